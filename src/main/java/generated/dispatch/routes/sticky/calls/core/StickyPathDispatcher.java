/*
 * Provides eight static methods for class 12 of a call graph, with method ids 326 to 333, and
 * every one follows the same template. Each call records its id in the shared Context through
 * Config and may log at info and warn. It then passes three numbered points where Config can make
 * it throw an exception built from the Context. After that it may end the JVM or return early;
 * otherwise it asks Config for path 0 or 1 and passes the same Context to one of two methods in
 * other classes. Exceptions from those delegates are caught and logged, while those from the three
 * points reach the caller.
 */
package generated.dispatch.routes.sticky.calls.core;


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
 * Holds no instance state. All members are static, and every method reads and updates only the
 * Context it is given, Config and the shared logger and formatter.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. Config decides for each Context whether the info, warn and
     * error lines below are written, and the logging backend's own level still applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date and the time to the second, then the zone offset in +hhmm form
     * with no separator before it. One instance is shared by every method and thread.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat changes an internal Calendar while it formats, so this override locks
        // the shared instance. DateFormat.format(Date), used below, goes through this
        // three-argument method, so every call takes the lock.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 326 seeds an array of six slots. It delegates to EntryPointDispatcher.runIntArrayPath2 on
     * path 0 and to StickyPathDispatcher.runLongMapDispatch on path 1.
     */
    public static void dispatchArrayStringSeed(Context context) throws Exception {
        // This id goes to updateContext and getStickyPath, but the log text writes 326 out by
        // itself, so the two must be changed together.
        int methodId = 326;
        // The entry point index is read from Config, not from the Context. It is then written into
        // the Context with class 12 and this id before any check runs, because the log, fire,
        // run-away and path checks below all read that same Context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Object[] seed = new Object[6];
        seed[0] = "StrDseolxljfga";
        for (int i = 1; i < 6; i++) {
            Config.get(); 
            seed[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once at entry, so the info and warn lines carry the same stamp. The millis
        // argument is read again for each line, so the two lines can differ by the time spent
        // between them.
        String tsAtEntry = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately for the Context, so a call can write both, either
        // or neither. The line ends with the Context's frame depth and its lastSpotPrecentage
        // value.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // exception instrumentation
        context.instructionIndex = 1;
        // Each point sets instructionIndex before asking Config, so both the decision and any
        // exception built from the Context see which point was reached. A hit at point 1 throws
        // before points 2 and 3 are checked.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller without being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 2 is only reached when point 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If point 3 passes, instructionIndex stays at 3 in the shared Context, and the delegate
        // called below gets the Context with that value still set.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status zero inside this call. Shutdown hooks run, but
        // no later code here or in any caller does, and pending finally blocks are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch, so the call chain ends at this method without
        // an exception.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        // dispatch
        {
		try {
			// The third argument, 2, matches the two cases. Any other returned value lands in
			// default, and the method ends without calling a delegate. Both cases return right
			// after their delegate, so only the default case reaches the code after the try.
			switch (Config.get().getStickyPath(12, methodId, 2))
			{
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntArrayPath2(context);
                    return;
                case 1:
                    // The full name is needed because that class has the same simple name,
                    // StickyPathDispatcher, as this one. An unqualified call would resolve to this
                    // class.
                    generated.sticky.path.routing.flow.core.StickyPathDispatcher.runLongMapDispatch(context);
                    return;
                default:
                    break;
            }
		}
		catch (Exception e) {
			// Only an Exception thrown by the delegate is caught here, not an Error. When error
			// logging is off for this Context, the failure is dropped and the method returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and the logger then prints null in its
				// slot.
				String domainName = System.getProperty("takipi.server.name");
				String domainId = System.getProperty("takipi.name");
				String domainName2 = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of putting it into
                // the message.
                logger.error("An error from ({}/{}/{})", domainName, domainId, domainName2, e);
			}
		}
	}
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 327 seeds a LinkedList with one string. It delegates to
     * EntryPointDispatcher.runLongArrayProbe2 on path 0 and to EntryPointDispatcher.probeMapWithLongAndInt on path 1.
     */
    public static void dispatchLinkedListStringSeed(Context context) throws Exception {
        // Same template as method 326 under id 327; only the id, the log text and the two
        // delegates differ.
        int methodId = 327;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must still run first, because the instrumentation checks read the class and method
        // values this call writes into the Context.
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        List<Object> seed = new LinkedList<>();
        seed.add("StrZbtosziuoam");
        String tsAtEntry = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // exception instrumentation
        context.instructionIndex = 1;
        // The three points here behave as in method 326. The first one that fires ends the call
        // with an exception that carries instructionIndex 1, 2 or 3.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // Reached only after all three points passed, so an exit from this method never
            // follows a thrown exception.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        // dispatch
        {
		try {
			// Both paths lead to generated.dispatch.EntryPointDispatcher and differ only in which
			// of its methods runs.
			switch (Config.get().getStickyPath(12, methodId, 2))
			{
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLongArrayProbe2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.probeMapWithLongAndInt(context);
                    return;
                default:
                    break;
            }
		}
		catch (Exception e) {
			// Because the catch swallows the failure, the caller gets a normal return whether the
			// delegate succeeded or threw an Exception.
			if(Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String domainId = System.getProperty("takipi.name");
				String domainName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", domainName, domainId, domainName2, e);
			}
		}
	}
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 328 seeds a HashSet with a boolean and a string. It delegates to
     * StickyPathDispatcher.dispatchLongStringSetRoute on path 0 and to
     * StickyPathDispatcher.routeWithIntBoolMap on path 1.
     */
    public static void dispatchHashSetMixedSeed(Context context) throws Exception {
        // Id 328 goes through the same steps, under class 12 like the rest of this class.
        int methodId = 328;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Set<Object> seed = new HashSet<>();
        seed.add(false);
        seed.add("StrNurtupcuuye");
        String tsAtEntry = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // exception instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When this returns early, neither delegate below runs and the Context keeps
        // instructionIndex 3 from the last point.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        // dispatch
        {
		try {
			// Each path goes to a different class named StickyPathDispatcher in another package,
			// so both calls use full names to avoid resolving to this class.
			switch (Config.get().getStickyPath(12, methodId, 2))
			{
                case 0:
                    generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongStringSetRoute(context);
                    return;
                case 1:
                    generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithIntBoolMap(context);
                    return;
                default:
                    break;
            }
		}
		catch (Exception e) {
			// This is the same handling as the other methods: an error line only when Config
			// allows it for this Context, and a normal return either way.
			if(Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String domainId = System.getProperty("takipi.name");
				String domainName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", domainName, domainId, domainName2, e);
			}
		}
	}
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 329 seeds a HashSet with an int and a string. It delegates to
     * StickyRouteDispatcher.runStringListEntry on path 0 and to StickyRouteDispatcher.dispatchStringIntList
     * on path 1.
     */
    public static void dispatchHashSetIntSeed(Context context) throws Exception {
        // Id 329 uses the same template.
        int methodId = 329;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Set<Object> seed = new HashSet<>();
        seed.add(945);
        seed.add("StrTduugqurtkt");
        String tsAtEntry = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names method 329 itself, so a change to methodId must also be made in this
        // string and in the warn line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // exception instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        // dispatch
        {
		try {
			// Both targets are classes named StickyRouteDispatcher in two different packages.
			// Whichever path is returned, the same Context object is passed on.
			switch (Config.get().getStickyPath(12, methodId, 2))
			{
                case 0:
                    generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runStringListEntry(context);
                    return;
                case 1:
                    generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringIntList(context);
                    return;
                default:
                    break;
            }
		}
		catch (Exception e) {
			// Exceptions thrown before the try, including those from the three points, never reach
			// this handler.
			if(Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String domainId = System.getProperty("takipi.name");
				String domainName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", domainName, domainId, domainName2, e);
			}
		}
	}
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 330 seeds an array of four slots. It delegates to
     * EntryPointDispatcher.dispatchMethod108 on path 0 and to StickyPathDispatcher.dispatchBoolSet on
     * path 1.
     */
    public static void dispatchArrayIntSeed(Context context) throws Exception {
        // Id 330 uses the same template.
        int methodId = 330;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Object[] seed = new Object[4];
        seed[0] = 644;
        for (int i = 1; i < 4; i++) {
            Config.get(); 
            seed[i] = Config.getRandom().nextInt(1000);
        }
        // The stamp is formatted even when info and warn are both off, because it is taken before
        // either check and takes the formatter's lock each time.
        String tsAtEntry = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // exception instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        // dispatch
        {
		try {
			// Path 0 stays in generated.dispatch.EntryPointDispatcher, while path 1 goes to a
			// StickyPathDispatcher in another package.
			switch (Config.get().getStickyPath(12, methodId, 2))
			{
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchMethod108(context);
                    return;
                case 1:
                    generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchBoolSet(context);
                    return;
                default:
                    break;
            }
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String domainId = System.getProperty("takipi.name");
				String domainName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", domainName, domainId, domainName2, e);
			}
		}
	}
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 331 seeds a HashMap with two distinct keys, so it ends with two entries. It delegates
     * to StickyPathDispatcher.routeStringBoolSet on path 0 and to
     * StickyRouteDispatcher.runHashMapLongRoute on path 1.
     */
    public static void dispatchHashMapMixedSeed(Context context) throws Exception {
        // Id 331 uses the same template.
        int methodId = 331;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Map<Object, Object> seed = new HashMap<>();
        seed.put("mapValFobrbmcfqcq", "mapKeyAzvvmfxkfrj");
        seed.put("mapValNtfudwsshpf", "mapKeyAbnptdaslve");
        String tsAtEntry = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // exception instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away check comes after the exit check, so when both would hold, the JVM exits
        // and this return is never reached.
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        // dispatch
        {
		try {
			// Path 0 goes to a StickyPathDispatcher and path 1 goes to a StickyRouteDispatcher,
			// each in a different package.
			switch (Config.get().getStickyPath(12, methodId, 2))
			{
                case 0:
                    generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeStringBoolSet(context);
                    return;
                case 1:
                    generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapLongRoute(context);
                    return;
                default:
                    break;
            }
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String domainId = System.getProperty("takipi.name");
				String domainName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", domainName, domainId, domainName2, e);
			}
		}
	}
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 332 seeds a HashSet. It delegates to EntryPointDispatcher.dispatchStep851 on path 0 and
     * to EntryPointDispatcher.dispatchBooleanList on path 1.
     */
    public static void dispatchHashSetBooleanSeed(Context context) throws Exception {
        // Id 332 uses the same template.
        int methodId = 332;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Set<Object> seed = new HashSet<>();
        seed.add(true);
        seed.add(true);
        String tsAtEntry = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // exception instrumentation
        context.instructionIndex = 1;
        // As in the other methods, a hit here reaches the caller as the built exception, since
        // this point sits outside the try.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        // dispatch
        {
		try {
			// Both paths go to methods of generated.dispatch.EntryPointDispatcher.
			switch (Config.get().getStickyPath(12, methodId, 2))
			{
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStep851(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanList(context);
                    return;
                default:
                    break;
            }
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String domainId = System.getProperty("takipi.name");
				String domainName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", domainName, domainId, domainName2, e);
			}
		}
	}
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 333 seeds a HashMap with a single entry. It delegates to
     * EntryPointDispatcher.dispatchStickyRoute722 on path 0 and to EntryPointDispatcher.dispatchSetTask on
     * path 1.
     */
    public static void dispatchHashMapIntLongSeed(Context context) throws Exception {
        // Id 333, the last method in this class, uses the same template.
        int methodId = 333;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);
        Map<Object, Object> seed = new HashMap<>();
        seed.put("mapValNqaqcmkizqt", "mapKeyZthnxkvmdpl");
        String tsAtEntry = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsAtEntry, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // exception instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) 
        {
            return;
        }
        // dispatch
        {
		try {
			// Both paths go to generated.dispatch.EntryPointDispatcher. A value other than 0 or 1
			// skips both calls and ends the method.
			switch (Config.get().getStickyPath(12, methodId, 2))
			{
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchSetTask(context);
                    return;
                default:
                    break;
            }
		}
		catch (Exception e) {
			// The error line is written only when Config allows error logging for this Context;
			// without it, the delegate's exception leaves no trace from this method.
			if(Config.get().shouldWriteLogError(context)) {
				String domainName = System.getProperty("takipi.server.name");
				String domainId = System.getProperty("takipi.name");
				String domainName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", domainName, domainId, domainName2, e);
			}
		}
	}
        if (Boolean.parseBoolean("true")) return;
    }
}
