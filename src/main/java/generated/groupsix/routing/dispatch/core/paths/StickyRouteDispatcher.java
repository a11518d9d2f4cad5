package generated.groupsix.routing.dispatch.core.paths;

import generated.groupten.routing.dispatch.core.paths.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.groupfive.routing.dispatch.core.paths.RouteTargetFive;
import generated.groupthirteen.routing.dispatch.core.paths.RouteTargetThirteen;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

// Each routing method builds a small collection, logs, checks guards, and then dispatches
// to one of two targets chosen by a sticky path.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z appends the numeric zone offset, for example +0200. This single formatter is shared by
	 * every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 640 of class 6. It builds a one-entry set, logs, runs the three guard points, then
	 * dispatches to runSetRouted or runIntArrayProbe2 by sticky path.
	 */
	public static void checkBooleanSetRouting(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 640;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	// This runs before any logging or guard check, because every Config check below reads this
	 	// context.
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Set<Object> set1 = new HashSet<Object>(); 
				boolean arg1 = false; 
				// The set holds a single Boolean entry.
				set1.add(arg1); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		// The logged millis are read again at each log call, so they can differ slightly from the
		// formatted time above.
		long methodMillies = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same message at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// The index is written before each check so that shouldFireEvent and build see which
			// of the three points is being tested. Reordering these steps changes what the thrown
			// exception carries.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				// The hit is counted before the exception is built, so the count includes every
				// throw from this point.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// Exit status 0 ends the whole JVM, not just this call. No later step, caller code or
			// enclosing finally block of this thread runs after it.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// A true result skips both dispatch targets and the error handler, leaving the method
			// without dispatching or logging an error.
			if (Config.get().shouldRunAway(context))
				return;

		// Only the dispatch is inside this try. The three guard exceptions above are thrown before
		// it, so they always propagate to the caller, while an exception from either target is
		// caught below and the method returns normally.
		try {
			
			// The last argument matches the two cases below. A selector other than 0 or 1 matches
			// no case, so neither target runs and control reaches the final return with nothing
			// logged.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.grouptwelve.routing.dispatch.core.paths.StickyPathDispatcher.runSetRouted(context);
					return;
				case 1:
					generated.groupfifteen.routing.dispatch.core.paths.StickyPathDispatcher.runIntArrayProbe2(context);
					return;
			}

		} catch (Exception e) {
			// The caught exception is logged only when this check allows it. Either way it is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset system property yields null, and SLF4J prints it as "null", so the
				// message is still written when none of the three properties is defined.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace instead of substituting it. Keep it
				// last if placeholders are added.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 641 of class 6. It builds a one-entry map, logs, runs the guards, then dispatches to
	 * runStringMapDispatch or runGuardedDispatchLongPair.
	 */
	public static void routeStringMapTask(Context context) throws Exception {
		Integer classIndex = 6;
		// The class and method indexes here are passed to both updateContext and getStickyPath, so
		// both calls see the same pair.
		Integer methodIndex = 641;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Map<Object,Object> map1 = new HashMap<Object, Object>(); 
				int arg1 = 34; 
				boolean arg2 = false; 
				map1.put("mapValEndlzzfiidt", "mapKeyQafoyhwklfp"); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// As above, this two-way selector leaves the method without dispatching on any value
			// other than 0 or 1.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					RouteTargetTen.runStringMapDispatch(context);
					return;
				case 1:
					generated.grouptwelve.routing.dispatch.core.paths.StickyPathDispatcher.runGuardedDispatchLongPair(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 642 of class 6. It builds a one-entry set, logs, runs the guards, then dispatches to
	 * dispatchLongArray or dispatchStickyStep.
	 */
	public static void routeBooleanSetTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 642;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Set<Object> set1 = new HashSet<Object>(); 
				boolean arg1 = true; 
				set1.add(arg1); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// As above, this two-way selector leaves the method without dispatching on any value
			// other than 0 or 1.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					RouteDispatcher.dispatchLongArray(context);
					return;
				case 1:
					RouteTargetThirteen.dispatchStickyStep(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 643 of class 6. It builds a set of two longs, logs, runs the guards, then dispatches
	 * to runMapRoute or runStickyStep.
	 */
	public static void routeLongSetTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 643;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Set<Object> set1 = new HashSet<Object>(); 
				// Both values are boxed to Long and differ, so the set ends with two entries.
				long arg1 = -38902951940691440L; 
				set1.add(arg1); 
				long arg2 = 8426215605365506868L; 
				set1.add(arg2); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.grouptwo.routing.dispatch.core.paths.StickyPathDispatcher.runMapRoute(context);
					return;
				case 1:
					RouteTargetFive.runStickyStep(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 644 of class 6. It builds a two-entry map, logs, runs the guards, then dispatches to
	 * executeListRoute or runStringListDecoy.
	 */
	public static void routeMapBooleanTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 644;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Map<Object,Object> map1 = new HashMap<Object, Object>(); 
				boolean arg1 = false; 
				int arg2 = 412; 
				map1.put("mapValYjnzaxnukdg", "mapKeyJevxjaiwapg"); 
				boolean arg3 = false; 
				boolean arg4 = true; 
				map1.put("mapValLfnmevdogxv", "mapKeyWnzmokpnqqv"); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.groupnine.routing.dispatch.core.paths.StickyPathDispatcher.executeListRoute(context);
					return;
				case 1:
					generated.groupfour.routing.dispatch.core.paths.StickyPathDispatcher.runStringListDecoy(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 645 of class 6. It builds a two-element list, logs, runs the guards, then dispatches
	 * to runBooleanListRoute or dispatchRoute980.
	 */
	public static void routeBooleanListTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 645;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				List<Object> list1 = new LinkedList<Object>(); 
				boolean arg1 = true; 
				// LinkedList keeps insertion order and duplicates, so the list holds true then
				// false.
				list1.add(arg1); 
				boolean arg2 = false; 
				list1.add(arg2); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					RouteTargetTen.runBooleanListRoute(context);
					return;
				case 1:
					generated.groupfourteen.routing.dispatch.core.paths.StickyRouteDispatcher.dispatchRoute980(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 646 of class 6. It builds a two-entry set, logs, runs the guards, then dispatches to
	 * dispatchViaRandomArrayOfSeven or dispatchListRootRoute.
	 */
	public static void routeIntSetTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 646;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Set<Object> set1 = new HashSet<Object>(); 
				boolean arg1 = false; 
				// A Boolean and an Integer never compare equal, so the set holds two entries.
				set1.add(arg1); 
				int arg2 = 855; 
				set1.add(arg2); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					EntryPointDispatcher.dispatchViaRandomArrayOfSeven(context);
					return;
				case 1:
					generated.grouptwo.routing.dispatch.core.paths.StickyPathDispatcher.dispatchListRootRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 647 of class 6. It builds a two-string list, logs, runs the guards, then dispatches
	 * to runArrayWithRandoms or routeBooleanMapCallB.
	 */
	public static void routeStringListTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 647;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				List<Object> list1 = new LinkedList<Object>(); 
				String arg1 = "StrFvgukiffcjf"; 
				list1.add(arg1); 
				String arg2 = "StrOvqiuubqien"; 
				list1.add(arg2); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.grouptwo.routing.dispatch.core.paths.StickyPathDispatcher.runArrayWithRandoms(context);
					return;
				case 1:
					generated.groupnine.routing.dispatch.core.paths.StickyPathDispatcher.routeBooleanMapCallB(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
