/*
 * Eight static dispatch steps share one pattern. Each takes a Context, stamps it through
 * Config.updateContext with the entry-point index, the number 6 and its own methodId (816 to 823),
 * builds a small local collection and logs the call. It then runs three event checks whose throws
 * go out to the caller, followed by an exit check and a run-away check. If all of these pass,
 * Config.getStickyPath picks a branch and the same Context goes to one of two dispatchers in other
 * classes, or in one case to dispatchArrayRandom in this class. Exceptions from that handed-off
 * call are caught and optionally logged, and the static logger and shared date formatter are the
 * only state the methods share here.
 */
package generated.delta.kite.yarn.night.arch;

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
 * Holds no instance state; callers use it only through its static methods and its two static
 * fields.
 */
public class StickyRouteDispatcher {
    /**
     * One logger serves all eight methods, so they share its category. The message text names each
     * method as Class000006 plus "method" and its methodId, matching the 6 and the id passed to
     * updateContext.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The formatter is shared by every method, possibly across threads, and SimpleDateFormat keeps
	 * mutable state while formatting. This anonymous subclass makes the three-argument format
	 * synchronized. DateFormat.format(Date), used below, funnels into that overload, so those
	 * calls lock on this one instance. The pattern yields date, time to the second and a numeric
	 * zone offset such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	    @Override
	    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	        // Only the lock is added; the text is exactly what SimpleDateFormat produces for the
	        // pattern.
	        return super.format(date, toAppendTo, pos);
	    }
	};

    /**
     * Runs the shared step order for methodId 816. On a sticky path of 0 or 1 it hands the context
     * to runArrayIntLongDecoy or runBoolStringSetPath. Any other value returns after the try with
     * nothing dispatched.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {
        final int methodId = 816;

        // The index is read once and passed straight into updateContext together with the class
        // number 6 and this methodId.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This runs before any other use of context, so every later Config check and the thrown
        // event receive a context that has already been stamped.
        Config.get().updateContext(context, entryPointId, 6, methodId);

        // The set ends with two elements of different boxed types, a Boolean and a Long, so they
        // never collapse as duplicates.
        Set<Object> obj = new HashSet<Object>();
        boolean flag = false;
        obj.add(flag);
        long longValue = 3483653132099579875L;
        obj.add(longValue);

        // The date is formatted once and reused by both log calls. The millis argument is read
        // anew inside each call, so an info line and a warn line from one call share the date text
        // but may show different millis.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, either one or
        // neither. The four placeholders take date, millis, frame depth and lastSpotPrecentage, in
        // that order.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// instructionIndex is set to 1, 2 and 3 ahead of the three checks. Whichever check fires,
		// context holds that step's number when incHitsCount and build receive it.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. The throw lies outside the
			// try below, so it leaves this method and reaches the caller rather than this method's
			// catch.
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
		
		// This is checked only after all three event checks pass. Exit status 0 ends the whole
		// JVM, so nothing after this line, or in any caller, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        // An early return here skips the sticky dispatch and ends the call normally, with no
        // exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch sits inside the try. An Exception thrown by either target is caught
        // here and the method still returns normally; an Error is not caught by this clause.
        try {
            // Direction-switch
            int stickyInt = Config.get().getStickyPath(6, methodId, 2);

			// Path-switch
            switch(stickyInt)
            {
                // Both cases return right after their call. A value other than 0 or 1 hits the
                // empty default, leaves the switch and reaches the trailing return.
                case 0:
                    generated.dispatch.EntryPointDispatcher.runArrayIntLongDecoy(context);
                    return;
                case 1:
                    generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolStringSetPath(context);
                    return;
                default:
            }
        }
        catch(Exception e) {
            // The error line has its own gate, independent of info and warn. An unset system
            // property comes back from getProperty as null and is shown as null in its slot.
            if(Config.get().shouldWriteLogError(context)) {
                //Fetch relevant system properties
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // Boolean.parseBoolean("true") always yields true, so every path that reaches this line
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher for methodId 817, with the same steps and catch rules as methodId 816. It
     * dispatches to StickyPathDispatcher.runMixedArrayDispatch on 0 and StickyRouteDispatcher.dispatchPrimaryRoute on 1.
     */
    public static void dispatchMapPair(Context context) throws Exception {
        // 817 feeds updateContext, getStickyPath and the Class000006.method817 log prefix alike.
        final int methodId = 817;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 6, methodId);

