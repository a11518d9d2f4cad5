/*
 * Each public static method runs one step of a call chain that shares a single Context. It first
 * writes class index 20 and its own method id into ctx, builds a small local collection, and may
 * log at info and warn. It then passes three numbered checkpoints, at any of which Config may make
 * it throw; after that Config may end the process or stop the chain. Otherwise getStickyPath picks
 * one of two next methods, which usually live in other dispatchers but, for two methods here, is
 * runEntryWithLongPairSet in this class. Exceptions from that next call are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.stickyroute.faults.paths.entry.dispatch;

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
 * Holds only static members, so it is never instantiated; every method takes the caller's Context,
 * writes ctx.instructionIndex directly and hands the same ctx on to Config and to the next method.
 */
public class StickyRouteDispatcher {
	
	/**
	 * One logger is shared by every method; the calling method's name is built into each message
	 * text rather than taken from the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One instance is shared by all methods on all threads; the pattern gives date, time and a
	 * numeric zone offset placed straight after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	

	
	
	/**
	 * Method id 408: it sets up ctx, runs the common checkpoint sequence, then routes to one of
	 * two dispatchers in other packages; a checkpoint throw leaves the method before routing.
	 */
	public static void runEntryWithBooleanSet(Context ctx) throws Exception {
		int MthdId=408;
		Integer threadId = Config.get().entryPointIndex.get();
		// The entry point index from Config is written into ctx together with class 20 and method
		// id 408 before any Config check below receives ctx.
		Config.get().updateContext(ctx, threadId, 20, MthdId);
		String className = "Class000020";
		String mthdName = "method408";
		// A boxed Boolean and a boxed Long are never equal, so the set ends up with two entries.
		Set<Object> root = new HashSet<Object>();
		boolean v1 = false;
		root.add(v1);  
		long v2 = -948195953791366820L;
		root.add(v2);  
		// The time is formatted once so that the info and warn lines, if both are written, carry
		// the same timestamp; the millis argument is sampled separately for each log call and can
		// differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Each level has its own Config gate, so a call can write info only, warn only, both or
		// neither; the four placeholders take the formatted time, epoch millis, ctx.framesDepth
		// and ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The three checkpoints run in a fixed order, and instructionIndex is set before each
		// shouldFireEvent, so ctx names the current checkpoint when it is passed to the check, the
		// counter and the build. For example, a miss at 1 and a hit at 2 bumps the count, throws
		// with index 2, and checkpoint 3 never runs.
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
		
		// Config can end the whole JVM with status 0 here, after the checkpoints and before any
		// routing; in that case the method never returns.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends this branch of the chain normally: no next method is called and
		// nothing more is logged.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		
		try {
			// Config is asked for one of 2 routes, keyed by class 20 and this method id; cases 0
			// and 1 each make exactly one downstream call and return, and any other value skips
			// both and falls to the end without a call.
			int stickyIndex = Config.get().getStickyPath(20, MthdId, 2);
			switch (stickyIndex) {
			case 0:
				generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteOne(ctx);
				
				return;
			case 1:
				generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithStrings(ctx);
				
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instanceName = System
						.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String buildName = System
						.getProperty("takipi.deployment.name");
				// The three placeholders take the server, app and deployment system properties,
				// each null if unset; SLF4J treats the extra trailing ex as the throwable and
				// prints its stack trace.
				logger.error("An error from ({}/{}/{})", instanceName,
						appName, buildName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
		
	}
	
	/**
	 * Method id 409 follows the same sequence with a map as its local collection, and routes to
	 * two dispatchers in other packages.
	 */
	public static void runEntryWithStringMap(Context ctx) throws Exception {
		int MthdId=409;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 20, MthdId);
		String className = "Class000020";
		String mthdName = "method409";
		Map<Object, Object> root = new HashMap<Object, Object>();
		int v1 = 327 ;
		String k1 = "StrWfpxgxxtiop";
		String v2 = "mapValUslnjfyfkev";
		String k2 = "mapKeyPlwpemwnfcw";
		// Only two puts run, so the map holds two entries; each key is a v string and each value
		// is the k string declared just after it.
		root.put(v2, k2);
		int v3 =  264;
		String k3 = "StrKpwyhguaoej";
		String v4 = "mapValBqpjwksviwk";
		String k4 = "mapKeyIzwdrxqcclw";
		root.put(v4, k4);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
		
		
		try {
			// This is the same two-way choice as in method 408, but keyed by method id 409, so
			// Config can return a different sticky index here.
			int stickyIndex = Config.get().getStickyPath(20, MthdId, 2);
			switch (stickyIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runHashSetProbeA(ctx);
				
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runStringIntMap(ctx);
				
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instanceName = System
						.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String buildName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instanceName,
						appName, buildName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	
		
	}
	
	/**
	 * Method id 410 is like the others, but route 1 calls runEntryWithLongPairSet in this same
	 * class, which writes method id 412 into ctx.
	 */
	public static void runEntryWithBooleanList(Context ctx) throws Exception {
		int MthdId=410;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 20, MthdId);
		String className = "Class000020";
		String mthdName = "method410";
		// A LinkedList keeps insertion order and allows duplicates: the Boolean comes first, then
		// the Long.
		List<Object> root = new LinkedList<Object>();
		boolean v1 = true;
		root.add(v1);  
		long v2 = 8335494364803909662L;
		root.add(v2);  
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
		
		
		try {
			int stickyIndex = Config.get().getStickyPath(20, MthdId, 2);
			switch (stickyIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStickyRouteA(ctx);
				
				return;
			case 1:
				// This call runs inside the try, so any exception from runEntryWithLongPairSet,
				// including its own checkpoint throws, is caught and logged here rather than
				// reaching this method's caller.
				generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongPairSet(ctx);
				
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instanceName = System
						.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String buildName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instanceName,
						appName, buildName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
		
	}
	
	/**
	 * Method id 411: its set holds one Long and one Boolean, and both of its routes lead to
	 * dispatchers in other packages.
	 */
	public static void runEntryWithLongSet(Context ctx) throws Exception {
		int MthdId=411;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 20, MthdId);
		String className = "Class000020";
		String mthdName = "method411";
		Set<Object> root = new HashSet<Object>();
		long v1 = 1422972771453105491L;
		root.add(v1);  
		boolean v2 = false;
		root.add(v2);  
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
		
		
		try {
			int stickyIndex = Config.get().getStickyPath(20, MthdId, 2);
			switch (stickyIndex) {
			case 0:
				generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runStringPairMapRoute(ctx);
				
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToFlowHandlers(ctx);
				
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instanceName = System
						.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String buildName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instanceName,
						appName, buildName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Method id 412 is the target of route 1 from both runEntryWithBooleanList and
	 * runEntryWithRandomArray; its own two routes both point to other dispatchers.
	 */
	public static void runEntryWithLongPairSet(Context ctx) throws Exception {
		int MthdId=412;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 20, MthdId);
		String className = "Class000020";
		String mthdName = "method412";
		Set<Object> root = new HashSet<Object>();
		// The two long values differ, so the HashSet keeps both.
		long v1 = -9119586802265589763L;
		root.add(v1);  
		long v2 = -1480479587270241038L;
		root.add(v2);  
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
		
		
		try {
			int stickyIndex = Config.get().getStickyPath(20, MthdId, 2);
			switch (stickyIndex) {
			case 0:
				generated.fifteen.flow.route.step.core.StickyPathDispatcher.runStringArrayTask(ctx);
				
				return;
			case 1:
				// The same runIntArrayProbe target is route 0 of runEntryWithStringSet, so these
				// two methods can reach the same next step.
				generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntArrayProbe(ctx);
				
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instanceName = System
						.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String buildName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instanceName,
						appName, buildName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
		
	}
	
	/**
	 * Method id 413 fills a fixed-size Object array instead of a collection, then routes either to
	 * an outside dispatcher or back into runEntryWithLongPairSet.
	 */
	public static void runEntryWithRandomArray(Context ctx) throws Exception {
		int MthdId=413;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 20, MthdId);
		String className = "Class000020";
		String mthdName = "method413";
		// The array has nine slots: slot 0 holds 15 and slots 1 to 8 are filled by the loop, so no
		// slot is left null.
		Object[] root = new Object[9];
		int v1 = 15 ;
				root[0] = v1;
			 for (int i1 = 1; i1 < 9; i1++) {
				 Config config2 = Config.get();
				  // nextInt(1000) returns 0 to 999 inclusive from Config's shared random source;
				  // each call of this method makes eight draws, which advances that shared
				  // generator.
				  int rand2 = Config.getRandom().nextInt(1000);
				   root[i1] = rand2; 
			 }
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
		
		
		try {
			int stickyIndex = Config.get().getStickyPath(20, MthdId, 2);
			switch (stickyIndex) {
			case 0:
				generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runLongListDispatch(ctx);
				
				return;
			case 1:
				// This call re-enters this class, and as in runEntryWithBooleanList, an exception
				// from runEntryWithLongPairSet is caught by the handler below.
				generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongPairSet(ctx);
				
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instanceName = System
						.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String buildName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instanceName,
						appName, buildName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Method id 414 builds a one-element String set, then takes a two-way route to dispatchers in
	 * other packages.
	 */
	public static void runEntryWithStringSet(Context ctx) throws Exception {
		int MthdId=414;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 20, MthdId);
		String className = "Class000020";
		String mthdName = "method414";
		Set<Object> root = new HashSet<Object>();
		String v1 = "StrTfafwzkwhux";
		root.add(v1);  
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
		
		
		try {
			// Route 0 here and route 1 of runEntryWithLongPairSet share the target
			// runIntArrayProbe.
			int stickyIndex = Config.get().getStickyPath(20, MthdId, 2);
			switch (stickyIndex) {
			case 0:
				generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntArrayProbe(ctx);
				
				return;
			case 1:
				generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchLongSetPath(ctx);
				
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instanceName = System
						.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String buildName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instanceName,
						appName, buildName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		
		
	}
	
	/**
	 * Method id 415 builds a LinkedList holding a Long then a Boolean, and keeps the same
	 * checkpoint, exit, early-return and routing order as the other methods.
	 */
	public static void runEntryWithLongList(Context ctx) throws Exception {
		int MthdId=415;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 20, MthdId);
		String className = "Class000020";
		String mthdName = "method415";
		List<Object> root = new LinkedList<Object>();
		long v1 = 5847939069180748352L;
		root.add(v1);  
		boolean v2 = false;
		root.add(v2);  
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					className + "." + mthdName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;
		
		
		try {
			// The call uses the same class index 20 and route count 2 as the sibling methods, and
			// differs only by method id 415.
			int stickyIndex = Config.get().getStickyPath(20, MthdId, 2);
			switch (stickyIndex) {
			case 0:
				generated.sticky.path.routing.flow.core.StickyPathDispatcher.runBooleanIntSetDispatch(ctx);
				
				return;
			case 1:
				// As with every route, exceptions from this call are caught below; a checkpoint
				// exception thrown earlier is not, because it happens before the try.
				generated.dispatch2.StickyPathDispatcher.dispatchEight(ctx);
				
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String instanceName = System
						.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String buildName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", instanceName,
						appName, buildName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
  
}
