package generated.dispatch;

import generated.amber.basin.cedar.delta.events.EventRouteRunner;
import generated.dawn.island.jade.kestrel.tasks.TaskRouteRunner;
import generated.garnet.orchard.prairie.quarry.handlers.HandlerRouteRunner;
import generated.iris.valley.willow.yarrow.steps.StepRouteRunner;
import generated.lotus.brook.copper.drift.actions.ActionRouteRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds eight static entry methods that share one shape. Each registers itself in the context, may
 * log its call, passes three points that can throw, may end the process or return early, and
 * finally runs one of two downstream routes picked by Config.get().getStickyPath.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves every method, so all of them log under this class's name.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no separator, so a time
	 * part reads like "13:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions built at the three failure points are thrown outside the try and reach the
	 * caller. Exceptions from the routing step are caught, optionally logged, and the method then
	 * returns normally.
	 */
	public static void runFirstRoute2(Context context) throws Exception {
		
		// This id is passed to both updateContext and getStickyPath, and it matches the number in
		// the log text ("method990"). Each method in this class uses its own id, 990 to 997, so
		// keep the three in step when editing.
		final int methodId = 990;
		// Global context entry logic
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every later logging, failure and
		// run-away decision is made after the context has been updated for this method.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Dummy arguments
		Set<Object> primitiveArgsSet = new HashSet<Object>();
		Boolean primitiveArg0 = false;
		primitiveArgsSet.add(primitiveArg0);
		// Log the method call
		String readableDate = dateFormat.format(new Date());
		// Info and warn are gated separately, so one call may write both lines, one, or neither.
		// Both share the date string built above, but each reads System.currentTimeMillis() again,
		// so the millis in the two lines can differ.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible failure points
		context.instructionIndex = 1;
		// The index is set before each check, so when the exception is built from the context it
		// carries the point that fired: 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Once thrown,
			// nothing below runs, including the routing step.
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
		// Unlike the other checks, this one takes no context. System.exit does not return, so when
		// it fires neither the run-away check nor any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the call normally without running either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing step is inside this try. An exception from getStickyPath or from the
		// chosen route is absorbed here and never reaches the caller. Throwables that are not
		// Exceptions are not caught.
		try {
			int stickyKey = Config.get().getStickyPath(1, methodId, 2);
			// The switch handles only keys 0 and 1. Any other key runs neither route and falls
			// through to the end of the method. Each case returns right after its call, so at most
			// one route runs per call.
			switch (stickyKey) {
			case 0:	ActionRouteRunner.runActionRoute(context); return;
			case 1:	generated.coral.forest.glade.harbor.routes.StickyPathDispatcher.dispatchSetRoute2(context); return;
			}
		} catch (Exception e) {
			// With error logging off, a routing failure leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it as the
				// throwable with its stack trace rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
 	}

	/**
	 * Same flow as runFirstRoute2 with id 991. Only the two routes differ: key 0 goes to
	 * routeIntegerBatches and key 1 to dispatchSetF.
	 */
	public static void runSecondRoute2(Context context) throws Exception {
		
		final int methodId = 991;
		// Global context entry logic
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Dummy arguments
		Set<Object> primitiveArgsSet = new HashSet<Object>();
		Boolean primitiveArg0 = false;
		primitiveArgsSet.add(primitiveArg0);
		// Log the method call
		String readableDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible failure points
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
			int stickyKey = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyKey) {
			case 0:	generated.falcon.lagoon.meadow.north.dispatch.StickyPathDispatcher.routeIntegerBatches(context); return;
			case 1:	generated.nova.pine.reef.sage.dispatch.StickyPathDispatcher.dispatchSetF(context); return;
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
	 * Same flow as runFirstRoute2 with id 992. Key 0 runs the step route and key 1 runs the
	 * handler route.
	 */
	public static void runThirdRoute2(Context context) throws Exception {
		
		final int methodId = 992;
		// Global context entry logic
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Dummy arguments
		List<Object> primitiveArgsList = new LinkedList<Object>();
		Long primitiveArg0 = -9072562424456556982L;
		primitiveArgsList.add(primitiveArg0);
		String primitiveArg1 = "StrBrijocvjizc";
		primitiveArgsList.add(primitiveArg1);
		// Log the method call
		String readableDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible failure points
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
			int stickyKey = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyKey) {
			case 0:	StepRouteRunner.runStepRoute(context); return;
			case 1:	HandlerRouteRunner.runHandlerRoute(context); return;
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
	 * Same flow as runFirstRoute2 with id 993. Key 0 runs runMapStringLongProbe and key 1 runs the
	 * primary event route.
	 */
	public static void runFourthRoute2(Context context) throws Exception {
		
		final int methodId = 993;
		// Global context entry logic
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Dummy arguments
		Object primitivesArr[] = new Object[5];
		String primitiveArg0 = "StrFdbnxxmtaux";
		primitivesArr[0] = primitiveArg0;
		// Slot 0 keeps the fixed string, and the loop fills only slots 1 to 4, so the array never
		// has a null slot.
		for (int i = 1; i < 5; ++i) {
			Object primitiveArg = Config.get().getRandom().nextInt(1000);
			primitivesArr[i] = primitiveArg;
		}
		// Log the method call
		String readableDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible failure points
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
			int stickyKey = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyKey) {
			case 0:	generated.beacon.canyon.dune.ember.entrypoints.StickyRouteDispatcher.runMapStringLongProbe(context); return;
			case 1:	EventRouteRunner.runPrimaryEventRoute(context); return;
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
	 * Same flow as runFirstRoute2 with id 994. Key 0 calls runStickyTaskEpsilon and key 1 runs the
	 * task route.
	 */
	public static void runFifthRoute2(Context context) throws Exception {
		
		final int methodId = 994;
		// Global context entry logic
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Dummy arguments
		List<Object> primitiveArgsList = new LinkedList<Object>();
		Integer primitiveArg0 = 122;
		primitiveArgsList.add(primitiveArg0);
		// Log the method call
		String readableDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible failure points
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
			int stickyKey = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyKey) {
			case 0:	runStickyTaskEpsilon(context); return;
			case 1:	TaskRouteRunner.runTaskRoute(context); return;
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
	 * Same flow as runFirstRoute2 with id 995. Key 0 runs runStickyRoute and key 1 runs the
	 * secondary event route.
	 */
	public static void runSixthRoute2(Context context) throws Exception {
		
		final int methodId = 995;
		// Global context entry logic
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Dummy arguments
		List<Object> primitiveArgsList = new LinkedList<Object>();
		Boolean primitiveArg0 = true;
		primitiveArgsList.add(primitiveArg0);
		// Log the method call
		String readableDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible failure points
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
			int stickyKey = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyKey) {
			case 0:	generated.hazel.ridge.summit.tundra.dispatch.StickyPathDispatcher.runStickyRoute(context); return;
			case 1:	EventRouteRunner.runSecondaryEventRoute(context); return;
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
	 * Same flow as runFirstRoute2 with id 996. Key 0 runs routeRequest206 and key 1 runs the
	 * handler follow-up.
	 */
	public static void runSeventhRoute2(Context context) throws Exception {
		
		final int methodId = 996;
		// Global context entry logic
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Dummy arguments
		List<Object> primitiveArgsList = new LinkedList<Object>();
		Long primitiveArg0 = 20694879795314488L;
		primitiveArgsList.add(primitiveArg0);
		// Log the method call
		String readableDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible failure points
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
			int stickyKey = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyKey) {
			case 0:	generated.coral.forest.glade.harbor.routes.StickyPathDispatcher.routeRequest206(context); return;
			case 1:	HandlerRouteRunner.runHandlerFollowUp(context); return;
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
	 * Same flow as runFirstRoute2 with id 997. Key 0 runs runEntryPoint319 and key 1 runs
	 * runRouteArrayBoolean.
	 */
	public static void runEighthRoute2(Context context) throws Exception {
		
		final int methodId = 997;
		// Global context entry logic
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Dummy arguments
		Set<Object> primitiveArgsSet = new HashSet<Object>();
		String primitiveArg0 = "StrGtdpoprgyhc";
		primitiveArgsSet.add(primitiveArg0);
		Integer primitiveArg1 = 38;
		primitiveArgsSet.add(primitiveArg1);
		// Log the method call
		String readableDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible failure points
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
			int stickyKey = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyKey) {
			case 0:	generated.juniper.aspen.birch.cliff.dispatch.StickyPathDispatcher.runEntryPoint319(context); return;
			case 1:	generated.maple.stone.tide.vale.dispatch.StickyRouteDispatcher.runRouteArrayBoolean(context); return;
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
