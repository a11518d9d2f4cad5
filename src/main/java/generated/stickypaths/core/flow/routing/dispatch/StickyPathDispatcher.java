/*
 * Eight static entry methods, with ids 151 to 158, each run the same fixed sequence on a shared
 * helpers.Context. Each records its position through Config, may log the call, and passes three
 * numbered checkpoints that may throw. It may then end the process or return early, and finally
 * hands the context to one of two next methods chosen by Config.getStickyPath. Checkpoint
 * exceptions reach the caller, while any Exception from the sticky-path lookup or the next method
 * is caught, optionally logged, and dropped. The only shared state here is the logger and a date
 * formatter whose formatting is synchronized.
 */
package generated.stickypaths.core.flow.routing.dispatch;

import generated.dispatch.EntryPointDispatcher;
import helpers.Config;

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
 * Has no instance state; every member is static, so callers invoke the methods directly on the
 * class.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all eight methods; each info, warn and error line is first gated by
	 * a Config check on the context, and only then does the logger's own level apply.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe. This anonymous
	 * subclass makes the three-argument format synchronized, and DateFormat.format(Date), used by
	 * each method, delegates to that overload, so concurrent callers of this static instance take
	 * turns. The pattern gives local date and time followed directly by an RFC 822 offset such as
	 * +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting is left unchanged; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Entry for method id 151; its next step is either runStringSetPath in another
	 * StickyPathDispatcher or EntryPointDispatcher.dispatchIntBoolMap. It throws only what the
	 * checkpoints build; exceptions raised inside its try block are never rethrown.
	 */
	public static void checkSetWithTextAndFlag(helpers.Context context) throws Exception {
		// Matches the 151 in the log text and is passed to both updateContext and getStickyPath,
		// so all three must stay in step if the id changes.
		int localMethodId = 151;
		// Read from Config's entryPointIndex holder on every call rather than cached, so
		// updateContext receives the value current at call time.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs first so that every later Config call taking the context receives it already
		// updated for class 19 and id 151.
		Config.get().updateContext(context, entryPoint, 19, localMethodId);
		Set<Object> root = new HashSet<Object>();
		root.add(Boolean.valueOf(true));
		root.add("StrFqciwpcuiri");
		// Formatted once and reused by both log lines, so info and warn show the same timestamp,
		// while their millis fields are read separately and can differ.
		String fmtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write both lines, one, or none.
		// The last two arguments are the context's framesDepth and lastSpotPrecentage values.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its step number in the context before asking shouldFireEvent, so
		// the decision, the hit count and the built exception all see step 1, 2 or 3. These throws
		// sit outside the try block and so reach the caller unchanged.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Reached only if all three checkpoints pass; System.exit(0) ends the whole JVM with a
		// success status, so the dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch and leaves the method normally, with no
		// exception.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// The 2 matches the two cases below. For example, a result of 1 sends the context to
			// dispatchIntBoolMap, while any value other than 0 or 1 reaches the default and the
			// method ends with no next step.
			int onSticky = Config.get().getStickyPath(19, localMethodId, 2);
switch (onSticky) {
	case 0:
		// Each case returns right after its call, so a next step that completes normally ends this
		// method there.
		generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringSetPath(context); return;
	case 1:
		generated.dispatch.EntryPointDispatcher.dispatchIntBoolMap(context); return;
default: 
		break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case
				// System.getProperty returns null and SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values. Because the last argument is a
				// Throwable with no placeholder left for it, SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		// Always returns, since parseBoolean of "true" is true; the method ends here whether the
		// default case was taken or the dispatch failed.
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry for method id 152, with the same order of steps as method 151. Here the next step is
	 * either StickyRouteDispatcher.routeStringSet or EntryPointDispatcher.dispatchBooleanSetRoute.
	 */
	public static void checkArrayWithText(helpers.Context context) throws Exception {
		// Id used in the log text and in both the updateContext and getStickyPath calls of this
		// method.
		int localMethodId = 152;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, localMethodId);
		Object[] root = new Object[5];
		root[0] = "StrPicgjevcesf";
		for (int i = 1; i < 5; i++) {
			// Slots 1 to 4 each take a draw from 0 to 999 from Config's random source, so every
			// call advances that source by four draws.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String fmtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in method 151, the three checkpoints record their step before each shouldFireEvent
		// and throw outside the try block.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 before the run-away check, so the dispatch is skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// With two cases, a result of 0 goes to routeStringSet and 1 to
			// dispatchBooleanSetRoute; any other value falls to the default.
			int onSticky = Config.get().getStickyPath(19, localMethodId, 2);
switch (onSticky) {
	case 0:
		generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeStringSet(context); return;
	case 1:
		generated.dispatch.EntryPointDispatcher.dispatchBooleanSetRoute(context); return;
default: 
		break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry for method id 153. The next step is either StickyPathDispatcher.runLargeArrayProbe
	 * or StickyPathDispatcher.handleIntListRoute.
	 */
	public static void checkSmallArrayProbe(helpers.Context context) throws Exception {
		int localMethodId = 153;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, localMethodId);
		Object[] root = new Object[3];
		root[0] = "StrBjbodzilabl";
		for (int i = 1; i < 3; i++) {
			// Slots 1 and 2 each take a draw from 0 to 999, two draws per call on Config's random
			// source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String fmtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// A result of 0 goes to runLargeArrayProbe and 1 to handleIntListRoute, both in other
			// StickyPathDispatcher classes; other values end the method.
			int onSticky = Config.get().getStickyPath(19, localMethodId, 2);
switch (onSticky) {
	case 0:
		generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runLargeArrayProbe(context); return;
	case 1:
		generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context); return;
default: 
		break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry for method id 154. The next step is either
	 * EntryPointDispatcher.executeMapMixedDispatch or StickyPathDispatcher.runRandomArrayRoute.
	 */
	public static void checkMapWithLongs(helpers.Context context) throws Exception {
		int localMethodId = 154;
		// Fetched fresh per call, as in the other methods, before updateContext records id 154.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, localMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 193662765786950762L;
		long firstMapKey = 155157701607307431L;
		int secondMapValue = 231;
		root.put("mapValHpvemmteihg", "mapKeyTxztwlkvqez");
		long secondMapKey = -105371758819168879L;
		root.put("mapValGopfzixhqap", "mapKeyKvmplbxpjzj");
		String fmtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// A result of 0 goes to executeMapMixedDispatch and 1 to runRandomArrayRoute; any
			// other value reaches the default.
			int onSticky = Config.get().getStickyPath(19, localMethodId, 2);
switch (onSticky) {
	case 0:
		generated.dispatch.EntryPointDispatcher.executeMapMixedDispatch(context); return;
	case 1:
		generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runRandomArrayRoute(context); return;
default: 
		break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry for method id 155. Case 1 stays in this class by calling checkMapWithLongs, so a
	 * failure there is caught by this method's handler.
	 */
	public static void checkLongArrayProbe(helpers.Context context) throws Exception {
		int localMethodId = 155;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, localMethodId);
		Object[] root = new Object[10];
		// Slot 0 holds a boxed Long; slots 1 to 9 each take a draw from 0 to 999, nine draws per
		// call.
		root[0] = 1589689109737277534L;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String fmtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// A result of 0 leaves this class for runLinkedListRoute; 1 stays here through
			// checkMapWithLongs.
			int onSticky = Config.get().getStickyPath(19, localMethodId, 2);
switch (onSticky) {
	case 0:
		generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context); return;
	case 1:
		// Hands the same context object to checkMapWithLongs, which calls updateContext on it with
		// id 154, so one call here can chain method 155, then 154, and then one of 154's two next
		// steps.
		generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkMapWithLongs(context); return;
default: 
		break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry for method id 156. The next step is either
	 * EntryPointDispatcher.dispatchWithLongHashMap or EntryPointDispatcher.dispatchLongSetPath.
	 */
	public static void checkListWithText(helpers.Context context) throws Exception {
		int localMethodId = 156;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, localMethodId);
		// A single-element linked list holding one string.
		List<Object> root = new LinkedList<Object>();
		root.add("StrKvtjwvacnnl");
		String fmtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int onSticky = Config.get().getStickyPath(19, localMethodId, 2);
switch (onSticky) {
	case 0:
		// EntryPointDispatcher resolves through the import to
		// generated.dispatch.EntryPointDispatcher, the same class that case 1 names in full.
		EntryPointDispatcher.dispatchWithLongHashMap(context); return;
	case 1:
		generated.dispatch.EntryPointDispatcher.dispatchLongSetPath(context); return;
default: 
		break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry for method id 157. The next step is either StickyPathDispatcher.runHashMapRoute or
	 * StickyRouteDispatcher.processIntSetRoute.
	 */
	public static void checkMapWithText(helpers.Context context) throws Exception {
		int localMethodId = 157;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, localMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrNmqnftdcfsm";
		String firstMapKey = "StrGsnisusfdah";
		boolean secondMapValue = false;
		boolean secondMapKey = false;
		root.put("mapValSgujrcgjqjt", "mapKeyScdjujemhrh");
		root.put("mapValWylfqkccuyr", "mapKeyJpodahruscw");
		String fmtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// A result of 0 goes to runHashMapRoute and 1 to processIntSetRoute; any other value
			// ends the method with no next step.
			int onSticky = Config.get().getStickyPath(19, localMethodId, 2);
switch (onSticky) {
	case 0:
		generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runHashMapRoute(context); return;
	case 1:
		generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context); return;
default: 
		break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry for method id 158. Case 1 stays in this class by calling checkMapWithText.
	 */
	public static void checkSetWithFlag(helpers.Context context) throws Exception {
		int localMethodId = 158;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, localMethodId);
		Set<Object> root = new HashSet<Object>();
		// The set holds a single Boolean false.
		root.add(Boolean.valueOf(false));
		String fmtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// A result of 0 leaves for executeNumericMapRoute; 1 chains into method 157 in this
			// class.
			int onSticky = Config.get().getStickyPath(19, localMethodId, 2);
switch (onSticky) {
	case 0:
		generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeNumericMapRoute(context); return;
	case 1:
		// Chains method 158 into 157 on the same context. A checkpoint exception thrown in 157
		// stops at this method's catch, and any exception from 157's own next step was already
		// dropped inside 157.
		generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkMapWithText(context); return;
default: 
		break;
}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		// Always returns, ending the method after dispatch, the default case, or a caught failure.
		if (Boolean.parseBoolean("true")) { return; }
	}
}
