package generated.dispatch;

import generated.branch.arms.choices.options.switches.BranchDispatcher;
import generated.checks.mapping.numbers.verify.checkers.NumMapCheckDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.fault.inject.trap.numeric.maps.FaultTrapDispatcher;
import generated.fork.split.branches.nodes.targets.ForkDispatcher;
import generated.linking.steps.stages.phases.hopping.HopDispatcher;
import generated.listing.sequence.ordering.items.listroutes.ListRouteDispatcher;
import generated.lists.longs.paths.invoke.routes.StickyPathDispatcher;
import generated.relay.hops.chain.links.gateway.RelayDispatcher;
import generated.strings.tables.lookup.keys.stickymaps.StringMapDispatcher;
import generated.tasks.jobs.queue.workers.runners.TaskDispatcher;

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
 * Each public method here is one entry point built on the same steps, in the same order. It
 * registers itself in the context, may log, has three chances to throw, may end the JVM or return
 * early, and finally hands off to one of two downstream dispatchers. Keep that order when adding
 * an entry point, because the checks read the context fields set just before them.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * This is shared by every call. The trailing Z in the pattern writes the zone as a numeric
	 * offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 728. Its root set holds one boxed long. It routes to
	 * StickyPathDispatcher.invokeLongListPath or NumMapCheckDispatcher.runNumMapCheck.
	 */
	public static void routeLongSetEntry(Context context) throws Exception {
		final int methodId = 728;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first. The log lines and every later Config check read framesDepth,
		// lastSpotPrecentage and the other fields it fills in. The 1 matches the first argument
		// passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long num = 5683903805030300703L;
		root.add(num);
		
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither. The text carries this method's id, 728.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build both read the current step from the context. Each method uses
		// steps 1, 2 and 3 in that order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. After the throw, nothing further
			// in this method runs.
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
		
		// This ends the whole JVM with status 0. Shutdown hooks still run, but no caller's finally
		// blocks or later steps do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// An early return skips routing, so no downstream dispatcher is called on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// The choice comes from Config rather than from random draws here. The last argument,
			// 2, must equal the number of cases below. Any value outside 0..1 matches no case,
			// falls out of the switch and returns normally without routing.
			int pathId = Config.get().getStickyPath(1, methodId, 2);
			switch (pathId) {
				case 0:
					StickyPathDispatcher.invokeLongListPath(context);
					return;
				case 1:
					NumMapCheckDispatcher.runNumMapCheck(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");		
				String agentName = System.getProperty("takipi.name");	
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception,
				// so the stack trace is logged. The three placeholders take the three names. An
				// unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}

	/**
	 * Entry point 729. Its root set holds an Integer and a Boolean. It routes to
	 * executeBoolIntSetProbe or ListRouteDispatcher.runListRoute.
	 */
	public static void routeIntBoolSetEntry(Context context) throws Exception {
		final int methodId = 729;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int num = 328;
		root.add(num);
		boolean flag = true;
		root.add(flag);
		
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(1, methodId, 2);
			switch (pathId) {
				case 0:
					executeBoolIntSetProbe(context);
					return;
				case 1:
					ListRouteDispatcher.runListRoute(context);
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
		
		if (true) {
			return;
		}
	}

	/**
	 * Entry point 730. Its root set holds a Boolean and a Long. It routes to
	 * ListRouteDispatcher.runStringLongMapPath or HopDispatcher.runHop.
	 */
	public static void routeBoolLongSetEntry(Context context) throws Exception {
		final int methodId = 730;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		long num = -5010016611588478618L;
		root.add(num);
		
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(1, methodId, 2);
			switch (pathId) {
				case 0:
					ListRouteDispatcher.runStringLongMapPath(context);
					return;
				case 1:
					HopDispatcher.runHop(context);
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
		
		if (true) {
			return;
		}
	}

	/**
	 * Entry point 731. Its root is a list with one Integer. It routes to
	 * BranchDispatcher.runBranch or FaultTrapDispatcher.runNumericMapTrap.
	 */
	public static void routeIntListEntry(Context context) throws Exception {
		final int methodId = 731;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int num = 130;
		root.add((Integer)num);
		
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(1, methodId, 2);
			switch (pathId) {
				case 0:
					BranchDispatcher.runBranch(context);
					return;
				case 1:
					FaultTrapDispatcher.runNumericMapTrap(context);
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
		
		if (true) {
			return;
		}
	}

	/**
	 * Entry point 732. Its root is a four-slot array whose first slot holds a fixed string. It
	 * routes to StringMapDispatcher.dispatchStringMap4 or
	 * StickyRouteDispatcher.runArrayRandomDecoy.
	 */
	public static void routeStringArrayEntry(Context context) throws Exception {
		final int methodId = 732;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[4];
		 String str = "StrZprdvvfohsx";
		root[0] = str;
		// Slots 1 to 3 get nextInt(1000), so each value lies in 0..999 and slot 0 is never
		// overwritten.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(1, methodId, 2);
			switch (pathId) {
				case 0:
					StringMapDispatcher.dispatchStringMap4(context);
					return;
				case 1:
					StickyRouteDispatcher.runArrayRandomDecoy(context);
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
		
		if (true) {
			return;
		}
	}

	/**
	 * Entry point 733. Its root is a list with one Long. It routes to
	 * StringMapDispatcher.dispatchStickyFour or StickyPathDispatcher.dispatchNextRoute.
	 */
	public static void routeLongListEntry(Context context) throws Exception {
		final int methodId = 733;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long num = -7436269530768084494L;
		root.add((Long)num);
		
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(1, methodId, 2);
			switch (pathId) {
				case 0:
					StringMapDispatcher.dispatchStickyFour(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchNextRoute(context);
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
		
		if (true) {
			return;
		}
	}

	/**
	 * Entry point 734. Its root is an eight-slot array with a Boolean in slot 0. It routes to
	 * ForkDispatcher.runFork or TaskDispatcher.dispatchIntegerListTask.
	 */
	public static void routeBoolArrayEntry(Context context) throws Exception {
		final int methodId = 734;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[8];
		 boolean str = true;
		root[0] = str;
		// Seven values, each in 0..999, fill slots 1 to 7 after the Boolean.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(1, methodId, 2);
			switch (pathId) {
				case 0:
					ForkDispatcher.runFork(context);
					return;
				case 1:
					TaskDispatcher.dispatchIntegerListTask(context);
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
		
		if (true) {
			return;
		}
	}

	/**
	 * Entry point 735. Its root is a four-slot array with the Integer 496 in slot 0. It routes to
	 * TaskDispatcher.runBooleanIntSetDispatch or RelayDispatcher.dispatchRelayRoute.
	 */
	public static void routeIntArrayEntry(Context context) throws Exception {
		final int methodId = 735;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[4];
		int num = 496;
		root[0] = num;
		// Three random values, each in 0..999, fill slots 1 to 3, giving four entries in all.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(1, methodId, 2);
			switch (pathId) {
				case 0:
					TaskDispatcher.runBooleanIntSetDispatch(context);
					return;
				case 1:
					RelayDispatcher.dispatchRelayRoute(context);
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
		
		if (true) {
			return;
		}
	}

}
