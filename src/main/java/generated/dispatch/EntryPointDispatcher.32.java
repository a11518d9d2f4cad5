package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targetfive.RouteTargetFive;
import generated.targetfour.RouteTargetFour;
import generated.targetnine.RouteTargetNine;
import generated.targetseven.RouteTargetSeven;
import generated.targetseventeen.RouteTargetSeventeen;
import generated.targetsix.RouteTargetSix;
import generated.targetthree.RouteTargetThree;
import generated.targettwelve.RouteTargetTwelve;
import generated.targettwenty.RouteTargetTwenty;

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

/*
 * Entry methods 247 to 254. Each one logs its call, checks the fire and stop
 * conditions, then hands control to a method of another class, chosen by a
 * sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all eight methods. Every log line names Class000001 and a method number, not this
	 * class, so search the logs by those strings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by every call. The trailing Z adds the numeric zone offset, so a
	 * time ends like "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 247, reached from method 1. It ends in one of four ways: an exception from a fire
	 * point, a JVM exit, an early return, or a call to one of two targets chosen by the sticky
	 * path.
	 */
	public static void dispatchWithStringHashMap(Context context) throws Exception {

		final int methodId = 247;
		final int callerMethodId = 1;
		// This method's ids are written into the context first, and every check below is handed
		// that same context.
		Integer entryPointMethodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodNum, callerMethodId, methodId);

		Map root=new HashMap<>();
		int firstValue = 444;
		String firstKey = "StrWdmwfjcmbpp";
		root.put("mapValClkygiuqmaz", "mapKeyUwfdpwrfezp");
		int secondValue = 642;
		boolean secondKey = false;
		root.put("mapValDeqwszrvako", "mapKeyQlejdtlqeev");


		// Formatted once, so the info and warn lines share one timestamp. The millis field is read
		// again for each line and can differ from it.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class000001.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		//Fire here
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the check and any exception built from the
		// context see which of the three points (1 to 3) is current.
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the method does not return normally.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								context.instructionIndex = 3;
								if(Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								}

		// Checked only after all three fire points pass. System.exit(0) stops the whole JVM with
		// status 0, so nothing after it runs, not even a caller's catch or finally block.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns before the path is chosen, so no target runs and no error is logged.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		// Only exceptions thrown while choosing or running the target reach the catch below. The
		// fire points above are outside the try and propagate to the caller.
		try {

            // The 2 is the number of choices and has to match the cases below. A result other than
            // 0 or 1 matches no case, so the method falls through and returns without calling a
            // target.
            int method247MethodToCall = Config.get().getStickyPath(callerMethodId,methodId,2);

            switch (method247MethodToCall) {

                case 0:
					// Each case returns right after its call, so the code after the switch runs
					// only when no case matched or the target threw.
					RouteTargetFour.runEntry851(context);
				    return;

                case 1:
					RouteTargetThree.runEntry440(context);
				    return;

            }

		}
		catch (Exception e) {
			// The exception is logged, not rethrown, so the caller sees a normal return.
			// Throwables that are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset and is then printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three {} with the names and treats the trailing exception as the
				// throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}


		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 248 follows the same steps as method 247. Its root is a one-element list, and its
	 * targets are RouteTargetThree.runEntry103 and RouteTargetSeven.runEntry428.
	 */
	public static void runWithLinkedListRoot(Context context) throws Exception {

		final int methodId = 248;
		final int callerMethodId = 1;
		Integer entryPointMethodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodNum, callerMethodId, methodId);

		final List root=new LinkedList<>();
		String element = "StrPryaajpgthq";
		root.add(element);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class000001.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		//Fire here
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								context.instructionIndex = 3;
								if(Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		try {

            // Same two-way choice, so keep the 2 in step with the cases.
            int method248MethodToCall = Config.get().getStickyPath(callerMethodId,methodId,2);

            switch (method248MethodToCall) {

                case 0:
					RouteTargetThree.runEntry103(context);
				    return;

                case 1:
					RouteTargetSeven.runEntry428(context);
				    return;

            }

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}


		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 249 follows the same steps. It routes to RouteTargetSeventeen.runEntry532 on 0 or
	 * RouteTargetNine.runEntry022 on 1.
	 */
	public static void runWithRandomArray(Context context) throws Exception {

		final int methodId = 249;
		final int callerMethodId = 1;
		Integer entryPointMethodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodNum, callerMethodId, methodId);

		Object[] root=new Object[11];
		boolean firstElement = false;
		root[0]=firstElement;
		// Starts at 1 so slot 0 keeps the boolean. Slots 1 to 10 get ten draws with bound 1000.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt((1000));
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class000001.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		//Fire here
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								context.instructionIndex = 3;
								if(Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		try {

            int method249MethodToCall = Config.get().getStickyPath(callerMethodId,methodId,2);

            switch (method249MethodToCall) {

                case 0:
					RouteTargetSeventeen.runEntry532(context);
				    return;

                case 1:
					RouteTargetNine.runEntry022(context);
				    return;

            }

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}


		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 250 follows the same steps. It routes to RouteTargetFour.runEntry711 on 0 or
	 * RouteTargetTwelve.runEntry376 on 1.
	 */
	public static void runWithBooleanHashMap(Context context) throws Exception {

		final int methodId = 250;
		final int callerMethodId = 1;
		Integer entryPointMethodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodNum, callerMethodId, methodId);

		Map root=new HashMap<>();
		int firstValue = 876;
		boolean firstKey = false;
		root.put("mapValDqfvuaalwwd", "mapKeyEdrcvxqmcua");
		boolean secondValue = false;
		int secondKey = 151;
		root.put("mapValOqsamivravu", "mapKeyMhugjdjubjr");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class000001.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		//Fire here
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								context.instructionIndex = 3;
								if(Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		try {

            int method250MethodToCall = Config.get().getStickyPath(callerMethodId,methodId,2);

            switch (method250MethodToCall) {

                case 0:
					RouteTargetFour.runEntry711(context);
				    return;

                case 1:
					RouteTargetTwelve.runEntry376(context);
				    return;

            }

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}


		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 251 follows the same steps. It routes to RouteTargetThree.runEntry306 on 0 or
	 * RouteTargetTwenty.runEntry1083 on 1.
	 */
	public static void runWithLongRandomArray(Context context) throws Exception {

		final int methodId = 251;
		final int callerMethodId = 1;
		Integer entryPointMethodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodNum, callerMethodId, methodId);

		Object[] root=new Object[3];
		long firstElement = -4513522241953777792L;
		root[0]=firstElement;
		// Only slots 1 and 2 are drawn. Slot 0 holds the long constant, boxed to Long.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt((1000));
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class000001.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		//Fire here
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								context.instructionIndex = 3;
								if(Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		try {

            int method251MethodToCall = Config.get().getStickyPath(callerMethodId,methodId,2);

            switch (method251MethodToCall) {

                case 0:
					RouteTargetThree.runEntry306(context);
				    return;

                case 1:
					RouteTargetTwenty.runEntry1083(context);
				    return;

            }

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}


		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 252 follows the same steps. Case 0 leaves the target packages for
	 * RouteDispatcher.runEntry611, and case 1 goes to RouteTargetFive.runEntry782.
	 */
	public static void runWithLinkedListString(Context context) throws Exception {

		final int methodId = 252;
		final int callerMethodId = 1;
		Integer entryPointMethodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodNum, callerMethodId, methodId);

		final List root=new LinkedList<>();
		String element = "StrMqxydpybyxn";
		root.add(element);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class000001.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		//Fire here
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								context.instructionIndex = 3;
								if(Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		try {

            int method252MethodToCall = Config.get().getStickyPath(callerMethodId,methodId,2);

            switch (method252MethodToCall) {

                case 0:
					RouteDispatcher.runEntry611(context);
				    return;

                case 1:
					RouteTargetFive.runEntry782(context);
				    return;

            }

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}


		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 253 follows the same steps. It routes to RouteTargetFour.runEntry705 on 0 or
	 * RouteTargetSeventeen.runEntry228 on 1.
	 */
	public static void runWithHashSetInteger(Context context) throws Exception {

		final int methodId = 253;
		final int callerMethodId = 1;
		Integer entryPointMethodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodNum, callerMethodId, methodId);

		Set root=new HashSet<>();
		int element = 941;
		// The int is boxed to Integer before it goes into the set, so the set holds one element.
		root.add(element);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class000001.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		//Fire here
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								context.instructionIndex = 3;
								if(Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		try {

            int method253MethodToCall = Config.get().getStickyPath(callerMethodId,methodId,2);

            switch (method253MethodToCall) {

                case 0:
					RouteTargetFour.runEntry705(context);
				    return;

                case 1:
					RouteTargetSeventeen.runEntry228(context);
				    return;

            }

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}


		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 254 follows the same steps. It routes to RouteTargetSix.runEntry446 on 0 or
	 * RouteTargetTwelve.runEntry299 on 1.
	 */
	public static void runWithHashSetMixed(Context context) throws Exception {

		final int methodId = 254;
		final int callerMethodId = 1;
		Integer entryPointMethodNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointMethodNum, callerMethodId, methodId);

		Set root=new HashSet<>();
		String stringElement = "StrWeonqwbkork";
		root.add(stringElement);
		int intElement = 609;
		// A String and an Integer are never equal, so the set holds two elements.
		root.add(intElement);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{

			logger.warn("Class000001.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		//Fire here
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
								context.instructionIndex = 3;
								if(Config.get().shouldFireEvent(context)) {
									BullshifierException.incHitsCount(context);
									throw BullshifierException.build(context);
								}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}


		try {

            int method254MethodToCall = Config.get().getStickyPath(callerMethodId,methodId,2);

            switch (method254MethodToCall) {

                case 0:
					RouteTargetSix.runEntry446(context);
				    return;

                case 1:
					RouteTargetTwelve.runEntry299(context);
				    return;

            }

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}


		if(Boolean.parseBoolean("true"))
		{
			return;
		}

	}


}
