/*
 * Seven static methods run the same fixed sequence on a shared Context. Each passes its own method
 * id to Config.updateContext, builds a small local collection, optionally logs an entry line, then
 * passes three checkpoints where Config may throw an exception built from the context. After that
 * Config may end the process or cut the call short. Otherwise getStickyPath picks one of two next
 * methods, so calls chain from dispatcher to dispatcher. Exceptions from the chosen callee are
 * caught, optionally logged together with three system properties, and not rethrown.
 */
package generated.nineteen.routing.flow.stage.dispatch;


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
 * Every member is static and no instance is created here; each method gets all per-call data
 * through its Context argument, and the logger and the date formatter are the only fields.
 */
public class StickyPathDispatcher
{
		
	/**
	 * One logger shared by all seven methods for both entry lines and error lines;
	 * getLogger(Class) names it after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe, yet this single
	 * instance serves every call on every thread, so the anonymous subclass makes formatting
	 * synchronized on the instance. The pattern gives local date and time to the second followed
	 * by a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) delegates to this three-argument overload, so the one-argument
		// calls below also pass through the lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The formatting itself stays in the superclass; the override adds only the monitor.
			return super.format(date, toAppendTo, pos);
		}
	}; 

	
	
		/**
		 * Method id 701. An exception thrown at one of the three checkpoints leaves before the try
		 * block and reaches the caller, matching the throws clause; only exceptions from the
		 * chosen callee are caught here.
		 */
		public static void dispatchLongArrayRoute(Context context) throws Exception
	{	
		// The log text spells method701 literally rather than building it from this value, so the
		// two must be changed together.
		int methodId = 701;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the log calls read context.framesDepth and context.lastSpotPrecentage
		// and before any Config check receives the context.
		Config.get().updateContext(context, entryPointNum , 19, methodId);
		
		
		// Slot 0 gets the fixed long, autoboxed to Long; the loop fills slots 1 through 8, so the
		// array ends with one Long and eight Integers.
		Object[] root = new Object[9];
		long  seedValue = -5058129979848813588L;
		root[0] = seedValue;
		
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) returns 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date string is formatted once and shared by both messages, while each message reads
		// currentTimeMillis again at its own call.
		String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
			// Info and warn are decided separately, so one call may write neither line, one line
			// or both.
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		
		// instructionIndex moves to 1, 2 and then 3 before each shouldFireEvent call, so the
		// context passed to build shows which checkpoint was reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the hit is counted even though the throw leaves
			// the method at once.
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

		// System.exit(0) ends the whole JVM with status 0, not just this call chain; it is reached
		// only once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch and the catch block; the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {				
			
			// The call passes 19, this method's id and 2; only 0 and 1 have cases, so any other
			// result runs no callee and the method just returns.
			int path = Config.get().getStickyPath(19, methodId, 2);			
			
