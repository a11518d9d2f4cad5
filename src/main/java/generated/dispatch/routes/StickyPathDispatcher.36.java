package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.entry.EntryPointCoordinator;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;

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

// Static routing methods that build a small sample value, log the call, run the fault checks
// and then dispatch by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every route method in this class, so all of their log lines come from one logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Writes the call time with the numeric zone offset right after the seconds and no separator,
	 * so a time at UTC+2 ends in ":05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Route 895 of class 12 runs in a fixed order: register in the context, build a sample array,
	 * log, run three fault checks that may throw, maybe exit the process, maybe return early, then
	 * dispatch to exactly one target. An exception from a fault check leaves the method. An
	 * Exception from the dispatched route does not.
	 */
	public static void runRandomArrayFlow(Context context) throws Exception {
		int methodIdAsInt = 895;
		
		Integer entryPointNum = 0;
		
		// The entry point index is read again on every call, so the context always carries the
		// current entry point.
		entryPointNum = Config.get().entryPointIndex.get();		
		// Class 12 and method id 895 here must stay equal to methodIdAsInt, the getStickyPath
		// arguments and the Class000012.method895 log text. Otherwise logs and routing disagree
		// about which method ran.
		Config.get().updateContext(context, entryPointNum, 12 , 895);
		
		//Arrays
		Object[] arrayWithObject2 = new Object[10];
		long longVal1 = -6020519715400808415L;
		arrayWithObject2[0] = longVal1;
		// Slot 0 keeps the fixed long, so filling starts at 1. The bound 10 equals the array
		// length, and each slot gets a draw with bound 1000.
		for (int i = 1; i < 10; i++) {
		    arrayWithObject2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String stringVal2= dateFormat.format(new Date());
		long longVal2 = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. The millis
		// argument is read again when logging instead of reusing the value taken above.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000012.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000012.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			//Fault injection instruction 1 of 3
	context.instructionIndex = 1;
	// instructionIndex is set before each check, so the context passed to shouldFireEvent and
	// build carries spot 1, 2 or 3. The hit count goes up before the exception is built and
	// thrown.
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 2 of 3
	context.instructionIndex = 2;
	// Each check is independent; reaching this one means spot 1 did not fire.
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 3 of 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
			// Ends the whole JVM with status 0 before any dispatch. Callers get neither an
			// exception nor a return.
			if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without dispatching, which a caller cannot tell apart from a dispatch
		// that succeeded.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			int methodToCall = 0;
			// The 2 is the number of targets, cases 0 and 1. Any other result falls to default and
			// calls nothing, so adding a target needs this count raised as well.
			methodToCall = Config.get().getStickyPath(12, methodIdAsInt, 2);
			switch (methodToCall) {
				case (0): generated.flow.dispatch.FlowPathDispatcher.runBooleanSetRoute(context);
				break;
				case (1): 
			generated.relay.RelayDispatcher.relayNextRoute(context);
			break;
				default:
			break;
			}
		}
		catch (Exception e)
		{
		    // An Exception thrown by the dispatched route ends here and the method still returns
		    // normally. With error logging off it leaves no trace. An Error is not caught and
		    // still propagates.
		    if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder, as the throwable
				// and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Route 896 follows the same sequence as runRandomArrayFlow, using a two-entry map as the
	 * sample value. It dispatches to the integer-list route or the string-list route.
	 */
	public static void runMapFlow(Context context) throws Exception {
		int methodIdAsInt = 896;
		
		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();		
		// 896 must match methodIdAsInt, the sticky-path lookup and the method896 log text.
		Config.get().updateContext(context, entryPointNum, 12 , 896);
		
		//Maps
		Map<Object,Object> mapWithObject3 = new HashMap<Object,Object>();
		String stringKey0 = "StrOsybqpknchd";
		String val0 = "mapKeyAketmynbgnq";
		mapWithObject3.put("mapValQuhvnxtfpxy" , val0);
		String stringKey1 = "StrOdmazvdcuos";
		String val1 = "mapKeyLdvkriydooa";
		mapWithObject3.put("mapValIpvlaywnuig" , val1);
		
		String stringVal3= dateFormat.format(new Date());
		long longVal3 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000012.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000012.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			//Fault injection instruction 1 of 3
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 2 of 3
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 3 of 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
			if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch below but not the fault checks above.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			int methodToCall = 0;
			// There are two targets, so the count is 2; any other result dispatches nothing.
			methodToCall = Config.get().getStickyPath(12, methodIdAsInt, 2);
			switch (methodToCall) {
				case (0): 
			generated.list.dispatch.ListPathDispatcher.dispatchIntList2(context);
			break;
				case (1): EntryPointDispatcher.runStringListPath(context);
				break;
				default:
			break;
			}
		}
		catch (Exception e)
		{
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
	 * Route 897 uses a one-string set as its sample value and dispatches to the string/int array
	 * route or the mixed set route.
	 */
	public static void runStringSetFlow(Context context) throws Exception {
		int methodIdAsInt = 897;
		
		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();		
		// 897 must match methodIdAsInt, the sticky-path lookup and the method897 log text.
		Config.get().updateContext(context, entryPointNum, 12 , 897);
		
		//Sets
		Set<Object> setWithObject4 = new HashSet<Object>();
		String strVal4 = "StrUliqaafrfke";
		setWithObject4.add(strVal4);
		
		String stringVal4= dateFormat.format(new Date());
		long longVal4 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000012.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000012.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			//Fault injection instruction 1 of 3
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 2 of 3
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 3 of 3
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
			// Exits before dispatch. Nothing after this line runs for this call or its callers.
			if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			int methodToCall = 0;
			methodToCall = Config.get().getStickyPath(12, methodIdAsInt, 2);
			switch (methodToCall) {
				case (0): 
			generated.faultinject.dispatch.FaultPathDispatcher.dispatchStringIntArray(context);
			break;
				case (1): 
			generated.dispatch2.SecondaryPathDispatcher.dispatchMixedSetRoute(context);
			break;
				default:
			break;
			}
		}
		catch (Exception e)
		{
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
	 * Route 898 uses a one-element linked list holding a fixed long and dispatches to fault route
	 * 990 or the string-map spot path.
	 */
	public static void runLongListFlow(Context context) throws Exception {
		int methodIdAsInt = 898;
		
		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();		
		// 898 must match methodIdAsInt, the sticky-path lookup and the method898 log text.
		Config.get().updateContext(context, entryPointNum, 12 , 898);
		
		//Lists
		List<Object> listWithObject5 = new LinkedList<Object>();
		long longVal5 = -6171023316202201586L;
		// The long is boxed to a Long before it goes into the list.
		Object obj5 = (Object)longVal5;
		listWithObject5.add(obj5);
		
		String stringVal5= dateFormat.format(new Date());
		long longVal6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000012.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000012.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			//Fault injection instruction 1 of 3
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 2 of 3
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 3 of 3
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
			int methodToCall = 0;
			methodToCall = Config.get().getStickyPath(12, methodIdAsInt, 2);
			switch (methodToCall) {
				case (0): 
			generated.faultinject.dispatch.FaultPathDispatcher.runFaultRoute990(context);
			break;
				case (1): 
			generated.spot.SpotPathRunner.runStringMapSpotPath(context);
			break;
				default:
			break;
			}
		}
		catch (Exception e)
		{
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
	 * Route 899 matches runLongListFlow with a different fixed long. It dispatches to the
	 * string-set route or the boolean-set route of EntryPointCoordinator.
	 */
	public static void runLongListAltFlow(Context context) throws Exception {
		int methodIdAsInt = 899;
		
		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();		
		// 899 must match methodIdAsInt, the sticky-path lookup and the method899 log text.
		Config.get().updateContext(context, entryPointNum, 12 , 899);
		
		//Lists
		List<Object> listWithObject6 = new LinkedList<Object>();
		long longVal7 = 6617608062654180741L;
		Object obj6 = (Object)longVal7;
		listWithObject6.add(obj6);
		
		String stringVal6= dateFormat.format(new Date());
		long longVal8 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000012.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000012.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			//Fault injection instruction 1 of 3
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 2 of 3
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 3 of 3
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
			int methodToCall = 0;
			methodToCall = Config.get().getStickyPath(12, methodIdAsInt, 2);
			switch (methodToCall) {
				case (0): 
			generated.dispatch2.SecondaryPathDispatcher.runStringSetDispatch(context);
			break;
				case (1): EntryPointCoordinator.dispatchBooleanSet(context);
				break;
				default:
			break;
			}
		}
		catch (Exception e)
		{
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
	 * Route 900 uses a six-slot array with a fixed string first and dispatches to the boolean-list
	 * spot path or the array random check.
	 */
	public static void runStringArrayFlow(Context context) throws Exception {
		int methodIdAsInt = 900;
		
		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();		
		// 900 must match methodIdAsInt, the sticky-path lookup and the method900 log text.
		Config.get().updateContext(context, entryPointNum, 12 , 900);
		
		//Arrays
		Object[] arrayWithObject7 = new Object[6];
		String strVal7 = "StrBoeydhimhlu";
		arrayWithObject7[0] = strVal7;
		// Slot 0 holds the fixed string, so filling starts at 1. The bound 6 must change together
		// with the array length.
		for (int i = 1; i < 6; i++) {
		    arrayWithObject7[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String stringVal7= dateFormat.format(new Date());
		long longVal9 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000012.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000012.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			//Fault injection instruction 1 of 3
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 2 of 3
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 3 of 3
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
			int methodToCall = 0;
			methodToCall = Config.get().getStickyPath(12, methodIdAsInt, 2);
			switch (methodToCall) {
				case (0): 
			generated.spot.SpotPathRunner.runBooleanListPath(context);
			break;
				case (1): 
			generated.flow.dispatch.FlowPathDispatcher.runArrayBoolRandomCheck(context);
			break;
				default:
			break;
			}
		}
		catch (Exception e)
		{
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
	 * Route 901 uses a one-element boolean set and dispatches to one of two RouteDispatcher
	 * routes.
	 */
	public static void runBooleanSetFlow(Context context) throws Exception {
		int methodIdAsInt = 901;
		
		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();		
		// 901 must match methodIdAsInt, the sticky-path lookup and the method901 log text.
		Config.get().updateContext(context, entryPointNum, 12 , 901);
		
		//Sets
		Set<Object> setWithObject8 = new HashSet<Object>();
		boolean boolVal8 = false;
		// The false is boxed to Boolean, so the set holds exactly one element.
		setWithObject8.add(boolVal8);
		
		String stringVal8= dateFormat.format(new Date());
		long longVal10 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000012.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000012.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			//Fault injection instruction 1 of 3
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 2 of 3
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 3 of 3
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
			int methodToCall = 0;
			methodToCall = Config.get().getStickyPath(12, methodIdAsInt, 2);
			switch (methodToCall) {
				case (0): RouteDispatcher.dispatchStageH(context);
				break;
				case (1): 
			RouteDispatcher.dispatchIntArrayRouteB(context);
			break;
				default:
			break;
			}
		}
		catch (Exception e)
		{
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
	 * Route 902 uses a nine-slot array with a fixed int first and dispatches to the checkpoint
	 * route or the long-set route.
	 */
	public static void runIntArrayFlow(Context context) throws Exception {
		int methodIdAsInt = 902;
		
		Integer entryPointNum = 0;
		
		entryPointNum = Config.get().entryPointIndex.get();		
		// 902 must match methodIdAsInt, the sticky-path lookup and the method902 log text.
		Config.get().updateContext(context, entryPointNum, 12 , 902);
		
		//Arrays
		Object[] arrayWithObject9 = new Object[9];
		int intVal9 = 134;
		arrayWithObject9[0] = intVal9;
		// Slot 0 holds the fixed int, so filling starts at 1. The bound 9 must change together
		// with the array length.
		for (int i = 1; i < 9; i++) {
		    arrayWithObject9[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String stringVal9= dateFormat.format(new Date());
		long longVal11 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000012.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000012.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringVal9, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			//Fault injection instruction 1 of 3
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 2 of 3
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		
          BullshifierException.incHitsCount(context);
   	   throw BullshifierException.build(context);
	}
		//Fault injection instruction 3 of 3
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
			int methodToCall = 0;
			// There are two targets, so the count is 2; a result outside 0 and 1 dispatches
			// nothing.
			methodToCall = Config.get().getStickyPath(12, methodIdAsInt, 2);
			switch (methodToCall) {
				case (0): 
			generated.checkpoint.CheckpointRouter.runCheckpointRoute(context);
			break;
				case (1): generated.dispatch2.SecondaryPathDispatcher.executeLongSetRoute(context);
				break;
				default:
			break;
			}
		}
		catch (Exception e)
		{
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
}
