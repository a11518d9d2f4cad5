package generated.dispatch;

import generated.chain.RouteTargetThirteen;
import generated.forward.RouteTargetTen;
import generated.relay.RouteTargetThree;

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
 * Each method here follows one fixed sequence. It stamps the context, builds a small payload,
 * logs, and may throw at one of three numbered steps. It may exit the JVM or return early, and
 * otherwise hands the context to one of two callees picked by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern prints the zone as a numeric offset after the seconds, with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 374. Its payload is an 11-slot array headed by a long, and it routes to
	 * dispatchStringMapEntry2 or to the longdispatch runLongRandomArray.
	 */
	public static void runLongArrayPayload(Context context) throws Exception
	{
		int methodNum = 374;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any logging or check, so every later call that takes context sees this
		// entry point and methodNum.
		Config.get().updateContext(context, entryPoint, 1, methodNum);
		
		Object[] root = new Object[11];
		root[0] = 2943169415707054727L;
		// Slot 0 keeps the fixed long. Slots 1 to 10 are filled by ten nextInt(1000) draws.
		for(int i=1; i < root.length; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The "method374" label in these messages is written by hand and must be kept equal to
			// methodNum. The same holds in every method of this class.
			logger.info("Class000001.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so shouldFireEvent, incHitsCount and build
		// all receive the context already marked with the current step (1, 2 or 3). If the
		// assignment moved below its check, the previous step's number would be seen.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. The count
			// therefore includes this event even if a caller swallows the exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0. No exception reaches callers, and
		// finally blocks further up the stack do not run. This check comes after the three steps,
		// so an event fired at a step wins over it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the dispatch below. The call chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The first two arguments are the same 1 and methodNum given to updateContext. The
			// last, 2, equals the number of cases below.
			int calleeNum = Config.get().getStickyPath(1, methodNum, 2);
			// Only 0 and 1 have cases. Any other value skips both calls and falls through to the
			// final return.
			switch (calleeNum)
			{
				case 0:
					dispatchStringMapEntry2(context);
					return;
				case 1:
					generated.longdispatch.StickyPathDispatcher.runLongRandomArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace. A property that is not set is printed
				// as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return is always taken. It is
		// reached only when the switch matched no case or when a callee's exception was caught
		// above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 375. Its payload is a two-entry map, and it routes to
	 * RouteTargetThirteen.relayContext or to the arraydispatch routeSingleEntryMap.
	 */
	public static void runStringMapPayload(Context context) throws Exception
	{
		int methodNum = 375;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodNum);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValGurrdsiycyp", "mapKeyVhidyedmiuw");
		root.put("mapValTexwkmawtle", "mapKeySikiutccxqg");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in method 374: this call takes 1, methodNum and 2, and only values 0 and 1 lead
			// to a call.
			int calleeNum = Config.get().getStickyPath(1, methodNum, 2);
			switch (calleeNum)
			{
				case 0:
					RouteTargetThirteen.relayContext(context);
					return;
				case 1:
					generated.arraydispatch.StickyPathDispatcher.routeSingleEntryMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 376. Its payload is a 3-slot array headed by a string, and it routes to
	 * runListScenario or to runLinkedListDecoy.
	 */
	public static void runStringArrayPayload(Context context) throws Exception
	{
		int methodNum = 376;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodNum);
		
		Object[] root = new Object[3];
		root[0] = "StrUzwwagklbuc";
		// Slot 0 keeps the string. Slots 1 and 2 take two draws.
		for(int i=1; i < root.length; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in method 374: this call takes 1, methodNum and 2, and only values 0 and 1 lead
			// to a call.
			int calleeNum = Config.get().getStickyPath(1, methodNum, 2);
			switch (calleeNum)
			{
				case 0:
					generated.listdispatch.StickyPathDispatcher.runListScenario(context);
					return;
				case 1:
					generated.routedispatch.StickyRouteDispatcher.runLinkedListDecoy(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 377. Its payload is a 6-slot array headed by true, and it routes to
	 * dispatchStringLongMap or to the routedispatch forwardContext.
	 */
	public static void runBooleanArrayPayload(Context context) throws Exception
	{
		int methodNum = 377;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodNum);
		
		Object[] root = new Object[6];
		root[0] = true;
		// Slot 0 keeps true. Slots 1 to 5 take five draws.
		for(int i=1; i < root.length; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int calleeNum = Config.get().getStickyPath(1, methodNum, 2);
			switch (calleeNum)
			{
				case 0:
					generated.entrypoints.StickyRouteDispatcher.dispatchStringLongMap(context);
					return;
				case 1:
					generated.routedispatch.StickyRouteDispatcher.forwardContext(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 378. Its payload is a one-entry map, and it routes to dispatchViaStringMaps or
	 * to runMapRoute2.
	 */
	public static void runIntMapPayload(Context context) throws Exception
	{
		int methodNum = 378;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodNum);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValGjcudvtwtbf", "mapKeyZfcdznjdeak");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int calleeNum = Config.get().getStickyPath(1, methodNum, 2);
			switch (calleeNum)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchViaStringMaps(context);
					return;
				case 1:
					generated.mapdispatch.StickyPathDispatcher.runMapRoute2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 379. Its payload is a one-entry map, and it routes to
	 * RouteTargetTen.relayContext or to runArrayWithFalseFlag.
	 */
	public static void runLongMapPayload(Context context) throws Exception
	{
		int methodNum = 379;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodNum);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValSrhxivktpkf", "mapKeyRiqbbkqqttm");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int calleeNum = Config.get().getStickyPath(1, methodNum, 2);
			switch (calleeNum)
			{
				case 0:
					RouteTargetTen.relayContext(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.runArrayWithFalseFlag(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 380. Its payload is a one-element set, and both routes go to RouteTargetTen,
	 * through forwardContext or propagateContext.
	 */
	public static void runIntSetPayload(Context context) throws Exception
	{
		int methodNum = 380;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodNum);
		
		Set<Object> root = new HashSet<Object>();
		root.add(202);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int calleeNum = Config.get().getStickyPath(1, methodNum, 2);
			switch (calleeNum)
			{
				case 0:
					RouteTargetTen.forwardContext(context);
					return;
				case 1:
					RouteTargetTen.propagateContext(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 381. Its payload is a boolean set, and it routes to
	 * RouteTargetThree.relayContext or to runArrayPathDispatch.
	 */
	public static void runBooleanSetPayload(Context context) throws Exception
	{
		int methodNum = 381;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodNum);
		
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		// HashSet ignores this duplicate, so root holds a single element.
		root.add(true);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int calleeNum = Config.get().getStickyPath(1, methodNum, 2);
			switch (calleeNum)
			{
				case 0:
					RouteTargetThree.relayContext(context);
					return;
				case 1:
					generated.arraydispatch.StickyPathDispatcher.runArrayPathDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
