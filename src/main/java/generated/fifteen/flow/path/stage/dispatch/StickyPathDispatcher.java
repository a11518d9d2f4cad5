/*
 * Each static method here tags the shared Context with group 15 and its own method id (749 to
 * 756), builds a small collection of literal or random values, and may log the call. It then
 * passes three numbered checkpoints, where Config may cause an exception to be built and thrown.
 * After the checkpoints, Config may stop the JVM or make the method return early. Otherwise
 * getStickyPath picks one of two downstream dispatchers; one of them is in this class, the rest
 * live elsewhere. Exceptions thrown by the chosen target are caught and optionally logged, while
 * checkpoint exceptions go straight to the caller.
 */
package generated.fifteen.flow.path.stage.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method shares this formatter, possibly across threads. SimpleDateFormat keeps mutable
	 * calendar state, so the anonymous subclass makes format synchronized and lets only one thread
	 * format at a time. The pattern gives date, time and a numeric zone offset in the form +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Uses id 749 and fills a one-element HashSet. A sticky value of 0 goes to the routes-package
	 * dispatcher and 1 goes to runHashMapIntRoute in generated.twenty. Any other value falls
	 * through and the method ends.
	 */
	public static void dispatchLongSetEntry(Context context) throws Exception {

		int methodId = 749;
		// The current entryPointIndex is read on each call and passed to updateContext with the
		// group and method ids. This must come before the logging and firing checks, because each
		// of them receives the updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Autoboxing turns the long literal into a Long before it enters the HashSet.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longValue = 1527528630077279066L;
		root.add(longValue);

		// timeNow is formatted once and shared by both log lines. Each line reads
		// System.currentTimeMillis separately, so the two printed millis values can differ.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately for this context, so one call may write neither line,
		// either one, or both with the same arguments.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The step number is stored before each shouldFireEvent call, so the context passed to it
		// and to the exception build carries checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				// The hit count is increased on the same context just before the exception is
				// built. The throw sits outside the later try, so it reaches the caller instead of
				// the catch below.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			{
				// shouldSuicide takes no context and is checked before shouldRunAway. A true
				// result ends the whole JVM with exit status 0 before any routing.
				boolean shouldRunAway = Config.get().shouldSuicide();
				if (shouldRunAway) {
					System.exit(0);
				}
			}
			{
				// A true result returns at once and skips the sticky route entirely, so no
				// downstream dispatcher runs.
				boolean shouldRunAway = Config.get().shouldRunAway(context);
				if (shouldRunAway) {
					return;
				}
			}
			try {
				// getStickyPath gets group 15, this method's id and the constant 2, and the switch
				// handles only results 0 and 1. For example, 1 calls runHashMapIntRoute and then
				// returns, while 2 or -1 hits default and the method ends without calling
				// anything.
				int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				switch (stickyPath) {
					case 0:
						generated.dispatch.routes.StickyPathDispatcher.runStickyRouteDelta(context);
						return;
					case 1:
						generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapIntRoute(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				// Any Exception from the chosen target lands here. It is logged only when
				// shouldWriteLogError allows, and is then swallowed, so the method returns
				// normally.
				if (Config.get().shouldWriteLogError(context)){
					// Three JVM system properties fill the message, and System.getProperty gives
					// null for any that is unset. The argument order puts the agent name second
					// and the deployment name third.
					String serverName = System.getProperty("takipi.server.name");
					String deployentName = System.getProperty("takipi.deployment.name");
					String agentName = System.getProperty("takipi.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs it with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployentName, e);
				}
			}
 		}
		
		// Boolean.parseBoolean("true") is true, so this returns. It is also the last statement, so
		// control leaves here either way.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 750 and fills a nine-slot array. Case 1 calls dispatchLongSetEntry in this same
	 * class, which calls updateContext again with id 749 and runs a second full checkpoint
	 * sequence on the same context.
	 */
	public static void dispatchRandomArrayEntry(Context context) throws Exception {

		int methodId = 750;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Slot 0 holds the boxed long, and the loop fills indices 1 to 8 with eight draws of
		// getRandom().nextInt(1000). The array length and the loop bound must stay equal, or a
		// slot is left null or a write goes out of bounds.
		java.lang.Object[] root = new Object[9];
		long longValue = 3694014872279465049L;
		root[0] = longValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				// A checkpoint throw here happens before the try, so even when case 1 is
				// configured, dispatchLongSetEntry is never reached.
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			{
				boolean shouldRunAway = Config.get().shouldSuicide();
				if (shouldRunAway) {
					System.exit(0);
				}
			}
			{
				boolean shouldRunAway = Config.get().shouldRunAway(context);
				if (shouldRunAway) {
					return;
				}
			}
			try {
				// Sticky value 0 goes to runBoolStringMapRoute in the routing package, and 1
				// re-enters this class.
				int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				switch (stickyPath) {
					case 0:
						generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolStringMapRoute(context);
						return;
					case 1:
						// dispatchLongSetEntry routes only to other classes, so within this file
						// this hop cannot cycle back to dispatchRandomArrayEntry.
						generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchLongSetEntry(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				// Exceptions from dispatchLongSetEntry's own checkpoints are caught here, because
				// that call sits inside this try.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String deployentName = System.getProperty("takipi.deployment.name");
					String agentName = System.getProperty("takipi.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployentName, e);
				}
			}
 		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 751 and routes to dispatchWithStringList in the eleven package for 0, or
	 * runDecoyBoolArrayRoute in the spruce package for 1.
	 */
	public static void dispatchLongPairSetEntry(Context context) throws Exception {

		int methodId = 751;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// The two long literals differ, so the set ends with two elements; equal values would
		// collapse into one.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long firstLong = -969538979319093611L;
		root.add(firstLong);
		long secondLong = -1409225028242024171L;
		root.add(secondLong);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			{
				boolean shouldRunAway = Config.get().shouldSuicide();
				if (shouldRunAway) {
					System.exit(0);
				}
			}
			{
				boolean shouldRunAway = Config.get().shouldRunAway(context);
				if (shouldRunAway) {
					return;
				}
			}
			try {
				// The same two-way switch applies: only 0 and 1 call a target, and every other
				// value ends the method quietly.
				int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				switch (stickyPath) {
					case 0:
						generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithStringList(context);
						return;
					case 1:
						generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolArrayRoute(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String deployentName = System.getProperty("takipi.deployment.name");
					String agentName = System.getProperty("takipi.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployentName, e);
				}
			}
 		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 752. Both sticky cases go to EntryPointDispatcher, written here with its full
	 * package name although the class is imported.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception {

		int methodId = 752;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// A HashMap gives no iteration order, so the two puts below carry no ordering guarantee
		// for later readers.
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		// the map receives fixed literal entries; the locals beside them are not stored
		boolean firstFlag = false;
		String firstText = "StrOghqnprowwl";
		root.put("mapValCoxtytsgshj", "mapKeyUmnyumwmnxv");
		String secondText = "StrKqmijmzoyct";
		boolean secondFlag = false;
		root.put("mapValLinyvrjypjr", "mapKeyQuzrbxbblkx");

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			{
				boolean shouldRunAway = Config.get().shouldSuicide();
				if (shouldRunAway) {
					System.exit(0);
				}
			}
			{
				boolean shouldRunAway = Config.get().shouldRunAway(context);
				if (shouldRunAway) {
					return;
				}
			}
			try {
				// Value 0 calls runMixedArrayPath and 1 calls dispatchLongSet2, and both return
				// right after the call.
				int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				switch (stickyPath) {
					case 0:
						generated.dispatch.EntryPointDispatcher.runMixedArrayPath(context);
						return;
					case 1:
						generated.dispatch.EntryPointDispatcher.dispatchLongSet2(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String deployentName = System.getProperty("takipi.deployment.name");
					String agentName = System.getProperty("takipi.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployentName, e);
				}
			}
 		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 753. Case 1 reaches dispatchRoute760 through the imported short name, and case 0
	 * calls runBoolLongSetRoute in the routing package.
	 */
	public static void dispatchMixedMapEntry(Context context) throws Exception {

		int methodId = 753;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		// the map receives fixed literal entries; the locals beside them are not stored
		boolean flag = true;
		int firstInt = 166;
		root.put("mapValPxxzwjzmgoh", "mapKeyTehpwvhuxrw");
		int secondInt = 449;
		long longValue = 2623792615844471456L;
		root.put("mapValHwngzzrumqs", "mapKeyHoxblyqnyvf");

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			{
				boolean shouldRunAway = Config.get().shouldSuicide();
				if (shouldRunAway) {
					System.exit(0);
				}
			}
			{
				boolean shouldRunAway = Config.get().shouldRunAway(context);
				if (shouldRunAway) {
					return;
				}
			}
			try {
				// As in the other methods, a target that throws is caught below and the method
				// still returns normally.
				int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				switch (stickyPath) {
					case 0:
						generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolLongSetRoute(context);
						return;
					case 1:
						EntryPointDispatcher.dispatchRoute760(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String deployentName = System.getProperty("takipi.deployment.name");
					String agentName = System.getProperty("takipi.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployentName, e);
				}
			}
 		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 754 and builds a LinkedList that keeps insertion order: a Boolean true first, then a
	 * Long.
	 */
	public static void dispatchBoxedListEntry(Context context) throws Exception {

		int methodId = 754;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		boolean flag = true;
		root.add(flag);
		long longValue = -8283235421497889148L;
		root.add(longValue);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			{
				boolean shouldRunAway = Config.get().shouldSuicide();
				if (shouldRunAway) {
					System.exit(0);
				}
			}
			{
				boolean shouldRunAway = Config.get().shouldRunAway(context);
				if (shouldRunAway) {
					return;
				}
			}
			try {
				// Value 0 calls dispatchWithIntSet2 and 1 calls runIntLongMapPath, each in its own
				// sticky package.
				int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				switch (stickyPath) {
					case 0:
						generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithIntSet2(context);
						return;
					case 1:
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntLongMapPath(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String deployentName = System.getProperty("takipi.deployment.name");
					String agentName = System.getProperty("takipi.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployentName, e);
				}
			}
 		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 755 and fills a four-slot array: slot 0 is a boxed true, and indices 1 to 3 get
	 * three random draws bounded by 1000.
	 */
	public static void dispatchBooleanArrayEntry(Context context) throws Exception {

		int methodId = 755;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		java.lang.Object[] root = new Object[4];
		boolean flag = true;
		root[0] = flag;
		// The loop bound 4 must match the array length above, or a write goes out of bounds or a
		// slot is left null.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			{
				boolean shouldRunAway = Config.get().shouldSuicide();
				if (shouldRunAway) {
					System.exit(0);
				}
			}
			{
				boolean shouldRunAway = Config.get().shouldRunAway(context);
				if (shouldRunAway) {
					return;
				}
			}
			try {
				// Value 0 calls dispatchStringArrayTask and 1 calls routeSeventhPair on
				// EntryPointDispatcher.
				int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				switch (stickyPath) {
					case 0:
						generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringArrayTask(context);
						return;
					case 1:
						generated.dispatch.EntryPointDispatcher.routeSeventhPair(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String deployentName = System.getProperty("takipi.deployment.name");
					String agentName = System.getProperty("takipi.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployentName, e);
				}
			}
 		}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses id 756 and builds a LinkedList holding a boxed Integer and then a String, in that
	 * order.
	 */
	public static void dispatchMixedListEntry(Context context) throws Exception {

		int methodId = 756;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int intValue = 223;
		root.add(intValue);
		String text = "StrEskzrwxlfob";
		root.add(text);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			{
				boolean shouldRunAway = Config.get().shouldSuicide();
				if (shouldRunAway) {
					System.exit(0);
				}
			}
			{
				boolean shouldRunAway = Config.get().shouldRunAway(context);
				if (shouldRunAway) {
					return;
				}
			}
			try {
				// Value 0 calls runLongChainRoute and 1 calls runIntListProbe3. Other values skip
				// both and reach the final return.
				int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				switch (stickyPath) {
					case 0:
						generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
						return;
					case 1:
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe3(context);
						return;
					default:
						break;
				}
			} catch (Exception e) {
				// The error is logged only when shouldWriteLogError allows, as in the other
				// methods; otherwise the exception is dropped without a trace.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String deployentName = System.getProperty("takipi.deployment.name");
					String agentName = System.getProperty("takipi.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployentName, e);
				}
			}
 		}
		
		if(Boolean.parseBoolean("true")) return;
	}

}
