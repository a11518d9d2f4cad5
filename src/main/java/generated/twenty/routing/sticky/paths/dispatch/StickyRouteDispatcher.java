/*
 * Provides eight static route steps that share one fixed shape and differ only in method id, the
 * throwaway collection each builds, and the two next steps each can hand off to. Each step stamps
 * the shared Context with class 20 and its id, fills a local map, list, set or array, and may
 * write info and warn log lines. It then passes three numbered checkpoints where Config can make
 * it throw, may end the JVM or return early, and finally asks Config for a sticky path value that
 * picks one of two further dispatchers. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen dispatcher are caught and only logged.
 */
package generated.twenty.routing.sticky.paths.dispatch;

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
 * Apart from the steps it calls, the class keeps no state of its own besides the two static fields
 * below, which every method shares.
 */
@SuppressWarnings("Duplicates")
public class StickyRouteDispatcher {

	/**
	 * One logger serves every method; the Config log checks decide per call whether it writes
	 * anything.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives date, then time to the second, then the zone as a signed four-digit offset
	 * such as +0000. SimpleDateFormat is not thread-safe, so this anonymous subclass guards its
	 * formatting.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) goes through this three-argument overload, so synchronizing it
		// serializes every currentTime call that the methods make on this shared instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Route step 623: it runs the common checkpoint sequence, then hands off to one of two
	 * dispatchers in other packages.
	 */
	public static void runMapLongStringRoute(Context context) throws Exception {
		final int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that is given the context, so those checks and any
		// exception built from the context see class 20 and id 623 rather than the caller's ids.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Each put stores the literal variable names as key and value, not the variables, so the
		// map ends with two string-to-string entries.
		Map<Object, Object> root = new HashMap<>();
		long mapValFivtpfkcvom = 4030254896258815205L;
		String mapKeyJpilcdqzdhx = "StrYyiplysfcdu";
		root.put("mapValFivtpfkcvom", "mapKeyJpilcdqzdhx");
		String mapValGmulrxotyzu = "StrLouiqwuxjsi";
		String mapKeyHtwewfsaovy = "StrMchnfbtjloy";
		root.put("mapValGmulrxotyzu", "mapKeyHtwewfsaovy");
		// The formatted time is taken once and reused by both log lines, while the millis argument
		// is read again inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from the context carries the
		// checkpoint that fired: 1, 2 or 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception leaves the method and reaches the
			// caller after the hit count is raised.
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 ends the whole JVM at once; nothing after this line, in this method or any
		// caller, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch completely, so the call ends quietly after the
		// checkpoints pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. With a value of 1, control goes
			// to dispatchWithRandomArray2 and then returns; any other value besides 0 and 1
			// matches no case and falls through to the end of the method.
			final int method623MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method623MethodToCall) {
				case 0:
				{
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanFalseRoute(context);
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray2(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case getProperty returns null and the log
				// line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable left after all placeholders are filled as the exception
				// to log, so e is printed with its stack trace rather than filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route step 624, with the same checkpoint order as the step above; its two targets are a
	 * guarded string-array step and a map step in another package.
	 */
	public static void runIntMapLongRoute(Context context) throws Exception {
		final int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Holds two entries keyed by the name strings; the int, boolean and long locals beside it
		// are not stored.
		Map<Object, Object> root = new HashMap<>();
		int mapValNaooynqknii = 621;
		boolean mapKeyGousdehjfbl = false;
		root.put("mapValNaooynqknii", "mapKeyGousdehjfbl");
		long mapValBevbmeujsug = -264231358934363666L;
		long mapKeyNbatmxsgnui = 143865752777862991L;
		root.put("mapValBevbmeujsug", "mapKeyNbatmxsgnui");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run strictly in order 1, 2, 3, and the first one that fires ends the method,
		// so at most one hit is counted per call.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// If this returns 0, runGuardedStringArrayDispatch runs; if it throws, the catch below
			// logs it and step 624 still returns normally to its caller.
			final int method624MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method624MethodToCall) {
				case 0:
				{
					generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedStringArrayDispatch(context);
					return;
				}
				case 1:
				{
					generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeMapWithIntAndLong(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route step 625 builds a list instead of a map before the usual checkpoints and two-way
	 * dispatch.
	 */
	public static void runListBoolLongRoute(Context context) throws Exception {
		final int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// The linked list ends up with two boxed elements in insertion order: Boolean false, then
		// the Long value.
		List<Object> root = new LinkedList<>();
		boolean valDxviqatcssr = false;
		root.add(valDxviqatcssr);
		long valRjvrzgziisb = 460214929890648057L;
		root.add(valRjvrzgziisb);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same context object is changed in place, so after this method the caller sees
		// instructionIndex as the last value set here.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// The value 0 leads to executeStringMapRoute and 1 to runLongIntListEntry; both live
			// in classes that share this class's simple name but sit in other packages.
			final int method625MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method625MethodToCall) {
				case 0:
				{
					generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeStringMapRoute(context);
					return;
				}
				case 1:
				{
					generated.six.unit.core.flow.path.StickyRouteDispatcher.runLongIntListEntry(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route step 626; its local map holds one name-to-name entry, and the path value chooses
	 * between a boolean-int-set step and a linked-list step.
	 */
	public static void runMapStringIntRoute(Context context) throws Exception {
		final int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValQqvvnmygvqp = "StrPyihpywirbg";
		int mapKeyVtvwtercowq = 867;
		root.put("mapValQqvvnmygvqp", "mapKeyVtvwtercowq");
		// Formatting happens before the log checks, so it costs the same whether or not any line
		// is written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// If Config gives neither 0 nor 1, no dispatcher runs and the method ends without
			// error after the try.
			final int method626MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method626MethodToCall) {
				case 0:
				{
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runBooleanIntSetDispatch(context);
					return;
				}
				case 1:
				{
					generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedListRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route step 627 fills a two-entry map, passes the checkpoints and picks between two
	 * dispatchers in separate packages.
	 */
	public static void runMapLongBoolRoute(Context context) throws Exception {
		final int methodId = 627;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// The two puts use distinct key strings, so both entries remain; the long and boolean
		// locals are not stored.
		Map<Object, Object> root = new HashMap<>();
		long mapValKglusysjowf = -5523863810871624122L;
		long mapKeyYvnnooyuded = 6550063063681792816L;
		root.put("mapValKglusysjowf", "mapKeyYvnnooyuded");
		boolean mapValTacwdpgjdwc = false;
		boolean mapKeyTacfbsqlmtr = true;
		root.put("mapValTacwdpgjdwc", "mapKeyTacfbsqlmtr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked after all three checkpoints, so the exit can only happen when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The value 0 leads to dispatchStickyRoute631 and 1 to runSetStringDispatch, and
			// either branch returns right after the call.
			final int method627MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method627MethodToCall) {
				case 0:
				{
					generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute631(context);
					return;
				}
				case 1:
				{
					generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runSetStringDispatch(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route step 628 builds a one-element set, and one of its two paths stays inside this class.
	 */
	public static void runSetBoolRoute(Context context) throws Exception {
		final int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Holds just Boolean true after the add; adding it again would leave the size at one.
		Set<Object> root = new HashSet<>();
		boolean valMcivpqhgryd = true;
		root.add(valMcivpqhgryd);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// The value 0 calls runArrayLongRandomRoute in this same class, step 629, which
			// repeats the whole sequence under its own id; 1 leaves for runStickyRouteStringSetAlt
			// in another package.
			final int method628MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method628MethodToCall) {
				case 0:
				{
					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayLongRandomRoute(context);
					return;
				}
				case 1:
				{
					generated.dispatch2.StickyPathDispatcher.runStickyRouteStringSetAlt(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route step 629 fills a ten-slot array, one fixed value plus random ints, before the usual
	 * checkpoints and dispatch.
	 */
	public static void runArrayLongRandomRoute(Context context) throws Exception {
		final int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 gets the boxed long; the loop fills slots 1 to 9, so all ten slots are set before
		// the array goes out of use.
		Object[] root = new Object[10];
		long valRyjawpjwtqg = 241340381715950211L;
		root[0] = valRyjawpjwtqg;
		for (int i = 1; i < 10; i++){
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so each slot after the first holds a boxed
			// Integer in that range, drawn from the random source Config shares.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// The value 0 leads to runGuardedLongListDispatch and 1 to
			// routeSetWithBooleanAndString; an exception from either is logged below and not
			// passed up.
			final int method629MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method629MethodToCall) {
				case 0:
				{
					generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedLongListDispatch(context);
					return;
				}
				case 1:
				{
					generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithBooleanAndString(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Route step 630 matches step 629 but uses an eleven-slot array seeded with a string.
	 */
	public static void runArrayStringRandomRoute(Context context) throws Exception {
		final int methodId = 630;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Slot 0 holds the string, and the loop runs i from 1 to 10, filling the other ten slots
		// with values from 0 to 999, so the array is full.
		Object[] root = new Object[11];
		String valEvxlbkrflss = "StrCrexsuarknx";
		root[0] = valEvxlbkrflss;
		for (int i = 1; i < 11; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every step, a fired checkpoint throws before the path lookup, so no dispatcher
		// runs on that call.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// The value 0 leads to runMapCheck and 1 to executeStickyRoute461; both targets sit
			// outside this package.
			final int method630MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method630MethodToCall) {
				case 0:
				{
					generated.dispatch.routes.StickyPathDispatcher.runMapCheck(context);
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.executeStickyRoute461(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
