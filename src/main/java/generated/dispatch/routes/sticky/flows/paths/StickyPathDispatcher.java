/*
 * Runs one step of a call chain: each public static method tags a shared Context with its own
 * method id, writes optional info and warn log lines, and may throw a BullshifierException at any
 * of three numbered spots. If none fires, the method asks Config.getStickyPath for a path number
 * and calls one of two static methods in other dispatcher classes, passing the same Context along.
 * Config decides at every stage whether to log, throw, exit the JVM or return early. Exceptions
 * from the chosen target are logged and swallowed, so only the method's own checks can throw out
 * to the caller.
 */
package generated.dispatch.routes.sticky.flows.paths;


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
 * Sticky Path Dispatcher — Category 12
 *
 * Uses Config.getStickyPath() to select the target method of each call.
 * Stack frame count may vary depending on the selected target method
 * in each invocation.
 */
public class StickyPathDispatcher {

    /**
     * Shared SLF4J logger for all methods here; each method checks Config before using it, so the
     * logging backend's level is not the only gate.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter is shared by every call and thread. SimpleDateFormat keeps mutable
     * state while formatting, so this subclass marks format synchronized to run one format at a
     * time. The pattern puts the zone offset straight after the seconds, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };


    /**
     * Uses method id 706: path 0 calls EntryPointDispatcher.dispatchRoutine016 and path 1 calls
     * EntryPointDispatcher.dispatchStringLongSetEntry. Exceptions thrown at the three numbered
     * spots leave through the throws clause, while exceptions from either target are caught and
     * logged.
     */
    public static void dispatchViaMap(Context context) throws Exception {
        int methodId = 706;

        
        // The entry-point index comes from Config's shared holder, not from the Context that was
        // passed in, and goes into updateContext just below.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Stamps the context with the entry-point index, category 12 and this method's id. This
        // runs before any check or log line reads the context.
        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Map root = new HashMap();
		root.put("mapValLyrlemphfgy", "mapKeyZehogeuvnzg");
		

        String dateAsStr = dateFormat.format(new Date());
        long timeInMs = System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, either one or
        // neither. The millis value is read again here, so it can differ slightly from the
        // formatted date string.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000012.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000012.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Each of the three spots first writes its step number into the context and then asks
        // Config whether to fire. For example, if the check at step 1 is false and the check at
        // step 2 is true, instructionIndex is 2 when incHitsCount and build receive the context.
        // The exception is thrown before the try block, so the catch below never sees it and the
        // method stops here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
		
		// Step 2 is checked only when step 1 did not throw, so the order of the three steps
		// matters.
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

        // shouldSuicide ends the whole JVM with status 0, and nothing after it runs. shouldRunAway
        // makes the method return normally with no exception and no dispatch, so the call chain
        // stops here without a failure.
        if (Config.get().shouldSuicide()) System.exit(0);
    	if (Config.get().shouldRunAway(context)) return;

        try {

            // The path number is requested with category 12, this method's id and 2. A result of 0
            // or 1 picks one of the two cases, and any other value reaches the empty default, so
            // nothing is called and the method returns normally.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {

                case 0:
					{
            // The target gets the same Context object, so whatever the target writes into it
            // replaces the values set above.
            generated.dispatch.EntryPointDispatcher.dispatchRoutine016(context);
                    }
                    break;
                case 1:
					{
            generated.dispatch.EntryPointDispatcher.dispatchStringLongSetEntry(context);
                    }
                    break;
                default:
					
                    {}
            }

        } catch (Exception exception) {
            // Each of these three system properties is null when it is not set, and SLF4J then
            // prints it as null. Only exceptions from getStickyPath or the chosen target get here.
            String server = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            // There are three placeholders and four arguments, so SLF4J takes the trailing
            // exception as the throwable and logs its stack trace. Nothing is rethrown, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
        }
		
