package generated.dispatch;

import generated.targets.seventeen.sticky.route.node.RouteTargetSeventeen;
import generated.targets.four.sticky.route.node.RouteTargetFour;
import generated.targets.two.sticky.route.node.RouteTargetTwo;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.targets.twelve.sticky.route.node.RouteTargetTwelve;
import generated.targets.five.sticky.route.node.RouteTargetFive;
import generated.targets.seven.sticky.route.node.RouteTargetSeven;
import generated.targets.thirteen.sticky.route.node.RouteTargetThirteen;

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
 * Eight entry points, ids 143 to 150, all following one sequence. Each registers its id on the
 * context and may log. It then passes three fire checks, and finally hands off to one of two
 * downstream methods picked by getStickyPath. Failures from the downstream call never reach the
 * caller.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * A single formatter is shared by every method in the class. The pattern puts the zone offset
	 * straight after the seconds, as in 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 143. Path 0 goes to RouteTargetFour.runEntryRoute, path 1 to
	 * RouteTargetSeven.runEntryPath.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {

		int methodId = 143;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 143 repeats methodId, and the log text says method143; all three change
		// together. The 1 matches the first argument to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 1, 143);

		// throwaway data, built and discarded
		{
			Map<Object,Object> map001 = new HashMap<>();
			boolean objValue002 = true;
			int intValue003 = 781;
			map001.put("mapValKwzscnobbev", "mapKeyKnbfmnppqmv");
			boolean objValue006 = false;
			int intValue007 = 280;
			map001.put("mapValSldyepjvjbc", "mapKeyQbiroodrjlp");
		}

		String timeStampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are made separately, so one call can write both lines, either
		// one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can be a few milliseconds later than
			// timeStampStr. The log names the method Class000001.method143, not
			// dispatchStringMapRoute, so searches must use that text.
			logger.info("Class000001.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step number is stored on the context before its check, so the context handed to
		// build holds 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw runs.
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

		// This is reached only after all three checks pass. System.exit(0) ends the whole JVM with
		// status 0, so the dispatch below, the caller and any pending finally blocks up the stack
		// never run.
		if(Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// Returning here leaves normally without calling either downstream method, and without any
		// log at error level.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// hand off to one of two downstream methods along the configured path
		try {
			// Only results 0 and 1 are handled, and the 2 passed here equals that number of cases.
			// Any other value matches no case, calls neither target and falls through to the
			// return after the try. A third branch would need a new case and this count raised
			// together.
			int devirtNodeIndex = Config.get().getStickyPath(1, methodId, 2);

			switch(devirtNodeIndex) {
				case 0:
					RouteTargetFour.runEntryRoute(context);
					return;

				case 1:
					RouteTargetSeven.runEntryPath(context);
					return;
			}
		} catch(Exception e) {
			// An exception from either downstream call stops here. It is logged only when
			// shouldWriteLogError allows, and the method then returns normally. Exceptions from
			// the three checks above sit outside the try and do reach the caller.
			if(Config.get().shouldWriteLogError(context)) {
				// Server, agent and deployment names come from system properties and print as null
				// when unset. The exception is the last argument, so SLF4J logs it with its stack
				// trace rather than using it to fill a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 144, same sequence as 143. Path 0 goes to
	 * StickyRouteDispatcher.dispatchRouteEight, path 1 to RouteTargetFive.runStickyRoute.
	 */
	public static void dispatchIntPairRoute(Context context) throws Exception {

		int methodId = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 144);

		// throwaway data, built and discarded
		{
			Object[] array001 = new Object[2];
			int intValue002 = 500;
			array001[0] = intValue002;
			for(int i = 1; i < 2; i++) {
				Config.get();
				// Each pass stores one value from 0 to 999. Index 0 already holds 500, so the loop
				// fills only index 1.
				array001[i] = Config.getRandom().nextInt(1000);
			}
		}

		String timeStampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if(Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// hand off to one of two downstream methods along the configured path
		try {
			// As in entry point 143, only 0 and 1 reach a target, and the 2 must track the number
			// of cases.
			int devirtNodeIndex = Config.get().getStickyPath(1, methodId, 2);

			switch(devirtNodeIndex) {
				case 0:
					StickyRouteDispatcher.dispatchRouteEight(context);
					return;

				case 1:
					RouteTargetFive.runStickyRoute(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 145, same sequence as 143. Path 0 goes to RouteTargetSeventeen.runStickyPath,
	 * path 1 to RouteTargetThirteen.runRouteStep.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {

		int methodId = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 145);

		// throwaway data, built and discarded
		{
			List<Object> list001 = new LinkedList<>();
			boolean objValue002 = true;
			list001.add(objValue002);
			boolean objValue003 = false;
			list001.add(objValue003);
		}

		String timeStampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if(Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// hand off to one of two downstream methods along the configured path
		try {
			int devirtNodeIndex = Config.get().getStickyPath(1, methodId, 2);

			switch(devirtNodeIndex) {
				case 0:
					RouteTargetSeventeen.runStickyPath(context);
					return;

				case 1:
					RouteTargetThirteen.runRouteStep(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 146, same sequence as 143. Path 0 goes to
	 * RouteTargetTwo.runLinkedListEntryPoint, path 1 to RouteTargetTwelve.dispatchBooleanRoute.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {

		int methodId = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 146);

		// throwaway data, built and discarded
		{
			Object[] array001 = new Object[11];
			String strValue002 = "StrAfbhbjtvrbt";
			array001[0] = strValue002;
			// Indices 1 to 10 each take one draw from Config.getRandom(), ten draws in all, and
			// index 0 keeps the string.
			for(int i = 1; i < 11; i++) {
				Config.get();
				array001[i] = Config.getRandom().nextInt(1000);
			}
		}

		String timeStampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if(Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// hand off to one of two downstream methods along the configured path
		try {
			int devirtNodeIndex = Config.get().getStickyPath(1, methodId, 2);

			switch(devirtNodeIndex) {
				case 0:
					RouteTargetTwo.runLinkedListEntryPoint(context);
					return;

				case 1:
					RouteTargetTwelve.dispatchBooleanRoute(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 147, same sequence as 143. Both paths call dispatchHashSet or
	 * dispatchArrayTaskTwo by their unqualified names.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {

		int methodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 147);

		// throwaway data, built and discarded
		{
			Set<Object> set001 = new HashSet<>();
			long longValue002 = 4409757582501060088L;
			set001.add(longValue002);
		}

		String timeStampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if(Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// hand off to one of two downstream methods along the configured path
		try {
			// As in entry point 143, only 0 and 1 reach a target, and the 2 must track the number
			// of cases.
			int devirtNodeIndex = Config.get().getStickyPath(1, methodId, 2);

			switch(devirtNodeIndex) {
				case 0:
					dispatchHashSet(context);
					return;

				case 1:
					dispatchArrayTaskTwo(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 148, same sequence as 143. Path 0 goes to RouteTargetFour.dispatchStringLongSet,
	 * path 1 to RouteTargetSeven.runListBooleanPathDispatch.
	 */
	public static void dispatchLongTripleRoute(Context context) throws Exception {

		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 148);

		// throwaway data, built and discarded
		{
			Object[] array001 = new Object[3];
			long longValue002 = -2005445637409344632L;
			array001[0] = longValue002;
			// Indices 1 and 2 take one draw each, 0 to 999, and index 0 keeps the long.
			for(int i = 1; i < 3; i++) {
				Config.get();
				array001[i] = Config.getRandom().nextInt(1000);
			}
		}

		String timeStampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if(Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// hand off to one of two downstream methods along the configured path
		try {
			int devirtNodeIndex = Config.get().getStickyPath(1, methodId, 2);

			switch(devirtNodeIndex) {
				case 0:
					RouteTargetFour.dispatchStringLongSet(context);
					return;

				case 1:
					RouteTargetSeven.runListBooleanPathDispatch(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 149, same sequence as 143. Path 0 goes to RouteTargetSeventeen.runPathStep, path
	 * 1 to RouteTargetThirteen.runFollowUpRoute.
	 */
	public static void dispatchIntTripleRoute(Context context) throws Exception {

		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 149);

		// throwaway data, built and discarded
		{
			Object[] array001 = new Object[3];
			int intValue002 = 202;
			array001[0] = intValue002;
			for(int i = 1; i < 3; i++) {
				Config.get();
				array001[i] = Config.getRandom().nextInt(1000);
			}
		}

		String timeStampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if(Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// hand off to one of two downstream methods along the configured path
		try {
			int devirtNodeIndex = Config.get().getStickyPath(1, methodId, 2);

			switch(devirtNodeIndex) {
				case 0:
					RouteTargetSeventeen.runPathStep(context);
					return;

				case 1:
					RouteTargetThirteen.runFollowUpRoute(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 150, same sequence as 143. Path 0 goes to RouteTargetTwo.runFollowUpPath, path 1
	 * to RouteTargetFour.dispatchFifthBranch.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {

		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 150);

		// throwaway data, built and discarded
		{
			Set<Object> set001 = new HashSet<>();
			boolean objValue002 = false;
			set001.add(objValue002);
		}

		String timeStampStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if(Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// hand off to one of two downstream methods along the configured path
		try {
			int devirtNodeIndex = Config.get().getStickyPath(1, methodId, 2);

			switch(devirtNodeIndex) {
				case 0:
					RouteTargetTwo.runFollowUpPath(context);
					return;

				case 1:
					RouteTargetFour.dispatchFifthBranch(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
