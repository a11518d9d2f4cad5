package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routing.five.sticky.path.calls.RouteTargetFive;
import generated.routing.three.sticky.path.calls.RouteTargetThree;
import generated.routing.thirteen.sticky.path.calls.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

// Dispatch methods 847 to 854: each fills a small collection, runs the usual guard checks,
// then routes the call to one of two targets chosen by a sticky path lookup.
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern ends in Z, so each formatted time carries the zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 847 of class 6. An exception from the three guard checks leaves this
     * method. An exception from the routed target is logged at most and then dropped, so the
     * caller sees a normal return.
     */
    public static void dispatchMapBoolLong(Context context) throws Exception{

        // The same number appears as a literal in updateContext and in the log text, so all three
        // must change together.
        int methodId = 847;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 6 and method 847 against the current entry point before the context
        // reaches any check or log call below.
        Config.get().updateContext(context, entryPointNum, 6, 847);

        // Both puts use distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean flagValue = true;
        String textKey = "StrXbkmeonokyu";
        root.put("mapValLrvqogtfzqr","mapKeyIksqmfnbvkm");

        long longValue = -1940998961398462737L;
        int intKey = 825;
        root.put("mapValIgwpuyelsrm","mapKeyDcilagapjkx");

        // This is formatted once, but each log line reads the millis again when it is written, so
        // the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            // The text names Class000006.method847, matching the ids given to updateContext. Info
            // and warn are checked separately, so one call can write both lines.
            logger.info("Class000006.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built at that point is built with
        // step 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            // The hit is counted before the exception is built, so it is recorded even though the
            // throw then leaves the method.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        // Ends the whole JVM with status 0 before any routing. This check takes no context.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returns before the lookup, so neither target runs on this call.
        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// The last argument, 2, is the number of targets, and cases 0 and 1 cover them. Any
			// other value matches no case, so the method reaches its final return without calling
			// a target.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.routing.nine.sticky.path.calls.StickyPathDispatcher.runRouteWithMixedMap(context);
				return;
			case 1:
				generated.routing.eleven.sticky.path.calls.StickyPathDispatcher.dispatchIntSetRoute(context);
				return;
			}
		}
        catch(Exception e){
            // Only exceptions from the lookup or the target reach here. They are logged when
            // allowed and then dropped. Errors are not caught.
            if(Config.get().shouldWriteLogError(context)){
                // Each property is null when unset and is then logged as "null".
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow as dispatchMapBoolLong for method 848. The guard exceptions propagate, and target
     * exceptions are swallowed after optional logging.
     */
    public static void dispatchSetBoolString(Context context) throws Exception{

        // Keep this equal to the literal in updateContext and to the log text.
        int methodId = 848;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 848);

        // A Boolean and a String never compare equal, so both adds keep their element and the set
        // ends with two.
        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        root.add(flagValue);

        String textValue = "StrBbarjfkwzrl";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Values other than 0 or 1 route nowhere and fall through to the final return.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.routing.sixteen.sticky.path.calls.StickyPathDispatcher.runSetDecoyLong(context);
				return;
			case 1:
				generated.routing.eighteen.sticky.path.calls.StickyPathDispatcher.dispatchIntegerMapTask(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 849, with a set of one Long and one Integer.
     */
    public static void dispatchSetLongInt(Context context) throws Exception{

        // Keep this equal to the literal in updateContext and to the log text.
        int methodId = 849;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 849);

        // Long and Integer boxes never compare equal to each other, so both elements stay.
        Set<Object> root = new HashSet<Object>();

        long longValue = 5925176465862605872L;
        root.add(longValue);

        int intValue = 706;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Case 0 goes to the imported RouteTargetFive. Case 1 goes through a fully qualified
			// dispatcher, because several packages share the StickyPathDispatcher name.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				RouteTargetFive.runPrimaryPath(context);
				return;
			case 1:
				generated.routing.eleven.sticky.path.calls.StickyPathDispatcher.runArrayRoute(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 850, with a set of one String and one Long.
     */
    public static void dispatchSetStringLong(Context context) throws Exception{

        // Keep this equal to the literal in updateContext and to the log text.
        int methodId = 850;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 850);

        Set<Object> root = new HashSet<Object>();

        String textValue = "StrIrjukrhpmku";
        root.add(textValue);

        long longValue = 6978725907604242028L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// The case order is fixed. Swapping the two calls would change which target an index
			// of 0 selects.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.routing.sixteen.sticky.path.calls.StickyPathDispatcher.executeStringListPath(context);
				return;
			case 1:
				RouteTargetFive.runSecondaryPath(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 851, with a set of one Boolean and one Long.
     */
    public static void dispatchSetBoolLong(Context context) throws Exception{

        // Keep this equal to the literal in updateContext and to the log text.
        int methodId = 851;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 851);

        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        root.add(flagValue);

        long longValue = 2672898395527747694L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Case 0 uses the RouteDispatcher imported from the faultinject package, not a
			// StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchStringSetRoute(context);
				return;
			case 1:
				generated.routing.four.sticky.path.calls.StickyPathDispatcher.dispatchNineSlotArray(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 852. The LinkedList holds a single string in insertion order.
     */
    public static void dispatchListString(Context context) throws Exception{

        // Keep this equal to the literal in updateContext and to the log text.
        int methodId = 852;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 852);

        List<Object> root = new LinkedList<Object>();

        String textValue = "StrKflctzevziv";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Case 1 goes to the imported RouteTargetThree, and case 0 goes to a fully qualified
			// dispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.routing.eighteen.sticky.path.calls.StickyPathDispatcher.executeSmallArrayPlan(context);
				return;
			case 1:
				RouteTargetThree.runPath(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 853, with a ten-slot Object array in place of a collection.
     */
    public static void dispatchArrayRandom2(Context context) throws Exception{

        // Keep this equal to the literal in updateContext and to the log text.
        int methodId = 853;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 853);

        // Slot 0 takes the fixed long and the loop fills slots 1 to 9, so no slot is left null.
        Object[] root = new Object[10];

        long longValue = 6554096682053931997L;
        root[0] = longValue;

        for(int i = 1; i < 10; ++i){
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, stored as an Integer. Values differ on
			// every call, unlike the fixed long in slot 0.
			root[i] = Config.getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Uses the same lookup shape as the other methods; only methodId changes the key.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.routing.fifteen.sticky.path.calls.StickyPathDispatcher.runSecondRoute2(context);
				return;
			case 1:
				generated.routing.seven.sticky.path.calls.StickyPathDispatcher.dispatchWithListIntStringRoot(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 854. The set shape matches dispatchSetBoolLong, but the long and both
     * targets differ.
     */
    public static void dispatchSetBoolLongAlt(Context context) throws Exception{

        // Keep this equal to the literal in updateContext and to the log text.
        int methodId = 854;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 854);

        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        root.add(flagValue);

        long longValue = -2344928096608214663L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Case 0 goes to the imported RouteTargetThirteen, and case 1 goes to a fully
			// qualified dispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				RouteTargetThirteen.runPath(context);
				return;
			case 1:
				generated.routing.nine.sticky.path.calls.StickyPathDispatcher.runStickyRoute316(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }
}
