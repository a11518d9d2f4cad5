/*
 * Eight static steps, with method ids 87 to 94, take a shared Context and each walk it through the
 * same stages. Each step registers itself with Config under group 15 and its own method id, logs
 * the call when Config allows, and passes three numbered checkpoints where Config may throw an
 * exception built from the Context. It then asks Config for a sticky path that picks one of two
 * follow-up methods, and hands the same Context to that method. An exception thrown at a
 * checkpoint escapes to the caller, while any exception from the chosen follow-up is caught and
 * logged inside the step. Because some branches call back into this class, one entry can chain
 * through several of these steps before returning.
 */
package generated.workload.group15.core.flow.calls;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Holds only static members, so callers reach each step without an instance. Classes with the same
 * simple name in other packages have to be written fully qualified in the switches, because the
 * simple name here resolves to this class.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every step, so info, warn and error lines from all eight methods
	 * appear under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state while formatting, so a shared static instance is unsafe
	 * across threads. This override synchronizes the three-argument format that
	 * DateFormat.format(Date) delegates to, which serializes concurrent calls; the trailing Z
	 * appends the zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step with method id 87; both of its branches leave this class for dispatchers in other
	 * packages.
	 */
	public static void routeStringMapCall(Context context) throws Exception {
		int methodId = 87;
		// The entry point index is read before updateContext so the Context is tagged before any
		// Config check below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes entry point, group 15 and method id 87 to Config ahead of the logging and fire
		// checks, which all take this Context.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> obj1 = new HashMap<Object, Object>();
		String _BullshitVarmapValb1 = "mapValJotepihaape";
		long _BullshitVarmapKeyl0 = -245057419734122632L;
		long _BullshitVarmapVall0 = -5567419646810128992L;
		String obj1MapKey0 = "mapKeyWndabtquzsb";
		obj1.put(_BullshitVarmapValb1, obj1MapKey0);

		// Formatted once and reused by both log lines, so info and warn report the same timestamp
		// text.
		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders match the four arguments; the Class000015.method087 tag pairs the
			// group 15 with the method id 87 set above.
			logger.info("Class000015.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so an exception built at this point carries
		// checkpoint 1; if only the third check fires, the Context shows 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw when the exception reads the Context.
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
		
		// Reached only when none of the three checkpoints threw; exiting ends the whole JVM with
		// status 0, so neither the branch below nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the branch entirely, and the caller sees an ordinary completion
		// with nothing logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The sticky path for group 15, method 87 is asked over 2 choices; 0 and 1 each pick a
			// callee, and any other value hits default and calls nothing.
			int method087MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method087MethodToCall) {
				case 0: generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchMixedSetRoute(context);break;
				case 1: generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithLongMap(context);break;
				default:break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then renders that
				// slot as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a final Throwable beyond the three placeholders as the exception to
				// log, so the stack trace of e is printed with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 88; its first branch re-enters this class at the method id 87 step.
	 */
	public static void routeStringLongMapCall(Context context) throws Exception {
		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method id 88; if branch 0 runs, routeStringMapCall later passes
		// its own id 87 for the same Context.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> obj1 = new HashMap<Object, Object>();
		String _BullshitVarmapKeyb1 = "StrAzmxefbokgr";
		long _BullshitVarmapValb1 = -1756969641005964952L;
		String obj1MapKey0 = "mapKeyAgnjknrdauu";
		obj1.put("mapValOgpmgtfabga", obj1MapKey0);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in every step, so the index alone does not identify
		// the step; the method id passed to Config does.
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
		
		// A run-away here also prevents the nested id 87 step from running at all.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method088MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method088MethodToCall) {
				// Same Context object is passed on; a checkpoint exception thrown inside
				// routeStringMapCall is caught by the handler below rather than reaching this
				// step's caller.
				case 0: generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeStringMapCall(context);break;
				case 1: generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeSparseMapProbe(context);break;
				default:break;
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
	 * Step with method id 89; both branches go to EntryPointDispatcher, written fully qualified
	 * although the class is also imported.
	 */
	public static void routeLongSetCall(Context context) throws Exception {
		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// The single long is autoboxed to Long before being stored in the set.
		Set<Object> set1 = new HashSet<Object>();
		long set1Longvalue0 = 1024184005243528287L ;
		set1.add(set1Longvalue0);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exiting uses status 0, so a process runner sees a normal termination even though the
		// step did not finish.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: a result of 1 calls routeEntryPoint291, 0 calls runMixedMapProbe, and 2 or
			// -1 leaves the Context untouched by any callee.
			int method089MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method089MethodToCall) {
				case 0: generated.dispatch.EntryPointDispatcher.runMixedMapProbe(context);break;
				case 1: generated.dispatch.EntryPointDispatcher.routeEntryPoint291(context);break;
				default:break;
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
	 * Step with method id 90; branch 0 uses the imported StickyRouteDispatcher from the alpha
	 * package, a different class from the fully qualified one used by the id 87 step.
	 */
	public static void routeIntSetCall(Context context) throws Exception {
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> set1 = new HashSet<Object>();
		int set1Intvalue0 = 676 ;
		// Ints are autoboxed to Integer; the two values differ, so the set holds two elements.
		set1.add(set1Intvalue0);
		int set1Intvalue1 = 253 ;
		set1.add(set1Intvalue1);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last checkpoint of this step; past it, only the exit and run-away checks can
		// stop the branch call.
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
			int method090MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method090MethodToCall) {
				// Resolved through the import, so it targets the alpha package class.
				case 0: StickyRouteDispatcher.routeBooleanRandomArray(context);break;
				case 1: generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);break;
				default:break;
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
	 * Step with method id 91; it is also reachable as branch 0 of the id 92 step.
	 */
	public static void routeLongStringMapCall(Context context) throws Exception {
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When entered from routeMixedMapCall, this call replaces the tagging that the caller
		// passed with id 92 for the same Context.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> obj1 = new HashMap<Object, Object>();
		long _BullshitVarmapValb1 = 2753318872709482465L;
		String _BullshitVarmapKeyb1 = "StrIztjwgbormn";
		String obj1MapKey0 = "mapKeyBhzinnrrodp";
		obj1.put("mapValMxvydsbigbe", obj1MapKey0);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An exception thrown here while called from routeMixedMapCall is caught by that caller's
		// handler, not by the handler in this method.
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
			int method091MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method091MethodToCall) {
				// Called fully qualified on EntryPointDispatcher, matching the style of the other
				// dispatcher calls in this step.
				case 0: generated.dispatch.EntryPointDispatcher.routeStickyPath079(context);break;
				case 1: generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);break;
				default:break;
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
	 * Step with method id 92; both branches stay inside this class, going to the id 91 or id 93
	 * step.
	 */
	public static void routeMixedMapCall(Context context) throws Exception {
		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> obj1 = new HashMap<Object, Object>();
		int _BullshitVarmapValb1 = 551;
		boolean _BullshitVarmapKeyb1 = true;
		String obj1MapKey0 = "mapKeyWghxbqlyzll";
		// Each put uses a different key, so the map ends up with two entries.
		obj1.put("mapValNuipjtbgekz", obj1MapKey0);
		long _BullshitVarmapValb2 = -8439921866965415807L;
		int _BullshitVarmapKeyb2 = 197;
		String obj1MapKey1 = "mapKeyPzeegerrmxm";
		obj1.put("mapValPicmazolipi", obj1MapKey1);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: a result of 0 runs routeLongStringMapCall with this Context; if that step
			// throws at its checkpoint 2, control lands in the catch below and this step returns
			// normally.
			int method092MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method092MethodToCall) {
				case 0: generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeLongStringMapCall(context);break;
				case 1: generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeIntListCall(context);break;
				default:break;
			}
		} catch (Exception e) {
			// Error logging is decided by Config for this Context; with logging off, a swallowed
			// failure leaves no trace in the log.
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
	 * Step with method id 93; it is reachable as branch 1 of the id 92 step, and its own branches
	 * leave the class.
	 */
	public static void routeIntListCall(Context context) throws Exception {
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// A LinkedList is used for the single autoboxed Integer element.
		List<Object> list1 = new LinkedList<Object>();
		int _BullshitVarlistValInt0 = 107;
		list1.add(_BullshitVarlistValInt0);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky path for group 15, method 93, over the same two choices as every other step
			// here.
			int method093MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method093MethodToCall) {
				case 0: generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);break;
				// Resolved through the import of generated.dispatch.EntryPointDispatcher.
				case 1: EntryPointDispatcher.runMixedListPath(context);break;
				default:break;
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
	 * Step with method id 94; no step in this class branches to it, so it is entered only from
	 * outside.
	 */
	public static void routeLongMixedMapCall(Context context) throws Exception {
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> obj1 = new HashMap<Object, Object>();
		long _BullshitVarmapValb2 = 1925712972726856591L;
		int _BullshitVarmapKeyb2 = 802;
		String obj1MapKey0 = "mapKeyKqmxaietleb";
		obj1.put("mapValEeaplcttfra", obj1MapKey0);
		// The second pair reuses the same map, adding a second distinct key.
		long _BullshitVarmapValb3 = 1373166641497053888L;
		long _BullshitVarmapKeyb3 = -6457417678637045373L;
		String obj1MapKey1 = "mapKeyRfyiiejbomm";
		obj1.put("mapValFgodvreemzr", obj1MapKey1);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Like every checkpoint here, this check sits outside the try, so the built exception goes
		// straight to the caller.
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
			// Either choice leaves this class; an out-of-range result runs no callee, and the
			// method returns after the switch.
			int method094MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method094MethodToCall) {
				case 0: generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchEighthRoute(context);break;
				case 1: generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeBooleanAndIntSetCheck(context);break;
				default:break;
			}
		} catch (Exception e) {
			// Same handling as the other steps: the failure is logged if allowed and never
			// rethrown.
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
