/*
 * Eight static steps share one fixed order. Each step registers a class id and method id on the
 * caller's Context, builds a small local collection, and optionally writes info and warning lines.
 * It then gets three chances to throw a BullshifierException. After that it may exit the JVM or
 * return early, and finally calls one of two methods in other classes, picked by
 * Config.getStickyPath. Exceptions from the three event checks leave the method, while exceptions
 * from the chosen target are caught and at most logged. The Context is the state passed along:
 * each step overwrites ctx.instructionIndex and hands the same ctx to its target.
 */
package generated.sticky.paths.flow.dispatch.core;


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
 * Holds only static members, so every caller shares one logger and one date formatter; per-call
 * state comes only from the Context passed in.
 */
public class StickyPathDispatcher {

    /**
     * Named after this class, so all eight methods log under one category and only the message
     * text tells them apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
     * as +0200 with no space before it. SimpleDateFormat keeps mutable state while formatting, so
     * this shared static instance needs its calls serialized.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), used by every method here, delegates to this three-argument
            // overload, so marking it synchronized locks each of those calls on the shared
            // instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Map variant. root gets one string-to-string entry, and path 0 goes to
     * StickyPathDispatcher.runStringIntRoute while path 1 goes to EntryPointDispatcher.runBooleanArrayStep.
     */
    public static void runMapEntryDispatch(Context ctx) throws Exception {
        // classId and method feed getStickyPath below and match the log text
        // Class000015.method662; rs is 2 in every method here.
        final int classId = 15;
        final int method = 662;
        final int rs = 2;
        // Read fresh on each call rather than cached, so whatever the entryPointIndex holder
        // returns at this moment is what updateContext receives.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers this step on ctx before anything else; 662 is passed as a literal equal to
        // method, so changing one without the other would make the context and the path lookup
        // disagree.
        Config.get().updateContext(ctx, entryPointIndex, classId, 662);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = false;
        root.put("mapValDjyuunyzznk", "mapKeySutsfurcrzc");
        // Formatted once, so both log lines share this text timestamp, while each log call reads
        // System.currentTimeMillis again, so its millis value can run slightly ahead of it.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warning checks are independent, so when both are true the same message is
        // written twice at two levels. The placeholders take the formatted time, fresh millis,
        // ctx.framesDepth and ctx.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method662 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method662 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so an exception built from ctx at this point
        // sees step 1, 2 or 3. The hit count is raised before the exception is built. These throws
        // sit outside the try below, so they reach the caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only when step 1 did not fire; each check is asked separately.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Last event check; if none of the three fired, ctx.instructionIndex is left at 3, and
        // nothing in this method resets it.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) ends the whole JVM with status 0, so no later code here or in any caller
        // runs. It is checked before shouldRunAway, so an exit wins over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, and the caller sees a normal return rather than an
        // exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the dispatch is guarded: any Exception from either target is caught here and never
        // reaches this method's caller, while Errors still pass through.
        try {
            // Receives classId 15, method 662 and rs 2. The switch handles only 0 and 1, so any
            // other result matches no case and no target is called.
            final int path = Config.get().getStickyPath(classId, method, rs);
            switch (path) {
                case 0:
                    // Fully qualified because the target class shares this class's simple name in
                    // another package.
                    generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runStringIntRoute(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanArrayStep(ctx);
                    break;
            }
        } catch (Exception e) {
            // System.getProperty returns null for an unset property, and SLF4J prints it as null
            // in the placeholder. With three placeholders and e passed last, SLF4J logs e as the
            // exception with its stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String userName = System.getProperty("takipi.name");
                final String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, userName, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Array variant for method 663. root gets false at index 0 and random ints from 0 to 999 at
     * indexes 1 to 4. Path 0 calls runBooleanSetRoute and path 1 calls runStickyPath652, each in a
     * different class named StickyPathDispatcher. The logging, event, exit and run-away steps
     * before them run in the same order as in runMapEntryDispatch.
     */
    public static void runArrayEntryDispatch(Context ctx) throws Exception {
        final int classId = 15;
        final int method = 663;
        final int rs = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 663 matches method above and the Class000015.method663 log text.
        Config.get().updateContext(ctx, entryPointIndex, classId, 663);
        Object[] root = new Object[5];
        boolean firstFlag = false;
        root[0] = firstFlag;
        // Starts at 1 because index 0 already holds the flag. nextInt(1000) yields 0 to 999, so
        // slots 1 to 4 could hold, for example, 17, 999, 0 and 512.
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method663 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method663 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The same three-step sequence as runMapEntryDispatch; a throw here skips the exit check,
        // the run-away check and the dispatch.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only when none of the three events fired for method 663.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Looked up with method 663, so this result is independent of the value the 662 step
            // got.
            final int path = Config.get().getStickyPath(classId, method, rs);
            switch (path) {
                case 0:
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runBooleanSetRoute(ctx);
                    break;
                case 1:
                    generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath652(ctx);
                    break;
            }
        } catch (Exception e) {
            // The error line carries no method number, so it reads the same whichever of the eight
            // methods caught the exception.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String userName = System.getProperty("takipi.name");
                final String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, userName, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Three slots: 166 at index 0 and random values from 0 to 999 at indexes 1 and 2. Path 0 goes
     * to EntryPointDispatcher.runStringIntListEntry and path 1 to
     * StickyRouteDispatcher.runGuardedDispatchIntSetAlt.
     */
    public static void runIntArrayDispatch(Context ctx) throws Exception {
        final int classId = 15;
        final int method = 664;
        final int rs = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 664 matches method above and the log text.
        Config.get().updateContext(ctx, entryPointIndex, classId, 664);
        Object[] root = new Object[3];
        int firstNumber = 166;
        root[0] = firstNumber;
        // i takes only 1 and 2, so with a length of 3 the loop fills exactly the two slots after
        // 166.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method664 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method664 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is overwritten from 1 here, so a value left on ctx by an earlier step
        // does not carry into this method's events.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both 664 targets.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Receives method 664; a result of 0 or 1 picks the target, and anything else calls
            // neither.
            final int path = Config.get().getStickyPath(classId, method, rs);
            switch (path) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringIntListEntry(ctx);
                    break;
                case 1:
                    generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSetAlt(ctx);
                    break;
            }
        } catch (Exception e) {
            // Logging the caught exception depends only on shouldWriteLogError; when it is false
            // the exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String userName = System.getProperty("takipi.name");
                final String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, userName, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * root gets one string-to-string entry. Path 0 goes to EntryPointDispatcher.runSixSlotArrayEntry and
     * path 1 to StickyRouteDispatcher.runGuardedIntSetRoute.
     */
    public static void runLongMapDispatch(Context ctx) throws Exception {
        final int classId = 15;
        final int method = 665;
        final int rs = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 665 matches method above and the log text.
        Config.get().updateContext(ctx, entryPointIndex, classId, 665);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 880;
        long mapKey = 3648791154932157914L;
        root.put("mapValKjetoupktqy", "mapKeyFpjmbrbawhj");
        // The timestamp is taken after root is filled, so building the map does not delay the
        // logged time.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method665 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method665 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // As in the earlier steps, each of these three events throws straight to the caller
        // because they sit outside the try.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit is checked only after all three events passed for method 665.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Receives method 665 with the same rs of 2; cases 0 and 1 are the only ones handled.
            final int path = Config.get().getStickyPath(classId, method, rs);
            switch (path) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runSixSlotArrayEntry(ctx);
                    break;
                case 1:
                    generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedIntSetRoute(ctx);
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either 665 target end here, so the caller returns normally
            // afterward.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String userName = System.getProperty("takipi.name");
                final String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, userName, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The list holds the two boxed longs in insertion order. Path 0 goes to
     * StickyRouteDispatcher.runHashMapStringRoute and path 1 to EntryPointDispatcher.dispatchEntry422.
     */
    public static void runLongListDispatch5(Context ctx) throws Exception {
        final int classId = 15;
        final int method = 666;
        final int rs = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 666 matches method above and the log text.
        Config.get().updateContext(ctx, entryPointIndex, classId, 666);
        List<Object> root = new LinkedList<>();
        long firstLong = -1869030011826616935L;
        // Long.valueOf boxes the value; a cached instance is guaranteed only from -128 to 127, so
        // values this large may each be a new Long.
        root.add(Long.valueOf(firstLong));
        long secondLong = 4577492795974967064L;
        root.add(Long.valueOf(secondLong));
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method666 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method666 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each check stamps its step on ctx first, so a throw at step 2 carries 2, not the 1 set
        // earlier.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // An exit here happens before the run-away check for method 666 is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Receives method 666; path 0 calls runHashMapStringRoute and path 1 calls
            // dispatchEntry422.
            final int path = Config.get().getStickyPath(classId, method, rs);
            switch (path) {
                case 0:
                    generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapStringRoute(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchEntry422(ctx);
                    break;
            }
        } catch (Exception e) {
            // The same error logging as the other steps, so only the stack trace shows which
            // target threw.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String userName = System.getProperty("takipi.name");
                final String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, userName, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fixed text at index 0 and two random values from 0 to 999 after it. Both paths go to
     * ProbeDispatcher: EntryPointDispatcher.runBooleanSetScenario for 0 and StickyPathDispatcher.runStringListProbe2 for 1.
     */
    public static void runStringArrayDispatch2(Context ctx) throws Exception {
        final int classId = 15;
        final int method = 667;
        final int rs = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 667 matches method above and the log text.
        Config.get().updateContext(ctx, entryPointIndex, classId, 667);
        Object[] root = new Object[3];
        String firstText = "StrXnshjbesuyg";
        root[0] = firstText;
        // Fills indexes 1 and 2 with values from 0 to 999 after the fixed text at index 0.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method667 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method667 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // A throw from any of these three steps skips both 667 targets.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips the dispatch with no log of its own.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Receives method 667. Path 0 calls runBooleanSetScenario and path 1 calls
            // runStringListProbe2.
            final int path = Config.get().getStickyPath(classId, method, rs);
            switch (path) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetScenario(ctx);
                    break;
                case 1:
                    // Again fully qualified, because this target class also shares the simple name
                    // StickyPathDispatcher.
                    generated.dispatch.routes.StickyPathDispatcher.runStringListProbe2(ctx);
                    break;
            }
        } catch (Exception e) {
            // A caught exception from either 667 target is logged only when shouldWriteLogError
            // says so.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String userName = System.getProperty("takipi.name");
                final String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, userName, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * One-element list holding 827. Path 0 goes to StickyPathDispatcher.runBooleanListProbe2 and
     * path 1 to EntryPointDispatcher.runRoutedEntry444.
     */
    public static void runIntListDispatch(Context ctx) throws Exception {
        final int classId = 15;
        final int method = 668;
        final int rs = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 668 matches method above and the log text.
        Config.get().updateContext(ctx, entryPointIndex, classId, 668);
        List<Object> root = new LinkedList<>();
        int firstNumber = 827;
        // Integer.valueOf(827) boxes the number; the list then has size 1.
        root.add(Integer.valueOf(firstNumber));
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method668 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method668 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The same three-step event sequence; ctx.instructionIndex shows how far this method got
        // before a throw.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // An exit here ends the JVM before the 668 path lookup is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Receives method 668; path 0 calls runBooleanListProbe2 and path 1 calls
            // runRoutedEntry444.
            final int path = Config.get().getStickyPath(classId, method, rs);
            switch (path) {
                case 0:
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runBooleanListProbe2(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runRoutedEntry444(ctx);
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either 668 target stop here and are logged only when error logging
            // is on.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String userName = System.getProperty("takipi.name");
                final String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, userName, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The set holds a String and a Boolean, so both adds succeed and it ends with two elements.
     * HashSet iteration order need not follow insertion order. Both paths go to
     * SetRouteDispatcher: StickyPathDispatcher.runStringSetRoute2 for 0 and StickyPathDispatcher.runIntSetAltRoute for 1.
     */
    public static void runSetDispatch2(Context ctx) throws Exception {
        final int classId = 15;
        final int method = 669;
        final int rs = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 669 matches method above and the log text.
        Config.get().updateContext(ctx, entryPointIndex, classId, 669);
        Set<Object> root = new HashSet<>();
        String firstText = "StrYvkurhwlhya";
        root.add(firstText);
        boolean firstFlag = false;
        // The primitive false is autoboxed to a Boolean before it is added.
        root.add(firstFlag);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method669 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method669 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", formattedTime, System.currentTimeMillis(),
                ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // These three checks run after the set is built, so a throw discards it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit is checked only after all three events passed for method 669.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips both set-route targets.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Receives method 669; path 0 calls runStringSetRoute2 and path 1 calls
            // runIntSetAltRoute, and any other value calls neither.
            final int path = Config.get().getStickyPath(classId, method, rs);
            switch (path) {
                case 0:
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runStringSetRoute2(ctx);
                    break;
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetAltRoute(ctx);
                    break;
            }
        } catch (Exception e) {
            // The last step handles errors the same way: a caught exception is logged only when
            // shouldWriteLogError returns true.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String userName = System.getProperty("takipi.name");
                final String sid = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, userName, sid, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
