package generated.dispatch;

import generated.seventeen.app.flow.calls.targets.RouteTargetSeventeen;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.twelve.app.flow.calls.targets.RouteTargetTwelve;
import generated.ten.app.flow.calls.targets.RouteTargetTen;
import generated.nine.app.flow.calls.targets.RouteTargetNine;
import generated.three.app.flow.calls.targets.RouteTargetThree;
import generated.seven.app.flow.calls.dispatch.RouteTargetSeven;
import generated.eighteen.app.flow.calls.dispatch.StickyPathDispatcher;
import generated.sixteen.app.flow.calls.targets.RouteTargetSixteen;
import generated.fifteen.app.flow.calls.targets.RouteTargetFifteen;
import generated.nineteen.app.flow.calls.targets.RouteTargetNineteen;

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
 * Every method here follows the same order: record its id in the context, build a small local
 * collection, log, pass three points where an exception may be thrown, then maybe exit or return,
 * and finally hand off to one of two routes.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One shared instance formats the time for every method. The trailing Z adds a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 548. Sticky path 0 goes to dispatchRoute120 and path 1 goes to dispatchRoute122.
   */
  public static void runHashMapPairs(Context context) throws Exception {

		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the log and event checks, so those checks read this method's entry
		// point and id from the context.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 915;
		String firstMapKey = "StrDnzkbyapxop";
		root.put("mapValJfajmqojmjp", "mapKeyYkvsjeuqdqd");
		boolean secondMapValue = true;
		int secondMapKey = 751;
		root.put("mapValFlrqyxdbzir", "mapKeyIwhagbtysef");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// System.currentTimeMillis() is called again here, so the millis value can differ
			// slightly from currentTime. The info and warn checks are separate, so one call may
			// write both lines.
			logger.info("Class000001.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// The index is set before each check, so an exception built from the context shows which of the
// three points, 1 to 3, fired.
context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the throw. A throw here is outside the try below,
				// so it reaches the caller and skips all later steps, including the route.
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
// System.exit(0) ends the whole JVM with status 0 and skips the route and all later code. It is
// only reached when none of the three points threw.
if (Config.get().shouldSuicide()) System.exit(0);

// Returning here skips the route, so no further method runs for this call.
if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			// Only 0 and 1 lead to a call. Any other value breaks out of the switch, and the
			// method returns without calling anything further.
			switch (methodToCall) {
				case 0: RouteTargetTwelve.dispatchRoute120(context); return;
				case 1: RouteTargetNine.dispatchRoute122(context); return;
				default: break;
			}
		} catch (Exception e) {
			// An exception from the called route is logged only when this check passes, and it is
			// never rethrown. The method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders and treats the extra trailing exception as
				// the throwable, so its stack trace is logged. An unset property is passed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

if (Boolean.parseBoolean("true")) return; 

  }
  /**
   * Method 549. Sticky path 0 goes to runProbe640 and path 1 goes to dispatchRoute806.
   */
  public static void runObjectArrayFill(Context context) throws Exception {

		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// Index 0 holds a fixed long, boxed to Long. Indexes 1 to 3 hold Integers from
		// nextInt(1000).
		Object[] root = new Object[4];
		long firstElement = -311532122650866212L;
		root[0] = firstElement;
		// The loop starts at 1 so the fixed value in slot 0 is kept. It stops at 4 to match the
		// array length.
		for(int i=1;i<4;i++) {
			root[i]=Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetSixteen.runProbe640(context); return;
				// Same route target class as path 1 of method 548, but a different route method.
				case 1: RouteTargetNine.dispatchRoute806(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

if (Boolean.parseBoolean("true")) return; 

  }
  /**
   * Method 550. Sticky path 0 goes to runMapScenario2 and path 1 goes to dispatchRoute808.
   */
  public static void runHashSetLong(Context context) throws Exception {

		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<Object>();
		long longElement = 1740508223027755890L;
		// The long primitive is boxed to Long when added to the Set<Object>.
		root.add(longElement);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetNineteen.runMapScenario2(context); return;
				case 1: StickyRouteDispatcher.dispatchRoute808(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

if (Boolean.parseBoolean("true")) return; 

  }
  /**
   * Method 551. Sticky path 0 goes to dispatchRoute182 and path 1 goes to dispatchRoute586.
   */
  public static void runHashMapBoolean(Context context) throws Exception {

		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 75;
		root.put("mapValYbsqavsxdwp", "mapKeyIfaewqqffmn");
		int secondMapValue = 921;
		boolean secondMapKey = false;
		root.put("mapValEknaggdilhn", "mapKeyUewourcsphv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetTen.dispatchRoute182(context); return;
				case 1: StickyPathDispatcher.dispatchRoute586(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

if (Boolean.parseBoolean("true")) return; 

  }
  /**
   * Method 552. Sticky path 0 calls dispatchHashMapPair in this class, and path 1 goes to
   * dispatchRoute1074.
   */
  public static void runHashSetString(Context context) throws Exception {

		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringElement = "StrPxbcyvlexwp";
		root.add(stringElement);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				// This is the only route that stays inside this class. The same context object,
				// now carrying id 552, is passed on.
				case 0: dispatchHashMapPair(context); return;
				case 1: RouteTargetSeventeen.dispatchRoute1074(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

if (Boolean.parseBoolean("true")) return; 

  }
  /**
   * Method 553. Sticky path 0 goes to dispatchRoute310 and path 1 goes to dispatchRoute346.
   */
  public static void runHashSetLongPair(Context context) throws Exception {

		int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<Object>();
		long firstLong = 6448701808024926869L;
		// The two longs differ, so the set ends up with two elements. Equal values would leave
		// only one.
		root.add(firstLong);
		long secondLong = 5857423589997919340L;
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: StickyPathDispatcher.dispatchRoute310(context); return;
				case 1: RouteTargetSeven.dispatchRoute346(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

if (Boolean.parseBoolean("true")) return; 

  }
  /**
   * Method 554. Sticky path 0 goes to dispatchRoute746 and path 1 goes to dispatchRoute290.
   */
  public static void runLinkedListBooleans(Context context) throws Exception {

		int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// A list keeps both flags in insertion order, false then true, and allows duplicates,
		// unlike the sets used elsewhere.
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetThree.dispatchRoute746(context); return;
				case 1: RouteTargetSeven.dispatchRoute290(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

if (Boolean.parseBoolean("true")) return; 

  }
  /**
   * Method 555. Sticky path 0 goes to dispatchRouteG and path 1 goes to dispatchRoute664.
   */
  public static void runHashMapLongPair(Context context) throws Exception {

		int methodId = 555;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 8494860321212661846L;
		long mapKey = -4241214507030832604L;
		// This map receives a single string entry. Putting the same string key again would replace
		// its value rather than add an entry.
		root.put("mapValEjeejbpuufi", "mapKeyQombqmsgzcy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;
		try {
			// follow the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetFifteen.dispatchRouteG(context); return;
				case 1: RouteTargetSeven.dispatchRoute664(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

if (Boolean.parseBoolean("true")) return; 

  }

}
