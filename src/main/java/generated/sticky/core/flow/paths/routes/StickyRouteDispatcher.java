/*
 * Each public static method is one step in a chain of dispatch calls that share a single Context.
 * A method first writes its entry point, class number 20 and its own method id into the Context.
 * It may then log, and it passes three checkpoints where Config can throw an exception built from
 * the Context, end the process or make it return early. If the call gets through, the int from
 * Config.getStickyPath(20, methodId, 2) chooses case 0 or 1, and the method hands the same Context
 * to one of two other dispatch methods. The Context is the only state passed along, and
 * routeSingleBooleanList can call routeStringEntryMap in this class, so one call may run two
 * methods here in a row.
 */
package generated.sticky.core.flow.paths.routes;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method fills a throwaway collection, optionally logs and fires events,
 * then hands the call on to one of two targets chosen by the sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger serves every method here; its info, warn and error output are each gated by a
	 * separate Config check that takes the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single formatter is shared by every method and thread, and SimpleDateFormat keeps mutable
	 * state while it formats. This anonymous subclass makes the three-argument format
	 * synchronized, which DateFormat.format(Date) calls, so concurrent calls run one at a time
	 * instead of corrupting each other's output.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the text is exactly what SimpleDateFormat gives for the
			// pattern above: date, time to the second and a numeric zone offset.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * An exception thrown at a checkpoint goes straight to the caller, while one thrown by the
	 * chosen callee is caught below and at most logged.
	 */
	public static void routeBooleanList(Context context) throws Exception {
 
		// methodId is the one value passed to both updateContext and getStickyPath, so editing it
		// here changes both together; the 20 is a literal in each of those two calls and has to be
		// edited in both places.
		int methodId = 791;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 // This runs before any logging or checkpoint, so every Config call below gets a Context already
 // updated with this method's entry point, class and id.
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

 		// The time is formatted once and shared by both log lines, but the millis argument is read
 		// again inside each log call, so it can be slightly later than the formatted time.
 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   // Info and warn are decided separately, so one call may log at neither level, at one or at
   // both; the four placeholders take the formatted time, the current millis, context.framesDepth
   // and context.lastSpotPrecentage, in that order.
   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

  // Each checkpoint sets instructionIndex before its check, so the Context given to the exception
  // builder holds the number of the checkpoint that fired; if only the second check returns true,
  // the exception is built while instructionIndex is 2.
  context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before the exception is built and thrown, so it happens once for
			// every checkpoint that fires.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try further down, so this method's own catch never sees it
			// and it reaches the caller through the declared throws Exception.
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

		// This is checked after all three checkpoints and before routing; when it is true,
		// System.exit(0) ends the JVM with status 0, so neither callee runs and the caller never
		// gets control back.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returning here skips path selection, so the chain stops at this method with no error.
		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   // The 2 matches the two cases in the switch. For 0 or 1, exactly one callee runs and the method
   // returns. Any other value matches no case, so control leaves the switch and the try and
   // reaches the final return without calling anything.
   int method791MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method791MethodToCall)
   {
			case 0:
			{
    
				// This is written in full because the simple name StickyRouteDispatcher would
				// resolve to this class; the target is a class with the same simple name in
				// another package.
				generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapInt(context);
				return;
   		}
 			case 1:
			{
    
				generated.dispatch.routes.StickyPathDispatcher.runBooleanSetDispatch(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			// Exceptions thrown by either callee arrive here. They are logged only when the error
			// check passes; otherwise they are dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J takes the trailing
				// Throwable as the exception and prints its stack trace; a system property that is
				// not set is passed as null and shows as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  // parseBoolean on this literal yields true, so the method returns here, which has the same
  // result as reaching its end.
  if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as routeBooleanList for method 792, routing to
	 * EntryPointDispatcher.dispatchLongMapRoute on 0 or StickyRouteDispatcher.runGuardedRandomArrayDispatch on 1.
	 */
	public static void routeLongRandomArray(Context context) throws Exception {
 
		int methodId = 792;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 // Array of three: slot 0 holds a fixed long, and the loop below fills slots 1 and 2 with random
 // ints drawn with bound 1000.
 Object[] root = new Object[3];
 root[0] = 3068177232782911534L;

 // The loop starts at 1 so the long in slot 0 is kept, and its bound of 3 must equal the array
 // length, or writing index 3 would throw ArrayIndexOutOfBoundsException.
 for (int i = 1; i <3; ++i) {
 Config.get(); int t = Config.getRandom().nextInt(1000);
 root[i] = t;
  }

 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   // This is the same lookup as in routeBooleanList but keyed by 792, so each method here can have
   // its own path.
   int method792MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method792MethodToCall)
   {
			case 0:
			{
    
				// This is the same class as the imported EntryPointDispatcher, named here by its
				// full name.
				generated.dispatch.EntryPointDispatcher.dispatchLongMapRoute(context);
				return;
   		}
 			case 1:
			{
    
				// The full name keeps this from resolving to this class; routeIntEntryMap reaches
				// the same target through its case 0, so two methods here can lead to one next
				// step.
				generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedRandomArrayDispatch(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as routeBooleanList for method 793, routing to StickyPathDispatcher.dispatchSingleEntryMapRoute
	 * on 0 or StickyPathDispatcher.runRandomArrayPath3 on 1.
	 */
	public static void routeBooleanRandomArray(Context context) throws Exception {
 
		int methodId = 793;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 // Eleven slots: a Boolean goes in slot 0, then the loop puts ten random ints into slots 1 through
 // 10; the loop bound and the array size have to stay equal.
 Object[] root = new Object[11];
		boolean flag = true;
		root[0] = flag;

 for (int i = 1; i <11; ++i) {
 Config.get(); int t = Config.getRandom().nextInt(1000);
 root[i] = t;
  }

 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   // As in the other methods, a value outside 0 and 1 calls neither target and leaves the try
   // without an exception.
   int method793MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method793MethodToCall)
   {
			case 0:
			{
    
				generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(context);
				return;
   		}
 			case 1:
			{
    
				// Both cases name a StickyPathDispatcher, but from different packages, so each one
				// is written in full to tell them apart.
				generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runRandomArrayPath3(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as routeBooleanList for method 794, routing to
	 * StickyPathDispatcher.runStringRandomArray on 0 or StickyPathDispatcher.dispatchRouteFive on 1.
	 */
	public static void routeTwoEntryMap(Context context) throws Exception {
 
		int methodId = 794;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 // The two put calls use different keys, so the map ends with two entries; the long, int and
 // boolean locals are not put into it.
 Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 3123548962683220892L;
		int firstKey = 914;
		boolean secondValue = false;
		long secondKey = -8200510877407238229L;
		root.put("mapValDsrgegjrvat", "mapKeyJrpnyfdubsc");
 root.put("mapValZkdwkqolzvl", "mapKeyMrgawlyouja");

 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   // The callee is called inside the try, so its exceptions are handled by the catch below instead
   // of reaching this method's caller.
   int method794MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method794MethodToCall)
   {
			case 0:
			{
    
				generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runStringRandomArray(context);
				return;
   		}
 			case 1:
			{
    
				// This StickyPathDispatcher and the one in case 0 are different classes that share
				// a simple name.
				generated.dispatch.routes.StickyPathDispatcher.dispatchRouteFive(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as routeBooleanList for method 795, routing to
	 * StickyPathDispatcher.runRandomArrayRoute3 on 0 or StickyRouteDispatcher.runBooleanMapRoute on 1.
	 */
	public static void routeStringEntryMap(Context context) throws Exception {
 
		int methodId = 795;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 // The map gets a single entry; the text and flag locals are not stored in it.
 Map<Object, Object> root = new HashMap<Object, Object>();
		String text = "StrOustnwxsukq";
		boolean flag = true;
		root.put("mapValEhnlzwpnjfx", "mapKeyWzqvelvcvlg");

 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   // Keyed by 795. This method is also reached from routeSingleBooleanList, and each time it
   // repeats updateContext and its own checkpoints before doing this lookup.
   int method795MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method795MethodToCall)
   {
			case 0:
			{
    
				generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runRandomArrayRoute3(context);
				return;
   		}
 			case 1:
			{
    
				// This is another class named StickyRouteDispatcher in a separate package, and the
				// full name keeps it from resolving to this class.
				generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runBooleanMapRoute(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as routeBooleanList for method 796, routing to routeStringEntryMap of this class on 0
	 * or StickyPathDispatcher.dispatchStringSetRouteWithFallback on 1.
	 */
	public static void routeSingleBooleanList(Context context) throws Exception {
 
		// If this method takes case 0, updateContext runs again inside routeStringEntryMap with id
		// 795, so the Context then holds that method's id instead of 796.
		int methodId = 796;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   int method796MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method796MethodToCall)
   {
			case 0:
			{
    
				// This calls into this same class. A call that takes this path passes three
				// checkpoints here and three more in routeStringEntryMap, six in total, before
				// control leaves this class.
				generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeStringEntryMap(context);
				return;
   		}
 			case 1:
			{
    
				generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as routeBooleanList for method 797, routing to
	 * EntryPointDispatcher.dispatchRoutine018 on 0 or
	 * StickyRouteDispatcher.runArrayDecoyDispatch on 1.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
 
		int methodId = 797;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 // A HashSet holding a single Boolean false; adding false again would leave its size at 1.
 Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);

 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   int method797MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method797MethodToCall)
   {
			case 0:
			{
    
				// This is the only place that relies on the import at the top of the file, since
				// routeLongRandomArray names the class in full.
				EntryPointDispatcher.dispatchRoutine018(context);
				return;
   		}
 			case 1:
			{
    
				// The target shares this class's simple name, so it has to be named in full.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayDecoyDispatch(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as routeBooleanList for method 798, routing to
	 * StickyRouteDispatcher.runGuardedRandomArrayDispatch on 0 or StickyPathDispatcher.dispatchSetIntPayload on
	 * 1.
	 */
	public static void routeIntEntryMap(Context context) throws Exception {
 
		int methodId = 798;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 // One map entry; the number and flag locals stay outside it.
 Map<Object, Object> root = new HashMap<Object, Object>();
		int number = 695;
		boolean flag = false;
		root.put("mapValRpgfccqdafu", "mapKeyMnwwrwubsgm");

 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   // Keyed by 798, so this method's path choice is looked up separately from every other method
   // here.
   int method798MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method798MethodToCall)
   {
			case 0:
			{
    
				// This is the same target as case 1 of routeLongRandomArray, so a change to that
				// callee affects both routes.
				generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedRandomArrayDispatch(context);
				return;
   		}
 			case 1:
			{
    
				generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetIntPayload(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			// Error logging here follows the same rule as in every other method: an exception from
			// a callee is swallowed, and the logger shows it only if Config allows it for this
			// Context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  if (Boolean.parseBoolean("true"))
			return;
	}

}
