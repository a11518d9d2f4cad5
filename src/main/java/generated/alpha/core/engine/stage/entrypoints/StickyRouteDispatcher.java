/*
 * Provides eight static steps that each mark the shared Context with class 6 and their own method
 * id, build a small throwaway collection, may log, and then pass three numbered checkpoints where
 * Config can decide to throw a BullshifierException. After the checkpoints a step can end the JVM,
 * return early, or pass the same Context to one of two next steps picked by Config.getStickyPath,
 * some of them in this class. An exception thrown at a step's own checkpoints goes to its caller,
 * so when that caller is another step's dispatch block it is caught and logged there. Anything
 * thrown by the forwarded call is caught inside the step and only logged, and the step then
 * returns normally. All steps share one logger and one synchronized date formatter.
 */
package generated.alpha.core.engine.stage.entrypoints;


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
 * Has no instance fields and every method is static, so per-call state lives only in the Context
 * argument and in locals.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all steps. Each log call is first gated by a Config check on the context, so a
	 * message appears only when both that check and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern prints the date, a 24-hour time and a numeric zone offset such as +0000.
	 * SimpleDateFormat keeps mutable state while it formats, so this one shared static instance
	 * must not format for two threads at the same moment.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) routes through this three-argument overload, so every
			// dateFormat.format(new Date()) call in the steps takes this lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 53; its sticky path leads to StickyPathDispatcher.runListEntry or dispatchBooleanList.
	 */
	public static void dispatchStringAndInts(Context context) throws Exception {

		// The id goes to both updateContext and getStickyPath, while the log text hardcodes 053,
		// so changing the id here alone makes the log lines and the routing refer to different
		// numbers.
		int methodId = 53;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything else, because every later Config call takes the context
		// and needs it to already name class 6 and method 53 under the current entry point.
		Config.get().updateContext(context, entryPointIndex, 6, methodId);

		// Four slots: slot 0 holds the fixed string, and slots 1 to 3 each get nextInt(1000), a
		// value from 0 to 999. For example, one run might fill them with 17, 903 and 0.
		Object[] data = new Object[4];
		String fetchedValue = "StrVajannppxch";
		data[0] = fetchedValue;
		for(int index = 1; index < 4; index ++) {
			data[index] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines print the same time text.
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument calls currentTimeMillis again instead of reusing t, so it can be
			// a little later than the time in d.
			logger.info("Class000006.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so shouldFireEvent, incHitsCount and build
		// all see the context at spot 1, 2 or 3. The first spot that fires ends the method, and
		// the later spots are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The counter is raised before the exception is built. The throw sits outside the try
			// block below, so it goes straight to this method's caller.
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

		// exit(0) ends the whole JVM with a success status. Nothing after this point runs, and
		// finally blocks further up the stack are skipped as well.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the forward call, so the chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other result leaves the switch without a call, and the
			// method runs on to its end. Each case returns right after its call.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runListEntry(context);
					return;
				case 1:
					// Path 1 re-enters this class. dispatchBooleanList runs its own updateContext
					// with method id 54, so once it returns the context no longer names method 53.
					generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanList(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Properties that are not set come back as null, and SLF4J prints those as the
				// text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. e is a fourth argument with no
				// placeholder, so SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 54; its sticky path leads to EntryPointDispatcher.runStepOneHundredThirtyFive or StickyRouteDispatcher.runMapStringProbe.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {

		int methodId = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);

		// The list ends up as [true, false]. Reassigning fetchedValue after the first add does not
		// change the stored element, because the list keeps the Boolean reference it was given.
		List<Object> data = new LinkedList<Object>();
		Boolean fetchedValue = true;
		data.add(fetchedValue);
		fetchedValue = false;
		data.add(fetchedValue);

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Spot numbers restart at 1 in every method, so instructionIndex alone cannot tell which
		// method fired. The class and method id written by updateContext are needed as well.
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
			// Every step passes the same class number 6 and the same last argument 2, so methodId
			// is the only value that changes between steps in this call.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Path 0 leaves this class. Exceptions from that step end up in the catch
					// below, not with this method's caller.
					generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);
					return;
				case 1:
					// Fully qualified because several packages have a class named
					// StickyRouteDispatcher.
					generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runMapStringProbe(context);
					return;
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

	/**
	 * Method id 55; its sticky path leads to StickyRouteDispatcher.dispatchRoute55 or dispatchBooleanList.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {

		int methodId = 55;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);

		// Only the string pair is put, so the map ends with a single entry.
		Map<Object, Object> data = new HashMap<Object, Object>();
		Integer mapValue = 7;
		Long mapKey = 552431311651908944l;
		data.put("mapValEvosrgplskf" , "mapKeyIcpgxnppals");

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// This check comes after all three checkpoints, so an early return can happen only once no
		// spot has fired.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute55(context);
					return;
				case 1:
					// This is the same target as path 1 of dispatchStringAndInts. After it
					// returns, the context names method 54, not 55.
					generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanList(context);
					return;
			}
		} catch (Exception e) {
			// When this check is false, the caught failure leaves no record from this method.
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
	 * Method id 56; its sticky path leads to StickyRouteDispatcher.dispatchPairRoutine or StickyPathDispatcher.runLongListTask.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {

		int methodId = 56;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);

		// Two slots: slot 0 is Boolean true, and the loop runs once, for index 1 only, adding one
		// random value from 0 to 999.
		Object[] data = new Object[2];
		Boolean fetchedValue = true;
		data[0] = fetchedValue;
		for(int index = 1; index < 2; index ++) {
			data[index] = Config.get().getRandom().nextInt(1000);
		}

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(6, methodId, 2);
			// Both paths lead out of this package, into classes whose simple names match other
			// dispatchers, so only the full names tell the targets apart.
			switch (stickyPath) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchPairRoutine(context);
					return;
				case 1:
					generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runLongListTask(context);
					return;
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

	/**
	 * Method id 57; its sticky path leads to EntryPointDispatcher.runSecondRoute or StickyRouteDispatcher.runIntArrayScenario.
	 */
	public static void dispatchMapMixed2(Context context) throws Exception {

		int methodId = 57;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);

		// The two puts use different string keys, so the map ends with two entries. The typed
		// locals next to them are not placed in it.
		Map<Object, Object> data = new HashMap<Object, Object>();
		Long mapValue = -742638957840741932l;
		Boolean mapKey = false;
		data.put("mapValBxjsrsfrrsq" , "mapKeyIneolwblgqw");
		Boolean mapValue2 = true;
		Object mapKey2 = "StrXymueaffrkn";
		data.put("mapValAxjpuueicyc" , "mapKeyMaoqsrdtnwh");

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// The try covers only the path lookup and the forward call. A failure inside getStickyPath
		// itself is caught and logged here in the same way.
		try {
			int stickyPath = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runSecondRoute(context);
					return;
				case 1:
					generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runIntArrayScenario(context);
					return;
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

	/**
	 * Method id 58; its sticky path leads to StickyRouteDispatcher.runIntArrayScenario in the faultinject package or
	 * StickyRouteDispatcher.runHashMapScenario.
	 */
	public static void dispatchLongArray(Context context) throws Exception {

		int methodId = 58;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);

		// Eight slots: slot 0 is the fixed Long, and the loop fills indices 1 to 7, giving seven
		// draws from 0 to 999 each.
		Object[] data = new Object[8];
		Long fetchedValue = 6844354066456879312l;
		data[0] = fetchedValue;
		for(int index = 1; index < 8; index ++) {
			data[index] = Config.get().getRandom().nextInt(1000);
		}

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(6, methodId, 2);
			// Both paths go to the same target class and differ only in which method is called.
			switch (stickyPath) {
				case 0:
					generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runIntArrayScenario(context);
					return;
				case 1:
					generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runHashMapScenario(context);
					return;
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

	/**
	 * Method id 59; its sticky path leads to StickyPathDispatcher.runListFalseDecoy or EntryPointDispatcher.runBooleanListRoute.
	 */
	public static void dispatchSetValues2(Context context) throws Exception {

		int methodId = 59;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);

		// A Long and an Integer never compare equal, so the set holds two elements, even if their
		// numeric values had matched.
		Set<Object> data = new HashSet<Object>();
		Long fetchedValue = -5992463414807819581l;
		data.add(fetchedValue);
		Integer fetchedValue2 = 535;
		data.add(fetchedValue2);

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// As in the other steps, the whole route depends on what getStickyPath returns for
			// method 59, so the same context state always leads to one of these two calls or to
			// neither.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListFalseDecoy(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runBooleanListRoute(context);
					return;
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

	/**
	 * Method id 60; its sticky path leads to StickyPathDispatcher.routeBoolMap or StickyRouteDispatcher.dispatchStep14.
	 */
	public static void dispatchMapFlag(Context context) throws Exception {

		int methodId = 60;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodId);

		// Only the string pair is put, so the map has one entry. The Boolean and Integer locals
		// only hold values.
		Map<Object, Object> data = new HashMap<Object, Object>();
		Boolean mapValue = false;
		Integer mapKey = 587;
		data.put("mapValEpglkuizhko" , "mapKeyOtsbpbmseyn");

		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// This is the last step in the class. Its two targets are both in other packages, so
			// nothing from this call comes back into this class directly.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeBoolMap(context);
					return;
				case 1:
					generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
					return;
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

}
