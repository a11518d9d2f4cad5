/*
 * Eight static entry methods for class id 20, with method ids 615 to 622, run one fixed sequence.
 * Each registers the call on the shared Context and may log it. It then passes three checkpoints
 * that may throw an exception built from that Context, may exit the JVM or return early, and
 * finally forwards the same Context to one of two downstream methods picked by
 * Config.getStickyPath. Every decision comes from Config.get() given the Context, and the Context
 * is the only data handed along. A static logger and a synchronized date format are shared by all
 * the methods.
 */
package generated.routing.core.flow.paths.main;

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

// Routing methods with ids 615 to 622: each builds a small collection and then forwards the call
// to one of two downstream handlers chosen by a sticky path.
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all eight methods, so its configured level also decides whether a line passed by
	 * the Config log gates below is actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe, yet this one static
	 * instance serves every method. The anonymous subclass makes the three-argument format
	 * synchronized, and DateFormat.format(Date) delegates to it, so concurrent callers are
	 * serialized. The Z letter appends a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Order matters: updateContext runs first with the entry point, class id 20 and method id 615,
	 * so every later gate, log line and exception sees this call's identity in ctx. Exceptions
	 * from the checkpoints reach the caller, while exceptions from the downstream call are caught
	 * below.
	 */
	public static void dispatchStringMap6(Context ctx) throws Exception {
		int methodId = 615;
		// Read before updateContext so that call can record the current entry point on ctx; the
		// Integer is passed on unchanged.
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointId, 20, methodId);
		
		Map<Object,Object> val = new HashMap<Object,Object>();
		val.put("mapValIxlbyhihcqi", "mapKeyLcxjtahsjoi");
		val.put("mapValDiyauzwxmeb", "mapKeyHhwedbapwgp");
	
		// Formatted once and reused by both the info and the warn line, so both carry the same
		// timestamp, while their millis argument is read separately at each call.
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The info and warn gates are independent; when both return true, the same message is
		// written twice, once per level.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// framesDepth is logged as stack depth and lastSpotPrecentage as the previous method's
			// fail rate, both read from ctx after updateContext has run.
			logger.info("Class000020.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built from ctx records which step fired: 1, 2 or 3.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			// The hit count is raised before the exception is built, so the build sees the updated
			// count; these throws sit outside the try block and go straight to the caller.
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex = 2;
		

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
	
		
		// When set, this ends the whole JVM with status 0, so neither the downstream dispatch nor
		// any error logging runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the downstream call, but it is a normal completion, so the caller
		// cannot tell it from a dispatched path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try
		{
			
			// Asks Config for one of 2 paths for class 20, method 615, and the switch handles 0
			// and 1. For example, a result of 0 sends ctx to runGuardedDispatchListBool, and this
			// method returns right after that call.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			
			
			
			// Any value other than 0 or 1 matches no case, so no downstream method runs and
			// control drops to the final return.
			switch (stickyPath)
			{
			case 0: generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchListBool(ctx); return;
			case 1: generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithBooleanSet(ctx); return;
			}
		}
		catch (Exception e)
		{
			// Any exception from the downstream method, including one thrown deeper in its chain,
			// stops here. It is logged only when the error gate allows, and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat the last one, e, as the
				// throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}	
		}
	
		// Reached only after a caught downstream exception or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void dispatchStringSet4(Context ctx) throws Exception {
		// Method id 616 runs the same sequence as 615; updateContext again stamps class 20, so
		// logs and exceptions identify method616.
		int methodId = 616;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointId, 20, methodId);
		
		Set<Object> val = new HashSet<Object>();
		val.add("StrUwceaybewno");
		val.add(7812773750588914205L);
	
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		// Same three checkpoints as in method 615; a throw here leaves instructionIndex at 1, 2 or
		// 3 on ctx.
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex = 2;
		

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try
		{
			
			// The path is requested under method id 616. A result of 1 sends ctx to
			// runDecoySetRoute, and 0 sends it to runGuardedDispatchMapBool.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			
			
			
			switch (stickyPath)
			{
			case 0: generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapBool(ctx); return;
			case 1: generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoySetRoute(ctx); return;
			}
		}
		catch (Exception e)
		{
			// Downstream failures end here as in method 615, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}	
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void dispatchNumericSet(Context ctx) throws Exception {
		// Method id 617 keeps the same order: context update, logs, checkpoints, exit and run-away
		// gates, then a two-way sticky dispatch.
		int methodId = 617;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointId, 20, methodId);
		
		Set<Object> val = new HashSet<Object>();
		val.add(-4720174531443547894L);
		val.add(109);
	
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex = 2;
		

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
	
		
		// An exit here happens before getStickyPath is called, so no path is requested for 617 on
		// that run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try
		{
			
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			
			
			
			switch (stickyPath)
			{
			// The target is another class also named StickyRouteDispatcher; the fully qualified
			// name is what keeps this call from resolving to the current class.
			case 0: generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagLong(ctx); return;
			case 1: generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(ctx); return;
			}
		}
		catch (Exception e)
		{
			// As above, the exception is logged only if allowed and is then dropped.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}	
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	/**
	 * This follows the same sequence as dispatchStringMap6, with method id 618. The two routes lead
	 * into different downstream classes.
	 */
	public static void dispatchNumericList(Context ctx) throws Exception {
		// This id goes to updateContext and getStickyPath, and the same number appears as
		// method618 in the log text; keep all three in step when editing.
		int methodId = 618;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointId, 20, methodId);
		
		List<Object> val = new LinkedList<Object>();
		val.add(-1543049980402913327L);
		val.add(true);
	
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The checkpoint indexes restart at 1 in every method because updateContext has just
		// stamped the new method id.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex = 2;
		

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try
		{
			
			// Path 0 enters dispatchStringList4 in EntryPointDispatcher, and path 1 enters
			// dispatchWithStringMap; either way this method returns right after.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			
			
			
			switch (stickyPath)
			{
			case 0: generated.dispatch.EntryPointDispatcher.dispatchStringList4(ctx); return;
			case 1: generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithStringMap(ctx); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}	
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void dispatchBooleanMap(Context ctx) throws Exception {
		// Method id 619 sends both of its paths into the same downstream class.
		int methodId = 619;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointId, 20, methodId);
		
		Map<Object,Object> val = new HashMap<Object,Object>();
		val.put("mapValTfmvjqxxudl", "mapKeyQudjaasqval");
	
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex = 2;
		

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try
		{
			
			// A result of 0 runs runMapPrimaryRoute and 1 runs runMapSecondaryRoute, both with the
			// same ctx.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			
			
			
			switch (stickyPath)
			{
			case 0: generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(ctx); return;
			case 1: generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(ctx); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}	
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void dispatchIntegerList2(Context ctx) throws Exception {
		// Method id 620 follows the same fixed sequence, with class id 20 passed to both
		// updateContext and getStickyPath.
		int methodId = 620;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointId, 20, methodId);
		
		List<Object> val = new LinkedList<Object>();
		val.add(814);
	
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex = 2;
		

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try
		{
			
			// Path 0 runs runLongMapRoute3, and path 1 runs dispatchStringList3 in
			// EntryPointDispatcher, next to the dispatchStringList4 that method 618 reaches on
			// path 0.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			
			
			
			switch (stickyPath)
			{
			case 0: generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongMapRoute3(ctx); return;
			case 1: generated.dispatch.EntryPointDispatcher.dispatchStringList3(ctx); return;
			}
		}
		catch (Exception e)
		{
			// Logging here depends only on the error gate; whether the exception came from path 0
			// or path 1 is not recorded apart from its stack trace.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}	
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void dispatchNumericMap(Context ctx) throws Exception {
		// Method id 621 is the seventh of the eight ids and uses the same two-way sticky dispatch.
		int methodId = 621;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointId, 20, methodId);
		
		Map<Object,Object> val = new HashMap<Object,Object>();
		val.put("mapValEvorzvfdqwe", "mapKeyIhpdovnjvik");
		val.put("mapValMxmuoufmcdd", "mapKeyLbgtiiieywh");
	
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex = 2;
		

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
	
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try
		{
			
			// A result of 0 runs runRandomArrayPathCheck, and 1 runs runMixedListPath2 in
			// EntryPointDispatcher.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			
			
			
			switch (stickyPath)
			{
			case 0: generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runRandomArrayPathCheck(ctx); return;
			case 1: generated.dispatch.EntryPointDispatcher.runMixedListPath2(ctx); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}	
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
	public static void dispatchBooleanSet5(Context ctx) throws Exception {
		// Method id 622, the last in the range, mirrors the others from context update to the
		// two-way dispatch.
		int methodId = 622;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointId, 20, methodId);
		
		Set<Object> val = new HashSet<Object>();
		val.add(false);
		val.add(603);
	
		String dateStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex = 2;
		

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			
			throw BullshifierException.build(ctx);
		}
	
		
		// As in every method, a true result stops the JVM before the sticky path is read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves ctx as the checkpoints set it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try
		{
			
			// A result of 0 runs dispatchGuardedChoiceThree and 1 runs processHashSetPayload, each
			// receiving ctx unchanged.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			
			
			
			switch (stickyPath)
			{
			case 0: generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceThree(ctx); return;
			case 1: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processHashSetPayload(ctx); return;
			}
		}
		catch (Exception e)
		{
			// Caught downstream exceptions are logged with the three system property values when
			// allowed and are otherwise dropped silently.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}	
		}
	
		// Reached only after a caught downstream exception or a path value outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
		
}
