package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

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

/**
 * Every method here follows one sequence. It registers its id in the context, logs, and may throw
 * at steps 1 to 3. It may then exit the JVM or return early, and otherwise forwards to one of two
 * targets picked by getStickyPath.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z letter appends the numeric zone offset, such as +0000, directly after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	public static void runMapProbe3(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any should* check, since those checks take the context it fills.
		// The 6 and 576 match the Class000006.method576 label in the log lines below.
		Config.get().updateContext(context, entryPointNum, 6, 576);
		// The two puts use distinct keys, so the map ends up with two entries.
		Map<Object, Object> probeMap = new HashMap<>();
		probeMap.put("mapValIfkgplgpwuu" ,"mapKeyOfyllzbsota");
		probeMap.put("mapValFxuthnuckwl" ,"mapKeyFkpiyxksnfd");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. Each line reads
		// the clock again, so the logged millis can differ slightly from currentDate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is written into the context before each check, so the check and any
		// exception built at that step see 1, 2 or 3 for the current step.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Nothing after a throw
			// runs in this method, routing included.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0 before routing, so no target is called even though
		// the exit status reports success.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		// Only the routing call is inside this try. The three deliberate throws above sit outside
		// it and reach the caller. Any exception from getStickyPath or from a target is caught
		// below, and the method then returns normally.
		try {
			// The last argument matches the two cases below. A result other than 0 or 1 matches no
			// case, so no target runs and control reaches the final return.
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			// Each case returns straight after its call, so it never falls into the next case. The
			// trailing return is reached only when no case matched or an exception was caught.
			case 0: generated.dispatch.EntryPointDispatcher.runSetProbeOne(context); return;
			case 1: generated.routethree.paths.probes.calls.targets.RouteTargetThree.executeCollectionsOne(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace.
				// The three placeholders take the server, agent and deployment names in that
				// order, which differs from the order the properties are read.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 // parseBoolean of the literal "true" is always true, so this always returns, with the
		 // same effect as reaching the end of the method.
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers set methods for boolean 
	
	public static void runSetBooleanProbe(Context context) throws Exception {
		// Same sequence as runMapProbe3 under method id 577, which is logged as
		// Class000006.method577.
		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 577);
		// A HashSet ignores duplicate adds. With one add, the set holds exactly one element.
		Set<Object> probeSet = new HashSet<>();
		probeSet.add(false);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.routeeighteen.paths.probes.calls.targets.RouteTargetEighteen.dispatchStringBooleanMapEntry(context); return;
			// This call has no class name and no static import, so it resolves to a static method
			// of StickyRouteDispatcher itself.
			case 1: dispatchIntLongMap(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers set methods for string
	
	
	public static void runSetStringProbe(Context context) throws Exception {
		// Same sequence under method id 578, routing to RouteTargetNineteen or RouteTargetNine.
		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 578);
		Set<Object> probeSet = new HashSet<>();
		probeSet.add("StrRwfewkkncoi");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.routenineteen.paths.probes.calls.targets.RouteTargetNineteen.runProbeRoute(context); return;
			case 1: generated.routenine.paths.probes.calls.targets.RouteTargetNine.runStickyRoute721(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers random object array - any type
	
	public static void runArrayRandomProbe(Context context) throws Exception {
		// Same sequence under method id 579. The array is filled before any logging or throwing.
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 579);
		Object[] probeArray = new Object[9];
		probeArray[0] =false; 
		// Slot 0 holds false and slots 1 to 8 get values from nextInt(1000). The array therefore
		// always has 9 filled slots.
		for (int jj = 1; jj<9; jj++) {
			probeArray[jj] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.routeseven.paths.probes.calls.targets.RouteTargetSeven.runArrayRoute(context); return;
			case 1: generated.routeeighteen.paths.probes.calls.targets.RouteTargetEighteen.dispatchGuardedMixedArray(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers long object array
	
	public static void runArrayLongProbe(Context context) throws Exception {
		// Same sequence under method id 580.
		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 580);
		Object[] probeArray = new Object[2];
		probeArray[0] =-634466423193571906L;
		// With a length of 2, this loop runs once and fills only slot 1. Slot 0 keeps the fixed
		// long.
		for (int jj = 1; jj<2; jj++) {
			probeArray[jj] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.routenineteen.paths.probes.calls.targets.RouteTargetNineteen.dispatchWithLongStringMap(context); return;
			case 1: generated.routefour.paths.probes.calls.targets.RouteTargetFour.runLinkedListDispatch(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers list string 
	
	public static void runListStringProbe(Context context) throws Exception {
		// Same sequence under method id 581, routing to RouteTargetNineteen or RouteTargetFive.
		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 581);
		List<Object> probeList = new LinkedList<>();
		probeList.add("StrYqayexynytl");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.routenineteen.paths.probes.calls.targets.RouteTargetNineteen.executeRandomArrayRoute(context); return;
			case 1: generated.routefive.paths.probes.calls.targets.RouteTargetFive.dispatchRouteFiveTask(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers list boolean 
	
	public static void runListBooleanProbe(Context context) throws Exception {
		// Same sequence under method id 582.
		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 582);
		List<Object> probeList = new LinkedList<>();
		// A LinkedList keeps duplicates, so the list ends up with two entries, both true.
		probeList.add(true);
		probeList.add(true);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.routefour.paths.probes.calls.targets.RouteTargetFour.runBooleanListPath2(context); return;
			case 1: generated.routetwelve.paths.probes.calls.targets.RouteTargetTwelve.dispatchRoute1003(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	/**
	 * Same sequence under method id 583, routing to RouteTargetNineteen or RouteTargetFive.
	 */
	public static void runMapMixedProbe(Context context) throws Exception {
		int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 583);
		Map<Object, Object> probeMap = new HashMap<>();
		probeMap.put("mapValBxlxykusacf" ,"mapKeyNninryznlsb");
		probeMap.put("mapValWjprcxeywtg" ,"mapKeyJqsruuwkdkr");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.routenineteen.paths.probes.calls.targets.RouteTargetNineteen.executeWithStringSet(context); return;
			case 1: generated.routefive.paths.probes.calls.targets.RouteTargetFive.runRouteFiveCheck(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
}
