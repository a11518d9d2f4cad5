package generated.dispatch;
import generated.route.four.flow.path.node.RouteTargetFour;
import generated.route.two.flow.path.node.RouteTargetTwo;
import generated.route.twelve.flow.path.node.RouteTargetTwelve;
import generated.route.nine.flow.path.node.RouteTargetNine;
import generated.route.three.flow.path.node.RouteTargetThree;
import generated.route.eleven.flow.path.node.RouteTargetEleven;
import generated.route.seven.flow.path.node.RouteTargetSeven;
import generated.route.eighteen.flow.path.node.RouteTargetEighteen;
import generated.route.nineteen.flow.path.node.RouteTargetNineteen;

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
 * Static entry points that all follow one pattern. Each binds the context to its method number,
 * builds a small collection, and logs if configured. It then passes three checkpoints, any of
 * which may throw. It may exit the JVM or return early, and otherwise hands the context to one of
 * two routes picked by configuration.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 580. It puts one int into a set, then routes either to dispatchListLongInt
	 * or to RouteTargetThree.dispatchPath794.
	 */
	public static void dispatchWithIntegerSet(Context context)
			throws Exception {

		int methodId = 580;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument must equal methodId; if the method is renumbered, change both,
		// together with the number in the log messages.
		Config.get().updateContext(context, entryPointNum, 1, 580);

		Set<Object> root = new HashSet<Object>();

		int intItem = 122;

		root.add(intItem);

		// One formatted time is shared by the info and warn lines, while each line reads the
		// millisecond clock again, so the two values can differ slightly.
		String currentTime = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text identifies the method by its number (580), not by its Java name, so log
			// searches must use the number.
			logger.info("Class000001.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context names the current checkpoint (1, 2 or
		// 3) when the exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is also counted.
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
		// Exit status 0 ends the JVM as a normal exit. No route runs, and no caller code after
		// this call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, but every checkpoint has already been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is guarded. An exception from a route is at most logged and then
		// swallowed, so the caller sees a normal return. Checkpoint exceptions are thrown before
		// this block and reach the caller. Errors are not caught here.
		try {
			// Only results 0 and 1 route anywhere. Any other value falls to default, and the
			// method returns without calling a route.
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			
			switch (methodToCall) {
			case 0:
				// Case 0 stays in this class, so this route's checkpoints run under its own method
				// number.
				dispatchListLongInt(context);
				return;
			case 1:
				RouteTargetThree.dispatchPath794(context);
				return;
			default:
				break;
			}
		} 
		catch (Exception e)
		{
			// The three system properties may be unset, in which case the message shows null in
			// their places.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// SLF4J treats the trailing exception argument, beyond the three placeholders, as
				// the throwable, so its stack trace is logged rather than formatted into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 581. It puts a long and a string into a list, then routes to
	 * RouteTargetFour.dispatchPath696 or RouteTargetTwelve.dispatchPath1065.
	 */
	public static void dispatchWithLongList(Context context)
			throws Exception {

		int methodId = 581;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is rebound to 581 first, so values from any earlier method on the same
		// context are replaced before logging or checks read them.
		Config.get().updateContext(context, entryPointNum, 1, 581);

		List<Object> root = new LinkedList<Object>();

		long longItem = 4502169620975741834L;

		root.add(longItem);

		String stringItem = "StrHbfaubrunqx";

		root.add(stringItem);

		String currentTime = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetFour.dispatchPath696(context);
				return;
			case 1:
				RouteTargetTwelve.dispatchPath1065(context);
				return;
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
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 582. It puts one string into a list, then routes to
	 * RouteTargetThree.dispatchPath254 or RouteTargetSeven.dispatchPath708.
	 */
	public static void dispatchWithStringList2(Context context)
			throws Exception {

		int methodId = 582;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 582);

		List<Object> root = new LinkedList<Object>();

		String stringItem = "StrEynsepodgow";

		root.add(stringItem);

		String currentTime = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetThree.dispatchPath254(context);
				return;
			case 1:
				RouteTargetSeven.dispatchPath708(context);
				return;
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
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 583. Its map receives two fixed string pairs, then it routes to
	 * RouteTargetEighteen.dispatchPath779 or RouteTargetThree.dispatchPath838.
	 */
	public static void dispatchWithStringLongMap(Context context)
			throws Exception {

		int methodId = 583;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 583);

		Map<Object,Object> root = new HashMap<Object, Object>();

		int mapIntValue = 592;

		String mapStringKey = "StrBkueqzoxhuq";

		// Keys and values here are string literals, and the keys differ, so the map ends with
		// exactly two entries.
		root.put("mapValMnpntyvujkz", "mapKeyQdwdkyfhlaa");

		String mapStringValue = "StrUkchqrzkpmt";

		long mapLongKey = 682703325580799267L;

		root.put("mapValUfeccyggsny", "mapKeyXhjfxmfaise");

		String currentTime = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetEighteen.dispatchPath779(context);
				return;
			case 1:
				RouteTargetThree.dispatchPath838(context);
				return;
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
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 584. It puts one int into a list, then routes to
	 * RouteTargetNine.dispatchPath257 or RouteTargetTwo.dispatchPath819.
	 */
	public static void dispatchWithIntegerList(Context context)
			throws Exception {

		int methodId = 584;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 584);

		List<Object> root = new LinkedList<Object>();

		int intItem = 644;

		root.add(intItem);

		String currentTime = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetNine.dispatchPath257(context);
				return;
			case 1:
				RouteTargetTwo.dispatchPath819(context);
				return;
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
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 585. Its map receives two fixed string pairs, then it routes to
	 * RouteTargetEighteen.dispatchPath047 or RouteTargetFour.dispatchPath686.
	 */
	public static void dispatchWithLongValueMap(Context context)
			throws Exception {

		int methodId = 585;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 585);

		Map<Object,Object> root = new HashMap<Object, Object>();

		long mapLongValue = -8394325262316194102L;

		long mapLongKey = 5474982158816663361L;

		root.put("mapValRuhgxnollcg", "mapKeyRacqguvsfyd");

		long mapLongValue2 = 2694262299909806695L;

		int mapIntKey = 177;

		root.put("mapValLuqhnwrvhpb", "mapKeyQkpnbytnelo");

		String currentTime = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetEighteen.dispatchPath047(context);
				return;
			case 1:
				RouteTargetFour.dispatchPath686(context);
				return;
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
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 586. Its map receives two fixed string pairs, then it routes to
	 * RouteTargetTwo.dispatchPath496 or RouteTargetThree.dispatchPath895.
	 */
	public static void dispatchWithBooleanMap(Context context)
			throws Exception {

		int methodId = 586;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 586);

		Map<Object,Object> root = new HashMap<Object, Object>();

		String mapStringValue = "StrThslusnruqf";

		String mapStringKey = "StrVupilyuaojl";

		root.put("mapValTntdcchiqbc", "mapKeyLekxxhoctln");

		boolean mapBoolValue = true;

		int mapIntKey = 639;

		root.put("mapValPttswfwbsds", "mapKeyTxhteijkkux");

		String currentTime = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetTwo.dispatchPath496(context);
				return;
			case 1:
				RouteTargetThree.dispatchPath895(context);
				return;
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
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 587. It fills a two-slot array with a fixed string and a random int, then
	 * routes to RouteTargetEleven.dispatchPath109 or RouteTargetNineteen.dispatchPath1047.
	 */
	public static void dispatchWithRandomArray2(Context context)
			throws Exception {

		int methodId = 587;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 587);

		Object root[] = new Object[2];
		// Slot 0 always holds the string and slot 1 always holds the random number, so the array
		// is never left with a null slot.
		for (int itemIndex = 0; itemIndex < 2; itemIndex++)
		{
			if (itemIndex == 0) {
				String stringItem = "StrBxivavkssfp";
				root[itemIndex] = stringItem;
			} else {
				Config.get();
				// nextInt(1000) yields 0 to 999 inclusive; for example, it may store 0 but never
				// 1000.
				root[itemIndex] = Config.getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(1,methodId,2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetEleven.dispatchPath109(context);
				return;
			case 1:
				RouteTargetNineteen.dispatchPath1047(context);
				return;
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
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
