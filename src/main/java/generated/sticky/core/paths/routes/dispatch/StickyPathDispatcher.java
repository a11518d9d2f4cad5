/*
 * Each static route here takes the shared Context, stamps it through Config.updateContext with 11
 * and its own method number (the same pair that appears as ClassNNN.methodNNN in its log lines),
 * and passes that same Context on to the next route, so one Context object travels along the whole
 * call chain. Inside every route the order is fixed: stamp, build a local sample, optional
 * logging, three numbered fault checks, the exit check, the early-return check, then the sticky
 * choice of the next route. An exception built by a fault check leaves the method and reaches the
 * caller, while any Exception thrown while choosing or running the next route is caught here and
 * at most logged. The logger and date formatter are static and shared by all eight routes.
 */
package generated.sticky.core.paths.routes.dispatch;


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

// Route methods that each build a small sample value, log the call, check the fault and
// exit rules, and then hand control to one of two other routes chosen by a sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every route: info and warn lines are written only when Config allows them for the
     * given context, and error lines come only from the catch blocks around the dispatch.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset directly after the seconds with no space, giving text that
     * ends like 13:05:09+0000.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state between calls, so format is overridden as
        // synchronized to make concurrent routes on several threads take this instance's lock one
        // at a time.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };


    public static  void runBoolArrayPath(Context context)  throws Exception {
        // methodIndex feeds the sticky lookup below, while updateContext receives the literal 95,
        // so the two must be kept equal by hand; 95 - 84 gives 11, the same class number.
        int methodIndex = 95;
		
		// Read fresh on each call, so the context is tagged with whatever entry point Config
		// reports at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping comes before every check, so an exception thrown below is built from a context
        // that already names this route.
        Config.get().updateContext(context, entryPointNum, 11, 95);
    
        // Slot 0 holds the flag and slots 1 to 9 get random values from 0 to 999; the loop bound
        // must match the array length of 10 or the loop would run past the end.
        Object[] arrRoot = new Object[10];
        boolean flagRoot = true;
        arrRoot[0] = flagRoot;
        for(int i = 1; i < 10; i++) {
            arrRoot[i] = Config.get().getRandom().nextInt(1000);
        }
    
        // Formatted before the log checks, so this work is done even when neither log line is
        // written.
        String dateStr = dateFormat.format(new Date());
        long sysMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can produce both lines, one of them or
        // neither.
        if ( Config.get().shouldWriteLogInfo(context) ){
            // The millis argument is read again at this point, so it can be a few milliseconds
            // later than the time in dateStr.
            logger.info("Class000011.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ){
            logger.warn("Class000011.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so when build receives the context it holds
        // 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown, because the throw skips
            // everything after it, including the remaining checks.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, not just this route, and it is reached
        // only after all three fault checks have passed.
        if( Config.get().shouldSuicide() ){
            System.exit(0);
        }
        // Returning here skips the dispatch, so this branch of the chain ends quietly without an
        // exception.
        if( Config.get().shouldRunAway(context) ){
            return;
        }
    
        try {
            // For this route the arguments are 11, 95 and 2; the 2 matches the two cases below,
            // and any result other than 0 or 1 matches no case, so nothing is called.
            int nextMethodIndex =  Config.get().getStickyPath((methodIndex - 84),methodIndex,2);
            switch(nextMethodIndex) {
                case 0:
                    generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchFourthRoute(context);
                    break;
                case 1:
                    generated.stickypath.route.flow.step.core.StickyPathDispatcher.runMapRoute(context);
                    break;
    
            }
        } catch(Exception e){
            // Only Exception subclasses from getStickyPath or the next route arrive here; they are
            // logged if Config allows and then dropped, so the caller sees a normal return.
            if ( Config.get().shouldWriteLogError(context) ) {
                // System.getProperty returns null for an unset property, so any of the three
                // placeholders can print null.
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String entry = System.getProperty("takipi.deployment.name");
                // The exception e has no matching placeholder, so SLF4J treats it as the throwable
                // and logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", host, name, entry,e);
            }
        }
        // parseBoolean("true") is always true, so every call that reaches this point returns here.
        if( Boolean.parseBoolean("true") ){
            return;
        }
        return;
    	}

    /**
     * Same stamp, check and dispatch sequence as runBoolArrayPath, with method number 96 in both
     * the literal and methodIndex.
     */
    public static  void runFalseArrayPath(Context context)  throws Exception {
        int methodIndex = 96;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 96);
    
        // Seven slots: the false flag in slot 0 and random values from 0 to 999 in slots 1 to 6.
        Object[] arrRoot = new Object[7];
        boolean flagRoot = false;
        arrRoot[0] = flagRoot;
        for(int i = 1; i < 7; i++) {
            arrRoot[i] = Config.get().getRandom().nextInt(1000);
        }
    
        String dateStr = dateFormat.format(new Date());
        long sysMillis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ){
            logger.info("Class000011.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ){
            logger.warn("Class000011.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checks sit before the try block, so an exception they throw is not caught by the
        // catch below and propagates to the caller.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if( Config.get().shouldSuicide() ){
            System.exit(0);
        }
        if( Config.get().shouldRunAway(context) ){
            return;
        }
    
        try {
            // 96 - 85 is again 11, so every route in this class passes the same first argument and
            // differs only in the method number.
            int nextMethodIndex =  Config.get().getStickyPath((methodIndex - 85),methodIndex,2);
            switch(nextMethodIndex) {
                case 0:
                    // The chosen route receives the same Context, which it stamps again with its
                    // own numbers.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchKeyValueMap(context);
                    break;
                case 1:
                    generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeArrayProbe(context);
                    break;
    
            }
        } catch(Exception e){
            if ( Config.get().shouldWriteLogError(context) ) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String entry = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, entry,e);
            }
        }
        if( Boolean.parseBoolean("true") ){
            return;
        }
        return;
    	}

    /**
     * Method number 97; the sample here is a set instead of an array.
     */
    public static  void runStringSetPath(Context context)  throws Exception {
        int methodIndex = 97;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 97);
    
        // HashSet keeps one copy of equal elements, so the set always has size 1 after the single
        // add.
        Set<Object> setRoot = new HashSet<Object>();
        String primitveIsset_val = "StrIokbfcbwodb";
        setRoot.add(primitveIsset_val);
    
        String dateStr = dateFormat.format(new Date());
        long sysMillis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ){
            logger.info("Class000011.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ){
            logger.warn("Class000011.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if( Config.get().shouldSuicide() ){
            System.exit(0);
        }
        if( Config.get().shouldRunAway(context) ){
            return;
        }
    
        try {
            // 97 - 86 = 11, matching the class number passed to updateContext.
            int nextMethodIndex =  Config.get().getStickyPath((methodIndex - 86),methodIndex,2);
            switch(nextMethodIndex) {
                case 0:
                    generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringSetRoute(context);
                    break;
                case 1:
                    // Case 1 hands the context to EntryPointDispatcher rather than to another
                    // sticky route class.
                    generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray(context);
                    break;
    
            }
        } catch(Exception e){
            if ( Config.get().shouldWriteLogError(context) ) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String entry = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, entry,e);
            }
        }
        if( Boolean.parseBoolean("true") ){
            return;
        }
        return;
    	}

    /**
     * Method number 98, with a six-slot array: the string in slot 0 and random values from 0 to
     * 999 in slots 1 to 5.
     */
    public static  void runStringArrayPath(Context context)  throws Exception {
        int methodIndex = 98;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 98);
    
        Object[] arrRoot = new Object[6];
        String primitveIsset_val = "StrDaykhrjispw";
        arrRoot[0] = primitveIsset_val;
        for(int i = 1; i < 6; i++) {
            arrRoot[i] = Config.get().getRandom().nextInt(1000);
        }
    
        String dateStr = dateFormat.format(new Date());
        long sysMillis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ){
            logger.info("Class000011.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ){
            logger.warn("Class000011.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if( Config.get().shouldSuicide() ){
            System.exit(0);
        }
        if( Config.get().shouldRunAway(context) ){
            return;
        }
    
        try {
            // 98 - 87 = 11; unlike the other routes, both choices here go to methods of the same
            // EntryPointDispatcher class.
            int nextMethodIndex =  Config.get().getStickyPath((methodIndex - 87),methodIndex,2);
            switch(nextMethodIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringList4(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.guardedDispatchThird(context);
                    break;
    
            }
        } catch(Exception e){
            // Errors that are not Exception subclasses are not caught by this block and still
            // propagate.
            if ( Config.get().shouldWriteLogError(context) ) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String entry = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, entry,e);
            }
        }
        if( Boolean.parseBoolean("true") ){
            return;
        }
        return;
    	}

    /**
     * Method number 99; the sample is a linked list holding one Boolean.
     */
    public static  void runBoolListPath(Context context)  throws Exception {
        int methodIndex = 99;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 99);
    
        List<Object> listRoot = new LinkedList<Object>();
        boolean flagRoot = false;
        // The primitive false is autoboxed to a Boolean when added, since the list holds Object.
        listRoot.add(flagRoot);
    
        String dateStr = dateFormat.format(new Date());
        long sysMillis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ){
            logger.info("Class000011.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ){
            logger.warn("Class000011.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if( Config.get().shouldSuicide() ){
            System.exit(0);
        }
        if( Config.get().shouldRunAway(context) ){
            return;
        }
    
        try {
            // 99 - 88 = 11, the same class number as the other routes.
            int nextMethodIndex =  Config.get().getStickyPath((methodIndex - 88),methodIndex,2);
            switch(nextMethodIndex) {
                case 0:
                    generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
                    break;
                case 1:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeListLongSeed(context);
                    break;
    
            }
        } catch(Exception e){
            // Whether this line is written is decided per context, so a swallowed failure can
            // leave no trace in the log.
            if ( Config.get().shouldWriteLogError(context) ) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String entry = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, entry,e);
            }
        }
        if( Boolean.parseBoolean("true") ){
            return;
        }
        return;
    	}

    /**
     * Method number 100; the long in slot 0 is boxed to Long while the random slots 1 to 3 hold
     * Integer values, so the array mixes types.
     */
    public static  void runLongArrayPath(Context context)  throws Exception {
        int methodIndex = 100;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 100);
    
        Object[] arrRoot = new Object[4];
        long primitveIsset_val = -2372132099415193687L;
        arrRoot[0] = primitveIsset_val;
        for(int i = 1; i < 4; i++) {
            arrRoot[i] = Config.get().getRandom().nextInt(1000);
        }
    
        String dateStr = dateFormat.format(new Date());
        long sysMillis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ){
            logger.info("Class000011.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ){
            logger.warn("Class000011.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if( Config.get().shouldSuicide() ){
            System.exit(0);
        }
        if( Config.get().shouldRunAway(context) ){
            return;
        }
    
        try {
            // 100 - 89 = 11; case 0 stays inside this class, so one chain can pass through
            // runLongArrayPath and then runMapPath, each stamping the context with its own number
            // in turn.
            int nextMethodIndex =  Config.get().getStickyPath((methodIndex - 89),methodIndex,2);
            switch(nextMethodIndex) {
                case 0:
                    // Called with this class's name, so this resolves to a method of this class.
                    generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runMapPath(context);
                    break;
                case 1:
                    // Case 1 leaves this class for a route in another package.
                    generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeLongMapTask(context);
                    break;
    
            }
        } catch(Exception e){
            if ( Config.get().shouldWriteLogError(context) ) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String entry = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, entry,e);
            }
        }
        if( Boolean.parseBoolean("true") ){
            return;
        }
        return;
    	}

    /**
     * runLongArrayPath's case 0 calls this route directly, and it can also be entered on its own
     * because it is public.
     */
    public static  void runMapPath(Context context)  throws Exception {
        int methodIndex = 101;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 101);
    
        // The first argument of put is the key, so the map ends up with two distinct keys and two
        // entries.
        Map<Object, Object> mapRoot = new HashMap<Object, Object>();
        boolean primitveIsset_val = false;
        String stringIsset_val = "StrXitfouzrsnl";
        mapRoot.put("mapValHxmhvnspvzd", "mapKeyTjouseyoskn");
        primitveIsset_val = false;
        long longConstant = 2917858559931554141L;
        mapRoot.put("mapValOxtwjiqdusj", "mapKeyVwgsweudkeq");
    
        String dateStr = dateFormat.format(new Date());
        long sysMillis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ){
            logger.info("Class000011.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ){
            logger.warn("Class000011.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if( Config.get().shouldSuicide() ){
            System.exit(0);
        }
        if( Config.get().shouldRunAway(context) ){
            return;
        }
    
        try {
            // 101 - 90 = 11; both choices are methods of one class in another package and differ
            // only in which method runs.
            int nextMethodIndex =  Config.get().getStickyPath((methodIndex - 90),methodIndex,2);
            switch(nextMethodIndex) {
                case 0:
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
                    break;
                case 1:
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
                    break;
    
            }
        } catch(Exception e){
            // A failure from either map route stops here and is at most logged, so
            // runLongArrayPath never sees it through this call.
            if ( Config.get().shouldWriteLogError(context) ) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String entry = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, entry,e);
            }
        }
        if( Boolean.parseBoolean("true") ){
            return;
        }
        return;
    	}

    /**
     * Method number 102; the sample list holds the string followed by the Integer 597, in that
     * order since LinkedList keeps insertion order.
     */
    public static  void runMixedListPath(Context context)  throws Exception {
        int methodIndex = 102;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 102);
    
        List<Object> listRoot = new LinkedList<Object>();
        String primitveIsset_val = "StrBjwwqdfyvyy";
        listRoot.add(primitveIsset_val);
        // Autoboxed to Integer when added, like the other primitives put into Object collections
        // here.
        int intConstant = 597;
        listRoot.add(intConstant);
    
        String dateStr = dateFormat.format(new Date());
        long sysMillis = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context) ){
            logger.info("Class000011.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context) ){
            logger.warn("Class000011.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three numbered checks as every route, each with its own chance to throw before
        // the dispatch.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if( Config.get().shouldSuicide() ){
            System.exit(0);
        }
        if( Config.get().shouldRunAway(context) ){
            return;
        }
    
        try {
            // 102 - 91 = 11, which keeps the sticky lookup keyed to class 11 for this last route
            // as well.
            int nextMethodIndex =  Config.get().getStickyPath((methodIndex - 91),methodIndex,2);
            switch(nextMethodIndex) {
                case 0:
                    generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runStringSetProbe(context);
                    break;
                case 1:
                    generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteTheta(context);
                    break;
    
            }
        } catch(Exception e){
            // Logging is decided per call, so a failure caught here is only reported when Config
            // allows the error level for this context.
            if ( Config.get().shouldWriteLogError(context) ) {
                String host = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String entry = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, name, entry,e);
            }
        }
        // As in every route, this condition is always true and the method returns here.
        if( Boolean.parseBoolean("true") ){
            return;
        }
        return;
    	}
}
