/*
 * Each public method acts as one node in a configured call graph. It registers itself in the
 * shared Context under class index 12 and its own method id, may log its entry, then passes three
 * numbered checkpoints where Config may have it throw an exception built from the context. Config
 * may also end the process or make the method return early. Otherwise Config.getStickyPath picks 0
 * or 1, and the method hands the same Context to one of two next nodes, a few in this class and
 * most in other packages. Exceptions from that onward call are caught and may be logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.sticky.call.graph.step.node;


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
 * Holds no instance state: every entry point is static, and all per-call state travels in the
 * Context argument, so two threads running these methods share only the logger and the date format
 * below.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method for entry, warning and error lines; each write is also gated by a
     * Config check on the context, so the logger level alone does not decide what is written.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, a numeric zone offset such as +0100 appended straight after the
     * seconds. The anonymous subclass makes the three-argument format synchronized, and
     * DateFormat.format(Date) delegates to that overload, so concurrent callers of these static
     * methods take turns on the single shared instance; SimpleDateFormat keeps a mutable calendar
     * while formatting.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged, so the text matches a plain SimpleDateFormat; only the locking
            // differs.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Forwards to EntryPointDispatcher.runLinkedListStepWithInteger when the sticky path gives 0 and to StickyPathDispatcher.runIntBooleanListRoute when it
     * gives 1.
     */
    public static void runSingleEntryMapRoute(Context context) throws Exception {
        	// Method id 310 together with class index 12 identifies this node; the same pair goes
        	// to updateContext and getStickyPath and is written by hand into the log label
        	// Class000012.method310, so all three must change together.
        	int methodId = 310;
		// Read from Config on every call rather than kept in a field, so updateContext always
		// receives the entry-point index current at this moment.
		Integer iref = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes context
		// receives it after it was updated with iref, class 12 and method 310.
		Config.get().updateContext(context, iref, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
	              int mapValue = 907;
	              String mapKey = "StrFgbwjzbxern";
        root.put("mapValNhstowrxmgj", "mapKeyNpstkvsfnai");

                // The timestamp is formatted once and reused by both the info and warn lines,
                // while the millis argument is read again inside each log call, so the two lines
                // can show slightly different millis.
                String startDate = dateFormat.format(new Date());
                System.currentTimeMillis();

                // Info and warn are separate checks on the context, so one call may write either
                // line, both, or neither.
                if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000012.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000012.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // The index is stored in context before each check, so shouldFireEvent and any
            // exception built from context both see which checkpoint, 1, 2 or 3, is running.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                // The hit count is raised first, so the exception built on the next line is
                // created after this hit is already counted.
                BullshifierException.incHitsCount(context);
                // Thrown outside the try further down, so it leaves this method and reaches the
                // caller; when the caller is another node, it lands in that node's catch around
                // its dispatch.
                throw BullshifierException.build(context);
            }

            // Reached only if checkpoint 1 did not throw, so at most one event fires per call and
            // later checkpoints never see an earlier one's exception.
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // Last checkpoint; after it the method is past all event points and can only exit,
            // return early or dispatch.
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

              // Reached only after all three checkpoints passed; a true result ends the whole JVM
              // with status 0, so nothing later in this method or in any caller runs.
              if(Config.get().shouldSuicide()) 
                System.exit(0);

            // Returns normally without choosing a next node, so the chain of calls ends at this
            // method and the caller continues.
            if(Config.get().shouldRunAway(context))
                return;

        // Only the onward call is guarded: exceptions from the chosen callee, including checkpoint
        // exceptions it or its own callees throw, are caught here instead of reaching this
        // method's caller.
        try {
              // Continue along the configured call path
              int methodToCall = Config.get().getStickyPath(12, methodId, 2);
              // Example: a sticky path of 1 calls runIntBooleanListRoute on the
              // StickyPathDispatcher of another package with the same context, then returns; any
              // value other than 0 or 1 matches no case and falls through to the end of the method
              // with no further call.
              switch (methodToCall) {
                
                    case 0: {
                        // Each case returns right after its call, so at most one next node runs
                        // per visit and the closing block is skipped.
                        generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
                        return;
                    }
                    case 1: {
                        generated.routing.core.flow.route.step.StickyPathDispatcher.runIntBooleanListRoute(context);
                        return;
                    }
                
                    default: break;
                }} catch (Exception e) {
                    // Logging is gated on the context again; when the check is false the exception
                    // is dropped without a trace and the method still returns normally.
                    if (Config.get().shouldWriteLogError(context)) {
                        // Three JVM system properties supply server, agent and deployment names;
                        // any property that is unset comes back null and is printed as null in the
                        // message.
                        String prop_serverName = System.getProperty("takipi.server.name");
                        String prop_agentName = System.getProperty("takipi.name");
                        String prop_deployName = System.getProperty("takipi.deployment.name");
                        // Three placeholders and four arguments: SLF4J treats the trailing
                        // Throwable as the logged exception, so its stack trace is written rather
                        // than being formatted into a placeholder.
                        logger.error("An error from ({}/{}/{})", prop_serverName, prop_agentName, prop_deployName, e);
                    }
                }

	        // Reached after a default fall-through or a caught exception; the condition always
	        // parses to true, so the method returns here.
	        if (Boolean.parseBoolean("true"))
                return;
        }
    

    /**
     * Same sequence with method id 311. A sticky path of 0 goes to StickyPathDispatcher.runIntSetScenario and 1 goes to
     * StickyPathDispatcher.dispatchWithIntMap.
     */
    public static void runListStringBoolRoute(Context context) throws Exception {
        	// Method id 311; the class index stays 12 in every method here, so this number alone
        	// tells the nodes apart in updateContext, getStickyPath and the log label.
        	int methodId = 311;
		Integer iref = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iref, 12, methodId);

	    List<Object> root = new LinkedList<>();
	                    String text = "StrBzeuiqjcjtk";

	              root.add(text);
	              boolean flag = false;

	              root.add(flag);


                String startDate = dateFormat.format(new Date());
                System.currentTimeMillis();

                if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000012.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000012.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Same checkpoint order as method 310: index 1, then 2, then 3, each able to throw
            // straight to this method's caller.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

              // Evaluated once per call and only after the checkpoints, so a process exit never
              // happens in a call that fired an event.
              if(Config.get().shouldSuicide()) 
                System.exit(0);

            if(Config.get().shouldRunAway(context))
                return;

        try {
              // Continue along the configured call path
              int methodToCall = Config.get().getStickyPath(12, methodId, 2);
              // A result of 0 leaves for runIntSetScenario and 1 for dispatchWithIntMap, both in
              // other packages; no case here calls back into this class directly.
              switch (methodToCall) {
                
                    case 0: {
                        generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runIntSetScenario(context);
                        return;
                    }
                    case 1: {
                        generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithIntMap(context);
                        return;
                    }
                
                    default: break;
                }} catch (Exception e) {
                    // A failure anywhere below the chosen callee ends up here and is swallowed, so
                    // this method's own caller sees a normal return.
                    if (Config.get().shouldWriteLogError(context)) {
                        String prop_serverName = System.getProperty("takipi.server.name");
                        String prop_agentName = System.getProperty("takipi.name");
                        String prop_deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", prop_serverName, prop_agentName, prop_deployName, e);
                    }
                }

	        // Same closing return as the other methods; it runs only when no case returned first.
	        if (Boolean.parseBoolean("true"))
                return;
        }
    

    /**
     * Same sequence with method id 312. A sticky path of 0 goes to StickyRouteDispatcher.runIntArrayDispatch2 and 1 goes
     * to EntryPointDispatcher.runBooleanSetScenario.
     */
    public static void runBoolSetRoute(Context context) throws Exception {
        	// Method id 312, with the same class index 12 used for routing and logging.
        	int methodId = 312;
		Integer iref = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iref, 12, methodId);

	    Set<Object> root = new HashSet<>();
	              boolean flag = true;

	              root.add(flag);


                String startDate = dateFormat.format(new Date());
                System.currentTimeMillis();

                if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000012.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000012.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // The three checkpoints below follow the same order and rules as in the other methods.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

              // Exit status 0 is passed on a Config decision, not on an error, so the process ends
              // with a success code.
              if(Config.get().shouldSuicide()) 
                System.exit(0);

            if(Config.get().shouldRunAway(context))
                return;

        try {
              // Continue along the configured call path
              int methodToCall = Config.get().getStickyPath(12, methodId, 2);
              // Example: getStickyPath(12, 312, 2) returning 0 calls runIntArrayDispatch2 and
              // returning 1 calls runBooleanSetScenario; any other value runs neither and reaches
              // the closing return.
              switch (methodToCall) {
                
                    case 0: {
                        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayDispatch2(context);
                        return;
                    }
                    case 1: {
                        generated.dispatch.EntryPointDispatcher.runBooleanSetScenario(context);
                        return;
                    }
                
                    default: break;
                }} catch (Exception e) {
                    // Runs only for exceptions raised during the onward call; earlier checkpoint
                    // exceptions never reach this catch.
                    if (Config.get().shouldWriteLogError(context)) {
                        String prop_serverName = System.getProperty("takipi.server.name");
                        String prop_agentName = System.getProperty("takipi.name");
                        String prop_deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", prop_serverName, prop_agentName, prop_deployName, e);
                    }
                }

	        if (Boolean.parseBoolean("true"))
                return;
        }
    

    /**
     * Same sequence with method id 313. A sticky path of 0 goes to StickyPathDispatcher.routeStickyCallG and 1 goes to
     * StickyPathDispatcher.runListLongStringProbe.
     */
    public static void runBoolHeadArrayRoute(Context context) throws Exception {
        	// Method id 313; this node is also the case-0 target of runElevenSlotArrayRoute, which
        	// passes along the same context.
        	int methodId = 313;
		Integer iref = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iref, 12, methodId);

	    // Three slots: index 0 takes the fixed flag and the loop below fills indexes 1 and 2, so
	    // each call draws two values with nextInt(1000) from Config's random source.
	    Object[] root = new Object[3];
	              boolean flag = true;

	              root[0] = flag;


              // Fill the remaining slots with random numbers
              for (int i = 1; i < 3; i++)
                 root[i] = Config.get().getRandom().nextInt(1000);



                String startDate = dateFormat.format(new Date());
                System.currentTimeMillis();

                if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000012.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000012.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Checkpoint indexes are reset to 1, 2 and 3 here even when this method was called
            // from another node, so context shows this method's step, not the caller's.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

              // Reached only when none of the three checkpoints threw.
              if(Config.get().shouldSuicide()) 
                System.exit(0);

            if(Config.get().shouldRunAway(context))
                return;

        try {
              // Continue along the configured call path
              int methodToCall = Config.get().getStickyPath(12, methodId, 2);
              // Both targets live in other packages; a 0 goes to routeStickyCallG, a 1 to
              // runListLongStringProbe.
              switch (methodToCall) {
                
                    case 0: {
                        generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallG(context);
                        return;
                    }
                    case 1: {
                        generated.dispatch.routes.StickyPathDispatcher.runListLongStringProbe(context);
                        return;
                    }
                
                    default: break;
                }} catch (Exception e) {
                    // The error check takes the same context the callee used, so its decision
                    // reflects whatever state the callee left in it.
                    if (Config.get().shouldWriteLogError(context)) {
                        String prop_serverName = System.getProperty("takipi.server.name");
                        String prop_agentName = System.getProperty("takipi.name");
                        String prop_deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", prop_serverName, prop_agentName, prop_deployName, e);
                    }
                }

	        if (Boolean.parseBoolean("true"))
                return;
        }
    

    /**
     * Same sequence with method id 314. A sticky path of 0 goes to runBoolHeadArrayRoute and 1 goes to
     * runEightSlotArrayRoute.
     */
    public static void runElevenSlotArrayRoute(Context context) throws Exception {
        	// Method id 314; unlike the others, this node routes only inside this class, to
        	// methods 313 and 315.
        	int methodId = 314;
		Integer iref = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iref, 12, methodId);

	    // Eleven slots: slot 0 takes the long constant and the loop fills slots 1 to 10, so ten
	    // random draws happen on each call.
	    Object[] root = new Object[11];
	              long firstValue = 2731144403355115032L;

	              root[0] = firstValue;


              // Fill the remaining slots with random numbers
              for (int i = 1; i < 11; i++)
                 root[i] = Config.get().getRandom().nextInt(1000);



                String startDate = dateFormat.format(new Date());
                System.currentTimeMillis();

                if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000012.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000012.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Same three checkpoints; because this node calls 313 or 315 next, a visit here can
            // pass up to six checkpoints before leaving the class.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

              if(Config.get().shouldSuicide()) 
                System.exit(0);

            if(Config.get().shouldRunAway(context))
                return;

        try {
              // Continue along the configured call path
              int methodToCall = Config.get().getStickyPath(12, methodId, 2);
              // Both targets are in this class and run on the same thread with the same context,
              // so a checkpoint exception from runBoolHeadArrayRoute or runEightSlotArrayRoute is
              // caught below rather than reaching this method's caller.
              switch (methodToCall) {
                
                    case 0: {
                        // The fully qualified name points to this same class, so it resolves
                        // exactly like an unqualified call.
                        generated.sticky.call.graph.step.node.StickyPathDispatcher.runBoolHeadArrayRoute(context);
                        return;
                    }
                    case 1: {
                        generated.sticky.call.graph.step.node.StickyPathDispatcher.runEightSlotArrayRoute(context);
                        return;
                    }
                
                    default: break;
                }} catch (Exception e) {
                    // Catches exceptions from either sibling node here, including ones they let
                    // through from their own callees' checkpoints.
                    if (Config.get().shouldWriteLogError(context)) {
                        String prop_serverName = System.getProperty("takipi.server.name");
                        String prop_agentName = System.getProperty("takipi.name");
                        String prop_deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", prop_serverName, prop_agentName, prop_deployName, e);
                    }
                }

	        if (Boolean.parseBoolean("true"))
                return;
        }
    

    /**
     * Same sequence with method id 315. A sticky path of 0 goes to StickyPathDispatcher.dispatchBoolLongList and 1 goes to
     * StickyRouteDispatcher.processIntSetDispatch.
     */
    public static void runEightSlotArrayRoute(Context context) throws Exception {
        	// Method id 315; reached from runElevenSlotArrayRoute when its sticky path gives 1.
        	int methodId = 315;
		Integer iref = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iref, 12, methodId);

	    // Eight slots: the long at index 0 plus seven random draws for indexes 1 through 7.
	    Object[] root = new Object[8];
	              long firstValue = 7375474289112359179L;

	              root[0] = firstValue;


              // Fill the remaining slots with random numbers
              for (int i = 1; i < 8; i++)
                 root[i] = Config.get().getRandom().nextInt(1000);



                String startDate = dateFormat.format(new Date());
                System.currentTimeMillis();

                if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000012.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000012.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Checkpoint 1 of 3; the order of index assignment then check must stay, or the event
            // decision would see the previous step's index.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

              if(Config.get().shouldSuicide()) 
                System.exit(0);

            if(Config.get().shouldRunAway(context))
                return;

        try {
              // Continue along the configured call path
              int methodToCall = Config.get().getStickyPath(12, methodId, 2);
              // Example: getStickyPath(12, 315, 2) returning 0 sends context to
              // dispatchBoolLongList, returning 1 sends it to processIntSetDispatch, and the
              // method then returns without reaching the closing block.
              switch (methodToCall) {
                
                    case 0: {
                        generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchBoolLongList(context);
                        return;
                    }
                    case 1: {
                        generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processIntSetDispatch(context);
                        return;
                    }
                
                    default: break;
                }} catch (Exception e) {
                    // Same error handling as the other nodes: log only if Config allows, then
                    // continue to the closing return.
                    if (Config.get().shouldWriteLogError(context)) {
                        String prop_serverName = System.getProperty("takipi.server.name");
                        String prop_agentName = System.getProperty("takipi.name");
                        String prop_deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", prop_serverName, prop_agentName, prop_deployName, e);
                    }
                }

	        if (Boolean.parseBoolean("true"))
                return;
        }
    

    /**
     * Same sequence with method id 316. A sticky path of 0 goes to StickyPathDispatcher.runLongSetBranch and 1 goes to
     * runSingleEntryMapRoute.
     */
    public static void runTwoEntryMapRoute(Context context) throws Exception {
        	// Method id 316; its case 1 re-enters method 310 of this class.
        	int methodId = 316;
		Integer iref = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iref, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
              int firstMapValue = 146;
              long firstMapKey = 610468413246960781L;
        root.put("mapValOsymlkulgjs", "mapKeyKdthffijsau");
              int secondMapValue = 267;
              boolean secondMapKey = true;
        root.put("mapValVcvnfmakldd", "mapKeyMgjrqlblbnp");

                String startDate = dateFormat.format(new Date());
                System.currentTimeMillis();

                if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000012.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000012.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Checkpoints here run before any call to runSingleEntryMapRoute, so a throw at this
            // point propagates to this method's caller, not to a catch in this class.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

              // Checked before the early-return test, so an exit decision wins over a run-away
              // decision in the same call.
              if(Config.get().shouldSuicide()) 
                System.exit(0);

            if(Config.get().shouldRunAway(context))
                return;

        try {
              // Continue along the configured call path
              int methodToCall = Config.get().getStickyPath(12, methodId, 2);
              // Case 1 re-enters runSingleEntryMapRoute, which repeats its own three checkpoints
              // with id 310; an exception from those lands in the catch below, not with this
              // method's caller.
              switch (methodToCall) {
                
                    case 0: {
                        generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context);
                        return;
                    }
                    case 1: {
                        generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
                        return;
                    }
                
                    default: break;
                }} catch (Exception e) {
                    // Swallows failures from either branch, including the nested node in this
                    // class.
                    if (Config.get().shouldWriteLogError(context)) {
                        String prop_serverName = System.getProperty("takipi.server.name");
                        String prop_agentName = System.getProperty("takipi.name");
                        String prop_deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", prop_serverName, prop_agentName, prop_deployName, e);
                    }
                }

	        if (Boolean.parseBoolean("true"))
                return;
        }
    

    /**
     * Same sequence with method id 317. A sticky path of 0 goes to StickyRouteDispatcher.runBoolLongMapTask and 1 goes
     * to StickyPathDispatcher.dispatchIntArray2.
     */
    public static void runListIntLongRoute(Context context) throws Exception {
        	// Method id 317, the highest id in this class, still under class index 12.
        	int methodId = 317;
		Integer iref = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, iref, 12, methodId);

	    // Holds the int 556 and then the long in insertion order, boxed as Integer and Long.
	    List<Object> listId = new LinkedList<>();
	               int intValue = 556;

	              listId.add(intValue);
	              long longValue = -7468792503985967558L;

	              listId.add(longValue);


                String startDate = dateFormat.format(new Date());
                System.currentTimeMillis();

                if(Config.get().shouldWriteLogInfo(context))
                logger.info("Class000012.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

                if(Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000012.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Same three checkpoints as every other method; each sets its index before asking
            // Config.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

              // As in the other nodes, ends the JVM only after all checkpoints passed.
              if(Config.get().shouldSuicide()) 
                System.exit(0);

            if(Config.get().shouldRunAway(context))
                return;

        try {
              // Continue along the configured call path
              int methodToCall = Config.get().getStickyPath(12, methodId, 2);
              // Both targets are in other packages; a 0 goes to runBoolLongMapTask and a 1 to
              // dispatchIntArray2.
              switch (methodToCall) {
                
                    case 0: {
                        generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runBoolLongMapTask(context);
                        return;
                    }
                    case 1: {
                        generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchIntArray2(context);
                        return;
                    }
                
                    default: break;
                }} catch (Exception e) {
                    // Gated error log followed by a normal return; this method's caller never sees
                    // an exception from the onward call.
                    if (Config.get().shouldWriteLogError(context)) {
                        String prop_serverName = System.getProperty("takipi.server.name");
                        String prop_agentName = System.getProperty("takipi.name");
                        String prop_deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", prop_serverName, prop_agentName, prop_deployName, e);
                    }
                }

	        // As in the other methods, the last statement returns whether the dispatch matched no
	        // case or its callee failed and was caught.
	        if (Boolean.parseBoolean("true"))
                return;
        }
    

}
