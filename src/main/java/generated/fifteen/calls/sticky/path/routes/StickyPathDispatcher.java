/*
 * Eight static routines, with method ids 223 to 230 under class number 15, share one pattern. Each
 * records its call in the shared Context, builds a small parameter holder, may log the call, and
 * then runs three checks that can throw, end the process or return early. After that it asks
 * Config for a sticky path and calls one of two other routines. The same Context instance is
 * passed down every call, so callees write their sequence and instructionIndex into the object
 * their caller used. Routines 223 and 224 can pick each other, so a chain can alternate between
 * them, and each hop runs the checks again.
 */
package generated.fifteen.calls.sticky.path.routes;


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

// Each routine logs its call, checks the event guards, and then dispatches through a sticky path.
public class StickyPathDispatcher {
	/**
	 * Every routine here logs through this one logger, and each call is also gated by a Config
	 * check in addition to the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter serves every routine and thread. SimpleDateFormat keeps mutable state while it
	 * formats, so format is overridden as synchronized and only one call uses it at a time. The
	 * trailing Z writes the zone offset straight after the seconds, as in "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) delegates to this three-argument form, so the format(new
			// Date()) calls below also take the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Runs the method with id 223. After the guards pass, case 0 goes to runStickyPathDispatcher848 in this
	 * class and case 1 goes to StickyPathDispatcher.runIntMapProbe. Guard exceptions reach the
	 * caller, while route exceptions are only logged.
	 */
	public static void runStickyPathDispatcher847(Context context) throws Exception{
		// Indicate entry method
		final int methodId = 223;
		// The entry point number is read first because updateContext needs it, together with class
		// 15 and this method id, to tag the call in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update call sequence
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// A raw LinkedList holds one boxed Boolean, true, in insertion order.
		List param0 = new LinkedList();
		{
			boolean lParam0 = true;
			param0.add(lParam0);
		}
		// The timestamp is formatted once and reused by both log lines. The millis slot in each
		// message calls currentTimeMillis again, so the info and warn lines can show different
		// millis for one call.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging statements
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes class 15 and method 223, so it must change with methodId if
			// either is edited.
			logger.info("Class000015.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Entry point
		context.instructionIndex = 1;
		// instructionIndex is set before the check, so an exception built here gets the context
		// holding step 1. These checks sit outside the try below, so their exceptions go to the
		// caller instead of the error log.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so build sees the already
			// incremented count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The three checks differ only in instructionIndex. Keep each assignment above its check,
		// or a thrown exception would carry the previous step's index.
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
		// This runs only after all three checks pass. System.exit(0) ends the JVM with status 0
		// before the try is reached, so no route runs and nothing is logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the route without any log line, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			// Leaving current method
			return;
		}		
		try {
			// The lookup uses class 15, this method id and 2, the count of case labels below. A
			// result other than 0 or 1 matches no case, so the method goes on without calling
			// anything.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
				// Case 0 enters 224, whose own case 0 calls back into 223. A run of 0 choices
				// therefore nests the two methods deeper on the stack, and each level runs the
				// checks again.
				generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher848(context);
				break;
				case 1:
				generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runIntMapProbe(context);
				break;
			}
		} catch (Exception e) {
			// The catch takes any Exception from the chosen route, including check exceptions
			// thrown deeper in the chain. It logs only when error logging is on and otherwise
			// drops the exception, so this method returns normally. An Error such as
			// StackOverflowError is not an Exception and passes through.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, and then the log prints null
				// in its slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. SLF4J prints the exception,
				// given as the extra last argument, as a stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the method with id 224 using the same guard sequence. Case 0 goes to runStickyPathDispatcher847
	 * in this class and case 1 goes to StickyPathDispatcher.runStringSetPath2.
	 */
	public static void runStickyPathDispatcher848(Context context) throws Exception{
		// Indicate entry method
		final int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update call sequence
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// The raw list holds mixed types: a boxed Boolean false first, then an Integer 790.
		List param0 = new LinkedList();
		{
			boolean lParam0 = false;
			param0.add(lParam0);
		}
		{
			int lParam0 = 790;
			param0.add(lParam0);
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging statements
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Entry point
		context.instructionIndex = 1;
		// Same check sequence as 223. An exception thrown here leaves 224 before the try, so a
		// caller in 223 that reached this call through its switch catches and maybe logs it.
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
			// Leaving current method
			return;
		}		
		try {
			// Case 0 below returns to 223, which closes the mutual loop. Case 1 leaves the pair.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
				generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher847(context);
				break;
				case 1:
				generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runStringSetPath2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the method with id 225. Case 0 goes to EntryPointDispatcher.runStickyRouteC and case 1 goes
	 * to StickyRouteDispatcher.runStageThree.
	 */
	public static void runStickyPathDispatcher849(Context context) throws Exception{
		// Indicate entry method
		final int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update call sequence
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// Slot 0 holds a boxed long, and the loop fills slots 1 to 3, three draws of
		// nextInt(1000), each an Integer from 0 to 999.
		Object[] param0 = new Object[4];
		{
			long lParam0 = -8660078235431536731L;
			param0[0] = lParam0;
			for (int i = 1; i < 4; ++i) {
				param0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging statements
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Entry point
		context.instructionIndex = 1;
		// Check exceptions propagate out of 225 untouched, like those in every other routine here.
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
			// Leaving current method
			return;
		}		
		try {
			// Neither target here is one of this class's routines, so this method never re-enters
			// itself directly.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
				// The same context object goes to the callee, which writes its own call sequence
				// and instructionIndex into it.
				generated.dispatch.EntryPointDispatcher.runStickyRouteC(context);
				break;
				case 1:
				generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageThree(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the method with id 226. Case 0 goes to StickyPathDispatcher.dispatchPairRoute and case 1
	 * goes to StickyPathDispatcher.dispatchIntArrayRoute.
	 */
	public static void runStickyPathDispatcher850(Context context) throws Exception{
		// Indicate entry method
		final int methodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update call sequence
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// With length 2 the loop runs once, for i = 1, so the array ends as {false, one Integer
		// from 0 to 999}.
		Object[] param0 = new Object[2];
		{
			boolean lParam0 = false;
			param0[0] = lParam0;
			for (int i = 1; i < 2; ++i) {
				param0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging statements
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Entry point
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
			// Leaving current method
			return;
		}		
		try {
			// The two cases lead into different packages. Both get this method's context as is.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
				generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchPairRoute(context);
				break;
				case 1:
				generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the method with id 227. Case 0 goes to EntryPointDispatcher.routeStringPairMap and case 1
	 * goes to StickyPathDispatcher.dispatchStringSetRouteWithFallback.
	 */
	public static void runStickyPathDispatcher851(Context context) throws Exception{
		// Indicate entry method
		final int methodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update call sequence
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// Each put uses the first string as key, so the keys are the "mapVal..." strings and the
		// values the "mapKey..." strings; go by position in put, not by the names. The int and
		// long locals are never put, so the map ends with two entries.
		Map param0 = new HashMap();
		{
			int lParam0 = 993;
			int lParam1 = 926;
			param0.put("mapValFkuatsqutsg", "mapKeyWuoxhiotcnh");
			long lParam2 = 5923033645419584532L;
			long lParam3 = -4103855771304975316L;
			param0.put("mapValKccnpmeqpcn", "mapKeyLwiiputotxk");
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging statements
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Entry point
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
			// Leaving current method
			return;
		}		
		try {
			// Case 0 goes to a dispatcher in another package, and case 1 to one that reuses this
			// class's simple name; the fully qualified names keep the two apart.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
				generated.dispatch.EntryPointDispatcher.routeStringPairMap(context);
				break;
				case 1:
				generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the method with id 228. Case 0 goes to EntryPointDispatcher.routeLongStringSet and case 1 goes to
	 * StickyPathDispatcher.runListDispatch3.
	 */
	public static void runStickyPathDispatcher852(Context context) throws Exception{
		// Indicate entry method
		final int methodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update call sequence
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// The set holds one boxed Integer 422. Adding 422 again would leave its size at 1.
		Set param0 = new HashSet();
		{
			int lParam0 = 422;
			param0.add(lParam0);
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging statements
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Entry point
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
			// Leaving current method
			return;
		}		
		try {
			// The sticky path for class 15 and method 228 picks between the two targets below,
			// under the same rule as the other routines.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
				generated.dispatch.EntryPointDispatcher.routeLongStringSet(context);
				break;
				case 1:
				generated.app.flow.route.target.eleven.StickyPathDispatcher.runListDispatch3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the method with id 229. Case 0 goes to StickyPathDispatcher.runIntListFlow and case 1
	 * goes to StickyPathDispatcher.dispatchArrayRoute774.
	 */
	public static void runStickyPathDispatcher853(Context context) throws Exception{
		// Indicate entry method
		final int methodId = 229;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update call sequence
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// Length 8 gives seven draws for slots 1 to 7, after the long in slot 0.
		Object[] param0 = new Object[8];
		{
			long lParam0 = 2799809889405183165L;
			param0[0] = lParam0;
			for (int i = 1; i < 8; ++i) {
				param0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging statements
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Entry point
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
			// Leaving current method
			return;
		}		
		try {
			// Any exception from either target is handled by the catch below, not passed to this
			// method's caller.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
				generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runIntListFlow(context);
				break;
				case 1:
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchArrayRoute774(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the method with id 230. Both cases lead into RouteTargetThree, with 0 calling
	 * StickyPathDispatcher.runPrimaryRoute and 1 calling StickyPathDispatcher.runSecondaryRoute.
	 */
	public static void runStickyPathDispatcher854(Context context) throws Exception{
		// Indicate entry method
		final int methodId = 230;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update call sequence
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// Slot 0 holds false and slots 1 to 3 hold random Integers from 0 to 999.
		Object[] param0 = new Object[4];
		{
			boolean lParam0 = false;
			param0[0] = lParam0;
			for (int i = 1; i < 4; ++i) {
				param0[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Logging statements
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//Entry point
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
			// Leaving current method
			return;
		}		
		try {
			// Both cases call into the same target class and differ only in the method, so
			// whichever value the sticky path returns, control stays in that class.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
				break;
				case 1:
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
				break;
			}
		} catch (Exception e) {
			// As in the other routines, a route failure shows up only in this error log, and only
			// when it is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
