package generated.dispatch;

import generated.entryroute.EntryRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.five.RouteTargetFive;
import generated.listroute.ListRouteDispatcher;
import generated.seventeen.RouteTargetSeventeen;
import generated.stickypath.StickyPathDispatcher;
import generated.stickyroute.StickyRouteDispatcher;
import generated.thirteen.RouteTargetThirteen;
import generated.three.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here has the same shape. It records its method id in the context, fills a local
 * root, and writes optional info and warn lines. It then passes three fire points that may throw,
 * may exit the JVM or return early, and finally hands off to one of two targets picked by
 * getStickyPath.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Z appends the zone offset straight after the seconds, for example 12:30:45+0100. This one
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * The first of eight entries, ids 319 to 326. It routes to RouteTargetThirteen.runStickyTarget
	 * on 0 or RouteTargetSeventeen.runPrimaryTarget on 1.
	 */
	public static void dispatchStickyRouteA(Context context) throws Exception {
		int methodId = 319;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks, which take the context it updates. The
		// last argument repeats methodId (319).
		Config.get().updateContext(context, entryPointNum, 1, 319);
		Object[] root = new Object[5];
		long seedLong = 3846838655256430852L;
		root[0] = seedLong;
		// Slot 0 holds the seed. Slots 1 to 4 get values from 0 to 999, since nextInt(1000) never
		// returns 1000.
		for (int i=1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		// The timestamp is taken once and shared by both log lines. Each line reads the millis
		// afresh, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The number after "method" in the message matches methodId.
			EntryPointDispatcher.logger.info("Class000001.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			EntryPointDispatcher.logger.warn("Class000001.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so an exception built from the context can
		// carry which of the three points fired (1, 2 or 3). The hit count is raised before the
		// exception is built and thrown.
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
		// System.exit(0) halts the JVM with status 0 at once. Nothing after it runs, not even
		// finally blocks up the caller's stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, after the log lines and fire points have already
		// run.
		if (Config.get().shouldRunAway(context)) return;
		// Only failures raised while routing are caught here. The three fire points above sit
		// outside the try, so their exceptions reach the caller.
		try {
			// The last argument, 2, matches the number of cases in the switch below. The second
			// argument is this method's own id.
			int routeChoice = Config.get().getStickyPath(1, methodId, 2);

			// Only choices 0 and 1 are handled. Any other value leaves the switch without calling
			// a target and falls through to the return below.
			switch (routeChoice) {
				case 0:
					RouteTargetThirteen.runStickyTarget(context);;
					return;
				case 1:
					RouteTargetSeventeen.runPrimaryTarget(context);;
					return;
			}
		} catch (Exception e) {
			
			// The exception is logged and swallowed, never rethrown, so the method then falls
			// through to the final return. System.getProperty yields null for an unset property,
			// which SLF4J prints as "null". The three placeholders are filled by the property
			// values, so the trailing exception is taken as the throwable and logged with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		
		boolean suicide = Boolean.parseBoolean("true");
		if (suicide)
		{
			return;
		}
		
	}
	/**
	 * Same flow as dispatchStickyRouteA with id 320. It routes to
	 * ListRouteDispatcher.dispatchWithListInt on 0 or runArrayLongDecoy in this class on 1.
	 */
	public static void dispatchStickyRouteB(Context context) throws Exception {
		int methodId = 320;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument repeats methodId (320); keep the two equal.
		Config.get().updateContext(context, entryPointNum, 1, 320);
		Object[] root = new Object[10];
		long seedLong = 2128142466772836888L;
		root[0] = seedLong;
		// Slot 0 holds the seed. Slots 1 to 9 get values from 0 to 999.
		for (int i=1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			EntryPointDispatcher.logger.info("Class000001.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			EntryPointDispatcher.logger.warn("Class000001.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int routeChoice = Config.get().getStickyPath(1, methodId, 2);

			switch (routeChoice) {
				case 0:
					ListRouteDispatcher.dispatchWithListInt(context);;
					return;
				case 1:
					EntryPointDispatcher.runArrayLongDecoy(context);;
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		
		boolean suicide = Boolean.parseBoolean("true");
		if (suicide)
		{
			return;
		}
		
	}
	/**
	 * Same flow with id 321. It routes to StickyRouteDispatcher.dispatchObjectArray on 0 or
	 * RouteTargetFive.runEntryTarget on 1.
	 */
	public static void dispatchStickyRouteC(Context context) throws Exception {
		int methodId = 321;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 321);
		Object[] root = new Object[11];
		int seedInt = 467;
		root[0] = seedInt;
		// Slot 0 holds the int seed 467. Slots 1 to 10 get values from 0 to 999.
		for (int i=1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			EntryPointDispatcher.logger.info("Class000001.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			EntryPointDispatcher.logger.warn("Class000001.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int routeChoice = Config.get().getStickyPath(1, methodId, 2);

			switch (routeChoice) {
				case 0:
					StickyRouteDispatcher.dispatchObjectArray(context);;
					return;
				case 1:
					RouteTargetFive.runEntryTarget(context);;
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		
		boolean suicide = Boolean.parseBoolean("true");
		if (suicide)
		{
			return;
		}
		
	}
	/**
	 * Same flow with id 322. It routes to StickyPathDispatcher.runArrayDecoy on 0 or
	 * RouteTargetThree.runChainedTarget on 1.
	 */
	public static void dispatchStickyRouteD(Context context) throws Exception {
		int methodId = 322;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 322);
		Object[] root = new Object[3];
		String seedString = "StrPvlbtkbgcsw";
		root[0] = seedString;
		// Slot 0 holds the string seed. Only slots 1 and 2 are filled, each from 0 to 999.
		for (int i=1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			EntryPointDispatcher.logger.info("Class000001.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			EntryPointDispatcher.logger.warn("Class000001.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int routeChoice = Config.get().getStickyPath(1, methodId, 2);

			switch (routeChoice) {
				case 0:
					StickyPathDispatcher.runArrayDecoy(context);;
					return;
				case 1:
					RouteTargetThree.runChainedTarget(context);;
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		
		boolean suicide = Boolean.parseBoolean("true");
		if (suicide)
		{
			return;
		}
		
	}
	/**
	 * Same flow with id 323. It routes to RouteDispatcher.runBooleanMapRoute on 0 or
	 * EntryRouteDispatcher.dispatchEntryPoint185 on 1.
	 */
	public static void dispatchStickyRouteE(Context context) throws Exception {
		int methodId = 323;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 323);
		// The map ends up holding exactly one entry.
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = -1105181623687777476L;
		String mapStringKey = "StrMnugmzxyttw";
		root.put("mapValAxksxzpwqyx", "mapKeyHtputdespyp");
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			EntryPointDispatcher.logger.info("Class000001.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			EntryPointDispatcher.logger.warn("Class000001.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int routeChoice = Config.get().getStickyPath(1, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteDispatcher.runBooleanMapRoute(context);;
					return;
				case 1:
					EntryRouteDispatcher.dispatchEntryPoint185(context);;
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		
		boolean suicide = Boolean.parseBoolean("true");
		if (suicide)
		{
			return;
		}
		
	}
	/**
	 * Same flow with id 324. It routes to ListRouteDispatcher.runListProbeInt on 0 or
	 * StickyPathDispatcher.runListDispatch3 on 1.
	 */
	public static void dispatchStickyRouteF(Context context) throws Exception {
		int methodId = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 324);
		// The list holds two elements in insertion order: the long seed, then the int seed.
		List<Object> root = new LinkedList<>();
		long seedLong = 893191319023942945L;
		root.add(seedLong);
		int seedInt = 391;
		root.add(seedInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			EntryPointDispatcher.logger.info("Class000001.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			EntryPointDispatcher.logger.warn("Class000001.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int routeChoice = Config.get().getStickyPath(1, methodId, 2);

			switch (routeChoice) {
				case 0:
					ListRouteDispatcher.runListProbeInt(context);;
					return;
				case 1:
					StickyPathDispatcher.runListDispatch3(context);;
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		
		boolean suicide = Boolean.parseBoolean("true");
		if (suicide)
		{
			return;
		}
		
	}
	/**
	 * Same flow with id 325. It routes to RouteTargetFive.runAlternateTarget on 0 or
	 * runBoolStringMapRoute in this class on 1.
	 */
	public static void dispatchStickyRouteG(Context context) throws Exception {
		int methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 325);
		Object[] root = new Object[8];
		String seedString = "StrFxfqbbueymh";
		root[0] = seedString;
		// Slot 0 holds the string seed. Slots 1 to 7 get values from 0 to 999.
		for (int i=1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			EntryPointDispatcher.logger.info("Class000001.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			EntryPointDispatcher.logger.warn("Class000001.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int routeChoice = Config.get().getStickyPath(1, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetFive.runAlternateTarget(context);;
					return;
				case 1:
					EntryPointDispatcher.runBoolStringMapRoute(context);;
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		
		boolean suicide = Boolean.parseBoolean("true");
		if (suicide)
		{
			return;
		}
		
	}
	/**
	 * Same flow with id 326. It routes to RouteTargetSeventeen.runSecondaryTarget on 0 or
	 * RouteTargetFive.runFallbackTarget on 1.
	 */
	public static void dispatchStickyRouteH(Context context) throws Exception {
		int methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 326);
		// The list holds two elements in insertion order: the int seed, then the string seed.
		List<Object> root = new LinkedList<>();
		int seedInt = 426;
		root.add(seedInt);
		String seedString = "StrJgwgtcwvywr";
		root.add(seedString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			EntryPointDispatcher.logger.info("Class000001.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			EntryPointDispatcher.logger.warn("Class000001.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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
			int routeChoice = Config.get().getStickyPath(1, methodId, 2);

			switch (routeChoice) {
				case 0:
					RouteTargetSeventeen.runSecondaryTarget(context);;
					return;
				case 1:
					RouteTargetFive.runFallbackTarget(context);;
					return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		
		boolean suicide = Boolean.parseBoolean("true");
		if (suicide)
		{
			return;
		}
		
	}
}
