package generated.dispatch;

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

// Entry routines that seed a small data structure, log the call, check fault and shutdown
// conditions, and then forward to one of two sticky-path targets.
public class EntryPointDispatcher{

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern appends the zone offset with no space before it, for example "12:30:05+0100".
	 * This one formatter is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	// methodId: 878 (has sticky path = true)
	public static void routeIntSet(Context context) throws Exception{
		// methodId feeds getStickyPath below and must match the literal passed to updateContext
		// and the number in the log text.
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument repeats methodId as a literal, and the two must stay equal.
		// entryPointNum is an Integer, so an unset index arrives as null.
		Config.get().updateContext(context, entryPointNum, 1, 878);

		// The set holds one boxed Integer, 613.
		Set<Object> root = new HashSet<Object>();int readObj0 = 613;
		root.add(readObj0);
		
		
		// The time text is formatted once. Milliseconds are read again at each log call, so the
		// two values can differ slightly between the info and warn lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the method as Class000001.method878, not routeIntSet. The number
			// always equals methodId, and log searches depend on that text.
			logger.info("Class000001.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// always names checkpoint 1, 2 or 3 when the decision is made. Reordering these lines
		// changes which index an event reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every thrown event has been
			// counted first.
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
		// This check comes after all three fault checks, so a fired event always wins over
		// shutdown. System.exit(0) ends the whole JVM with a success status, and no caller code or
		// target runs after it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// exec the next method
		if (Config.get().shouldRunAway(context)){		
			// Returning here skips the sticky-path lookup, so no target is called and no lookup
			// exception can occur.
			return;
		}
		else {
			try {
				// The last argument gives the number of targets, two here, matching cases 0 and 1.
				// The first argument and methodId are passed as shown, so the same method keeps
				// picking the same target. A changed target count must change this argument and
				// the switch cases together.
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch(methodToCall) {
					case 0:
						generated.lists.probes.scans.checks.routing.StickyPathDispatcher.runIntListRoutingFirst(context);
						return;
					case 1:
						generated.forward.steps.jumps.passes.calls.RouteTargetFive.runForwardStep(context);
						return;
					// Any value other than 0 or 1 leaves the switch with nothing called, and the
					// method then ends.
					default:
						break;
				}
			}
			catch (Exception e){
				// Only exceptions from getStickyPath or from the chosen target reach this catch.
				// They are logged, when shouldWriteLogError allows, and then dropped, so the
				// method returns normally. Exceptions thrown by the fault checks above are outside
				// the try and always reach the caller.
				if (Config.get().shouldWriteLogError(context)){
					// System.getProperty returns null for an unset property, and SLF4J prints such
					// a value as "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three names. SLF4J treats the trailing
					// exception as the throwable, so its stack trace is logged rather than
					// formatted into the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
				}
			}
		}					

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// methodId: 879 (has sticky path = true)
	public static void routeIntBoolList(Context context) throws Exception{
		// The flow is the same as routeIntSet: context update, logging, three fault checks,
		// shutdown check, then one of two sticky targets. Only the seed data, methodId and targets
		// differ.
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 879);

		// The LinkedList keeps insertion order, so the list reads [354, false], with the int boxed
		// to Integer.
		List<Object> root = new LinkedList<Object>();int readObj0 = 354;
		root.add(readObj0);boolean readObj1 = false;
		root.add(readObj1);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// exec the next method
		if (Config.get().shouldRunAway(context)){		
			return;
		}
		else {
			try {
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch(methodToCall) {
					case 0:
						generated.lists.probes.scans.checks.routing.StickyPathDispatcher.runMapProbeWithStrings(context);
						return;
					case 1:
						generated.branch.hops.links.chain.targets.RouteTargetSeventeen.runChainHop(context);
						return;
					default:
						break;
				}
			}
			catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
				}
			}
		}					

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// methodId: 880 (has sticky path = true)
	public static void routeBoolIntList(Context context) throws Exception{
		// The flow is the same as routeIntSet. Only the seed data, methodId 880 and the two
		// targets differ.
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 880);

