/*
 * Eight static methods, ids 287 to 294 under class number 12, each run the same sequence on the
 * caller's Context. Each one registers its id in the context, builds a small local collection
 * seeded with a literal, writes info and warn lines if the config allows, then passes three
 * numbered checkpoints where the config may throw a counted BullshifierException. After that the
 * config may end the process or return early; otherwise a sticky choice from Config picks one of
 * two next methods, called with the same context. Exceptions raised before the try reach the
 * caller, while those from the next hop are caught and optionally logged. Choice 0 of
 * dispatchIntArray calls dispatchObjectArray here, so one call can run two of these sequences on
 * one context.
 */
package generated.faults.routes.targets.twelve.entry;

import generated.dispatch.routes.StickyPathDispatcher;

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
 * All members are static, so there is no per-instance state; the only mutable state these methods
 * touch is the Context passed in and whatever Config holds, and after a checkpoint throw
 * context.instructionIndex is left at the checkpoint that fired.
 */
public class RouteTargetTwelve {

    /**
     * Shared by all eight methods; the category is this class, while the message text carries the
     * Class000012.methodNNN label from the literal format strings.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteTargetTwelve.class);


    /**
     * One formatter instance is shared by every method and thread, and SimpleDateFormat keeps
     * mutable calendar state, so formatting goes through the synchronized override below; the Z
     * pattern letter appends the zone offset with no colon.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // Overriding this three-argument format is enough because DateFormat.format(Date), which
        // each method calls, forwards to it, so concurrent callers take turns on the instance
        // lock.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 287. Its next hops are StickyPathDispatcher.dispatchPath262 (choice 0) and
     * StickyPathDispatcher.runStickyPathDispatcher854 (choice 1).
     */
    public static void dispatchLongSet(Context context) throws Exception {
        final int methodId = 287;

        // The entry point index, class number 12 and this method id are written into the context
        // before any check, so the log and checkpoint checks below, which all take the context,
        // run with this method's identity already set.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);


        Set<Object> root = new HashSet<>();

        long seedLong = -3881901726895176710L;

        root.add(seedLong);
        // Formatted once and reused for both the info and the warn line.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate config calls, so one call can write both lines,
        // one of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Set before each check so the check and any exception built from the context see which of
        // the three checkpoints is running.
        context.instructionIndex = 1;

        // When the config fires, the hit is counted before the exception is built and thrown; this
        // sits outside the try below, so it goes straight to the caller and none of the later
        // steps run.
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



        // Checked only after all three checkpoints pass; System.exit ends the whole JVM with
        // status 0, not just this call chain.
        if (Config.get().shouldSuicide()) {
               System.exit(0);
         }

        // Returning here skips the next hop but keeps everything done above, including the context
        // updates.
        if (Config.get().shouldRunAway(context)) {
    		return;
        }

		try {

		       // Class 12, this id and 2 go to the config; 2 matches the two case labels, and any
		       // value other than 0 or 1 matches no case and falls through to the final return
		       // without calling anything.
		       final int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				 // The same context object is handed on, so whatever the next method writes into
				 // it stays visible to this method's caller.
				 generated.dispatch.routes.StickyPathDispatcher.dispatchPath262(context);
				return;

            case 1:
                 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
                return;
			}

		} catch (Exception e) {

			// Only Exception subclasses thrown by getStickyPath or the next hop land here; when
			// error logging is off they are dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case null is passed
				// and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable and log its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed value is always true, so the method returns here; this line is reached only
		// when no case matched or after the catch.
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Method id 288: the same sequence as dispatchLongSet with an eight-slot array as its local
     * data.
     */
    public static void dispatchObjectArray(Context context) throws Exception {
        final int methodId = 288;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);


        // Slot 0 gets the boxed false, then slots 1 to 7 each get one nextInt(1000) result, a
        // value from 0 to 999, from the Random the config returns, so the loop makes seven calls
        // on it.
        Object[] root = new Object[8];

        boolean flagValue = false;

        root[0] = flagValue;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		       // Both choices go to the same dispatcher class, 854 for 0 and 853 for 1; choice 0
		       // here reaches the same target as choice 1 of dispatchLongSet.
		       final int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
				return;

            case 1:
                 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher853(context);
                return;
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
     * Method id 289. Slot 0 holds 744 and slots 1 to 4 hold random ints from 0 to 999. Choice 0
     * calls this class's own dispatchObjectArray; choice 1 calls RouteTargetTwenty.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        final int methodId = 289;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);


        Object[] root = new Object[5];

        // The literal is autoboxed to Integer when stored in slot 0, and the loop fills the other
        // four slots.
        int intValue = 744;

        root[0] = intValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		       // A two-way choice like the others, but choice 0 re-enters this class, so the
		       // nested call registers id 288 in the same context and overwrites the class, id and
		       // instructionIndex this method wrote.
		       final int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				 // This call names this class, so it stays in this class rather than moving to another
				 // target.
				 generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchObjectArray(context);
				// The nested method's own catch handles failures from its next hop, so what
				// reaches this catch is what it raises before its try, such as a checkpoint
				// exception.
				return;

            case 1:
                 // Choice 1 leaves for a dispatcher in a package no other method here uses; it
                 // also receives the shared context.
                 generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
                return;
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
     * Method id 290: the same sequence, with a one-element set holding the boxed true, which
     * autoboxing makes Boolean.TRUE.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        final int methodId = 290;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);


