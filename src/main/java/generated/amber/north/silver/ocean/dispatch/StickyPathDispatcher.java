/*
 * Implements one link in a chain of dispatch calls. Each public static method takes a shared
 * Context and tags it with class id 11 and its own method id. It may then write info and warn
 * lines, and passes three numbered checkpoints where Config may have it throw a
 * BullshifierException. After the checkpoints, Config can end the JVM or make the method return
 * early; otherwise getStickyPath picks route 0 or 1, and the method calls one of two next dispatch
 * methods with the same Context, catching and at most logging any exception from that call. Inside
 * this class, dispatchRandomBoolArrayFive can reach dispatchLinkedListInteger, which can reach
 * dispatchHashMapEntry, and all methods share the static logger and date format.
 */
package generated.amber.north.silver.ocean.dispatch;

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

@SuppressWarnings({ "unused" })
public class StickyPathDispatcher {

	// Shared by all methods here; every call to it sits behind a Config check on the current
	// context, and the logger's own level filtering still applies after that check passes.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	// A single static instance serves every method and thread; the pattern prints the date, the
	// time to the second and a numeric zone offset placed right after the seconds, e.g. seconds 05
	// followed by +0000 gives 05+0000.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	// Method 487, with a five-slot local array; route 0 stays in this class and calls
	// dispatchLinkedListInteger, and route 1 calls dispatchBoolSetRoot on the imported
	// StickyRouteDispatcher.
	public static void dispatchRandomBoolArrayFive(final Context context) throws Exception {
		// The same id appears in the Class000011.method487 log text and is passed to both
		// updateContext and getStickyPath, so a change here has to be made in the log messages too
		// to keep them in step.
		int methodId = 487;
		Integer contextId = Config.get().entryPointIndex.get();
		// Called before the log lines and checkpoints, which all read fields of this same context;
		// 11 is the class id that getStickyPath and the Class000011 log prefix also use.
		Config.get().updateContext(context, contextId, 11, methodId);
		// Slot 0 holds false and slots 1 to 4 each get a random int from 0 to 999, since
		// nextInt(1000) excludes 1000; e.g. false, 12, 998, 0, 431.
		Object[] localObjs = new Object[5];
		localObjs[0] = false;
		for (int idx = 1; idx < 5; idx++) {
			localObjs[idx] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same timestamp, while each line
		// reads the millisecond clock again when it is built.
		final String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write neither line, one of
		// them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that build reads 1, 2 or 3 from the context, and
		// incHitsCount runs before build, so the count includes this throw. These throws sit
		// outside the try below, so they go to this method's caller.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs,
		// including the routing below.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returning here skips routing, so the chain stops at this method without any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class id 11 and methodId identify this method to Config; only results 0 and 1 lead
			// to a call, and any other value leaves the switch with nothing called.
			int nextRouteId = Config.get().getStickyPath(11, methodId, 2);
			switch (nextRouteId) {
			case 0: {
				// Route 0 calls method 490 in this class, so a checkpoint throw there is caught by
				// the catch below.
				generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchLinkedListInteger(context);
				break;
			}
			case 1: {
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBoolSetRoot(context);
				break;
			}
			}
		} catch (Exception exc) {
			// The catch takes any Exception from the next hop, including a BullshifierException
			// from its checkpoints, so it stops here and this method completes normally; Errors
			// are not caught.
			if (Config.get().shouldWriteLogError(context)) {

				// Each property is null when unset, and SLF4J then prints the text null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names; exc, passed last with no slot of
				// its own, is logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// Boolean.parseBoolean("true") is true, so every call that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method 488 seeds a one-entry HashMap; route 0 calls
	// EntryPointDispatcher.dispatchStickyRoute721, and route 1 calls runBoolIntListProbe on a
	// different class that has this class's simple name.
	public static void dispatchHashMapEntry(final Context context) throws Exception {
		int methodId = 488;
		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextId, 11, methodId);
		Map<Object, Object> localObjs = new HashMap<Object, Object>();
		localObjs.put("mapValDlidlktlmbb", "mapKeyPlutfzstlgp");
		final String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Reached from route 1 of dispatchLinkedListInteger, so a throw at any of these
		// checkpoints is caught and logged by that method's catch instead of travelling further
		// up.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Routes for 488 are looked up under its own id, so they are chosen independently of
			// the route that led here.
			int nextRouteId = Config.get().getStickyPath(11, methodId, 2);
			switch (nextRouteId) {
			case 0: {
				EntryPointDispatcher.dispatchStickyRoute721(context);
				break;
			}
			case 1: {
				// The fully qualified name is required, because the bare name StickyPathDispatcher
				// in this file means this class.
				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolIntListProbe(context);
				break;
			}
			}
		} catch (Exception exc) {
			// Error logging is gated on the same context that the next hop was given, so whatever
			// that call changed in it can affect this check.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method 489 seeds a one-element LinkedList; route 0 calls
	// EntryPointDispatcher.dispatchIntStringSetPath, and route 1 calls runIntBoolMapProbe2 on the
	// same-named class in generated.nineteen.routing.paths.steps.impl.
	public static void dispatchLinkedListString(final Context context) throws Exception {
		int methodId = 489;
		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextId, 11, methodId);
		List<Object> localObjs = new LinkedList<Object>();
		localObjs.add("StrGeavgryfvaf");
		final String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		// As in the other methods, an early return here happens after all three checkpoints have
		// passed, so it never hides a throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextRouteId = Config.get().getStickyPath(11, methodId, 2);
			switch (nextRouteId) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchIntStringSetPath(context);
				break;
			}
			case 1: {
				// Both route targets are written fully qualified; only the second is needed to
				// tell it apart from this class, while the first matches the imported
				// EntryPointDispatcher.
				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntBoolMapProbe2(context);
				break;
			}
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method 490. Route 1 calls dispatchHashMapEntry in this class rather than a method of another
	// dispatcher.
	public static void dispatchLinkedListInteger(final Context context) throws Exception {
		// Reached from route 0 of dispatchRandomBoolArrayFive, which makes this the middle step of
		// the in-class path from 487 to 490 to 488.
		int methodId = 490;
		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextId, 11, methodId);
		List<Object> localObjs = new LinkedList<Object>();
		// The literal 239 is autoboxed to an Integer before being added to the list.
		localObjs.add(239);
		final String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextRouteId = Config.get().getStickyPath(11, methodId, 2);
			switch (nextRouteId) {
			case 0: {
				// generated.dispatch2 has its own StickyPathDispatcher, so the qualified name
				// picks that class and not this one.
				generated.dispatch2.StickyPathDispatcher.dispatchMixedArrayRoute(context);
				break;
			}
			case 1: {
				// This qualified name resolves to this class; no in-class route returns to 490 or
				// 487, so the in-class chain does not loop.
				generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashMapEntry(context);
				break;
			}
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method 491 fills a seven-slot array; route 0 calls dispatchStringMapTask on a
	// StickyRouteDispatcher in generated.routing.sticky.cluster.host.entry, and route 1 calls
	// EntryPointDispatcher.runListBoolProbe.
	public static void dispatchRandomArraySeven(final Context context) throws Exception {
		int methodId = 491;
		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextId, 11, methodId);
		// With length 7 the loop below fills slots 1 to 6, giving six random values in 0 to 999
		// after the false in slot 0.
		Object[] localObjs = new Object[7];
		localObjs[0] = false;
		for (int idx = 1; idx < 7; idx++) {
			localObjs[idx] = Config.get().getRandom().nextInt(1000);
		}
		final String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextRouteId = Config.get().getStickyPath(11, methodId, 2);
			switch (nextRouteId) {
			case 0: {
				// The qualified name is needed because the imported StickyRouteDispatcher is a
				// different class from another package.
				generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchStringMapTask(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.runListBoolProbe(context);
				break;
			}
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method 492 seeds a HashSet; route 0 calls routeLongList2 on the imported
	// StickyRouteDispatcher, and route 1 calls runGuardedRoute492 in generated.dispatch.routes.
	public static void dispatchHashSetLongInt(final Context context) throws Exception {
		int methodId = 492;
		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextId, 11, methodId);
		Set<Object> localObjs = new HashSet<Object>();
		// The L suffix is required because this literal is far beyond int range, though within
		// long's maximum of about 9.22e18.
		localObjs.add(7236592981888213541L);
		// An Integer and a Long are never equal to each other, so the set holds two elements.
		localObjs.add(892);
		final String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextRouteId = Config.get().getStickyPath(11, methodId, 2);
			switch (nextRouteId) {
			case 0: {
				// The unqualified name resolves through the import to
				// generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.
				StickyRouteDispatcher.routeLongList2(context);
				break;
			}
			case 1: {
				// Another class with this class's simple name, so the package prefix cannot be
				// dropped.
				generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute492(context);
				break;
			}
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method 493 fills a nine-slot array; route 0 calls dispatchStringBoolListEntry in
	// generated.twenty.chain.route.node.calls, and route 1 calls
	// EntryPointDispatcher.dispatchHashSetFlags.
	public static void dispatchRandomArrayNine(final Context context) throws Exception {
		int methodId = 493;
		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextId, 11, methodId);
		// Slot 0 is a String and slots 1 to 8 are eight random ints, so the array mixes types by
		// design of its element type Object.
		Object[] localObjs = new Object[9];
		localObjs[0] = "StrOsruurgevyw";
		for (int idx = 1; idx < 9; idx++) {
			localObjs[idx] = Config.get().getRandom().nextInt(1000);
		}
		final String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextRouteId = Config.get().getStickyPath(11, methodId, 2);
			switch (nextRouteId) {
			case 0: {
				// A third class named StickyRouteDispatcher, distinct from the imported one, so it
				// is called by its full name.
				generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context);
				break;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchHashSetFlags(context);
				break;
			}
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Method 494 seeds a one-element list holding false; route 0 calls
	// EntryPointDispatcher.dispatchArrayRandomThree, and route 1 calls dispatchSingleEntryMapRoute
	// in generated.dispatch.routes.
	public static void dispatchLinkedListBoolean(final Context context) throws Exception {
		int methodId = 494;
		Integer contextId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextId, 11, methodId);
		List<Object> localObjs = new LinkedList<Object>();
		localObjs.add(false);
		final String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order 1, 2, 3, and the first that fires ends the method, so
		// a later index is only set once the earlier checks have passed.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Like its siblings, this lookup runs only after the exit and run-away checks, so
			// neither route is taken once either of them applies.
			int nextRouteId = Config.get().getStickyPath(11, methodId, 2);
			switch (nextRouteId) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchArrayRandomThree(context);
				break;
			}
			case 1: {
				generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(context);
				break;
			}
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The error line names the three system properties and not this method, so the
				// exception's stack trace is what ties it to method 494.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// The last method ends the same way as the others: every call that reaches this point
		// returns, with any exception from its next hop already handled above.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