		// The order is reversed from routeIntBoolList: the list reads [false, 980].
		List<Object> root = new LinkedList<Object>();boolean readObj0 = false;
		root.add(readObj0);int readObj1 = 980;
		root.add(readObj1);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// exec the next method
		if (Config.get().shouldRunAway(context)){		
			return;
		}
		else {
			try {
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch(methodToCall) {
					case 0:
						generated.faults.injects.triggers.signals.forwarding.StickyPathDispatcher.dispatchBoolIntListProbe(context);
						return;
					case 1:
						generated.roots.trees.leaves.stems.selection.StickyPathDispatcher.dispatchIntListRoot(context);
						return;
					default:
						break;
				}
			}
			catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
				}
			}
		}					

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// methodId: 881 (has sticky path = true)
	public static void routeLongStringMap(Context context) throws Exception{
		// The flow is the same as routeIntSet, with methodId 881 and a map as the seed.
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 881);

		Map<Object,Object> root = new HashMap<Object,Object>();long readObj0 = 6254695487606989749l;
		// The map gets exactly one entry: the first literal is the key and the second is the
		// value. The long and the string locals are not stored in it.
		String readObj1 = "StrOggwbhnwojw";root.put("mapValDgrjpqgfhed","mapKeyGvokltwwaau");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// exec the next method
		if (Config.get().shouldRunAway(context)){		
			return;
		}
		else {
			try {
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch(methodToCall) {
					case 0:
						generated.longs.numbers.digits.counts.mapping.MapRouteDispatcher.dispatchMapLongString(context);
						return;
					case 1:
						generated.relay.nodes.hubs.stations.endpoints.RouteTargetTen.runRelayStep(context);
						return;
					default:
						break;
				}
			}
			catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
				}
			}
		}					

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// methodId: 882 (has sticky path = true)
	public static void routeIntBoolPair(Context context) throws Exception{
		// The flow is the same as routeIntSet, with methodId 882.
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 882);

		// The list reads [848, false] in insertion order.
		List<Object> root = new LinkedList<Object>();int readObj0 = 848;
		root.add(readObj0);boolean readObj1 = false;
		root.add(readObj1);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// exec the next method
		if (Config.get().shouldRunAway(context)){		
			return;
		}
		else {
			try {
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch(methodToCall) {
					case 0:
						generated.hashes.buckets.slots.cells.steering.StickyRouteDispatcher.runHashMapEntry(context);
						return;
					case 1:
						generated.strings.records.rows.columns.switching.StickyPathDispatcher.dispatchStringIntListRoute(context);
						return;
					default:
						break;
				}
			}
			catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
				}
			}
		}					

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// methodId: 883 (has sticky path = true)
	public static void routeStringMap(Context context) throws Exception{
		// The flow is the same as routeIntSet, with methodId 883 and a single-entry map as the
		// seed.
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 883);

		Map<Object,Object> root = new HashMap<Object,Object>();String readObj0 = "StrWsjfvvhsdti";
		// As in routeLongStringMap, the map holds one entry whose key is the first literal. The
		// two string locals stay outside it.
		String readObj1 = "StrAkltzpnvwey";root.put("mapValVvlfezzsjud","mapKeyMxayhbwixvw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// exec the next method
		if (Config.get().shouldRunAway(context)){		
			return;
		}
		else {
			try {
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch(methodToCall) {
					case 0:
						generated.payload.maps.guards.entries.routers.PayloadRouter.dispatchMapPayload(context);
						return;
					case 1:
						generated.faults.injects.triggers.signals.forwarding.StickyPathDispatcher.dispatchSingleStringSetPath(context);
						return;
					default:
						break;
				}
			}
			catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
				}
			}
		}					

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// methodId: 884 (has sticky path = true)
	public static void routeRandomArray(Context context) throws Exception{
		// The flow is the same as routeIntSet, with methodId 884. Unlike the other methods, the
		// seed holds random values, so it differs on each call.
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 884);

		Object[] root = new Object[5];String readObj0 = "StrLecmeqbwyxt";
		// Slot 0 holds the fixed string. Slots 1 to 4 each get a boxed Integer from nextInt(1000),
		// that is 0 to 999 inclusive, so four random values fill the five-slot array.
		root[0] = readObj0;for (int i = 1; i < 5 ; i++){Config.get();
root[i] = Config.getRandom().nextInt(1000);}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// exec the next method
		if (Config.get().shouldRunAway(context)){		
			return;
		}
		else {
			try {
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch(methodToCall) {
					case 0:
						generated.roots.trees.leaves.stems.selection.StickyPathDispatcher.runRoute31(context);
						return;
					case 1:
						generated.random.arrays.values.samples.handlers.RandomArrayRouter.routeRandomValueArraySeven(context);
						return;
					default:
						break;
				}
			}
			catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
				}
			}
		}					

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// methodId: 885 (has sticky path = true)
	public static void routeBoolSet(Context context) throws Exception{
		// The flow is the same as routeIntSet, with methodId 885.
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 885);

		// Both values are true, so the HashSet keeps a single element and ends with size 1, not 2.
		Set<Object> root = new HashSet<Object>();boolean readObj0 = true;
		root.add(readObj0);boolean readObj1 = true;
		root.add(readObj1);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// exec the next method
		if (Config.get().shouldRunAway(context)){		
			return;
		}
		else {
			try {
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch(methodToCall) {
					case 0:
						generated.hashes.buckets.slots.cells.steering.StickyRouteDispatcher.routeThroughStickyPathG(context);
						return;
					case 1:
						generated.payload.maps.guards.entries.routers.PayloadRouter.runLongIntListGuard(context);
						return;
					default:
						break;
				}
			}
			catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);						
				}
			}
		}					

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
