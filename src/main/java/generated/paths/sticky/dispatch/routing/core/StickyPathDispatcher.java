/*
 * Holds eight static methods that follow one pattern driven by a Context. Each method stamps the
 * context with its class and method ids, builds a small local collection, may log an info and a
 * warn line, and then passes three numbered checkpoints where Config may have it throw a
 * BullshifierException. After the checkpoints, Config may end the process or tell the method to
 * return early. Otherwise getStickyPath picks one of two follow-on methods, some in this class and
 * most in other dispatchers, and control passes to it. Exceptions from the checkpoints reach the
 * caller, while exceptions from the follow-on call are caught and at most logged.
 */
package generated.paths.sticky.dispatch.routing.core;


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
 * Holds no instance state: every method is static, and all shared state lives in the two static
 * fields, the Config singleton and the Context passed down the call chain.
 */
public class StickyPathDispatcher {

    /**
     * Every info, warn and error line below is written through this one logger, and each line is
     * gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method shares this formatter, and several threads may use it. SimpleDateFormat keeps
     * mutable state while formatting, so the override makes the three-argument format, which
     * format(Date) goes through, run one call at a time on this instance. The pattern puts the
     * zone offset directly after the seconds, as in 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };
    /**
     * Dispatch entry for method id 746. It builds a two-element list, logs, runs the three
     * checkpoints, and then follows the sticky path to one of two targets in other classes. Only
     * the checkpoints can throw out of this method; failures in the follow-on call are handled by
     * the try block.
     */
    public static void dispatchListWithLongAndBoolean(Context context) throws Exception {
		int methodId = 746;
        // The entry point index is read fresh from the holder in Config on each call rather than
        // cached, so updateContext gets whatever value the holder has at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so the log checks, fire checks and any exception below see this method's
        // identity. The 12 and methodId match the Class000012.method746 name in the log text and must
        // change together.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
    	// Insertion order is kept: the Long comes first and the Boolean second. The list is local
    	// and ends with the call.
    	List<Object> root = new LinkedList<Object>();
    	Long val0 = -1145808448605014207L;
    	root.add(val0);
    	Boolean val1 = Boolean.TRUE;
    	root.add(val1);
		// The time string is formatted once and reused by both log lines, so info and warn show
		// the same text even though each reads the clock again for its millis field.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call can write neither line, one or both.
		// Stack depth and previous fail rate are read from the context as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The warn check is made even when info was written; the two decisions come from separate
		// Config calls.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Each checkpoint writes its index into the context before asking Config, so the decision
		// and any exception built from the context refer to this point: a throw here carries index
		// 1, the next ones 2 and 3. Moving the assignment after the check would report the
		// previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it goes straight to the caller, and the later checkpoints, the exit
			// check and the dispatch do not run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the last checkpoint; past it only the exit check, the early return and the
		// dispatch remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit does not return: it ends the whole JVM with status 0, so nothing after it
		// runs, here or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

        // Returning here skips the sticky-path dispatch and ends this branch of the call chain
        // without calling either target.
        if (Config.get().shouldRunAway(context)) {
        	
            return;
        }

        // Only the dispatch step is inside the try, so exceptions from the checkpoints above are
        // never caught here.
        try {
            // Asks Config which of 2 targets to follow, passing class index 12 and this method id;
            // the 2 matches the number of switch cases. For example, a result of 1 runs the second
            // case, while any result other than 0 or 1 matches no case and falls through to the
            // end of the method.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            // Each case returns right after its call, so at most one target runs per call and
            // nothing below the try runs after a dispatch that completes.
            switch (methodToCall) {
            case 0: {
                	generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(context);
                	return;
                }
            case 1: {
                	generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runStringArrayStub(context);
                	return;
                }
            }
        } catch (Exception e) {
         	// Any Exception from the lookup or a target stops here. It is logged only when Config
         	// allows and is otherwise dropped, and the method then returns normally.
         	if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read at log time; any that is not set comes back
				// as null and is printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

        // parseBoolean of this literal is always true, so this return is taken on every path that
        // gets this far: after a lookup that matched no case, or after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 747 runs the same sequence with a one-element set, and both of its targets are in
     * other classes.
     */
    public static void dispatchSetWithLong(Context context) throws Exception {
		int methodId = 747;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class index 12 and methodId must stay in step with the method747 name in the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
    	// HashSet drops duplicates; with the single Long added below, the set holds exactly one
    	// element.
    	Set<Object> root = new HashSet<Object>();
    	Long val0 = 2658877695632691615L;
    	root.add(val0);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order, and each may end the call by throwing to the caller.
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
            // The lookup gets the same class index and case count as in the other methods;
            // methodId is the only argument that differs.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (methodToCall) {
            case 0: {
                	generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchMixedArray2(context);
                	return;
                }
            case 1: {
                	generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchIntLong(context);
                	return;
                }
            }
        } catch (Exception e) {
         	// Errors from either target are handled as in dispatchListWithLongAndBoolean: logged
         	// when allowed, and then the method returns.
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
     * Method id 748 puts one Boolean in a set and then dispatches; its case 1 stays inside this
     * class.
     */
    public static void dispatchSetWithBoolean(Context context) throws Exception {
		int methodId = 748;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class index 12 and methodId must stay in step with the method748 name in the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
    	// Boolean.TRUE is the shared constant, so the set holds that one instance.
    	Set<Object> root = new HashSet<Object>();
    	Boolean val0 = Boolean.TRUE;
    	root.add(val0);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (methodToCall) {
            case 0: {
                	generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runMapTask(context);
                	return;
                }
            case 1: {
                	// Calls back into this class: dispatchArrayWithStringAndRandomInts runs
                	// updateContext with id 753, so after it returns the shared context carries
                	// that method's identity, not 748's. Any exception it lets through, including
                	// one from its own checkpoints, is caught by the catch below.
                	generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context);
                	return;
                }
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
     * Method id 749 builds a two-element set of a String and a Long; its case 0 chains to
     * dispatchMapWithStrings in this class.
     */
    public static void dispatchSetWithStringAndLong(Context context) throws Exception {
		int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class index 12 and methodId must stay in step with the method749 name in the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
    	// A String and a Long are never equal, so both stay in the set; a HashSet gives no
    	// iteration order to rely on.
    	Set<Object> root = new HashSet<Object>();
    	String val0 = "StrOraxwsqwxso";
    	root.add(val0);
    	Long val1 = 3287225245751278358L;
    	root.add(val1);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (methodToCall) {
            case 0: {
                	// Same-class chain: dispatchMapWithStrings restamps the context with id 750
                	// and runs its own checkpoints. Their throws land in the catch here rather
                	// than in this method's caller.
                	generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchMapWithStrings(context);
                	return;
                }
            case 1: {
                	generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
                	return;
                }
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
     * Method id 750 fills a one-entry map, logs, runs the checks, and then dispatches to one of
     * two targets in other classes.
     */
    public static void dispatchMapWithStrings(Context context) throws Exception {
		int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class index 12 and methodId must stay in step with the method750 name in the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
    	// The map receives a single put below, so it ends with exactly one entry.
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	String key0 = "StrVfimlmddniu";
    	String val0 = "StrMcnaagsqghm";
    	root.put("mapValPhsuxkvgjkd", "mapKeyOzrfbpxmdbd");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
            // A result of 0 calls the first target and 1 the second; the method ends after either
            // call.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (methodToCall) {
            case 0: {
                	generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfBoolAndString(context);
                	return;
                }
            case 1: {
                	generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                	return;
                }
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
     * Method id 751 puts one String in a set and then runs the common log, checkpoint, exit,
     * early-return and dispatch steps.
     */
    public static void dispatchSetWithString(Context context) throws Exception {
		int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class index 12 and methodId must stay in step with the method751 name in the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
    	Set<Object> root = new HashSet<Object>();
    	String val0 = "StrFxufefacpdw";
    	root.add(val0);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
            // Both targets are outside this class; an exception from either is caught below.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (methodToCall) {
            case 0: {
                	generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFirstStep(context);
                	return;
                }
            case 1: {
                	generated.dispatch.EntryPointDispatcher.dispatchIntArray(context);
                	return;
                }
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
     * Method id 752 builds a nine-slot array with a Boolean in slot 0 and random numbers in the
     * rest, then runs the common steps.
     */
    public static void dispatchArrayWithRandomInts(Context context) throws Exception {
		int methodId = 752;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class index 12 and methodId must stay in step with the method752 name in the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
    	// The loop bound 9 below must match this length; otherwise the loop leaves null slots or
    	// throws ArrayIndexOutOfBoundsException.
    	Object[] root = new Object[9];
    	Boolean val0 = Boolean.FALSE;
    	root[0] = val0;
    	// Starts at 1 so slot 0 keeps the Boolean; eight values fill slots 1 through 8.
    	for (int i = 1; i < 9; i++){
    		Config.get();
    		// Each drawn int is boxed to Integer to fit the Object array; new values are drawn on
    		// every call, so the contents differ between calls.
    		root[i] = Config.getRandom().nextInt(1000);
    	}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
            // As in the other methods, only a result of 0 or 1 leads to a call; the two targets
            // here are in other classes.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (methodToCall) {
            case 0: {
                	generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchStringBoolSetPath(context);
                	return;
                }
            case 1: {
                	generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(context);
                	return;
                }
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
     * Method id 753 works like 752 but puts a String in slot 0 and uses eleven slots;
     * dispatchSetWithBoolean also reaches it through its case 1.
     */
    public static void dispatchArrayWithStringAndRandomInts(Context context) throws Exception {
		int methodId = 753;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class index 12 and methodId must stay in step with the method753 name in the log text.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
    	// Length 11 and the loop bound 11 must change together; ten random values fill slots 1
    	// through 10.
    	Object[] root = new Object[11];
    	String val0 = "StrBverpkxderw";
    	root[0] = val0;
    	for (int i = 1; i < 11; i++){
    		Config.get();
    		root[i] = Config.getRandom().nextInt(1000);
    	}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
            // Both targets are in other classes, so a chain that entered through 748 leaves this
            // class from here.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (methodToCall) {
            case 0: {
                	generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyHashMapRoute(context);
                	return;
                }
            case 1: {
                	generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchA(context);
                	return;
                }
            }
        } catch (Exception e) {
         	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }

        // This return is reached only when the lookup matched no case, or when the lookup or a
        // target threw an exception that the catch absorbed.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
