/*
 * Eight static route methods, each taking a shared Context that Config fills with the current
 * entry-point number, a fixed 11 and the route's own methodId. A route then may write info and
 * warn lines and checks for an injected fault at instruction indexes 1, 2 and 3. It may then end
 * the whole process or return early; otherwise it asks Config.getStickyPath which of two next
 * routes to call and passes the same Context on. Calls chain this way across dispatchers, back
 * into this class, and into EntryPointDispatcher. Exceptions raised during the lookup or the next
 * route are caught and may be logged, so a fault thrown further down the chain never reaches this
 * route's caller.
 */
package generated.routing.flow.stage.sticky.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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

// Each route method logs its call, may throw an injected fault at each instruction index,
// and then follows the configured sticky path to the next route.
public class StickyPathDispatcher {

	/**
	 * A single static logger serves every route, so all route lines are logged under this class's
	 * name even though their text says Class000011.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable calendar state while formatting, so concurrent calls on one
	 * instance can interfere. Making the three-argument format synchronized puts a lock around the
	 * calls that DateFormat.format(Date) makes into it, so all routes can share this static
	 * instance. The pattern puts the numeric zone offset right after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the output matches a plain SimpleDateFormat with this
			// pattern; only the locking on this instance is added.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route 750, whose sticky path leads to one of two dispatchers in other packages; the other
	 * routes here follow its steps with a different methodId, collection contents and targets.
	 */
	public static void runMapRoute4(Context context) throws Exception {
		int methodId = 750;
		// The current entry-point number is read once and handed to updateContext together with 11
		// and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before the log and fault checks, which read the context it fills. The 11
		// and methodId match the Class000011.method750 text in the log lines.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValueInt = 992;
		long mapKeyLong = -2168180439347847635L;
		// the map receives the literal names, not the local values
		root.put("mapValYsibpowrhib", "mapKeyRxosbsherzw");
		long mapValueLong = 5207808505974092387L;
		boolean mapKeyBoolean = true;
		root.put("mapValUafyuipdpee", "mapKeyRwsqbpyvqrq");

		// Formatted once, so the info and warn lines of one call carry the same timestamp string,
		// while each line reads System.currentTimeMillis on its own at log time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately from the context, so one call may write both lines,
		// one of them, or neither.
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class000011.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class000011.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;
		// Setting instructionIndex before each check lets Config decide per spot, and build
		// receives the context with that index already set.
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			// The hit is counted on the context before the exception is built. The throw happens
			// outside the try below, so it goes straight to this route's caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when spot 1 passed on this call; the same holds for spot 3 with spots 1 and
		// 2.
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check takes no context, so it does not depend on the route or spot;
		// System.exit(0) stops the whole JVM, so no later route, log line or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away returns normally before the sticky-path lookup, ending the chain at this
		// route with no error.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The 2 equals the number of cases below. Any other return value matches no case, so
			// nothing is called and control falls to the end of the method.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so this route ends as soon as the next
				// one finishes.
				generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runSetDispatchB(context);
				return;
			case 1:
				generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyArrayRoute(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated per context like info and warn; when it is off, the caught
			// exception is dropped with no trace.
			boolean shouldWriteErrorLog = Config.get().shouldWriteLogError(context);
			if (shouldWriteErrorLog) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and receives four arguments, so SLF4J treats
				// the trailing exception as the throwable and logs its stack trace after the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 751. Its case 0 target is also case 1 of route 755, so two routes here can lead into
	 * the same dispatcher method.
	 */
	public static void runStringSetRoute3(Context context) throws Exception {
		int methodId = 751;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEiehkdlhmbt";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class000011.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class000011.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// One flag serves all three spots; each check overwrites it before its if reads it.
		boolean shouldFireEvent = false;
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only after all three spots pass, so an injected fault on this call always comes
		// before any exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit, so it matters only while the process keeps running.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Only methodId differs between the eight routes' lookups; 11 and 2 are the same in
			// all of them.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(context);
				return;
			case 1:
				generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchMixedSetRoute(context);
				return;
			}
		} catch (Exception e) {
			boolean shouldWriteErrorLog = Config.get().shouldWriteLogError(context);
			if (shouldWriteErrorLog) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 752. Route 753 below calls it as its case 0, so both can run within one chain, 753
	 * first and one frame higher.
	 */
	public static void runLongMapRoute4(Context context) throws Exception {
		int methodId = 752;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValueLong = -6681220454632678900L;
		String mapKeyString = "StrObufbgeislb";
		root.put("mapValWjegfvrtmqn", "mapKeyKhcmqheuwth");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class000011.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class000011.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A fault at this spot still comes before the exit and run-away checks, just as in the
		// other routes.
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain without calling either dispatcher, so a caller such as
		// route 753 also returns normally right after.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagLong(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processTrueRandomTriple(context);
				return;
			}
		} catch (Exception e) {
			boolean shouldWriteErrorLog = Config.get().shouldWriteLogError(context);
			if (shouldWriteErrorLog) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 753. Its case 0 stays in this class and runs route 752 with the same context.
	 */
	public static void runBoolLongSetRoute(Context context) throws Exception {
		int methodId = 753;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);
		long longValue = -6559274533261200414L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class000011.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class000011.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The next route re-runs updateContext and sets instructionIndex on this same context,
			// so once it returns or throws, those values are its own rather than this route's.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The full package path names this same class; the call runs runLongMapRoute4 one
				// frame deeper with the shared context.
				generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runLongMapRoute4(context);
				return;
			case 1:
				generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEight(context);
				return;
			}
		} catch (Exception e) {
			// The decision is made on the shared context, which later routes of the chain have
			// changed by now, including its instructionIndex.
			boolean shouldWriteErrorLog = Config.get().shouldWriteLogError(context);
			if (shouldWriteErrorLog) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 754. Route 755 calls it as its case 0, and from here the chain leaves for one of two
	 * dispatchers in other packages.
	 */
	public static void runBoolIntSetRoute(Context context) throws Exception {
		int methodId = 754;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);
		int intValue = 677;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class000011.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class000011.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in every route, a fault at the last spot comes before both exit and run-away.
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Case 0 and case 1 both leave this package, so a chain through this route does not
			// return to this class on its own.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithLongMap(context);
				return;
			case 1:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListRoute2(context);
				return;
			}
		} catch (Exception e) {
			boolean shouldWriteErrorLog = Config.get().shouldWriteLogError(context);
			if (shouldWriteErrorLog) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 755. Same steps as route 750. Case 0 stays in this class by calling runBoolIntSetRoute,
	 * so the stack grows within this dispatcher.
	 */
	public static void runBoolStringMapRoute(Context context) throws Exception {
		int methodId = 755;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValueBoolean = false;
		boolean mapKeyBoolean = false;
		root.put("mapValShsevjwdvsh", "mapKeyIgtlbjagwaq");
		String mapValueString = "StrQkbgqoyicxu";
		String mapKeyString = "StrVgmrirqhlce";
		root.put("mapValQghqsvsaaav", "mapKeyVfvgdblblav");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class000011.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class000011.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
			case 0:
				// A fault injected at one of runBoolIntSetRoute's three spots propagates to the
				// catch below. A failure further down is caught inside runBoolIntSetRoute itself,
				// and this case then returns normally.
				generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolIntSetRoute(context);
				return;
			case 1:
				// The same target as case 0 of route 751.
				generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(context);
				return;
			}
		} catch (Exception e) {
			// This catch can see faults from runBoolIntSetRoute's own spots, because those throw
			// before its try begins.
			boolean shouldWriteErrorLog = Config.get().shouldWriteLogError(context);
			if (shouldWriteErrorLog) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 756. Its case 0 calls dispatchListOfLong, a different method of the same
	 * StickyRouteDispatcher class that routes 751 and 755 reach through
	 * dispatchListOfIntAndString.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {
		int methodId = 756;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();
		// The boolean is autoboxed to Boolean when it is added to the set.
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class000011.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class000011.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// Case 1 goes to dispatchRouteFive in yet another package, so the two choices lead to
			// different dispatcher classes.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfLong(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchRouteFive(context);
				return;
			}
		} catch (Exception e) {
			// As in the other routes, whether this is logged depends on the context as the later
			// routes left it.
			boolean shouldWriteErrorLog = Config.get().shouldWriteLogError(context);
			if (shouldWriteErrorLog) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 757. Same steps as route 750. Case 0 leads back to EntryPointDispatcher.runOneEntryMapRoute
	 * with the same context, so a single call can keep routing through further dispatchers.
	 */
	public static void runListRoute3(Context context) throws Exception {
		int methodId = 757;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<Object>();
		// A LinkedList is used here; the other collection routes fill a HashSet or HashMap.
		boolean booleanValue = true;
		root.add(booleanValue);
		long longValue = -8192956665535051576L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class000011.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class000011.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// The lookup for 757 can send the chain back to the entry dispatcher, so one entry
			// call may pass through this class more than once.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The entry route receives this same context object, not a fresh one, so whatever
				// earlier routes stored on it is still there when it starts.
				generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
				return;
			case 1:
				// Case 1 leaves for a dispatcher in another package instead of restarting at the
				// entry.
				generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchMapIntLongPayload(context);
				return;
			}
		} catch (Exception e) {
			// A failure anywhere in the chain that restarted at the entry route stops at this
			// catch, so it cannot fail past this route.
			boolean shouldWriteErrorLog = Config.get().shouldWriteLogError(context);
			if (shouldWriteErrorLog) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
