/*
 * Eight static routines share one shape. Each stamps the shared Context with class id 6 and its
 * own method id, builds a small sample collection, and may log its call at info and warn level. It
 * then runs three numbered checks that can throw a built exception. After that, a Config switch
 * may stop the JVM or send the routine back early; otherwise a sticky index from Config picks one
 * of two routines in other packages to call next, and any exception from that call is logged, not
 * rethrown. Apart from the Context, the only shared state is the logger and one date formatter
 * whose format calls are serialized.
 */
package generated.relay.routing.sticky.path.core;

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

// Each routine builds a small sample value, logs the call, checks the fault and exit
// switches, then hands control to one of two sticky targets chosen by path index.
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight routines, so every line they write is tagged with this class's
     * name through the SLF4J factory.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter is shared by every routine and thread. The pattern gives the date, the time to
     * the second, and a numeric zone offset such as +0100 appended with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps a mutable calendar inside, so concurrent calls could mix fields;
        // marking this three-argument format synchronized lets one thread at a time run it, and
        // DateFormat.format(Date), which the routines call, goes through this method.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * The first routine's sample is a two-slot array, and its targets are dispatchToSixthPair for
     * index 0 and runLongSetStub for index 1. Exceptions from the three checks reach the caller,
     * while exceptions from either target are logged and swallowed before a normal return.
     */
    public static void dispatchStringArray2(Context context) throws Exception {

        // The pair class_id and method_id identifies this routine to Config. The same pair goes to
        // updateContext and getStickyPath and matches the Class000006.method870 tag in the log
        // text, so changing one without the others splits them apart.
        int class_id = 6;
        int method_id = 870;

        // The entry point index is read first and handed to updateContext so the context carries
        // it together with this routine's ids; every later Config call receives this context, so
        // this has to come before them.
        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, class_id, method_id);

        // Slot 0 holds a fixed string, and the loop starts at 1 so it is not overwritten; with
        // length 2, only root[1] is filled from Config's random source.
        Object[] root = new Object[2];
        root[0] = "StrAdhdkztlvts";
        for (int i = 1; i < root.length; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both log calls, while the millis value is
        // read again inside each call, so the two figures can differ slightly.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write the same line at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check runs with its own instructionIndex on the context (1, then 2, then 3), so
        // shouldFireEvent and build see which check is asking. On the first true result the hit
        // count is bumped on the context, then the built exception is thrown. It sits outside the
        // try below, so it propagates to the caller.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reaching this second check means the first returned false; only the index on the context
        // differs.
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

        // System.exit(0) halts the whole JVM with status 0, so no routing happens and finally
        // blocks further up the stack do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely and looks like a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // getStickyPath gets this routine's ids and the count 2 of targets below. Only 0 and 1
            // are handled; any other value leaves the switch without a call and reaches the final
            // return.
            int index = Config.get().getStickyPath(class_id, method_id, 2);

            switch (index) {
            case 0:
                generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToSixthPair(context);
                return;
            case 1:
                generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runLongSetStub(context);
                return;
            }
        }
        catch (Exception e) {
            // Anything thrown by getStickyPath or by the chosen target, including exceptions fired
            // deeper in the chain, lands here. It is logged only when Config allows error logging
            // for this context and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties label where the error came from; an unset one is null
                // and prints as null.
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                // The exception follows the three placeholder arguments, so SLF4J treats it as the
                // throwable and logs its stack trace rather than formatting it into the message.
                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This routine runs the same sequence under method id 871. Its sample is a HashSet holding two
     * distinct strings, and index 0 calls invokeStringMapEntry while index 1 calls
     * executeIntBooleanListRoute.
     */
    public static void dispatchStringSet5(Context context) throws Exception {

        int class_id = 6;
        int method_id = 871;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, class_id, method_id);

        // A duplicate add would not grow the set; with the two distinct literals below, it holds 2
        // elements.
        Set<Object> root = new HashSet<Object>();
        root.add("StrEpnrszichps");
        root.add("StrGkypobgjkpd");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks are numbered 1 to 3 here too, so an exception built in this routine
        // carries a context with method id 871 and the index of the check that fired.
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
            // This call passes method id 871, so Config gets a different id pair from the sibling
            // routines when it picks the path.
            int index = Config.get().getStickyPath(class_id, method_id, 2);

            switch (index) {
            case 0:
                generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeStringMapEntry(context);
                return;
            case 1:
                generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeIntBooleanListRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // As in the other routines, a failure in either target ends up here, and the method
            // still returns normally afterward.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This routine uses method id 872 and a HashMap sample. Index 0 calls dispatchRoute766 on
     * EntryPointDispatcher, and index 1 calls runIntMapTask in the module19 package.
     */
    public static void dispatchStringMap7(Context context) throws Exception {

        int class_id = 6;
        int method_id = 872;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, class_id, method_id);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrEreyqvieojl";
        // put maps the first literal to the second; the two puts use different first arguments, so
        // the map ends with 2 entries, whereas a repeated first argument would replace the value
        // instead of adding one.
        root.put("mapValTrhlvgaxvon", "mapKeyYzvmjbanwxx");
        String secondMapValue = "StrYnutgavpqca";
        int secondMapKey = 438;
        root.put("mapValTcyyxxbpkhb", "mapKeyZqbgzmwdrrh");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When Config says to run away, neither target is called and no error logging can occur.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int index = Config.get().getStickyPath(class_id, method_id, 2);

            switch (index) {
            case 0:
                generated.dispatch.EntryPointDispatcher.dispatchRoute766(context);
                return;
            case 1:
                generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntMapTask(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This routine uses method id 873 and a one-element string set. Index 0 calls
     * dispatchSmallRandomArray in the nineteen package, and index 1 calls dispatchSetPairAndRoute
     * in the dispatch.routes package.
     */
    public static void dispatchSingleStringSet(Context context) throws Exception {

        int class_id = 6;
        int method_id = 873;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, class_id, method_id);

        Set<Object> root = new HashSet<Object>();
        root.add("StrMhyyasimamz");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before the check matters because Config and the exception builder
        // receive the same context object and read it at call time.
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

        // Exiting here stops every thread, not only this call chain, since the JVM itself ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int index = Config.get().getStickyPath(class_id, method_id, 2);

            switch (index) {
            case 0:
                generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchSmallRandomArray(context);
                return;
            case 1:
                generated.dispatch.routes.StickyPathDispatcher.dispatchSetPairAndRoute(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This routine uses method id 874 and a set with one integer. Index 0 calls
     * runObjectArrayScenario, and index 1 calls dispatchSetWithIntConst on EntryPointDispatcher.
     */
    public static void dispatchIntSet5(Context context) throws Exception {

        int class_id = 6;
        int method_id = 874;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, class_id, method_id);

        Set<Object> root = new HashSet<Object>();
        // The int literal is autoboxed to Integer before it goes into the set, so the set holds
        // one Integer element.
        root.add(671);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A return inside each case makes the chosen target the last thing the routine does
            // when it succeeds.
            int index = Config.get().getStickyPath(class_id, method_id, 2);

            switch (index) {
            case 0:
                generated.dispatch.routes.StickyPathDispatcher.runObjectArrayScenario(context);
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.dispatchSetWithIntConst(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This routine uses method id 875 and a ten-slot array with a Boolean in slot 0. Index 0 calls
     * runRouteZeta, and index 1 calls runLongStringSetRoute in the uniform package.
     */
    public static void dispatchBooleanArray2(Context context) throws Exception {

        int class_id = 6;
        int method_id = 875;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, class_id, method_id);

        Object[] root = new Object[10];
        root[0] = false;
        // The bound 10 is written out rather than read from root.length, so it must change
        // together with the array size above; otherwise slots stay null or an
        // ArrayIndexOutOfBoundsException is thrown. As written, slots 1 to 9 get nine random
        // values.
        for (int i = 1; i < 10; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Only the checks above can throw to the caller; from here on, failures are either a
        // silent return or caught below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            int index = Config.get().getStickyPath(class_id, method_id, 2);

            switch (index) {
            case 0:
                generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteZeta(context);
                return;
            case 1:
                generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongStringSetRoute(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This routine uses method id 876 and an eight-slot array starting with 444. Index 0 calls
     * runProbeWithBoolList in the fifteen probe package, and index 1 calls a routine in the
     * group19 package.
     */
    public static void dispatchIntArray3(Context context) throws Exception {

        int class_id = 6;
        int method_id = 876;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, class_id, method_id);

        Object[] root = new Object[8];
        root[0] = 444;
        // The bound 8 is hard-coded to match the array length; slot 0 keeps 444, and slots 1 to 7
        // receive seven random values.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(class_id, method_id, 2);

            switch (index) {
            case 0:
                generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithBoolList(context);
                return;
            // Index 1 calls runSetWithStringAndLong on the StickyPathDispatcher in the group19
            // flow routing package, as the fully qualified name below shows.
            case 1:
                // This is the StickyRouteDispatcher in the uplink package, not this class. It is
                // written fully qualified.
                generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runSetWithStringAndLong(context);
                return;
            }
        }
        catch (Exception e) {
            // Error logging has its own Config switch, so a caught failure can pass with no trace
            // at all.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This routine uses method id 877 and a HashMap sample. Index 0 calls dispatchArrayTaskOne on
     * EntryPointDispatcher, and index 1 calls runBoolIntListRouteAlt in the twelve package.
     */
    public static void dispatchLongMap(Context context) throws Exception {

        int class_id = 6;
        int method_id = 877;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, class_id, method_id);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        // The L suffix is required, because the literal is larger than the int range and the line
        // would not compile without it.
        long firstMapKey = 5334291968501825128L;
        root.put("mapValMdavjkpfvvf", "mapKeyKgixvccjzqc");
        String secondMapValue = "StrHhqzvhvozqt";
        String secondMapKey = "StrUoqyvtyzbkl";
        // The two puts use distinct first arguments, so the map ends with 2 entries.
        root.put("mapValTibmwhtnsjc", "mapKeyMqwodhlitim");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in every routine here, the count 2 passed to getStickyPath matches the two cases
            // in the switch; adding a target would mean raising both together.
            int index = Config.get().getStickyPath(class_id, method_id, 2);

            switch (index) {
            case 0:
                generated.dispatch.EntryPointDispatcher.dispatchArrayTaskOne(context);
                return;
            case 1:
                generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(context);
                return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
