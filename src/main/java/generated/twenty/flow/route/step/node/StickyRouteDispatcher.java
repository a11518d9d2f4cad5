package generated.twenty.flow.route.step.node;

import generated.seventeen.flow.route.step.node.RouteTargetSeventeen;
import generated.four.flow.route.step.node.RouteTargetFour;
import generated.two.flow.route.step.node.RouteTargetTwo;
import generated.six.flow.route.step.node.RouteTargetSix;
import generated.ten.flow.route.step.node.RouteTargetTen;
import generated.five.flow.route.step.node.RouteTargetFive;
import generated.eleven.flow.route.step.node.RouteTargetEleven;
import generated.seven.flow.route.step.node.RouteTargetSeven;
import generated.eighteen.flow.route.step.node.RouteTargetEighteen;
import generated.one.flow.route.step.node.RouteTargetOne;
import generated.nineteen.flow.route.step.node.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatchers for class number 20, each with its own method id from 296 to 303. Every method runs
 * the same steps in order: it records the call in the context, may log, passes three event spots
 * that can throw, may exit or return early, and then hands off to one of two targets chosen by
 * getStickyPath.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	
	/**
	 * This instance is shared by every method here. The pattern ends in Z, so the logged time
	 * carries a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 296. Index 0 routes to RouteTargetEighteen.dispatchBoolIntSet and index 1 routes
	 * to RouteTargetFour.runTimeoutOrLeak.
	 */
	public static void dispatchLongArrayEntry(Context methodContext) throws Exception{
		// The id must match the "method296" text in the log lines. It is also passed to both
		// updateContext and getStickyPath.
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes methodContext, so the logging, spot and run-away
		// decisions all see this entry point, class 20 and this method id.
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Object[] vars = new Object[9]; 
		vars[0] = -4104630178617332376L; 
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.getRandom().nextInt(1000);
		}
		
		// The formatted date is taken once, but the millis in each log line are read again at
		// logging time, so the two values can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before each check, so the decision and any built
		// exception see which spot fired. The hit count is raised only when a spot fires, just
		// before the throw. These throws sit outside the try below, so they always reach the
		// caller.
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		// This is checked only after all three spots pass. System.exit(0) ends the JVM with status
		// 0 and never returns here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so no target is called on this invocation.
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			// The last argument equals the number of cases in the switch. Adding a target means
			// raising it together with adding a new case. An index other than 0 or 1 matches no
			// case and falls through to the final return.
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					RouteTargetEighteen.dispatchBoolIntSet(methodContext);
					return;
				case 1:	
					RouteTargetFour.runTimeoutOrLeak(methodContext);
					return;
			
			}
		} catch (Exception e) {
			// Exceptions thrown by getStickyPath or by either target are caught here, and the
			// method still returns normally. Only Exception subclasses are caught, so Errors still
			// propagate.
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				// The three placeholders take the system properties, and each prints as null when
				// unset.
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		// parseBoolean("true") is always true, so the method always ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 297. Index 0 routes to RouteTargetSeven.runBooleanListProbe and index 1 routes to
	 * runGuardedDispatchBoolArray in this same class. It follows the same steps as method 296.
	 */
	public static void dispatchBooleanArrayEntry(Context methodContext) throws Exception{
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Object[] vars = new Object[2]; 
		vars[0] = false; 
		for (int i = 1; i < vars.length; i++) {
			vars[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					RouteTargetSeven.runBooleanListProbe(methodContext);
					return;
				case 1:	
					// Index 1 stays in this class instead of moving to another target.
					StickyRouteDispatcher.runGuardedDispatchBoolArray(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 298. Index 0 routes to RouteTargetTen.dispatchEntry and index 1 routes to
	 * RouteTargetSeventeen.dispatchEntry. It follows the same steps as method 296.
	 */
	public static void dispatchIntLongSetEntry(Context methodContext) throws Exception{
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Set<Object> vars = new HashSet<>(); 
		// The set holds one Integer and one Long, so the two values are distinct entries.
		vars.add(538); 
		vars.add(-8083237107781546715L); 
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					RouteTargetTen.dispatchEntry(methodContext);
					return;
				case 1:	
					RouteTargetSeventeen.dispatchEntry(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 299. Index 0 routes to RouteTargetTwo.runBooleanArrayRoute2 and index 1 routes to
	 * RouteTargetFive.dispatchPrimaryEntry. It follows the same steps as method 296.
	 */
	public static void dispatchLongSetEntry(Context methodContext) throws Exception{
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Set<Object> vars = new HashSet<>(); 
		vars.add(4603212773608131107L); 
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					RouteTargetTwo.runBooleanArrayRoute2(methodContext);
					return;
				case 1:	
					RouteTargetFive.dispatchPrimaryEntry(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 300. Index 0 routes to RouteTargetNineteen.runRouteTaskNineteen and index 1 routes
	 * to RouteTargetEleven.runArrayRoute3. It follows the same steps as method 296.
	 */
	public static void dispatchIntMapEntry(Context methodContext) throws Exception{
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Map<Object, Object> vars = new HashMap<>(); 
		int mapValue = 134;
		int mapKey = 576;
		// Only this string pair goes into the map. The two ints above are not stored in it.
		vars.put("mapValRxuppehgzqq", "mapKeyXvrnzkgzpuc");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					RouteTargetNineteen.runRouteTaskNineteen(methodContext);
					return;
				case 1:	
					RouteTargetEleven.runArrayRoute3(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 301. Index 0 routes to RouteTargetSix.processHashSetPayload and index 1 routes to
	 * RouteTargetTwo.dispatchWithIntMap. It follows the same steps as method 296.
	 */
	public static void dispatchBooleanMapEntry(Context methodContext) throws Exception{
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Map<Object, Object> vars = new HashMap<>(); 
		int firstMapValue = 195;
		boolean firstMapKey = false;
		// The map is keyed by the first string, so the two puts use different keys and both
		// entries remain, giving a size of 2.
		vars.put("mapValLgpxqbmbfzo", "mapKeyWvcysfdyatg");
		boolean secondMapValue = false;
		String secondMapKey = "StrFosbjvezlqf";
		vars.put("mapValBtwffzywxro", "mapKeyPytrqcuezrc");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					RouteTargetSix.processHashSetPayload(methodContext);
					return;
				case 1:	
					RouteTargetTwo.dispatchWithIntMap(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 302. Index 0 routes to RouteTargetFour.runGuardedEntryThree and index 1 routes to
	 * RouteTargetFive.dispatchSecondaryEntry. It follows the same steps as method 296.
	 */
	public static void dispatchBooleanSetEntry(Context methodContext) throws Exception{
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Set<Object> vars = new HashSet<>(); 
		vars.add(true); 
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					RouteTargetFour.runGuardedEntryThree(methodContext);
					return;
				case 1:	
					RouteTargetFive.dispatchSecondaryEntry(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
	/**
	 * Method id 303. Index 0 routes to RouteTargetOne.dispatchMixedArray and index 1 routes to
	 * RouteTargetTwo.dispatchMapPairsEntry. It follows the same steps as method 296, with the set
	 * values added in the reverse order from method 298.
	 */
	public static void dispatchIntLongSetEntryB(Context methodContext) throws Exception{
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(methodContext, entryPointNum, 20, methodId);
		
		
			// create local variables
		Set<Object> vars = new HashSet<>(); 
		vars.add(4400270164663457535L); 
		vars.add(872); 
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(methodContext)) {
			logger.info("Class000020.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(methodContext)) {
			logger.warn("Class000020.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), methodContext.framesDepth, methodContext.lastSpotPrecentage);
		}
		
		// for each spot 
		methodContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}
		methodContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(methodContext)) {
			BullshifierException.incHitsCount(methodContext);
			throw (BullshifierException.build(methodContext));
		}	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(methodContext)) {
			return;
		}	
		// Try to take the right code path
		try {
			int newSpotIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (newSpotIndex) {
				case 0:	
					RouteTargetOne.dispatchMixedArray(methodContext);
					return;
				case 1:	
					RouteTargetTwo.dispatchMapPairsEntry(methodContext);
					return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(methodContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	
}