			switch(path) {
				
				// Case 0 stays in this class. The full package names are needed because several
				// classes share the simple name StickyPathDispatcher.
				case 0:generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMapRoute2(context);
					break;
				case 1:generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
					break;
			}
																																
		} catch (Exception e) {
			// A callee failure is logged only when shouldWriteLogError agrees; otherwise it is
			// dropped. Either way the method then returns normally, and a Throwable that is not an
			// Exception is not caught.
			if(Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as null; the exception, passed
				// after the three placeholders' arguments, is logged as a throwable with its stack
				// trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
				
		if (Boolean.parseBoolean("true"))
			return;
	}	
		/**
		 * Method id 702, reached from case 0 of dispatchLongArrayRoute; it follows the same
		 * sequence but builds a map instead of an array.
		 */
		public static void dispatchStringMapRoute2(Context context) throws Exception
	{	
		int methodId = 702;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, methodId);
		
		
		// Only the two String pairs are put, under distinct keys, so the map ends with two
		// entries.
		Map<Object, Object> root = new HashMap<>();
		long  firstMapValue = 2633331608744795662L;
		long  firstMapKey = -652548235866273827L;
		root.put("mapValZphckppswym","mapKeyWtbumdagdah");
		long  secondMapValue = 9030966808960933750L;
		String  secondMapKey = "StrEweicefwkhw";
		root.put("mapValVathziuhdwr","mapKeySfznrmmvrzj");
		String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		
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
			
			// Each call asks again with this method's own id, so this choice is independent of the
			// one made by the caller.
			int path = Config.get().getStickyPath(19, methodId, 2);			
			
			switch(path) {
				
				// Case 0 goes to an entry dispatcher in another package rather than to another
				// sticky dispatcher.
				case 0:generated.dispatch.EntryPointDispatcher.dispatchEntry953(context);
					break;
				case 1:generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteSeven(context);
					break;
			}
																																
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
				
		if (Boolean.parseBoolean("true"))
			return;
	}	
		/**
		 * Method id 703; same sequence, with a linked list as its local collection.
		 */
		public static void dispatchLinkedListRoute(Context context) throws Exception
	{	
		int methodId = 703;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, methodId);
		
		
		// The list ends with two elements in insertion order: a Long, then Boolean.TRUE, both
		// autoboxed.
		List<Object> root = new LinkedList<>();
		long  longValue = -8750221241918433726L;
		root.add(longValue);
		boolean  flagValue = true;
		root.add(flagValue);
		String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		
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
			
			// Same routing rule as above: 0 and 1 run a callee, any other value runs none.
			int path = Config.get().getStickyPath(19, methodId, 2);			
			
			switch(path) {
				
				case 0:generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runFlagMapRoute2(context);
					break;
				case 1:generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedSetTask(context);
					break;
			}
																																
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
				
		if (Boolean.parseBoolean("true"))
			return;
	}	
		/**
		 * Method id 704; same sequence, with a six-slot array.
		 */
		public static void dispatchStringArrayRoute(Context context) throws Exception
	{	
		int methodId = 704;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, methodId);
		
		
		// Slot 0 gets the fixed String; the loop fills slots 1 through 5 with random values from 0
		// to 999, so the array ends with one String and five Integers.
		Object[] root = new Object[6];
		String  firstValue = "StrMjrjdyjvqoy";
		root[0] = firstValue;
		
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		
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
			
			// Both targets live in other packages, so a failure inside either is handled by the
			// catch below.
			int path = Config.get().getStickyPath(19, methodId, 2);			
			
			switch(path) {
				
				case 0:generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchIntStringSet2(context);
					break;
				case 1:generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchBoolSetPair(context);
					break;
			}
																																
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
				
		if (Boolean.parseBoolean("true"))
			return;
	}	
		/**
		 * Method id 705; same sequence, with a two-entry map.
		 */
		public static void dispatchIntMapRoute(Context context) throws Exception
	{	
		int methodId = 705;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, methodId);
		
		
		// The two puts use distinct String keys, so the map ends with two entries regardless of
		// the int and boolean locals beside them.
		Map<Object, Object> root = new HashMap<>();
		long  firstMapValue = -2680289804312852670L;
		boolean  firstMapKey = true;
		root.put("mapValYmxyyzaindi","mapKeyLfvjmhyboux");
		int  secondMapValue = 763;
		int  secondMapKey = 744;
		root.put("mapValBfheuhuljzk","mapKeyNpcycbfrhpw");
		String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		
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
			
			int path = Config.get().getStickyPath(19, methodId, 2);			
			
			switch(path) {
				
				// Path 1 below calls a class that dispatchLongArrayRoute also reaches, through a
				// different method.
				case 0:generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapDispatchProbe(context);
					break;
				case 1:generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runIntegerListRoute(context);
					break;
			}
																																
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
				
		if (Boolean.parseBoolean("true"))
			return;
	}	
		/**
		 * Method id 706; same sequence, with a two-entry map.
		 */
		public static void dispatchBoolMapRoute(Context context) throws Exception
	{	
		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, methodId);
		
		
		// As in the other map methods, only the String pairs are stored, giving two entries.
		Map<Object, Object> root = new HashMap<>();
		boolean  firstMapValue = false;
		long  firstMapKey = -8375538134422272014L;
		root.put("mapValIebmzspuxea","mapKeyVncccqydlao");
		long  secondMapValue = -5456492369910076127L;
		int  secondMapKey = 214;
		root.put("mapValQgcuapyqhnb","mapKeyMkvhczacuzr");
		String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		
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
			
			int path = Config.get().getStickyPath(19, methodId, 2);			
			
			switch(path) {
				
				case 0:generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
					break;
				// dispatchHashSetRoute2 also uses runStickyRouteEight as its path 1, so both
				// methods can lead into the same next step.
				case 1:generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteEight(context);
					break;
			}
																																
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
				
		if (Boolean.parseBoolean("true"))
			return;
	}	
		/**
		 * Method id 707, the last of the seven; same sequence, with a hash set.
		 */
		public static void dispatchHashSetRoute2(Context context) throws Exception
	{	
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 19, methodId);
		
		
		// The set ends with a single element, Boolean.TRUE.
		Set<Object> root = new HashSet<>();
		boolean  flagValue = true;
		root.add(flagValue);
		String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
		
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
			
			// The value comes from the same getStickyPath call shape as in every other method,
			// with only the method id changed.
			int path = Config.get().getStickyPath(19, methodId, 2);			
			
			switch(path) {
				
				// Path 0 goes to a dispatcher in another package that shares this class's simple
				// name, hence the full package name.
				case 0:generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithBoolean(context);
					break;
				case 1:generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteEight(context);
					break;
			}
																																
		} catch (Exception e) {
			// As in the other methods, the error line is optional and the exception stops here;
			// control falls through to the final return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
				
				
		if (Boolean.parseBoolean("true"))
			return;
	}	
}
