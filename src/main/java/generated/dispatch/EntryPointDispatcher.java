package generated.dispatch;

import generated.tenth.targets.steps.routes.core.RouteTargetTen;
import generated.thirteenth.targets.steps.routes.core.RouteTargetThirteen;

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

// Generated routes: each one builds a small payload, logs, may fire a simulated event,
// and then follows the configured sticky path to the next route.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every route passes this to updateContext and getStickyPath, so it is part of the key for
	 * this class's sticky paths.
	 */
	public static final int classId = 1;
	/**
	 * Z adds a numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 builds a one-entry map, logs, runs three event checks, then goes on to one of two
	 * string-payload dispatchers.
	 */
	public static void runRouteZero(Context context) throws Exception{
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, since they read the context it
		// fills with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValKfrfndkiztx", "mapKeyQsabfjgputb");
		// The time is formatted once. The millis in the log line is read again when logging, so
		// the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The Class000001.method000 label mirrors classId and methodId. Keep it in step if
			// either changes, since the label is the only name the log gives.
			logger.info("Class000001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check sets instructionIndex first, so the exception built from the context carries
		// the index of the check that fired. The hit is counted before the exception is built and
		// thrown.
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
		// This ends the whole JVM with status 0. Nothing after it runs, including finally blocks
		// in callers.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here ends the chain at this route without an error and without choosing a next
		// route.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		int methodToCall;
		try{
			// The lookup is keyed by classId and methodId with 2 choices. Changing either id or
			// the number of cases changes which path is followed.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 lead anywhere. Any other value from getStickyPath skips both cases, and
			// the method returns without calling a next route.
			switch (methodToCall){
			case 0:
				generated.strings.sets.sticky.dispatch.core.StickyPathDispatcher.dispatchWithStringSet(context);
				return;
			case 1:
				generated.payloads.maps.strings.sticky.core.StickyPathDispatcher.runWithStringMapPayload(context);
				return;
			}
		}
		catch (Exception e){
			// Any Exception from the chosen next route stops here, including a simulated event
			// thrown further down the chain. It is at most logged, and the method then returns
			// normally. Only events fired at the three checks above reach this route's caller.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    // SLF4J fills the three placeholders from the first three arguments and takes the
			    // trailing exception as the throwable, so its stack trace is logged. A property
			    // that is not set prints as null.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Route 1 follows the same steps with a two-element list. Its next step is either
	 * RouteTargetTen step one or a mixed-map path.
	 */
	public static void runRouteOne(Context context) throws Exception{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every route, the context must be updated before any log or event check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(true);
		root.add(-6270985035852659150L);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index order 1, 2, 3 is what the built exception reports, so reordering the checks
		// changes which index a thrown event carries.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here stops the chain before the sticky path is read.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		int methodToCall;
		try{
			// A value other than 0 or 1 leaves this route with no next step, as in route 0.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall){
			case 0:
				RouteTargetTen.routeStepOne(context);
				return;
			case 1:
				generated.mixed.maps.paths.sticky.core.StickyPathDispatcher.runMixedMapPath2(context);
				return;
			}
		}
		catch (Exception e){
			// Errors from the next route end here, as in route 0, so this method returns normally
			// after logging.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Route 2 follows the same steps with a one-element list. Its next step is either
	 * RouteTargetTen step two or a sticky map route.
	 */
	public static void runRouteTwo(Context context) throws Exception{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(true);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		int methodToCall;
		try{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall){
			case 0:
				RouteTargetTen.routeStepTwo(context);
				return;
			case 1:
				generated.cases.maps.sticky.routes.core.StickyPathDispatcher.runStickyRoute963(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Route 3 follows the same steps with a seven-slot array. Its next step is either
	 * RouteTargetThirteen step four or a long-list step.
	 */
	public static void runRouteThree(Context context) throws Exception{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Array 
		Object[] root = new Object[7];
		root[0] = false;
		// Slots 1 to 6 get values from 0 to 999 from the shared random source, and slot 0 stays
		// false. For example, it could be false, 17, 998, 0, 412, 5, 730.
		for (int i = 1 ; i < 7 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		int methodToCall;
		try{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall){
			case 0:
				RouteTargetThirteen.routeStepFour(context);
				return;
			case 1:
				generated.lists.guards.steps.flags.core.StickyPathDispatcher.dispatchLongListStep(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Route 4 follows the same steps with a nine-slot array. Its next step is either
	 * dispatchFifthRoute in this class or a map-case dispatcher.
	 */
	public static void runRouteFour(Context context) throws Exception{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Array 
		Object[] root = new Object[9];
		root[0] = false;
		// Slots 1 to 8 get values from 0 to 999, and slot 0 stays false, so the array holds one
		// flag and eight numbers.
		for (int i = 1 ; i < 9 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		int methodToCall;
		try{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall){
			case 0:
				dispatchFifthRoute(context);
				return;
			case 1:
				generated.cases.maps.sticky.routes.core.StickyPathDispatcher.dispatchMapCase(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Route 5 follows the same steps with a two-element set. Its next step is either an array
	 * route or a guarded list dispatcher.
	 */
	public static void runRouteFive(Context context) throws Exception{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Set 
		Set<Object> root = new HashSet<>();
		root.add(-7747481421914721581L);
		root.add("StrItqjijswofq");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		int methodToCall;
		try{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall){
			case 0:
				generated.arrays.seeds.reports.flows.core.StickyPathDispatcher.runArrayRouteWithString(context);
				return;
			case 1:
				generated.lists.guards.steps.flags.core.StickyPathDispatcher.dispatchGuarded1090(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Route 6 follows the same steps with a one-entry map. Its next step is either a seed-set
	 * report flow or a flagged set dispatcher.
	 */
	public static void runRouteSix(Context context) throws Exception{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		long mapKey = -8968210066312254499L;
		root.put("mapValOxygihackbi", "mapKeyLyytfnqwrvo");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		int methodToCall;
		try{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall){
			case 0:
				generated.arrays.seeds.reports.flows.core.StickyPathDispatcher.runSeedSetReportFlow(context);
				return;
			case 1:
				generated.lists.guards.steps.flags.core.StickyPathDispatcher.dispatchSetWithFlag(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Route 7 follows the same steps with a set. Its next step is either RouteTargetTen step three
	 * or RouteTargetThirteen step five.
	 */
	public static void runRouteSeven(Context context) throws Exception{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Set 
		Set<Object> root = new HashSet<>();
		root.add(false);
		// This second add is a duplicate, so the set still holds a single false.
		root.add(false);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
		int methodToCall;
		try{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall){
			case 0:
				RouteTargetTen.routeStepThree(context);
				return;
			case 1:
				RouteTargetThirteen.routeStepFive(context);
				return;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
