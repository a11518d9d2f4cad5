/*
 * Each public static entry step here takes a shared Context, records its class/method pair (class
 * 6, methods 125 to 132) through Config.updateContext, and builds a small throwaway collection of
 * fixed and random values. It may write info and warn lines, then runs three numbered checks, each
 * of which can throw an exception built from the context. After that it may end the JVM or return
 * early. Otherwise Config.getStickyPath picks one of two downstream dispatchers to call. Failures
 * inside that routing step are logged, not rethrown. The static logger and the synchronized date
 * formatter are shared by every method and every calling thread.
 */
package generated.harbor.lantern.orchard.summit.entrypoints;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each build a sample value, log the call, fire the fault checks and route to a sticky target.
public class StickyRouteDispatcher {

	/**
	 * Shared by all methods. Every log call below is gated by a Config check on ctx, so whether a
	 * line appears depends on that check as well as on the logger level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One static formatter serves all threads. SimpleDateFormat keeps mutable state, so the
	 * three-argument format that DateFormat.format(Date) delegates to is synchronized; concurrent
	 * calls to dateFormat.format(new Date()) therefore run one at a time. The pattern gives date,
	 * time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Runs the common sequence for method 125: update context, build a seven-slot array, log,
	 * three fault checks, optional exit or early return, then a sticky route. An exception from
	 * the three checks leaves this method uncaught; only failures from the routing step are
	 * caught.
	 */
	public static void runIntArrayRoute(Context ctx) throws Exception {
		Integer currentReqNumber = Config.get().entryPointIndex.get();
		// The pair 6/125 must match the "Class000006.method125" log text and the getStickyPath(6,
		// 125, 2) call below, so that logs, context and route choice all describe the same step.
		Config.get().updateContext(ctx, currentReqNumber, 6, 125);

		Object[] __key = new Object[7];
		__key[0] = 138;

		// Slot 0 keeps the fixed value. The loop fills slots 1 to 6, so six random entries in the
		// range 0 to 999 follow it.
		for(int i=1; i<7; i++){
			__key[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is taken once and reused by both log lines, while the millis argument is
		// read again at each log call, so the two can differ slightly.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write neither line, one of
		// them, or both.
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000006.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000006.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		int verObj = 1;

		// instructionIndex is set before each shouldFireEvent call, so the check and any exception
		// built from ctx see step 1, 2 or 3 of this method.
		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			// The hit count is raised before the exception is built, so the counter already
			// includes this hit when build reads ctx.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 2;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 3;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Runs only after all three checks have passed. System.exit(0) stops the whole JVM with
		// status 0, so no routing or later code runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return skips routing entirely. The caller sees a normal completion with no
		// downstream call.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			// The third argument is the number of choices. Only 0 and 1 have cases, so any other
			// result matches no case and control drops to the end of the method without a
			// downstream call.
			int stickyPath = Config.get().getStickyPath(6, 125, 2);
			// 2 optional paths
			switch(stickyPath){
				case 0:
					generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runMixedMapProbe(ctx); return;
				case 1:
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(ctx); return;
			}

		} catch (Exception ex){
			// The catch covers getStickyPath and both targets. A failure is at most logged, and
			// the method still returns normally.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties, which print as
				// null when unset. It treats the trailing ex as the throwable, so its stack trace
				// is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Same sequence as the other methods for method 126. The key here is a two-element list
	 * holding a fixed long and a fixed string.
	 */
	public static void runLongStringListRoute(Context ctx) throws Exception {
		Integer currentReqNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentReqNumber, 6, 126);

		// LinkedList keeps insertion order, so the long stays at index 0 and the string at index
		// 1.
		List<Object> __key = new LinkedList<Object>();
		__key.add(-5948424560251378807L);
		__key.add("StrGxezmzzffip");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000006.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000006.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		int verObj = 1;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 2;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 3;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			// 6/126 matches the updateContext call and the log text above. The two cases route
			// into two different dispatcher classes.
			int stickyPath = Config.get().getStickyPath(6, 126, 2);
			// 2 optional paths
			switch(stickyPath){
				case 0:
					generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchSetValues2(ctx); return;
				case 1:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(ctx); return;
			}

		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Same sequence for method 127, with the key built as a hash set of one string and one long.
	 */
	public static void runStringLongSetRoute(Context ctx) throws Exception {
		Integer currentReqNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentReqNumber, 6, 127);

		// A HashSet has no defined iteration order. The string and the long are different types
		// and never equal, so both stay in the set.
		Set<Object> __key = new HashSet<Object>();
		__key.add("StrXluyodcdrll");
		__key.add(-4748248378921961923L);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000006.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000006.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		int verObj = 1;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 2;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 3;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			// The route choice is keyed by 6/127 with two options. Case 0 probes a map route and
			// case 1 runs an int-array scenario, each in a different package.
			int stickyPath = Config.get().getStickyPath(6, 127, 2);
			// 2 optional paths
			switch(stickyPath){
				case 0:
					generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchMapProbe(ctx); return;
				case 1:
					generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runIntArrayScenario(ctx); return;
			}

		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Same sequence for method 128. The key set holds the int 634 and a fixed string.
	 */
	public static void runIntStringSetRoute(Context ctx) throws Exception {
		Integer currentReqNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentReqNumber, 6, 128);

		Set<Object> __key = new HashSet<Object>();
		__key.add(634);
		__key.add("StrLcbsgspyrtt");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000006.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000006.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		int verObj = 1;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 2;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 3;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			// Keyed by 6/128. Any value other than 0 or 1 makes no downstream call.
			int stickyPath = Config.get().getStickyPath(6, 128, 2);
			// 2 optional paths
			switch(stickyPath){
				case 0:
					generated.sticky.path.routing.flow.core.StickyPathDispatcher.runBooleanIntSetDispatch(ctx); return;
				case 1:
					// This same routeStickyCallA target is also reached from method 125 (case 1)
					// and method 132 (case 0), so changes to it affect all three routes.
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(ctx); return;
			}

		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Same sequence for method 129, with a seven-slot array starting with false.
	 */
	public static void runBooleanArrayRoute(Context ctx) throws Exception {
		Integer currentReqNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentReqNumber, 6, 129);

		Object[] __key = new Object[7];
		__key[0] = false;

		// As in method 125, slots 1 to 6 get random values from 0 to 999 after the fixed boolean
		// in slot 0.
		for(int i=1; i<7; i++){
			__key[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000006.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000006.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		int verObj = 1;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 2;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 3;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			// Keyed by 6/129. Both cases return right after their call, so only one target runs
			// per invocation.
			int stickyPath = Config.get().getStickyPath(6, 129, 2);
			// 2 optional paths
			switch(stickyPath){
				case 0:
					generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskEighteen(ctx); return;
				case 1:
					generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteTwo(ctx); return;
			}

		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Same sequence for method 130, with a two-slot array: a fixed string plus one random int.
	 */
	public static void runStringPairRoute(Context ctx) throws Exception {
		Integer currentReqNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentReqNumber, 6, 130);

		Object[] __key = new Object[2];
		__key[0] = "StrRzcqbbvtobw";

		// With a length of 2, the loop body runs once, for i = 1, so exactly one random value from
		// 0 to 999 is stored.
		for(int i=1; i<2; i++){
			__key[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000006.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000006.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		int verObj = 1;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 2;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 3;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			// Keyed by 6/130. Case 1 calls a numbered entry-point method in a shared dispatcher
			// instead of a sticky-path class.
			int stickyPath = Config.get().getStickyPath(6, 130, 2);
			// 2 optional paths
			switch(stickyPath){
				case 0:
					generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanSetPath(ctx); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.executeStickyRoute454(ctx); return;
			}

		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Same sequence for method 131. The key list holds a fixed long followed by true.
	 */
	public static void runLongBooleanListRoute(Context ctx) throws Exception {
		Integer currentReqNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentReqNumber, 6, 131);

		List<Object> __key = new LinkedList<Object>();
		__key.add(-6785832625631668196L);
		__key.add(true);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000006.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000006.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		int verObj = 1;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 2;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 3;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			// Keyed by 6/131. Exceptions from either target are caught and logged below, not
			// passed to the caller.
			int stickyPath = Config.get().getStickyPath(6, 131, 2);
			// 2 optional paths
			switch(stickyPath){
				case 0:
					generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchBooleanMapCase(ctx); return;
				case 1:
					generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchIntStringMap(ctx); return;
			}

		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Same sequence for method 132, with the largest key here: a ten-slot array.
	 */
	public static void runStringArrayRoute(Context ctx) throws Exception {
		Integer currentReqNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentReqNumber, 6, 132);

		Object[] __key = new Object[10];
		__key[0] = "StrOffhcpouzqf";

		// Slots 1 to 9 are filled, so nine random ints from 0 to 999 follow the fixed string in
		// slot 0.
		for(int i=1; i<10; i++){
			__key[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000006.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000006.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		int verObj = 1;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 2;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		verObj = 3;

		ctx.instructionIndex = verObj;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			// Keyed by 6/132. Compared with methods 125 and 128, routeStickyCallA sits at case 0
			// here instead of case 1.
			int stickyPath = Config.get().getStickyPath(6, 132, 2);
			// 2 optional paths
			switch(stickyPath){
				case 0:
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(ctx); return;
				case 1:
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomLongArrayRoute(ctx); return;
			}

		} catch (Exception ex){
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				// The properties are read only when error logging is on for ctx, so nothing is
				// read on the common path.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  ex);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }

	}

}
