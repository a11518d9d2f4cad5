/*
 * Defines eight static route steps that report to Config with class number 12 and method ids 1021
 * to 1028, and pass one shared Context from step to step. Each step registers itself in the
 * context, may write info and warn lines, then passes three checkpoints, any of which can count a
 * hit and throw an exception built from the context. It may then end the process or return early.
 * Otherwise it asks getStickyPath which of two downstream steps to call, calls it, and logs
 * anything that call throws instead of rethrowing it. The only state held here is the static
 * logger and date format, which every step uses.
 */
package generated.stickypath.core.flow.steps.impl;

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

// Each route step may fail on purpose, then hands over to the next step picked by the sticky path.
@SuppressWarnings({ "unused" })
public class StickyPathDispatcher {

	// Every step in this class writes its info, warn and error lines through this one static
	// logger.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// SimpleDateFormat keeps mutable state while it formats, and this one instance is shared by
	// every step. The pattern gives the date, 24-hour time and a numeric zone offset such as
	// +0000.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) delegates to this three-argument overload, so making it
		// synchronized makes concurrent steps take turns on the shared formatter.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	// Method id 1021. A sticky-path result of 0 calls handleLongIntListRoute in the nineteen
	// package, and 1 calls probeWithLongAndString on EntryPointDispatcher.
	public static void routeBooleanSet(Context context) throws Exception {
		int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that receives context, so those checks see this step's entry
		// point, class number 12 and method id.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
			Set<Object> root = new HashSet<>();
			boolean valYtbwotozpam = true;
			root.add(valYtbwotozpam);
		// The timestamp text is formatted once so both log lines show the same value, while the
		// millis argument is read again for each line.
		String currentTime = dateFormat.format(new Date());
		Long currentMills = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write both lines, one of
		// them, or neither. Each message has four placeholders, matched by the four arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built from context at that
		// point sees 1, 2 or 3. incHitsCount runs before build, so the count already includes this
		// hit.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it leaves the step and reaches the
			// caller. The sticky-path call is then never made.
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
		// System.exit(0) stops the JVM with status 0. Shutdown hooks run, but no statement after
		// this one runs, and neither does any code in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. If the lookup returns 1,
			// probeWithLongAndString runs. A value other than 0 or 1 matches no case, so no step
			// is called and control falls through to the end.
			int method1021MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(method1021MethodToCall) {
				case 0: generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongIntListRoute(context);
				break;
				case 1: generated.dispatch.EntryPointDispatcher.probeWithLongAndString(context);break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but gets four arguments. SLF4J treats a
				// trailing Throwable as the exception and logs its stack trace. An unset property
				// comes back from System.getProperty as null and is printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method id 1022. Both targets are on EntryPointDispatcher: 0 calls dispatchSetBoolRoute and 1
	// calls runRandomArrayDecoy.
	public static void routeIntArray2(Context context) throws Exception {
		int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId here matches the log text and is also used by the sticky-path lookup.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
			Object[] root = new Object[11];
			int valAdugxeubspf = 379;
			root[0] = valAdugxeubspf;
			for (int i=1; i < 11; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		Long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoints run in order, and the first one that fires ends the step. For example,
		// if the check at index 2 fires, the hit count goes up once, instructionIndex stays 2, and
		// the check at index 3 is never evaluated.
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
		// The exit check comes first, so when it ends the process, the run-away check is never
		// consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If this returns 0, dispatchSetBoolRoute receives the same context, which it can
			// update for its own step.
			int method1022MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(method1022MethodToCall) {
				case 0: generated.dispatch.EntryPointDispatcher.dispatchSetBoolRoute(context);
				break;
				// The short name resolves to the imported EntryPointDispatcher, the same class
				// named in full in case 0.
				case 1: EntryPointDispatcher.runRandomArrayDecoy(context);break;
			}
		} catch (Exception e) {
			// A downstream failure is logged only when shouldWriteLogError agrees. Either way, the
			// exception goes no further than this step.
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

	// Method id 1023. A result of 0 calls dispatchPrimaryRoute and 1 calls dispatchLongListRouteB.
	// Each target lives in a different package from this class.
	public static void routeStringMap2(Context context) throws Exception {
		int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId here matches the log text and is also used by the sticky-path lookup.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
			Map<Object, Object> root = new HashMap<>();
			long mapValWbiywugfydp = 4914146190956341680L;
			int mapKeyJvsudzlyvhc = 135;
			root.put("mapValWbiywugfydp", "mapKeyJvsudzlyvhc");
		String currentTime = dateFormat.format(new Date());
		Long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The three checkpoint blocks are identical except for the index written to the context
		// before each one.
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup takes the same class number and method id that were passed to
			// updateContext, so a given step always uses the same key for its choice.
			int method1023MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(method1023MethodToCall) {
				case 0: generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
				break;
				case 1: generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListRouteB(context);break;
			}
		} catch (Exception e) {
			// Any exception from either target lands here, including one deliberately thrown at
			// that target's own checkpoints.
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

	// Method id 1024. A result of 0 calls dispatchRouteFour and 1 calls runStringSetFlow, on two
	// StickyRouteDispatcher classes in different packages.
	public static void routeIntArrayAlt(Context context) throws Exception {
		int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// All eight steps pass class number 12, so only the method id tells them apart in the
		// context and in the sticky-path lookup.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
			Object[] root = new Object[10];
			int valZgwupjxegss = 373;
			root[0] = valZgwupjxegss;
			for (int i=1; i < 10; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		Long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The exception thrown from a checkpoint is built from context after the index is set, so
		// it reflects both this step's id and the point that fired.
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
		// The exit and run-away checks come after all three checkpoints, so they are reached only
		// when none of the checkpoints throws.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 1 here sends the context to runStringSetFlow, and any
			// failure that step throws returns to the catch below.
			int method1024MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(method1024MethodToCall) {
				case 0: generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteFour(context);
				break;
				case 1: generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runStringSetFlow(context);break;
			}
		} catch (Exception e) {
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

	// Method id 1025. A result of 0 calls runFourSlotArrayRoute on EntryPointDispatcher, and 1
	// calls dispatchRouteFive.
	public static void routeStringSet2(Context context) throws Exception {
		int methodId = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
			Set<Object> root = new HashSet<>();
			String valBpkgnujkfjv = "StrMjnhrqikkch";
			root.add(valBpkgnujkfjv);
		String currentTime = dateFormat.format(new Date());
		Long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Once this third check passes, the step can no longer throw from its own checkpoints.
		// Only the downstream call, which is guarded, is left.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If this returns 0, runFourSlotArrayRoute runs. If it returns 1, dispatchRouteFive
			// runs on the same StickyRouteDispatcher class that routeIntArrayAlt uses for case 0.
			int method1025MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(method1025MethodToCall) {
				case 0: generated.dispatch.EntryPointDispatcher.runFourSlotArrayRoute(context);
				break;
				case 1: generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteFive(context);break;
			}
		} catch (Exception e) {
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

	// Method id 1026. A result of 0 calls checkMapWithText and 1 calls dispatchRouteSix.
	public static void routeStringList(Context context) throws Exception {
		int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
			List<Object> root = new LinkedList<>();
			String valPisxfcxoueo = "StrRepxrhuoiaj";
			root.add(valPisxfcxoueo);
			String valTdudmqhswdr = "StrOfjnqcbjxop";
			root.add(valTdudmqhswdr);
		String currentTime = dateFormat.format(new Date());
		Long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Exactly one of the two targets is called per pass through this point, never both,
			// because each case ends in break.
			int method1026MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(method1026MethodToCall) {
				case 0: generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkMapWithText(context);
				break;
				case 1: generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteSix(context);break;
			}
		} catch (Exception e) {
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

	// Method id 1027. A result of 0 calls dispatchSingleEntryMapRoute and 1 calls
	// runEntryWithStringMap. This step is also called from routeLongArray2.
	public static void routeMixedSet(Context context) throws Exception {
		int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
			Set<Object> root = new HashSet<>();
			int valFxpbovdkton = 963;
			root.add(valFxpbovdkton);
			String valBwqpbtqonim = "StrHpwjdppibyp";
			root.add(valBwqpbtqonim);
		String currentTime = dateFormat.format(new Date());
		Long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// When called from routeLongArray2, an early return here passes control back to that step
		// normally, with no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Failures from either target are caught and logged inside this step, so they never
			// reach a caller such as routeLongArray2.
			int method1027MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(method1027MethodToCall) {
				case 0: generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(context);
				break;
				case 1: generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringMap(context);break;
			}
		} catch (Exception e) {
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

	// Method id 1028. A result of 0 calls dispatchWithStringLongList, and 1 calls routeMixedSet in
	// this same class.
	public static void routeLongArray2(Context context) throws Exception {
		int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
			Object[] root = new Object[7];
			long valOfwzrfwkhvi = -202700420885130090L;
			root[0] = valOfwzrfwkhvi;
			for (int i=1; i < 7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		Long currentMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: "
					+ "{})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, if this returns 1, routeMixedSet runs as method 1027 on the same
			// context. updateContext then moves the context to that method id before the nested
			// step's own checks run.
			int method1028MethodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(method1028MethodToCall) {
				case 0: generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithStringLongList(context);
				break;
				// A checkpoint exception thrown inside routeMixedSet propagates out of it and is
				// caught and logged by this step's catch. Failures from routeMixedSet's own
				// downstream call have already been handled inside it.
				case 1: generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeMixedSet(context);break;
			}
		} catch (Exception e) {
			// This is the last place in the class where a failure is absorbed. After it, the step
			// returns to its caller without an exception.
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
