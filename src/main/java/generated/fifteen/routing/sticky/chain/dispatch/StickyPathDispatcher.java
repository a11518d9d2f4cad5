/*
 * Holds eight static route methods that all follow one script. Each takes a shared Context and
 * registers its class and method ids on it through Config, then may write info and warn lines. At
 * three numbered steps it may throw an exception built from the context, and after those it may
 * end the whole process or return early. Otherwise it forwards ctx to one of two static methods
 * chosen by Config.get().getStickyPath. Exceptions thrown at the numbered steps leave the method
 * to its caller, while anything thrown by the forwarded call is caught and at most logged. Two
 * methods forward within this class (dispatchRoute575 may call dispatchRoute574, and
 * dispatchRoute577 may call dispatchRoute576), and all eight share one static logger and one date
 * formatter.
 */
package generated.fifteen.routing.sticky.chain.dispatch;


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
 * Has no instance state: every method is static, and the only shared state is the two static
 * fields, which the static block below sets once.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so the info, warn and error lines of every route here appear
     * under this class's name, whatever label their message text carries.
     */
    public static final Logger logger;
    /**
     * Shared by all eight methods and by any threads calling them at once; the anonymous subclass
     * built below serializes the formatting calls.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
        // +0000, with no milliseconds; the log lines pass the exact millis as a separate argument.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
            @Override
            public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
                return super.format(date, toAppendTo, pos);
            }
        };
    }

    /**
     * Path 0 forwards to a probe method in another package and path 1 to an entry-point route; its
     * ids are class 0x0f and method 0x023e, and the same pair is the key for its path choice.
     */
    public static void dispatchRoute574(Context ctx) throws Exception {
        int clz = 0x0f;
        int mtd = 0x023e;

        Integer entryPointIndexNumInteger = Config.get().entryPointIndex.get();
        // Must come before the log, event and run-away checks below, because each of them is
        // handed this ctx only after updateContext has been given this method's ids.
        Config.get().updateContext(ctx, entryPointIndexNumInteger, clz, mtd);

        Set<Object> objectSet = new HashSet<>();
        long setValue = 6555604865416841362l;
        objectSet.add(setValue);
        // Formatted once and shared by the info and warn lines, whereas their millis argument is
        // read fresh at each log call, so the two values can differ slightly.
        String dtstr = dateFormat.format(new Date());
        long sysTime = System.currentTimeMillis();

        // some branch routes use logs and others don't, we'll echo a log line only for some of them
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Placeholders are filled in order: date string, current millis, ctx.framesDepth, then
            // ctx.lastSpotPrecentage; the label in the text is a fixed literal and is not taken
            // from the class or method name.
            logger.info("Class000015.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checked independently of the info check, so a single call can write both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // each step may throw a generated exception, tagged with its instruction index
        ctx.instructionIndex = 1;
        // incHitsCount is called first because the throw ends the method at once; the exception
        // goes to the caller, because these steps sit outside the try below.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Reached only if step 1 did not throw; a throwing step skips every later step, the exit
        // check and the dispatch.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // this will kill the process
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; shouldSuicide is the one check in this method that is
            // not passed ctx.
            System.exit(0);
        }

        // if we want to ignore this dispatch, we'll return right away
        if (Config.get().shouldRunAway(ctx)) {
            // Ends the method normally with no exception, so a caller cannot tell this case apart
            // from a completed dispatch.
            return;
        }

        // dispatch to the next method on this entry point's sticky path
        try {
            // The argument 2 matches the two cases below; any other result matches no case, and
            // since there is no default the method then reaches the end without forwarding.
            switch (Config.get().getStickyPath(clz, mtd, 2)) {
                case 0:
                    generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeLongBoolSet(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeEntryPoint290(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from either target stop here and are never rethrown, so a failure deeper
            // on the path does not reach this method's caller; when the error check is false they
            // are dropped silently.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                // The three placeholders take sn, n and dn; ex is an extra trailing argument,
                // which SLF4J treats as the throwable and logs with its stack trace.
                logger.error("An error from ({}/{}/{})", sn, n, dn, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Path 0 forwards to dispatchRoute574 in this same class and path 1 to an entry-point route;
     * its ids are class 0x0f and method 0x023f, one above dispatchRoute574's.
     */
    public static void dispatchRoute575(Context ctx) throws Exception {
        int clz = 0x0f;
        int mtd = 0x023f;

        Integer entryPointIndexNumInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexNumInteger, clz, mtd);

        Map<Object, Object> objectMap = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrJdwezzaylwu";
        objectMap.put("mapValCimhiqkxbks", "mapKeyOhczsmckjit");
        boolean secondMapValue = false;
        long secondMapKey = -6308360555291896860l;
        objectMap.put("mapValVzmqqwfgbou", "mapKeyTdvullspvhg");
        String dtstr = dateFormat.format(new Date());
        long sysTime = System.currentTimeMillis();

        // some branch routes use logs and others don't, we'll echo a log line only for some of them
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Same message shape as the other routes; only the method label in the text changes,
            // so log lines can be told apart by that label.
            logger.info("Class000015.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // each step may throw a generated exception, tagged with its instruction index
        ctx.instructionIndex = 1;
        // ctx.instructionIndex holds the step number (1, 2 or 3) that was set last when an
        // exception is built, and it is still 3 when the method goes on to the dispatch.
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

        // this will kill the process
        if (Config.get().shouldSuicide()) {
            // System.exit does not return, and finally blocks in callers further up the chain are
            // not run.
            System.exit(0);
        }

        // if we want to ignore this dispatch, we'll return right away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // dispatch to the next method on this entry point's sticky path
        try {
            // On path 0 this route runs its own steps and then all of dispatchRoute574's, and the
            // nested call sits inside this try.
            switch (Config.get().getStickyPath(clz, mtd, 2)) {
                case 0:
                    // Anything dispatchRoute574 throws from its three steps is caught by this
                    // method's catch instead of reaching this method's caller; a System.exit
                    // inside it still ends the process.
                    generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute574(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLongFlagRoute(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Each exception on a 575-to-574 chain is handled by exactly one catch: a throw from
            // dispatchRoute574's own steps lands here, while a throw from dispatchRoute574's
            // targets is handled inside dispatchRoute574.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * dispatchRoute577 may call this method on its path 0, while both of this method's own targets
     * lie outside this class; its ids are class 0x0f and method 0x0240.
     */
    public static void dispatchRoute576(Context ctx) throws Exception {
        int clz = 0x0f;
        int mtd = 0x0240;

        Integer entryPointIndexNumInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexNumInteger, clz, mtd);

        Set<Object> objectSet = new HashSet<>();
        boolean firstSetValue = false;
        objectSet.add(firstSetValue);
        boolean secondSetValue = true;
        objectSet.add(secondSetValue);
        String dtstr = dateFormat.format(new Date());
        long sysTime = System.currentTimeMillis();

        // some branch routes use logs and others don't, we'll echo a log line only for some of them
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // each step may throw a generated exception, tagged with its instruction index
        ctx.instructionIndex = 1;
        // When dispatchRoute577 is the caller, a throw at this step is caught by that method's try
        // instead of travelling further up.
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

        // this will kill the process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // if we want to ignore this dispatch, we'll return right away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // dispatch to the next method on this entry point's sticky path
        try {
            // The arguments differ from those of the other routes only in mtd; clz and the choice
            // count 2 are the same in all eight methods.
            switch (Config.get().getStickyPath(clz, mtd, 2)) {
                case 0:
                    generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runHashMapLongBoolean(ctx);
                    break;
                case 1:
                    generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongKeyMapRoute(ctx);
                    break;
            }
        } catch (Exception ex) {
            // The properties are read only when the error check passes, so a silent failure does
            // no lookups.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Path 0 goes to dispatchRoute576 in this class and path 1 to a method in another dispatcher
     * class; its ids are class 0x0f and method 0x0241.
     */
    public static void dispatchRoute577(Context ctx) throws Exception {
        int clz = 0x0f;
        int mtd = 0x0241;

        Integer entryPointIndexNumInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexNumInteger, clz, mtd);

        Map<Object, Object> objectMap = new HashMap<>();
        String mapValue = "StrAuzofcamian";
        long mapKey = -4355906048521658977l;
        objectMap.put("mapValDxwmklvibxr", "mapKeyVurvjqrvroa");
        String dtstr = dateFormat.format(new Date());
        long sysTime = System.currentTimeMillis();

        // some branch routes use logs and others don't, we'll echo a log line only for some of them
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // each step may throw a generated exception, tagged with its instruction index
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
        // Last point at which this method can throw on its own; after it, the method can only exit
        // the process, return early, or forward.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // this will kill the process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // if we want to ignore this dispatch, we'll return right away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // dispatch to the next method on this entry point's sticky path
        try {
            // On path 0, one call here passes this method's three event checks and then
            // dispatchRoute576's three, up to six checks before leaving this class.
            switch (Config.get().getStickyPath(clz, mtd, 2)) {
                case 0:
                    // A nested call inside the try, so exceptions from dispatchRoute576's own
                    // steps are logged here, or dropped, instead of propagating.
                    generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute576(ctx);
                    break;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runStringMapPairDecoy(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Neither target is in this class: path 0 is an entry-point route and path 1 a route in
     * another package; its ids are class 0x0f and method 0x0242.
     */
    public static void dispatchRoute578(Context ctx) throws Exception {
        int clz = 0x0f;
        int mtd = 0x0242;

        Integer entryPointIndexNumInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexNumInteger, clz, mtd);

        Map<Object, Object> objectMap = new HashMap<>();
        String firstMapValue = "StrSejyoqkfcds";
        boolean firstMapKey = true;
        objectMap.put("mapValWkzofbxphny", "mapKeyTvtcqkgholv");
        boolean secondMapValue = false;
        int secondMapKey = 396;
        objectMap.put("mapValVmfieoyntdu", "mapKeyVcglubusapt");
        String dtstr = dateFormat.format(new Date());
        long sysTime = System.currentTimeMillis();

        // some branch routes use logs and others don't, we'll echo a log line only for some of them
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // each step may throw a generated exception, tagged with its instruction index
        ctx.instructionIndex = 1;
        // The three steps share one pattern: set the index, ask Config, and throw on true; whether
        // a step fires is decided entirely inside Config.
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

        // this will kill the process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // if we want to ignore this dispatch, we'll return right away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // dispatch to the next method on this entry point's sticky path
        try {
            switch (Config.get().getStickyPath(clz, mtd, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runRoutedEntry445(ctx);
                    break;
                case 1:
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteStringSet(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Only Exception is caught; an Error thrown by a target, such as StackOverflowError on
            // a very deep chain, is not an Exception and still propagates to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Forwards to one of two routes in other packages; its ids are class 0x0f and method 0x0243.
     */
    public static void dispatchRoute579(Context ctx) throws Exception {
        int clz = 0x0f;
        int mtd = 0x0243;

        Integer entryPointIndexNumInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexNumInteger, clz, mtd);

        Map<Object, Object> objectMap = new HashMap<>();
        long firstMapValue = 2323499457647747871l;
        int firstMapKey = 423;
        objectMap.put("mapValUbgklkukmsk", "mapKeyAzhcpryynef");
        String secondMapValue = "StrWwbmniiadvt";
        long secondMapKey = 4132111295179675108l;
        objectMap.put("mapValCwbyeqbsfdz", "mapKeyFrftwnctdsx");
        String dtstr = dateFormat.format(new Date());
        long sysTime = System.currentTimeMillis();

        // some branch routes use logs and others don't, we'll echo a log line only for some of them
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // each step may throw a generated exception, tagged with its instruction index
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
        // With all three steps passed, the method still has to clear the exit and run-away checks
        // before any forward happens.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // this will kill the process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // if we want to ignore this dispatch, we'll return right away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // dispatch to the next method on this entry point's sticky path
        try {
            switch (Config.get().getStickyPath(clz, mtd, 2)) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListStringProbe(ctx);
                    break;
                case 1:
                    // Taken when getStickyPath returns 1; the call gets the same ctx object, not a
                    // copy, so anything the target changes on it is shared.
                    generated.dispatch.EntryPointDispatcher.runIntBooleanSetPath(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Path 0 leads to a route in another dispatcher package and path 1 to an entry-point route;
     * its ids are class 0x0f and method 0x0244.
     */
    public static void dispatchRoute580(Context ctx) throws Exception {
        int clz = 0x0f;
        int mtd = 0x0244;

        Integer entryPointIndexNumInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexNumInteger, clz, mtd);

        List<Object> objectList = new LinkedList<>();
        boolean firstListValue = true;
        objectList.add(firstListValue);
        int secondListValue = 691;
        objectList.add(secondListValue);
        String dtstr = dateFormat.format(new Date());
        long sysTime = System.currentTimeMillis();

        // some branch routes use logs and others don't, we'll echo a log line only for some of them
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // each step may throw a generated exception, tagged with its instruction index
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

        // this will kill the process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // if we want to ignore this dispatch, we'll return right away
        if (Config.get().shouldRunAway(ctx)) {
            // An early return here leaves ctx.instructionIndex at 3 for whatever the caller does
            // next.
            return;
        }

        // dispatch to the next method on this entry point's sticky path
        try {
            switch (Config.get().getStickyPath(clz, mtd, 2)) {
                case 0:
                    generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteBeta(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchRoute6(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same script as the other routes, with a small array built first; its ids are class 0x0f and
     * method 0x0245, the highest in this class.
     */
    public static void dispatchRoute581(Context ctx) throws Exception {
        int clz = 0x0f;
        int mtd = 0x0245;

        Integer entryPointIndexNumInteger = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndexNumInteger, clz, mtd);

        Object[] objectArray = new Object[2];
        String arrayValue = "StrKoistjevglw";
        objectArray[0] = arrayValue;
        // Runs once, for i = 1, and fills the second slot with a draw from Config's random source
        // in the range 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 2; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String dtstr = dateFormat.format(new Date());
        long sysTime = System.currentTimeMillis();

        // some branch routes use logs and others don't, we'll echo a log line only for some of them
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dtstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // each step may throw a generated exception, tagged with its instruction index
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

        // this will kill the process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // if we want to ignore this dispatch, we'll return right away
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // dispatch to the next method on this entry point's sticky path
        try {
            // Both targets lie in other dispatcher classes, so any exception they raise ends at
            // the catch below.
            switch (Config.get().getStickyPath(clz, mtd, 2)) {
                case 0:
                    generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeSetWithLong(ctx);
                    break;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runTaggedMapDispatch(ctx);
                    break;
            }
        } catch (Exception ex) {
            // A failure inside either target of this route ends at this log call or is dropped,
            // the same as in every other route here.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sn = System.getProperty("takipi.server.name");
                String n = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", sn, n, dn, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
