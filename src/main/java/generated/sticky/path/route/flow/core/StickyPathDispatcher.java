/*
 * Eight static route methods, numbered 144 to 151, follow the same pattern. Each tags the shared
 * Context with class 12 and its own method number, writes optional info and warn lines, then
 * passes three numbered checkpoints where Config may make it throw an exception built from the
 * context. After the checkpoints, Config may end the whole process or make the method return, and
 * otherwise Config.getStickyPath picks which of two next methods gets the same Context. An
 * Exception from choosing or calling that next method is caught and only logged, while checkpoint
 * exceptions escape to the caller. Some targets are in this class, so runLongListPath can chain
 * into runStringMapPath2 and then into runBooleanListPath.
 */
package generated.sticky.path.route.flow.core;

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

// Each route method records its spot in the context, may fail, exit or stop early,
// and then follows the sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every route method; each info, warn and error call is guarded by its own Config
	 * check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe by itself. Making the three-argument format synchronized
	 * serializes the format(Date) calls the routes make, because DateFormat.format(Date) delegates
	 * to it. The pattern puts the zone offset right after the seconds with no space, so a time
	 * ends like 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Every route passes METHODS_IN_PATH - 1, which is 2, to getStickyPath, and every switch below
	 * has exactly the two cases 0 and 1.
	 */
	private static final int METHODS_IN_PATH = 0x3;
	/**
	 * 0xc is 12, the class number recorded by updateContext and shown as Class000012 in every log
	 * line.
	 */
	private static final int CLASS_INDEX = 0xc;
	
	
	/**
	 * Route 144: records its spot, may throw at steps 1 to 3, may exit or return early, then goes
	 * to StickyPathDispatcher.dispatchWithListIntLong on path 0 or StickyRouteDispatcher.dispatchPrimaryRoute on path 1.
	 */
	public static void runIntArrayPath2(Context context) throws Exception {
		// 0x90 is 144, which gives the method144 label in the log lines and is the method key that
		// getStickyPath receives along with CLASS_INDEX.
		final int methodId = 0x90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so the log, event, exit and run-away decisions below
		// all receive a context already tagged with this entry point, class 12 and method 144.
		Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodId);
		Object[] root = new Object[7];
		// 0xe2 is 226; the other six slots get values from 0 to 999 drawn from Config's shared
		// random source.
		root[0] = 0xe2;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp string is computed once and shared by both log lines, while each line
		// reads System.currentTimeMillis again at the moment it logs.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is stored before the check, so an exception built from the context at
		// this point carries step 1.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is also counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when step 1 did not throw; the index is overwritten, so a throw here
		// reports step 2.
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint. An exception from any of the three steps leaves the method uncaught,
		// because the try block starts only after them.
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0, so no target is called and nothing further runs in this
		// method or any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path: the chain stops at this method with a normal
		// return and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 have cases. Any other value matches nothing, and the method falls
			// through to its end without calling a target.
			final int methodToCall = Config.get().getStickyPath(CLASS_INDEX, methodId, METHODS_IN_PATH - 1);
			switch (methodToCall) {
			case 0: {
				// Fully qualified because the target is a class in another package with the same
				// simple name, StickyPathDispatcher.
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListIntLong(context);
				return;
			}
			case 1: {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Reached only when getStickyPath or the chosen target threw an Exception. It is
			// logged when Config allows and swallowed either way, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties name the server, agent and deployment;
				// System.getProperty returns null for an unset one, and it is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' arguments, so SLF4J treats it
				// as the throwable and prints its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route 145: same steps as runIntArrayPath2, then goes to StickyPathDispatcher.dispatchWithIntSetRoot on path 0 or
	 * StickyPathDispatcher.runLongIntListProbe on path 1.
	 */
	public static void runIntSetPath2(Context context) throws Exception {
		// 0x91 is 145, the method number for the log label and the sticky-path key.
		final int methodId = 0x91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same tagging step as route 144, done first so every later Config decision sees method
		// 145.
		Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodId);
		Set<Object> root = new HashSet<Object>();
		// 0xae * 1 is 174, the set's only element.
		root.add(0xae * 1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints keep route 144's order for each step: set the index, ask Config, then
		// count and throw.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in every route, this exit check comes only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by CLASS_INDEX and method 145, so the lookup is separate from the one route
			// 144 makes with its own method number.
			final int methodToCall = Config.get().getStickyPath(CLASS_INDEX, methodId, METHODS_IN_PATH - 1);
			switch (methodToCall) {
			case 0: {
				// Both targets of this route live in other packages under the same simple class
				// name, hence the full package paths.
				generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithIntSetRoot(context);
				return;
			}
			case 1: {
				generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runLongIntListProbe(context);
				return;
			}
			}
		} catch (Exception e) {
			// Same error logging as route 144; the Exception is not rethrown.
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
	 * Route 146: same steps, then goes to StickyRouteDispatcher.runGuardedDispatchIntSet on path 0 or EntryPointDispatcher.runIntArrayPath3
	 * on path 1.
	 */
	public static void runBooleanArrayPath2(Context context) throws Exception {
		// 0x92 is 146.
		final int methodId = 0x92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodId);
		Object[] root = new Object[3];
		// 0x00 > 0 is false, so the first slot holds Boolean false; the two remaining slots get
		// random values from 0 to 999.
		root[0] = 0x00 > 0 ? true : false;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from step 1, 2 or 3 reports the index stored just before it.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit and run-away are both checked before the sticky lookup, so either one prevents any
		// target from being called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same two-way choice as the other routes, keyed by method 146.
			final int methodToCall = Config.get().getStickyPath(CLASS_INDEX, methodId, METHODS_IN_PATH - 1);
			switch (methodToCall) {
			case 0: {
				// Path 0 leads to another package's StickyRouteDispatcher, and path 1 to
				// EntryPointDispatcher.
				generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSet(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runIntArrayPath3(context);
				return;
			}
			}
		} catch (Exception e) {
			// Swallows any Exception from the chosen target, so a failure deeper in the chain does
			// not reach this method's caller.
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
	 * Route 147: same steps, then goes to EntryPointDispatcher.runLinkedListBoolIntEntry on path 0 or runStickyRouteF on path
	 * 1.
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		// 0x93 is 147.
		final int methodId = 0x93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(0xaa * 1);
		root.add("StrVcirvvlefmf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints, numbered 1 to 3 through context.instructionIndex, as in the earlier
		// routes.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 is passed even though the process is being stopped on purpose by Config.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 147; only the values 0 and 1 lead to a call.
			final int methodToCall = Config.get().getStickyPath(CLASS_INDEX, methodId, METHODS_IN_PATH - 1);
			switch (methodToCall) {
			case 0: {
				// Both paths of this route go to methods on
				// generated.dispatch.EntryPointDispatcher.
				generated.dispatch.EntryPointDispatcher.runLinkedListBoolIntEntry(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runStickyRouteF(context);
				return;
			}
			}
		} catch (Exception e) {
			// The error line is written only if Config allows it for this context; the Exception
			// is dropped in both cases.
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
	 * Route 148: same steps, then goes to EntryPointDispatcher.dispatchLongTripleRoute on path 0 or
	 * StickyPathDispatcher.dispatchWithStringMapRoot on path 1.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		// 0x94 is 148. This route is also path 0 of runStringMapPath2, so it can be entered from
		// route 149 as well as from outside.
		final int methodId = 0x94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodId);
		List<Object> root = new LinkedList<Object>();
		// 0x00 > 0 is false, so the list holds a single Boolean false.
		root.add(0x00 > 0 ? true : false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// When this method is reached from route 149, updateContext has already re-tagged the
		// context, so these steps are reported under method 148.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit takes priority over run-away because it is checked first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 148, separately from route 149's lookup even when this call came
			// from that route.
			final int methodToCall = Config.get().getStickyPath(CLASS_INDEX, methodId, METHODS_IN_PATH - 1);
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchLongTripleRoute(context);
				return;
			}
			case 1: {
				// Path 1 goes to a same-named class in another package.
				generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithStringMapRoot(context);
				return;
			}
			}
		} catch (Exception e) {
			// When route 149 called this method, exceptions logged here do not reach route 149's
			// own catch, because they are swallowed here.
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
	 * Route 149: same steps, then goes to runBooleanListPath on path 0 or
	 * EntryPointDispatcher.dispatchStringIntList on path 1.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		// 0x95 is 149. It is path 0 of runLongListPath and can itself call runBooleanListPath.
		final int methodId = 0x95;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodId);
		// The map holds two fixed string entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValMrmjfkozwbv", "mapKeyHpktzboxoii");
		root.put("mapValMshjkgwtlxc", "mapKeyYhaswcloyit");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first checkpoint; when reached from route 151, the index is reset for method 149's
		// own steps.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// If the process exits here, any routes further down the chain, such as 148, are never
		// entered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 stays in this class and path 1 leaves it.
			final int methodToCall = Config.get().getStickyPath(CLASS_INDEX, methodId, METHODS_IN_PATH - 1);
			switch (methodToCall) {
			case 0: {
				// Calls route 148 in this class, so one context can pass through 149 and then 148,
				// each re-tagging it through updateContext.
				generated.sticky.path.route.flow.core.StickyPathDispatcher.runBooleanListPath(context);
				return;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchStringIntList(context);
				return;
			}
			}
		} catch (Exception e) {
			// Also catches an Exception that route 148 or its own targets let escape, including
			// ones thrown at 148's checkpoints, and logs it once here.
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
	 * Route 150: same steps, then goes to EntryPointDispatcher.dispatchWithLongHashMap on path 0 or
	 * StickyPathDispatcher.runStringBooleanSetProbe on path 1.
	 */
	public static void runBooleanArrayTenPath(Context context) throws Exception {
		// 0x96 is 150.
		final int methodId = 0x96;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodId);
		Object[] root = new Object[10];
		// 0x01 > 0 is true, unlike routes 146 and 148 whose first element is false; the nine other
		// slots get random values from 0 to 999.
		root[0] = 0x01 > 0 ? true : false;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step checkpoint sequence, here tagged with method 150.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only once all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 150; a value other than 0 or 1 ends the route without a call.
			final int methodToCall = Config.get().getStickyPath(CLASS_INDEX, methodId, METHODS_IN_PATH - 1);
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchWithLongHashMap(context);
				return;
			}
			case 1: {
				// Path 1 goes to a same-named class in yet another package.
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringBooleanSetProbe(context);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from either target ends here and is not passed on.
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
	 * Route 151: same steps, then goes to runStringMapPath2 on path 0 or StickyPathDispatcher.runHashMapProbe on
	 * path 1.
	 */
	public static void runLongListPath(Context context) throws Exception {
		// 0x97 is 151, the highest route number in this class.
		final int methodId = 0x97;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_INDEX, methodId);
		// The list holds a single long literal.
		List<Object> root = new LinkedList<Object>();
		root.add(-4462217777940916750L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run before any chaining, so a throw here stops the route before 149
		// or 148 can run.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// An exit here ends the process before the chain into route 149 can start.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 151. Path 0 stays in this class and path 1 leaves it.
			final int methodToCall = Config.get().getStickyPath(CLASS_INDEX, methodId, METHODS_IN_PATH - 1);
			switch (methodToCall) {
			case 0: {
				// Calls route 149 here, which can go on to 148, so one run can visit 151, 149 and
				// 148 in a row when both lookups return 0.
				generated.sticky.path.route.flow.core.StickyPathDispatcher.runStringMapPath2(context);
				return;
			}
			case 1: {
				generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runHashMapProbe(context);
				return;
			}
			}
		} catch (Exception e) {
			// Catches an Exception from route 149, or from anything it calls, that escaped that
			// route's own handling, and logs it when Config allows.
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
