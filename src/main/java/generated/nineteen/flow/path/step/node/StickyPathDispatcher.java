/*
 * Holds seven static entry methods, numbered 834 to 840, that each take a shared Context, register
 * themselves under class number 19 and their own method id, and may write info and warn lines.
 * Each then passes three event points, any of which may throw straight to the caller. After that
 * the method may stop the JVM or return early, and otherwise asks Config for a sticky path and
 * calls one of two other dispatchers. Exceptions from that callee are logged when allowed and then
 * dropped. The only shared state in the class is the static logger and the synchronized date
 * format; each method also changes fields of the Context it is given.
 */
package generated.nineteen.flow.path.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * All seven entry methods write through this one logger, so their lines share a category and
     * differ only by the class and method numbers in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every thread that calls these static methods shares this one instance, and SimpleDateFormat
     * keeps mutable state while formatting, so the override runs the core format overload under
     * the instance lock. The pattern gives the date and the time to the second, followed directly
     * by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which the entry methods call, routes into this overload, so
            // the lock covers those calls too.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry 834. Sticky path 1 goes to StickyRouteDispatcher.runBooleanMapRoute and path 0 goes to
     * StickyRouteDispatcher.dispatchFourthStep. It throws only from the three event points.
     */
    public static void dispatchStickyEntry834(Context c) throws Exception {

        // This id is used twice below, in updateContext and in getStickyPath, each time with class
        // number 19. Changing one use without the other would register the call under one id and
        // pick a path under another.
        int methodId = 834;

        // Read first because updateContext takes it as an argument, next to the class number and
        // the method id.
        Integer __entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any logging or event check, so every later use of c in this method sees the
        // context after this update.
        Config.get().updateContext(c, __entryPointIndex, 19, methodId);

        List<Object> localVar0 = new LinkedList<>();
        String paramValue_0 = "StrZwuhdvrxbuc";
        localVar0.add(paramValue_0);
        long paramValue_1 = 382125735171024966L;
        localVar0.add(paramValue_1);

        // Formatted once and shared by both log lines, while the millis argument is read fresh at
        // each logger call. The printed time and millis can therefore differ by the time spent
        // between the calls.
        String timeStr = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write neither line, one line or
        // both. Each line carries the frame depth and the previous fail rate taken from c.
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000019.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // The index is set before each check so that c holds 1, 2 or 3, the point just reached,
        // when incHitsCount and build receive it.
        c.instructionIndex = 1;
        // These checks sit outside the try block below. An exception thrown here goes straight to
        // the caller and skips the exit check, the early return and the dispatch.
        if (Config.get().shouldFireEvent(c)) {
            // The hit count is raised before the exception is built, so build receives the context
            // after the increment.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Each point asks shouldFireEvent again. If point 1 passes, point 2 gets its own decision
        // with instructionIndex now 2.
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


        // Reached only after all three event points pass. Unlike the other checks it takes no
        // context, and when it holds the process exits with status 0, so no dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally with no callee invoked and nothing more logged.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // getStickyPath receives class 19, this method's id and the value 2, which equals the
            // number of cases here. A result of 1 or 0 picks a callee. Any other value matches no
            // case, so control falls through to the end of the method without a call.
            switch (Config.get().getStickyPath(19, methodId, 2)) {

            case 1:
                // Each case returns right after its call, so at most one callee runs per
                // invocation.
                generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runBooleanMapRoute(c);
                return;


            case 0:
                generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFourthStep(c);
                return;

            }
        } catch (Exception e){
            // Only exceptions raised by getStickyPath or the chosen callee land here. They are
            // logged when shouldWriteLogError allows and then dropped, so the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Because the exception is the final argument, SLF4J fills the three placeholders
                // with the property values and logs the stack trace of e. An unset property comes
                // back as null and is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Reached after a caught exception or after a path value outside 0 and 1. The method
        // returns without further work in either case.
        if(Boolean.parseBoolean("true" )){
        return;}
    }


    /**
     * Entry 835. Sticky path 1 goes to EntryPointDispatcher.runBooleanSetRoute3 and path 0 goes to
     * EntryPointDispatcher.executeBoolIntSetProbe. Steps and error handling match entry 834.
     */
    public static void dispatchStickyEntry835(Context c) throws Exception {

        int methodId = 835;

        Integer __entryPointIndex = Config.get().entryPointIndex.get();

        // Registers this call as method 835 of class 19 before anything else reads c.
        Config.get().updateContext(c, __entryPointIndex, 19, methodId);

        List<Object> localVar1 = new LinkedList<>();
        boolean paramValue_0 = false;
        localVar1.add(paramValue_0);
        boolean paramValue_1 = false;
        localVar1.add(paramValue_1);

        String timeStr = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        // The same independent info and warn checks as entry 834, with 835 in the message text.
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000019.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Same three event points as entry 834. A throw at any of them leaves before the dispatch
        // try block is entered.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


        // The exit check comes before the run-away check, so when both would hold, the JVM stops
        // instead of the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Both paths lead into EntryPointDispatcher, so the path value only changes which of
            // its two methods runs.
            switch (Config.get().getStickyPath(19, methodId, 2)) {

            case 1:
                generated.dispatch.EntryPointDispatcher.runBooleanSetRoute3(c);
                return;


            case 0:
                generated.dispatch.EntryPointDispatcher.executeBoolIntSetProbe(c);
                return;

            }
        } catch (Exception e){
            // Errors from either callee are dropped after optional logging, so callers of entry
            // 835 never see them.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true" )){
        return;}
    }


    /**
     * Entry 836. Sticky path 1 goes to EntryPointDispatcher.dispatchRouteFoxtrot and path 0 goes to
     * EntryPointDispatcher.dispatchMapTaskOne. Steps and error handling match entry 834.
     */
    public static void dispatchStickyEntry836(Context c) throws Exception {

        int methodId = 836;

        Integer __entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 836 under class 19, the same pair later handed to getStickyPath.
        Config.get().updateContext(c, __entryPointIndex, 19, methodId);

        Map<Object, Object> localVar2 = new HashMap<>();
        String paramValueK_0 = "StrNvwdeiqntde";
        boolean paramValueV_0 = false;
        localVar2.put("mapValHadagftdxoi", "mapKeyNtugerefjbe");
        boolean paramValueK_1 = true;
        int paramValueV_1 = 249;
        localVar2.put("mapValUhmnulrodli", "mapKeyIdfibshprxl");

        // Shared by the info and warn lines below, just as in entry 834.
        String timeStr = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000019.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // The index advances 1, 2, 3 before each event check, so a thrown exception's context
        // records which point fired.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


        // Stops the process before the dispatch when it holds, so neither EntryPointDispatcher
        // method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Example: a result of 1 runs dispatchRouteFoxtrot and then returns at once, while a
            // result of 2 would match no case and run neither callee.
            switch (Config.get().getStickyPath(19, methodId, 2)) {

            case 1:
                generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot(c);
                return;


            case 0:
                generated.dispatch.EntryPointDispatcher.dispatchMapTaskOne(c);
                return;

            }
        } catch (Exception e){
            // Only logging depends on this check. The exception is discarded whether or not it is
            // logged.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true" )){
        return;}
    }


    /**
     * Entry 837. Sticky path 1 goes to StickyPathDispatcher.runBoolSetProbe and path 0 goes to
     * EntryPointDispatcher.runSetDispatch2. Steps and error handling match entry 834.
     */
    public static void dispatchStickyEntry837(Context c) throws Exception {

        int methodId = 837;

        Integer __entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 837 of class 19 in c before the locals are set up and before any check
        // reads c.
        Config.get().updateContext(c, __entryPointIndex, 19, methodId);

        // Slot 0 gets the fixed string, and the loop fills slots 1 through 8, eight values in all,
        // from nextInt(1000). The loop bound of 9 matches the array length, so no index goes past
        // the end.
        Object[] localVar3 = new Object[9];
        String paramValue_0 = "StrAmzuxbkziho";
        localVar3[0] = paramValue_0;
        for (int i = 1; i < 9; i++) {
            Config.get();
            localVar3[i] = Config.getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000019.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Event points and their order are unchanged from entry 834.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Path 1 leaves this package for another StickyPathDispatcher, and path 0 goes to
            // EntryPointDispatcher.
            switch (Config.get().getStickyPath(19, methodId, 2)) {

            case 1:
                // That class shares this class's simple name, so the full package name is needed
                // or the call would resolve to this class.
                generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runBoolSetProbe(c);
                return;


            case 0:
                generated.dispatch.EntryPointDispatcher.runSetDispatch2(c);
                return;

            }
        } catch (Exception e){
            // Logged with the three system properties and the stack trace, then dropped.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true" )){
        return;}
    }


    /**
     * Entry 838. Sticky path 1 goes to StickyPathDispatcher.dispatchLongArrayRoute and path 0 goes to
     * EntryPointDispatcher.runListIntLongDecoy. Steps and error handling match entry 834.
     */
    public static void dispatchStickyEntry838(Context c) throws Exception {

        int methodId = 838;

        Integer __entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 838 of class 19 before any check reads c.
        Config.get().updateContext(c, __entryPointIndex, 19, methodId);

        Map<Object, Object> localVar4 = new HashMap<>();
        String paramValueK_0 = "StrQipikmohgqu";
        long paramValueV_0 = -6292979887376012165L;
        localVar4.put("mapValRacgmgztkeq", "mapKeySpkwzsdyqes");
        String paramValueK_1 = "StrVqraahwsvws";
        String paramValueV_1 = "StrVdkqmhcapbl";
        localVar4.put("mapValRqhkgbiwegp", "mapKeyRbhfqpcuyiu");

        String timeStr = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000019.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // The same three-point sequence; the first point that fires ends the method with an
        // exception.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


        // Exit, then run-away, then dispatch: the order matches every other entry in this class.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Any result other than 1 or 0 leaves the method without calling either target.
            switch (Config.get().getStickyPath(19, methodId, 2)) {

            case 1:
                // A class with the same simple name as this one, reached through its full package
                // so that it does not resolve to this class.
                generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute(c);
                return;


            case 0:
                generated.dispatch.EntryPointDispatcher.runListIntLongDecoy(c);
                return;

            }
        } catch (Exception e){
            // Swallows callee failures, as in entry 834.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true" )){
        return;}
    }


    /**
     * Entry 839. Sticky path 1 goes to StickyPathDispatcher.dispatchStringLongMapPath and path 0 goes to
     * StickyRouteDispatcher.dispatchNineSlotStringArray. Steps and error handling match entry 834.
     */
    public static void dispatchStickyEntry839(Context c) throws Exception {

        int methodId = 839;

        Integer __entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 839 of class 19 before any check reads c.
        Config.get().updateContext(c, __entryPointIndex, 19, methodId);

        Map<Object, Object> localVar5 = new HashMap<>();
        long paramValueK_0 = 4920905707002434316L;
        boolean paramValueV_0 = true;
        localVar5.put("mapValAtnvshbslkz", "mapKeyYnjrssqbocn");
        long paramValueK_1 = 2694530179546674722L;
        String paramValueV_1 = "StrKtqabxxzzat";
        localVar5.put("mapValLldsdsdrtlc", "mapKeyVuwyocbawvt");

        String timeStr = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000019.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Three event points, each with its index set just before the check.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Path 1 leads to another StickyPathDispatcher and path 0 to a StickyRouteDispatcher,
            // both in other packages.
            switch (Config.get().getStickyPath(19, methodId, 2)) {

            case 1:
                // Written with its full package because this class has the same simple name.
                generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringLongMapPath(c);
                return;


            case 0:
                generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchNineSlotStringArray(c);
                return;

            }
        } catch (Exception e){
            // Logs and drops any exception from the path lookup or the callee.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true" )){
        return;}
    }


    /**
     * Entry 840. Sticky path 1 goes to EntryPointDispatcher.runHashSetEntry and path 0 goes to
     * StickyPathDispatcher.dispatchStringLongMap2. Steps and error handling match entry 834.
     */
    public static void dispatchStickyEntry840(Context c) throws Exception {

        int methodId = 840;

        Integer __entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 840 of class 19 before the locals are built.
        Config.get().updateContext(c, __entryPointIndex, 19, methodId);

        // Slot 0 holds 686, and slots 1 to 3 get three values from nextInt(1000), so all four
        // slots hold boxed Integers.
        Object[] localVar6 = new Object[4];
        int paramValue_0 = 686;
        localVar6[0] = paramValue_0;
        for (int i = 1; i < 4; i++) {
            Config.get();
            localVar6[i] = Config.getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000019.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Same event points as entry 834; a throw here skips the dispatch.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Path 1 goes to EntryPointDispatcher.runHashSetEntry, and path 0 goes to a dispatcher
            // with this class's simple name in another package.
            switch (Config.get().getStickyPath(19, methodId, 2)) {

            case 1:
                generated.dispatch.EntryPointDispatcher.runHashSetEntry(c);
                return;


            case 0:
                // The full package keeps this call from resolving to a method of this class.
                generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchStringLongMap2(c);
                return;

            }
        } catch (Exception e){
            // As in every entry here, a failed dispatch is logged when allowed and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true" )){
        return;}
    }

}
