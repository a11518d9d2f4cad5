/*
 * Eight static steps, numbered 440 to 447, share one shape, and each hands the caller's Context to
 * one of two downstream dispatch methods. Each step first registers itself with Config through
 * updateContext and builds a small local argument container. It may then log at info and warn
 * levels and passes three fault checks that can throw. After a process-exit check and an
 * early-return check, Config.getStickyPath picks which downstream method runs. Exceptions from the
 * fault checks reach the caller, while those from the downstream call are caught and at most
 * logged. All steps share one logger and one synchronized date formatter.
 */
package generated.unit20.core.flow.route.steps;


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

public class StickyRouteDispatcher {

	/**
	 * Every step logs its info, warn and error lines through this single logger, under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this shared static instance
	 * overrides the three-argument format with synchronized. DateFormat.format(Date), which each
	 * step calls, delegates to that method, so concurrent steps format one at a time. The pattern
	 * gives the date, a 24-hour time and then a numeric zone offset such as +0100, with no space
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The superclass does all the formatting; the override adds only the lock around it.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 440 routes to EntryPointDispatcher.dispatchObjectArrayAltPath or
	 * EntryPointDispatcher.runHashSetProbeB. The other steps follow the same flow.
	 */
	public static void dispatchStep440(Context context) throws Exception {
		// The same index goes to updateContext and to getStickyPath, which ties the chosen route
		// to this step's registration; keep both uses in step if it changes.
		int index = 440;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Called before any logging or check, with the entry-point index, 20 and the step index,
		// so each later Config decision receives a context already set for this step.
		Config.get().updateContext(context, entryPointIndex, 20, index);
		// The list receives two elements here, a String and a boxed Long, in insertion order.
		List<Object> args = new LinkedList<>();
		String carg0 = "StrHgwcuyhqsrr";
		args.add(carg0);
		long carg1 = -230493702652319307L;
		args.add(carg1);
		// The date string is captured once, but the millis value in the log line is read again
		// when logging, so the two can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent; when both pass, the same message is written
		// twice at two levels.
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000020.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	// Each check first writes its position (1, 2, then 3) into context.instructionIndex, so the
	// hit count and the built exception see which check fired. The throw sits outside the try, so
	// it goes to the caller through throws Exception.
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
// shouldSuicide ends the whole JVM with status 0, and shouldRunAway returns normally; either way
// no downstream method runs. Both are reached only when none of the three checks fired.
if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) { return;}
	try {
		// Kept inside the try, so a failure in getStickyPath is handled like a failure in the
		// target. The 20 and index match updateContext, and the 2 equals the number of cases
		// below.
		int methodIndex = Config.get().getStickyPath(20,index,2);
		// For example, 0 runs the first target and 1 the second. Any other value, such as -1 or 2,
		// falls to the empty default, leaves the switch and lets the method return without
		// dispatching.
		switch(methodIndex) {
		case 0: generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context); return;
case 1: generated.dispatch.EntryPointDispatcher.runHashSetProbeB(context); return;
default: 
}
		} catch(Exception e) {
 			// The catch takes only Exception, so Error subclasses still reach the caller. When
 			// shouldWriteLogError is false, a caught exception is dropped with no trace.
 			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three names, and because e is the
				// trailing extra argument, it logs e as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} if (Boolean.parseBoolean("true")) {return;}	}
/**
 * Step 441 routes to StickyPathDispatcher.runStringHashMap or
 * EntryPointDispatcher.runStickyBoolMapRoute.
 */
public static void dispatchStep441(Context context) throws Exception {
		int index = 441;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same registration as step 440, with 441 as the step index.
		Config.get().updateContext(context, entryPointIndex, 20, index);
		List<Object> args = new LinkedList<>();
		// This step's list holds a single boxed false.
		boolean carg0 = false;
		args.add(carg0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000020.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) { return;}
	try {
		// The choice is made only after the fault, exit and run-away checks have all passed.
		int methodIndex = Config.get().getStickyPath(20,index,2);
		switch(methodIndex) {
		// Several classes named StickyPathDispatcher in different packages are called from this
		// file, so the fully qualified name selects the right one; an import of the simple name
		// would clash.
		case 0: generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runStringHashMap(context); return;
case 1: generated.dispatch.EntryPointDispatcher.runStickyBoolMapRoute(context); return;
default: 
}
		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} if (Boolean.parseBoolean("true")) {return;}	}
/**
 * Step 442 routes to EntryPointDispatcher.runArrayScenario2 or
 * EntryPointDispatcher.runRandomArrayTask.
 */
public static void dispatchStep442(Context context) throws Exception {
		int index = 442;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, index);
		// A fixed six-slot array is used: slot 0 takes the string and slots 1 to 5 take random
		// numbers.
		Object[] args = new Object[6];
		String carg0 = "StrUhorhpmbysk";
		args[0] = carg0;
		// Each nextInt(1000) draw lies from 0 to 999 and is boxed to Integer; five draws fill
		// args[1] through args[5], so no slot stays null.
		for (int i=1; i < 6; i++) { Config.get(); int retInt = Config.getRandom().nextInt(1000); args[i] = retInt; }
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000020.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) { return;}
	try {
		// The route is picked the same way as in the steps above, from 20, 442 and a choice count
		// of 2.
		int methodIndex = Config.get().getStickyPath(20,index,2);
		switch(methodIndex) {
		case 0: generated.dispatch.EntryPointDispatcher.runArrayScenario2(context); return;
case 1: generated.dispatch.EntryPointDispatcher.runRandomArrayTask(context); return;
default: 
}
		} catch(Exception e) {
 			// Same logging guard as the earlier steps: a target failure is logged only when Config
 			// allows it.
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} if (Boolean.parseBoolean("true")) {return;}	}
/**
 * Step 443 routes to EntryPointDispatcher.runStickyLongArrayRoute or
 * StickyPathDispatcher.runBoolListRoute.
 */
