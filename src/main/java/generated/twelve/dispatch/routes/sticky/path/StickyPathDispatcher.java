/*
 * Holds eight static route steps, method ids 462 to 469 of class 12, and each one follows the same
 * pattern. It tags the shared Context with its ids, builds a small local collection, may write an
 * info and a warn line, then passes three numbered checkpoints where Config may have it count a
 * hit and throw a BullshifierException. Config may then end the process or send control back
 * early; otherwise Config.getStickyPath yields a route, and 0 or 1 hands the same context to
 * another static method, sometimes one in this class. Checkpoint exceptions reach the caller,
 * while exceptions from the routed call are caught and may be logged. The logger and the date
 * formatter are the only state the class itself keeps.
 */
package generated.twelve.dispatch.routes.sticky.path;

import generated.dispatch.EntryPointDispatcher;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * One static logger is shared by every method here; each log call is guarded by its own Config
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static SimpleDateFormat serves all calls from every thread; the pattern yields text
     * such as 2020-01-31 14:05:09+0000, with the zone as a signed four-digit offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state while formatting, so this override makes the
        // three-argument format synchronized; DateFormat.format(Date), used by every method below,
        // delegates to it, so concurrent calls take turns on the shared instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only adds the lock; the formatted text is exactly what the base class produces.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 462 of class 12. Case 0 goes to EntryPointDispatcher.dispatchSticky256 and case 1
     * to StickyRouteDispatcher.dispatchMapPathA.
     */
    @SuppressWarnings("unused")
    public static void dispatchArrayRoute2(helpers.Context context) throws Exception {
      	// Passed both to updateContext and to getStickyPath, so the same id picks this method's
      	// route and tags its context.
      	final int methodId = 462;
    	// The entry index comes from Config rather than from the caller, and is forwarded
    	// unchanged into the context.
    	final Integer entryIndex = Config.get().entryPointIndex.get();
      	// Runs before any other use of context, so every later Config check and every exception
      	// built below receives a context already carrying this entry index, class 12 and method
      	// 462.
      	Config.get().updateContext(context, entryIndex, 12, methodId);
     
    	// Becomes slot 0 of root, boxed to a Long.
    	long seedValue = -1457893442420549594L;
	Object[] root = new Object[4];
    	root[0] = seedValue;
	// Fills slots 1 to 3, each with a value from 0 to 999, because nextInt(1000) excludes its
	// bound; slot 0 keeps the seed.
	for (int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

	// Formatted once, so the info and warn lines share this timestamp, while the millis argument
	// is read afresh inside each log call and can differ between them.
	final String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info and warn are decided separately, so one call can write both lines, either one, or
	// neither.
	if (Config.get().shouldWriteLogInfo(context))
	    logger.info("Class000012.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
	    logger.warn("Class000012.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

	// The index is set before each checkpoint so that, when a check fires, the context handed to
	// build shows which of the three checkpoints threw: 1, 2 or 3.
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		// The hit count rises only on this throwing path, and before build runs.
		BullshifierException.incHitsCount(context);
	    // This throw sits outside the try below, so it is not caught or logged here and propagates
	    // to the caller through the throws clause.
	    throw BullshifierException.build(context);
	}
		
	// Reached only when checkpoint 1 did not fire; each later check sees the context with the
	// higher index.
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


	// System.exit(0) ends the JVM with status 0, so nothing after it runs and no exception reaches
	// any caller.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	// An early, normal return: the routed call is skipped and the caller sees no exception.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	// The try covers only the route choice and the routed call; failures inside the whole
	// downstream chain land in the catch below.
	try { 
		// The last argument is the number of routes; only 0 and 1 have cases, so any other value
		// matches nothing and the method falls through to its end without calling anything.
		final int routeToCall = Config.get().getStickyPath(12, methodId, 2);
	
	    switch (routeToCall) {
				case 0: {
				    // The callee receives this same context object, so any fields it writes are
				    // visible to later code using that context.
				    generated.dispatch.EntryPointDispatcher.dispatchSticky256(context);
					return;
				}
				case 1: {
				    generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathA(context);
					return;
				}
			}
	} catch (Exception e) {
	
	    if (Config.get().shouldWriteLogError(context)) {
		// System.getProperty returns null for an unset key, and SLF4J prints that as null in the
		// message.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders take the three names; the fourth argument is a Throwable with no
		// placeholder of its own, so SLF4J logs it as the exception with its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }
    
    /**
     * Method 463 of class 12. Case 0 goes to StickyPathDispatcher.dispatchHashSetRoute2 and case 1
     * to EntryPointDispatcher.runStringSetRoute.
     */
    @SuppressWarnings("unused")
    public static void dispatchIntMapRoute(helpers.Context context) throws Exception {
      	// Drives both this method's context tag and its route lookup below.
      	final int methodId = 463;
    	final Integer entryIndex = Config.get().entryPointIndex.get();
      	// Must precede the log and checkpoint calls, which all read the context it tags with class
      	// 12 and method 463.
      	Config.get().updateContext(context, entryIndex, 12, methodId);
     
    	int mapValue = 717;
	// Receives exactly one entry, a fixed string pair, so its size is 1; the two int locals are
	// not stored in it.
	Map<Object, Object> root = new HashMap<>();
    	int mapKey = 40;
    	root.put("mapValDwjwcuqrjzg", "mapKeySizggomubyj");

	final String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	    logger.info("Class000012.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
	    logger.warn("Class000012.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

	// Marks checkpoint 1 of 3 for any exception built from this context.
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
		// Route 0 and route 1 are the only outcomes acted on; any other value leaves the method
		// without a routed call.
		final int routeToCall = Config.get().getStickyPath(12, methodId, 2);
	
	    switch (routeToCall) {
				case 0: {
				    // Fully qualified because the target class has the same simple name as this
				    // one but lives in another package.
				    generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetRoute2(context);
					return;
				}
				case 1: {
				    // Whatever this callee throws is caught just below instead of reaching this
				    // method's caller.
				    generated.dispatch.EntryPointDispatcher.runStringSetRoute(context);
					return;
				}
			}
	} catch (Exception e) {
	
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The trailing exception argument has no placeholder, so it is printed as a stack trace
		// after the message.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }
    
    /**
     * Method 464 of class 12. Case 0 goes to StickyRouteDispatcher.dispatchBoolPairSet and case 1 to
     * StickyPathDispatcher.runBooleanArrayProbe2.
     */
    @SuppressWarnings("unused")
    public static void dispatchListRoute2(helpers.Context context) throws Exception {
      	final int methodId = 464;
    	final Integer entryIndex = Config.get().entryPointIndex.get();
      	// Tags the context with class 12 and method 464 before any Config check reads it.
      	Config.get().updateContext(context, entryIndex, 12, methodId);
     
    	long firstLong = -7924414365081352940L;
	// A LinkedList keeps insertion order, so root ends as the first long followed by the second,
	// both boxed to Long.
	List<Object> root = new LinkedList<>();
    	root.add(firstLong);
    	long secondLong = -1601098334995509792L;
    	root.add(secondLong);

	final String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	    logger.info("Class000012.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
	    logger.warn("Class000012.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

	// The three checkpoint indexes let an exception built here show which step threw.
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
		// The same call shape in every method; only methodId changes, so each method looks up its
		// own route.
		final int routeToCall = Config.get().getStickyPath(12, methodId, 2);
	
	    switch (routeToCall) {
				case 0: {
				    generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchBoolPairSet(context);
					return;
				}
				case 1: {
				    // Resolves to a class in a different package, chosen through its fully
				    // qualified name.
				    generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runBooleanArrayProbe2(context);
					return;
				}
			}
	} catch (Exception e) {
	
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Logged only when the error-level check passes; otherwise the exception is dropped
		// silently.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }
    
    /**
     * Method 465 of class 12. Case 0 goes to StickyRouteDispatcher.dispatchStringBoolSet and case 1
     * to this class's dispatchListRoute2.
     */
    @SuppressWarnings("unused")
    public static void dispatchLongMapRoute(helpers.Context context) throws Exception {
      	final int methodId = 465;
    	final Integer entryIndex = Config.get().entryPointIndex.get();
      	// Tags the shared context with class 12 and method 465.
      	Config.get().updateContext(context, entryIndex, 12, methodId);
     
    	long longMapValue = -1685587637224715147L;
	// Gets two entries whose keys differ, so neither put overwrites the other and the size is 2;
	// the long, boolean and string locals are not stored.
	Map<Object, Object> root = new HashMap<>();
    	long longMapKey = -3282220289143766944L;
    	root.put("mapValIltuampobuo", "mapKeyWempnyuvnrh");
	boolean flagMapValue = false;
    	String stringMapKey = "StrDecuhmniuto";
    	root.put("mapValPehzmgjaygl", "mapKeyDnsvriaazax");

	final String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	    logger.info("Class000012.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
	    logger.warn("Class000012.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of 3; a throw here leaves before the route lookup.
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
		// Yields this method's route from class 12, id 465 and a route count of 2.
		final int routeToCall = Config.get().getStickyPath(12, methodId, 2);
	
	    switch (routeToCall) {
				case 0: {
				    generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSet(context);
					return;
				}
				case 1: {
				    // Calls dispatchListRoute2 in this very class with the same context; that
				    // method runs its own updateContext on it and may throw, log or route further,
				    // and any exception it throws is caught by this method's catch.
				    generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchListRoute2(context);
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
     * Method 466 of class 12. Case 0 goes to EntryPointDispatcher.dispatchEntryPoint974 and case
     * 1 to StickyPathDispatcher.dispatchHashSetOfLongs.
     */
    @SuppressWarnings("unused")
    public static void dispatchBoolMapRoute2(helpers.Context context) throws Exception {
      	final int methodId = 466;
    	final Integer entryIndex = Config.get().entryPointIndex.get();
      	// Tags the context with class 12 and method 466.
      	Config.get().updateContext(context, entryIndex, 12, methodId);
     
	boolean flagMapValue = false;
	// Holds one fixed string pair; the boolean and string locals stay outside the map.
	Map<Object, Object> root = new HashMap<>();
    	String stringMapKey = "StrGafqqkawtkr";
    	root.put("mapValCgkgzfwdxsj", "mapKeyKerhasbfmqy");

	final String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	    logger.info("Class000012.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
	    logger.warn("Class000012.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

	// Marks the first checkpoint for any exception built from this context.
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
		final int routeToCall = Config.get().getStickyPath(12, methodId, 2);
	
	    switch (routeToCall) {
				case 0: {
				    generated.dispatch.EntryPointDispatcher.dispatchEntryPoint974(context);
					return;
				}
				case 1: {
				    // A same-named class in another package, reached through its full name;
				    // failures there are handled by the catch below.
				    generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchHashSetOfLongs(context);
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
     * Method 467 of class 12. Case 0 goes to StickyPathDispatcher.dispatchIntListPair and case 1 to
     * StickyPathDispatcher.runBooleanMapPathCheck.
     */
    @SuppressWarnings("unused")
    public static void dispatchSetRoute4(helpers.Context context) throws Exception {
      	final int methodId = 467;
    	final Integer entryIndex = Config.get().entryPointIndex.get();
      	// Tags the context with class 12 and method 467.
      	Config.get().updateContext(context, entryIndex, 12, methodId);
     
    	int intValue = 140;
	// Ends with two elements, Integer 140 and Boolean false; values of different types are never
	// equal, so neither add is dropped as a duplicate.
	Set<Object> root = new HashSet<>();
    	root.add(intValue);
    	boolean flagValue = false;
    	root.add(flagValue);

	final String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	    logger.info("Class000012.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
	    logger.warn("Class000012.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

	// Checkpoint 1 of 3 for this method.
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
		// Returns this method's route for class 12, id 467, out of 2.
		final int routeToCall = Config.get().getStickyPath(12, methodId, 2);
	
	    switch (routeToCall) {
				case 0: {
				    // Both cases target same-named classes in other packages, which is why each
				    // call is fully qualified.
				    generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchIntListPair(context);
					return;
				}
				case 1: {
				    generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanMapPathCheck(context);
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
     * Method 468 of class 12. Case 0 goes to EntryPointDispatcher.runIntSetPayload and case 1 to
     * StickyPathDispatcher.runRouteEight.
     */
    @SuppressWarnings("unused")
    public static void dispatchLongIntMapRoute(helpers.Context context) throws Exception {
      	final int methodId = 468;
    	final Integer entryIndex = Config.get().entryPointIndex.get();
      	// Tags the context with class 12 and method 468.
      	Config.get().updateContext(context, entryIndex, 12, methodId);
     
    	long longMapValue = -8164484437257674148L;
	// Gets one string pair; the long and int locals are not stored in it.
	Map<Object, Object> root = new HashMap<>();
    	int intMapKey = 94;
    	root.put("mapValJfssljeylsq", "mapKeyDhoouakqddb");

	final String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	    logger.info("Class000012.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
	    logger.warn("Class000012.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

	// Marks checkpoint 1 before the first possible throw.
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
		// Route lookup for method 468; values other than 0 and 1 call nothing.
		final int routeToCall = Config.get().getStickyPath(12, methodId, 2);
	
	    switch (routeToCall) {
				case 0: {
				    generated.dispatch.EntryPointDispatcher.runIntSetPayload(context);
					return;
				}
				case 1: {
				    // This callee's exceptions are caught below and may be logged, not rethrown.
				    generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteEight(context);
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
     * Method 469 of class 12. Case 0 goes to dispatchLongIntMapRoute in this same class and case 1 to
     * StickyPathDispatcher.routeSetWithString.
     */
    @SuppressWarnings("unused")
    public static void dispatchStringMapRoute(helpers.Context context) throws Exception {
      	final int methodId = 469;
    	final Integer entryIndex = Config.get().entryPointIndex.get();
      	// Tags the context with class 12 and method 469.
      	Config.get().updateContext(context, entryIndex, 12, methodId);
     
    	String stringMapValue = "StrCsdnizbeyfb";
	// Holds a single string pair, so its size is 1.
	Map<Object, Object> root = new HashMap<>();
    	int intMapKey = 249;
    	root.put("mapValJlkaxpfjkuj", "mapKeyZydbycoeclr");

	final String date = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	    logger.info("Class000012.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
	
	if (Config.get().shouldWriteLogWarn(context))
	    logger.warn("Class000012.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

	// First of three numbered checkpoints in this method.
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
		// Route lookup for method 469 with a route count of 2.
		final int routeToCall = Config.get().getStickyPath(12, methodId, 2);
	
	    switch (routeToCall) {
				case 0: {
				    // Stays inside this class: with route 0, method 469 runs
				    // dispatchLongIntMapRoute (468), which then picks its own route; an exception
				    // from that chain is caught here.
				    generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongIntMapRoute(context);
					return;
				}
				case 1: {
				    // Another same-named class in a separate package, reached by its full name.
				    generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeSetWithString(context);
					return;
				}
			}
	} catch (Exception e) {
	
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Logs the error with the three system property values and the stack trace, and only when
		// the error-level check on the context passes.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }
    
}
