/*
 * Eight static entry points, with method ids 688 to 695, run the same sequence on a shared
 * Context. Each one registers the call through Config.updateContext, builds a small local
 * collection, may log an info and a warn line, then passes three numbered checks that can throw an
 * exception built from the context. After the checks it may exit the JVM or return early;
 * otherwise it asks Config.getStickyPath for a value and calls one of two target methods for 0 or
 * 1. All eight methods share the static logger and the locked date formatter. Exceptions from the
 * checks reach the caller, while any Exception from the chosen target is caught and at most
 * logged.
 */
package generated.six.flow.stage.step.entrypoints;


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

/*
 * Dispatch entry points, each of which picks a sticky path and calls the chosen target.
 */
public class StickyRouteDispatcher {

	/**
	 * The logger is shared by every entry point and named after this class, so all their info,
	 * warn and error lines appear under one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as +0000.
	 * SimpleDateFormat keeps mutable calendar state, and this one static instance is reached from
	 * every method, so the override below makes each format call take the instance lock.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	     @Override
	     public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	          // Every dateFormat.format(Date) call in this class ends in this method, so
	          // concurrent calls run one at a time; parse and the other inherited methods are not
	          // overridden and take no lock.
	          return super.format(date, toAppendTo, pos);
	     }
	};
	/**
	 * Entry point for method id 688, and the model for the other seven: path 0 calls routeLongSet
	 * and path 1 calls runStickyTaskZeta. The steps run in a fixed order: update the context, log,
	 * run three fire checks, check for exit, check for early return, then dispatch. Reordering
	 * them would change what the checks and log lines see, or let the dispatch run before a check
	 * had a chance to throw.
	 */
	public static void runSetRoute(Context context) throws Exception {
         
        // This id is passed to updateContext and getStickyPath, and must stay equal to the
        // "method688" text in both log lines.
        int methodId = 688;
        // The entry point number is read once, and the value is reused only for updateContext.
        // That call runs before any log line or check, so every later Config call in this method
        // sees the context as updated for this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The set holds one boxed Integer, 580, and stays local to this call.
        Set<Object> root = new HashSet<Object>();
        int item = 580;
        root.add(item);       
        // The time text is formatted once, so the info and the warn line show the same string,
        // while the millis argument is read again inside each log call and can differ between the
        // two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately from the context, so a call may write neither,
        // one or both lines; SLF4J fills the four {} placeholders in argument order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set to 1, 2 and then 3 before each fire check, so the context always names
        // the current check point when Config and the exception builder receive it. On a hit the
        // counter is raised before the throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught here; it skips the rest
            // of the method, including the dispatch, and reaches the caller through the throws
            // clause.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // At the third check point, a throw here also skips the exit, early return and dispatch
        // steps that follow.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, so neither this method nor its callers
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the call normally without asking for a path, so neither target
        // runs and no error line is written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives the same constant 6 used in updateContext, the method id and
            // 2. For example, a result of 1 calls runStickyTaskZeta, while any value other than 0
            // or 1 reaches the default branch and returns without calling a target.
            int method688MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch(method688MethodToCall) {
            	case 0:
                     generated.dispatch.EntryPointDispatcher.routeLongSet(context); 
                     break;
                 case 1:
                     generated.dispatch.EntryPointDispatcher.runStickyTaskZeta(context); 
                     break;
                 default:
                     return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written; an
                // unset property yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats a trailing
                // Throwable as the exception of the event, so its stack trace is logged with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean of the literal "true" yields true, so every path that reaches this
        // point returns here.
        if (Boolean.parseBoolean("true")) {
             return;
        }
     }
     /**
      * Same sequence as runSetRoute for method 689; path 0 calls EntryPointDispatcher.routeThirdPair and
      * path 1 calls StickyRouteDispatcher.dispatchBoolLongList2 in package generated.two.
      */
     public static void runListRoute(Context context) throws Exception {
         
        // Must stay equal to 689 in the log text.
        int methodId = 689;
        // As in runSetRoute, the context is updated with id 689 before any log line or check reads
        // it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // A LinkedList holding the single boxed Integer 459, local to this call.
        List<Object> root = new LinkedList<Object>();
        int item = 459;
        root.add(item);       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A value of 0 calls routeThirdPair and 1 calls dispatchBoolLongList2; any other value
            // returns with no call.
            int method689MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch(method689MethodToCall) {
            	case 0:
                     generated.dispatch.EntryPointDispatcher.routeThirdPair(context); 
                     break;
                 case 1:
                     // This target class shares the simple name StickyRouteDispatcher with this
                     // class, so it must stay fully qualified; the bare name would resolve to this
                     // class, which has no such method.
                     generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolLongList2(context); 
                     break;
                 default:
                     return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is logged as the stack trace, with the three
                // property values filling the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
             return;
        }
     }
     /**
      * Same sequence as runSetRoute for method 690; path 0 calls EntryPointDispatcher.dispatchSetWithIntConst
      * and path 1 calls EntryPointDispatcher.runEntryPoint1018 in package generated.eighteen.
      */
     public static void runArrayRoute(Context context) throws Exception {
         
        int methodId = 690;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // A three-slot array: index 0 gets the boxed false, and the loop starts at 1 and stops
        // before 3, so it fills only indices 1 and 2 with getRandom().nextInt(1000). Changing the
        // array size without changing the loop bound would leave slots null or overrun the array.
        Object[] root = new Object[3];
        boolean item = false;
        root[0] = item;
        for (int i = 1; i < 3 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Dispatch for id 690: a result of 0 calls dispatchSetWithIntConst, 1 calls
            // runEntryPoint1018, and any other value returns.
            int method690MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch(method690MethodToCall) {
            	case 0:
                     generated.dispatch.EntryPointDispatcher.dispatchSetWithIntConst(context); 
                     break;
                 case 1:
                     generated.dispatch.EntryPointDispatcher.runEntryPoint1018(context); 
                     break;
                 default:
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
      * Same sequence as runSetRoute for method 691; path 0 calls EntryPointDispatcher.dispatchMapWithMixed and
      * path 1 calls EntryPointDispatcher.runHashMapProbeB.
      */
     public static void runListLongRoute(Context context) throws Exception {
         
        int methodId = 691;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // List order is fixed by the add calls: index 0 holds Boolean false and index 1 holds the
        // long constant, boxed as a Long.
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        long number = 7487174960271067527L;
        root.add(number);       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For id 691, a result of 0 calls dispatchMapWithMixed and 1 calls runHashMapProbeB.
            int method691MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch(method691MethodToCall) {
            	case 0:
                     generated.dispatch.EntryPointDispatcher.dispatchMapWithMixed(context); 
                     break;
                 case 1:
                     generated.dispatch.EntryPointDispatcher.runHashMapProbeB(context); 
                     break;
                 default:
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
      * Same sequence as runSetRoute for method 692; path 0 calls StickyPathDispatcher.runBoolStringSetPath in package
      * generated.nineteen and path 1 calls EntryPointDispatcher.runLongListTask.
      */
     public static void runMapRoute2(Context context) throws Exception {
         
        int methodId = 692;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The map gets two put calls with different String keys, so it ends with two entries. The
        // int, boolean and long locals declared among the puts are not stored in it.
        Map<Object,Object> root = new HashMap<Object,Object>();
        int firstInt = 722;
        boolean firstFlag = true;
        root.put("mapValSmiqppvrwst", "mapKeyTrbbzrbxzoo");
        int secondInt = 10;
        long secondLong = 8971201113168566799L;
        root.put("mapValIkcpcjfpzca", "mapKeySyvqjwwzoeg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For id 692, a result of 0 calls the fully qualified runBoolStringSetPath and 1 calls
            // runLongListTask.
            int method692MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch(method692MethodToCall) {
            	case 0:
                     generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolStringSetPath(context); 
                     break;
                 case 1:
                     generated.dispatch.EntryPointDispatcher.runLongListTask(context); 
                     break;
                 default:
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
      * Same sequence as runSetRoute for method 693; path 0 calls StickyPathDispatcher.runLinkedStringBoolRoute in
      * package generated.fifteen and path 1 calls StickyPathDispatcher.dispatchStringSetRouteWithFallback in package generated.twelve.
      */
     public static void runMapStringRoute(Context context) throws Exception {
         
        int methodId = 693;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The map ends with one String-to-String entry; the flag and text locals are not stored in
        // it.
        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean flag = false;
        String text = "StrKopeabgmsmo";
        root.put("mapValWbugaaenajo", "mapKeyJogkaurgncp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For id 693, both targets are classes named StickyPathDispatcher in different
            // packages, so the fully qualified names are what select them. A result of 0 calls
            // runLinkedStringBoolRoute and 1 calls dispatchStringSetRouteWithFallback.
            int method693MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch(method693MethodToCall) {
            	case 0:
                     generated.routes.fifteen.StickyPathDispatcher.runLinkedStringBoolRoute(context); 
                     break;
                 case 1:
                     generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context); 
                     break;
                 default:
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
      * Same sequence as runSetRoute for method 694; path 0 calls StickyRouteDispatcher.runListBoolLongRoute in package
      * generated.fourteen and path 1 calls StickyPathDispatcher.runHashSetLongPath2 in package generated.four.
      */
     public static void runBooleanListRoute4(Context context) throws Exception {
         
        int methodId = 694;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // Both adds store Boolean true. A List keeps duplicates, so the size is 2, where a Set
        // would hold only one entry.
        List<Object> root = new LinkedList<Object>();
        boolean flagA = true;
        root.add(flagA);
        boolean flagB = true;
        root.add(flagB);       
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For id 694, path 0 calls runListBoolLongRoute on another class named
            // StickyRouteDispatcher. Its full name is required here for the same reason as in
            // runListRoute.
            int method694MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch(method694MethodToCall) {
            	case 0:
                     generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runListBoolLongRoute(context); 
                     break;
                 case 1:
                     generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runHashSetLongPath2(context); 
                     break;
                 default:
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
      * Same sequence as runSetRoute for method 695; path 0 calls EntryPointDispatcher.runWithRandomIntArray
      * and path 1 calls EntryPointDispatcher.dispatchSimpleMap.
      */
     public static void runLongArrayRoute2(Context context) throws Exception {
         
        int methodId = 695;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // A four-slot array: index 0 holds the long constant, and the loop runs i = 1, 2, 3 and
        // stops at 4, putting a getRandom().nextInt(1000) result in each of those slots.
        Object[] root = new Object[4];
        long number = 3181847689333657158L;
        root[0] = number;
        for (int i = 1; i < 4 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For id 695, a result of 0 calls runWithRandomIntArray, 1 calls dispatchSimpleMap,
            // and any other value returns without a call.
            int method695MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch(method695MethodToCall) {
            	case 0:
                     generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context); 
                     break;
                 case 1:
                     generated.dispatch.EntryPointDispatcher.dispatchSimpleMap(context); 
                     break;
                 default:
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
        // This is reached after a normal dispatch, a default return is not, and after a caught
        // failure; in each case the method ends here without throwing.
        if (Boolean.parseBoolean("true")) {
             return;
        }
     }
}
