/*
 * Provides eight static methods, each tagged with class number 12 and its own method ID (958 to
 * 965). Each one registers itself in the shared Context through Config, fills a small local
 * collection, may log an info and a warn line, and then passes three numbered checkpoints where
 * Config may make it throw an exception built from the context. After the checkpoints, Config may
 * end the JVM or make the method return early; otherwise getStickyPath picks one of two downstream
 * calls. Two of those targets are methods of this same class, so calls can chain, as 960 into 958
 * or 963 into 962. Checkpoint exceptions reach the caller, while exceptions from the chosen
 * downstream call are caught and at most logged.
 */
package generated.twelve.paths.routing.flow.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and is never instantiated by the code shown. Inside this class the
 * simple name StickyPathDispatcher means this class, so every same-named class elsewhere has to be
 * written with its full package name.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by every method, so level settings for this class name control all the
     * info, warn and error lines below.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static formatter is shared by every method and thread. SimpleDateFormat keeps
     * mutable state while formatting, and the pattern yields date, time and a numeric zone offset
     * such as +0000.
     */
    public static final java.text.SimpleDateFormat dateFormat =  new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
     // DateFormat.format(Date), used by the methods, delegates to this three-argument overload, so
     // the synchronized override makes concurrent callers take turns on the shared instance.
     @Override
     public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
     }
    };


    /**
     * Sequence for ID 958: update the context, log, run checkpoints 1 to 3, then maybe exit, maybe
     * return, and otherwise route to one of two targets. Any checkpoint exception leaves through
     * the throws clause, and the targets' exceptions stop at the catch below.
     */
    public static void dispatchToHashSet(Context context) throws Exception {
        // The same ID is passed to updateContext and getStickyPath, and it is also written by hand
        // into both log messages; a change here must be made in all of those places.
        int methodID = 958;
        Integer idx = Config.get().entryPointIndex.get();
        // Runs before any other Config check receives the context, so those checks and the later
        // log lines see it already updated with class 12, this ID and the index just read.
        Config.get().updateContext(context, idx, 12 , methodID);
        // Long and Boolean are different boxed types and never equal each other, so the set ends
        // with two elements.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        long longValue = -2299078237805594440L;
        root.add(longValue);
        boolean flag = false;
        root.add(flag);
        // The timestamp is formatted once and reused by both log lines, while the millis
        // placeholder calls System.currentTimeMillis again at each line, so the two values can
        // differ slightly.
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can produce both lines, either
        // one, or none.
        if (Config.get().shouldWriteLogInfo(context)) { 
             logger.info("Class000012.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
             logger.warn("Class000012.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        // Sets the checkpoint number in the context before each shouldFireEvent check, so anything
        // reading the context at that moment sees 1, 2 or 3.
        context.instructionIndex = 1;

        // The hit count is increased before the exception is built. The throw sits outside the
        // try, so it is not caught here and goes to the caller.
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

        // System.exit(0) stops the JVM with status 0 and never returns, so nothing after it runs,
        // including the routing.
        if (Config.get().shouldSuicide()) { 
            System.exit(0);
        }

        // Returns normally and skips routing; the caller cannot tell this apart from a completed
        // route.
        if (Config.get().shouldRunAway(context)) { 
           return;              
        }
        try { 
            // The returned value selects a target. Only 0 and 1 have cases, so any other value
            // matches neither, makes no call, and falls through to the end of the method.
            int stickyPath = Config.get().getStickyPath(12, methodID, 2);
            switch (stickyPath) { 
                case 0: {
                    // Each case returns right after its call, so a normal return from the target
                    // ends this method too.
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolListRoute(context);
                    return;
                }
                case 1: {
                    generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute951(context);
                    return;
                }
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) { 
                 // System.getProperty returns null for an unset property, and SLF4J prints that
                 // argument as null.
                 String server = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deployment = System.getProperty("takipi.deployment.name");
                 // The format has three placeholders and four arguments, so SLF4J takes the
                 // trailing ex as the throwable and logs its stack trace.
                 logger.error("An error from ({}/{}/{})" , server, agentName, deployment, ex);
            }	 
        }
        if (Boolean.parseBoolean("true")) { 
            return; 
        }    
    }
  
 /**
  * Follows the same order of steps as 958 under ID 959. Both of its targets are in other classes,
  * so nothing here calls back into this class.
  */
 public static void dispatchToHashMap(Context context) throws Exception {
        int methodID = 959;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 12 , methodID);
        // The two put calls use distinct keys, so root ends with two entries; the locals declared
        // around them are not stored in it.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long longValue = -4514421706126452089L;
        int intKey = 346;
        root.put("mapValVpnutdbwqeq", "mapKeyEielluhanpg");
        boolean flag = true;
        int otherIntKey = 255;
        root.put("mapValUsgzuafacmj", "mapKeyWbwcikaqdlz");
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { 
             logger.info("Class000012.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
             logger.warn("Class000012.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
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
            // Path 0 goes to runGuardedDispatchSix and path 1 to runDecoyIntLongMapRoute.
            int stickyPath = Config.get().getStickyPath(12, methodID, 2);
            switch (stickyPath) { 
                case 0: {
                    // This StickyRouteDispatcher is written in full because the imported class of
                    // the same simple name lives in another package.
                    generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchSix(context);
                    return;
                }
                case 1: {
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntLongMapRoute(context);
                    return;
                }
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) { 
                 String server = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deployment = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})" , server, agentName, deployment, ex);
            }	 
        }
        if (Boolean.parseBoolean("true")) { 
            return; 
        }    
    }
  
 /**
  * Runs under ID 960 with the usual steps. Path 1 re-enters this class: dispatchToHashSet updates
  * the context again with ID 958, runs its own checkpoints, and may route further.
  */
 public static void dispatchToHashMapWithHelper(Context context) throws Exception {
        int methodID = 960;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 12 , methodID);
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long longValue = 4131575715470557056L;
        int intKey = 586;
        root.put("mapValBfjcwhjnavw", "mapKeyPniogosayod");
        int intValue = 43;
        String stringKey = "StrTueedbrdwpl";
        root.put("mapValBgawicdzswy", "mapKeyOojmjwfgmby");
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { 
             logger.info("Class000012.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
             logger.warn("Class000012.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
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
            // Example: if this returns 1, dispatchToHashSet is called. If its checkpoint 2 fires,
            // that exception is thrown inside this try, caught below, and the caller of 960 sees a
            // normal return.
            int stickyPath = Config.get().getStickyPath(12, methodID, 2);
            switch (stickyPath) { 
                case 0: {
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFifthBranch(context);
                    return;
                }
                case 1: {
                    // Written with the full name, although the simple name would resolve to this
                    // same class.
                    generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToHashSet(context);
                    return;
                }
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) { 
                 String server = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deployment = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})" , server, agentName, deployment, ex);
            }	 
        }
        if (Boolean.parseBoolean("true")) { 
            return; 
        }    
    }
  
 /**
  * Runs under ID 961 with the usual steps. A LinkedList keeps insertion order and allows
  * duplicates, so root holds false then true.
  */
 public static void dispatchToLinkedList(Context context) throws Exception {
        int methodID = 961;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 12 , methodID);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        boolean otherFlag = true;
        root.add(otherFlag);
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { 
             logger.info("Class000012.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
             logger.warn("Class000012.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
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
            // Path 0 uses the imported StickyRouteDispatcher, and path 1 uses a different class
            // with the same simple name.
            int stickyPath = Config.get().getStickyPath(12, methodID, 2);
            switch (stickyPath) { 
                case 0: {
                    // The unqualified name resolves through the import to the class in the
                    // entrypoints package.
                    StickyRouteDispatcher.dispatchMapSampleA(context);
                    return;
                }
                case 1: {
                    // Needs its full name to avoid clashing with the imported
                    // StickyRouteDispatcher.
                    generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(context);
                    return;
                }
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) { 
                 String server = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deployment = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})" , server, agentName, deployment, ex);
            }	 
        }
        if (Boolean.parseBoolean("true")) { 
            return; 
        }    
    }
  
 /**
  * Runs under ID 962 with the usual steps. It is the path 1 target of
  * dispatchLinkedListWithHelper, so it also runs nested inside that method's try.
  */
 public static void dispatchToArray(Context context) throws Exception {
        int methodID = 962;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 12 , methodID);
        // Fixed length 10: slot 0 holds the long, and the loop fills slots 1 to 9.
        Object[] root = new Object[10];
        long longValue = 3772755261359447095L;
        root[0] = longValue;
        // Makes nine draws from Config's Random on each call; nextInt(1000) gives values from 0 to
        // 999, boxed as Integer.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { 
             logger.info("Class000012.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
             logger.warn("Class000012.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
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
            // Path 0 goes to the same dispatchEighthBranch target that method 963 uses for its
            // path 0.
            int stickyPath = Config.get().getStickyPath(12, methodID, 2);
            switch (stickyPath) { 
                case 0: {
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchEighthBranch(context);
                    return;
                }
                case 1: {
                    generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteEight(context);
                    return;
                }
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) { 
                 String server = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deployment = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})" , server, agentName, deployment, ex);
            }	 
        }
        if (Boolean.parseBoolean("true")) { 
            return; 
        }    
    }
  
 /**
  * Runs under ID 963 with the usual steps. Path 1 calls dispatchToArray, which can route to yet
  * another class, forming the chain 963, 962 and then that class's target.
  */
 public static void dispatchLinkedListWithHelper(Context context) throws Exception {
        int methodID = 963;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 12 , methodID);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        long longValue = -3746862706283623849L;
        root.add(longValue);
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { 
             logger.info("Class000012.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
             logger.warn("Class000012.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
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
            // Example: with path 1, a checkpoint exception from dispatchToArray is caught by this
            // method's catch, not by the caller of 963; a System.exit inside 962 still ends the
            // whole JVM.
            int stickyPath = Config.get().getStickyPath(12, methodID, 2);
            switch (stickyPath) { 
                case 0: {
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchEighthBranch(context);
                    return;
                }
                case 1: {
                    // Control returns here only after dispatchToArray and everything it routed to
                    // have finished or been caught.
                    generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToArray(context);
                    return;
                }
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) { 
                 String server = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deployment = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})" , server, agentName, deployment, ex);
            }	 
        }
        if (Boolean.parseBoolean("true")) { 
            return; 
        }    
    }
  
 /**
  * Runs under ID 964 with the usual steps. Both targets are in other classes.
  */
 public static void dispatchHashMapLookup(Context context) throws Exception {
        int methodID = 964;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 12 , methodID);
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long longValue = 5935339826863614269L;
        int intKey = 260;
        root.put("mapValDcfoadwfhff", "mapKeyFmkzwhsbszz");
        long otherLongValue = -5368600346488714403L;
        String stringKey = "StrWyrnyyyakkt";
        root.put("mapValEizwieqcinr", "mapKeyJjpctegmmiu");
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { 
             logger.info("Class000012.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
             logger.warn("Class000012.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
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
            // Path 0 calls EntryPointDispatcher and path 1 calls runStickyRoute964 in another
            // StickyPathDispatcher class.
            int stickyPath = Config.get().getStickyPath(12, methodID, 2);
            switch (stickyPath) { 
                case 0: {
                    // Written with the full name, although the import of EntryPointDispatcher
                    // would also resolve it.
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArrayPath(context);
                    return;
                }
                case 1: {
                    generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute964(context);
                    return;
                }
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) { 
                 String server = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deployment = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})" , server, agentName, deployment, ex);
            }	 
        }
        if (Boolean.parseBoolean("true")) { 
            return; 
        }    
    }
  
 /**
  * Runs under ID 965 with the usual steps. Its set gets the same two element types as 958 in the
  * opposite order; HashSet iteration order does not follow insertion order anyway.
  */
 public static void dispatchHashSetWithDefault(Context context) throws Exception {
        int methodID = 965;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, 12 , methodID);
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean flag = false;
        root.add(flag);
        long longValue = 2755280880068700498L;
        root.add(longValue);
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { 
             logger.info("Class000012.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) { 
             logger.warn("Class000012.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateString ,  System.currentTimeMillis()  , context.framesDepth, context.lastSpotPrecentage );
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
            // Path 0 goes to dispatchGuardedBooleanMapRoute and path 1 to
            // routeWithRandomArrayNine, both in other classes reached by full name.
            int stickyPath = Config.get().getStickyPath(12, methodID, 2);
            switch (stickyPath) { 
                case 0: {
                    generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedBooleanMapRoute(context);
                    return;
                }
                case 1: {
                    generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithRandomArrayNine(context);
                    return;
                }
            }
        } catch (Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) { 
                 String server = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deployment = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})" , server, agentName, deployment, ex);
            }	 
        }
        if (Boolean.parseBoolean("true")) { 
            return; 
        }    
    }
  
 }
