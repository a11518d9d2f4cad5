/*
 * Eight static methods run one fixed sequence on a shared Context: Config.updateContext records
 * group 11 and a method id from 119 to 126, a small collection named root is built, info and warn
 * lines may be logged, and three numbered checkpoints may throw a BullshifierException. Then the
 * JVM may exit or the method may return early. Otherwise Config.getStickyPath picks one of two
 * targets, which is called with the same Context. Checkpoint exceptions reach the caller, while
 * exceptions from the target are caught and optionally logged. dispatchHashMapString can call
 * dispatchObjectArray, the only call that stays inside this class.
 */
package generated.paths.core.flow.nodes.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods, so every info, warn and error line below goes through this one
	 * logger. Its SLF4J level settings filter output on top of the Config checks that guard each
	 * call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance is shared by every method here. SimpleDateFormat keeps a mutable
	 * Calendar inside, so concurrent formatting on one instance can mix fields. The pattern puts
	 * the zone offset, such as +0000, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), used below, hands off to this three-argument overload, so
		// taking the instance lock here serializes each formatting call on the shared instance.
		// Only this overload is locked; parse and the other methods are not.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the lock is the only difference from the base class.
			return super.format(date, toAppendTo, pos);
		}
	};

		
	/**
	 * Builds an 11-slot Object array, then dispatches to EntryPointDispatcher.runTenSlotArrayRoute or
	 * StickyRouteDispatcher.routeTwentyTwo.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		// Entry to dispatch method For context : 11 method 119  
		int methodId = 119;
		// Read before updateContext because it is one of its arguments. The boxed Integer is
		// passed on as is, together with group 11 and this method's id, 119.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This passes methodId, which getStickyPath further down also reads. It runs before
		// every read of context below, including framesDepth,
		// lastSpotPrecentage and the instructionIndex checks.
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		
		// Slot 0 holds Boolean false through autoboxing. The loop fills slots 1 to 10, ten values,
		// each an Integer from nextInt(1000) on Config's random source. The loop starts at 1 so
		// slot 0 keeps its flag.
		Object[] root = new Object[11];
		root[0] = false;
		for (int i = 1; i < 11; ++i) {
			 root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Both the text time and the millisecond value are taken once, before either log check, so
		// the info and warn lines report the same instant if both are written.
		String time = StickyPathDispatcher.dateFormat.format(new Date());
		long dispTime = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by time, dispTime, context.framesDepth and
			// context.lastSpotPrecentage, all read after updateContext has run.
			logger.info("Class000011.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}

		
		// instructionIndex is written before each shouldFireEvent check, so the check and any
		// exception built from context see the current checkpoint. Example: if the second check
		// fires, the exception is built while instructionIndex is 2, and checkpoint 3 is never
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws come before the try
			// block, so the exception is not caught here and passes straight to the caller.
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
		
		
		// Checked after all three checkpoints and before any dispatch, and shouldSuicide takes no
		// context. System.exit(0) ends the whole JVM with status 0, so no caller frame resumes.
		boolean shouldSuicide =  Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
	
			
		// A true result returns normally without choosing a target, so the caller carries on as if
		// this method had finished.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}	
		
		// Only getStickyPath and the chosen target run inside this try. Any Exception they raise
		// stops here and does not reach the caller.
		try {	
			// The arguments are group 11, this method's id and the number of targets, 2. A
			// selection of 0 or 1 picks a case below. Any other value falls to default, and the
			// method ends without calling anything.
			int selection = Config.get().getStickyPath(11, methodId, 2);
			switch(selection) {
				
				case 0 :
					// Target : EntryPointDispatcher.runTenSlotArrayRoute
					
					// Invoke method : EntryPointDispatcher.runTenSlotArrayRoute
					generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
					return;
				
				case 1 :
					// Target : StickyRouteDispatcher.routeTwentyTwo
					
					// Invoke method : StickyRouteDispatcher.routeTwentyTwo
					generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeTwentyTwo(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// With error logging off, the caught exception is dropped without a trace and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read only when an error is logged. System.getProperty
				// returns null for an unset key, and SLF4J prints that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. e comes after them as an extra
				// Throwable argument, so SLF4J logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		// parseBoolean ignores case and returns true for this literal, so every path that gets
		// here returns at once.
		boolean retCheck = Boolean.parseBoolean("true");
		if (retCheck) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a one-entry HashMap, for method 120. It dispatches to dispatchObjectArray or
	 * EntryPointDispatcher.dispatchWithFlagAndString.
	 */
	public static void dispatchHashMapString(Context context) throws Exception {
		// Entry to dispatch method For context : 11 method 120  
		int methodId = 120;
		// Same read as in dispatchObjectArray. Here updateContext records id 120 before root is
		// built or any context field is read.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This passes methodId, as getStickyPath does.
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		
		// A HashMap with one entry, so its size is 1. A second put with an equal key would replace
		// the value rather than add an entry.
		Map<Object,Object> root = new HashMap<Object, Object>();
		root.put("mapValJygwzhpncuc", "mapKeyYftyzciiljn");
		
		// Formatting goes through the locked override on dateFormat, so concurrent callers of any
		// method in this class wait on the same lock.
		String time = StickyPathDispatcher.dateFormat.format(new Date());
		long dispTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The three checkpoints repeat with indices 1, 2 and 3. The index stays at the last one
		// reached, which is 3 if none fires.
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
		
		
		// Exit is checked once per call. If case 0 then runs dispatchObjectArray, that call makes
		// its own shouldSuicide check as well.
		boolean shouldSuicide =  Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
	
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}	
		
		try {	
			// This method asks with id 120 and the nested dispatchObjectArray asks with 119, so
			// each selection is made under its own id.
			int selection = Config.get().getStickyPath(11, methodId, 2);
			switch(selection) {
				
				// The call names this class, so it resolves against this class's own static methods.
				case 0 :
					// Target : StickyPathDispatcher.routeStickyCallB
					
					// Invoke method : StickyPathDispatcher.routeStickyCallB
					generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchObjectArray(context);
					// dispatchObjectArray runs on the same Context, calls updateContext for method
					// 119 and rewrites instructionIndex through its own checkpoints. The immediate
					// return means nothing here reads context afterwards.
					return;
				
				case 1 :
					// Target : EntryPointDispatcher.dispatchWithFlagAndString
					
					// Invoke method : EntryPointDispatcher.dispatchWithFlagAndString
					EntryPointDispatcher.dispatchWithFlagAndString(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		boolean retCheck = Boolean.parseBoolean("true");
		if (retCheck) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a HashSet for method 121. It dispatches to
	 * StickyRouteDispatcher.probeIntegerPairList or EntryPointDispatcher.executeRandomArrayProbe.
	 */
	public static void dispatchHashSetMixed(Context context) throws Exception {
		// Entry to dispatch method For context : 11 method 121  
		int methodId = 121;
		// As in every method here, updateContext runs before the collection is built and before
		// any context field is read.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		
		// A Long and a String are never equal, so the set ends with two elements. The long literal
		// needs its L suffix because it lies outside the int range.
		Set<Object> root = new HashSet<Object>();
		root.add(5161752530826926327L);
		root.add("StrTlklrroqxmq");
		
		String time = StickyPathDispatcher.dateFormat.format(new Date());
		long dispTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Checkpoints 1 to 3 again. Each shouldFireEvent call sees the index written just before
		// it.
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
		
		
		boolean shouldSuicide =  Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
	
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}	
		
		try {	
			// The same two-way choice, made under id 121.
			int selection = Config.get().getStickyPath(11, methodId, 2);
			switch(selection) {
				
				// Several targets share the simple names StickyRouteDispatcher or
				// StickyPathDispatcher across packages, so they are written fully qualified to
				// pick the right class.
				case 0 :
					// Target : StickyRouteDispatcher.probeIntegerPairList
					
					// Invoke method : StickyRouteDispatcher.probeIntegerPairList
					generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeIntegerPairList(context);
					return;
				
				case 1 :
					// Target : EntryPointDispatcher.executeRandomArrayProbe
					
					// Invoke method : EntryPointDispatcher.executeRandomArrayProbe
					generated.dispatch.EntryPointDispatcher.executeRandomArrayProbe(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		boolean retCheck = Boolean.parseBoolean("true");
		if (retCheck) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a LinkedList for method 122. It dispatches to
	 * StickyPathDispatcher.dispatchIntMapProbe or StickyRouteDispatcher.runBooleanSetFlow.
	 */
	public static void dispatchLinkedListBooleans(Context context) throws Exception {
		// Entry to dispatch method For context : 11 method 122  
		int methodId = 122;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		
		// A list keeps duplicates, so adding false twice gives size 2. A HashSet would hold only
		// one element, because the second add of an equal Boolean changes nothing.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add(false);
		
		String time = StickyPathDispatcher.dateFormat.format(new Date());
		long dispTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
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
		
		
		boolean shouldSuicide =  Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
	
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}	
		
		try {	
			int selection = Config.get().getStickyPath(11, methodId, 2);
			switch(selection) {
				
				// The simple name StickyPathDispatcher would mean this class, so the target in
				// generated.dispatch2 has to be fully qualified.
				case 0 :
					// Target : StickyPathDispatcher.dispatchIntMapProbe
					
					// Invoke method : StickyPathDispatcher.dispatchIntMapProbe
					generated.dispatch2.StickyPathDispatcher.dispatchIntMapProbe(context);
					return;
				
				case 1 :
					// Target : StickyRouteDispatcher.runBooleanSetFlow
					
					// Invoke method : StickyRouteDispatcher.runBooleanSetFlow
					generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runBooleanSetFlow(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// The error line carries no method id, so the stack trace of e is what tells the
			// failing path apart.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		boolean retCheck = Boolean.parseBoolean("true");
		if (retCheck) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a one-entry HashMap for method 123. It dispatches to
	 * StickyRouteDispatcher.runArrayGuardedDispatch or StickyPathDispatcher.runStringSetProbe.
	 */
	public static void dispatchHashMapInt(Context context) throws Exception {
		// Entry to dispatch method For context : 11 method 123  
		int methodId = 123;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// updateContext gets id 123, and getStickyPath below uses the same id.
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		
		Map<Object,Object> root = new HashMap<Object, Object>();
		root.put("mapValQptdmmckthg", "mapKeyGoyuxcrandi");
		
		String time = StickyPathDispatcher.dateFormat.format(new Date());
		long dispTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Exit comes after the log calls and checkpoints, so anything logged above has already
		// been handed to SLF4J. System.exit does not run the finally blocks of callers.
		boolean shouldSuicide =  Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
	
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}	
		
		try {	
			// The selection for id 123 decides between a StickyRouteDispatcher and a
			// StickyPathDispatcher that both live in other packages.
			int selection = Config.get().getStickyPath(11, methodId, 2);
			switch(selection) {
				
				case 0 :
					// Target : StickyRouteDispatcher.runArrayGuardedDispatch
					
					// Invoke method : StickyRouteDispatcher.runArrayGuardedDispatch
					generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runArrayGuardedDispatch(context);
					return;
				
				case 1 :
					// Target : StickyPathDispatcher.runStringSetProbe
					
					// Invoke method : StickyPathDispatcher.runStringSetProbe
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetProbe(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		boolean retCheck = Boolean.parseBoolean("true");
		if (retCheck) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a HashSet for method 124. It dispatches to
	 * EntryPointDispatcher.dispatchStringArrayRoute or StickyPathDispatcher.runLongSetStep.
	 */
	public static void dispatchHashSetBooleans(Context context) throws Exception {
		// Entry to dispatch method For context : 11 method 124  
		int methodId = 124;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		
		// true and false are distinct Boolean values, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		root.add(false);
		
		String time = StickyPathDispatcher.dateFormat.format(new Date());
		long dispTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Whether each of the three checkpoints fires is decided by Config.shouldFireEvent from
		// the context, with instructionIndex set first.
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
		
		
		boolean shouldSuicide =  Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
	
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}	
		
		try {	
			// The choice here is made under id 124.
			int selection = Config.get().getStickyPath(11, methodId, 2);
			switch(selection) {
				
				case 0 :
					// Target : EntryPointDispatcher.dispatchStringArrayRoute
					
					// Invoke method : EntryPointDispatcher.dispatchStringArrayRoute
					generated.dispatch.EntryPointDispatcher.dispatchStringArrayRoute(context);
					return;
				
				// This is another class named StickyPathDispatcher in a different package, so its
				// name is written in full.
				case 1 :
					// Target : StickyPathDispatcher.runLongSetStep
					
					// Invoke method : StickyPathDispatcher.runLongSetStep
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		boolean retCheck = Boolean.parseBoolean("true");
		if (retCheck) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a two-element LinkedList (a Boolean, then a String) for method 125. It
	 * dispatches to StickyRouteDispatcher.runIntArrayRoute or StickyPathDispatcher.dispatchArrayLongRandom.
	 */
	public static void dispatchLinkedListMixed(Context context) throws Exception {
		// Entry to dispatch method For context : 11 method 125  
		int methodId = 125;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		
		// Two elements kept in insertion order: Boolean false at index 0 and the String at index
		// 1.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add("StrSrcenanngli");
		
		String time = StickyPathDispatcher.dateFormat.format(new Date());
		long dispTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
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
		
		
		boolean shouldSuicide =  Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
	
			
		// The run-away check returns before the try, so getStickyPath is not consulted on that
		// path.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}	
		
		try {	
			// The same call shape under id 125, where 2 again bounds the cases the switch handles.
			int selection = Config.get().getStickyPath(11, methodId, 2);
			switch(selection) {
				
				case 0 :
					// Target : StickyRouteDispatcher.runIntArrayRoute
					
					// Invoke method : StickyRouteDispatcher.runIntArrayRoute
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);
					return;
				
				case 1 :
					// Target : StickyPathDispatcher.dispatchArrayLongRandom
					
					// Invoke method : StickyPathDispatcher.dispatchArrayLongRandom
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchArrayLongRandom(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		boolean retCheck = Boolean.parseBoolean("true");
		if (retCheck) {
			return;
		}
	}
	
	
	/**
	 * Same sequence with a one-element LinkedList holding a Long, for method 126. It dispatches to
	 * EntryPointDispatcher.executeStickyRoute461 or EntryPointDispatcher.runStepOneHundredThirtyFive.
	 */
	public static void dispatchLinkedListLong(Context context) throws Exception {
		// Entry to dispatch method For context : 11 method 126  
		int methodId = 126;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This passes methodId, which is also what getStickyPath receives.
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		
		// A single Long element. The L suffix is needed because the literal is beyond the int
		// range.
		List<Object> root = new LinkedList<Object>();
		root.add(1111807649683702795L);
		
		String time = StickyPathDispatcher.dateFormat.format(new Date());
		long dispTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, dispTime, context.framesDepth, context.lastSpotPrecentage);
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
		
		
		boolean shouldSuicide =  Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
	
			
		// Returning here skips both targets, though the log lines and checkpoints above have
		// already run.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}	
		
		try {	
			int selection = Config.get().getStickyPath(11, methodId, 2);
			switch(selection) {
				
				// Case 0 uses the unqualified name and case 1 the full name, yet both resolve to
				// generated.dispatch.EntryPointDispatcher through the import.
				case 0 :
					// Target : EntryPointDispatcher.executeStickyRoute461
					
					// Invoke method : EntryPointDispatcher.executeStickyRoute461
					EntryPointDispatcher.executeStickyRoute461(context);
					return;
				
				case 1 :
					// Target : EntryPointDispatcher.runStepOneHundredThirtyFive
					
					// Invoke method : EntryPointDispatcher.runStepOneHundredThirtyFive
					generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// Like every method here, the caught exception is only logged, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		
		// Like the other methods, this one returns normally whether or not a target ran, unless a
		// checkpoint threw or the JVM exited.
		boolean retCheck = Boolean.parseBoolean("true");
		if (retCheck) {
			return;
		}
	}
	
}
