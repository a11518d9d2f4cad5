/*
 * Runs a set of static steps that each build a small local payload, optionally log their own
 * entry, pass three numbered checkpoints where Config may throw a BullshifierException, and then
 * hand the same Context to one of two other steps chosen by Config.getStickyPath. Every method
 * passes the Context it receives to Config.updateContext with class index 11 and its own method id
 * before anything else. It then sets context.instructionIndex to 1, 2 and 3 as it passes each
 * checkpoint. Several targets are methods of this same class, so calls can loop back, for example
 * 215 to 216 and back to 215. The static logger and date formatter are shared by every method and
 * every caller.
 */
package generated.harbor.flow.stage.step.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every method is static and declares throws Exception so that an exception
 * raised at a checkpoint, which lies outside each method's try block, reaches the caller
 * unchanged.
 */
public class StickyPathDispatcher {

    /**
     * The single logger for the class; the info, warn and error lines below all go through it,
     * each behind its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods and all threads that call them; SimpleDateFormat keeps mutable
	 * calendar state while formatting, so this override makes format synchronized on the one
	 * instance to keep concurrent calls from mixing their output. The trailing Z appends the zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	    @Override
	    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	        // The one-argument format(Date) used by the methods delegates to this overload, so the
	        // lock covers those calls too.
	        return super.format(date, toAppendTo, pos);
	    }
	};

    /**
     * Method 215: a string and five random ints, then a call to either
     * StickyRouteDispatcher.runSetDispatchInt or StickyPathDispatcher.runSecondaryStringScenario.
     */
    public static void runStringPayloadScenario(Context context) throws Exception {
        // This local goes to getStickyPath below, while updateContext receives 215 as a literal,
        // so changing the id means changing both.
        int __methodId = 215;

        // Read from Config on every call, not taken from the Context, and passed unchanged to
        // updateContext.
        Integer __entryPoint = Config.get().entryPointIndex.get();
        // Runs before any checkpoint with class 11 and method 215, the same pair the log text
        // spells as Class000011.method215, so the Context already carries this method when an
        // exception is built from it or it is passed to a target.
        Config.get().updateContext(context, __entryPoint, 11, 215);
        // Length 6 = slot 0 for the string plus five random ints in slots 1 to 5.
        Object[] tmpArray = new Object[6];

        String tmpStr = "StrFlnbecwtujy";
        tmpArray[0] = tmpStr;
        // Starts at 1 so the string in slot 0 is not overwritten; each of the five draws is
        // nextInt(1000) on Config's random source.
        for (int __index=1; __index<6; __index++) {
            tmpArray[__index] = Config.getRandom().nextInt(1000);
        }

        // Formatted once and used by both the info and the warn line, so they show the same
        // timestamp while each reads its own millisecond value.
        String __now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately from the Context, so one call can log at both
        // levels, at one, or at neither.
        boolean __writeLog = Config.get().shouldWriteLogInfo(context);
        if (__writeLog)
            logger.info("Class000011.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean __writeLogW = Config.get().shouldWriteLogWarn(context);
        if (__writeLogW)
            logger.warn("Class000011.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint records its number in the Context first, so an exception thrown here is
        // built with index 1; the hit count is raised before the throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Same pattern as checkpoint 1, so a throw here carries index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; passing all three means Config declined the event three times in a row
        // for this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0: nothing returns to the caller, the
        // switch below never runs, and finally blocks further up the stack are not executed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the step quietly: no target is called and nothing more is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config which of 2 targets to take for class 11 and method 215; a value of 0 or
            // 1 selects a case below, and any other value matches no case and falls through to the
            // end without a call.
            int __methodToCall = Config.get().getStickyPath(11, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetDispatchInt(context);
                    return;
                case 1:
                    // runSecondaryStringScenario can choose this method again through its own case
                    // 1, so the two can alternate, each round adding stack frames, until a
                    // checkpoint throws, a run-away check returns, the JVM exits, or a sticky path
                    // picks the other case.
                    generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSecondaryStringScenario(context);
                    return;
            }
        } catch (Exception e) {
            // Checked separately from info and warn; when on, three system properties are read for
            // each failure, a missing one showing as null in the text, and the exception goes last
            // so SLF4J prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                final String __sysProp = System.getProperty("takipi.server.name");
                final String __sysProp2 = System.getProperty("takipi.name");
                final String __sysProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sysProp, __sysProp2, __sysProp3, e);
            }
        }

