/*
 * Eight static methods each run one fixed sequence under class id 15, for method ids 534 to 541.
 * Each registers its ids in the shared Context, builds a few local values, and may log at info and
 * warn. It then passes three checkpoints, where Config may throw an exception built from the
 * context. After that, Config may end the JVM or make the method return early; otherwise
 * getStickyPath picks path 0 or 1 and the method calls one of two fixed targets. Exceptions from
 * the target are caught and may be logged, while exceptions from the checkpoints reach the caller.
 */
package generated.fifteen.workload.routing.paths.core;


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

// Routing methods: each one runs the fault-injection checks and then
// dispatches along a sticky path to another route target.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; each log line names its own method id in the message text
     * instead of using a separate logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, so this subclass synchronizes the three-argument format
     * that format(Date) delegates to, which makes concurrent calls on this shared instance run one
     * at a time. The pattern puts the zone offset right after the seconds with no space, in the
     * numeric form such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      @Override
      public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        return super.format(date, toAppendTo, pos);
      }
    };

    /**
     * Method id 534: after the common checks it goes to routeStickyCallA on path 0 or
     * routeStickyCallB on path 1, both in the sticky.path.dispatch package.
     */
    public static void runStringSetDispatch3(Context context)
            throws Exception {
        // These two ids are passed both to updateContext and to getStickyPath, so changing them
        // moves this method to another slot in Config's tables.
        int classId = 15;
        int methodId = 534;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any check, so every Config decision below sees a context that already
        // holds this method's entry point and ids.
        Config.get().updateContext(context, entryPoint, classId, methodId);


        Set<Object> set = new HashSet<Object>();

        String localStringArg_2 = "StrGrqtjklcqqx";

        set.add(localStringArg_2);

        // The timestamp is formatted once and reused by both log calls, while the millis argument
        // is read again at each call, so the two lines can show slightly different millis.
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

       // The info and warn gates are checked separately, so one call can write both lines, one of
       // them, or neither.
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           		timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
       }

   	if (Config.get().shouldWriteLogWarn(context)) {
   		logger.warn("Class000015.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	}

  // The index is set before each check, so when build(context) runs the context holds 1, 2 or 3
  // and tells which checkpoint fired.
  context.instructionIndex = 1;

       if (Config.get().shouldFireEvent(context)) {
           // The hit count is raised before the exception is built, so the count includes the hit
           // that is being thrown.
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

       // Unlike the other checks this one takes no context, and when it is true the whole JVM
       // exits with status 0, skipping the dispatch and any caller code.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       // An early return here skips the dispatch, so the call chain stops at this method without
       // an error.
       if (Config.get().shouldRunAway(context)) {
           return;
       }

       // The try covers only the dispatch; the three checkpoint exceptions above are thrown before
       // it and reach the caller unchanged.
       try {
    	   // The third argument, 2, matches the two cases below. If Config returns 0 the call goes
    	   // to routeStickyCallA; if it returns any value other than 0 or 1, no case matches and
    	   // control falls through to the final return with no call made.
    	   int backend = Config.get().getStickyPath(classId, methodId, 2);

        switch (backend) {
            case 0:
                generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
                // Returning right after the call means the code after the try runs only if the
                // call throws or no case matched.
                return;
            case 1:
                generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallB(context);
                return;
        }

		} catch (Exception ex) {
			// The callee has already run updateContext on the same Context, so this gate sees the
			// state the callee left, not this method's ids. Whether or not it logs, the exception
			// is not rethrown and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// gives null and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

       // parseBoolean of the literal "true" is always true, so this return is always taken.
       if (Boolean.parseBoolean("true")) {
           return;
       }
}

    /**
     * Method id 535: path 0 goes to runStringArrayPath in another StickyPathDispatcher class, a
     * different class with the same simple name as this one, and path 1 goes to runStickyPath568.
     */
    public static void runLongBooleanListDispatch(Context context)
            throws Exception {
        int classId = 15;
        int methodId = 535;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The list holds a Long and a Boolean, both autoboxed by add.
        List<Object> list = new LinkedList<Object>();

        // The lowercase l suffix makes this a long literal; without it the value would not fit in
        // an int and would not compile.
        long localLongArg_1 = -3634192483105313209l;

        list.add(localLongArg_1);

        boolean localBooleanArg_2 = true;

        list.add(localBooleanArg_2);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           		timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
       }

   	if (Config.get().shouldWriteLogWarn(context)) {
   		logger.warn("Class000015.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	   // The same two-way pick as in method 534; a value outside 0 and 1 skips the switch.
    	   int backend = Config.get().getStickyPath(classId, methodId, 2);

        switch (backend) {
            case 0:
                // This fully qualified name points to a class in another package, not to this
                // class, despite the shared simple name.
                generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runStringArrayPath(context);
                return;
            case 1:
                generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath568(context);
                return;
        }

		} catch (Exception ex) {
			// An exception thrown from either target, including one thrown by checkpoints deeper
			// in the chain, ends up here and is swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

       if (Boolean.parseBoolean("true")) {
           return;
       }
}

    /**
     * Method id 536: path 0 enters runStringKeyMapEntry in EntryPointDispatcher, and path 1
     * reaches the same runStickyPath568 that methods 535 and 540 use.
     */
    public static void runIntBooleanSetDispatch(Context context)
            throws Exception {
        int classId = 15;
        int methodId = 536;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The int and the boolean are boxed to Integer and Boolean, which never compare equal, so
        // the set ends with two entries.
        Set<Object> set = new HashSet<Object>();

        int localIntArg_1 = 105;

        set.add(localIntArg_1);

        boolean localBooleanArg_2 = true;

        set.add(localBooleanArg_2);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           		timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
       }

   	if (Config.get().shouldWriteLogWarn(context)) {
   		logger.warn("Class000015.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	   // Config receives 15 and 536 here, so its choice for this method is looked up apart
    	   // from that of 535, even though both can reach runStickyPath568.
    	   int backend = Config.get().getStickyPath(classId, methodId, 2);

        switch (backend) {
            case 0:
                // Either path leaves this class, so any exception from this call is handled by the
                // catch below instead of reaching the caller.
                generated.dispatch.EntryPointDispatcher.runStringKeyMapEntry(context);
                return;
            case 1:
                generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath568(context);
                return;
        }

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

       if (Boolean.parseBoolean("true")) {
           return;
       }
}

    /**
     * Method id 537 follows the same steps. Path 0 stays in this class through runStringLongMapDispatch,
     * and path 1 goes to StickyRouteDispatcher.
     */
    public static void runRandomArrayDispatch3(Context context)
            throws Exception {
        int classId = 15;
        int methodId = 537;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The array has five slots: slot 0 gets the boolean and slots 1 to 4 get random numbers.
        Object[] array = new Object[5];

        boolean localBooleanArg_1 = true;

        array[0] = localBooleanArg_1;

        // The loop starts at 1 so it does not overwrite the boolean in slot 0.
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) yields 0 to 999, so each of the four slots holds a value in that
            // range, drawn from the Random that Config shares.
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           		timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
       }

   	if (Config.get().shouldWriteLogWarn(context)) {
   		logger.warn("Class000015.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	   // As in the other methods, the result must be 0 or 1 for a call to happen.
    	   int backend = Config.get().getStickyPath(classId, methodId, 2);

        switch (backend) {
            case 0:
                // Path 0 calls method 538 in this class. That method runs its own updateContext
                // and checks, so a checkpoint exception thrown there escapes its caller frame and
                // is caught by the catch below.
                generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongMapDispatch(context);
                return;
            case 1:
                // Path 1 leaves for dispatchWithStringList in a class in the stickyroute package.
                generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithStringList(context);
                return;
        }

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

       if (Boolean.parseBoolean("true")) {
           return;
       }
}

    /**
     * Method id 538: path 0 calls dispatchLinkedListFlagString and path 1 calls
     * runMapLongStickyDispatch, each in its own StickyRouteDispatcher class. Method 537 reaches
     * this method on its path 0.
     */
    public static void runStringLongMapDispatch(Context context)
            throws Exception {
        int classId = 15;
        int methodId = 538;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The two puts below use different keys, so the map ends with two entries; a second put
        // with an equal key would replace the first value instead.
        Map<Object,Object> map = new HashMap<Object,Object>();

        String localStringArg_1 = "StrYziyovezmts";

        long localLongArg_2 = 7400248649043064787l;

        // The first string is the key and the second is the value, so map.get of the first literal
        // returns the second.
        map.put("mapValKoztinxoxgs", "mapKeyJhztukiiejr");

        boolean localBooleanArg_3 = true;

        boolean localBooleanArg_4 = false;

        map.put("mapValRkhxivdrpzj", "mapKeyLeiwzhsofos");

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           		timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
       }

   	if (Config.get().shouldWriteLogWarn(context)) {
   		logger.warn("Class000015.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	   // A value of 0 picks the graph-node target and 1 picks the one in the pebble package;
    	   // any other value makes no call.
    	   int backend = Config.get().getStickyPath(classId, methodId, 2);

        switch (backend) {
            case 0:
                generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchLinkedListFlagString(context);
                return;
            case 1:
                generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runMapLongStickyDispatch(context);
                return;
        }

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

       if (Boolean.parseBoolean("true")) {
           return;
       }
}

    /**
     * Method id 539: path 0 calls runLongSetDecoy2 in the routes package and path 1 calls
     * dispatchIntPairSetPath in EntryPointDispatcher.
     */
    public static void runStringLongSetDispatch(Context context)
            throws Exception {
        int classId = 15;
        int methodId = 539;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The String and the Long are of different types, so both stay in the set as two entries.
        Set<Object> set = new HashSet<Object>();

        String localStringArg_1 = "StrGkomminiwlu";

        set.add(localStringArg_1);

        // A long literal in range, marked with the lowercase l suffix so it is not read as an int.
        long localLongArg_2 = 3707264734048408278l;

        set.add(localLongArg_2);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           		timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
       }

   	if (Config.get().shouldWriteLogWarn(context)) {
   		logger.warn("Class000015.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	   // The pick for 15 and 539 decides which of the two targets below runs; a value outside
    	   // 0 and 1 ends the method through the final return.
    	   int backend = Config.get().getStickyPath(classId, methodId, 2);

        switch (backend) {
            case 0:
                generated.dispatch.routes.StickyPathDispatcher.runLongSetDecoy2(context);
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.dispatchIntPairSetPath(context);
                return;
        }

		} catch (Exception ex) {
			// Only the target's exceptions reach this handler; it logs them when the gate allows
			// and then lets the method finish.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

       if (Boolean.parseBoolean("true")) {
           return;
       }
}

    /**
     * Method id 540: path 0 calls runRandomArrayRoute2 in the alpha package and path 1 calls
     * runStickyPath568, the same target as in methods 535 and 536.
     */
    public static void runStringListDispatch2(Context context)
            throws Exception {
        int classId = 15;
        int methodId = 540;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The list holds one String element.
        List<Object> list = new LinkedList<Object>();

        String localStringArg_1 = "StrVlukfegsudc";

        list.add(localStringArg_1);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           		timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
       }

   	if (Config.get().shouldWriteLogWarn(context)) {
   		logger.warn("Class000015.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	   // With two paths, Config chooses between the alpha-package target at 0 and
    	   // runStickyPath568 at 1.
    	   int backend = Config.get().getStickyPath(classId, methodId, 2);

        switch (backend) {
            case 0:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArrayRoute2(context);
                return;
            case 1:
                generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath568(context);
                return;
        }

		} catch (Exception ex) {
			// By the time this runs, the callee has overwritten the context's ids and instruction
			// index, so the gate sees the callee's last state.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

       if (Boolean.parseBoolean("true")) {
           return;
       }
}

    /**
     * Method id 541: path 0 calls routeStickyCallA, the same target as path 0 of method 534, and
     * path 1 calls runLongSetRoute2 in EntryPointDispatcher.
     */
    public static void runLongListDispatch4(Context context)
            throws Exception {
        int classId = 15;
        int methodId = 541;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        // The list holds one Long, boxed from the local below.
        List<Object> list = new LinkedList<Object>();

        long localLongArg_1 = -3222720746496535138l;

        list.add(localLongArg_1);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
           		timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
       }

   	if (Config.get().shouldWriteLogWarn(context)) {
   		logger.warn("Class000015.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	   // A value of 0 sends the call to routeStickyCallA and 1 to runLongSetRoute2; any other
    	   // value makes no call.
    	   int backend = Config.get().getStickyPath(classId, methodId, 2);

        switch (backend) {
            case 0:
                generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
                return;
            case 1:
                // The return after each call means the final check is reached only on no match or
                // after an exception that was caught.
                generated.dispatch.EntryPointDispatcher.runLongSetRoute2(context);
                return;
        }

		} catch (Exception ex) {
			// The method logs the exception when the gate allows, never rethrows it, and always
			// returns normally after this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

       // Always taken, because parseBoolean of "true" yields true; it ends the last method in this
       // class.
       if (Boolean.parseBoolean("true")) {
           return;
       }
}
}
