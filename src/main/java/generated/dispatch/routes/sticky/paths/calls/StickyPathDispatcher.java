/*
 * Eight static entry methods each run one step of a call chain driven by a shared Config and a
 * mutable Context. Every method follows the same order: tag the context with class 12 and its own
 * method id, build a small local seed collection, optionally write info and warn lines, then pass
 * three numbered checkpoints where Config may cause an exception to be built and thrown. After the
 * checkpoints, Config may end the JVM or stop the step early. Otherwise getStickyPath picks one of
 * two downstream methods. An Exception from that downstream call is logged here and not passed on,
 * while a checkpoint exception goes up to the caller.
 */
package generated.dispatch.routes.sticky.paths.calls;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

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

/**
 * Holds only static state, so all threads calling these methods share the logger and the date
 * formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * Every method logs through this one logger; its literal messages name Class000012 and the
	 * method id, so changing a methodId does not change the text that is logged.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable internal state, and this single instance is shared across
	 * calls, so the three-argument format that DateFormat.format(Date) routes through is made
	 * synchronized to let only one thread format at a time. The pattern yields date, time to the
	 * second, and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only adds the lock; the formatted text is what SimpleDateFormat itself produces.
			return super.format(date, toAppendTo, pos);
		}
	};



	/**
	 * Step for method id 786; with Config's sticky choice it goes on either to runHashSetPath or
	 * to dispatchStringLongListRoute778 in other classes.
	 */
	public static void routeStickyCallOne(Context context) throws Exception {
		int methodId = 786;
		// The entry point index is read from Config on each call, not cached, so it reflects
		// Config's state at the moment this step starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config query that receives this
		// context sees it already tagged with class 12 and method 786.
		Config.get().updateContext(context,entryPointNum,12,methodId);

		Set<Object> root = new HashSet<>();
		int seedInt = 819;
		root.add(seedInt);
		boolean seedBool = false;
		root.add(seedBool);
		// Formatted once so the info and warn lines show the same time text, while the millis
		// value is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a single call may write both lines, either
		// one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at that checkpoint is built
		// from a context whose instructionIndex is 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it leaves the method and reaches the
			// caller without being logged here.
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
	// System.exit ends the whole JVM with status 0, not just this call; nothing after it runs,
	// including any caller's cleanup.
	if(Config.get().shouldSuicide()) System.exit(0);
	// Returning here skips the dispatch entirely, so neither downstream method runs and no error
	// is logged.
	if (Config.get().shouldRunAway(context)) return;
	try {
// The last argument, 2, matches the two cases below. Any other returned value matches no case, so
// nothing is called and control falls through to the final return.
int methodToCall = Config.get().getStickyPath(12, methodId, 2);
switch(methodToCall) {
case 0: {
// Each case returns right after its call, so the switch never falls into the next case.
generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashSetPath(context);
return;
}
case 1: {
generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchStringLongListRoute778(context);
return;
}
}
}
catch(Exception e) {
// Only Exception from the dispatch is caught, and it is swallowed. When logging is allowed it
// becomes one error line, and the method then returns normally to its caller.
if (Config.get().shouldWriteLogError(context)) {
// System.getProperty returns null for an unset property, and SLF4J prints that as the text null in
// the message.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// Three placeholders take the three names; e is an extra trailing Throwable, which SLF4J logs as
// the exception with its stack trace.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for method id 787; same order as routeStickyCallOne. Its two choices lead to
	 * dispatchIntMapRoute or runMixedListScenario.
	 */
	public static void routeStickyCallTwo(Context context) throws Exception {
		int methodId = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and checkpoint checks so they see method 787 on the context.
		Config.get().updateContext(context,entryPointNum,12,methodId);

		Set<Object> root = new HashSet<>();
		boolean seedBool = false;
		root.add(seedBool);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if(Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
// Same sticky lookup with two choices; a value outside 0 and 1 reaches the final return with no
// call.
int methodToCall = Config.get().getStickyPath(12, methodId, 2);
switch(methodToCall) {
case 0: {
generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchIntMapRoute(context);
return;
}
case 1: {
generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runMixedListScenario(context);
return;
}
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for method id 788; the only one that fills an array from Config's random source before
	 * logging.
	 */
	public static void routeStickyCallThree(Context context) throws Exception {
		int methodId = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,12,methodId);

		// Ten slots: slot 0 holds the fixed seed 49, and slots 1 through 9 are filled by the loop
		// below.
		Object[] root = new Object[10];
		int seedInt = 49;
		root[0] = seedInt;
		for (int i = 1; i < 10; i++) {
			// nextInt(1000) gives a value from 0 to 999, so each slot gets one of 1000 values, and
			// nine random draws are used on every call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if(Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
// Chooses between runMapRouteC2 and runGuardedDispatchLongBool; an Exception from either is logged
// below, not rethrown.
int methodToCall = Config.get().getStickyPath(12, methodId, 2);
switch(methodToCall) {
case 0: {
generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteC2(context);
return;
}
case 1: {
generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongBool(context);
return;
}
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for method id 789. It is also reached from routeStickyCallFive, so it can run as a
	 * nested step inside that method's dispatch.
	 */
	public static void routeStickyCallFour(Context context) throws Exception {
		int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When called from routeStickyCallFive, this overwrites the tagging that method put on the
		// same context, so the context now shows method 789.
		Config.get().updateContext(context,entryPointNum,12,methodId);

		List<Object> root = new LinkedList<>();
		long seedLong = 500673328499060594L;
		root.add(seedLong);
		String seedString = "StrIrcwlhzmhwh";
		root.add(seedString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if(Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
// Case 0 goes to EntryPointDispatcher, case 1 to runRoute790 in another class.
int methodToCall = Config.get().getStickyPath(12, methodId, 2);
switch(methodToCall) {
case 0: {
generated.dispatch.EntryPointDispatcher.runStringArrayRoute2(context);
return;
}
case 1: {
generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute790(context);
return;
}
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same shape for method id 790. Case 1 stays inside this class through routeStickyCallFour.
	 */
	public static void routeStickyCallFive(Context context) throws Exception {
		// Step for method id 790. Its case 1 passes the same context object into
		// routeStickyCallFour, which runs the whole step sequence again on it.
		int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 790. That tag is replaced if case 1 below is chosen,
		// because routeStickyCallFour tags the context again.
		Config.get().updateContext(context,entryPointNum,12,methodId);

		Set<Object> root = new HashSet<>();
		int seedInt = 926;
		root.add(seedInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if(Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
// Both choices run inside this try, so an Exception from routeStickyCallFour, including one from
// its own checkpoints, is caught and logged here instead of reaching this method's caller.
int methodToCall = Config.get().getStickyPath(12, methodId, 2);
switch(methodToCall) {
case 0: {
generated.dispatch.EntryPointDispatcher.runArrayProbe(context);
return;
}
case 1: {
// routeStickyCallFour sets instructionIndex to 1, 2 and 3 again and does not restore it, so when
// it returns the context holds its values, not this method's.
generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallFour(context);
return;
}
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for method id 791, with a single long seed. It is also the in-class target of
	 * routeStickyCallSeven.
	 */
	public static void routeStickyCallSix(Context context) throws Exception {
		int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,12,methodId);

		List<Object> root = new LinkedList<>();
		long seedLong = 6792103546884905369L;
		root.add(seedLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if(Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
// Case 0 goes to runObjectArrayRouteB, case 1 to runListProbeTwo on EntryPointDispatcher.
int methodToCall = Config.get().getStickyPath(12, methodId, 2);
switch(methodToCall) {
case 0: {
generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayRouteB(context);
return;
}
case 1: {
generated.dispatch.EntryPointDispatcher.runListProbeTwo(context);
return;
}
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same shape for method id 792. Case 1 stays inside this class through routeStickyCallSix.
	 */
	public static void routeStickyCallSeven(Context context) throws Exception {
		// Step for method id 792; its seed list holds the int 749 and the boolean true.
		int methodId = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,12,methodId);

		List<Object> root = new LinkedList<>();
		int seedInt = 749;
		root.add(seedInt);
		boolean seedBool = true;
		root.add(seedBool);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if(Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
// If case 1 is chosen, routeStickyCallSix runs nested inside this try. An Exception it lets out,
// such as one from its checkpoints, is then logged by this method's catch.
int methodToCall = Config.get().getStickyPath(12, methodId, 2);
switch(methodToCall) {
case 0: {
generated.dispatch.EntryPointDispatcher.runStringMapPath3(context);
return;
}
case 1: {
// routeStickyCallSix makes no call back into this method, so this in-class link ends there and
// does not loop.
generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallSix(context);
return;
}
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for method id 793, the last in the class. Its seed list holds a long followed by the
	 * int 734.
	 */
	public static void routeStickyCallEight(Context context) throws Exception {
		int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 793 before any Config check reads it.
		Config.get().updateContext(context,entryPointNum,12,methodId);

		List<Object> root = new LinkedList<>();
		long seedLong = -3867484957324550537L;
		root.add(seedLong);
		int seedInt = 734;
		root.add(seedInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if(Config.get().shouldSuicide()) System.exit(0);
	if (Config.get().shouldRunAway(context)) return;
	try {
// Choices are dispatchArrayRandomRoute in another class or dispatchNumericRoot on
// EntryPointDispatcher.
int methodToCall = Config.get().getStickyPath(12, methodId, 2);
switch(methodToCall) {
case 0: {
generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayRandomRoute(context);
return;
}
case 1: {
// Written without its package because EntryPointDispatcher is imported at the top of the file; it
// is the same class the other methods name in full.
EntryPointDispatcher.dispatchNumericRoot(context);
return;
}
}
}
catch(Exception e) {
// Same error path as the other methods: the three system property names go into the placeholders,
// and the exception is logged last with its stack trace.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) return;
	}
}