        // parseBoolean("true") is true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 216: a string and seven random ints, then a call to either the canyon dispatcher's
     * StickyRouteDispatcher.runSingleIntSetProbe or StickyPathDispatcher.runStringPayloadScenario.
     */
    public static void runSecondaryStringScenario(Context context) throws Exception {
        // Passed to getStickyPath; updateContext below gets 216 as its own literal.
        int __methodId = 216;

        Integer __entryPoint = Config.get().entryPointIndex.get();
        // Runs before the checkpoints with class 11 and method 216, matching Class000011.method216
        // in the log text.
        Config.get().updateContext(context, __entryPoint, 11, 216);
        // Length 8 = the string in slot 0 plus seven random ints in slots 1 to 7.
        Object[] tmpArray = new Object[8];

        String tmpStr = "StrNmlnutpwpim";
        tmpArray[0] = tmpStr;
        // Seven draws, each nextInt(1000), one per slot from 1 to 7.
        for (int __index=1; __index<8; __index++) {
            tmpArray[__index] = Config.getRandom().nextInt(1000);
        }

        // One timestamp for both log lines below.
        String __now = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean __writeLog = Config.get().shouldWriteLogInfo(context);
        if (__writeLog)
            logger.info("Class000011.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean __writeLogW = Config.get().shouldWriteLogWarn(context);
        if (__writeLogW)
            logger.warn("Class000011.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; the index is written before Config decides, so a throw reports the
        // step it happened at.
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

        // Exits the JVM with status 0; neither the switch nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky-path call, so the chain of calls stops at this
        // step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 11, method 216, 2 choices; values other than 0 and 1 call nothing.
            int __methodToCall = Config.get().getStickyPath(11, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    // Written fully qualified.
                    generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runSingleIntSetProbe(context);
                    // Returning right after the call keeps the second case from running as well.
                    return;
                case 1:
                    // Calls back into runStringPayloadScenario, whose own case 1 leads here again,
                    // so this pair can recurse.
                    generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runStringPayloadScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String __sysProp = System.getProperty("takipi.server.name");
                final String __sysProp2 = System.getProperty("takipi.name");
                final String __sysProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sysProp, __sysProp2, __sysProp3, e);
            }
        }

        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 217: true and eight random ints, then a call to either
     * StickyPathDispatcher.dispatchListStringBoolean or StickyRouteDispatcher.runLinkedListStringPath.
     */
    public static void runBooleanScenario(Context context) throws Exception {
        // Feeds getStickyPath; updateContext repeats 217 as a literal.
        int __methodId = 217;

        Integer __entryPoint = Config.get().entryPointIndex.get();
        // Stamped before the checkpoints, matching Class000011.method217 in the log text.
        Config.get().updateContext(context, __entryPoint, 11, 217);
        // Length 9 = a Boolean in slot 0 plus eight random ints.
        Object[] tmpArray = new Object[9];

        // The literal true is boxed to Boolean because the array holds Objects.
        tmpArray[0] = true;
        // Eight draws, for slots 1 through 8.
        for (int __index=1; __index<9; __index++) {
            tmpArray[__index] = Config.getRandom().nextInt(1000);
        }

        String __now = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean __writeLog = Config.get().shouldWriteLogInfo(context);
        if (__writeLog)
            logger.info("Class000011.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean __writeLogW = Config.get().shouldWriteLogWarn(context);
        if (__writeLogW)
            logger.warn("Class000011.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; a throw here escapes to the caller because it precedes the try block.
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

        // Exits the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends this step without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both candidates for method 217 are in other classes, so unlike steps 215 and 216
            // this one does not call back into this class directly.
            int __methodToCall = Config.get().getStickyPath(11, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.dispatchListStringBoolean(context);
                    return;
                case 1:
                    generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runLinkedListStringPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String __sysProp = System.getProperty("takipi.server.name");
                final String __sysProp2 = System.getProperty("takipi.name");
                final String __sysProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sysProp, __sysProp2, __sysProp3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 218: a long constant and four random ints, then a call to one of two dispatchers in
     * other classes picked by the sticky path.
     */
    public static void runLongScenario(Context context) throws Exception {
        int __methodId = 218;

        Integer __entryPoint = Config.get().entryPointIndex.get();
        // Class 11 and method 218, matching Class000011.method218 in the log text.
        Config.get().updateContext(context, __entryPoint, 11, 218);
        // Length 5 = the long in slot 0 plus four random ints.
        Object[] tmpArray = new Object[5];

        // The long literal is boxed to Long in slot 0.
        tmpArray[0] = 3692411623012915901L;
        // Four draws, filling slots 1 to 4.
        for (int __index=1; __index<5; __index++) {
            tmpArray[__index] = Config.getRandom().nextInt(1000);
        }

        String __now = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean __writeLog = Config.get().shouldWriteLogInfo(context);
        if (__writeLog)
            logger.info("Class000011.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean __writeLogW = Config.get().shouldWriteLogWarn(context);
        if (__writeLogW)
            logger.warn("Class000011.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of the usual three, with the same order of index write, hit count and
        // throw.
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

        // Exits the JVM with status 0 before the switch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method 218 reaches outside this class only: case 0 and case 1 both name dispatchers
            // in other packages.
            int __methodToCall = Config.get().getStickyPath(11, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringListPath(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runWithHashSetInteger(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String __sysProp = System.getProperty("takipi.server.name");
                final String __sysProp2 = System.getProperty("takipi.name");
                final String __sysProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sysProp, __sysProp2, __sysProp3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 219: a two-element set, then a call to either StickyPathDispatcher.runLongScenario or
     * StickyPathDispatcher.runMapScenario.
     */
    public static void runNumericSetScenario(Context context) throws Exception {
        // Used by getStickyPath; updateContext below takes 219 as a literal.
        int __methodId = 219;

        Integer __entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPoint, 11, 219);
        // Unlike the other steps this payload is a set, not an array, and holds no random values.
        Set<Object> tmpSet = new HashSet<Object>();

        // 598 is boxed to Integer and the next literal to Long; an Integer never equals a Long, so
        // the set holds two elements.
        tmpSet.add(598);
        tmpSet.add(3877364111864942801L);

        String __now = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean __writeLog = Config.get().shouldWriteLogInfo(context);
        if (__writeLog)
            logger.info("Class000011.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean __writeLogW = Config.get().shouldWriteLogWarn(context);
        if (__writeLogW)
            logger.warn("Class000011.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; the payload above is already built when it fires.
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

        // Exits the JVM with status 0; neither runLongScenario nor runMapScenario is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets for method 219 are in this class: 0 leads to runLongScenario (218) and
            // 1 to runMapScenario (220).
            int __methodToCall = Config.get().getStickyPath(11, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runLongScenario(context);
                    return;
                case 1:
                    generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runMapScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String __sysProp = System.getProperty("takipi.server.name");
                final String __sysProp2 = System.getProperty("takipi.name");
                final String __sysProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sysProp, __sysProp2, __sysProp3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 220: a map with two entries, then a call to either the delta dispatcher or
     * StickyRouteDispatcher.runArrayDispatchRandom.
     */
    public static void runMapScenario(Context context) throws Exception {
        // Used by getStickyPath; updateContext repeats 220 as a literal.
        int __methodId = 220;

        Integer __entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPoint, 11, 220);
        // Two fixed string pairs go in below; the payload holds no random values.
        Map<Object, Object> tmpMap = new HashMap<Object, Object>();

        // The map receives the variables' names as text, not their values
        String tmpStr = "StrKkbwnwffggp";
        boolean __tmpbool = false;
        // put takes the key first, so the strings starting mapVal are the keys and those starting
        // mapKey the values.
        tmpMap.put("mapValGnfpgpsrwuz", "mapKeyLiqxbfraync");
        boolean __tmpbool2 = true;
        long tmpLong = 7348556254077138491L;
        // A second, distinct key, so the map ends with two entries.
        tmpMap.put("mapValDolxxqqooqd", "mapKeyAfnzgplatmd");

        String __now = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean __writeLog = Config.get().shouldWriteLogInfo(context);
        if (__writeLog)
            logger.info("Class000011.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean __writeLogW = Config.get().shouldWriteLogWarn(context);
        if (__writeLogW)
            logger.warn("Class000011.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; as in the other steps, a throw here is outside the try and reaches the
        // caller.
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

        // Exits the JVM with status 0 before the switch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 11, method 220, 2 choices; both targets are in other classes.
            int __methodToCall = Config.get().getStickyPath(11, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchViaLongMap(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayDispatchRandom(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String __sysProp = System.getProperty("takipi.server.name");
                final String __sysProp2 = System.getProperty("takipi.name");
                final String __sysProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sysProp, __sysProp2, __sysProp3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 221: a string and six random ints, then a call to either the savanna dispatcher or
     * StickyPathDispatcher.runSecondaryStringScenario.
     */
    public static void runThirdStringScenario(Context context) throws Exception {
        // Used by getStickyPath; updateContext repeats 221 as a literal.
        int __methodId = 221;

        Integer __entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPoint, 11, 221);
        // Length 7 = the string in slot 0 plus six random ints.
        Object[] tmpArray = new Object[7];

        String tmpStr = "StrRznmrerxmwa";
        tmpArray[0] = tmpStr;
        // Six draws, for slots 1 to 6.
        for (int __index=1; __index<7; __index++) {
            tmpArray[__index] = Config.getRandom().nextInt(1000);
        }

        String __now = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean __writeLog = Config.get().shouldWriteLogInfo(context);
        if (__writeLog)
            logger.info("Class000011.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean __writeLogW = Config.get().shouldWriteLogWarn(context);
        if (__writeLogW)
            logger.warn("Class000011.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3, same order as the other steps.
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

        // Exits the JVM with status 0; no target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same two targets as step 215: 0 leads to runSetDispatchInt in another class and
            // 1 to runSecondaryStringScenario, which can go on to the 215 and 216 pair.
            int __methodToCall = Config.get().getStickyPath(11, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetDispatchInt(context);
                    return;
                case 1:
                    generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSecondaryStringScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String __sysProp = System.getProperty("takipi.server.name");
                final String __sysProp2 = System.getProperty("takipi.name");
                final String __sysProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sysProp, __sysProp2, __sysProp3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 222: false and eight random ints, then a call to either
     * StickyPathDispatcher.runSecondaryStringScenario or StickyPathDispatcher.runThirdStringScenario.
     */
    public static void runFlagScenario(Context context) throws Exception {
        // Used by getStickyPath; updateContext repeats 222 as a literal.
        int __methodId = 222;

        Integer __entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPoint, 11, 222);
        // Length 9 = a Boolean in slot 0 plus eight random ints.
        Object[] tmpArray = new Object[9];

        // false is boxed to Boolean in slot 0.
        tmpArray[0] = false;
        for (int __index=1; __index<9; __index++) {
            tmpArray[__index] = Config.getRandom().nextInt(1000);
        }

        String __now = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean __writeLog = Config.get().shouldWriteLogInfo(context);
        if (__writeLog)
            logger.info("Class000011.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean __writeLogW = Config.get().shouldWriteLogWarn(context);
        if (__writeLogW)
            logger.warn("Class000011.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3.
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

        // Exits the JVM with status 0 before the switch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets are in this class: 0 leads to runSecondaryStringScenario (216) and 1 to
            // runThirdStringScenario (221), whose own case 1 also reaches 216.
            int __methodToCall = Config.get().getStickyPath(11, __methodId, 2);
            switch (__methodToCall) {
                case 0:
                    generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSecondaryStringScenario(context);
                    return;
                case 1:
                    generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runThirdStringScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String __sysProp = System.getProperty("takipi.server.name");
                final String __sysProp2 = System.getProperty("takipi.name");
                final String __sysProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sysProp, __sysProp2, __sysProp3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
