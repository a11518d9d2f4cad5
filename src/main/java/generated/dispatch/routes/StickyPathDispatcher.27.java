package generated.dispatch.routes;

import generated.amber.mint.island.glen.grove.RouteTargetSeventeen;
import generated.delta.kernel.yard.north.arch.StickyRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.stone.abbey.zenith.unit.axis.RouteNodeEighteen;
import generated.silver.alder.dock.dune.ridge.RouteNodeSixteen;
import generated.dispatch.EntryPointDispatcher;
import generated.upper.harbor.forest.bridge.valley.RouteNodeTwenty;
import generated.xylem.garnet.elm.basin.tide.RouteNodeFourteen;
import generated.zephyr.pine.east.yew.ocean.RouteNodeNineteen;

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
 * All methods here follow one sequence. Each registers class 12 and its own method id on the
 * context, builds a small local collection and logs if enabled. It then passes three fire-event
 * checkpoints, may exit the JVM or return early, and finally calls one of two fixed targets chosen
 * by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so the offset prints as a sign and four digits with no colon, such as
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 722. Checkpoint exceptions leave this method directly, while failures inside the
	 * dispatched call are caught further down.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		int methodId = 722;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint call. Each of those is handed this same context,
		// so they all see this method's entry point, class 12 and method id.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		List<Object> root = null;
		
		boolean flagValue = true;
		root = new LinkedList<>();
		// The list keeps insertion order: the boxed Boolean comes first, then the boxed Long added
		// next.
		root.add(flagValue);
	

		long seedValue = 7922543683349561960L;
		root.add(seedValue);
		
		Date date = new Date();
		// Formatted once and shared by the info and warn lines. The millis argument is read again
		// at each call, so it can differ slightly from the formatted time and between the two
		// lines.
		String dateStr = dateFormat.format(date);
		long mils = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The tag is built from the same class number 12 and method id passed to
			// updateContext. This lets a log line be matched to the ids stored on the context.
			logger.info("Class000012.method722 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method722 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before its shouldFireEvent check. When
		// build(context) runs, the context therefore holds the number of the checkpoint that
		// fired, from 1 to 3.
		context.instructionIndex = 1; 

		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so anything build reads from
			// the context already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0 without unwinding the stack. No caller sees
		// an exception, and the dispatch below never runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips only the dispatch step. Logging and all three checkpoints have
		// already run.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// The third argument, 2, matches the two cases below. Any other return value matches
			// no case, so nothing is dispatched and the method simply returns.
			int m = Config.get().getStickyPath(12, methodId, 2);

			switch (m) { 
				case 0: RouteNodeTwenty.dispatchStringBoolListEntry(context); break;
				case 1: RouteNodeSixteen.runBooleanMapRoutine2(context); break;
	 		}
		}  catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// getProperty returns null when a property is unset, and the placeholder then
				// prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, so SLF4J treats the
				// trailing e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
 
		return; 
	}

	/**
	 * Method id 723, running the same sequence with its own pair of targets.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		int methodId = 723;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Map<Object, Object> root = null;
		
		boolean mapValue = false;
		boolean mapKey = false;
		root = new HashMap<>();
		// Only the two string literals go into the map, so it holds exactly one entry.
		root.put("mapValSqzdwnbcfwp", "mapKeyVbaysxfmvfk");
		
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long mils = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method723 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method723 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int m = Config.get().getStickyPath(12, methodId, 2);

			switch (m) { 
				case 0: RouteNodeNineteen.runStringArrayFlow(context); break;
				case 1: dispatchIntMapCase(context); break;
	 		}
		}  catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
 
		return; 
	}

	/**
	 * Method id 724, running the same sequence with its own pair of targets.
	 */
	public static void runArrayDispatch3(Context context) throws Exception {
		int methodId = 724;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Object[] root = null;
		
		long firstValue = -5150034055511246888L;
		root = new Object[2];
		root[0] = firstValue;
		// The loop starts at 1 so that slot 0 keeps firstValue. With length 2, only slot 1
		// receives a value from nextInt(1000).
		for(int secIdx=1; secIdx < 2; secIdx++){ 
				root[secIdx] = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long mils = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method724 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method724 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int m = Config.get().getStickyPath(12, methodId, 2);

			switch (m) { 
				case 0: RouteDispatcher.runEighthPath(context); break;
				case 1: StickyRouteDispatcher.runLongPairSetRoute(context); break;
	 		}
		}  catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
 
		return; 
	}

	/**
	 * Method id 725, running the same sequence with its own pair of targets.
	 */
	public static void runSetDispatch3(Context context) throws Exception {
		int methodId = 725;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Set<Object> root = null;
		
		root = new HashSet<>();
		boolean flagValue = true;
		// The set holds a single boxed true after this add. Adding the same value again would
		// leave it at one element.
		root.add(flagValue);
		
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long mils = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method725 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method725 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int m = Config.get().getStickyPath(12, methodId, 2);

			switch (m) { 
				case 0: RouteNodeEighteen.dispatchRoute513(context); break;
				case 1: RouteNodeNineteen.dispatchGuardedMapRouteB(context); break;
	 		}
		}  catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
 
		return; 
	}

	/**
	 * Method id 726, running the same sequence with its own pair of targets.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		int methodId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Map<Object, Object> root = null;
		
		String mapValue = "StrAvnokhhogqp";
		int mapKey = 958;
		root = new HashMap<>();
		// The map receives only the literal pair, so it ends with one entry.
		root.put("mapValTmzvutgnrqk", "mapKeyBcompmwawkr");
		
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long mils = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method726 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method726 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int m = Config.get().getStickyPath(12, methodId, 2);

			switch (m) { 
				case 0: RouteNodeFourteen.runStringArrayFlow(context); break;
				case 1: StickyRouteDispatcher.dispatchSetBoolPair(context); break;
	 		}
		}  catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
 
		return; 
	}

	/**
	 * Method id 727, running the same sequence with its own pair of targets.
	 */
	public static void runLongMapDispatch(Context context) throws Exception {
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Map<Object, Object> root = null;
		
		long mapValue = -2387361686910469016L;
		int mapKey = 246;
		root = new HashMap<>();
		root.put("mapValIsvgrayslwl", "mapKeyPvoztusmmok");
		
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long mils = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method727 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method727 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int m = Config.get().getStickyPath(12, methodId, 2);

			switch (m) { 
				case 0: RouteDispatcher.dispatchRandomArrayPath(context); break;
				case 1: RouteNodeTwenty.probeStringLongList(context); break;
	 		}
		}  catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
 
		return; 
	}

	/**
	 * Method id 728, running the same sequence with a larger array.
	 */
	public static void runLargeArrayDispatch(Context context) throws Exception {
		int methodId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Object[] root = null;
		
		long firstValue = 2240931409338993997L;
		// The array has eleven slots. Slot 0 keeps firstValue, and the loop fills slots 1 through
		// 10, giving ten values from nextInt(1000).
		root = new Object[11];
		root[0] = firstValue;
		for(int secIdx=1; secIdx < 11; secIdx++){ 
				root[secIdx] = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long mils = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method728 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method728 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int m = Config.get().getStickyPath(12, methodId, 2);

			switch (m) { 
				case 0: EntryPointDispatcher.runEntryPath145(context); break;
				case 1: RouteTargetSeventeen.runTargetRoute549(context); break;
	 		}
		}  catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
 
		return; 
	}

	/**
	 * Method id 729, running the same sequence with a two-entry map.
	 */
	public static void runTaggedMapDispatch(Context context) throws Exception {
		int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Map<Object, Object> root = null;
		
		long firstMapValue = 5362414133108242232L;
		boolean firstMapKey = false;
		root = new HashMap<>();
		root.put("mapValIgofuuzwdiu", "mapKeyIbkotwapslk");
		String secondMapValue = "StrNmfxfguceaq";
		String secondMapKey = "StrGeqksjqhvqg";
		// The second key differs from the first, so the map ends with two entries. Reusing the
		// first key would replace its value and leave one entry.
		root.put("mapValFfdzvjnndqc", "mapKeyEnhetgbxjet");
		
		Date date = new Date();
		String dateStr = dateFormat.format(date);
		long mils = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method729 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method729 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int m = Config.get().getStickyPath(12, methodId, 2);

			switch (m) { 
				case 0: EntryPointDispatcher.runStringMapProbe(context); break;
				case 1: RouteNodeNineteen.runIntListDispatch2(context); break;
	 		}
		}  catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
 
		return; 
	}

}