        Set<Object> root = new HashSet<>();

        boolean boolValue = true;

        root.add(boolValue);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		       // Choice 0 is dispatcher 854 again; choice 1 is the only call here into
		       // runStickyPath568.
		       final int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
				return;

            case 1:
                 generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath568(context);
                return;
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
     * Method id 291. The map holds one string-to-string entry. The next hops are
     * StickyPathDispatcher.runStickyPathDispatcher854 (0) and StickyPathDispatcher.runStickyPathDispatcher853 (1).
     */
    public static void dispatchStringMapInt(Context context) throws Exception {
        final int methodId = 291;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The id registered here is 291, the one the message labels below use as method291.
        Config.get().updateContext(context, entryPointNum, 12, methodId);


        Map<Object, Object> root = new HashMap<>();

        long mapLongValue = -8793053431107287041L;
				int mapIntKey = 154;

        // the entry holds the variables' original names as strings, not their values
        root.put("mapValBglidaxijeh", "mapKeyEwolpazyikq");


        // The time is read after the map is filled, so it marks the moment just before the log
        // checks rather than method entry.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		       // The targets match dispatchObjectArray and dispatchLongIntList, 854 for 0 and 853
		       // for 1; whether the same value comes back for each depends on the config, since
		       // the method id is part of the request.
		       final int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
				return;

            case 1:
                 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher853(context);
                return;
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
     * Method id 292: the same sequence, with a one-element set holding 358 as a boxed Integer.
     */
    public static void dispatchIntSetRoot(Context context) throws Exception {
        final int methodId = 292;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);


        Set<Object> root = new HashSet<>();

        // A HashSet holding one element has no ordering question; the set only ever contains this
        // value.
        int intValue = 358;

        root.add(intValue);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		       // Choice 0 is the only call from this class into runLongSingletonPath; choice 1 is
		       // dispatcher 854, as in most methods here.
		       final int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				 generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runLongSingletonPath(context);
				return;

            case 1:
                 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
                return;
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
     * Method id 293: the same sequence, with a two-element list as its local data.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        final int methodId = 293;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);


        // A LinkedList keeps insertion order, so the boxed Long is element 0 and the boxed Integer
        // 628 is element 1.
        List<Object> root = new LinkedList<>();

        long longValue = -8317855534153296603L;
        root.add(longValue);
        int intValue = 628;
        root.add(intValue);
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		       // The id passed is 293, so this request is separate from those of the other methods
		       // even though the targets repeat those of ids 288 and 291.
		       final int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
				return;

            case 1:
                 generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher853(context);
                return;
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
     * Method id 294: the same sequence, with a string literal in slot 0 of an eight-slot array.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        final int methodId = 294;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);


        // Slot 0 holds the string literal and slots 1 to 7 each get one random int from 0 to 999,
        // as in dispatchObjectArray.
        Object[] root = new Object[8];

        String stringValue = "StrOstnvhtybgd";

        root[0] = stringValue;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The three checkpoints run in order 1, 2, 3 and stop at the first that fires, so at most
        // one hit is counted per call.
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



        // Like the other methods, exiting here bypasses the catch and every return below, since
        // the JVM stops.
        if (Config.get().shouldSuicide()) {
               System.exit(0);
         }

        if (Config.get().shouldRunAway(context)) {
    		return;
        }

		try {

		       // Here branch 0 uses StickyPathDispatcher.runStringArrayPath4 and branch 1 StickyPathDispatcher.runRandomArrayPath2.
		       final int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:
				 // Both choices stay in the workload dispatcher package; neither goes to the 853
				 // or 854 dispatchers.
				 generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringArrayPath4(context);
				return;

            case 1:
                 generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runRandomArrayPath2(context);
                return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every method here, the method ends with no value returned; it exists only for its
		// calls, logging and exceptions.
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

}
