package generated.dispatch;

import generated.routing.entrypoints.StickyRouteDispatcher;
import generated.stageeleven.StageEleven;
import generated.stagefifteen.StageFifteen;
import generated.stagefour.StageFour;
import generated.stagefourteen.StageFourteen;
import generated.stagenine.StageNine;
import generated.stagenineteen.StageNineteen;
import generated.stageseventeen.StageSeventeen;
import generated.stagethirteen.StageThirteen;
import generated.stagetwo.StageTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node. Each step logs its call, may throw a simulated failure,
 * then follows one of two sticky call paths.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by every step in this class; log lines carry the name "Class000001.methodNNN" instead
	 * of this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints the zone offset without a colon, as in "+0000". One instance is shared
	 * by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	
	/**
	 * Step 135. It fails with a simulated exception at checkpoints 1 to 3 or follows one of two
	 * sticky paths. Exceptions thrown at the checkpoints reach the caller. Exceptions from the
	 * chosen path are caught and at most logged.
	 */
	public static void runStepOneHundredThirtyFive(Context context) throws Exception {
		int invocationIndex = 135;
		Integer requestIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the logging and firing decisions
		// below see this step's request index and invocation index.
		Config.get().updateContext(context , requestIndex , 1 , invocationIndex);
		Object[] trace = new Object[5];

		String tmpStrT = "StrZmtwkmcrdli";
		trace[0] = tmpStrT;
		// nextInt(1000) gives values from 0 to 999. Slot 0 keeps the constant, so the loop starts
		// at 1.
		for (int idx = 1; idx < 5; idx++) {
			trace[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time and can be later than the formatted time
			// taken above.
			logger.info("Class000001.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that shouldFireEvent and build see which checkpoint, 1, 2 or 3,
		// is being tested. The hit count is raised before the exception is built.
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

		// The checkpoints run in order and the first one that fires ends the step, so a later
		// checkpoint can fire only when every earlier one passed.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0. No catch block here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both call paths, and the step ends normally.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last argument is the number of paths, matching cases 0 and 1. Any other result
			// matches no case and falls through to the final return without a downstream call.
			int branchIndex = Config.get().getStickyPath(1, invocationIndex, 2);
			switch (branchIndex) {
				case 0:
					StageFourteen.runStepEightyFive(context);
				return;
				case 1:
					StickyRouteDispatcher.runStepOneThousandThirtySix(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset and then logs as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own. Because it is the last argument,
				// SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName , agentName, depName , exc);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Step 136. It has the same checkpoint, exit and run-away sequence as step 135. Path 0 stays
	 * in this class and path 1 goes to StageFifteen.
	 */
	public static void runStepOneHundredThirtySix(Context context) throws Exception {
		int invocationIndex = 136;
		Integer requestIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , requestIndex , 1 , invocationIndex);
		// Slot 0 holds a boolean and slots 1 to 10 hold random values from 0 to 999.
		Object[] trace = new Object[11];

		boolean tmpBoolT = false;
		trace[0] = tmpBoolT;
		for (int idx = 1; idx < 11; idx++) {
			trace[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		try {
			int branchIndex = Config.get().getStickyPath(1, invocationIndex, 2);
			switch (branchIndex) {
				case 0:
					// This path calls a static step of this class, so its exceptions are also
					// caught by the handler below.
					runStepNineHundredThirteen(context);
				return;
				case 1:
					StageFifteen.runStepOneThousandEight(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName, depName , exc);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Step 137. Path 0 goes to StageEleven and path 1 goes to StageFourteen. Only downstream
	 * exceptions are swallowed.
	 */
	public static void runStepOneHundredThirtySeven(Context context) throws Exception {
		int invocationIndex = 137;
		Integer requestIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , requestIndex , 1 , invocationIndex);
		// Ten slots: one boolean and nine random values from 0 to 999.
		Object[] trace = new Object[10];

		boolean tmpBoolT = false;
		trace[0] = tmpBoolT;
		for (int idx = 1; idx < 10; idx++) {
			trace[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		try {
			int branchIndex = Config.get().getStickyPath(1, invocationIndex, 2);
			switch (branchIndex) {
				case 0:
					StageEleven.runStepEightHundredTwentyEight(context);
				return;
				case 1:
					StageFourteen.runStepOneThousandEightySeven(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName, depName , exc);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}



	/**
	 * Step 138. Path 0 goes to StickyRouteDispatcher and path 1 goes to StageSeventeen.
	 */
	public static void runStepOneHundredThirtyEight(Context context) throws Exception {
		int invocationIndex = 138;
		Integer requestIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , requestIndex , 1 , invocationIndex);
		// Nine slots: the constant string and eight random values from 0 to 999.
		Object[] trace = new Object[9];

		String tmpStrT = "StrRjysgmlbikw";
		trace[0] = tmpStrT;
		for (int idx = 1; idx < 9; idx++) {
			trace[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		try {
			int branchIndex = Config.get().getStickyPath(1, invocationIndex, 2);
			switch (branchIndex) {
				case 0:
					StickyRouteDispatcher.runStepFiveHundredFiftyFour(context);
				return;
				case 1:
					StageSeventeen.runStepFourHundredTwentySix(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName, depName , exc);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Step 139. Path 0 goes to StageTwo and path 1 goes to StageEleven.
	 */
	public static void runStepOneHundredThirtyNine(Context context) throws Exception {
		int invocationIndex = 139;
		Integer requestIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , requestIndex , 1 , invocationIndex);
		// With length 2 the loop below runs exactly once, drawing one random value into slot 1.
		Object[] trace = new Object[2];

		int tmpIntT = 523;
		trace[0] = tmpIntT;
		for (int idx = 1; idx < 2; idx++) {
			trace[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		try {
			int branchIndex = Config.get().getStickyPath(1, invocationIndex, 2);
			switch (branchIndex) {
				case 0:
					StageTwo.runStepOneHundredThirtyEight(context);
				return;
				case 1:
					StageEleven.runStepSixHundredTwentyTwo(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName, depName , exc);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Step 140. Path 0 goes to StickyRouteDispatcher and path 1 goes to StageFour.
	 */
	public static void runStepOneHundredForty(Context context) throws Exception {
		int invocationIndex = 140;
		Integer requestIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , requestIndex , 1 , invocationIndex);
		// Eleven slots: the long constant and ten random values from 0 to 999.
		Object[] trace = new Object[11];

		long tmpLongT = -1075313535891279877L;
		trace[0] = tmpLongT;
		for (int idx = 1; idx < 11; idx++) {
			trace[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		try {
			int branchIndex = Config.get().getStickyPath(1, invocationIndex, 2);
			switch (branchIndex) {
				case 0:
					StickyRouteDispatcher.runStepSevenHundredSixtyOne(context);
				return;
				case 1:
					StageFour.runStepTwoHundredSixtyNine(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName, depName , exc);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Step 141. Path 0 goes to StageThirteen and path 1 goes to StageSeventeen.
	 */
	public static void runStepOneHundredFortyOne(Context context) throws Exception {
		int invocationIndex = 141;
		Integer requestIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , requestIndex , 1 , invocationIndex);
		// Nine slots: the int constant and eight random values from 0 to 999.
		Object[] trace = new Object[9];

		int tmpIntT = 276;
		trace[0] = tmpIntT;
		for (int idx = 1; idx < 9; idx++) {
			trace[idx] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		try {
			int branchIndex = Config.get().getStickyPath(1, invocationIndex, 2);
			switch (branchIndex) {
				case 0:
					StageThirteen.runStepThreeHundredTwelve(context);
				return;
				case 1:
					StageSeventeen.runStepFourHundredFortyFive(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName, depName , exc);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}


	
	/**
	 * Step 142. This is the only step here that keeps its values in a set and draws no random
	 * values before the checks. Path 0 goes to StageNine and path 1 goes to StageNineteen.
	 */
	public static void runStepOneHundredFortyTwo(Context context) throws Exception {
		int invocationIndex = 142;
		Integer requestIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , requestIndex , 1 , invocationIndex);
		Set<Object> trace = new HashSet<>();
		long tmpLongT = -7721568009973798204L;
		// The set holds just this one boxed long, so its size is always 1.
		trace.add(tmpLongT);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) return;
		try {
			// The first argument matches the one given to updateContext above, and invocationIndex
			// picks this step's own sticky choice among the two paths.
			int branchIndex = Config.get().getStickyPath(1, invocationIndex, 2);
			switch (branchIndex) {
				case 0:
					StageNine.runStepFiveHundredEightyFour(context);
				return;
				case 1:
					StageNineteen.runStepFiveHundredThirtyEight(context);
				return;
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName, depName , exc);
			}
		}
		if (Boolean.parseBoolean("true")) return;
		
	}


	

}
