/*
 * Seven static probe methods, numbered 747 to 753 under class id 19, each run the same fixed
 * sequence against a shared Context. Each one tags ctx through Config.updateContext, builds a
 * small local collection, writes info and warn lines when Config allows, then passes three
 * numbered checkpoints that may throw a BullshifierException. After the checkpoints, Config can
 * end the JVM or make the method return early; otherwise getStickyPath picks 0 or 1, and control
 * moves to one of two methods in other packages. Exceptions from those routed calls are caught and
 * may be logged, while checkpoint exceptions propagate to the caller. The logger and the date
 * formatter are the class's only fields.
 */
package generated.nineteen.app.probe.route.dispatch;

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

// Probe methods: each builds a value collection, logs the call, fires the configured checks
// and then routes to a sticky path.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger is shared by all seven probes; the messages name the class and method
     * number as literal text, so the log lines do not change if a Java method is renamed.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter is shared by every probe; the pattern prints the date, the time to the
     * second and a numeric zone offset from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // The override adds synchronized to format, so concurrent probes calling dateFormat.format
        // take the instance lock one at a time instead of entering SimpleDateFormat's shared
        // calendar together.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the lock is the only behaviour the subclass adds.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Probe 747 can leave by a BullshifierException from one of its three checkpoints, by JVM exit
     * or by a plain return; exceptions raised by the routed call are caught below and do not reach
     * the caller.
     */
    public static void executeLinkedListProbe(Context ctx) throws Exception {
        // classId and method are passed both to updateContext and to getStickyPath, so the route
        // lookup uses the same pair that ctx was tagged with.
        int classId = 19;
        int method = 747;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Tags ctx with the entry point id, class 19 and method 747 before any logging check or
        // checkpoint reads ctx.
        Config.get().updateContext(ctx, entryPointId, classId, method);
        // The LinkedList receives two boxed values, a Long and then a Boolean, kept in insertion
        // order.
        List<Object> linkedlist = new LinkedList<Object>();
        long longval = 8677140294231363999L;
        linkedlist.add(longval);
        boolean boolval = true;
        linkedlist.add(boolval);
        // The timestamp is formatted once and reused by both log lines, while the millis
        // placeholder calls currentTimeMillis again at each log call, so the two values can differ
        // by the time spent in between.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, one of them or
        // none.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The four {} placeholders take timestamp, millis, ctx.framesDepth and
            // ctx.lastSpotPrecentage in that order.
            logger.info("Class000019.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in ctx before asking shouldFireEvent, so when
        // build(ctx) runs, ctx holds 1, 2 or 3 for the checkpoint that fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is bumped on ctx first, then the exception is built from that same ctx
            // and thrown; this sits outside the try below, so it leaves the method.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only when checkpoint 1 did not fire.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only when neither earlier checkpoint fired.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // shouldSuicide takes no ctx; when it is true the JVM exits with status 0, and no routing
        // or later code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the route, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // getStickyPath gets class 19, method 747 and 2, and the result picks the route; for
            // example, 1 calls dispatchSetBoolLongAlt, while a value other than 0 or 1 matches no
            // case and nothing is called.
            int toCall = Config.get().getStickyPath(classId, method, 2);
            switch (toCall) {
                case 0: generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongSet(ctx); break;
                case 1: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetBoolLongAlt(ctx); break;
            }
        } catch (Exception e) {
            // Any Exception from the routed call ends here and is dropped unless
            // shouldWriteLogError allows the log line; Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system properties fill the message; an unset property yields null,
                // which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and a trailing exception argument, SLF4J logs e with its
                // stack trace instead of as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of "true" is true, so every run reaching this line returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 748 keeps the order of probe 747 but tags ctx with method 748; only the collection and
     * the two route targets differ.
     */
    public static void executeStringMapProbe(Context ctx) throws Exception {
        int classId = 19;
        int method = 748;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, method);
        // Each of the two puts stores a literal beginning mapVal as the key and one beginning
        // mapKey as the value; the other string and long locals are not stored in the map.
        Map<Object,Object> map = new HashMap<Object,Object>();
        String strval1 = "StrRauywoegatg";
        long longkey = 8861213953367527642L;
        map.put("mapValMcwbifapmsa","mapKeyUjgwwnyaipk");
        String strval2 = "StrMcygnsakaie";
        String strkey = "StrTehyquajmez";
        map.put("mapValSkbxdycervv","mapKeyCdjuoaepgnd");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence; the number written to ctx identifies which check threw.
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
        // Exit here bypasses the route and the catch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 goes to EntryPointDispatcher.executeListBooleanDispatch and route 1 to
            // runBoolStringMapRoute; both receive the ctx tagged with method 748.
            int toCall = Config.get().getStickyPath(classId, method, 2);
            switch (toCall) {
                case 0: generated.dispatch.EntryPointDispatcher.executeListBooleanDispatch(ctx); break;
                case 1: generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolStringMapRoute(ctx); break;
            }
        } catch (Exception e) {
            // A failure in either route is logged only when allowed, and the method then still
            // reaches its final return.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Probe 749 fills an array instead of a collection; the rest of the sequence matches probe
     * 747.
     */
    public static void executeArrayProbeA(Context ctx) throws Exception {
        int classId = 19;
        int method = 749;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, method);
        // The array has fixed length 10: index 0 holds the string, and the loop fills indexes 1
        // through 9.
        Object[] array = new Object[10];
        String strval2 = "StrPhsazagebeg";
        array[0] = strval2;
        for(int idx = 1; idx < 10; idx++) {
            // Nine draws from Config's random source via nextInt(1000), each boxed to Integer
            // before it is stored in the Object array.
            array[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every probe, so it is the method id in ctx, not
        // this index, that separates probes.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // With method 749, route 0 calls dispatchStringLongMapEntry and route 1 calls
            // runMapRoute4.
            int toCall = Config.get().getStickyPath(classId, method, 2);
            switch (toCall) {
                case 0: generated.dispatch.EntryPointDispatcher.dispatchStringLongMapEntry(ctx); break;
                case 1: generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runMapRoute4(ctx); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Ends the method after the route or a caught route failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 750. It builds the same array shape as probe 749, and its routes go to
     * StickyPathDispatcher.dispatchRandomArrayPath2 and StickyRouteDispatcher.runArrayRouteOne.
     */
    public static void executeArrayProbeB(Context ctx) throws Exception {
        // Class id 19 stays the same across all seven probes; only the method number changes.
        int classId = 19;
        int method = 750;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, method);
        // Same layout as probe 749: the string at index 0 and nine values from nextInt(1000) at
        // indexes 1 to 9.
        Object[] array = new Object[10];
        String strval2 = "StrRlxcyeronmu";
        array[0] = strval2;
        for(int idx = 1; idx < 10; idx++) {
            array[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoints run before routing, so a thrown event means neither route below is
        // called.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The lookup is keyed by method 750, so its sticky choice is independent of the one
            // made for 749.
            int toCall = Config.get().getStickyPath(classId, method, 2);
            switch (toCall) {
                case 0: generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayPath2(ctx); break;
                case 1: generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteOne(ctx); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Probe 751 builds a set; its checkpoints, exit and early return behave as in probe 747.
     */
    public static void executeSetProbe(Context ctx) throws Exception {
        int classId = 19;
        int method = 751;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, method);
        // The HashSet ends with two elements, Boolean false and the string, because they are
        // unequal; its iteration order need not match insertion order.
        Set<Object> set = new HashSet<Object>();
        boolean boolval = false;
        set.add(boolval);
        String strkey = "StrHyggpexmniw";
        set.add(strkey);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The first checkpoint runs after both log checks, so a logged call can still throw here.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 calls runGuardedDispatchEight and route 1 calls runStringSetRoute3, both
            // with ctx tagged for method 751.
            int toCall = Config.get().getStickyPath(classId, method, 2);
            switch (toCall) {
                case 0: generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchEight(ctx); break;
                case 1: generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runStringSetRoute3(ctx); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Probe 752 builds a map with two entries and then follows the shared sequence.
     */
    public static void executeMixedMapProbe(Context ctx) throws Exception {
        int classId = 19;
        int method = 752;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, method);
        // The two puts use distinct literal keys, so the map holds two entries; intkey, boolkey,
        // strval1 and longval are not stored in it.
        Map<Object,Object> map = new HashMap<Object,Object>();
        int intkey = 88;
        String strval1 = "StrFjyvuytqeyz";
        map.put("mapValHgonsydclew","mapKeyVrimobjfxam");
        boolean boolkey = true;
        long longval = -922540410940738247L;
        map.put("mapValIcyfvaovmdz","mapKeyMolsrkdrwha");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Both route targets sit in the generated.eleven packages; 0 calls routeMapWithEntries
            // and 1 calls dispatchWithMixedMap.
            int toCall = Config.get().getStickyPath(classId, method, 2);
            switch (toCall) {
                case 0: generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeMapWithEntries(ctx); break;
                case 1: generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithMixedMap(ctx); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Probe 753 is the last probe and mirrors probe 752 with a smaller map.
     */
    public static void executeSparseMapProbe(Context ctx) throws Exception {
        int classId = 19;
        int method = 753;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, classId, method);
        // Only one put runs, so this map ends with a single entry, and intkey and boolkey stay
        // outside it.
        Map<Object,Object> map = new HashMap<Object,Object>();
        int intkey = 885;
        boolean boolkey = false;
        map.put("mapValFjzvccoiuyc","mapKeyNyqwvtujrfg");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoint sequence matches the earlier probes.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Route 0 calls runLongMapRoute4 and route 1 calls dispatchPairSetRoute; any other
            // value from getStickyPath calls neither.
            int toCall = Config.get().getStickyPath(classId, method, 2);
            switch (toCall) {
                case 0: generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runLongMapRoute4(ctx); break;
                case 1: generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPairSetRoute(ctx); break;
            }
        } catch (Exception e) {
            // As in the other probes, the route failure is swallowed after optional logging.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Final return, reached after any route result that did not exit or throw an Error.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
