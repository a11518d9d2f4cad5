/*
 * Eight static methods each take a shared Context, stamp it with unit 15 and a method number from
 * 159 to 166, and optionally write info and warn lines. Each then passes three numbered
 * checkpoints, at any of which an exception may be thrown. After the checkpoints, a method may end
 * the process or return early; otherwise it asks Config for one of two sticky paths and calls that
 * target. Several targets are methods of this class: 159 and 160 call each other, 161 and 166 lead
 * into that pair, and 164 leads to 163 and 166. Exceptions (not Errors) thrown by the chosen
 * target are caught and optionally logged, so callers see only exceptions raised before the try
 * block, such as checkpoint throws.
 */
package generated.unit15.routes.sticky.calls.impl;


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
 * Holds no instance state: every method is static and keeps its collections local, so the only
 * state the methods share is the two static fields, the passed Context and whatever Config.get()
 * returns.
 */
public class StickyPathDispatcher {

	/**
	 * Used by every method for its info, warn and error lines; each call is first gated by a
	 * Config check on the context, and the logger's own level still applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods and threads even though SimpleDateFormat keeps mutable state;
	 * format(Date) delegates to this three-argument overload, which the subclass makes
	 * synchronized, so concurrent calls take turns on this one instance. The pattern yields the
	 * date, 24-hour time to the second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	// (159) Type:hashmap Sticky:true Paths:2
	public static void runHashMapRoute(Context context)
			throws Exception {
		// The entry-point index and the numbers 15 and 159 go into updateContext before the log
		// and checkpoint calls, so each later call that receives the context gets it after it
		// carries this method's numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, 159);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		final String firstMapValue = "StrYfdnpsrprrz";
		final int firstMapKey = 116;
		root.put("mapValJdeaoxofdmm", "mapKeyCuszfqbpree");
		final boolean secondMapValue = false;
		final long secondMapKey = -2097070084896227670L;
		root.put("mapValAleojlabwhx", "mapKeyGtiqnmaunpk");
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one or
		// neither; the millis value is read again at the moment each line is logged.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context holds the current checkpoint
		// (1, 2 or 3) when shouldFireEvent and the exception builder read it. A throw here comes
		// before the try block, so it leaves this method and reaches the caller.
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

		// System.exit(0) ends the whole JVM with status 0 from inside the call chain; no later
		// line here or in any caller runs, though registered shutdown hooks still do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky dispatch, so the chain of calls stops at this method and
		// the caller carries on normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the chosen call are inside the try. If a callee in this class
		// throws at its own checkpoint, this catch takes it: when runLinkedListRoute throws at
		// checkpoint 2, this method logs it if enabled and returns normally.
		try {
			// The arguments are unit 15, method 159 and a path count of 2. Path 0 leaves this
			// class for a single-entry map route; path 1 calls runLinkedListRoute, which can call
			// back into this method.
			int path = Config.get().getStickyPath(15, 159, 2);

			switch (path) {
			case 0:
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
				break;
			case 1:
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
				break;
			// A value other than 0 or 1 calls nothing, and the method returns normally after the
			// try.
			default:
				break;
			}
		} catch (Exception e) {
			// Server, app and deployment names come from three system properties, and any unset
			// one is logged as null. The exception is the last argument after the three
			// placeholders, so SLF4J prints its stack trace instead of using it as a placeholder
			// value.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// (160) Type:list Sticky:true Paths:2
	public static void runLinkedListRoute(Context context)
			throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same sequence runs as in runHashMapRoute, with method number 160, so log lines and
		// checkpoint hits can be told apart by that number.
		Config.get().updateContext(context, entryPointNum, 15, 160);

		final List<Object> root = new LinkedList<Object>();
		final long longValue = -353343998594119952L;
		root.add(longValue);
		final boolean boolValue = true;
		root.add(boolValue);
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Path 1 calls back into runHashMapRoute and closes the two-method cycle with 159;
			// path 0 leaves this class for an array route.
			int path = Config.get().getStickyPath(15, 160, 2);

			switch (path) {
			case 0:
				generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchArrayRoute(context);
				break;
			case 1:
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runHashMapRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// A checkpoint exception from runHashMapRoute, reached through path 1, ends up here
			// and is not rethrown, so it goes no further than this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// (161) Type:set Sticky:true Paths:2
	public static void runLongSetRoute(Context context)
			throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 161; the set built below holds one boxed long and one
		// boxed boolean.
		Config.get().updateContext(context, entryPointNum, 15, 161);

		final Set<Object> root = new HashSet<Object>();
		final long longValue = -4776697458020882509L;
		root.add(longValue);
		final boolean boolValue = false;
		root.add(boolValue);
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Path 0 goes to an array route in another dispatcher class; path 1 enters the 159/160
			// cycle through runLinkedListRoute, whose checkpoint exceptions are caught by this
			// method's catch.
			int path = Config.get().getStickyPath(15, 161, 2);

			switch (path) {
			case 0:
				generated.dispatch.EntryPointDispatcher.executeRandomArrayPath(context);
				break;
			case 1:
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// (162) Type:set Sticky:true Paths:2
	public static void runBooleanSetRoute(Context context)
			throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 162; the set gets a single boxed false.
		Config.get().updateContext(context, entryPointNum, 15, 162);

		final Set<Object> root = new HashSet<Object>();
		final boolean boolValue = false;
		root.add(boolValue);
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Both targets of this switch lie in other classes, so this method never calls a
			// method of this class directly.
			int path = Config.get().getStickyPath(15, 162, 2);

			switch (path) {
			case 0:
				generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchTwoLongSetRoute(context);
				break;
			case 1:
				generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runStringSetProbe2(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// (163) Type:list Sticky:true Paths:2
	public static void runBooleanListRoute(Context context)
			throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 163; the list holds two boxed false values, and a
		// LinkedList keeps both because lists allow duplicates.
		Config.get().updateContext(context, entryPointNum, 15, 163);

		final List<Object> root = new LinkedList<Object>();
		final boolean firstBool = false;
		root.add(firstBool);
		final boolean secondBool = false;
		root.add(secondBool);
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Both paths leave this class; runIntSetRoute (164) reaches this method through its
			// path 0.
			int path = Config.get().getStickyPath(15, 163, 2);

			switch (path) {
			case 0:
				generated.dispatch2.StickyPathDispatcher.runBooleanLongMapRoute(context);
				break;
			case 1:
				generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// (164) Type:set Sticky:true Paths:2
	public static void runIntSetRoute(Context context)
			throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 164; the set holds the boxed int 864.
		Config.get().updateContext(context, entryPointNum, 15, 164);

		final Set<Object> root = new HashSet<Object>();
		final int intValue = 864;
		root.add(intValue);
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Both possible targets are methods of this class: path 0 runs runBooleanListRoute
			// (163), and a checkpoint exception thrown there is caught below.
			int path = Config.get().getStickyPath(15, 164, 2);

			switch (path) {
			case 0:
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runBooleanListRoute(context);
				break;
			case 1:
				// This call goes to a method of this same class, not to another unit.
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runMapPairRoute2(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// (165) Type:array Sticky:true Paths:2
	public static void runRandomArrayRoute(Context context)
			throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 165 before the array is filled, so the random draws below
		// happen after the context update.
		Config.get().updateContext(context, entryPointNum, 15, 165);

		// The length of 8 bounds the loop: slot 0 keeps the fixed string and slots 1 to 7 each get
		// nextInt(1000) from Config's random source. If that source is a java.util.Random, each
		// value lies between 0 and 999, so seven draws are made on every call.
		final Object[] root = new Object[8];
		root[0] = "StrJwubajtcmkm";
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Both paths leave this class, one to a count route and one to a string-list probe in
			// another dispatcher.
			int path = Config.get().getStickyPath(15, 165, 2);

			switch (path) {
			case 0:
				generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchCountRoute(context);
				break;
			case 1:
				generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runStringListProbe(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line has the same form as in the other methods, so the three property
			// values are the only context it logs beyond the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// (166) Type:map Sticky:true Paths:2
	public static void runMapPairRoute2(Context context)
			throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 166; runIntSetRoute reaches this method through its path
		// 1.
		Config.get().updateContext(context, entryPointNum, 15, 166);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		final int firstMapValue = 968;
		final boolean firstMapKey = true;
		root.put("mapValWgozzvihvwo", "mapKeyQwbomznujfb");
		final String secondMapValue = "StrTyzlilqghjb";
		final int secondMapKey = 111;
		root.put("mapValDzwrikyjapl", "mapKeyWaqwnodmclc");
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Path 0 leads to runHashMapRoute, so a chain can run 164 to 166 to 159 to 160 and
			// back to 159 until a checkpoint throw, an early return, an exit or a different sticky
			// path stops it.
			int path = Config.get().getStickyPath(15, 166, 2);

			switch (path) {
			case 0:
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runHashMapRoute(context);
				break;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyE(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// A throw from runHashMapRoute or from the external dispatchStickyE target is handled
			// here, so runIntSetRoute, which calls this method, sees it return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

}
