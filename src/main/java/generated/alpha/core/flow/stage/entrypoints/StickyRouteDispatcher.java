/*
 * Each of the eight static methods runs the same fixed sequence against a shared Context: it
 * passes class number 6 and its own method id to Config.updateContext, builds a small local
 * collection or array, may log an info and a warn line, and passes three numbered checkpoints that
 * may throw. It may then exit the JVM or return early, and finally hands the context to one of two
 * downstream dispatchers chosen by Config.get().getStickyPath. Config.get() makes every one of
 * these decisions, so the methods keep no state of their own beyond the shared logger and date
 * formatter. Exceptions raised at the checkpoints reach the caller, while exceptions from the
 * downstream call are caught, may be logged, and are not rethrown. The fifth method can route back
 * into the fourth, so a chain of calls can stay inside this class as well as cross into others.
 */
package generated.alpha.core.flow.stage.entrypoints;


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

/**
 * This file holds one section of a larger class: eight static dispatch methods that each build a
 * small collection or array, log the call, check the firing rules and then route to one of two
 * other entry points chosen by a sticky path setting.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; the error path passes the caught exception as a trailing
	 * argument after the placeholders, so SLF4J logs it with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter instance is shared by every call, and SimpleDateFormat keeps mutable internal
	 * state. The pattern gives date, 24-hour time and a numeric zone offset such as "+0000" with
	 * no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Builds a two-entry String map, then runs the logging, checkpoint and routing sequence; its
	 * two routes are runLongListPath and dispatchFourthBranch.
	 */
	public static void dispatchMapProbe2(Context context) throws Exception
	{
		// The same id goes to updateContext and getStickyPath, and it matches the number in the
		// log label, so all three must change together.
		int methodId = 226;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that reads the context, so logging, firing and routing decisions
		// see this method's class number 6 and id 226 rather than those of the caller.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Both puts use String arguments, giving a map of size 2; the primitive locals around them
		// never enter the map.
		Map<Object,Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		long mapLongKey = -7379766821485243945L;
		root.put("mapValOthtfrpzshn", "mapKeyJqcdncdhndh");
		long mapLongValue = -8069628631853401365L;
		boolean mapBoolKey = false;
		root.put("mapValXamnhbmezwt", "mapKeyPdbrayajcpf");

		// Formatted once so the info and warn lines carry the same time text, while each line
		// reads its own millisecond value when it is logged.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context carries
		// which of the three checkpoints fired; the first one that fires increments the hit count
		// and throws, and the rest are skipped.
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

		// System.exit ends the whole JVM with status 0, so no routing happens and no finally
		// blocks up the call stack run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call entirely and raises nothing.
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The final argument 2 matches the two cases below; for example a result of 1 sends
			// the context to dispatchFourthBranch, and the method returns right after that call.
			int method226MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			// A value other than 0 or 1 matches no case, so nothing is called and the method falls
			// through to its end.
			switch (method226MethodToCall) {
				case 0 :
					generated.dispatch.EntryPointDispatcher.runLongListPath(context);
					return;
				case 1 :
					generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFourthBranch(context);
					return;
			}
		}
		catch (Exception e) {
			// Only exceptions from the downstream call arrive here; when error logging is off they
			// are dropped silently and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, agent and deployment names read from system
				// properties; any of them is null when the property is not set.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Builds a two-element set, then routes to dispatchIntArrayRandom or runLongSetBranch; the
	 * checkpoint and exit behaviour is the same as in the method above.
	 */
	public static void dispatchSetBoolInt(Context context) throws Exception
	{
		int methodId = 227;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// The false and 855 are autoboxed to Boolean and Integer, which are never equal, so the
		// set holds 2 elements.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 855;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// Keyed by class number 6 and id 227, so this method's route choice is separate from
			// that of its neighbours.
			int method227MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method227MethodToCall) {
				case 0 :
					generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchIntArrayRandom(context);
					return;
				case 1 :
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Fills a nine-slot array with one string and random numbers, then routes to probeRandomArray
	 * or runHashMapLongRoute.
	 */
	public static void dispatchArrayStringInts(Context context) throws Exception
	{
		int methodId = 228;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Slot 0 holds the string and slots 1 to 8 are filled below, so no slot stays null.
		Object[] root = new Object[9];
		String stringValue = "StrCzgdtwfihgm";
		root[0] = stringValue;
		// Starting at 1 keeps the string in slot 0; eight values are drawn, each from
		// nextInt(1000) on the shared random source in Config.
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// A 0 goes to the dispatcher in the generated.dispatch package, a 1 to
			// runHashMapLongRoute; any other value calls nothing.
			int method228MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method228MethodToCall) {
				case 0 :
					generated.dispatch.EntryPointDispatcher.probeRandomArray(context);
					return;
				case 1 :
					generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapLongRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Builds a one-element set, then routes to dispatchStringMapRoute3 or runObjectArrayDispatch;
	 * it is also a route target of dispatchSetBoolPair in this class.
	 */
	public static void dispatchSetIntProbe(Context context) throws Exception
	{
		int methodId = 229;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Holds a single boxed Integer 114.
		Set<Object> root = new HashSet<Object>();
		int intValue = 114;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns early, a caller that came through dispatchSetBoolPair also ends its
		// own routing step, because that caller returns right after this call.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			int method229MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method229MethodToCall) {
				case 0 :
					generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchStringMapRoute3(context);
					return;
				case 1 :
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runObjectArrayDispatch(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same shape as dispatchSetBoolInt with 412 in place of 855, but routed to runStickyRouteH or
	 * back into this class.
	 */
	public static void dispatchSetBoolPair(Context context) throws Exception
	{
		int methodId = 230;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Boolean false and Integer 412 are unequal, so the set ends with 2 elements.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 412;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			int method230MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method230MethodToCall) {
				case 0 :
					generated.dispatch.EntryPointDispatcher.runStickyRouteH(context);
					return;
				case 1 :
					// Re-enters this class: dispatchSetIntProbe updates the context to id 229 and
					// runs its own logging, three checkpoints and sticky choice. Anything it
					// throws, including a checkpoint exception, is caught by the handler below
					// instead of reaching this method's caller.
					generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetIntProbe(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Fills an eleven-slot array with one long and random numbers, then routes to runIntSetPath or
	 * runMapBooleanTrap.
	 */
	public static void dispatchArrayLongInts(Context context) throws Exception
	{
		int methodId = 231;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Slot 0 takes the boxed long and slots 1 to 10 are filled below.
		Object[] root = new Object[11];
		long longValue = -3348972213226816859L;
		root[0] = longValue;
		// Ten draws, each from nextInt(1000); the bound 11 must match the array length above or
		// the loop will leave slots empty or run past the end.
		for (int i=1; i<11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// Keyed by id 231; a 0 goes to runIntSetPath and a 1 to runMapBooleanTrap.
			int method231MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method231MethodToCall) {
				case 0 :
					generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runIntSetPath(context);
					return;
				case 1 :
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapBooleanTrap(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Builds a one-element linked list, then routes to runGuardedDispatchPrimary or
	 * executeLongListPath.
	 */
	public static void dispatchListLongProbe2(Context context) throws Exception
	{
		int methodId = 232;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// A LinkedList keeps insertion order and allows duplicates, unlike the sets in the other
		// methods; here it holds one boxed Long.
		List<Object> root = new LinkedList<Object>();
		long longValue = 3571071183758364366L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// Keyed by id 232; here a 0 goes to runGuardedDispatchPrimary and a 1 to the
			// generated.dispatch entry point, reversing the order used by id 226.
			int method232MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method232MethodToCall) {
				case 0 :
					generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
					return;
				case 1 :
					generated.dispatch.EntryPointDispatcher.executeLongListPath(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Builds a one-element set holding a long, then routes to dispatchIntBooleanListRoute or
	 * invokeRouteWithMap.
	 */
	public static void dispatchSetLongProbe(Context context) throws Exception
	{
		int methodId = 233;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Holds a single boxed Long.
		Set<Object> root = new HashSet<Object>();
		long longValue = 6663062177433354519L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
			// Keyed by id 233; both targets belong to the same two classes used by id 229, but
			// they are different methods of those classes.
			int method233MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (method233MethodToCall) {
				case 0 :
					generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntBooleanListRoute(context);
					return;
				case 1 :
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithMap(context);
					return;
			}
		}
		catch (Exception e) {
			// As in the other methods, an exception from either target ends here, and the caller
			// sees a normal return whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

}
