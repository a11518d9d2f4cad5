package generated.dispatch;

import generated.core.routing.sticky.paths.entrypoints.StickyRouteDispatcher;
import generated.events.signals.queue.branches.dispatch.StickyBranchDispatcher;
import generated.layers.tiers.levels.stacks.forwarders.StickyRouteRunner;
import generated.modules.parts.pieces.blocks.cells.StickyStepDispatcher;
import generated.pipes.streams.channels.lanes.tracks.StickyLaneDispatcher;
import generated.relay.hops.links.nodes.routes.StickyPathDispatcher;
import generated.service.layer.actions.workers.tertiary.RouteTargetThree;
import generated.tasks.steps.calls.targets.primary.RouteTargetTen;
import generated.work.units.jobs.handlers.secondary.RouteTargetFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that each stamp the shared Context with their own ids and may log. Each may
 * throw at three checkpoints, end the process or return early. Otherwise it hands the context to
 * one of two next-level routines chosen by Config's sticky path. An Exception thrown by that
 * routine is at most logged and never reaches the caller.
 */
public class EntryPointDispatcher
{
  /**
   * Shared by every method here. The class and method text in each line comes from the message
   * string, not from this logger's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter instance serves all methods. The pattern puts the zone offset straight after
	 * the seconds, as in "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/*
	 * Entry point + delegated call
	 */
	public static void dispatchBranchA(Context context) throws Exception{
		// methodIndex is 1 in every method here, while methodId is unique per method, 751 to 758,
		// and also names the method in its log text and selects its sticky path. Changing the id
		// means changing the message too. This method delegates to enterRoute or dispatchNextStep.
		int methodIndex = 1;
		int methodId = 751;
		
		// updateContext must come before the logging, checkpoint and run-away calls below, so each
		// of them receives the context only after this method's ids are applied.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
			
		boolean secondFlag = true;
		root.add(secondFlag);
			
		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each call, so the two lines can show different millis for the same
		// timestamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		
		// (info) log
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write both lines. Each line
			// has four placeholders and four arguments.
			logger.info("Class000001.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// (warn) log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instruction 1
		context.instructionIndex = 1;
		// Each checkpoint sets instructionIndex first, so an exception built here reports step 1,
		// 2 or 3. These throws sit above the try below, so they reach the caller instead of being
		// logged and swallowed by its catch.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; only a checkpoint that fires
			// increments it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// simulated process exit
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 without unwinding the stack, so no later step here and no
			// finally block in any caller runs; only shutdown hooks do.
			System.exit(0);
		}
			
		// check if we should simulate a "run-away"
		if (Config.get().shouldRunAway(context)) {
			// Leaves without delegating and without any log line, so the call chain stops at this
			// method.
			return;
		}
		
		try	{
		
		// call next level
		int path = Config.get().getStickyPath(1, methodId, 2);
		
		switch (path) {
  		// sticky execution paths
  		case 0:
  		   // sticky: 0
  		   RouteTargetTen.enterRoute(context);			   
  		   // Returning inside the try keeps a normal finish away from the code after the catch.
  		   return;
  		
  		case 1:
  		// sticky: 1
  		   StickyStepDispatcher.dispatchNextStep(context);
  			return;
  
  		}
		
		}
		catch (Exception e)
		{
			// Only Exception is caught, so an Error from the delegate still propagates. After this
			// block the method returns normally, and the caller cannot tell that the delegate
			// failed.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property yields null, which SLF4J prints as "null" in the message.
				String srvName = System.getProperty("takipi.server.name");
				String engineName = System.getProperty("takipi.name");
				String instName = System.getProperty("takipi.deployment.name");
		
		    // Three placeholders and four arguments: SLF4J treats the trailing exception as the
		    // throwable and logs its stack trace rather than filling a placeholder.
		    logger.error("An error from ({}/{}/{})", srvName, engineName, instName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as dispatchBranchA under methodId 752, delegating to dispatchSeventhEntry or
	 * dispatchStringList7.
	 */
	public static void dispatchBranchB(Context context) throws Exception{
		int methodIndex = 1;
		int methodId = 752;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrLttilefixno";
		root.add(firstValue);
			
		String secondValue = "StrLaxypkuqikp";
		root.add(secondValue);
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		
		// (info) log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// (warn) log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// simulated process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// check if we should simulate a "run-away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
		
		// call next level
		int path = Config.get().getStickyPath(1, methodId, 2);
		
		switch (path) {
  		// sticky execution paths
  		case 0:
  		// sticky: 0
  		   StickyStepDispatcher.dispatchSeventhEntry(context);			   
  		   return;
  		
  		case 1:
  		// sticky: 1
  		   StickyRouteRunner.dispatchStringList7(context);
  			return;
  
  		}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String engineName = System.getProperty("takipi.name");
				String instName = System.getProperty("takipi.deployment.name");
		
		    logger.error("An error from ({}/{}/{})", srvName, engineName, instName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow under methodId 753, delegating to runIntSetRoute2 or dispatchRouteWithFlagMap.
	 */
	public static void dispatchBranchC(Context context) throws Exception{
		int methodIndex = 1;
		int methodId = 753;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrEpffhjxgtfc";
		String firstKey = "StrPeexinprzim";
		root.put("mapValIgvcvzyfvxe", "mapKeyYcnxjrjbvmw");
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		
		// (info) log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// (warn) log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// simulated process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// check if we should simulate a "run-away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
		
		// call next level
		int path = Config.get().getStickyPath(1, methodId, 2);
		
		switch (path) {
  		// sticky execution paths
  		case 0:
  		// sticky: 0
  		   StickyRouteRunner.runIntSetRoute2(context);			   
  		   return;
  		
  		case 1:
  		// sticky: 1
  		   StickyRouteRunner.dispatchRouteWithFlagMap(context);
  			return;
  
  		}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String engineName = System.getProperty("takipi.name");
				String instName = System.getProperty("takipi.deployment.name");
		
		    logger.error("An error from ({}/{}/{})", srvName, engineName, instName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow under methodId 754, delegating to dispatchBooleanArray or
	 * dispatchStringBooleanSet.
	 */
	public static void dispatchBranchD(Context context) throws Exception{
		int methodIndex = 1;
		int methodId = 754;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);
		
		// Slot 0 holds the fixed long. Slots 1 to 9 are refilled from Config's random source on
		// every call, so the contents differ between calls.
		Object[] root = new Object[10];
		long firstValue = -2776392863144568733L;
		root[0] = firstValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		
		// (info) log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// (warn) log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// simulated process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// check if we should simulate a "run-away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
		
		// call next level
		int path = Config.get().getStickyPath(1, methodId, 2);
		
		switch (path) {
  		// sticky execution paths
  		case 0:
  		// sticky: 0
  		   StickyBranchDispatcher.dispatchBooleanArray(context);			   
  		   return;
  		
  		case 1:
  		// sticky: 1
  		   StickyLaneDispatcher.dispatchStringBooleanSet(context);
  			return;
  
  		}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String engineName = System.getProperty("takipi.name");
				String instName = System.getProperty("takipi.deployment.name");
		
		    logger.error("An error from ({}/{}/{})", srvName, engineName, instName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow under methodId 755, delegating to runRoute26 or followRoute.
	 */
	public static void dispatchBranchE(Context context) throws Exception{
		int methodIndex = 1;
		int methodId = 755;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long firstValue = 5650249378421546131L;
		root.add(firstValue);
			
		long secondValue = -6728769600930561512L;
		root.add(secondValue);
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		
		// (info) log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// (warn) log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// simulated process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// check if we should simulate a "run-away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
		
		// call next level
		int path = Config.get().getStickyPath(1, methodId, 2);
		
		switch (path) {
  		// sticky execution paths
  		case 0:
  		// sticky: 0
  		   StickyStepDispatcher.runRoute26(context);			   
  		   return;
  		
  		case 1:
  		// sticky: 1
  		   RouteTargetFive.followRoute(context);
  			return;
  
  		}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String engineName = System.getProperty("takipi.name");
				String instName = System.getProperty("takipi.deployment.name");
		
		    logger.error("An error from ({}/{}/{})", srvName, engineName, instName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow under methodId 756, delegating to dispatchRouteEight or dispatchRoute1005.
	 */
	public static void dispatchBranchF(Context context) throws Exception{
		int methodIndex = 1;
		int methodId = 756;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 384;
		String firstKey = "StrYfmkpyximbj";
		root.put("mapValMpnfjhbtpxe", "mapKeyGabgckggkck");
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		
		// (info) log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// (warn) log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// simulated process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// check if we should simulate a "run-away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
		
		// call next level
		int path = Config.get().getStickyPath(1, methodId, 2);
		
		switch (path) {
  		// sticky execution paths
  		case 0:
  		// sticky: 0
  		   StickyRouteDispatcher.dispatchRouteEight(context);			   
  		   return;
  		
  		case 1:
  		// sticky: 1
  		   StickyPathDispatcher.dispatchRoute1005(context);
  			return;
  
  		}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String engineName = System.getProperty("takipi.name");
				String instName = System.getProperty("takipi.deployment.name");
		
		    logger.error("An error from ({}/{}/{})", srvName, engineName, instName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow under methodId 757, delegating to dispatchViaStringMap or startRoute.
	 */
	public static void dispatchBranchG(Context context) throws Exception{
		int methodIndex = 1;
		int methodId = 757;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrXxqtthxbjkh";
		long firstKey = 6135233020244988059L;
		root.put("mapValSlozjmtoxsn", "mapKeyFkprpuofikq");
			
		int secondValue = 110;
		String secondKey = "StrEpcrszxyvjj";
		root.put("mapValTaswdcwpopw", "mapKeyWymzzzdxbjo");
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		
		// (info) log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// (warn) log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// simulated process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// check if we should simulate a "run-away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
		
		// call next level
		int path = Config.get().getStickyPath(1, methodId, 2);
		
		switch (path) {
  		// sticky execution paths
  		case 0:
  		// sticky: 0
  		   StickyPathDispatcher.dispatchViaStringMap(context);			   
  		   return;
  		
  		case 1:
  		// sticky: 1
  		   RouteTargetThree.startRoute(context);
  			return;
  
  		}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String engineName = System.getProperty("takipi.name");
				String instName = System.getProperty("takipi.deployment.name");
		
		    logger.error("An error from ({}/{}/{})", srvName, engineName, instName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow under methodId 758, delegating to runMixedMapTask or executeBooleanRoute.
	 */
	public static void dispatchBranchH(Context context) throws Exception{
		int methodIndex = 1;
		int methodId = 758;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update context
		Config.get().updateContext(context, entryPointIndex, methodIndex, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrTrzyjxpfmpk";
		String firstKey = "StrOkfdjgnwbly";
		root.put("mapValCtkyijdokyy", "mapKeyUwmdpimkytc");
			
		long secondValue = -283825001378823379L;
		boolean secondKey = true;
		root.put("mapValTptmsaydbdd", "mapKeyXmnodubkdqr");
			
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		
		// (info) log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// (warn) log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// simulated process exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// check if we should simulate a "run-away"
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
		
		// call next level
		int path = Config.get().getStickyPath(1, methodId, 2);
		
		switch (path) {
  		// sticky execution paths
  		case 0:
  		// sticky: 0
  		   StickyLaneDispatcher.runMixedMapTask(context);			   
  		   return;
  		
  		case 1:
  		// sticky: 1
  		   StickyRouteDispatcher.executeBooleanRoute(context);
  			return;
  
  		}
		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String srvName = System.getProperty("takipi.server.name");
				String engineName = System.getProperty("takipi.name");
				String instName = System.getProperty("takipi.deployment.name");
		
		    logger.error("An error from ({}/{}/{})", srvName, engineName, instName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
