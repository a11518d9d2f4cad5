/*
 * Passes control through a chain of static dispatch methods, each tagged with class number 15 and
 * its own id from 1021 to 1028, and picks one of two downstream targets on each call. Every method
 * takes the shared Context and stamps it through Config.updateContext. It then builds a few local
 * values, may log its entry, and runs three event checks that can throw a BullshifierException,
 * one check that can end the process and one that can return early. Only after those does it ask
 * Config.getStickyPath for an index and call the matching target with the same context. Failures
 * from a target are caught and logged here, while failures from the checks reach the caller.
 */
package generated.fifteen.route.graph.step.dispatch;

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
 * Holds only static members, so every dispatch method uses the one logger and the one date
 * formatter, across all calls and threads.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class; the entry and error messages of all eight methods
     * go through it, and Config gates each level separately.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all methods. SimpleDateFormat keeps mutable calendar state, so format
     * is overridden as synchronized and concurrent calls take turns on this instance. The pattern
     * prints the date, 24-hour time with seconds, then a numeric zone offset such as +0100
     * directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // dateFormat.format(new Date()) in each method goes through DateFormat's single-argument
        // format, which delegates to this three-argument form, so every timestamp passes through
        // the lock.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Id 1021 forwards to runDecoyLongMapRoute in another StickyPathDispatcher for index 0, or to
     * EntryPointDispatcher.dispatchStickyRoute722 for index 1. An exception from the three event
     * checks propagates to the caller through throws Exception, while one from either target is
     * caught below.
     */
    public static void dispatchBoolLongList(Context context) throws Exception {
        // This id goes into both updateContext and getStickyPath, but the log messages spell it by
        // hand as method1021, so changing it here needs a matching change in both log strings.
        int generatedMethodId = 1021;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context before anything else reads it; the log gates, event checks and
        // run-away check all receive this same context afterwards.
        Config.get().updateContext(context, entryPointIndex, 15, generatedMethodId);

        List<Object> localVariablesList0 = new LinkedList<Object>();

        boolean boolSample5 = false;
        localVariablesList0.add(boolSample5);

        long longSample3 = -8814381263574095079L;
        localVariablesList0.add(longSample3);

        // time is formatted once and used by both log calls, so the info and warn lines of one
        // call carry the same timestamp text.
        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, only one, or none,
        // depending on what Config decides for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex marks which of the three checks is current, so the context handed to
        // build shows 1, 2 or 3. Since throw leaves the method, if several checks would answer
        // true only the first one throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. This throw sits outside the try
            // below, so the exception goes to the caller instead of being logged here.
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

        // Reached only when none of the three checks threw; exit status 0 ends the JVM, and the
        // caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips getStickyPath, so no downstream target runs for this call and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Called with class 15, this method's id and 2. The switch handles only results 0 and
            // 1; any other value skips both cases, and the method ends without forwarding.
            int matchIdx = Config.get().getStickyPath(15, generatedMethodId, 2);
            switch (matchIdx) {
                case 0:
                    generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyLongMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context);
                    return;
            }

        } catch (Exception e) {
            // Catches any Exception from getStickyPath or from the chosen target, including a
            // BullshifierException thrown deeper in the chain, and does not rethrow it. An Error
            // such as StackOverflowError is not an Exception and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when unset, and SLF4J then prints null in
                // its place.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing Throwable as
                // the exception and logs it with its stack trace, not as a placeholder value.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 1022 forwards to StickyRouteDispatcher.dispatchMixedPairMap or
     * StickyPathDispatcher.dispatchBoolStringSet, in the same order of steps as
     * dispatchBoolLongList.
     */
    public static void dispatchBoolSet(Context context) throws Exception {
        int generatedMethodId = 1022;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is the same object the caller passed in, so whatever updateContext changes
        // here stays visible to the caller after this method returns.
        Config.get().updateContext(context, entryPointIndex, 15, generatedMethodId);

        Set<Object> localVariablesSet1 = new HashSet<Object>();

        boolean boolSample7 = false;
        localVariablesSet1.add(boolSample7);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The millis shown in each line comes from a fresh System.currentTimeMillis call, so it
        // can be a few milliseconds later than the formatted time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Setting the index before each check keeps the context in step: if the second check
        // fires, the thrown exception is built while the index reads 2.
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

        // Placed after the event checks, so within one call a fired event takes precedence over
        // process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Each case returns right after its call, so a target that completes normally ends
            // this method at once.
            int matchIdx = Config.get().getStickyPath(15, generatedMethodId, 2);
            switch (matchIdx) {
                case 0:
                    generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchMixedPairMap(context);
                    return;
                case 1:
                    generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolStringSet(context);
                    return;
            }

        } catch (Exception e) {
            // Logging a caught failure is also gated by Config; when the gate says no, the
            // exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 1023 forwards to StickyPathDispatcher.dispatchRoute376 or
     * EntryPointDispatcher.dispatchArrayRandomTen.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int generatedMethodId = 1023;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same stamping step with id 1023; the id passed here and the one in getStickyPath below
        // must stay equal for this method's choice to be looked up under its own id.
        Config.get().updateContext(context, entryPointIndex, 15, generatedMethodId);

        Map<Object, Object> localVariablesMap0 = new HashMap<>();

        int intMapVal6 = 0x21e;
        int intMapKey8 = 0x3cd;
        String valueFor9 = "mapValMeieaehwaba";
        String keyFor9 = "mapKeyEatbykhicro";
        localVariablesMap0.put(valueFor9, keyFor9);

        // Only the formatted time reaches the log lines; the millis value in them is read again
        // from the clock.
        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Three independent checks give up to three chances to throw per call, and each false
        // answer moves execution on to the next index.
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

        // This early return happens before the try, so on this path neither target runs and no
        // error can be logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int matchIdx = Config.get().getStickyPath(15, generatedMethodId, 2);
            switch (matchIdx) {
                case 0:
                    // The simple name matches this class, but the package differs; the fully
                    // qualified name picks the other class's dispatchRoute376.
                    generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute376(context);
                    return;
                case 1:
                    // EntryPointDispatcher is imported, so this case uses the simple name, while
                    // the other methods spell out generated.dispatch.EntryPointDispatcher; both
                    // name the same class.
                    EntryPointDispatcher.dispatchArrayRandomTen(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Only the stack trace and three property values are logged; the context's ids are
                // not part of this message.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 1024 forwards to StickyRouteDispatcher.runStringSetRoute or StickyRouteDispatcher.runMapDispatchSeven.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int generatedMethodId = 1024;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps id 1024 with class 15; the info and warn texts repeat that pair as
        // Class000015.method1024.
        Config.get().updateContext(context, entryPointIndex, 15, generatedMethodId);

        List<Object> localVariablesList0 = new LinkedList<Object>();

        boolean boolSample4 = false;
        localVariablesList0.add(boolSample4);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The first check can throw before the exit and run-away checks are ever asked, so for a
        // given call those later checks may not run at all.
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

            // Both targets are named StickyRouteDispatcher but sit in different packages, so each
            // call below needs its full name to compile.
            int matchIdx = Config.get().getStickyPath(15, generatedMethodId, 2);
            switch (matchIdx) {
                case 0:
                    generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runStringSetRoute(context);
                    return;
                case 1:
                    generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runMapDispatchSeven(context);
                    return;
            }

        } catch (Exception e) {
            // Reached only when getStickyPath or a target threw an Exception; an exception from
            // the event checks above never arrives here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 1025 sends both choices into RouteTargetTwenty: StickyRouteDispatcher.runStickyRouteSeven2 for 0 and
     * StickyRouteDispatcher.runIntPairListPath for 1.
     */
    public static void dispatchBoolSetToTwenty(Context context) throws Exception {
        int generatedMethodId = 1025;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // When dispatchArrayRandomEleven forwards here, this call passes 1025 for the same context
        // object that was just stamped with 1026.
        Config.get().updateContext(context, entryPointIndex, 15, generatedMethodId);

        Set<Object> localVariablesSet1 = new HashSet<Object>();

        boolean boolSample2 = false;
        localVariablesSet1.add(boolSample2);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Reached through id 1026, this starts the index over at 1, so one call chain can run up
        // to six event checks, three per method, before reaching a target.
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

            // Called with id 1025, so this lookup is separate from the one made by id 1026, even
            // when both run in a single chain.
            int matchIdx = Config.get().getStickyPath(15, generatedMethodId, 2);
            switch (matchIdx) {
                case 0:
                    generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteSeven2(context);
                    return;
                case 1:
                    generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntPairListPath(context);
                    return;
            }

        } catch (Exception e) {
            // When this method was entered from id 1026, a failure logged here is handled in full
            // and does not reach the catch of 1026.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 1026 has its choice 1 stay within this class through dispatchBoolSetToTwenty; choice 0 goes to
     * StickyPathDispatcher.dispatchSetStrings.
     */
    public static void dispatchArrayRandomEleven(Context context) throws Exception {
        int generatedMethodId = 1026;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps id 1026; everything that follows reads the context as updated here until case 1
        // passes it on to id 1025.
        Config.get().updateContext(context, entryPointIndex, 15, generatedMethodId);

        // Eleven slots: index 0 holds the fixed string, and the loop fills indices 1 to 10, ten
        // entries, from Config's shared random source with nextInt(1000).
        Object[] localVariablesArray2 = new Object[11];
        String strArraySample0 = "StrAnssibskqvh";
        localVariablesArray2[0] = strArraySample0;
        // The loop starts at 1 so the string in slot 0 is not overwritten.
        for (int i = 1; i < 11; i++) {
            localVariablesArray2[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

            // Case 1 runs inside this try: if dispatchBoolSetToTwenty throws, even from its own
            // event checks, the catch below takes the exception, and the caller of this method
            // never sees it.
            int matchIdx = Config.get().getStickyPath(15, generatedMethodId, 2);
            switch (matchIdx) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.dispatchSetStrings(context);
                    return;
                case 1:
                    // This call names a static method of this same class, given the same
                    // context.
                    generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchBoolSetToTwenty(context);
                    return;
            }

        } catch (Exception e) {
            // The same gated error log as in the other methods, shared here by both cases,
            // including failures from the nested call into id 1025.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 1027 forwards to StickyPathDispatcher.runMapRouteLong or
     * EntryPointDispatcher.dispatchMethod107.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int generatedMethodId = 1027;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps id 1027; the entry-point index is read fresh from Config on every call, not
        // cached in this class.
        Config.get().updateContext(context, entryPointIndex, 15, generatedMethodId);

        List<Object> localVariablesList0 = new LinkedList<Object>();

        String strSample0 = "StrVxxpylnazwy";
        localVariablesList0.add(strSample0);

        // Formatting takes the formatter's lock, so concurrent calls into any of these methods
        // wait briefly on one another here.
        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks differ only in the index they set first; the Config decision itself is
        // made separately each time.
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

        // Exit status 0 reports success to the process's parent even though the run stops
        // mid-chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result outside 0 and 1 leaves the switch with no call made, and nothing is logged
            // for that case.
            int matchIdx = Config.get().getStickyPath(15, generatedMethodId, 2);
            switch (matchIdx) {
                case 0:
                    generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteLong(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMethod107(context);
                    return;
            }

        } catch (Exception e) {
            // The error log runs only after a failure in getStickyPath or one of the two targets.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Id 1028 forwards to EntryPointDispatcher.dispatchEntry424 or EntryPointDispatcher.executeMapPath.
     */
    public static void dispatchStringBoolList(Context context) throws Exception {
        int generatedMethodId = 1028;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps id 1028, the last id in this class's range of 1021 to 1028.
        Config.get().updateContext(context, entryPointIndex, 15, generatedMethodId);

        List<Object> localVariablesList0 = new LinkedList<Object>();

        String strSample3 = "StrDokxacblliw";
        localVariablesList0.add(strSample3);

        // This boolean is true, unlike the false samples in the other methods; it is only added to
        // the list and plays no part in choosing a target.
        boolean boolSample1 = true;
        localVariablesList0.add(boolSample1);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

            // Both cases go to methods of the imported EntryPointDispatcher, written here with its
            // full name.
            int matchIdx = Config.get().getStickyPath(15, generatedMethodId, 2);
            switch (matchIdx) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchEntry424(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.executeMapPath(context);
                    return;
            }

        } catch (Exception e) {
            // As elsewhere, a caught failure ends in at most one error line, after which the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
