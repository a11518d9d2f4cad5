/*
 * Each static method here is one node of a call graph, keyed by the fixed number 15 and its own
 * ver. A node writes that pair into the shared Context, formats the current time and may log at
 * info and warn level. It then runs three event checks that can throw a built exception, an exit
 * check and a run-away check. If none of those stops it, getStickyPath picks case 0 or case 1, and
 * the node calls the matching target, either in this class or in another dispatcher. The mutable
 * Context is passed unchanged along the whole chain, and the static logger and dateFormat are
 * shared by every node.
 */
package generated.unitfifteen.core.flow.paths.calls;

import generated.dispatch.EntryPointDispatcher;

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

/**
 * Generated call-graph node: each method may raise a simulated event and then
 * forwards to one of two other nodes, chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all nodes in this class. Each call on it is made only when the matching Config
     * check for the current context returns true, so the log level in use decides nothing by
     * itself.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static void dispatchMapIntPayload(Context context) throws Exception {
        // ver is passed to both updateContext and getStickyPath together with 15, so the context
        // and the route choice are keyed by the same pair, here (15, 789).
        int ver = 789;
        // The entry point index is read from Config on every call and handed to updateContext with
        // this node's pair.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so each of those checks receives the context after
        // this update.
        Config.get().updateContext(context, entryPointNum, 15, ver);
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            int mapVal = 973;
            boolean mapKey = true;
            root.put("mapValWhkuojruiuq", "mapKeyCknyvpydivi");
        };
        // Formatting goes through the shared dateFormat, whose synchronized override makes
        // concurrent calls on it take turns.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are tested separately, so one call can write both lines, one of them or
        // neither. The millis argument comes from a fresh currentTimeMillis call, so it can be a
        // little later than the formatted now.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each of the three checks, so each check and the exception
        // built from it see step 1, 2 or 3. On a true result the hit count is raised first and
        // then the exception is thrown. These checks sit outside the try below, so the throw
        // reaches the caller and nothing is forwarded.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true result ends the JVM with status 0 at this point. Nothing after this line runs, in
        // this node or in any caller.
        if (Config.get().shouldSuicide()) System.exit(0);
        // A true result returns normally without forwarding, so the caller carries on as if this
        // node had finished its work.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route choice and the forwarded call are guarded. An Exception from either is
        // caught and never rethrown, so the chain stops here while the caller continues. Errors
        // are not Exceptions and pass through this catch.
        try {
            // pick one of the two next nodes for this entry point
            int stickyPath = Config.get().getStickyPath(15, ver, 2);
            // A result of 0 or 1 selects a target. Any other value matches no case, so nothing is
            // forwarded and the method returns normally.
            switch(stickyPath) {
                case 0:
                    {
                        generated.dispatch.EntryPointDispatcher.runRandomArrayFiveProbe(context);
                        break;
                    }
                case 1:
                    {
                        generated.dispatch2.StickyPathDispatcher.runIntArrayProbeTwo(context);
                        break;
                    }
            };
        } catch (Exception ex) {
            // The message has three placeholders but four arguments. SLF4J takes the unmatched
            // trailing exception as the throwable and writes its stack trace. Each placeholder
            // gets a system property, which prints as null when it is unset.
            boolean logExceptions = Config.get().shouldWriteLogError(context);
            if (logExceptions)
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    public static void dispatchListIntPayload(Context context) throws Exception {
        int ver = 790;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same stamping step as every node here, with the pair (15, 790).
        Config.get().updateContext(context, entryPointNum, 15, ver);
        List<Object> root = new LinkedList<Object>();
        int val0 = 389;
        root.add(val0);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check calls shouldFireEvent again, so a call can throw at step 1, 2 or 3. At most
        // one throw happens, because a throw leaves the method.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit and run-away checks run only after all three event checks have passed, so a
        // fired event takes precedence over both.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. Case 0 calls dispatchPath1066
            // and case 1 calls dispatchGuardedMapRouteA, both in other packages.
            int stickyPath = Config.get().getStickyPath(15, ver, 2);
            switch(stickyPath) {
                case 0:
                    {
                        generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1066(context);
                        break;
                    }
                case 1:
                    {
                        generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
                        break;
                    }
            };
        } catch (Exception ex) {
            // An event thrown by the checks of the node called above lands in this catch, because
            // those checks sit outside that node's own try.
            boolean logExceptions = Config.get().shouldWriteLogError(context);
            if (logExceptions)
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Node for method 791. Path 1 stays inside this class through dispatchListLongStringPayload.
     */
    public static void dispatchListIntBoolPayload(Context context) throws Exception {
        // Case 1 leads to method 792, and 792's case 1 leads back here, so the two can call each
        // other in turn. Each round passes through the three event checks and the exit and
        // run-away checks, and the alternation goes on only while none of them stops it.
        int ver = 791;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // With ver 791, this pair is what getStickyPath below is keyed on as well.
        Config.get().updateContext(context, entryPointNum, 15, ver);
        List<Object> root = new LinkedList<Object>();
        {
            int val0 = 539;
            root.add(val0);
            boolean val1 = false;
            root.add(val1);
        };
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 calls runHashMapIntRoute in another package, and case 1 stays in this class.
            int stickyPath = Config.get().getStickyPath(15, ver, 2);
            switch(stickyPath) {
                case 0:
                    {
                        generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapIntRoute(context);
                        break;
                    }
                case 1:
                    {
                        // The fully qualified name refers to this same class, so it behaves like
                        // an unqualified call to dispatchListLongStringPayload.
                        generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListLongStringPayload(context);
                        break;
                    }
            };
        } catch (Exception ex) {
            boolean logExceptions = Config.get().shouldWriteLogError(context);
            if (logExceptions)
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    public static void dispatchListLongStringPayload(Context context) throws Exception {
        // Reached from 791's case 1. Its own cases lead to method 794 or back to 791.
        int ver = 792;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair (15, 792) is written into the context that 791 passed in, so after this call
        // the context shows this node rather than the caller.
        Config.get().updateContext(context, entryPointNum, 15, ver);
        List<Object> root = new LinkedList<Object>();
        {
            long val0 = 4895297870263805391L;
            root.add(val0);
            String val1 = "StrLavtjurfmjr";
            root.add(val1);
        };
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If an exit fires in a node reached through the 791 and 792 cycle, the JVM ends there,
        // however deep the cycle has gone.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both cases stay in this class: case 0 goes to method 794 and case 1 back to method
            // 791.
            int stickyPath = Config.get().getStickyPath(15, ver, 2);
            switch(stickyPath) {
                case 0:
                    {
                        generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchRandomArrayPayload(context);
                        break;
                    }
                case 1:
                    {
                        generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListIntBoolPayload(context);
                        break;
                    }
            };
        } catch (Exception ex) {
            // Exceptions from 794 or 791 that escape their own checks are caught here and are not
            // rethrown to 791's caller.
            boolean logExceptions = Config.get().shouldWriteLogError(context);
            if (logExceptions)
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Node for method 793. Path 0 goes to RouteTargetThirteen and path 1 to
     * EntryPointDispatcher.runListProbeThree.
     */
    public static void dispatchListLongPayload(Context context) throws Exception {
        int ver = 793;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the pair (15, 793) before the checks, as in the other nodes.
        Config.get().updateContext(context, entryPointNum, 15, ver);
        List<Object> root = new LinkedList<Object>();
        long val0 = -6634715920951154613L;
        root.add(val0);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exit check is reached only when none of the three events above fired.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 calls runStepOneHundredFortyOne and case 1 calls runListProbeThree, both on
            // EntryPointDispatcher through its fully qualified name.
            int stickyPath = Config.get().getStickyPath(15, ver, 2);
            switch(stickyPath) {
                case 0:
                    {
                        generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyOne(context);
                        break;
                    }
                case 1:
                    {
                        generated.dispatch.EntryPointDispatcher.runListProbeThree(context);
                        break;
                    }
            };
        } catch (Exception ex) {
            boolean logExceptions = Config.get().shouldWriteLogError(context);
            if (logExceptions)
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        int ver = 794;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, ver);
        // The array has 11 slots. Index 0 holds a fixed long and the loop fills indices 1 through
        // 10, so no slot is left null.
        Object[] root = new Object[11];
        {
            long val0 = 6930479861986343475L;
            root[0] = val0;
            for (int i = 1; i < 11; i++) {
                Config.get();
                // nextInt(1000) gives a value from 0 to 999 inclusive, and the value is boxed to
                // Integer before it is stored.
                Integer randObj = Config.getRandom().nextInt(1000);
                root[i] = randObj;
            }
        };
        // The array is filled before the time is formatted, so random values are drawn from
        // Config's generator on every call, even when an event fires afterwards.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 goes to runStringMapPath in the routes package and case 1 to
            // runStickyTaskGamma.
            int stickyPath = Config.get().getStickyPath(15, ver, 2);
            switch(stickyPath) {
                case 0:
                    {
                        generated.dispatch.routes.StickyPathDispatcher.runStringMapPath(context);
                        break;
                    }
                case 1:
                    {
                        generated.dispatch.EntryPointDispatcher.runStickyTaskGamma(context);
                        break;
                    }
            };
        } catch (Exception ex) {
            boolean logExceptions = Config.get().shouldWriteLogError(context);
            if (logExceptions)
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    public static void dispatchListLongIntPayload(Context context) throws Exception {
        int ver = 795;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the pair (15, 795), which the route choice below also uses.
        Config.get().updateContext(context, entryPointNum, 15, ver);
        List<Object> root = new LinkedList<Object>();
        {
            long val0 = -8522871969696631763L;
            root.add(val0);
            int val1 = 642;
            root.add(val1);
        };
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 uses the imported simple name of EntryPointDispatcher, the same class the
            // other nodes reach through its full name. Case 1 goes to runWithBooleanSet.
            int stickyPath = Config.get().getStickyPath(15, ver, 2);
            switch(stickyPath) {
                case 0:
                    {
                        EntryPointDispatcher.dispatchRandomArray(context);
                        break;
                    }
                case 1:
                    {
                        generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithBooleanSet(context);
                        break;
                    }
            };
        } catch (Exception ex) {
            // As in the other nodes, the result of the error-log check decides only whether the
            // exception is logged. The exception itself is dropped either way.
            boolean logExceptions = Config.get().shouldWriteLogError(context);
            if (logExceptions)
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    public static void dispatchMapIntLongPayload(Context context) throws Exception {
        int ver = 796;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the pair (15, 796) before the log and event checks.
        Config.get().updateContext(context, entryPointNum, 15, ver);
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
            int mapVal = 197;
            long mapKey = -6668845184817341257L;
            root.put("mapValVxinojqdlte", "mapKeyVxwwqwkhktb");
        };
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets are also classes named StickyPathDispatcher in other packages. The full
            // package names are needed, because a simple name here would resolve to this class.
            int stickyPath = Config.get().getStickyPath(15, ver, 2);
            switch(stickyPath) {
                case 0:
                    {
                        generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithMixedArray(context);
                        break;
                    }
                case 1:
                    {
                        generated.dispatch2.StickyPathDispatcher.runStringListScenario(context);
                        break;
                    }
            };
        } catch (Exception ex) {
            // Errors thrown further down, unlike Exceptions, pass through this catch to the
            // caller.
            boolean logExceptions = Config.get().shouldWriteLogError(context);
            if (logExceptions)
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
        }
        if (Boolean.parseBoolean("true") == true) return;
    }

    /**
     * Static fields are initialized before any static method of the class can run, so the nodes
     * above can use this field even though it is declared last. The Z field appends the zone
     * offset straight after the seconds with no space, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The only added behaviour is the lock on this shared instance. SimpleDateFormat keeps
            // mutable state, and format(Date), as called above, goes through this three-argument
            // method.
            return super.format(date, toAppendTo, pos);
        }
    };
}
