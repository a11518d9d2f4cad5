/*
 * Eight static routes, with method ids 517 to 524 of class 19, pass one shared Context along a
 * chain of calls. Each route first stamps the context with the config's entry point index, class
 * 19 and its own id. It then writes optional info and warn lines and passes three numbered
 * checkpoints, where the config may throw an exception built from the context. After that the
 * config may end the process or end the route early; otherwise the index from getStickyPath picks
 * one of two targets, and any other index forwards nothing. Checkpoint exceptions reach the
 * caller, while any Exception from a target is caught, optionally logged and not rethrown.
 */
package generated.nineteen.routing.sticky.paths.nodes;


import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route logs, checks the fault hooks and then forwards to the next target
// chosen by the configured sticky path.
public class StickyPathDispatcher {

	/**
	 * Every route shares this logger. Its info and warn lines label themselves
	 * "Class000019.method" plus the route's id, so a log line maps back to the methodId set at the
	 * top of that route.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves every route and thread. The pattern puts the Z zone offset
	 * straight after the seconds with no space, in its sign-plus-four-digit form.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state, and DateFormat.format(Date) delegates to
		// this three-argument overload. Making it synchronized serializes the timestamp formatting
		// that each route does on entry.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route 517 of class 19. Sticky index 0 goes to
	 * StickyRouteDispatcher.dispatchLongStringListRoute and 1 goes to routeLinkedListLongString in
	 * this class.
	 */
	public static void routeHashMapEntryOne(Context context) throws Exception {
		// This id is used by updateContext, by getStickyPath and in the log text, and it must
		// agree with the "method517" label below.
		int methodId = 517;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped before the log and fault checks run, because those checks receive
		// the context and are evaluated after this call. A later route in the chain stamps it
		// again with its own id.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> hashMap1l = new HashMap<Object, Object>();
		long longMapVal6l = -6021067363931884902L;
		boolean boolMapKey1l = false;
		hashMap1l.put("mapValXpsmbphpnyw", "mapKeyJhzycbjgjwy");
		// The timestamp is formatted once, so the info and warn lines show the same date string,
		// while each line reads currentTimeMillis for itself.
		String dateString1 = dateFormat.format(new Date());
		long enterStartMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex marks the current checkpoint, so an exception built here carries 1, 2
		// or 3. The hit count is raised before the throw, and because these checks sit outside the
		// try below, the exception reaches the caller.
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
		// When the config asks for it, the JVM exits with status 0 and no exception, so no caller
		// up the chain runs any further code.
		boolean shouldSuicde = Config.get().shouldSuicide();
		if (shouldSuicde) {
			System.exit(0);
		}
		// An early return here skips routing, and the caller sees an ordinary return with no
		// target called.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {

			// The third argument is the number of choices, and the switch handles 0 and 1. For
			// example, a result of 1 calls routeLinkedListLongString, which restamps the context
			// with id 519 and repeats these steps before choosing its own target.
			int stickyIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyIndex) {                         
				case 0:
					generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context);
					return;
				case 1:
					routeLinkedListLongString(context);
					return;
				// Any index other than 0 or 1 leaves the switch without a call and reaches the
				// final return.
				default:
					break;
			}

		} catch (Exception e) {

			// Any Exception from the chosen target stops here, including one thrown at a
			// checkpoint deeper in the chain. It is logged only when error logging is on and is
			// never rethrown, so this route returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the server, agent and deployment slots. An
				// unset property yields null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e follows the three placeholder arguments, so SLF4J treats it as the throwable
				// and logs its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") gives true, so control returns here both after the default
		// case and after a caught error.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 518 of class 19, with the same steps as route 517. Index 0 goes to
	 * StickyPathDispatcher.routeStickyCallA and 1 goes to StickyPathDispatcher.routeStickyCallOne.
	 */
	public static void routeLinkedListBoolean(Context context) throws Exception {
		// This id drives updateContext, getStickyPath and the "method518" log label, so all three
		// must change together.
		int methodId = 518;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context now names method 518, so checkpoint exceptions and log lines from this call
		// are attributed to this route, not to the route that called it.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		List<Object> linkedList1l = new LinkedList<Object>();
		boolean boolList1l = false;
		linkedList1l.add(boolList1l);
		String dateString1 = dateFormat.format(new Date());
		long enterStartMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are the same three checkpoints as in every route; the index stored first tells
		// which of the three threw.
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
		boolean shouldSuicde = Config.get().shouldSuicide();
		if (shouldSuicde) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {

			// Both targets live in other packages under the same simple class name. Their calls
			// are fully qualified because the bare name StickyPathDispatcher here means this
			// class.
			int stickyIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyIndex) {                         
				case 0:
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallOne(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// An exception thrown inside routeStickyCallA or routeStickyCallOne is absorbed here,
			// so the caller of this route never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 519 of class 19. Index 0 goes to StickyPathDispatcher.routeStickyCallA and 1 goes to
	 * EntryPointDispatcher.dispatchStickyPath397.
	 */
	public static void routeLinkedListLongString(Context context) throws Exception {
		// Route 517 forwards here when its sticky index is 1, so this id replaces 517 in the
		// shared context for the rest of this call.
		int methodId = 519;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Re-stamping matters because the same Context object arrived from the caller, and the
		// checks below must see id 519 rather than the caller's id.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		List<Object> linkedList1l = new LinkedList<Object>();
		long longList2l = -7516367594085690376L;
		linkedList1l.add(longList2l);
		String stringList5l = "StrJhbywrpvvxn";
		linkedList1l.add(stringList5l);
		String dateString1 = dateFormat.format(new Date());
		long enterStartMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicde = Config.get().shouldSuicide();
		if (shouldSuicde) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {

			// An index of 1 sends control to EntryPointDispatcher, which is imported but is still
			// called by its full name like the other targets.
			int stickyIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyIndex) {                         
				case 0:
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStickyPath397(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// Exceptions from either target end at this level; only the optional error log records
			// them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 520 of class 19. Index 0 goes to EntryPointDispatcher.runHashMapLongPair and 1 goes to
	 * StickyPathDispatcher.runRandomArrayProbe2.
	 */
	public static void routeHashMapLongString(Context context) throws Exception {
		// This id is shared by updateContext, getStickyPath and the "method520" log label.
		int methodId = 520;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The call comes before the checkpoints because the fault decision receives the context
		// with this route's id and class.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> hashMap1l = new HashMap<Object, Object>();
		long longMapVal6l = -179886966111382335L;
		String stringMapVal4l = "StrBxwytwvyccn";
		hashMap1l.put("mapValIxgprwgwwtl", "mapKeyQclfpnqnfop");
		int intMapKey23 = 360;
		String stringMapVal9l = "StrDpbppbegzap";
		hashMap1l.put("mapValQnxouerahlh", "mapKeyWuvhodtovha");
		String dateString1 = dateFormat.format(new Date());
		long enterStartMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the last checkpoint; once it passes, a thrown exception from this route can only
		// come from a target and is caught below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicde = Config.get().shouldSuicide();
		if (shouldSuicde) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {

			// The choice is between runHashMapLongPair and runRandomArrayProbe2, both in other
			// classes. A value outside 0 to 1 makes this route return without forwarding.
			int stickyIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyIndex) {                         
				case 0:
					generated.dispatch.EntryPointDispatcher.runHashMapLongPair(context);
					return;
				case 1:
					generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runRandomArrayProbe2(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// Error output depends on shouldWriteLogError, so with it off a target failure leaves
			// no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 521 of class 19. Index 0 goes to StickyPathDispatcher.routeStickyCallA and 1 goes to
	 * StickyPathDispatcher.routeStringLongMap.
	 */
	public static void routeHashMapStringInt(Context context) throws Exception {
		// This id is shared by updateContext, getStickyPath and the "method521" log label.
		int methodId = 521;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context carries class 19 and id 521 from here until a target re-stamps it.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> hashMap1l = new HashMap<Object, Object>();
		String stringMapVal1l = "StrEhucknbwuxy";
		int intMapKey7l = 571;
		hashMap1l.put("mapValZcmdgcunoej", "mapKeyYpxzphvmgwm");
		long longMapVal10l = -4727476442585525176L;
		String stringMapVal4l = "StrZtmxfbgfyta";
		hashMap1l.put("mapValEqjhxkuqtrl", "mapKeyNyahqxzjorp");
		String dateString1 = dateFormat.format(new Date());
		long enterStartMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicde = Config.get().shouldSuicide();
		if (shouldSuicde) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {

			// Index 1 calls routeStringLongMap in another StickyPathDispatcher class, so the full
			// package name picks that class over this one.
			int stickyIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyIndex) {                         
				case 0:
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.routeStringLongMap(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// A failure in either target is logged here, when enabled, and then swallowed, just as
			// in the other routes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 522 of class 19. Index 0 goes to StickyPathDispatcher.runRandomArrayProbe2 and 1 goes to
	 * EntryPointDispatcher.dispatchStickyPath397.
	 */
	public static void routeHashMapSingleEntry(Context context) throws Exception {
		// Route 523 forwards here on index 1, so this id replaces 523 in the shared context.
		int methodId = 522;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The restamp keeps log lines and checkpoint exceptions from this call tagged as 522 and
		// not as the calling route.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		Map<Object, Object> hashMap1l = new HashMap<Object, Object>();
		String stringMapVal1l = "StrXtiiodgpexl";
		int intMapKey7l = 659;
		hashMap1l.put("mapValItywupufrob", "mapKeyTihhjnmrkrp");
		String dateString1 = dateFormat.format(new Date());
		long enterStartMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicde = Config.get().shouldSuicide();
		if (shouldSuicde) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {

			// Both outcomes leave this class: index 0 goes to runRandomArrayProbe2 and index 1 to
			// dispatchStickyPath397.
			int stickyIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyIndex) {                         
				case 0:
					generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runRandomArrayProbe2(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStickyPath397(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// An exception from either target ends here and is not passed back to route 523 or any
			// other caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 523 of class 19. Index 0 goes to StickyRouteDispatcher.dispatchLongStringListRoute and 1
	 * goes to routeHashMapSingleEntry.
	 */
	public static void routeLinkedListTrue(Context context) throws Exception {
		// This id is shared by updateContext, getStickyPath and the "method523" log label.
		int methodId = 523;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The stamp is needed before the checks; route 522, reached on index 1, stamps its own id
		// over it.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		List<Object> linkedList1l = new LinkedList<Object>();
		boolean boolList1l = true;
		linkedList1l.add(boolList1l);
		String dateString1 = dateFormat.format(new Date());
		long enterStartMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicde = Config.get().shouldSuicide();
		if (shouldSuicde) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {

			// One of two possible chains within this class starts here: index 1 leads to 522,
			// whose targets are all outside this class.
			int stickyIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyIndex) {                         
				case 0:
					generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context);
					return;
				case 1:
					// The fully qualified name is this same class, so this is a direct call to
					// routeHashMapSingleEntry.
					generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeHashMapSingleEntry(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// Any Exception from route 522's own targets that 522 did not already catch would
			// arrive here. Because 522 catches its target failures itself, only its checkpoint
			// exceptions reach this block.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 524 of class 19. Index 0 goes to EntryPointDispatcher.runLongKeyMapEntry and 1 goes to
	 * StickyPathDispatcher.routeStickyCallA.
	 */
	public static void routeLinkedListLongInt(Context context) throws Exception {
		// This id is shared by updateContext, getStickyPath and the "method524" log label.
		int methodId = 524;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context takes id 524 before the checks read it, replacing the id left by whichever
		// route called this one.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		List<Object> linkedList1l = new LinkedList<Object>();
		long longList2l = 5360598411448429300L;
		linkedList1l.add(longList2l);
		int intList10l = 35;
		linkedList1l.add(intList10l);
		String dateString1 = dateFormat.format(new Date());
		long enterStartMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean shouldSuicde = Config.get().shouldSuicide();
		if (shouldSuicde) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {

			// Index 0 calls runLongKeyMapEntry and index 1 calls routeStickyCallA; any other value
			// ends the route at the final return.
			int stickyIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (stickyIndex) {                         
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongKeyMapEntry(context);
					return;
				case 1:
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {

			// Target failures are reported only through this optional error line and never reach
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

}
