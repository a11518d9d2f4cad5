/*
 * Eight entry methods share one sequence. Each records its slot (group 15, method index 55 to 62)
 * in the passed Context through the Config singleton, builds a small local collection, stamps the
 * time with the shared dateFormat, and may log an info line and a warn line. It then passes three
 * numbered checkpoints where Config may throw a BullshifierException, then a gate that may end the
 * JVM, then a gate that may return early. Only after all of these does Config.getStickyPath choose
 * between two targets, and each target gets the same Context. Exceptions from the checkpoints
 * reach the caller, while exceptions from a target are caught, optionally logged and not rethrown.
 */
package generated.fifteen.faults.sticky.paths.dispatch;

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

// Entry methods that each build a small sample value, log the call, check the fault and
// suicide gates, and then route the call to one of two other dispatch targets chosen by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Each method puts its own Class000015.methodNNN label in the
	 * message text, because the logger name alone is the same for every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps a mutable calendar, so one static instance used from several threads
	 * could corrupt output. The pattern ends in Z, which appends a numeric zone offset such as
	 * +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) funnels into this three-argument overload, so making it
		// synchronized serializes every format call that goes through the shared instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The parent does the actual formatting while this instance's lock is held.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for slot 55. Checkpoint exceptions and any exception from Config calls before the try
	 * block propagate to the caller; only failures inside the dispatch switch are absorbed.
	 */
	public static void runIntArrayStub(Context context) throws Exception {

		// The value 55 must match both the getStickyPath call below and the method055 label in the
		// log text, or the logs and the path choice would refer to different slots.
		int currMethodIndex = 55;
        // The entry point is read before updateContext so the context can record which entry point
        // led to this call alongside group 15 and index 55.
        Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, currMethodIndex);

		// Four slots: slot 0 holds the fixed value 158, and slots 1 to 3 are filled from the
		// random source below.
		Object root = new Object[4];
		
		 ((Object[]) root)[0] = 158;
	
		
		// Starts at 1 so slot 0 keeps 158; the loop runs three times, each drawing nextInt with
		// bound 1000.
		for (int i=1; i < 4; i++) {
		  ((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		

		// The timestamp string is taken once, so the info and warn lines show the same formatted
		// time, while their millis argument is read again for each call.
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		 // The info and warn checks are independent, so one call can emit both lines, one of them,
		 // or neither.
		 if (Config.get().shouldWriteLogInfo(context)) {
	            // Besides the time, the message carries the context's frame depth and
	            // lastSpotPrecentage as they stand after updateContext.
	            logger.info("Class000015.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	      
		 if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000015.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
		// instructionIndex is set before each shouldFireEvent so that an exception built from the
		// context reports which of the three checkpoints fired, here the first.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

            // The second checkpoint runs only if the first did not throw.
            context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

            // Third and last checkpoint; the index stays at 3 for the rest of the call.
            context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This gate takes no context. When it returns true, the JVM exits with status 0 and
		// neither target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the call normally, with no dispatch and no exception.
		if (Config.get().shouldRunAway(context)) return;

                        
		 // Only the dispatch is inside the try, so the three checkpoint throws above are never
		 // caught here.
		 try {
  
            // Asks for one of 2 paths for slot (15, 55). A value other than 0 or 1 would match no
            // case, and the method would return without calling anything.
            int stickyPath = Config.get().getStickyPath(15, currMethodIndex, 2);
      

            switch (stickyPath) {
            
            		case 0:
	                // Path 0 hands the same context to the next dispatcher, so its own
	                // updateContext call will overwrite the slot recorded here.
	                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMapStringEntry(context);
		                break;
                
               case 1:
                    // Path 1 goes to the shared entry-point dispatcher instead.
                    generated.dispatch.EntryPointDispatcher.runRoutine973(context);
                    break;
                
            } // end switch


            
    } catch (Exception t) {

        // If error logging is off for this context, the caught exception is dropped and the method
        // still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            // Any of the three properties may be unset; SLF4J then prints null in that
            // placeholder.
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three property values, and the fourth argument is a
            // Throwable, so SLF4J logs it with its stack trace.
            logger.error("An error from ({}/{}/{})", server, name, deployment, t);
        }

    }
    

   	if (Boolean.parseBoolean("true")) {
       		return;
       	}

	}
		


	

	/**
	 * Entry for slot 56, with the same gate order and error handling as slot 55.
	 */
	public static void runIntSetStub(Context context) throws Exception {

		// Must stay equal to the method056 label and the index passed to getStickyPath.
		int currMethodIndex = 56;
        Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, currMethodIndex);

		// A HashSet holding the single boxed Integer 202.
		Object root = new HashSet<Object>();

	    ((Set<Object>)root).add(202);
		

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000015.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	      
		 if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000015.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
		// Same three-checkpoint pattern: the index is written first so a thrown exception reports
		// the stage.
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

		// Exit happens before any dispatch, so neither path target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

                        
		 try {
  
            // Returns 0 or 1 for slot (15, 56); both cases call methods on the shared entry-point
            // dispatcher.
            int stickyPath = Config.get().getStickyPath(15, currMethodIndex, 2);
      

            switch (stickyPath) {
            
            		case 0:
	                // Path 0 passes the context on; exceptions from this call end in the catch
	                // below.
	                generated.dispatch.EntryPointDispatcher.runLinkedListBooleans(context);
	                break;
                
               case 1:
                    generated.dispatch.EntryPointDispatcher.runListProbeOne(context);
                    break;
                
            } // end switch


            
    } catch (Exception t) {

        // With error logging off, a failing target leaves no trace from this method.
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, t);
        }

    }
    

   	if (Boolean.parseBoolean("true")) {
       		return;
       	}

	}
		


	

	/**
	 * Entry for slot 57; here the local value is a map with two entries.
	 */
	public static void runMixedMapStub(Context context) throws Exception {

		int currMethodIndex = 57;
        Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, currMethodIndex);

		// Both keys are distinct string literals, so the map ends with two entries.
		Object root = new HashMap<Object, Object>();
	   
	   ((Map<Object, Object>)root).put("mapValRrswmfhejko", "mapKeyHwuktebhcsj");
	   
	   ((Map<Object, Object>)root).put("mapValKwxfaxfotsf", "mapKeyIjdboveovhu");
	   

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000015.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	      
		 if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000015.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
		// First checkpoint for slot 57; later checkpoints run only if the earlier ones did not
		// throw.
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

		// A runaway return skips the dispatch but leaves instructionIndex at 3 in the context.
		if (Config.get().shouldRunAway(context)) return;

                        
		 try {
  
            // Chooses between two dispatchers in other packages for slot (15, 57).
            int stickyPath = Config.get().getStickyPath(15, currMethodIndex, 2);
      

            switch (stickyPath) {
            
            		case 0:
	                generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchMapMixed2(context);
	                break;
                
               case 1:
                    // The target lives in another package but has the same simple class name as
                    // this class, so the fully qualified name is needed to reach it.
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyMapRoute(context);
                    break;
                
            } // end switch


            
    } catch (Exception t) {

        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, t);
        }

    }
    

   	if (Boolean.parseBoolean("true")) {
       		return;
       	}

	}
		


	

	/**
	 * Entry for slot 58; the local map holds one string-to-string entry.
	 */
	public static void runIntMapStub(Context context) throws Exception {

		int currMethodIndex = 58;
        Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, currMethodIndex);

		// Unlike slot 57, only one put is made, so the map's size is 1.
		Object root = new HashMap<Object, Object>();
	   
	   ((Map<Object, Object>)root).put("mapValUeyfekihjwh", "mapKeyVfwwbsccjtq");
	   

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000015.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	      
		 if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000015.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
		// Checkpoint ordering matches the other methods: index first, then the fire check.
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

		if (Config.get().shouldRunAway(context)) return;

                        
		 try {
  
            // Picks path 0 or 1 for slot (15, 58); both targets are on the shared entry-point
            // dispatcher.
            int stickyPath = Config.get().getStickyPath(15, currMethodIndex, 2);
      

            switch (stickyPath) {
            
            		case 0:
	                generated.dispatch.EntryPointDispatcher.runObjectArrayRoute(context);
	                break;
                
               case 1:
                    generated.dispatch.EntryPointDispatcher.runSetProbeFour(context);
                    break;
                
            } // end switch


            
    } catch (Exception t) {

        // The same three properties are read each time an error is logged, not cached.
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, t);
        }

    }
    

   	if (Boolean.parseBoolean("true")) {
       		return;
       	}

	}
		


	

	/**
	 * Entry for slot 59; the local set holds Boolean.TRUE after autoboxing.
	 */
	public static void runBooleanSetStub(Context context) throws Exception {

		int currMethodIndex = 59;
        Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, currMethodIndex);

		Object root = new HashSet<Object>();

	    ((Set<Object>)root).add(true);
		

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000015.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	      
		 if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000015.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
		// The same context object is carried forward, so index changes here are visible to
		// whichever target runs next.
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

		if (Config.get().shouldRunAway(context)) return;

                        
		 try {
  
            // Chooses for slot (15, 59) between the shared entry-point dispatcher and a string-set
            // route.
            int stickyPath = Config.get().getStickyPath(15, currMethodIndex, 2);
      

            switch (stickyPath) {
            
            		case 0:
	                generated.dispatch.EntryPointDispatcher.routeFourthPair(context);
	                break;
                
               case 1:
                    // The same target is also reached from path 1 of slot 62, so a change to it
                    // affects both entries.
                    generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchStringSetRoute(context);
                    break;
                
            } // end switch


            
    } catch (Exception t) {

        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, t);
        }

    }
    

   	if (Boolean.parseBoolean("true")) {
       		return;
       	}

	}
		


	

	/**
	 * Entry for slot 60; the local array mixes one String and three Integers.
	 */
	public static void runStringArrayStub(Context context) throws Exception {

		int currMethodIndex = 60;
        Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, currMethodIndex);

		// Slot 0 is a string literal and slots 1 to 3 get boxed random ints, so the Object[] holds
		// two element types.
		Object root = new Object[4];
		
		 ((Object[]) root)[0] = "StrEikgszizwcs";
	
		
		// Three draws, for indexes 1, 2 and 3, with bound 1000; index 0 is not overwritten.
		for (int i=1; i < 4; i++) {
		  ((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000015.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	      
		 if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000015.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
		// First of three fire checks for slot 60.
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

		if (Config.get().shouldRunAway(context)) return;

                        
		 try {
  
            // Path 0 or 1 for slot (15, 60) chooses one of two dispatchers in other packages.
            int stickyPath = Config.get().getStickyPath(15, currMethodIndex, 2);
      

            switch (stickyPath) {
            
            		case 0:
	                generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchArrayWithSeed(context);
	                break;
                
               case 1:
                    generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchListLong(context);
                    break;
                
            } // end switch


            
    } catch (Exception t) {

        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, t);
        }

    }
    

   	if (Boolean.parseBoolean("true")) {
       		return;
       	}

	}
		


	

	/**
	 * Entry for slot 61; the set holds one Long.
	 */
	public static void runLongSetStub(Context context) throws Exception {

		int currMethodIndex = 61;
        Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, currMethodIndex);

		// The literal carries an L suffix, so it is boxed as a Long, not an Integer.
		Object root = new HashSet<Object>();

	    ((Set<Object>)root).add(7149964439734734074L);
		

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000015.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	      
		 if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000015.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
		// Checkpoints, then the exit gate, then the runaway gate, in the same order as the other
		// seven methods.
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

		if (Config.get().shouldRunAway(context)) return;

                        
		 try {
  
            // Both targets for slot (15, 61) are classes named StickyPathDispatcher in other
            // packages, reached by fully qualified names.
            int stickyPath = Config.get().getStickyPath(15, currMethodIndex, 2);
      

            switch (stickyPath) {
            
            		case 0:
	                generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runLongArrayRoute(context);
	                break;
                
               case 1:
                    generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runSixSlotArrayRoute(context);
                    break;
                
            } // end switch


            
    } catch (Exception t) {

        // Only exceptions from the chosen route reach this block; the caller sees a normal return.
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, t);
        }

    }
    

   	if (Boolean.parseBoolean("true")) {
       		return;
       	}

	}
		


	

	/**
	 * Entry for slot 62; the local list holds a single Boolean.FALSE.
	 */
	public static void runBooleanListStub(Context context) throws Exception {

		int currMethodIndex = 62;
        Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, currMethodIndex);

		// A LinkedList with one element added at the tail.
		Object root = new LinkedList<Object>();

	    ((List<Object>)root).add(false);
		

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000015.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	      
		 if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000015.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
		// First checkpoint for slot 62; a throw here leaves instructionIndex at 1 in the context.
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

		// Takes no context, so the decision does not depend on this slot's index.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

                        
		 try {
  
            // For slot (15, 62) path 1 leads to the same string-set route as path 1 of slot 59.
            int stickyPath = Config.get().getStickyPath(15, currMethodIndex, 2);
      

            switch (stickyPath) {
            
            		case 0:
	                generated.dispatch.routes.StickyPathDispatcher.runMapWithIntPair(context);
	                break;
                
               case 1:
                    generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchStringSetRoute(context);
                    break;
                
            } // end switch


            
    } catch (Exception t) {

        // Error output uses the same format for every slot, so the stack trace is the only way to
        // see which method caught the exception.
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, t);
        }

    }
    

   	if (Boolean.parseBoolean("true")) {
       		return;
       	}

	}
		


	
}
