/*
 * Each static method registers its class and method ids in the shared Context and logs the call.
 * It then gives the configuration three chances to throw a BullshifierException, and finally
 * passes the same Context to one of two other dispatchers chosen by Config.get().getStickyPath.
 * Every method keeps the same order: context update, local values, optional info and warn logs,
 * three numbered event points, a possible process exit or early return, then the routed call.
 * Exceptions from the event points reach the caller. Exceptions from the routed call are caught
 * and optionally logged, so a failure further down still ends the method normally.
 */
package generated.sticky.routing.flow.stage.core;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves every method, and each log call below is gated by a Config check on the
	 * current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by all methods and threads, and the pattern puts a numeric zone
	 * offset directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Routes to one of two list-based dispatchers; with classId 12 and methodId 239 the log text
	 * reads Class000012.method239, matching the ids handed to updateContext and getStickyPath.
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception {


		int methodId = 239;
		int classId = 12;
		// pathCount 2 matches the two switch cases below, so getStickyPath is asked to choose
		// between exactly those targets.
		int pathCount = 2;

		// The entry point index comes from the config, not from the context, and is passed on
		// together with this method's fixed ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run first, because the log, event, run-away and error checks all take the context
		// and see the ids it carries from here on.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A list holding a fixed boolean and a fixed string is built on each call; nothing here
		// depends on the context.
		List<Object> base = new LinkedList<>();
		boolean booleanValue = false;
		base.add(booleanValue);
		String stringValue = "StrVpngfkyyppx";
		base.add(stringValue);
		
		// The formatted timestamp is taken once and shared by both log lines, while each log call
		// reads the millisecond clock again by itself.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// instructionIndex marks the current event point, so the context passed to
			// shouldFireEvent and to BullshifierException.build reflects point 1; the hit count is
			// raised before the exception is built and thrown.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			// Point 2 runs only if point 1 did not throw, so at most one exception leaves these
			// three blocks per call.
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			// Point 3 is the last chance to throw; these throws sit outside the try below, so the
			// caller receives them rather than the local error handler.
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Ends the whole JVM with status 0 before any routing; no later line runs and no exception
		// reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing without raising anything, unlike the event points above.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A result of 0 or 1 selects a case, and any other value falls out of the switch to
			// the final return without a routed call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (methodToCall) {

				case 0: 
					// Each case returns straight after its call, so a successful route never
					// reaches the error handler or falls into the next case.
					generated.dispatch2.StickyPathDispatcher.dispatchListStringBoolean(context);
					return;

				case 1: 
					generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringBooleanListRoute(context);
					return;

			}
		}

		catch (Exception e) {

			// Any exception thrown by the routed call ends up here and is not rethrown; it is
			// logged only when the config allows error logging for this context, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three JVM system properties give the server, agent and deployment name; one
				// that is unset reads as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Passing e as an extra argument after the three placeholders makes SLF4J treat it
				// as the throwable and print its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}  

	/**
	 * Same flow as dispatchBooleanStringList with methodId 240, here choosing between two handlers
	 * that take a string set.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {


		int methodId = 240;
		int classId = 12;
		int pathCount = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A HashSet holding one fixed string; adding a duplicate would leave its size at one.
		Set<Object> base = new HashSet<>();
		String stringValue = "StrZvcoowduqnz";
		base.add(stringValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// Point 1 of this method; the index is set before the check so the built exception
			// carries ids 12 and 240 with instruction 1.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			// As in the other methods, a throw at point 3 skips the exit and routing steps
			// entirely.
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Path selection uses ids 12 and 240, so this method's choice is asked for separately
			// from its neighbours.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (methodToCall) {

				case 0: 
					generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithStringSet(context);
					return;

				case 1: 
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(context);
					return;

			}
		}

		catch (Exception e) {

			// Errors from either string-set target are handled alike: optional logging, then a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow with methodId 241, routing to one of two handlers for an integer-pair map.
	 */
	public static void dispatchIntPairMap(Context context) throws Exception {


		int methodId = 241;
		int classId = 12;
		int pathCount = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The two put calls use different literal keys, so the map ends with two entries whose
		// keys and values are both strings.
		Map<Object, Object> base = new HashMap<>();
		int firstMapValue = 420;
		int firstMapKey = 439;
		base.put("mapValZtavazixcwm", "mapKeyQwfiooxhufg");
		int secondMapValue = 89;
		String secondMapKey = "StrTqvicayqyye";
		base.put("mapValCgqmukgumfc", "mapKeyQxdgdahanuw");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// Event point 1 for method 241; the three points always run in the order 1, 2, 3.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A value of 0 goes to runMapWithIntPair and 1 to probeIntPairMap; both receive the
			// same context unchanged.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (methodToCall) {

				case 0: 
					generated.dispatch.routes.StickyPathDispatcher.runMapWithIntPair(context);
					return;

				case 1: 
					generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeIntPairMap(context);
					return;

			}
		}

		catch (Exception e) {

			// Error logging here is gated per context, the same as the info and warn lines.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow with methodId 242, choosing between two handlers for a map keyed by a long pair.
	 */
	public static void dispatchLongPairMap(Context context) throws Exception {


		int methodId = 242;
		int classId = 12;
		int pathCount = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> base = new HashMap<>();
		int mapValue = 70;
		// The L suffix is required because this constant lies outside the int range.
		long mapKey = -9017050595703801637L;
		// One put with a string key and a string value, so the map holds a single entry.
		base.put("mapValLxxxoqdeubz", "mapKeyBnoalxvguwf");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// Event point 1 for method 242; the ids set by updateContext stay in the context for
			// all three points.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// With pathCount 2, only results 0 and 1 route anywhere; any other result reaches the
			// final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (methodToCall) {

				case 0: 
					generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongPairMap(context);
					return;

				case 1: 
					generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashMapLongPair(context);
					return;

			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow with methodId 243, choosing between two handlers for an object array filled with
	 * random numbers.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {


		int methodId = 243;
		int classId = 12;
		int pathCount = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Slot 0 holds 455; slots 1 to 9 are filled by the loop below, so all ten slots are set.
		Object [] base = new Object[10];
		int intValue = 455;
		base[0] = intValue;

		for (int i = 1; i < 10; i++) {
			// nextInt(1000) gives an int from 0 to 999 drawn from the config's random source, so
			// the array contents vary from call to call.
			base[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// Event point 1 for method 243; it comes after the array is filled, so a throw here
			// still pays for ten slots of setup.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A value of 0 goes to dispatchRandomObjectArray and 1 to dispatchRandomArrayPath.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (methodToCall) {

				case 0: 
					generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchRandomObjectArray(context);
					return;

				case 1: 
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchRandomArrayPath(context);
					return;

			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow with methodId 244, choosing between two handlers for a boolean array.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {


		int methodId = 244;
		int classId = 12;
		int pathCount = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object [] base = new Object[2];
		boolean booleanValue = false;
		base[0] = booleanValue;

		// With an array of length 2 the loop runs once, for i equal to 1, so the result is false
		// followed by one int from 0 to 999.
		for (int i = 1; i < 2; i++) {
			base[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// Event point 1 for method 244; the same three-point check as in every other method.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A value of 0 goes to dispatchSevenSlotBooleanArray and 1 to routeWithBooleanArray.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (methodToCall) {

				case 0: 
					generated.dispatch2.StickyPathDispatcher.dispatchSevenSlotBooleanArray(context);
					return;

				case 1: 
					generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithBooleanArray(context);
					return;

			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow with methodId 245, choosing between two handlers for a list of longs.
	 */
	public static void dispatchLongList2(Context context) throws Exception {


		int methodId = 245;
		int classId = 12;
		int pathCount = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> base = new LinkedList<>();
		// A positive long constant, again needing the L suffix because it is larger than any int.
		long longValue = 6373521459675442986L;
		base.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// Event point 1 for method 245; the run-away return further down is reached only if
			// none of the three points throws.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A value of 0 goes to dispatchLongBooleanListRoute and 1 to dispatchLongListPathAlt.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (methodToCall) {

				case 0: 
					generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context);
					return;

				case 1: 
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPathAlt(context);
					return;

			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow with methodId 246, choosing between a handler for a single-entry string map and a
	 * separate entry-point dispatcher.
	 */
	public static void dispatchStringMap(Context context) throws Exception {


		int methodId = 246;
		int classId = 12;
		int pathCount = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> base = new HashMap<>();
		int mapValue = 842;
		String mapKey = "StrLhdwhcduros";
		// One put with a literal string key and value, so the map holds exactly one entry.
		base.put("mapValVtxbomnixbm", "mapKeyHdroufyyvrb");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// Event point 1 for method 246, the last method in this class.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A value of 0 goes to dispatchSingleEntryStringMap and 1 to dispatchWithStringHashMap
			// in EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

			switch (methodToCall) {

				case 0: 
					generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchSingleEntryStringMap(context);
					return;

				case 1: 
					generated.dispatch.EntryPointDispatcher.dispatchWithStringHashMap(context);
					return;

			}
		}

		catch (Exception e) {

			// A failure in either target is absorbed here like in the other methods, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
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