		boolean alwaysTrue = Boolean.parseBoolean("true");
        if(alwaysTrue) 
			return;
    }

    /**
     * Uses method id 707: path 0 calls executeTrueFlagArrayCheck and path 1 calls
     * EntryPointDispatcher.dispatchMapPairRoute. The check, exit and dispatch sequence is the same
     * as in dispatchViaMap.
     */
    public static void dispatchViaIntMap(Context context) throws Exception {
        int methodId = 707;

        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Map root = new HashMap();
		root.put("mapValPpxcnqjckxs", "mapKeyQizwzarneda");
		

        String dateAsStr = dateFormat.format(new Date());
        long timeInMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000012.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000012.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        if (Config.get().shouldSuicide()) System.exit(0);
    	if (Config.get().shouldRunAway(context)) return;

        try {

            // This method's own id goes to getStickyPath, so the path it gets can differ from the
            // one chosen for 706 even with the same category.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {

                case 0:
					{
            // The class here has the same simple name as this class, so the fully qualified name
            // makes sure the call goes to the other package's StickyPathDispatcher and not to this
            // one.
            generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeTrueFlagArrayCheck(context);
                    }
                    break;
                case 1:
					{
            generated.dispatch.EntryPointDispatcher.dispatchMapPairRoute(context);
                    }
                    break;
                default:
					
                    {}
            }

        } catch (Exception exception) {
            String server = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
        }
		
		boolean alwaysTrue = Boolean.parseBoolean("true");
        if(alwaysTrue) 
			return;
    }

    /**
     * Uses method id 708: path 0 calls EntryPointDispatcher.routeIntBoolPair and path 1 calls
     * EntryPointDispatcher.dispatchRoute5, with both targets in the same class.
     */
    public static void dispatchViaStringMap(Context context) throws Exception {
        int methodId = 708;

        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Map root = new HashMap();
		root.put("mapValLcyiztrrjha", "mapKeyNqmixmskxzu");
		

        String dateAsStr = dateFormat.format(new Date());
        long timeInMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000012.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000012.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        // The exit check comes after the three throw checks, so the JVM ends only on calls where
        // no exception was thrown.
        if (Config.get().shouldSuicide()) System.exit(0);
    	if (Config.get().shouldRunAway(context)) return;

        try {

            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {

                case 0:
					{
            generated.dispatch.EntryPointDispatcher.routeIntBoolPair(context);
                    }
                    break;
                case 1:
					{
            generated.dispatch.EntryPointDispatcher.dispatchRoute5(context);
                    }
                    break;
                default:
					
                    {}
            }

        } catch (Exception exception) {
            String server = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            // The error line is written only when Config allows it; either way the exception is
            // dropped and the method goes on to return.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
        }
		
		boolean alwaysTrue = Boolean.parseBoolean("true");
        if(alwaysTrue) 
			return;
    }

    /**
     * Uses method id 709: path 0 calls runStickyRouteF in generated.dispatch.routes and path 1
     * calls runLongIntSetRoute in a StickyRouteDispatcher in another package.
     */
    public static void dispatchViaLongSet(Context context) throws Exception {
        int methodId = 709;

        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Set root = new HashSet();
		root.add(-4211183188421268908L);
		

        String dateAsStr = dateFormat.format(new Date());
        long timeInMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000012.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000012.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        if (Config.get().shouldSuicide()) System.exit(0);
    	// Returning early here skips the try block completely, so neither target runs and no error
    	// can be logged for this call.
    	if (Config.get().shouldRunAway(context)) return;

        try {

            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {

                case 0:
					{
            // Another class named StickyPathDispatcher, so the full package path is again needed
            // to tell it apart from this class.
            generated.dispatch.routes.StickyPathDispatcher.runStickyRouteF(context);
                    }
                    break;
                case 1:
					{
            generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runLongIntSetRoute(context);
                    }
                    break;
                default:
					
                    {}
            }

        } catch (Exception exception) {
            String server = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
        }
		
		boolean alwaysTrue = Boolean.parseBoolean("true");
        if(alwaysTrue) 
			return;
    }

    /**
     * Uses method id 710: path 0 calls EntryPointDispatcher.dispatchArrayTaskTwo and path 1 calls
     * routeListWithBooleanAndString in another package's StickyPathDispatcher.
     */
    public static void dispatchViaStringMaps(Context context) throws Exception {
        int methodId = 710;

        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Map root = new HashMap();
		root.put("mapValIzujunbjzls", "mapKeyJzdoyvknjan");
		root.put("mapValWdzkljadvle", "mapKeyKoohyxtbyij");
		

        String dateAsStr = dateFormat.format(new Date());
        long timeInMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000012.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000012.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        if (Config.get().shouldSuicide()) System.exit(0);
    	if (Config.get().shouldRunAway(context)) return;

        try {

            // Only 0 and 1 are handled. For example, a result of 2 or -1 runs the empty default
            // block and the method returns without calling any target.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {

                case 0:
					{
            generated.dispatch.EntryPointDispatcher.dispatchArrayTaskTwo(context);
                    }
                    break;
                case 1:
					{
            generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeListWithBooleanAndString(context);
                    }
                    break;
                default:
					
                    {}
            }

        } catch (Exception exception) {
            String server = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
        }
		
		boolean alwaysTrue = Boolean.parseBoolean("true");
        if(alwaysTrue) 
			return;
    }

    /**
     * Uses method id 711: path 0 calls dispatchGuardedChoiceOne and path 1 calls
     * EntryPointDispatcher.dispatchListBoolean2.
     */
    public static void dispatchViaArray(Context context) throws Exception {
        int methodId = 711;

        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Object[] root = new Object[2];
		root[0] = 3778730569319697042L;
		// The loop runs exactly once, with i equal to 1, and fills root[1] from Config's random
		// source. root[0] is set on the line above.
		for(int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

        String dateAsStr = dateFormat.format(new Date());
        long timeInMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000012.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000012.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // If step 1 throws here, the random draw above has already used the random source, so a
        // throw does not undo that effect on the shared generator.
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

        if (Config.get().shouldSuicide()) System.exit(0);
    	if (Config.get().shouldRunAway(context)) return;

        try {

            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {

                case 0:
					{
            generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceOne(context);
                    }
                    break;
                case 1:
					{
            generated.dispatch.EntryPointDispatcher.dispatchListBoolean2(context);
                    }
                    break;
                default:
					
                    {}
            }

        } catch (Exception exception) {
            String server = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
        }
		
		boolean alwaysTrue = Boolean.parseBoolean("true");
        if(alwaysTrue) 
			return;
    }

    /**
     * Uses method id 712: path 0 calls EntryPointDispatcher.runWithLinkedListRoot and path 1 calls
     * EntryPointDispatcher.runRoute1026.
     */
    public static void dispatchViaList(Context context) throws Exception {
        int methodId = 712;

        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        List root = new LinkedList();
		root.add(66);
		

        String dateAsStr = dateFormat.format(new Date());
        long timeInMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000012.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000012.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        if (Config.get().shouldSuicide()) System.exit(0);
    	if (Config.get().shouldRunAway(context)) return;

        try {

            // A throw from getStickyPath itself is inside the try block, so it is logged like a
            // failure of either target and not passed on to the caller.
            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {

                case 0:
					{
            generated.dispatch.EntryPointDispatcher.runWithLinkedListRoot(context);
                    }
                    break;
                case 1:
					{
            generated.dispatch.EntryPointDispatcher.runRoute1026(context);
                    }
                    break;
                default:
					
                    {}
            }

        } catch (Exception exception) {
            String server = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
        }
		
		boolean alwaysTrue = Boolean.parseBoolean("true");
        if(alwaysTrue) 
			return;
    }

    /**
     * Uses method id 713: path 0 calls runStringMapScenario2 in a StickyRouteDispatcher and path 1
     * calls dispatchSetWithStringAndLong in a StickyPathDispatcher, each in a separate package.
     */
    public static void dispatchViaIntSet(Context context) throws Exception {
        int methodId = 713;

        
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Set root = new HashSet();
		root.add(35);
		

        String dateAsStr = dateFormat.format(new Date());
        long timeInMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000012.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000012.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        // The exit check and the early return are evaluated in that order, so when shouldSuicide
        // returns true, shouldRunAway is never called on that invocation.
        if (Config.get().shouldSuicide()) System.exit(0);
    	if (Config.get().shouldRunAway(context)) return;

        try {

            int stickyPath = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyPath) {

                case 0:
					{
            generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringMapScenario2(context);
                    }
                    break;
                case 1:
					{
            generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithStringAndLong(context);
                    }
                    break;
                default:
					
                    {}
            }

        } catch (Exception exception) {
            String server = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

            // Same error logging as the other methods: the three property values are included and
            // the caught exception supplies the stack trace.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
        }
		
		boolean alwaysTrue = Boolean.parseBoolean("true");
        if(alwaysTrue) 
			return;
    }
}
