/*
 * Holds eight static nodes of a generated call graph, method ids 655 to 662 of class 20, each
 * taking a shared Context that it stamps through Config.updateContext before anything else. Every
 * node builds a small local collection and logs its entry at info and warn levels when Config
 * allows. It then passes three numbered checkpoints, at any of which an exception may be built
 * from the context and thrown to the caller. After that the process may exit or the node may
 * return early. Otherwise Config's sticky path for this class and method picks one of two other
 * nodes to call, and Exceptions from that onward call are caught and at most logged.
 */
package generated.twenty.sticky.routing.dispatch.core;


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
 * Generated call-graph node: each method may log, fire a configured exception,
 * or forward to the next node chosen by the sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight nodes for their entry messages and for errors caught from onward calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance serves every call on every thread. The pattern yields year-month-day,
	 * 24-hour time to the second, and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable state while formatting, so synchronizing this overload
		// serializes concurrent use. DateFormat.format(Date), which every node calls, ends up in
		// this three-argument method.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Delegates unchanged, so the only thing the override adds is the lock on this
			// instance.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Node 655 fills a one-element list with a string, then runs the common sequence of logging,
	 * three checkpoints, an optional exit or early return, and sticky routing.
	 */
	public static void runRoute655(Context context) throws Exception {
		int methodId = 655;
		// The entry point number comes from Config, not from the context. It is passed with class
		// number 20 and this method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other use of the context, so the logging and checkpoint calls below all
		// see it stamped with this node's ids.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		List<Object> root = new LinkedList<>();
		String listText = "StrOkkbodupbko";
		root.add(listText);
		// The time string is formatted once and reused by both log lines. Millis is read again
		// inside each call, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label Class000020.method655 encodes the class number and method id rather than the
		// Java names. Info and warn are decided separately, so one call can log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

// Each checkpoint sets instructionIndex before asking Config. An exception thrown here is
// therefore built from a context holding 1, 2 or 3.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit counter is incremented before the exception is built and thrown. The throw
			// sits outside the try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints have passed. System.exit(0) ends the whole JVM
		// with a success status, so no later step, node or catch block runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing, which makes this node the end of the chain for this call.
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Config picks the next hop from class 20, this method id and 2. Only 0 and 1 have
			// cases, so any other value falls out of the switch and the method returns without
			// calling onward.
			int routeToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (routeToCall) {
			    // Each case returns as soon as its callee completes normally, so nothing after the
			    // try runs on that path.
			    case 1: generated.dispatch2.StickyPathDispatcher.dispatchMapWithIntEntry(context); return;
			    case 0: generated.dispatch.EntryPointDispatcher.runArrayProbe4(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties that is unset comes back null and appears
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		// Reached only after a caught failure or a route value with no case.
		if (Boolean.parseBoolean("true"))
		  return;
	}

	/**
	 * Node 656 follows the same sequence as node 655, but first fills a HashMap with two fixed
	 * string pairs.
	 */
	public static void runRoute656(Context context) throws Exception {
		int methodId = 656;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrTptphqbbomh";
		boolean firstMapKey = false;
		// The two puts use distinct keys, so the map ends with two entries. The locals declared
		// around them are never stored in it.
		root.put("mapValXkcssapnovv", "mapKeyRigevxvpxmy");
		boolean secondMapValue = false;
		int secondMapKey = 29;
		root.put("mapValEhlspdygljw", "mapKeyRcjslgfzfyf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

// The three checkpoints run in order 1, 2, 3, and the first one that fires ends the method with a
// throw.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Because methodId is part of the lookup, this choice is made independently of node
			// 655's choice. Value 1 calls runLinkedListRoute2 and value 0 calls
			// dispatchSetBooleanCheck.
			int routeToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (routeToCall) {
			    case 1: generated.dispatch.routes.StickyPathDispatcher.runLinkedListRoute2(context); return;
			    case 0: generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetBooleanCheck(context); return;
			}
		} catch (Exception e) {
			// Logging here depends only on the error-level check for the context. With logging
			// off, the failure is dropped silently and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		  return;
	}

	/**
	 * Node 657 builds a two-entry HashMap of string pairs, then logs, checks, and routes like the
	 * nodes above.
	 */
	public static void runRoute657(Context context) throws Exception {
		int methodId = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<>();
		// The long and the boolean stay in locals; only the string pairs go into the map.
		long firstMapValue = -9085499384547242759L;
		boolean firstMapKey = true;
		root.put("mapValYutxprimyje", "mapKeyCrlpjnwrdvr");
		boolean secondMapValue = false;
		String secondMapKey = "StrErhanfavqyu";
		root.put("mapValYkmisictuti", "mapKeyCkisttfplom");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Value 1 calls runLongStringSetRoute, value 0 calls probeWithBooleanSet, and any
			// other value skips routing.
			int routeToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (routeToCall) {
			    case 1: generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongStringSetRoute(context); return;
			    case 0: generated.dispatch.EntryPointDispatcher.probeWithBooleanSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		  return;
	}

	/**
	 * Node 658 puts one fixed string pair into a HashMap before the common sequence.
	 */
	public static void runRoute658(Context context) throws Exception {
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrZlfpeusdrqi";
		int mapKey = 974;
		// The map ends with a single entry. The string and int locals above are not stored in it.
		root.put("mapValBeqgxdnsgvd", "mapKeyAlayufitdyf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Value 1 calls runIntegerRoute, value 0 calls runMixedListPath2, and the callee's
			// Exceptions end up in the catch below.
			int routeToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (routeToCall) {
			    case 1: generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runIntegerRoute(context); return;
			    case 0: generated.dispatch.EntryPointDispatcher.runMixedListPath2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		  return;
	}

	/**
	 * Node 659 builds a nine-slot array: a fixed string in slot 0 and random numbers in the
	 * remaining slots.
	 */
	public static void runRoute659(Context context) throws Exception {
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Object[] root = new Object[9];
		String firstElement = "StrFmatmwuzqwp";
		root[0] = firstElement;
		// Indexes 1 through 8 each receive an Integer from 0 to 999 taken from Config's random
		// source. Every call therefore makes eight draws, advancing that generator before any
		// checkpoint is asked.
		for (int i = 1; i < 9; ++i)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

// The checkpoints come after the array is filled, so the random draws happen even on calls that
// end up throwing.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Value 1 calls dispatchTwoLongSetRoute and value 0 calls dispatchRouteGolf, each in a
			// different dispatcher class.
			int routeToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (routeToCall) {
			    case 1: generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchTwoLongSetRoute(context); return;
			    case 0: generated.dispatch.EntryPointDispatcher.dispatchRouteGolf(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		  return;
	}

	/**
	 * Node 660 builds a HashSet holding an Integer and a string before the common sequence.
	 */
	public static void runRoute660(Context context) throws Exception {
		int methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Object> root = new HashSet<>();
		int setNumber = 192;
		// The int is boxed to Integer 192. Since it never equals the string added next, the set
		// holds two elements.
		root.add(setNumber);
		String setText = "StrYlblwpwnlec";
		root.add(setText);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Value 1 calls guardedDispatchAlpha and value 0 calls dispatchRoute564, both in other
			// packages.
			int routeToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (routeToCall) {
			    case 1: generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchAlpha(context); return;
			    case 0: generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute564(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		  return;
	}

	/**
	 * Node 661 builds a LinkedList holding one boxed Integer, then logs, checks, and routes.
	 */
	public static void runRoute661(Context context) throws Exception {
		int methodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		List<Object> root = new LinkedList<>();
		int listNumber = 231;
		// 231 is autoboxed to Integer, so the list holds one Integer element.
		root.add(listNumber);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Value 1 calls runStringLongMapDispatch and value 0 calls dispatchBooleanPairPath.
			int routeToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (routeToCall) {
			    case 1: generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongMapDispatch(context); return;
			    case 0: generated.dispatch.EntryPointDispatcher.dispatchBooleanPairPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		  return;
	}

	/**
	 * Node 662 builds a two-slot array, a fixed string followed by one random number.
	 */
	public static void runRoute662(Context context) throws Exception {
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Object[] root = new Object[2];
		String firstElement = "StrClkhawfpbwd";
		root[0] = firstElement;
		// With bounds 1 and 2 the loop runs exactly once. It sets root[1] to a value from 0 to 999
		// and makes one draw from Config's random source.
		for (int i = 1; i < 2; ++i)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Same order as every node: exit is checked before the early return, so an exit decision
		// wins even when the early return would also apply.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			// Value 1 calls runRootListDispatch and value 0 calls runBooleanArrayDispatch. Both
			// returns skip the final check below.
			int routeToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (routeToCall) {
			    case 1: generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runRootListDispatch(context); return;
			    case 0: generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runBooleanArrayDispatch(context); return;
			}
		} catch (Exception e) {
			// Errors from either callee are reported with the same message and the three system
			// properties as in the other nodes.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		  return;
	}

}
