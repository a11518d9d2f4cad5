/*
 * Eight static dispatch steps share one sequence: tag the Context with class number 20 and a
 * method id, optionally log the call, then pass three checkpoints where Config may throw a
 * BullshifierException. After that, Config.getStickyPath picks one of two downstream methods in
 * other classes. Shared state is the static logger, the synchronized date formatter and the
 * caller's Context, whose instructionIndex each method overwrites. Config.updateContext runs first
 * in every method, before any Config check receives the context. Checkpoint exceptions reach the
 * caller, while failures from the chosen downstream call are caught and at most logged.
 */
package generated.routing.sticky.dispatch.paths.core;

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

/**
 * Silences IDE inspections for constant conditions, pointless arithmetic and heavy lambda use
 * across the class; annotations of this kind change no runtime behavior.
 */
@SuppressWarnings({"ConstantConditions","PointlessArithmeticExpression","ExcessiveLambdaUsage"})
public class StickyRouteDispatcher {

	// One logger shared by all eight methods; every info, warn and error line below goes through
	// it, each gated by a Config check on the current context.
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	// SimpleDateFormat keeps mutable state while formatting and is not thread-safe, so this
	// anonymous subclass makes format synchronized and lets every method share one static
	// instance. The pattern gives the date, the time to the second, then a numeric zone offset
	// such as +0000.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only this three-argument format is overridden, but DateFormat.format(Date), used
			// below, delegates to it, so those calls also run under the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	// Method 703. Routes to EntryPointDispatcher.runMixedSetPath on 0 or StickyRouteDispatcher.dispatchLinkedList on 1. The map and
	// locals before logging are built but never read.
	public static void dispatchViaFirstRoute(Context context) throws Exception {
		// Identifies this method to updateContext and getStickyPath; the method703 suffix in the
		// log text repeats it, so a change must touch both.
		int methodId = 703;
		
		// Current entry-point index held by the Config singleton, read fresh on each call and
		// handed to updateContext together with class number 20.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must come before the logging and event checks, because they receive this same context,
		// which from here on names class 20 and method 703. The 20 also matches Class000020 in the
		// log text and the first getStickyPath argument.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			
		Map<Object, Object> root = new HashMap<>();
		int mapIntValue = 988;
		String mapStringKey = "StrYeakqpizwov";
		root.put("mapValGzvqwgonadb", "mapKeyAqkdbcqizpd");
		
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// timestamp; the millis field is sampled separately in each call and can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config checks, so one call can emit both lines,
		// either one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			}
		// Set before each checkpoint so that an exception built from this context is tied to
		// checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the throw, so every fired checkpoint is counted
			// even though execution leaves the method here.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so unlike failures in the routed call, this
			// exception propagates to the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, ending all threads and not just this
		// call chain; nothing after it runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return skips routing, so neither downstream method runs and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 is the number of routes, and a result of 0 or 1 picks a case below. Any other
			// value matches no case, leaves the try and ends in a normal return. Adding a route
			// means raising this count and adding its case.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runMixedSetPath(context);
					return;
				case 1:
					// Fully qualified because that class has the same simple name,
					// StickyRouteDispatcher, as this one, so an import would clash.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedList(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line; any that is unset comes back null,
				// which SLF4J prints as null.
				String edp1 = System.getProperty("takipi.server.name");
				String edp2 = System.getProperty("takipi.name");
				String edp3 = System.getProperty("takipi.deployment.name");
				// The three placeholders take the properties, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", edp1, edp2, edp3, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	// Method 704. Routes to EntryPointDispatcher.runStringMapPath3 on 0 or StickyRouteDispatcher.executeBooleanRoute on 1.
	public static void dispatchViaSecondRoute(Context context) throws Exception {
		// Id 704 ties together this method's context tag, sticky-path lookup and log prefix.
		int methodId = 704;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Same ordering rule as method 703: the context is tagged with class 20 and method 704
		// before any Config check sees it.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			
		List<Object> root = new LinkedList<>();
		long firstLongValue = -8221116411960952925L;
		root.add(firstLongValue);
		long secondLongValue = 1630655524831536968L;
		root.add(secondLongValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			}
		// Checkpoints run in order 1 to 3, and the first that fires throws, so the later indexes
		// are never reached on that call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// The route is chosen only after all three checkpoints have passed and neither the exit
		// nor the early return was taken.
		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringMapPath3(context);
					return;
				case 1:
					// Leads to a differently packaged StickyRouteDispatcher; the full name avoids
					// a clash with this class.
					generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeBooleanRoute(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String edp1 = System.getProperty("takipi.server.name");
				String edp2 = System.getProperty("takipi.name");
				String edp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", edp1, edp2, edp3, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	// Method 705. Routes to StickyPathDispatcher.dispatchIntStringList on 0 or StickyRouteDispatcher.dispatchViaStickyPathC on 1.
	public static void dispatchViaThirdRoute(Context context) throws Exception {
		int methodId = 705;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the context with method 705 before the log and event checks below read it.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			
		Map<Object, Object> root = new HashMap<>();
		String mapStringValue = "StrQfpythnydca";
		boolean mapBooleanKey = false;
		root.put("mapValJjdszrhpown", "mapKeyFapytxmofbr");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after the checkpoints, so a fired checkpoint throws before the
		// process could be stopped.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Two routes again: 0 goes to a StickyPathDispatcher in one package, and 1 goes to a
			// same-named StickyRouteDispatcher in another.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchIntStringList(context);
					return;
				case 1:
					generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathC(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String edp1 = System.getProperty("takipi.server.name");
				String edp2 = System.getProperty("takipi.name");
				String edp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", edp1, edp2, edp3, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	// Method 706. Routes to EntryPointDispatcher.dispatchMixedMap2 on 0 or StickyRouteDispatcher.executeStringListRoute on 1.
	public static void dispatchViaFourthRoute(Context context) throws Exception {
		int methodId = 706;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			
		// Six-slot array: slot 0 holds the fixed string and slots 1 to 5 receive random ints.
		Object[] root = new Object[6];
		String stringValue = "StrXgwqxfgbgof";
		root[0] = stringValue;
		// Draws five values from Config's Random, and nextInt(1_000) gives each one a value from 0
		// to 999. The loop starts at 1 so the string in slot 0 is kept.
		for(int i = 1; i < 6; ++i)
			root[i] = Config.get().getRandom().nextInt(1_000);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			}
		// Identical checkpoint sequence to the other methods; only the method id in the context
		// differs, 706 here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route count 2 must stay in step with the two case labels below.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchMixedMap2(context);
					return;
				case 1:
					generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeStringListRoute(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String edp1 = System.getProperty("takipi.server.name");
				String edp2 = System.getProperty("takipi.name");
				String edp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", edp1, edp2, edp3, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	// Method 707. Routes to StickyPathDispatcher.invokeStickyWithStringMap on 0 or StickyPathDispatcher.dispatchMapRouteD on
	// 1.
	public static void dispatchViaFifthRoute(Context context) throws Exception {
		int methodId = 707;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Context now names method 707, so downstream logs and any checkpoint exception reflect
		// this method.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			
		Map<Object, Object> root = new HashMap<>();
		int mapIntValue = 298;
		long mapLongKey = -136804327885785942L;
		root.put("mapValCmnyuapomzl", "mapKeyNhzkcebahrb");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Picks between two StickyPathDispatcher classes in different packages, which is why
			// both calls are fully qualified.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithStringMap(context);
					return;
				case 1:
					generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchMapRouteD(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String edp1 = System.getProperty("takipi.server.name");
				String edp2 = System.getProperty("takipi.name");
				String edp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", edp1, edp2, edp3, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	// Method 708. Routes to EntryPointDispatcher.dispatchRandomArray6 on 0 or EntryPointDispatcher.routeLongSetEntry on 1.
	public static void dispatchViaSixthRoute(Context context) throws Exception {
		int methodId = 708;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags class 20 and method 708 before the log and checkpoint checks read the context.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			
		Map<Object, Object> root = new HashMap<>();
		boolean mapBooleanValue = false;
		boolean mapBooleanKey = true;
		root.put("mapValVfjmrigaffb", "mapKeyFygzeqimgbb");
		int mapIntValue = 280;
		String mapStringKey = "StrBbgddalypxn";
		root.put("mapValCwlexwcmyrw", "mapKeyLnzcvjrrlen");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both cases target the same EntryPointDispatcher class and differ only in the method
			// called.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRandomArray6(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.routeLongSetEntry(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String edp1 = System.getProperty("takipi.server.name");
				String edp2 = System.getProperty("takipi.name");
				String edp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", edp1, edp2, edp3, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	// Method 709. Routes to EntryPointDispatcher.dispatchIntSet on 0 or
	// StickyPathDispatcher.dispatchStringSeededThird on 1.
	public static void dispatchViaSeventhRoute(Context context) throws Exception {
		int methodId = 709;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Marks method 709 in the context ahead of logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			
		List<Object> root = new LinkedList<>();
		long longValue = -8335075673811391963L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 stays in EntryPointDispatcher and result 1 crosses to a
			// StickyPathDispatcher in another package.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchIntSet(context);
					return;
				case 1:
					generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchStringSeededThird(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String edp1 = System.getProperty("takipi.server.name");
				String edp2 = System.getProperty("takipi.name");
				String edp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", edp1, edp2, edp3, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	// Method 710. Both routes go to CanalLock: EntryPointDispatcher.dispatchLongList4 on 0 and EntryPointDispatcher.runObjectArrayFill on 1.
	public static void dispatchViaEighthRoute(Context context) throws Exception {
		int methodId = 710;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags method 710 before any Config check, keeping the same order as every other method
		// here.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
			
		Map<Object, Object> root = new HashMap<>();
		boolean mapBooleanValue = true;
		long mapLongKey = -8451749845719799089L;
		root.put("mapValZpuembogdkd", "mapKeyFjzwdpmmuut");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
			}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			// Both outcomes call EntryPointDispatcher methods; a route value other than 0 or 1
			// calls nothing, and the method returns normally after the try.
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchLongList4(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runObjectArrayFill(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String edp1 = System.getProperty("takipi.server.name");
				String edp2 = System.getProperty("takipi.name");
				String edp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", edp1, edp2, edp3, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

}