public static void dispatchStep443(Context context) throws Exception {
		int index = 443;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, index);
		// The String and the Integer 43 are not equal, so the HashSet ends with two entries, in no
		// fixed iteration order.
		Set<Object> args = new HashSet<>();
		String carg0 = "StrSpgmzohawhe";
		args.add(carg0);
		int carg1 = 43;
		args.add(carg1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000020.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) { return;}
	try {
		// A result outside 0 or 1 leaves this step without calling either target.
		int methodIndex = Config.get().getStickyPath(20,index,2);
		switch(methodIndex) {
		case 0: generated.dispatch.EntryPointDispatcher.runStickyLongArrayRoute(context); return;
// This is another StickyPathDispatcher, from yet another package, so the full name is required
// here too.
case 1: generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runBoolListRoute(context); return;
default: 
}
		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} if (Boolean.parseBoolean("true")) {return;}	}
/**
 * Step 444 routes to EntryPointDispatcher.routeLongIntSet or
 * StickyPathDispatcher.routeWithGuardsG.
 */
public static void dispatchStep444(Context context) throws Exception {
		int index = 444;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, index);
		Set<Object> args = new HashSet<>();
		// The set here holds the one boxed Integer 534.
		int carg0 = 534;
		args.add(carg0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000020.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) { return;}
	try {
		// Like every step, this one dispatches at most once, because each case returns right after
		// its call.
		int methodIndex = Config.get().getStickyPath(20,index,2);
		switch(methodIndex) {
		case 0: generated.dispatch.EntryPointDispatcher.routeLongIntSet(context); return;
// The second target comes from the routes package's StickyPathDispatcher, unlike the one called in
// step 443.
case 1: generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsG(context); return;
default: 
}
		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} if (Boolean.parseBoolean("true")) {return;}	}
/**
 * Step 445 routes to EntryPointDispatcher.runRouteZeta or
 * EntryPointDispatcher.dispatchStringSetPayloadAlt.
 */
public static void dispatchStep445(Context context) throws Exception {
		int index = 445;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, index);
		// The map receives two put calls with distinct string keys, so it ends with two entries; a
		// repeated key would replace the earlier value.
		Map<Object, Object> args = new HashMap<>();
		long cmapKey0 = -5996624947212614794L;
		boolean cmapKey1 = true;
		String cmapVal0 = "StrJmpwlljykps";
		int cmapKey2 = 143;
		args.put("mapValRjusaixqozi", "mapKeyDmtsruoixhs");
		args.put("mapValQwmvshqwubf", "mapKeyGgmzzgndmgg");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000020.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) { return;}
	try {
		// Both cases of this step call into EntryPointDispatcher, so neither route leaves that
		// class.
		int methodIndex = Config.get().getStickyPath(20,index,2);
		switch(methodIndex) {
		case 0: generated.dispatch.EntryPointDispatcher.runRouteZeta(context); return;
case 1: generated.dispatch.EntryPointDispatcher.dispatchStringSetPayloadAlt(context); return;
default: 
}
		} catch(Exception e) {
 			// When logging is off, a failure in runRouteZeta or dispatchStringSetPayloadAlt goes
 			// unseen by the caller.
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} if (Boolean.parseBoolean("true")) {return;}	}
/**
 * Step 446 routes to StickyPathDispatcher.dispatchStringRandomArrayPath or
 * EntryPointDispatcher.runRandomBooleanArrayDispatch.
 */
public static void dispatchStep446(Context context) throws Exception {
		int index = 446;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, index);
		// This step's list holds only the one String.
		List<Object> args = new LinkedList<>();
		String carg0 = "StrSlgaqggcrpy";
		args.add(carg0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000020.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) { return;}
	try {
		int methodIndex = Config.get().getStickyPath(20,index,2);
		switch(methodIndex) {
		// This StickyPathDispatcher lives in the nineteen package, separate from the others called
		// in this file.
		case 0: generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringRandomArrayPath(context); return;
case 1: generated.dispatch.EntryPointDispatcher.runRandomBooleanArrayDispatch(context); return;
default: 
}
		} catch(Exception e) {
 			// The error line carries no step number, so the stack trace in e is what shows which
 			// step failed.
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} if (Boolean.parseBoolean("true")) {return;}	}
/**
 * Step 447 routes to EntryPointDispatcher.executeIntListPath or
 * EntryPointDispatcher.dispatchRouteEcho.
 */
public static void dispatchStep447(Context context) throws Exception {
		int index = 447;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, index);
		// A nine-slot array is used, with slot 0 fixed at 202.
		Object[] args = new Object[9];
		int carg0 = 202;
		args[0] = carg0;
		// Eight draws, each from 0 to 999, fill slots 1 through 8.
		for (int i=1; i < 9; i++) { Config.get(); int retInt = Config.getRandom().nextInt(1000); args[i] = retInt; }
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000020.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) { return;}
	try {
		// A value of 0 runs executeIntListPath and 1 runs dispatchRouteEcho; any other value ends
		// the step quietly.
		int methodIndex = Config.get().getStickyPath(20,index,2);
		switch(methodIndex) {
		case 0: generated.dispatch.EntryPointDispatcher.executeIntListPath(context); return;
case 1: generated.dispatch.EntryPointDispatcher.dispatchRouteEcho(context); return;
default: 
}
		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same error-logging format as the other steps: three property values, then the
				// caught exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} if (Boolean.parseBoolean("true")) {return;}	}
}
