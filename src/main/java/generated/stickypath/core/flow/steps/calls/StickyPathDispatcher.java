/*
 * Eight static dispatch methods run the same steps in the same order. Each one registers class
 * number 19 and its own method id in the Context, builds a small root value and logs the call when
 * Config allows. It then runs three fault checks that can throw, an optional process exit and an
 * optional early return. Config.getStickyPath then picks route 0 or 1, and the method passes the
 * same Context to that target. Exceptions from the target are logged and swallowed, while
 * exceptions from the fault checks reach the caller; the logger and date format are shared by all
 * methods.
 */
package generated.stickypath.core.flow.steps.calls;
import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

// Each dispatch method builds a small root value, logs the call, applies the injected fault
// checks and then forwards to one of two routes chosen by a sticky path index.
public class StickyPathDispatcher {

    /**
     * One logger serves the whole class, and each method marks its messages with its own fixed
     * method label in the text, not through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static instance is shared by every thread that enters these methods, and
     * SimpleDateFormat keeps mutable state while formatting, so this override takes the instance
     * lock. format(Date) reaches this three-argument overload, so each timestamp below is
     * formatted under that lock. The pattern gives date, 24-hour time and a numeric zone offset
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the lock is the only difference from the superclass.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * This uses id 1079 with a five-slot array root, forwarding to dispatchRootSetWithLong on
     * path 0 or StickyPathDispatcher.routeArrayProbe on path 1.
     */
    public static void dispatchRootArrayWithInt(Context context) throws Exception {

        // The same id goes to updateContext and to getStickyPath, alongside class number 19, so
        // both calls refer to the same method.
        final int methodId = 1079;
        // Read once and reused, so the Context gets the entry point index current at the moment of
        // this call.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or fault check, so every later Config call receives the Context
        // after this update.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

final Object[] root = new Object[5];
// Slot 0 is fixed at 519 and the loop fills slots 1 to 4 from the shared random source, each from
// 0 to 999, giving for example [519, 42, 7, 998, 310].
root[0] = 519; for(int i = 1; i < 5; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
        // Both times are taken before logging, but the log calls pass a fresh
        // System.currentTimeMillis(), so the millis printed can be slightly later than the
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, only one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {


            // Placeholders fill in order: the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000019.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000019.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Set before each fault check, so the first, second and third checks see instructionIndex
        // 1, 2 and 3 in the Context they are given.
        context.instructionIndex = 1;

        // When Config decides to fire, the hit count is raised first, so it includes this throw.
        // The throw happens before the try block, so the exception goes to the caller and no route
        // is entered.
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

        // Ends the whole JVM with status 0, so nothing after this runs, including the route call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returns before the route switch, so this call enters neither path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only the route call is guarded; the fault checks above stay outside it on purpose of
        // their placement, so their exceptions propagate.
        try {
            
            // The third argument is the number of paths and matches the two cases below; any other
            // value returned goes to default.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
            
            case 0:
                // Path 0 stays in this class and re-enters at dispatchRootSetWithLong with the
                // same Context.
                generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootSetWithLong(context);
                return;
            
            case 1:
                // Path 1 goes to a class with the same simple name in another package, so only the
                // fully qualified name reaches it.
                generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeArrayProbe(context);
                return;
            
            default:
                // Leaves the switch with no route taken and continues to the final return.
                break;
            }
        } catch (Exception e) {

            // A failing route is swallowed here: it is logged only when Config allows an error
            // log, and the method then returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these three properties that is unset,
                // and the log then prints null in that place.
                String sName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder values, so SLF4J treats it as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", sName, name, depName, e);
            }
        }

        // Parsing "true" always yields true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }



    /**
     * This follows the same sequence as dispatchRootArrayWithInt with id 1080 and a one-entry map
     * root. Path 0 goes to StickyPathDispatcher.runIntMapDispatch and path 1 to EntryPointDispatcher.dispatchRoutine022.
     */
    public static void dispatchRootMapWithString(Context context) throws Exception {

        // Id 1080 identifies this method in the Context update, the path lookup and the log text.
        final int methodId = 1080;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same class number 19 as the other methods, so all eight share one class slot in the
        // Context.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

final Map<Object, Object> root = new HashMap<>();
int mapValue = 237;
String mapKey = "StrUodqhxnhcat";
// The map ends up holding exactly one entry, with the first literal as its key and the second as
// its value; mapValue and mapKey are not put into it.
root.put("mapValFwweaasvgqs", "mapKeyKpsflqzhmqy");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Same independent info and warn decisions as the other methods, made after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {


            logger.info("Class000019.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000019.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Each index is set only if the check before it did not throw, so the value left in the
        // Context shows how far the call got.
        context.instructionIndex = 1;

        // Raising the hit count before building keeps the count and the thrown exception in step
        // for each of the three checks.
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

        // A process exit at this point skips the run-away check and both routes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return here still counts as a normal completion for the caller, with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Exceptions from either route are caught below, so callers of this method never see a
        // route failure.
        try {
            
            // methodId here must equal the number in the log text.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
            
            case 0:
                // Path 0 goes to runIntMapDispatch in another package's StickyPathDispatcher,
                // reached only through its full name.
                generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runIntMapDispatch(context);
                return;
            
            case 1:
                // EntryPointDispatcher is imported, but the call still names it in full, and it
                // resolves to the same class.
                generated.dispatch.EntryPointDispatcher.dispatchRoutine022(context);
                return;
            
            default:
                break;
            }
        } catch (Exception e) {

            // Error logging depends on its own Config check, separate from the info and warn
            // checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, name, depName, e);
            }
        }

        // Always true, so the method ends here after a default path or a swallowed route failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }



    /**
     * This follows the same sequence with id 1081 and a set holding only false. Path 0 enters
     * RouteTargetTen and path 1 goes to EntryPointDispatcher.dispatchRouteFoxtrot2.
     */
    public static void dispatchRootSetWithBoolean(Context context) throws Exception {

        // Id 1081 keeps this method's log text, Context entry and sticky path lookup aligned.
        final int methodId = 1081;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

final Set<Object> root = new HashSet<>();
// The set holds the single element false; HashSet ignores duplicates, so one add gives size 1.
root.add(false);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Both log levels use the same currentTime string taken above.
        if (Config.get().shouldWriteLogInfo(context)) {


            logger.info("Class000019.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000019.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The first check runs with index 1.
        context.instructionIndex = 1;

        // A thrown exception here leaves instructionIndex at 1 in the Context.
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

        // Exit status 0 is used even though the process stops abruptly here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Skips both routes when Config tells this call to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // methodId here must equal the number in the log text.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
            
            case 0:
                // Path 0 calls EntryPointDispatcher.dispatchFifthRoute with the unchanged Context.
                generated.dispatch.EntryPointDispatcher.dispatchFifthRoute(context);
                return;
            
            case 1:
                // Path 1 calls EntryPointDispatcher.dispatchRouteFoxtrot2.
                generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot2(context);
                return;
            
            default:
                break;
            }
        } catch (Exception e) {

            // A route failure produces at most one error line and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, name, depName, e);
            }
        }

        // Always true, so control never runs past this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }



    /**
     * This follows the same sequence with id 1082 and a two-slot array root. Path 0 goes to
     * StickyRouteDispatcher.runMapDecoyDispatchC and path 1 to EntryPointDispatcher.dispatchRouteGolf2.
     */
    public static void dispatchRootArrayWithString(Context context) throws Exception {

        // Id 1082 for this method's Context update, lookup and log text.
        final int methodId = 1082;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

final Object[] root = new Object[2];
// With length 2 the loop runs once, for i = 1, so the root is the string literal followed by one
// random value from 0 to 999, for example ["StrWxvyijntnov", 512].
root[0] = "StrWxvyijntnov"; for(int i = 1; i < 2; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {


            logger.info("Class000019.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000019.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Same three-step index sequence as the other methods.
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

        // Exits before the run-away check, so the exit takes priority when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Route exceptions are caught here, and those thrown by the fault checks above are not.
        try {
            
            // methodId here must equal the number in the log text.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
            
            case 0:
                // StickyRouteDispatcher is the imported class, but the call names it in full
                // anyway.
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchC(context);
                return;
            
            case 1:
                // Path 1 calls EntryPointDispatcher.dispatchRouteGolf2.
                generated.dispatch.EntryPointDispatcher.dispatchRouteGolf2(context);
                return;
            
            default:
                break;
            }
        } catch (Exception e) {

            // The three properties are read only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        }



    /**
     * This follows the same sequence with id 1083. Path 0 goes to EntryPointDispatcher.dispatchSeventhRoute and
     * path 1 to StickyRouteDispatcher.dispatchHashMapRoute.
     */
    public static void dispatchRootListWithLong(Context context) throws Exception {

        // Id 1083 for this method's Context update, lookup and log text.
        final int methodId = 1083;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

final List<Object> root = new LinkedList<>();
// The LinkedList keeps insertion order: a negative long at index 0, then a string literal at index
// 1.
root.add(-688469123234846636L);
root.add("StrEjqyqfmimyb");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {


            logger.info("Class000019.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000019.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The first check runs with index 1.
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

        // Any exit here skips the route choice entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // methodId here must equal the number in the log text.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
            
            case 0:
                // Path 0 calls EntryPointDispatcher.dispatchSeventhRoute.
                generated.dispatch.EntryPointDispatcher.dispatchSeventhRoute(context);
                return;
            
            case 1:
                // Path 1 goes to a StickyRouteDispatcher in a different package from the imported
                // one, so the full name is needed.
                generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchHashMapRoute(context);
                return;
            
            default:
                break;
            }
        } catch (Exception e) {

            // The error log records the route's exception with its stack trace, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        }



    /**
     * This follows the same sequence with id 1084 and a one-element list holding false. Path 0
     * goes to StickyPathDispatcher.executeArrayProbeB and path 1 to StickyPathDispatcher.runMapLongStringProbe.
     */
    public static void dispatchRootListWithBoolean(Context context) throws Exception {

        // Id 1084 for this method's Context update, lookup and log text.
        final int methodId = 1084;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

final List<Object> root = new LinkedList<>();
// A one-element list holding false, unlike the set in dispatchRootSetWithBoolean, which cannot
// hold duplicates.
root.add(false);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {


            logger.info("Class000019.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000019.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The first check runs with index 1.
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

        // Any exit here skips the route choice entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // methodId here must equal the number in the log text.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
            
            case 0:
                // Path 0 goes to executeArrayProbeB in yet another StickyPathDispatcher,
                // distinguished only by its package.
                generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeArrayProbeB(context);
                return;
            
            case 1:
                // Path 1 goes to runMapLongStringProbe in a third same-named class, again reached
                // by its full name.
                generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapLongStringProbe(context);
                return;
            
            default:
                break;
            }
        } catch (Exception e) {

            // A failure in either route ends here, and this method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        }



    /**
     * This follows the same sequence with id 1085 and a six-slot array root. Path 0 goes to
     * dispatchHashSetPath and path 1 to StickyPathDispatcher.runFirstDecoyDispatch.
     */
    public static void dispatchRootArrayWithBoolean(Context context) throws Exception {

        // Id 1085 for this method's Context update, lookup and log text.
        final int methodId = 1085;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

final Object[] root = new Object[6];
// Slot 0 is true, and the loop fills slots 1 to 5 with five random values from 0 to 999, giving
// six elements in all.
root[0] = true; for(int i = 1; i < 6; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {


            logger.info("Class000019.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000019.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The first check runs with index 1.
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

        // Any exit here skips the route choice entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // methodId here must equal the number in the log text.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
            
            case 0:
                // The only route call that uses the imported simple name EntryPointDispatcher.
                EntryPointDispatcher.dispatchHashSetPath(context);
                return;
            
            case 1:
                // Path 1 goes to runFirstDecoyDispatch in a same-named class in another package.
                generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFirstDecoyDispatch(context);
                return;
            
            default:
                break;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, name, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        }



    /**
     * This follows the same sequence with id 1086 and a one-element set holding a long. Path 0
     * goes to EntryPointDispatcher.runListBoolProbe and path 1 to EntryPointDispatcher.dispatchLongSetRoute2.
     */
    public static void dispatchRootSetWithLong(Context context) throws Exception {

        // Id 1086; this method is also path 0 of dispatchRootArrayWithInt, so it can be entered
        // from inside this class as well as from outside.
        final int methodId = 1086;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

final Set<Object> root = new HashSet<>();
// A one-element HashSet holding a negative long literal.
root.add(-8334864988380680412L);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {


            logger.info("Class000019.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000019.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The first check runs with index 1, the same as on the other methods' paths.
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

        // Any exit here skips the route choice entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // methodId here must equal the number in the log text.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
            
            case 0:
                // Path 0 calls EntryPointDispatcher.runListBoolProbe with the same Context.
                generated.dispatch.EntryPointDispatcher.runListBoolProbe(context);
                return;
            
            case 1:
                // Path 1 calls EntryPointDispatcher.dispatchLongSetRoute2.
                generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute2(context);
                return;
            
            default:
                break;
            }
        } catch (Exception e) {

            // As in every method here, a route failure is logged at most once and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, name, depName, e);
            }
        }

        // Always true, so the method ends here whenever no route returned earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }



}
