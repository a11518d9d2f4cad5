/*
 * Provides seven static entry methods that each take a shared Context, stamp it with the class
 * number 6 and the method's own id, log the call, and then pass the same Context to one of two
 * other static methods. Every decision is left to the Config singleton: whether to log at info,
 * warn or error, whether each of three checkpoints throws, whether the JVM exits, whether to
 * return early, and which of the two routes to take. The Context is the only state carried from
 * caller to callee, and each method writes its position into it before asking Config anything. The
 * logger and the date format are static and shared by all methods and threads.
 */
package generated.six.routing.core.flow.entrypoints;

import generated.dispatch.EntryPointDispatcher;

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

// Each method logs, may throw or exit depending on Config, then hands off to one of two routes.
public class StickyRouteDispatcher {

    /**
     * Shared by all seven methods, so every line is logged under this class's name, while the
     * message text itself names Class000006 and the method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One instance is shared by every thread that calls these methods, which is why the format
     * call is wrapped below. The pattern ends in Z, which appends the zone offset as a sign and
     * four digits, such as +0530, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), used by every method here, delegates to this three-argument
            // overload, so taking the instance lock here keeps concurrent callers from
            // interleaving on the formatter's internal calendar.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs these steps in order: set up the context, log, reach three possible throw points, maybe
     * exit or return early, then route to one of two targets picked by getStickyPath. Spot 0 goes
     * to EntryPointDispatcher.runLongListEntry and spot 1 to StickyPathDispatcher.runMixedSetPath.
     */
    public static void guardedDispatch069(Context context) throws Exception{
        // Passed to both updateContext and getStickyPath, so the id stored for this call and the
        // id used to pick its route always agree; it also matches the method069 text in the log
        // lines.
        int methodId = 69;
        Integer entryPointNum = Config.get().entryPointIndex.get();
         // Runs before every later call that takes the context, so the log gates and fire checks
         // below are handed a context already stamped with this entry point, class 6 and method
         // 69.
         Config.get().updateContext(context, entryPointNum, 6, methodId);

        // The map lives only for this call; the put below stores a String key with a String value,
        // and the long and int locals beside it do not go into it.
        Map<Object, Object> mixedMap1 = new HashMap<>();
        long map1Val1 = -359837140944740792L;
        int map1Key1 = 51;
        
        mixedMap1.put("mapValUqumlxfgmec", "mapKeyLrzxylazxic");
// Formatted once, so the info and warn lines carry the same timestamp text, while each log call
// reads the millisecond clock anew and the two millis values can differ.
String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn gates are checked separately, so one call may write both lines, either
        // one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each fire check, so at the moment a check runs, the context carries that
        // check's number: 1, 2 or 3.
        context.instructionIndex=1;

        // These throws sit outside the try below, so an exception built here skips the catch and
        // its error log; it leaves the method and reaches the caller through the throws clause.
        if(Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built, so the count is already raised
            // even if building the exception fails.
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
// Nothing runs between the checks except this index update; each check is a fresh call to
// shouldFireEvent with the same context.
context.instructionIndex=2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
        // System.exit(0) ends the whole JVM with status 0, not only this thread, and nothing after
        // it runs. It is checked after the three throws, so a fired event takes precedence over
        // it.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A true result returns before any route is chosen, so neither callee sees this context on
        // this call, and the caller gets a normal return with no exception.
        if(Config.get().shouldRunAway(context)) return;

        try{

            // Only the results 0 and 1 have a case; the 2 matches the number of cases below, and 6
            // is the same class number given to updateContext.
            int spot = Config.get().getStickyPath(6, methodId,2);

            // There is no default branch, so any other value matches nothing: control leaves the
            // switch and the try without routing and falls through to the return at the end.
            switch(spot)
        {
        
case 0:

             // Returning right after the call keeps the two routes exclusive and ends the method
             // as soon as the chosen callee finishes normally.
             generated.dispatch.EntryPointDispatcher.runLongListEntry(context);
return;
case 1:

             generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runMixedSetPath(context);
return;}
        }
        catch(Exception e)
        {
            // Only exceptions raised inside the try are caught here, meaning those from
            // getStickyPath or from the chosen route. They are logged if error logging is enabled
            // and are then dropped, so the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset; System.getProperty then returns
                // null, and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and e, passed as the extra last
                // argument, is printed by SLF4J as the exception with its stack trace rather than
                // being put into a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Parsing the literal true yields true, so the method returns here. This point is reached
        // only after a caught exception or a spot other than 0 or 1, because a successful route
        // returns inside the switch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as guardedDispatch069, with method id 70. Spot 0 goes to
     * StickyPathDispatcher.runBooleanArrayPath and spot 1 to EntryPointDispatcher.dispatchStickyPath396.
     */
    public static void guardedDispatch070(Context context) throws Exception{
        // Compared with guardedDispatch069, id 70 is the only value that changes in the calls to
        // updateContext and getStickyPath.
        int methodId = 70;
        Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);

        // The two puts use distinct String keys, so the map ends with two entries; the int,
        // boolean and long locals are separate values and are not stored in it.
        Map<Object, Object> mixedMap1 = new HashMap<>();
int map1Val1 = 175;
boolean map1Key1 = true;
        
        mixedMap1.put("mapValDsbdracljyf", "mapKeyKezjeujfvxy");
int map1Val2 = 444;
long map1Key2 = -2200207200629360816L;
        
        mixedMap1.put("mapValHumsgajioqf", "mapKeyVqmsyovlegh");
String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;

        // If this first check fires, the method ends with the context at index 1, and checks 2 and
        // 3 are not consulted on that call.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Run-away is checked only after the exit check, so this line is never reached when
        // shouldSuicide returns true.
        if(Config.get().shouldRunAway(context)) return;

        try{

            int spot = Config.get().getStickyPath(6, methodId,2);

            // Both cases use fully qualified names because the routes reach several classes called
            // StickyPathDispatcher, each in a different package.
            switch(spot)
        {
        
case 0:

             generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBooleanArrayPath(context);
return;
case 1:

             generated.dispatch.EntryPointDispatcher.dispatchStickyPath396(context);
return;}
        }
        catch(Exception e)
        {
            // Error logging has its own gate, so with it off, a failed route is dropped and this
            // method leaves no log of the failure.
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
     * Same steps as guardedDispatch069, with method id 71. Spot 0 goes to
     * EntryPointDispatcher.executeLongListPath2 and spot 1 to
     * EntryPointDispatcher.runTenSlotArrayRoute.
     */
    public static void guardedDispatch071(Context context) throws Exception{
        // As in the other methods, this id appears in three places that must stay in step:
        // updateContext, getStickyPath and the method071 text of both log lines.
        int methodId = 71;
        Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);

        // The keys are the two mapVal strings and the values are the two mapKey strings; the
        // String held by map1Key1 is a different string and is not a key in this map.
        Map<Object, Object> mixedMap1 = new HashMap<>();
int map1Val1 = 970;
String map1Key1 = "StrOcdtzuznjtt";
        
        mixedMap1.put("mapValIlvcoanraqs", "mapKeyCbyjhooqpeh");
int map1Val2 = 381;
long map1Key2 = 3845882043457106365L;
        
        mixedMap1.put("mapValYruwpanacah", "mapKeyEqgkvkkscwg");
// Formatting takes the formatter's lock, so a call from another thread using this shared instance
// waits here until the lock is free.
String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=3;

        // This third check is the last point where the method throws its own exception; after it,
        // only exit, early return or routing remain.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try{

            // If getStickyPath returns 1, case 0 is skipped, runTenSlotArrayRoute runs with this
            // context, and the method returns as soon as that call does.
            int spot = Config.get().getStickyPath(6, methodId,2);

            switch(spot)
        {
        
case 0:

             // Both routes of this method lead into EntryPointDispatcher, here named with its full
             // package even though the import already covers that class.
             generated.dispatch.EntryPointDispatcher.executeLongListPath2(context);
return;
case 1:

             generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
return;}
        }
        catch(Exception e)
        {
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
     * Same steps as guardedDispatch069, with method id 72. Spot 0 goes to
     * StickyPathDispatcher.dispatchArrayLong and spot 1 to
     * EntryPointDispatcher.dispatchSetWithIntConst.
     */
    public static void guardedDispatch072(Context context) throws Exception{
        int methodId = 72;
        Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);

        // The array has ten slots: index 0 holds Boolean true and the loop fills indices 1 to 9,
        // so all ten are set, and each call takes nine draws from Config's random source.
        Object[] array = new Object[10];
        boolean val0 = true;
        array[0] = val0;
        for (int i=1; i<10; i++) {
            // nextInt(1000) bounds each draw, and the int result is boxed to an Integer to fit the
            // Object slot.
            array[i] = Config.get().getRandom().nextInt(1000);
        }
String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try{

            int spot = Config.get().getStickyPath(6, methodId,2);

            switch(spot)
        {
        
case 0:

             generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchArrayLong(context);
return;
case 1:

             // The short name resolves through the import to the same
             // generated.dispatch.EntryPointDispatcher that the other methods write out in full.
             EntryPointDispatcher.dispatchSetWithIntConst(context);
return;}
        }
        catch(Exception e)
        {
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
     * Same steps as guardedDispatch069, with method id 73. Spot 0 goes to
     * EntryPointDispatcher.runLongIntListPath and spot 1 to StickyPathDispatcher.dispatchMixedArrayRoute.
     */
    public static void guardedDispatch073(Context context) throws Exception{
        int methodId = 73;
        Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Both boolean locals are false, but only the String pair goes into the map, so its size
        // after the put is 1.
        Map<Object, Object> mixedMap1 = new HashMap<>();
boolean map1Val1 = false;
boolean map1Key1 = false;
        
        mixedMap1.put("mapValWrnasyzcepd", "mapKeyGeckkstaxyd");
String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
        // Because exit is checked after the throw points and before the try, a call that neither
        // throws nor exits goes on to the run-away check and then to routing.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try{

            int spot = Config.get().getStickyPath(6, methodId,2);

            switch(spot)
        {
        
case 0:

             // If this route throws an Exception, the catch below logs it, and the method still
             // returns normally to its caller.
             generated.dispatch.EntryPointDispatcher.runLongIntListPath(context);
return;
case 1:

             generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchMixedArrayRoute(context);
return;}
        }
        catch(Exception e)
        {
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
     * Same steps as guardedDispatch069, with method id 74. Spot 0 goes to
     * EntryPointDispatcher.runEighthRoute and spot 1 to
     * StickyPathDispatcher.runStickyPathDispatcher847.
     */
    public static void guardedDispatch074(Context context) throws Exception{
        // guardedDispatch075 calls this method as its spot 0 route, so in that case updateContext
        // is called again on the same context with id 74, and the log lines, checks and route
        // choice here all run within that outer call.
        int methodId = 74;
        Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);

        // The two puts use different keys, so neither overwrites the other, and the map ends with
        // two entries.
        Map<Object, Object> mixedMap1 = new HashMap<>();
int map1Val1 = 66;
boolean map1Key1 = false;
        
        mixedMap1.put("mapValOuwlkqfhmte", "mapKeyPdndyhfeoyg");
String map1Val2 = "StrKlayncmwgpz";
int map1Key2 = 553;
        
        mixedMap1.put("mapValDwpqbitkssj", "mapKeyDpzknplzsvb");
String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try{

            int spot = Config.get().getStickyPath(6, methodId,2);

            switch(spot)
        {
        
case 0:

             generated.dispatch.EntryPointDispatcher.runEighthRoute(context);
return;
case 1:

             generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher847(context);
return;}
        }
        catch(Exception e)
        {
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
     * Same steps as guardedDispatch069, with method id 75. Spot 0 calls guardedDispatch074 on
     * this class and spot 1 calls StickyRouteDispatcher.runLongArrayDecoy.
     */
    public static void guardedDispatch075(Context context) throws Exception{
        int methodId = 75;
        Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Eleven slots here: index 0 holds a String, and the loop from 1 to 10 fills the other ten
        // with bounded random ints.
        Object[] array = new Object[11];
        String val0 = "StrYvlewvvxupo";
        array[0] = val0;
        for (int i=1; i<11; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try{

            int spot = Config.get().getStickyPath(6, methodId,2);

            switch(spot)
        {
        
case 0:

             // This is called with this class's name, so it resolves to a static method of this
             // class. Anything it throws is caught and logged below like the other routes.
             generated.six.routing.core.flow.entrypoints.StickyRouteDispatcher.guardedDispatch074(context);
return;
case 1:

             // The target shares this class's simple name but lives in another package, so the
             // full name is needed to reach it rather than a method of this class.
             generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayDecoy(context);
return;}
        }
        catch(Exception e)
        {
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
     * Same steps as guardedDispatch069, with method id 76. Spot 0 goes to
     * StickyRouteDispatcher.runMixedSetProbe and spot 1 to EntryPointDispatcher.routeEntryPoint364.
     */
    public static void guardedDispatch076(Context context) throws Exception{
        int methodId = 76;
        Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);

        // The set holds one boxed Long; adding the same value again would leave its size at 1.
        Set<Object> set = new HashSet<>();
        long val = -8810046939135819287L;
        set.add(val);
String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=2;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
context.instructionIndex=3;

        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw(BullshifierException.build(context));
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // As in every method here, an early return skips routing and the error log, and the caller
        // sees a normal return.
        if(Config.get().shouldRunAway(context)) return;

        try{

            int spot = Config.get().getStickyPath(6, methodId,2);

            switch(spot)
        {
        
case 0:

             // As in case 1 of guardedDispatch075, this goes to a class with the same simple name
             // in another package, so it is written out in full.
             generated.sticky.flow.path.step.node.StickyRouteDispatcher.runMixedSetProbe(context);
return;
case 1:

             generated.dispatch.EntryPointDispatcher.routeEntryPoint364(context);
return;}
        }
        catch(Exception e)
        {
            // The gate is checked with the same context the checks used, so it sees the index left
            // at 3 by the last fire check.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This final return is reached only on the caught-exception path or when the spot is
        // outside 0 and 1, the same as in the other six methods.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
