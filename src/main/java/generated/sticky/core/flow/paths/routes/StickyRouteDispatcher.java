package generated.sticky.core.flow.paths.routes;

import generated.fallback.core.flow.paths.dispatch.RouteTargetFour;
import generated.sets.core.flow.paths.dispatch.RouteTargetTwo;
import generated.mapped.core.flow.paths.entrypoints.RouteTargetSix;
import generated.targets.core.flow.paths.routes.RouteTargetTen;
import generated.primary.core.flow.paths.routes.RouteTargetFive;
import generated.payloads.core.flow.paths.dispatch.RouteTargetEleven;
import generated.longs.core.flow.paths.dispatch.RouteTargetSeven;
import generated.decoys.core.flow.paths.dispatch.RouteTargetSixteen;
import generated.dispatch.EntryPointDispatcher;
import generated.keys.core.flow.paths.dispatch.RouteTargetFourteen;
import generated.arrays.core.flow.paths.routes.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
	 * Shared by every method here. The logger is keyed to this class, not to the Class000020 name
	 * used in the log text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves all calls. The pattern ends in Z, so timestamps carry a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the class 20, method 791 step: it may throw an event, end the process or return early,
	 * and otherwise routes to one of two targets. Exceptions from the event checks reach the
	 * caller; exceptions from the chosen target are only logged.
	 */
	public static void routeBooleanList(Context context) throws Exception {
 
		int methodId = 791;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 // Runs before any log line or check that takes this context, so they all work on the context as
 // updated for entry point entryPointNum, class 20 and method 791.
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

 		// Formatted once, so the info and warn lines show the same time while each still reads its
 		// own millis.
 		String str = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

   // Info and warn are checked separately, so one call can write the same line at both levels. The
   // text names the method by id, so search logs for method791 rather than routeBooleanList.
   if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   } 

		if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000020.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

  // Set before each event check, so whatever reads the context at that point sees which check, 1,
  // 2 or 3, was reached.
  context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// Counted before the exception is built, so the hit count includes every throw from
			// this point.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this method never catches or logs it.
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

		// Status 0 ends the whole process as a normal exit, and the routing below never runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Leaves without routing and without an error; the caller sees a plain return.
		if (Config.get().shouldRunAway(context))
			return;

  
 		try
		{
   // 20 and methodId are the same class number and method id passed to updateContext, and 2 is the
   // number of cases. Only results 0 and 1 have a case; any other value calls nothing and reaches
   // the final return.
   int method791MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method791MethodToCall)
   {
			case 0:
			{
    
				// Returning right after the call means only one target ever runs per call.
				RouteTargetSix.dispatchMappedInt(context);
				return;
   		}
 			case 1:
			{
    
				RouteTargetTwo.dispatchBooleanSet3(context);
				return;
   		}
   }
		}
		catch (Exception e)
		{
			// Failures from the target stop here and are not rethrown; with error logging off they
			// leave no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which the log line prints as "null".
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is the extra argument after the three placeholders, so SLF4J logs
				// it with its stack trace rather than as a formatted value.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
  if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as routeBooleanList for method 792, routing to
	 * RouteTargetSeven.dispatchLongMapRoute on 0 or RouteTargetSix.dispatchRandomArray2 on 1.
	 */
	public static void routeLongRandomArray(Context context) throws Exception {
 
		int methodId = 792;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 Object[] root = new Object[3];
 root[0] = 3068177232782911534L;

 // Slot 0 keeps the long; slots 1 and 2 each get a value from 0 to 999, so root ends as {long,
 // 0..999, 0..999}.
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
   int method792MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method792MethodToCall)
   {
			case 0:
			{
    
				RouteTargetSeven.dispatchLongMapRoute(context);
				return;
   		}
 			case 1:
			{
    
				RouteTargetSix.dispatchRandomArray2(context);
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
	 * Same steps as routeBooleanList for method 793, routing to RouteTargetFive.dispatchEntryRoute
	 * on 0 or RouteTargetEleven.runRandomArrayPath2 on 1.
	 */
	public static void routeBooleanRandomArray(Context context) throws Exception {
 
		int methodId = 793;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 Object[] root = new Object[11];
		boolean flag = true;
		root[0] = flag;

 // Slot 0 holds true; slots 1 through 10 each get a value from 0 to 999, ten random values in an
 // array of 11.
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
   int method793MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method793MethodToCall)
   {
			case 0:
			{
    
				RouteTargetFive.dispatchEntryRoute(context);
				return;
   		}
 			case 1:
			{
    
				RouteTargetEleven.runRandomArrayPath2(context);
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
	 * RouteTargetEleven.runStringRandomArray on 0 or RouteTargetTen.dispatchTargetRoute on 1.
	 */
	public static void routeTwoEntryMap(Context context) throws Exception {
 
		int methodId = 794;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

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
   int method794MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method794MethodToCall)
   {
			case 0:
			{
    
				RouteTargetEleven.runStringRandomArray(context);
				return;
   		}
 			case 1:
			{
    
				RouteTargetTen.dispatchTargetRoute(context);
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
	 * RouteTargetNineteen.routeRandomArray on 0 or RouteTargetFourteen.runBooleanKeyRoute on 1.
	 */
	public static void routeStringEntryMap(Context context) throws Exception {
 
		int methodId = 795;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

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
   int method795MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method795MethodToCall)
   {
			case 0:
			{
    
				RouteTargetNineteen.routeRandomArray(context);
				return;
   		}
 			case 1:
			{
    
				RouteTargetFourteen.runBooleanKeyRoute(context);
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
	 * Same steps as routeBooleanList for method 796, routing to runSiblingRoute of this class on 0
	 * or RouteTargetFour.dispatchFallbackRoute on 1.
	 */
	public static void routeSingleBooleanList(Context context) throws Exception {
 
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
    
				runSiblingRoute(context);
				return;
   		}
 			case 1:
			{
    
				RouteTargetFour.dispatchFallbackRoute(context);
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
	 * RouteTargetSixteen.runObjectArrayDecoyDispatch on 1.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
 
		int methodId = 797;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

 // A set of one boolean; adding false again would leave its size at 1.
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
    
				EntryPointDispatcher.dispatchRoutine018(context);
				return;
   		}
 			case 1:
			{
    
				RouteTargetSixteen.runObjectArrayDecoyDispatch(context);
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
	 * RouteTargetTwo.runGuardedRandomArrayTaskC on 0 or RouteTargetEleven.dispatchSetIntPayload on
	 * 1.
	 */
	public static void routeIntEntryMap(Context context) throws Exception {
 
		int methodId = 798;
 Integer entryPointNum = Config.get().entryPointIndex.get();
 Config.get().updateContext(context, entryPointNum, 20, methodId);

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
   int method798MethodToCall = Config.get().getStickyPath(20, methodId, 2);
   switch (method798MethodToCall)
   {
			case 0:
			{
    
				RouteTargetTwo.runGuardedRandomArrayTaskC(context);
				return;
   		}
 			case 1:
			{
    
				RouteTargetEleven.dispatchSetIntPayload(context);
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

}
