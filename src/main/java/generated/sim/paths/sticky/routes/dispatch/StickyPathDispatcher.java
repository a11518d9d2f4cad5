/*
 * Holds static dispatch methods, one for each method id from 391 to 398, that all follow the same
 * sequence. Each one tags the shared Context with class number 11 and its id, builds a small local
 * collection, and logs its call when Config allows it. It then gives Config three chances to make
 * it throw a BullshifierException, which reaches the caller. After that it may stop the JVM or
 * return early. Otherwise Config.getStickyPath picks one of two downstream methods; an exception
 * from that call is logged and swallowed.
 */
package generated.sim.paths.sticky.routes.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each info, warn and error line is gated by a Config check, so
	 * Config decides whether anything is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe. Marking this override
	 * synchronized means every call on this single static instance formats under its lock. The
	 * pattern gives the date, the time to the second, and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	    @Override
	    public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos) {
	        // DateFormat.format(Date), which the methods below call, routes through this
	        // three-argument overload, so those calls also run under the lock.
	        return super.format(date, toAppendTo, pos);
	    }
	};

	/**
	 * Dispatch for id 391. Every exception thrown at the three event checks propagates to the
	 * caller. Exceptions thrown by the chosen downstream method are logged and swallowed. On every
	 * other path the method returns normally.
	 */
	public static void runArrayDispatchTwo(Context context) throws Exception {
        final int method_id = 391;
        // The entry-point index comes from Config and is passed back into updateContext together
        // with class 11 and method 391.
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so that the log gates and shouldFireEvent below
        // see this method's ids in the context.
        Config.get().updateContext(context,entryPointIdx, 11, 391);
         // A two-slot array: slot 0 always holds 786, and the loop fills slot 1 with a value from
         // 0 to 999 taken from Config's shared random source.
         Object obj = new Object[2];
        ((Object[])obj)[0] = 786;
        for (int i = 1 ; i < 2 ; i++) {
            ((Object[])obj)[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once here. The log calls below read
        // System.currentTimeMillis() again, so the millis they print can differ from dt and from
        // ts.
        String dt = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names class 11 and method 391, the same pair given to updateContext, and
            // adds the context's stack depth and the fail-rate field.
            logger.info("Class000011.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // The step number is stored in the context before each shouldFireEvent check. If a throw
        // happens, context.instructionIndex then holds 1, 2 or 3 for the step that fired when
        // BullshifierException.build(context) reads the context.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built, so the count includes the
            // throw that is about to happen.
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

        // System.exit(0) ends the JVM with status 0 and does not return, so no dispatch happens
        // and finally blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the downstream call, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 selects a
            // target. Any other value matches no case, so control leaves the try and reaches the
            // final return with no downstream call.
            int hash = Config.get().getStickyPath(11, method_id, 2);

            switch(hash) {
                case 0:
                    generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetIntCheck(context);
                    // Returning straight after each call keeps the two cases from falling through
                    // into one another.
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.dispatch435(context);
                    return;
	    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties are read only when an error line will be written. A
                // missing property is null, and SLF4J prints it as "null" in its placeholder.
                String sn = System.getProperty("takipi.server.name");
                String dn = System.getProperty("takipi.name");
                String depn = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // Throwable as the exception to log, so its stack trace is printed after the
                // message.
                logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


/**
 * Dispatch for id 392, with the same flow as 391. The local collection is a HashSet holding one
 * autoboxed Long.
 */
public static void runSetDispatchLong(Context context) throws Exception {
        final int method_id = 392;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Sets class 11 and method 392 in the context before the log gates and event checks
        // consult it.
        Config.get().updateContext(context,entryPointIdx, 11, 392);
         Object obj = new HashSet<>();
        ((Set<Object>)obj).add(4974574126255113869L);
        String dt = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // As in 391, the index is written before each check so that a built exception sees step 1,
        // 2 or 3.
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
            // Same two-way choice as in 391. Values other than 0 and 1 skip both targets and fall
            // through to the final return.
            int hash = Config.get().getStickyPath(11, method_id, 2);

            switch(hash) {
                case 0:
                    generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runIntSetProbe(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashSetLong(context);
                    return;
	    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String dn = System.getProperty("takipi.name");
                String depn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


/**
 * Dispatch for id 393, with the same flow as 391. The local array has four slots instead of two.
 */
public static void runArrayDispatchFour(Context context) throws Exception {
        final int method_id = 393;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx, 11, 393);
         // Slot 0 holds 933. The loop runs i = 1, 2, 3, so three random values from 0 to 999 fill
         // the other slots.
         Object obj = new Object[4];
        ((Object[])obj)[0] = 933;
        for (int i = 1 ; i < 4 ; i++) {
            ((Object[])obj)[i] = Config.get().getRandom().nextInt(1000);
        }
        String dt = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            // Picks between the two targets for class 11, method 393. A third value would need a
            // matching case and a larger count in the last argument.
            int hash = Config.get().getStickyPath(11, method_id, 2);

            switch(hash) {
                case 0:
                    generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runIntLongSetTask(context);
                    return;
                case 1:
                    // Unlike the other targets in this method, this one is a static method on an
                    // EntryPointDispatcher class rather than a sticky-path dispatcher.
                    generated.dispatch.EntryPointDispatcher.dispatchMapPair(context);
                    return;
	    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String dn = System.getProperty("takipi.name");
                String depn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


/**
 * Dispatch for id 394, with the same flow as 391. The local collection is a HashMap with a single
 * entry.
 */
public static void runMapDispatchString(Context context) throws Exception {
        final int method_id = 394;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx, 11, 394);
         // put stores its first literal as the key and its second as the value, so the map ends up
         // with exactly one entry.
         Object obj = new HashMap<>();
        ((Map<Object,Object>)obj).put("mapValBwdcezmowmy", "mapKeyCifzvqnwztj");
        String dt = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            // The choice is keyed by 11 and 394, so it is made independently of the choices in the
            // other methods.
            int hash = Config.get().getStickyPath(11, method_id, 2);

            switch(hash) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntBoolSetRouted(context);
                    return;
                case 1:
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRouteB(context);
                    return;
	    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String dn = System.getProperty("takipi.name");
                String depn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


/**
 * Dispatch for id 395, with the same flow as 391. The six-slot array starts with a String rather
 * than a number.
 */
public static void runArrayDispatchSix(Context context) throws Exception {
        final int method_id = 395;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx, 11, 395);
         // Slot 0 is a String literal. The loop runs i = 1 to 5, so five random Integers from 0 to
         // 999 fill the rest, which gives an array of mixed element types.
         Object obj = new Object[6];
        ((Object[])obj)[0] = "StrOykejhiqzeo";
        for (int i = 1 ; i < 6 ; i++) {
            ((Object[])obj)[i] = Config.get().getRandom().nextInt(1000);
        }
        String dt = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            // With a count of 2, only results 0 and 1 reach a target.
            int hash = Config.get().getStickyPath(11, method_id, 2);

            switch(hash) {
                case 0:
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFour(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepTwo(context);
                    return;
	    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String dn = System.getProperty("takipi.name");
                String depn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


/**
 * Dispatches for id 396. Case 0 calls runListDispatchLong in this class instead of another class.
 */
public static void runSetDispatchIntLong(Context context) throws Exception {
        // The id literal here must match the one passed to updateContext two lines down, as in
        // every method of the class.
        final int method_id = 396;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx, 11, 396);
         // The set holds an Integer, 945, and a Long. Integer and Long never equal each other, so
         // these two always count as two separate entries.
         Object obj = new HashSet<>();
        ((Set<Object>)obj).add(945);
        ((Set<Object>)obj).add(4107664396447169519L);
        String dt = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            // The same call shape as the other methods, keyed by 11 and 396.
            int hash = Config.get().getStickyPath(11, method_id, 2);

            switch(hash) {
                case 0:
                    // A throw from runListDispatchLong is caught below like any other target's, so it
                    // does not reach this method's caller.
                    generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runListDispatchLong(context);
                    return;
                case 1:
                    // When case 1 is chosen, the call leaves this class entirely.
                    generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeRandomArrayRoute(context);
                    return;
	    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String dn = System.getProperty("takipi.name");
                String depn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


/**
 * Dispatch for id 397. It is also the case 0 target of runSetDispatchIntLong and of
 * runMapDispatchInt. When it is reached that way, its event throws are caught and logged by that
 * caller's catch rather than escaping further.
 */
public static void runListDispatchLong(Context context) throws Exception {
        final int method_id = 397;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Overwrites the context's ids with 11 and 397. After a call from 396 or 398, that
        // caller's context therefore carries this method's ids.
        Config.get().updateContext(context,entryPointIdx, 11, 397);
         // A LinkedList holding one autoboxed Long.
         Object obj = new LinkedList<>();
        ((List<Object>)obj).add(2068392944648997694L);
        String dt = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // The step index is reset to 1 here even when a caller set it to 3 before dispatching, so
        // each method records only its own steps.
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
            // Keyed by 11 and 397. When this method is reached through 396 or 398, its choice is
            // made separately from theirs.
            int hash = Config.get().getStickyPath(11, method_id, 2);

            switch(hash) {
                case 0:
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringListRoute(context);
                    return;
                case 1:
                    generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute963(context);
                    return;
	    }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String dn = System.getProperty("takipi.name");
                String depn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


/**
 * Dispatch for id 398, with the same flow as 391. The local collection is a single-entry HashMap,
 * built as in runMapDispatchString.
 */
public static void runMapDispatchInt(Context context) throws Exception {
        final int method_id = 398;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx, 11, 398);
         // One key/value pair. put uses its first literal as the key.
         Object obj = new HashMap<>();
        ((Map<Object,Object>)obj).put("mapValPfubkcyavfc", "mapKeyVkhmxiirilp");
        String dt = dateFormat.format(new java.util.Date());
		long ts = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            // Keyed by 11 and 398. Result 0 calls back into this class and result 1 leaves it.
            int hash = Config.get().getStickyPath(11, method_id, 2);

            switch(hash) {
                case 0:
                    // The same target as case 0 of runSetDispatchIntLong. Any failure from it is
                    // caught by the catch below, and runMapDispatchInt still returns normally.
                    generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runListDispatchLong(context);
                    return;
                case 1:
                    // Case 1 calls a method on a StickyRouteDispatcher class in another package.
                    generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchIntRandomArray(context);
                    return;
	    }
        } catch (Exception e) {
            // The same error path as in the other methods. Nothing is rethrown, so a caller cannot
            // tell a logged downstream failure from a successful dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String dn = System.getProperty("takipi.name");
                String depn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",sn,dn,depn,e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
