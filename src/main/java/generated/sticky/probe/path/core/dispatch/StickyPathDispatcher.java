/*
 * Eight static probe methods share one shape. Each one stamps the Context through Config, writes
 * optional info and warn lines, and passes three numbered spots where Config may make it throw a
 * BullshifierException. It may then end the JVM or return early; otherwise it asks Config for a
 * sticky path number that picks one of two next probes. Some next probes are in this class and
 * some are in same-named classes in other packages, so the edges of the call graph are fixed here
 * but the choice between them at run time comes from Config. The only class state is the shared
 * logger and date format; all per-call state travels in the Context.
 */
package generated.sticky.probe.path.core.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so callers reach the probes through the class
 * name and share the two fields below.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight probes. Each write is gated by a Config check that takes the
	 * current context, so whether a line appears can change from call to call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable internal state and is not safe to share between threads. This
	 * single static instance is used by every probe, so the anonymous subclass synchronizes format
	 * to let only one thread format at a time. The pattern gives year-month-day, 24-hour time and
	 * a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Probe 1069. Path 0 goes to StickyPathDispatcher.dispatchRootArrayWithInt, and path 1 goes to
	 * StickyPathDispatcher.runSetBooleanProbe.
	 */
	public static void runMapLongIntProbe(Context context) throws Exception {
		// The id is passed to both updateContext and getStickyPath, and it also appears in the log
		// text. The probes in this class use the ids 1069 to 1076, one each, and no probe in this
		// class dispatches to this one.
		int methodId = 1069;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config check in the method, so the log, fire, run-away and
		// sticky-path checks below see a context already stamped with this entry point, the group
		// 15 and this method id. The 15 here matches the 15 given to getStickyPath and the
		// Class000015 prefix in the log lines.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		Object value = 6458536086770767372L;
		Object key = 715;
		map.put("mapValKlcfmmlhteo","mapKeyIvfkphwgynu");
		
		// Formatted once and shared by both log lines. The millis argument is read again inside
		// each log call, so it can be slightly later than the time in currentTime.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1069 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1069 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Set just before each fire check, so the context handed to incHitsCount and build carries
		// the spot number 1, 2 or 3 that triggered.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built. This throw sits outside the try
		// below, so it goes up to this method's caller rather than being logged here.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// This check takes no context, so it does not depend on which probe is running.
		// System.exit ends the whole JVM with status 0, and no caller's finally block runs after
		// it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns before any sticky-path lookup, so neither next probe is called on this pass.
		if (Config.get().shouldRunAway(context)) return;

		
		// The try wraps only the lookup and the chosen call. An exception from getStickyPath, or
		// from anywhere down the chosen probe chain, stops here: at most it is logged, and this
		// method then returns normally.
		try {
			// Asks for one of 2 paths for group 15 and this method id. Only 0 and 1 have cases, so
			// any other value skips the switch and the method runs on to its end without calling a
			// next probe.
			int sticky = Config.get().getStickyPath(15, methodId, 2);
			switch (sticky) {
			case 0: {
				// Several classes in the program share this simple name, so every call is fully
				// qualified; this target is in another package.
				generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithInt(context); // Exit point 1
				return;
			}
			case 1: {
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetBooleanProbe(context); // Exit point 2
				return;
			}
			}
		} catch (Exception e) {
			// Runs only when error logging is enabled for this context. The three JVM system
			// properties are read on each failure; an unset one comes back null and SLF4J prints
			// it as null.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable, so the full stack trace is written too.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		
		// The condition is always true, so this return has the same effect as reaching the closing
		// brace.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe 1070, with the same sequence as runMapLongIntProbe. Path 0 goes to runSetBooleanPairProbe,
	 * and path 1 goes to StickyRouteDispatcher.runSingleBooleanSetProbe.
	 */
	public static void runSetBooleanProbe(Context context) throws Exception {
		// Same sequence as the probe above, with id 1070 passed to updateContext, getStickyPath
		// and the log text.
		int methodId = 1070;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The group number 15 is the same in every probe of this class, so only the method id
		// tells these probes apart inside Config.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// true and false are distinct Boolean values, so after both adds the set holds 2 elements.
		Set<Object> set = new HashSet<Object>();
		Object element = true;
		set.add(element);
		
		element = false;
		set.add(element);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1070 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1070 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Spot 2 is reached only if spot 1 did not fire, so at most one exception is thrown per
		// call.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// A run-away return skips the catch block as well, since the try has not been entered yet.
		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// The sticky value is fetched fresh on each call and is not kept here, so any repeat
			// or change of choice between calls comes from Config.
			int sticky = Config.get().getStickyPath(15, methodId, 2);
			switch (sticky) {
			case 0: {
				// Path 0 stays in this class. runSetBooleanPairProbe can go on to
				// runMapBooleanPairProbe, so one pass through this probe may run several probes of
				// this class before returning.
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetBooleanPairProbe(context); // Exit point 3
				return;
			}
			case 1: {
				// Path 1 leaves this class for a dispatcher in another package. Any exception from
				// that chain is caught by the catch below.
				generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runSingleBooleanSetProbe(context); // Exit point 4
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		
		// Unconditional in effect; reaching it means either no case matched or an exception was
		// caught and handled.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe 1071. Path 0 goes to runMapBooleanStringProbe, and path 1 goes to
	 * runSetBooleanPairProbe, both in this class.
	 */
	public static void runMapBooleanPairProbe(Context context) throws Exception {
		int methodId = 1071;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// Both puts below use different string literals as keys, so the map ends with 2 entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		Object value = -7403099191861738474L;
		Object key = 239;
		map.put("mapValVblvrmzizuw","mapKeyWhfuicqunpd");
		
		value = false;
		key = false;
		map.put("mapValVojqduzkajs","mapKeyWsvdanzcxfy");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1071 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1071 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Same group and path count as the other probes here; only the method id 1071 differs.
			int sticky = Config.get().getStickyPath(15, methodId, 2);
			switch (sticky) {
			case 0: {
				// runMapBooleanStringProbe's path 0 leads straight back to this method, so these
				// two probes can alternate. Each round leaves the loop only when Config picks the
				// other path, fires an event, ends the JVM, runs away, or returns a value with no
				// case.
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapBooleanStringProbe(context); // Exit point 5
				return;
			}
			case 1: {
				// runSetBooleanPairProbe's path 1 also comes straight back here, giving a second
				// two-probe cycle. These methods keep no depth counter of their own.
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetBooleanPairProbe(context); // Exit point 6
				return;
			}
			}
		} catch (Exception e) {
			// An exception thrown several probes down a cycle is caught by the nearest enclosing
			// probe's try. From then on, every probe above it returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe 1072. Path 0 goes to runMapBooleanPairProbe, and path 1 goes to
	 * runMapLongStringProbe, both in this class.
	 */
	public static void runMapBooleanStringProbe(Context context) throws Exception {
		int methodId = 1072;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		// One put with a string key, so the map holds 1 entry.
		Object value = true;
		Object key = "StrEjrcmnxbukk";
		map.put("mapValLszimihghbs","mapKeyVofwztkhset");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1072 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1072 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Group 15, two paths, and id 1072 decide between the two exits below.
			int sticky = Config.get().getStickyPath(15, methodId, 2);
			switch (sticky) {
			case 0: {
				// Closes the cycle with runMapBooleanPairProbe, whose path 0 calls this method.
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapBooleanPairProbe(context); // Exit point 7
				return;
			}
			case 1: {
				// Leads to runMapLongStringProbe, whose path 0 goes on to runSetStringProbe, a
				// probe with no path back into this class.
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapLongStringProbe(context); // Exit point 8
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		
		// Same always-true return as the other probes.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe 1073. Path 0 goes to StickyPathDispatcher.runBooleanPairSetProbe, and path 1 goes to
	 * runMapBooleanPairProbe in this class.
	 */
	public static void runSetBooleanPairProbe(Context context) throws Exception {
		int methodId = 1073;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// Both adds use Boolean false, so the second add finds an equal element and the set stays
		// at size 1.
		Set<Object> set = new HashSet<Object>();
		Object element = false;
		set.add(element);
		
		element = false;
		set.add(element);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1073 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1073 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three fire spots use the same index values 1 to 3 in every probe, so the method id
		// set by updateContext is what tells the probes apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Id 1073 is passed here; a value of 0 leaves this class, and 1 returns to
			// runMapBooleanPairProbe.
			int sticky = Config.get().getStickyPath(15, methodId, 2);
			switch (sticky) {
			case 0: {
				// Target in another package with the same simple class name.
				generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runBooleanPairSetProbe(context); // Exit point 9
				return;
			}
			case 1: {
				// Path 1 calls runMapBooleanPairProbe, which can call this method again through
				// its own path 1.
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapBooleanPairProbe(context); // Exit point 10
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe 1074. Path 0 goes to StickyPathDispatcher.runLongStringSetProbe, and path 1 goes to
	 * StickyPathDispatcher.dispatchSetRouteC.
	 */
	public static void runSetLongStringProbe(Context context) throws Exception {
		// No probe in this class dispatches to this id; it is reached only from outside the class.
		int methodId = 1074;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> set = new HashSet<Object>();
		// A Long and a String are never equal, so the set holds 2 elements after both adds.
		Object element = -6407655847781777582L;
		set.add(element);
		
		element = "StrKjiaoghgexx";
		set.add(element);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1074 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1074 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Both cases below leave this class, so this probe never calls back into a method of
			// this class directly.
			int sticky = Config.get().getStickyPath(15, methodId, 2);
			switch (sticky) {
			case 0: {
				// Path 0 goes to another package, whose own routing decides what runs next.
				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runLongStringSetProbe(context); // Exit point 11
				return;
			}
			case 1: {
				// Path 1 goes to yet another package.
				generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteC(context); // Exit point 12
				return;
			}
			}
		} catch (Exception e) {
			// Logs this probe's catch for failures anywhere in either outside chain.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		
		// Same always-true return as the other probes.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe 1075. Path 0 goes to StickyPathDispatcher.dispatchRandomArrayPath2, and path 1 goes to
	 * StickyPathDispatcher.runListWithStringAndBool.
	 */
	public static void runSetStringProbe(Context context) throws Exception {
		// Reached inside this class only through runMapLongStringProbe's path 0.
		int methodId = 1075;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> set = new HashSet<Object>();
		// One string element, so the set holds 1 element.
		Object element = "StrFuqhdpazbul";
		set.add(element);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1075 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1075 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Id 1075 selects between two outside dispatchers; neither case points back into this
			// class.
			int sticky = Config.get().getStickyPath(15, methodId, 2);
			switch (sticky) {
			case 0: {
				// Path 0 goes to a class in another package.
				generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayPath2(context); // Exit point 13
				return;
			}
			case 1: {
				// Path 1 goes to a class in a different package from path 0's.
				generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runListWithStringAndBool(context); // Exit point 14
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		
		// Same always-true return as the other probes.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe 1076. Path 0 stays in this class through runSetStringProbe, and path 1 goes to
	 * StickyPathDispatcher.runStringMapDispatch.
	 */
	public static void runMapLongStringProbe(Context context) throws Exception {
		// Reached inside this class from runMapBooleanStringProbe's path 1.
		int methodId = 1076;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		// The two puts use different string keys, so the map ends with 2 entries.
		Object value = 3986760708221672613L;
		Object key = "StrTyoidlmnnsi";
		map.put("mapValBqvierxrdzy","mapKeyKlhdjiotcjg");
		
		value = "StrMyceqasscmr";
		key = 44;
		map.put("mapValGifpvrwmcxo","mapKeyLytivhtzuie");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1076 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1076 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try {
			// Id 1076 is the last probe id in this class; the switch below picks between staying
			// in this class and leaving it.
			int sticky = Config.get().getStickyPath(15, methodId, 2);
			switch (sticky) {
			case 0: {
				// runSetStringProbe's two paths both leave this class, so this call cannot cycle
				// back here directly.
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetStringProbe(context); // Exit point 15
				return;
			}
			case 1: {
				// Path 1 goes to another package.
				generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runStringMapDispatch(context); // Exit point 16
				return;
			}
			}
		} catch (Exception e) {
			// Same error-logging guard as the other probes, applied to failures from either path.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}
		
		// Same always-true return as the other probes.
		if (Boolean.parseBoolean("true")) return;
	}
}
