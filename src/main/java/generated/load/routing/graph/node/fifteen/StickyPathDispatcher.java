/*
 * Holds eight static methods, ids 757 to 764 under class id 15, that each run one fixed sequence
 * on a shared Context and then hand it to one of two further methods. Each method stamps the
 * context through Config.updateContext and builds a small local collection. It may log an info and
 * a warn line, then passes three numbered checkpoints where Config may have it count a hit and
 * throw a BullshifierException. Config may then end the JVM or make the method return early;
 * otherwise getStickyPath picks index 0 or 1 and that callee runs, with any Exception it throws
 * caught and optionally logged. Some callees are in this class, so one call can chain through
 * several of these methods, for example routeFromLargeIntArray to routeFromSmallIntArray to
 * routeFromSmallLongArray.
 */
package generated.load.routing.graph.node.fifteen;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger serves the whole class, so info, warn and error lines from all eight
	 * methods appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this subclass makes the
	 * three-argument format synchronized. DateFormat.format(Date), which every method here calls,
	 * delegates to that overload, so concurrent callers take turns on this one shared instance.
	 * The pattern ends in Z, which appends the zone offset such as +0000 directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method 757 goes on path 0 to a StickyPathDispatcher in another package, or on path 1 to
	 * routeFromSmallLongArray in this class. It declares Exception because its checkpoint throws
	 * are not caught here and reach the caller.
	 */
	public static void routeFromSmallIntArray(Context context) throws Exception {
		// This id goes to updateContext and getStickyPath and also appears as method757 in the log
		// text, so any change must be made in all three places.
		int currentMethod = 757;
		
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call in this method
		// receives a context already stamped with the entry point read from Config, class 15 and
		// method 757.
		Config.get().updateContext(context, entryPointId, 15, currentMethod); 
		
		// Six slots: slot 0 is fixed at 517 and slots 1 to 5 take values from Config's random
		// source, each from 0 to 999 because nextInt(1000) excludes its bound.
		Object[] source = new Object[6];
		source[0] = 517;
		for (int i=1; i<=5; i++)
		{
			source[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// The date is formatted once, before either log check, so the info and warn lines carry
		// the same date string. The millis argument is read again at each log call and can be a
		// few milliseconds later.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		// Info and warn are decided separately, so a single call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so an exception built from
		// the context carries 1, 2 or 3 for the check that fired. The hit count is raised before
		// the throw. These throws sit outside the try below, so they leave the method.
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
		
		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// a success status, so neither the early return nor any callee below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returning here skips the dispatch entirely, and the method completes normally without
		// reaching the catch or its logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick one of two callees along the sticky path
			int whichMethodToCall = Config.get().getStickyPath(15, currentMethod, 2);
			// Config is asked for one of 2 choices keyed by class 15 and method 757. Only 0 and 1
			// have cases, and with no default any other value calls nothing. For example, a result
			// of 1 runs routeFromSmallLongArray, which repeats this whole sequence as method 763
			// on the same context.
			switch (whichMethodToCall) {
				case 0: 		
					// Several packages have a class named StickyPathDispatcher, so the fully
					// qualified name is what decides which class runs.
					generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayIntRoute2( context );
					break;
				case 1: 		
					generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromSmallLongArray( context );
					break;
					
			}
		} catch (Exception e) {
			// Only Exception is caught, so a callee's checkpoint throw stops here and goes no
			// further. When error logging is off the exception is dropped silently, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// its place.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. SLF4J treats the trailing
				// exception as the throwable and logs it with its stack trace, not as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				

		// parseBoolean of the literal "true" yields true, so the method ends here, as it would
		// anyway.
		if (Boolean.parseBoolean("true")) {


			return;
		}

	}
	

	/**
	 * Same sequence as routeFromSmallIntArray, as method 758, and it forwards to
	 * routeFromIntSet on path 0 or StickyRouteDispatcher.runBooleanSetProbe3 on path 1.
	 */
	public static void routeFromBooleanSet(Context context) throws Exception {
		int currentMethod = 758;
		
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class id 15 is the same for all eight methods; only the method id, 758 here, changes.
		Config.get().updateContext(context, entryPointId, 15, currentMethod); 
		
		Set<Object> source = new HashSet<Object>();
		source.add(true);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two callees along the sticky path
			int whichMethodToCall = Config.get().getStickyPath(15, currentMethod, 2);
			// Path 0 stays in this class: routeFromIntSet runs the full sequence again as method
			// 760 with this same context, and its checkpoint throws land in the catch below.
			switch (whichMethodToCall) {
				case 0: 		
					generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromIntSet( context );
					break;
				case 1: 		
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetProbe3(context );
					break;
					
			}
		} catch (Exception e) {
			// A checkpoint throw from routeFromIntSet is logged here only if error logging is on
			// for this context; otherwise this method completes as if the call had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				

		if (Boolean.parseBoolean("true")) {


			return;
		}

	}
	

	/**
	 * Same sequence as method 759. Path 0 stays in this class through routeFromBooleanSet, and path 1
	 * goes to StickyPathDispatcher.routeFromNumberNamesMap.
	 */
	public static void routeFromMap(Context context) throws Exception {
		int currentMethod = 759;
		
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 15, currentMethod); 
		
		Map<Object, Object> source = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrApnjcwjkthx";
		source.put("mapValZzvxqnnfaex", "mapKeyWljolafpbfg");

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two callees along the sticky path
			int whichMethodToCall = Config.get().getStickyPath(15, currentMethod, 2);
			// Path 0 calls routeFromBooleanSet, whose path 0 calls routeFromIntSet, so one call
			// here can run three of this class's sequences, 759, 758 and 760, each passing its own
			// id to updateContext.
			switch (whichMethodToCall) {
				case 0: 		
					generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromBooleanSet( context );
					break;
				case 1: 		
					// Path 1 leaves this class for a method in a package of its own, so the
					// in-class chain from 759 ends on this path.
					generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromNumberNamesMap( context );
					break;
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				

		if (Boolean.parseBoolean("true")) {


			return;
		}

	}
	

	/**
	 * Same sequence as method 760, and it forwards to StickyPathDispatcher.dispatchFromIntSet or dispatchFromLongIntSet.
	 */
	public static void routeFromIntSet(Context context) throws Exception {
		int currentMethod = 760;
		
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 15, currentMethod); 
		
		Set<Object> source = new HashSet<Object>();
		source.add(279);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex restarts at 1 in every method, so it only locates a checkpoint together
		// with the class and method ids passed to updateContext earlier.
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
			// pick one of two callees along the sticky path
			int whichMethodToCall = Config.get().getStickyPath(15, currentMethod, 2);
			// Both paths go to one other StickyPathDispatcher, so no path from 760 leads back into
			// this class. routeFromMap and routeFromBooleanSet can lead here, which makes this the
			// end of their in-class chain.
			switch (whichMethodToCall) {
				case 0: 		
					generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromIntSet( context );
					break;
				case 1: 		
					generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongIntSet(context );
					break;
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				

		if (Boolean.parseBoolean("true")) {


			return;
		}

	}
	

	/**
	 * Same sequence as method 761, and it forwards to one of two StickyPathDispatcher.runBooleanListRoute callees.
	 */
	public static void routeFromList(Context context) throws Exception {
		int currentMethod = 761;
		
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 15, currentMethod); 
		
		// A LinkedList holding the single value 209.
		List<Object> source = new LinkedList<Object>();
		source.add(209);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two callees along the sticky path
			int whichMethodToCall = Config.get().getStickyPath(15, currentMethod, 2);
			// Path 0 goes to runBooleanListRoute in another package. Path 1 goes to
			// EntryPointDispatcher.dispatchLongList5, imported above. Neither callee is in this
			// class.
			switch (whichMethodToCall) {
				case 0: 		
					generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanListRoute( context );
					break;
				case 1: 		
					generated.dispatch.EntryPointDispatcher.dispatchLongList5( context );
					break;
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				

		if (Boolean.parseBoolean("true")) {


			return;
		}

	}
	

	/**
	 * Same sequence as method 762, and it forwards to one of two EntryPointDispatcher.runStickyLongArrayRoute
	 * callees.
	 */
	public static void routeFromLargeLongArray(Context context) throws Exception {
		int currentMethod = 762;
		
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 15, currentMethod); 
		
		// Eleven slots: slot 0 is a fixed long and slots 1 to 10 are random ints from 0 to 999, so
		// the array mixes Long and Integer boxes.
		Object[] source = new Object[11];
		source[0] = -1978705846400668059L;
		for (int i=1; i<=10; i++)
		{
			source[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two callees along the sticky path
			int whichMethodToCall = Config.get().getStickyPath(15, currentMethod, 2);
			// Path 0 calls EntryPointDispatcher.runStickyLongArrayRoute. Path 1 stays here with
			// routeFromSmallLongArray (763), the same callee routeFromSmallIntArray reaches on its
			// own path 1.
			switch (whichMethodToCall) {
				case 0: 		
					generated.dispatch.EntryPointDispatcher.runStickyLongArrayRoute( context );
					break;
				case 1: 		
					generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromSmallLongArray( context );
					break;
					
			}
		} catch (Exception e) {
			// A checkpoint throw from routeFromSmallLongArray on path 1 is caught and logged here
			// and does not reach callers of this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				

		if (Boolean.parseBoolean("true")) {


			return;
		}

	}
	

	/**
	 * Same sequence as method 763, and it forwards to one of two StickyPathDispatcher.runRandomLongArrayDispatch
	 * callees.
	 */
	public static void routeFromSmallLongArray(Context context) throws Exception {
		int currentMethod = 763;
		
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 15, currentMethod); 
		
		// Six slots like routeFromSmallIntArray, except that slot 0 is a long constant rather than
		// an int.
		Object[] source = new Object[6];
		source[0] = 3092207183206129182L;
		for (int i=1; i<=5; i++)
		{
			source[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two callees along the sticky path
			int whichMethodToCall = Config.get().getStickyPath(15, currentMethod, 2);
			// Path 0 goes to runRandomLongArrayDispatch in another package and path 1 to
			// StickyRouteDispatcher.dispatchLongArrayTask, imported above. Both leave this class,
			// so chains that reach 763 from 757 or 762 leave the class here.
			switch (whichMethodToCall) {
				case 0: 		
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch( context );
					break;
				case 1: 		
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongArrayTask( context );
					break;
					
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				

		if (Boolean.parseBoolean("true")) {


			return;
		}

	}
	

	/**
	 * Same sequence as method 764, and it forwards to routeFromLargeLongArray or
	 * routeFromSmallIntArray.
	 */
	public static void routeFromLargeIntArray(Context context) throws Exception {
		int currentMethod = 764;
		
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 15, currentMethod); 
		
		// Nine slots: slot 0 is fixed at 209, then eight random values from 0 to 999.
		Object[] source = new Object[9];
		source[0] = 209;
		for (int i=1; i<=8; i++)
		{
			source[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two callees along the sticky path
			int whichMethodToCall = Config.get().getStickyPath(15, currentMethod, 2);
			// Both paths stay in this class: path 0 runs 762 and path 1 runs 757, and either can
			// go on to 763. So one call here can run up to three of this class's sequences, for
			// example 764, 757 and 763, before control leaves the class.
			switch (whichMethodToCall) {
				case 0: 		
					generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromLargeLongArray( context );
					break;
				case 1: 		
					generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromSmallIntArray(context );
					break;
					
			}
		} catch (Exception e) {
			// Checkpoint throws from 762 or 757 surface in this catch. Throws from 763's
			// checkpoints are caught one level down by 762 or 757, so they never reach here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
				

		if (Boolean.parseBoolean("true")) {


			return;
		}

	}
	
}