        // Two puts with distinct string keys leave the map with two string-to-string entries.
        Map<Object,Object> obj = new HashMap<Object,Object>();
        long longValue = -8248962694205093478L;
        String longKey = "StrLixtuvjqgat";
        obj.put("mapValGnvatahjows", "mapKeyCxvshjgpbxm");
        boolean flag = false;
        String flagKey = "StrHzzddxmqmqe";
        obj.put("mapValKgcovkppbxd", "mapKeyYnkgqmtveyp");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// The check sequence matches methodId 816: a fire at step 1, 2 or 3 propagates from here
		// and never reaches the catch below.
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
		
		// The exit check again comes after the event checks and before the run-away check.
		// Reordering these would change which outcome wins when more than one would apply.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // If either target throws an Exception, the catch logs it at most once and the method
        // returns normally. The caller of dispatchMapPair therefore sees no failure from the
        // downstream branch.
        try {
            // Direction-switch
            int stickyInt = Config.get().getStickyPath(6, methodId, 2);

			// Path-switch
            switch(stickyInt)
            {
                case 0:
                    generated.sticky.path.routing.flow.core.StickyPathDispatcher.runMixedArrayDispatch(context);
                    return;
                case 1:
                    // Path 1 goes to a class that is also named StickyRouteDispatcher but sits in
                    // another package, so this is not a call back into this class.
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
                    return;
                default:
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                //Fetch relevant system properties
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher for methodId 818. It follows the same step order, with StickyPathDispatcher.runStickyRoute830 on path 0
     * and StickyRouteDispatcher.dispatchIntBoolMapRoute on path 1.
     */
    public static void dispatchNamedSet(Context context) throws Exception {
        final int methodId = 818;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 6, methodId);

        // A single-element set holding one string literal.
        Set<Object> obj = new HashSet<Object>();
        String text = "StrUtriioccohd";
        obj.add(text);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// Each of the three checks is a separate chance to throw, so one call can stop at step 1,
		// 2 or 3, or pass all three.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Path selection is keyed by 6, 818 and 2. Both targets receive the same context object,
        // whose instructionIndex was last set here to 3.
        try {
            // Direction-switch
            int stickyInt = Config.get().getStickyPath(6, methodId, 2);

			// Path-switch
            switch(stickyInt)
            {
                case 0:
                    generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute830(context);
                    return;
                case 1:
                    // Path 1 again reaches a StickyRouteDispatcher from a different package, not
                    // this class.
                    generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
                    return;
                default:
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                //Fetch relevant system properties
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher for methodId 819. Path 1 goes to StickyRouteDispatcher.dispatchFirstStep in the same class that
     * methodId 816 reaches through runContextPath.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        final int methodId = 819;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 6, methodId);

        // The LinkedList keeps both longs in insertion order and would keep duplicates, unlike the
        // sets used for methodIds 816, 818 and 822.
        List<Object> obj = new LinkedList<Object>();
        long firstValue = 7903041350459196310L;
        obj.add(firstValue);
        long secondValue = 7087353329903786463L;
        obj.add(secondValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        // A run-away return here skips both targets, and nothing is logged at error level.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Path 0 calls runMixedListProbe2 on one package's StickyRouteDispatcher, and path 1 calls
        // dispatchFirstStep on another's; neither is this class.
        try {
            // Direction-switch
            int stickyInt = Config.get().getStickyPath(6, methodId, 2);

			// Path-switch
            switch(stickyInt)
            {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedListProbe2(context);
                    return;
                case 1:
                    generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFirstStep(context);
                    return;
                default:
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                //Fetch relevant system properties
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher for methodId 820. It dispatches to EntryPointDispatcher.runOneEntryMapRoute on 0 and StickyPathDispatcher.runArrayDispatch5 on 1,
     * and any exception either one throws is handled by the catch.
     */
    public static void dispatchMapLong2(Context context) throws Exception {
        final int methodId = 820;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 6, methodId);

        // The map ends with a single string-to-string entry.
        Map<Object,Object> obj = new HashMap<Object,Object>();
        long longValue = -5101228916324409950L;
        int intKey = 19;
        obj.put("mapValQzxqclisbwd", "mapKeyBgaghpxswgc");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Each path reaches a different class, and the catch below treats an Exception from either
        // the same way.
        try {
            // Direction-switch
            int stickyInt = Config.get().getStickyPath(6, methodId, 2);

			// Path-switch
            switch(stickyInt)
            {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runArrayDispatch5(context);
                    return;
                default:
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                //Fetch relevant system properties
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher for methodId 821. Path 0 goes to EntryPointDispatcher.runHashSetProbeC and path 1 to
     * StickyPathDispatcher.runStringLongMapPath.
     */
    public static void dispatchMapInt(Context context) throws Exception {
        final int methodId = 821;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 6, methodId);

        // The two entries use distinct string keys, so the second put adds an entry rather than
        // replacing the first.
        Map<Object,Object> obj = new HashMap<Object,Object>();
        int firstValue = 776;
        long firstKey = 5263599693975978552L;
        obj.put("mapValKufsepkgmvf", "mapKeyTclkprhytts");
        int secondValue = 105;
        String secondKey = "StrKdzjzrgyvne";
        obj.put("mapValFvgfvharkur", "mapKeyXlrmzojbxlq");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Direction-switch
            int stickyInt = Config.get().getStickyPath(6, methodId, 2);

			// Path-switch
            switch(stickyInt)
            {
                // Path 0 uses the same EntryPointDispatcher class as methodIds 816 and 820. Path 1
                // calls the same runStringLongMapPath that methodId 822 uses on its path 1.
                case 0:
                    generated.dispatch.EntryPointDispatcher.runHashSetProbeC(context);
                    return;
                case 1:
                    generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
                    return;
                default:
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                //Fetch relevant system properties
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatcher for methodId 822. Path 0 goes to dispatchArrayRandom and path 1 to StickyPathDispatcher.runStringLongMapPath.
     * The step order and catch handling match the other dispatchers.
     */
    public static void dispatchTextSet(Context context) throws Exception {
        final int methodId = 822;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 6, methodId);

        // A single-element set with one string literal, built the same way as in methodId 818.
        Set<Object> obj = new HashSet<Object>();
        String text = "StrNoiumohdljx";
        obj.add(text);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        // When this returns early, the possible call into dispatchArrayRandom on path 0 does not
        // happen either.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Direction-switch
            int stickyInt = Config.get().getStickyPath(6, methodId, 2);

			// Path-switch
            switch(stickyInt)
            {
                case 0:
                    // Path 0 calls dispatchArrayRandom in this same class, so the whole methodId
                    // 823 sequence runs on the same context, and its updateContext restamps it
                    // with 823. Any exception escaping that call, including one of its three event
                    // throws, lands in the catch here instead of reaching this method's caller.
                    generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchArrayRandom(context);
                    return;
                case 1:
                    generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
                    return;
                default:
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                //Fetch relevant system properties
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method is reachable from dispatchTextSet on path 0 and can also be called directly.
     * Unlike the others, it fills part of its local array at random.
     */
    public static void dispatchArrayRandom(Context context) throws Exception {
        final int methodId = 823;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 6, methodId);

        // Slot 0 holds the fixed long, so the loop starts at index 1 and runs three times. Slots
        // 1, 2 and 3 receive Integers from getRandom().nextInt(1000).
        Object[] obj = new Object[4];
        long firstValue = -5110814538801351873L;
        obj[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            // Three draws are made on every call, before any of the Config checks below run.
            obj[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// These checks throw toward whoever called this method. When the caller is
		// dispatchTextSet, that method's catch absorbs the throw and optionally logs it.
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
		
		// An exit here still ends the JVM even when this method runs inside dispatchTextSet's try,
		// because no catch intercepts System.exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Path 0 goes to EntryPointDispatcher.dispatchFlagListProbeEntry and path 1 to StickyPathDispatcher.dispatchGuardedLongMapRoute. Other values
        // return with no dispatch.
        try {
            // Direction-switch
            int stickyInt = Config.get().getStickyPath(6, methodId, 2);

			// Path-switch
            switch(stickyInt)
            {
                // dispatchFlagListProbeEntry lives in the same EntryPointDispatcher class that
                // paths in methodIds 816, 820 and 821 use.
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchFlagListProbeEntry(context);
                    return;
                case 1:
                    generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedLongMapRoute(context);
                    return;
                default:
            }
        }
        catch(Exception e) {
            // If this method was entered from dispatchTextSet, an exception logged here is not
            // seen by that caller, which also returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                //Fetch relevant system properties
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // Because this always returns, control goes back to dispatchTextSet, or to a direct
        // caller, without an exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
