/*
 * Holds eight static route steps, ids 730 to 737, each taking one shared Context and marking it
 * with class 12 and its own id through Config. A step builds a small argument collection, may log
 * its call time, and then passes three numbered points where Config may have it count a hit and
 * throw. After that it may end the process or return early. Otherwise Config.getStickyPath picks 0
 * or 1, and the step calls one of two other steps with the same context, so a call chain carries
 * one Context down the stack. Callee failures are logged, not rethrown.
 */
package generated.twelve.sim.flow.route.step;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the only shared state is the logger and date format; per-call state
 * lives in the Context each method receives and passes on.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable calendar state and is not thread-safe, yet this one instance
     * is shared by every call. The subclass makes the three-argument format synchronized, and
     * DateFormat.format(Date) delegates to it, so each format call below is serialized on this
     * instance. The output has seconds precision and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route step 730. It either throws at one of its three event points, exits the JVM, returns
     * early, or calls one of two steps in other packages chosen by the sticky path. It calls none
     * when the choice is neither 0 nor 1.
     */
    public static void dispatchRoute730(Context context) throws Exception {
        int methodId = 730;

        // Read before updateContext so the context is marked with the current entry point index
        // together with class 12 and this id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later Config call in this method
        // receives a context already updated for class 12 and method 730.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Generating random argument data for the method
        Set<Object> root = new HashSet<>();
        // The set ends with two elements, this string and the boxed Long added next.
        String text1 = "StrElcuvnyfsvs";
        root.add(text1);
        long number = 4471608644057299459L;
        root.add(number);
        // Formatted once through the synchronized format above. The millis in each log line are
        // read separately at that log call, so the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither. The text names the step Class000012.method730, matching class 12 and id 730.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000012.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000012.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so shouldFireEvent and build receive the context with
        // this point's number. On a hit the count is raised before the exception is built. Because
        // these points sit before the try below, the exception leaves the method to its caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second point, index 2, with the same count-then-throw order.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last point, index 3; passing all three leads to the exit and early-return
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs; unlike the
        // other checks this one is not given the context.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        // A true result returns normally before the sticky path, so no further step is called with
        // this context.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The class number, this id and 2 are passed together, and the 2 matches the two cases
            // below. A result of 5, for example, reaches default, leaves the try, and the method
            // returns without calling another step.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch(methodToCall){
                case 0:
                    // Each case returns right after its callee, so a normal call never reaches the
                    // code after the try.
                    generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
                    return;
                case 1:
                    generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolIntMapRoute(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {

            // Any Exception from getStickyPath or the chosen callee lands here, including one
            // thrown many steps deeper. It is logged only when Config allows, and the method then
            // returns normally, so the failure stops at this level.
            if(Config.get().shouldWriteLogError(context)){
                // System.getProperty gives null for a property that is not set, and SLF4J prints
                // such an argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values, and SLF4J treats the extra
                // trailing exception as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: the method ends after the sticky path
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route step 731, following the same sequence as dispatchRoute730. Its argument array holds a
     * fixed long and one random int, and its sticky path picks between two steps in other
     * packages.
     */
    public static void dispatchRoute731(Context context) throws Exception {
        int methodId = 731;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Generating random argument data for the method
        Object[] root = new Object[2];
        long number = -6289857824992979402L;
        root[0] = number;
        // Starts at 1 because slot 0 already holds the long. With length 2 it runs once, for i =
        // 1, storing an int from nextInt(1000), so a value from 0 to 999.
        for(int i=1;i<2;i++){
            Integer temp1 = Config.getRandom().nextInt(1000);
            root[i] = temp1;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000012.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000012.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // As in every step here, a hit at these points is outside the try and so reaches this
        // method's caller.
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

        // Exits the JVM with status 0 when Config says so; nothing below runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Choice 0 goes to runLinkedListLongStickyDispatch and 1 to runLongBooleanListRoute;
            // any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch(methodToCall){
                case 0:
                    generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runLinkedListLongStickyDispatch(context);
                    return;
                case 1:
                    generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {

            // Because the catch wraps both callees, their failures are logged here and never reach
            // the caller of dispatchRoute731.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: the method ends after the sticky path
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute730, with method id 732. Case 0 calls StickyRouteDispatcher.runStickyRouteEight and
     * case 1 calls StickyRouteDispatcher.runStickyRouteSeven.
     */
    public static void dispatchRoute732(Context context) throws Exception {
        int methodId = 732;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Generating random argument data for the method
        Object[] root = new Object[11];
        boolean flag = false;
        root[0] = flag;
        // Slot 0 holds false and the loop fills slots 1 to 10, so all 11 slots are set, ten of
        // them with ints from 0 to 999.
        for(int i=1;i<11;i++){
            Integer temp2 = Config.getRandom().nextInt(1000);
            root[i] = temp2;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000012.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000012.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        // Returning here skips both routetwenty steps.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // dispatchRoute733 in this class reaches this method through its case 1, so this
            // sticky choice can be made twice in one chain.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch(methodToCall){
                case 0:
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteEight(context);
                    return;
                case 1:
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSeven(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {

            // An event thrown inside runStickyRouteEight or runStickyRouteSeven ends here and is
            // logged, not rethrown.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: the method ends after the sticky path
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route step 733, following the same sequence as dispatchRoute730. Its case 1 calls
     * dispatchRoute732 of this class, so one context can pass through 733 and then 732, each
     * updating it with its own id.
     */
    public static void dispatchRoute733(Context context) throws Exception {
        int methodId = 733;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Generating random argument data for the method
        Set<Object> root = new HashSet<>();
        // The set holds one boxed Integer.
        int number = 226;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000012.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000012.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // A hit here ends step 733 before any sticky choice is made.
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The 2 again matches the two cases; a result of 0 leaves this class and a result of 1
            // stays in it.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch(methodToCall){
                case 0:
                    generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListInt(context);
                    return;
                case 1:
                    // This call runs inside the try, so an event thrown at one of
                    // dispatchRoute732's three points is caught and logged below rather than
                    // reaching 733's caller.
                    generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute732(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {

            // Logging also depends on the context, which by now may carry method 732's id if that
            // step ran and failed.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: the method ends after the sticky path
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route step 734, following the same sequence as dispatchRoute730, with a one-element set
     * holding 987. Its sticky path picks runListIntRoute or dispatchRandomArrayPath2, each in
     * another package.
     */
    public static void dispatchRoute734(Context context) throws Exception {
        int methodId = 734;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Generating random argument data for the method
        Set<Object> root = new HashSet<>();
        int number = 987;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000012.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000012.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The first check runs with index 1 on the context, after the optional log lines.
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Only 0 and 1 lead to a call; the method then returns from inside the case.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch(methodToCall){
                case 0:
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListIntRoute(context);
                    return;
                case 1:
                    generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayPath2(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {

            // Failures in either callee are logged here and the step returns normally.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: the method ends after the sticky path
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route step 735, following the same sequence as dispatchRoute730. Its argument is a
     * LinkedList holding one boolean true, and its sticky path picks runMapStringRouteB or
     * runArrayBoolRandomProbe.
     */
    public static void dispatchRoute735(Context context) throws Exception {
        int methodId = 735;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Generating random argument data for the method
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000012.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000012.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 ends the JVM here, before the early-return and sticky-path steps.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Choice 0 calls runMapStringRouteB and 1 calls runArrayBoolRandomProbe; other values
            // fall through to default.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch(methodToCall){
                case 0:
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapStringRouteB(context);
                    return;
                case 1:
                    generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {

            // A caught failure is written only when Config allows error logging for this context;
            // otherwise it is dropped and the method still returns.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: the method ends after the sticky path
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route step 736, following the same sequence as dispatchRoute730, with a one-element set
     * holding true. Its case 1 is the only callee in this class reached through the import,
     * EntryPointDispatcher, rather than a fully qualified name.
     */
    public static void dispatchRoute736(Context context) throws Exception {
        int methodId = 736;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Generating random argument data for the method
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000012.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000012.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third check is the last point where this step can throw to its caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Choice 0 calls dispatchRandomIntArray and 1 calls
            // EntryPointDispatcher.runIntListPath.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch(methodToCall){
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchRandomIntArray(context);
                    return;
                case 1:
                    EntryPointDispatcher.runIntListPath(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {

            // Failures from either callee are logged here and do not propagate.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: the method ends after the sticky path
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Route step 737, following the same sequence as dispatchRoute730. Its argument list holds a
     * long and then a boolean, in insertion order, and its sticky path picks dispatchEighthBranch
     * or runStickyRouteOne2.
     */
    public static void dispatchRoute737(Context context) throws Exception {
        int methodId = 737;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Generating random argument data for the method
        List<Object> root = new LinkedList<>();
        long number = -7744326450580238695L;
        root.add(number);
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000012.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000012.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        // Returning here leaves the context as updated for id 737 and calls no further step.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Choice 0 calls dispatchEighthBranch and 1 calls runStickyRouteOne2; other values
            // call nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch(methodToCall){
                case 0:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchEighthBranch(context);
                    return;
                case 1:
                    generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteOne2(context);
                    return;
                default:
                    break;
            }

        } catch(Exception e) {

            // Last catch in the class: like the others it logs failures from the chosen step, then
            // lets the method return normally.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true: the method ends after the sticky path
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

}
