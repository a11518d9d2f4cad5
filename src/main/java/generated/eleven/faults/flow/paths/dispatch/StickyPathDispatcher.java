/*
 * Runs eight numbered steps, methods 926 to 933 of class 11, that all share one sequence on a
 * caller-supplied Context. First updateContext stamps the context, then a throwaway collection is
 * built and the info and warn logs are optionally written. Next come three checkpoints that may
 * throw BullshifierException, an optional JVM exit and an optional early return. Last,
 * getStickyPath chooses one of two downstream handlers. Exceptions from that handler are caught
 * and optionally logged, not rethrown, but checkpoint exceptions escape to the caller. The static
 * logger and the synchronized date formatter are shared by every method and every thread.
 */
package generated.eleven.faults.flow.paths.dispatch;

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

// Dispatch methods. Each one builds a small value collection, logs the call, runs the
// fire-event checks, then routes to one of two other handlers chosen by a sticky path.
public class StickyPathDispatcher {
    /**
     * One logger for all eight methods, so log configuration for this class name controls the
     * output of each of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so this anonymous subclass
     * makes the three-argument format synchronized. DateFormat.format(Date) goes through that
     * overload, so concurrent callers are serialized on this single static instance. The pattern
     * yields a four-digit year, month and day, a space, 24-hour time, then an RFC 822 zone offset
     * such as +0200 with no space after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates to the ordinary formatter while holding this instance's monitor; removing
            // synchronized would let threads corrupt each other's output.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 926 under class 11. It routes either to EntryPointDispatcher.executeBoolSetProbe or to StickyPathDispatcher.runRandomTenArrayPath.
     */
    public static void runLinkedListDecoy(Context context) throws Exception {
        // The id goes both to updateContext and to getStickyPath below, so changing it changes the
        // method's identity in the context and in route selection at once.
        int methodId = 926;
        // Read again on every call rather than cached, so each invocation picks up whatever entry
        // point index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any logging or check reads the context. The literal 11
        // repeats the class number, so change both together.
        Config.get().updateContext(context,entryPointNum,11,methodId);

        List<Object> objList = new LinkedList<>();
        String objVal = "StrEuosxrcxhqw";
        objList.add(objVal);


        // Formatted once and reused by both the info and warn lines, so they show the same
        // timestamp while each reads its own millis value.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write zero, one or two lines.
        if(Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are read straight from the context as
            // updateContext and earlier calls left them; the field name is spelled as Context
            // declares it.
            logger.info("Class000011.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Set before each check so that build(context) sees which of the three checkpoints fired,
        // for example 2 if the second check returns true.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built and thrown. This throw sits
        // outside the try below, so it leaves the method and reaches the caller.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint repeats the first with index 2; each check is asked separately, so
        // a call that passes checkpoint 1 can still throw here.
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // shouldSuicide takes no context, so its answer does not depend on this method's position.
        // System.exit(0) ends the whole JVM with status zero, and nothing after it runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so neither handler is called and no error log can be
        // written for this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are the class number, this method's id and the number of choices. Only
            // 0 and 1 have cases, so any other value matches nothing and the method falls through
            // with no call.
            int target = Config.get().getStickyPath(11,methodId,2);
            switch(target) {

                case 0:
                    // Path 0 goes to EntryPointDispatcher in generated.dispatch; the call is
                    // written fully qualified even though that class is imported.
                    generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(context);
                    break;

                case 1:
                    // Path 1 targets a different class that is also named StickyPathDispatcher, in
                    // generated.amber.core.flow.steps.dispatch, which is why the package is
                    // spelled out.
                    generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runRandomTenArrayPath(context);
                    break;

            }
        } catch (Exception e) {
            // Catches anything the chosen handler throws, including exceptions raised deeper in
            // the call chain. It swallows them, so this method returns normally after a failed
            // downstream call and only logs when shouldWriteLogError agrees.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // the text null in that slot, so a missing property does not stop the log line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders for three values, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 927 under class 11. Path 0 calls runLongKeyMapRoute on the StickyPathDispatcher in
     * generated.amber.anchor.arrow.atlas.axis. Path 1 calls invokeStickyWithStringMap on the
     * StickyPathDispatcher in generated.sticky.core.flow.paths.dispatch.
     */
    public static void runHashMapDecoy(Context context) throws Exception {
        int methodId = 927;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in method 926, the 11 here and in getStickyPath below must agree with the class
        // number in the log text.
        Config.get().updateContext(context,entryPointNum,11,methodId);

        Map<Object,Object> objMap = new HashMap<>();
        boolean mapVal = false;
        String mapKey = "StrPwwnnsfmgdd";
        objMap.put("mapValWrgfofjsfug","mapKeyQozdmnwtlrn");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The first of three checkpoints; a throw here leaves the context's instructionIndex at 1.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // The exit check comes after all three checkpoints, so a thrown event always takes
        // precedence over process exit in the same call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The handler is chosen here with methodId 927; the two cases below name this method's
            // own targets.
            int target = Config.get().getStickyPath(11,methodId,2);
            switch(target) {

                case 0:
                    // The handler is reached by its fully qualified name in another package; no
                    // import covers it.
                    generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runLongKeyMapRoute(context);
                    break;

                case 1:
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithStringMap(context);
                    break;

            }
        } catch (Exception e) {
            // Downstream failures for method 927 are handled the same way as in method 926: they
            // are logged only if allowed, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 928 under class 11. Path 0 leaves this package for another dispatcher class, and path
     * 1 goes to EntryPointDispatcher.dispatchLongMapEntry.
     */
    public static void runHashSetDecoy(Context context) throws Exception {
        int methodId = 928;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the logging and checkpoints, as in method 926, because they read what
        // updateContext writes.
        Config.get().updateContext(context,entryPointNum,11,methodId);

        Set<Object> objSet = new HashSet<>();
        String objVal = "StrSqdkmcbisba";
        objSet.add(objVal);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selects between two static methods of EntryPointDispatcher for this method.
            int target = Config.get().getStickyPath(11,methodId,2);
            switch(target) {

                case 0:
                    // Path 0 calls EntryPointDispatcher.dispatchStickyRouteG in
                    // generated.dispatch.
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRouteG(context);
                    break;

                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchLongMapEntry(context);
                    break;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 929 under class 11. Path 0 calls routeRequest201 on the StickyPathDispatcher in
     * generated.twelve.core.flow.dispatch.routes. Path 1 calls EntryPointDispatcher.runArrayProbe.
     */
    public static void runBooleanSetDecoy(Context context) throws Exception {
        int methodId = 929;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,11,methodId);

        // The set mixes a boxed Boolean and a String; HashSet allows the mix because the element
        // type is Object.
        Set<Object> objSet = new HashSet<>();
        boolean objVal = true;
        objSet.add(objVal);
        String objMixedValue = "StrMplhlepzsvg";
        objSet.add(objMixedValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checkpoint 1 for method 929; build receives the context with instructionIndex 1.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path selection for method 929 follows the same two-way rule as the other methods.
            int target = Config.get().getStickyPath(11,methodId,2);
            switch(target) {

                case 0:
                    generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest201(context);
                    break;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runArrayProbe(context);
                    break;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 930 under class 11. Path 0 calls EntryPointDispatcher.runBooleanSetProbe2. Path 1
     * calls dispatchListWithBool on the StickyPathDispatcher in
     * generated.fifteenth.route.frame.call.step.
     */
    public static void runIntMapDecoy(Context context) throws Exception {
        int methodId = 930;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with class 11 and id 930 before anything reads it.
        Config.get().updateContext(context,entryPointNum,11,methodId);

        Map<Object,Object> objMap = new HashMap<>();
        int mapVal = 885;
        String mapKey = "StrYoglyiukqad";
        objMap.put("mapValUmjjfujeynk","mapKeyPalukbgwszx");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result outside 0 and 1 leaves method 930 without any downstream call.
            int target = Config.get().getStickyPath(11,methodId,2);
            switch(target) {

                case 0:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetProbe2(context);
                    break;

                case 1:
                    generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchListWithBool(context);
                    break;

            }
        } catch (Exception e) {
            // The error log runs only for exceptions from the routed handler; a checkpoint throw
            // never gets here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 931 under class 11. Path 0 calls EntryPointDispatcher.runRandomNonaArrayPath. Path 1
     * calls runMixedListPath on StickyRouteDispatcher in its own entrypoints package.
     */
    public static void runRandomArrayDecoy(Context context) throws Exception {
        int methodId = 931;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,11,methodId);

        // Slot 0 holds the fixed value and slots 1 to 9 are filled from the loop, giving ten boxed
        // Integers in total.
        Object[] objArr = new Object[10];
        int arrVal = 604;
        objArr[0] = arrVal;
        for(int i = 1; i < 10; ++i)
        {
            // Each draw comes from Config's shared generator and lies in 0 to 999; this method
            // makes nine draws per call.
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two-way path selection for method 931.
            int target = Config.get().getStickyPath(11,methodId,2);
            switch(target) {

                case 0:
                    generated.dispatch.EntryPointDispatcher.runRandomNonaArrayPath(context);
                    break;

                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMixedListPath(context);
                    break;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 932 under class 11. Both paths stay in EntryPointDispatcher: path 0 calls
     * probeStringMap and path 1 calls dispatchStickyRoute722.
     */
    public static void runLargeRandomArrayDecoy(Context context) throws Exception {
        int methodId = 932;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,11,methodId);

        // Same ten-slot layout as method 931: a fixed first value, then nine random ints from 0 to
        // 999.
        Object[] objArr = new Object[10];
        int arrVal = 381;
        objArr[0] = arrVal;
        for(int i = 1; i < 10; ++i)
        {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The first checkpoint of method 932, reached only after the random array is filled.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for id 932; the cases below list this method's two targets.
            int target = Config.get().getStickyPath(11,methodId,2);
            switch(target) {

                case 0:
                    generated.dispatch.EntryPointDispatcher.probeStringMap(context);
                    break;

                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context);
                    break;

            }
        } catch (Exception e) {
            // Errors from either EntryPointDispatcher target are caught and logged here, then the
            // method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }


    /**
     * Method 933 under class 11. It fills a five-slot array and then routes to a dispatcher in one
     * of two other packages.
     */
    public static void runSmallRandomArrayDecoy(Context context) throws Exception {
        int methodId = 933;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,11,methodId);

        // Five slots: slot 0 takes the fixed value, and the loop's bound of 5 gives four random
        // draws, for slots 1 to 4.
        Object[] objArr = new Object[5];
        int arrVal = 463;
        objArr[0] = arrVal;
        for(int i = 1; i < 5; ++i)
        {
            // Each draw is in 0 to 999; a loop bound of 5 keeps the index inside the array.
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checkpoint 1 for method 933, with the same increment-then-throw order as the other
        // methods.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // As in the other methods, exit is checked after the checkpoints and before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices, as in the other methods. Path 0 goes to StickyPathDispatcher.dispatchStringSet6 and path 1
            // to StickyRouteDispatcher.runBooleanMapRoute2.
            int target = Config.get().getStickyPath(11,methodId,2);
            // The cases come from getStickyPath(11, 933, 2); any value other than 0 or 1 skips
            // both calls.
            switch(target) {

                case 0:
                    // dispatchStringSet6 belongs to the StickyPathDispatcher in
                    // generated.amber.basin.cedar.dune.ember, not to this class.
                    generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchStringSet6(context);
                    break;

                case 1:
                    // runBooleanMapRoute2 belongs to StickyRouteDispatcher in
                    // generated.six.fault.routes.sticky.entrypoints.
                    generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanMapRoute2(context);
                    break;

            }
        } catch (Exception e) {
            // The last error handler follows the same rule as the others: the exception is logged
            // only if allowed and never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }



}
