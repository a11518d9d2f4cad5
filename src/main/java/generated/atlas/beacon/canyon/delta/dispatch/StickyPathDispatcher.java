/*
 * Eight static entry methods, for ids 671 to 678, each take a shared Context, record their id and
 * the local index 11 in it, optionally log, and pass three checkpoints that may throw a built
 * exception. Each then hands the same Context to one of two next-hop methods, chosen by the index
 * that Config.getStickyPath returns. Every method keeps the same order: context update, log
 * checks, checkpoints, process-exit check, early-return check, then the guarded hop. Checkpoint
 * exceptions leave the method to its caller, but exceptions from a next hop are caught and logged
 * here. All eight share the static logger and the synchronized date format.
 */
package generated.atlas.beacon.canyon.delta.dispatch;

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

// Dispatch routes for ids 671 to 678.
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; each info, warn or error call is first gated by its own Config
	 * check on the context, so output depends on Config as well as on the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state, so this shared instance makes the three-argument
	 * format synchronized. DateFormat.format(Date), which every method here calls, delegates to
	 * that overload, so concurrent callers are serialized on this one instance. The pattern puts
	 * the zone offset, such as +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat  dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting itself is unchanged; the lock on this instance is the only added
			// behavior.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Entry for id 671, whose next hops are EntryPointDispatcher.runLongSetProbe and
	 * executeListBooleanIntDispatch. The Context object is passed on by reference to the chosen
	 * hop, so whatever that hop writes into it is visible to this method's caller afterwards.
	 */
	public static void dispatchIntLongList(Context context) throws Exception {
		// The literal 11 appears again as the first argument of getStickyPath and inside the
		// Class000011 log label, so changing it means changing all three places.
		int localEntryPointIndex = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 671;
		// Called before any check that takes the context, so every later Config check and the
		// built exception see the context as this call leaves it.
		Config.get().updateContext(context, entryPointNum, localEntryPointIndex, methodId);
			int intValue =891;
			long longValue =7339160684642214362L;
			
			List<Object> route;
			
			// LinkedList keeps insertion order, so the list holds the boxed Integer 891 first and
			// then the Long value.
			route = new LinkedList<Object>();
			route.add(intValue);
			route.add(longValue);
		

		// Formatted once and reused by both log calls, so the info and warn lines share one
		// timestamp string while each reads its own millis value.
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// Each checkpoint first records its position (1, 2 or 3) in the context and only then asks Config.
// On firing, the hit count is raised before the exception is built, so the count includes this
// throw. The throw sits outside the try below, so it reaches the caller, and the later
// checkpoints, the exit check and the hop are all skipped.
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
		// Checked before shouldRunAway, so if both would hold, the process ends. System.exit(0)
		// never returns and reports status 0, so no caller's catch block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the next hop entirely; the method ends normally with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two cases below. An index of 0 or 1 picks a hop; any other value
			// falls to default, which dispatches nothing and ends the method normally.
			int nextEntryPointIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (nextEntryPointIndex) {
					case 0: {
						// #1: EntryPointDispatcher.runLongSetProbe
						generated.dispatch.EntryPointDispatcher.runLongSetProbe(context);
break;						
					}
					case 1: {
						// #2: EntryPointDispatcher.executeListBooleanIntDispatch
						generated.dispatch.EntryPointDispatcher.executeListBooleanIntDispatch(context);
break;						
					}
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error raised in a hop still propagates. A caught
			// exception is logged only if Config allows; otherwise it is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null. The trailing e fills no placeholder, so SLF4J treats it as the throwable
				// and logs its stack trace after the message.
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
	 * Entry for id 672. Same sequence as dispatchIntLongList; the next hops are StickyPathDispatcher.dispatchLongArray3
	 * and EntryPointDispatcher.runTwoEntryMapRoute.
	 */
	public static void dispatchIntStringSet2(Context context) throws Exception {
		int localEntryPointIndex = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId 672 goes both to updateContext and to getStickyPath, so the context and the
		// path lookup use the same id for this method.
		int methodId = 672;
		Config.get().updateContext(context, entryPointNum, localEntryPointIndex, methodId);
			int intValue =44;
			String stringValue ="StrKzgdntifadh";
			
			Set<Object> route;
			
			// HashSet keeps no insertion order. With the distinct elements 44 and the string it
			// holds two entries; adding an equal value a second time would leave the size at two.
			route = new HashSet<Object>();
			route.add(intValue);
			route.add(stringValue);
		

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes 672 instead of reading methodId, so the text and the variable
			// must be changed together.
			logger.info("Class000011.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// The indices are set in ascending order. If checkpoint 2 fires, the context shows 2 when the
// exception is built, and index 3 is never written on that call.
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
			// Case 0 calls dispatchLongArray3 on a StickyPathDispatcher class in another package,
			// not this one. The fully qualified names are what separate the several classes that
			// share this simple name.
			int nextEntryPointIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (nextEntryPointIndex) {
					case 0: {
						// #1: StickyPathDispatcher.dispatchLongArray3
						generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchLongArray3(context);
break;						
					}
					case 1: {
						// #2: EntryPointDispatcher.runTwoEntryMapRoute
						generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
break;						
					}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The server, agent and deployment names are read from system properties on every
				// logged failure, not cached, so a property changed at runtime shows up in the
				// next error line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Entry for id 673. Same sequence; the next hops are dispatchStringListPayload and
	 * StickyPathDispatcher.runHashSetStringIntRoute.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		int localEntryPointIndex = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 673; its next hops are EntryPointDispatcher.dispatchStringListPayload and
		// runHashSetStringIntRoute in yet another StickyPathDispatcher class.
		int methodId = 673;
		Config.get().updateContext(context, entryPointNum, localEntryPointIndex, methodId);
			String stringValue ="StrIluxicnnbds";
			
			Set<Object> route;
			
			// A one-element set; the HashSet holds the single string literal.
			route = new HashSet<Object>();
			route.add(stringValue);
		

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Reaching the third checkpoint without a throw means Config declined twice already on this call;
// firing here still skips the exit check and the hop.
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
			// The index is requested only after all checkpoints and both control checks have
			// passed, so a throw, exit or early return means getStickyPath is never called.
			int nextEntryPointIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (nextEntryPointIndex) {
					case 0: {
						// #1: dispatchStringListPayload
						generated.dispatch.EntryPointDispatcher.dispatchStringListPayload(context);
break;						
					}
					case 1: {
						// #2: StickyPathDispatcher.runHashSetStringIntRoute
						generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetStringIntRoute(context);
break;						
					}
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Entry for id 674. Same sequence; the next hops are EntryPointDispatcher.runStringListRoute2 and StickyPathDispatcher.runLinkedListRoute2.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		// dispatchLongList2 is also reached from dispatchIntBoolList2 when that method's path
		// index is 1. In that case a checkpoint exception thrown here is caught and logged by
		// dispatchIntBoolList2 instead of reaching its own caller.
		int localEntryPointIndex = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int methodId = 674;
		Config.get().updateContext(context, entryPointNum, localEntryPointIndex, methodId);
			long longValue =7770928469732741401L;
			
			List<Object> route;
			
			// A one-element LinkedList holding the boxed Long value.
			route = new LinkedList<Object>();
			route.add(longValue);
		

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here also means neither runStringListRoute2 nor runLinkedListRoute2 is
		// called, and the catch block below never runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextEntryPointIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (nextEntryPointIndex) {
					case 0: {
						// #1: EntryPointDispatcher.runStringListRoute2
						generated.dispatch.EntryPointDispatcher.runStringListRoute2(context);
break;						
					}
					case 1: {
						// #2: StickyPathDispatcher.runLinkedListRoute2
						generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runLinkedListRoute2(context);
break;						
					}
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is gated on the same context the failed hop received, so the decision can
			// depend on what that hop left in it.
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
	 * Entry for id 675. Same sequence; the next hops are StickyPathDispatcher.probeBooleanLongSet and StickyPathDispatcher.dispatchStringSetRouteWithFallback.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {
		int localEntryPointIndex = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 675; both next hops, probeBooleanLongSet and dispatchStringSetRouteWithFallback, are
		// on StickyPathDispatcher classes in two different packages.
		int methodId = 675;
		Config.get().updateContext(context, entryPointNum, localEntryPointIndex, methodId);
			
			Map<Object,Object> route;
			
			// HashMap.put uses its first argument as the key. The two literal keys differ, so the
			// map ends with two entries; a repeated key would replace the earlier value instead of
			// adding one.
			route = new HashMap<Object,Object>();
			int intValue =761;
			int intKey =276;
			route.put("mapValWgounpmonxk", "mapKeyCathxuuqhse");
			boolean booleanValue =true;
			String stringKey ="StrSckeopbrgtn";
			route.put("mapValXzzwvfprdgz", "mapKeyJflkrcdwdmf");
		

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check takes no context, unlike the other Config checks here, so its answer
		// cannot depend on this method's id or checkpoint index.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 1 reaches another class than the one dispatchLongList2 reaches from its case 0.
			int nextEntryPointIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (nextEntryPointIndex) {
					// Index 0 sends the context to probeBooleanLongSet; index 1, handled next,
					// goes to a different package.
					case 0: {
						// #1: StickyPathDispatcher.probeBooleanLongSet
						generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeBooleanLongSet(context);
break;						
					}
					case 1: {
						// #2: StickyPathDispatcher.dispatchStringSetRouteWithFallback
						generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
break;						
					}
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Entry for id 676. Same sequence; the next hops are StickyPathDispatcher.runRandomArray11Scenario and
	 * dispatchLongList2.
	 */
	public static void dispatchIntBoolList2(Context context) throws Exception {
		int localEntryPointIndex = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 676; its next hops are runRandomArray11Scenario on another StickyPathDispatcher class
		// and dispatchLongList2 in this class.
		int methodId = 676;
		Config.get().updateContext(context, entryPointNum, localEntryPointIndex, methodId);
			int intValue =805;
			boolean booleanValue =false;
			
			List<Object> route;
			
			// The list holds the boxed Integer 805 followed by Boolean false, in insertion order.
			route = new LinkedList<Object>();
			route.add(intValue);
			route.add(booleanValue);
		

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextEntryPointIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (nextEntryPointIndex) {
					case 0: {
						// #1: StickyPathDispatcher.runRandomArray11Scenario
						generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runRandomArray11Scenario(context);
break;						
					}
					// Case 1 re-enters this class through its fully qualified name. The same
					// context then goes through dispatchLongList2's own update and checkpoints, so
					// any field those steps set is what this method's caller sees, and any
					// checkpoint exception from it is caught by the catch below.
					case 1: {
						// #2: dispatchLongList2
						generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchLongList2(context);
break;						
					}
				default:
					break;
			}
		} catch (Exception e) {
			// This catch also covers exceptions thrown by dispatchLongList2's checkpoints when
			// case 1 was taken, so those are logged here rather than propagated.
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
	 * Entry for id 677. Same sequence; the next hops are StickyPathDispatcher.runStringLongListProbe and
	 * StickyRouteDispatcher.dispatchSetOfLongAndString.
	 */
	public static void dispatchIntBoolPair(Context context) throws Exception {
		int localEntryPointIndex = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 677; its next hops are runStringLongListProbe on a StickyPathDispatcher class and
		// dispatchSetOfLongAndString on a StickyRouteDispatcher class.
		int methodId = 677;
		Config.get().updateContext(context, entryPointNum, localEntryPointIndex, methodId);
			int intValue =292;
			boolean booleanValue =false;
			
			List<Object> route;
			
			// Same shape as dispatchIntBoolList2's list: the boxed Integer 292 followed by Boolean
			// false.
			route = new LinkedList<Object>();
			route.add(intValue);
			route.add(booleanValue);
		

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextEntryPointIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (nextEntryPointIndex) {
					case 0: {
						// #1: StickyPathDispatcher.runStringLongListProbe
						generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringLongListProbe(context);
break;						
					}
					// Case 1 leaves the StickyPathDispatcher classes for a differently named
					// StickyRouteDispatcher class; the call still passes only the context.
					case 1: {
						// #2: StickyRouteDispatcher.dispatchSetOfLongAndString
						generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfLongAndString(context);
break;						
					}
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Entry for id 678, the last in this class's range. Same sequence; the next hops are
	 * StickyRouteDispatcher.runMixedSetFlow and StickyRouteDispatcher.runRouteBravo, both in StickyRouteDispatcher classes.
	 */
	public static void dispatchLongPairList(Context context) throws Exception {
		int localEntryPointIndex = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 678, the last id in this class; both of its next hops are StickyRouteDispatcher
		// methods in two different packages.
		int methodId = 678;
		Config.get().updateContext(context, entryPointNum, localEntryPointIndex, methodId);
			long firstLong =5308336105303109185L;
			long secondLong =7583219559497768932L;
			
			List<Object> route;
			
			// Two boxed Longs in insertion order; a LinkedList keeps both entries even if they
			// were equal, unlike the sets used elsewhere here.
			route = new LinkedList<Object>();
			route.add(firstLong);
			route.add(secondLong);
		

		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, the first argument is the fixed local index 11, so only
			// methodId varies between the eight calls.
			int nextEntryPointIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (nextEntryPointIndex) {
					case 0: {
						// #1: StickyRouteDispatcher.runMixedSetFlow
						generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runMixedSetFlow(context);
break;						
					}
					// Index 1 selects runRouteBravo; any index above 1 reaches default and
					// dispatches nothing.
					case 1: {
						// #2: StickyRouteDispatcher.runRouteBravo
						generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteBravo(context);
break;						
					}
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in either StickyRouteDispatcher hop ends up here, and the method still
			// returns normally whether or not it is logged.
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



}// end of class
