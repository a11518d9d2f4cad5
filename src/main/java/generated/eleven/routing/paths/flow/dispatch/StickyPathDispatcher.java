/*
 * Each method takes a shared Context, records its own position in it, may write log lines, and
 * then either throws a built exception, stops the JVM, returns early, or passes the same Context
 * to one of two further methods picked by Config. Every method follows one fixed order:
 * updateContext, local filler values, info and warn logging, three numbered fire checks, the exit
 * and run-away checks, then a two-way switch inside a try. That try logs any Exception from the
 * chosen target and swallows it. Each decision comes from a Config call given the context or the
 * pair 11 and methodIndex. Methods 698 and 699 can call each other, as can 700 and 701, so a chain
 * of calls can cycle inside this class.
 */
package generated.eleven.routing.paths.flow.dispatch;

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
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; all members are static, and the logger and the date formatter are the
 * only objects shared by every method.
 */
public class StickyPathDispatcher {

    /**
     * Each method writes through this logger but names itself as Class000011.methodN in the
     * message, not by its Java name, so a log line must be matched to a method by that number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method in the class. SimpleDateFormat is not synchronized, so its format
     * is synchronized here for threads formatting through this one instance at the same time.
     * The trailing Z prints the zone offset in the form +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The plain format(Date) calls in each method reach this three-argument overload
            // through dynamic dispatch, so every method's formatting locks the same shared
            // instance.
            return super.format(date, toAppendTo, pos);
        }
    };


    /**
     * Index 694. Hands off to EntryPointDispatcher.executeRandomArrayPath or
     * StickyPathDispatcher.dispatchIntListCase. Fire-point exceptions go to the caller, while
     * failures from either target are caught and logged.
     */
    public static void routeMapWithBoolAndLong(Context bsContext) throws Exception {
        // Identifies this method to Config: it is passed to updateContext and to getStickyPath,
        // and it is the N printed in the Class000011.methodN log lines.
        int methodIndex = 694;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Comes before every check, so each later Config call that takes bsContext gets a context
		// already updated with this entry point, 11 and 694.
		Config.get().updateContext(bsContext, entryPoint, 11, methodIndex);

        Map<Object,Object> map = new HashMap<Object,Object>();

// extra statements start
boolean boolVal2 = true;
long longVal3 = -6030989296019276263L;
map.put("mapValSdxkbdwtdab", "mapKeyHjzpgtfsucf");
long longVal = -4639921523447624481L;
boolean boolVal = true;
map.put("mapValIrnmzcpzfkn", "mapKeyDevbgtujuak");
// extra statements end
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The time string is formatted once and used by both messages, while millis is read again
		// inside each call, so the info and warn lines can show different millisecond values. Info
		// and warn are decided separately, so both, either or neither may be written.
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			// The four placeholders take, in order, the time string, the current millis,
			// bsContext.framesDepth and bsContext.lastSpotPrecentage; the context fields are only
			// read here.
			logger.info("Class000011.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth,  bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000011.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 1;
		// Each fire check is preceded by its own instructionIndex, 1 to 3, so a thrown exception
		// is built from a context that records which check fired; the first check that returns
		// true throws, and the checks after it are skipped.
		if (Config.get().shouldFireEvent(bsContext)) {
			// Counting happens only on the firing path, just before the exception is built; a
			// check that returns false leaves the count unchanged.
			BullshifierException.incHitsCount(bsContext);
			// Thrown outside the try below, so it reaches this method's caller and is not written
			// by this method's error log; when the caller is another method of this kind calling
			// from inside its try, as 698 and 699 do, the caller catches and logs it.
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}


		// Ends the JVM with status 0 before any target runs; System.exit does not return, so
		// neither the try nor the catch below executes.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returns normally without routing, so the caller cannot tell this apart from a completed
		// call; no target runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(bsContext))  { return;  }

		try {
		// BullShifier code snippet type:StickyPathEntryPoint
		int stickyPath = Config.get().getStickyPath(11, methodIndex, 2);
		// getStickyPath is asked to choose among 2 paths for 11 and this index; 0 and 1 are the
		// only handled values, so any other result matches no case and the method falls through to
		// the end without calling anything.
		switch (stickyPath) {
				case 0: {
				// Going to branch 1
				EntryPointDispatcher.executeRandomArrayPath(bsContext);
				break;
				}
				case 1: {
				// Going to branch 2
				generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchIntListCase(bsContext);
				break;
				}
		}

		} catch (Exception exception) {
			// Only Exception and its subclasses are caught; an Error from a target passes through.
			// After the catch the method returns normally, so a failed target looks like success
			// to the caller.
			if (Config.get().shouldWriteLogError(bsContext)) {
				// The three system properties are read only when error logging is allowed; an
				// unset property gives null, which SLF4J prints as the text null in its slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of filling a slot.
				// With no properties set the line reads An error from (null/null/null), followed
				// by the trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Index 695. Hands off to StickyPathDispatcher.dispatchStickyRoute699 or StickyPathDispatcher.runStickyRouteStringSetAlt,
     * with the same throw and catch rules as the method above.
     */
    public static void routeSetWithInt(Context bsContext) throws Exception {
        int methodIndex = 695;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same update as in routeMapWithBoolAndLong but with index 695; the fire, exit, run-away
		// and routing checks below are all made after this call.
		Config.get().updateContext(bsContext, entryPoint, 11, methodIndex);

        Set<Object> set = new HashSet<Object>();

// extra statements start
int intVal2 = 171;
set.add(intVal2);
// extra statements end
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000011.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth,  bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000011.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 1;
		// The three fire checks differ only in the instructionIndex set before each; they are
		// separate Config calls, so check 2 or 3 can fire even after check 1 returned false.
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(bsContext))  { return;  }

		try {
		// BullShifier code snippet type:StickyPathEntryPoint
		int stickyPath = Config.get().getStickyPath(11, methodIndex, 2);
		// Both targets are classes in other packages that share this class's simple name, so they
		// must be written fully qualified; a bare StickyPathDispatcher would resolve to this
		// class.
		switch (stickyPath) {
				case 0: {
				// Going to branch 1
				generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute699(bsContext);
				break;
				}
				case 1: {
				// Going to branch 2
				generated.dispatch2.StickyPathDispatcher.runStickyRouteStringSetAlt(bsContext);
				break;
				}
		}

		} catch (Exception exception) {
			// The handling matches routeMapWithBoolAndLong: a target's Exception is logged here at
			// most once and is not rethrown.
			if (Config.get().shouldWriteLogError(bsContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Index 696. Hands off to StickyRouteDispatcher.runLongIntSetRoute or
     * StickyPathDispatcher.runListBoolIntRoute.
     */
    public static void routeArrayWithRandom(Context bsContext) throws Exception {
        int methodIndex = 696;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPoint, 11, methodIndex);

        // Five slots: index 0 holds the fixed string, and the loop fills indexes 1 to 4 with
        // nextInt(1000) values from Config.getRandom(), so each call draws four random values
        // before any fire check runs.
        Object[] arr = new Object[5];

// extra statements start
String strVal = "StrNdspnbakudi";
arr[0] = strVal;
for (int j = 1; j < arr.length; j ++) {
Config.get();
                 arr[j] = Config.getRandom().nextInt(1000);
}
// extra statements end
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000011.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth,  bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000011.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		// A run-away return skips the routing and the error log, but the array and its random
		// draws have already been made.
		if (Config.get().shouldRunAway(bsContext))  { return;  }

		try {
		// BullShifier code snippet type:StickyPathEntryPoint
		int stickyPath = Config.get().getStickyPath(11, methodIndex, 2);
		switch (stickyPath) {
				case 0: {
				// Going to branch 1
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongIntSetRoute(bsContext);
				break;
				}
				case 1: {
				// Going to branch 2
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListBoolIntRoute(bsContext);
				break;
				}
		}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(bsContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Index 697. Hands off to StickyPathDispatcher.dispatchWithStringBooleanMap or
     * EntryPointDispatcher.runStringSetDecoy.
     */
    public static void routeSetWithStringAndBool(Context bsContext) throws Exception {
        int methodIndex = 697;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPoint, 11, methodIndex);

        // The set receives two unequal values, the string and Boolean true, so it ends with two
        // elements.
        Set<Object> set = new HashSet<Object>();

// extra statements start
String stringVal4 = "StrEpyaikmdexf";
set.add(stringVal4);
boolean boolVal3 = true;
set.add(boolVal3);
// extra statements end
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000011.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth,  bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000011.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(bsContext))  { return;  }

		try {
		// BullShifier code snippet type:StickyPathEntryPoint
		int stickyPath = Config.get().getStickyPath(11, methodIndex, 2);
		// Case 1 uses the imported EntryPointDispatcher by its simple name, while case 0 needs its
		// full package because its class shares this class's simple name.
		switch (stickyPath) {
				case 0: {
				// Going to branch 1
				generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringBooleanMap(bsContext);
				break;
				}
				case 1: {
				// Going to branch 2
				EntryPointDispatcher.runStringSetDecoy(bsContext);
				break;
				}
		}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(bsContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Index 698. Hands off to StickyRouteDispatcher.dispatchSetSingle or
     * StickyPathDispatcher.routeMapWithIntAndBool.
     */
    public static void routeMapWithIntAndLong(Context bsContext) throws Exception {
        int methodIndex = 698;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Called again on every entry, so when 698 and 699 call each other the context receives
		// 698 and 699 in turn as the calls nest.
		Config.get().updateContext(bsContext, entryPoint, 11, methodIndex);

        Map<Object,Object> map = new HashMap<Object,Object>();

// extra statements start
int intVal2 = 543;
long longVal2 = 4790484014980997791L;
map.put("mapValSylgdgmhhcd", "mapKeyFqeplcgiyqr");
boolean boolVal3 = false;
String stringVal2 = "StrBjspkneerkd";
map.put("mapValPnqrbjsrjif", "mapKeyXliooanihgc");
// extra statements end
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000011.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth,  bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000011.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 3;
		// In a 698/699 cycle each new entry runs these checks again with instructionIndex set to
		// 1, 2 and 3, so every pass is a new chance to throw.
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(bsContext))  { return;  }

		try {
		// BullShifier code snippet type:StickyPathEntryPoint
		int stickyPath = Config.get().getStickyPath(11, methodIndex, 2);
		// Case 1 calls routeMapWithIntAndBool (699) in this class, whose own case 1 calls back
		// here. If getStickyPath keeps returning 1 for both indexes the two methods alternate, and
		// the chain ends only when a fire check throws, shouldSuicide exits, shouldRunAway
		// returns, or the stack runs out.
		switch (stickyPath) {
				case 0: {
				// Going to branch 1
				generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchSetSingle(bsContext);
				break;
				}
				case 1: {
				// Going to branch 2
				generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeMapWithIntAndBool(bsContext);
				break;
				}
		}

		} catch (Exception exception) {
			// An Exception from 699, including one thrown by its fire checks, is caught and logged
			// here, and then this method returns normally. In nested calls only the nearest
			// enclosing level logs a given failure; levels further out see a normal return.
			if (Config.get().shouldWriteLogError(bsContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Index 699. Hands off to StickyPathDispatcher.runHashMapDispatch or
     * StickyPathDispatcher.routeMapWithIntAndLong.
     */
    public static void routeMapWithIntAndBool(Context bsContext) throws Exception {
        int methodIndex = 699;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPoint, 11, methodIndex);

        Map<Object,Object> map = new HashMap<Object,Object>();

// extra statements start
int intVal3 = 621;
String stringVal5 = "StrJldkamasuhr";
map.put("mapValLohokyinuna", "mapKeyIzakhxwdzyt");
boolean boolVal4 = true;
boolean boolVal5 = false;
map.put("mapValYjkboignvlg", "mapKeyXlckzlmsawv");
// extra statements end
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000011.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth,  bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000011.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}


		// An exit here ends all nested levels of a cycle at once, since System.exit never returns
		// through the catch blocks of the callers.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(bsContext))  { return;  }

		try {
		// BullShifier code snippet type:StickyPathEntryPoint
		int stickyPath = Config.get().getStickyPath(11, methodIndex, 2);
		// Case 1 goes back to routeMapWithIntAndLong and closes the cycle described there; case 0
		// is the only choice in this switch that leaves this class.
		switch (stickyPath) {
				case 0: {
				// Going to branch 1
				generated.dispatch.routes.StickyPathDispatcher.runHashMapDispatch(bsContext);
				break;
				}
				case 1: {
				// Going to branch 2
				generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeMapWithIntAndLong(bsContext);
				break;
				}
		}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(bsContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Index 700. Hands off to StickyPathDispatcher.routeSetWithBool or
     * StickyPathDispatcher.runStickyRouteBoolSet, two classes that share a simple name.
     */
    public static void routeSetWithString(Context bsContext) throws Exception {
        int methodIndex = 700;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPoint, 11, methodIndex);

        // The set holds only the one fixed string and is not passed on.
        Set<Object> set = new HashSet<Object>();

// extra statements start
String stringVal6 = "StrNbdufsstnyz";
set.add(stringVal6);
// extra statements end
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000011.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth,  bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000011.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}


		// As elsewhere, the exit check comes after all three fire checks, so a context that fires
		// never reaches it.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(bsContext))  { return;  }

		try {
		// BullShifier code snippet type:StickyPathEntryPoint
		int stickyPath = Config.get().getStickyPath(11, methodIndex, 2);
		// Case 0 calls routeSetWithBool (701), whose case 0 calls back here, so this pair cycles
		// through path 0 on both sides, unlike 698 and 699, which cycle through path 1.
		switch (stickyPath) {
				case 0: {
				// Going to branch 1
				generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithBool(bsContext);
				break;
				}
				case 1: {
				// Going to branch 2
				generated.dispatch2.StickyPathDispatcher.runStickyRouteBoolSet(bsContext);
				break;
				}
		}

		} catch (Exception exception) {
			// A failure in routeSetWithBool caught here has already passed any deeper catches in
			// the cycle, so this level logs it only if no deeper level caught it first.
			if (Config.get().shouldWriteLogError(bsContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Index 701. Hands off to StickyPathDispatcher.routeSetWithString or
     * StickyPathDispatcher.dispatchIntSetPath.
     */
    public static void routeSetWithBool(Context bsContext) throws Exception {
        int methodIndex = 701;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPoint, 11, methodIndex);

        Set<Object> set = new HashSet<Object>();

// extra statements start
boolean boolVal6 = false;
// The set receives Boolean false as its single element.
set.add(boolVal6);
// extra statements end
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000011.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth,  bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000011.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}

		// BullShifier code snippet type:Throw_Exception
		bsContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			throw BullshifierException.build(bsContext);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		// With a run-away return at either 700 or 701, the cycle unwinds level by level with
		// normal returns and no error lines.
		if (Config.get().shouldRunAway(bsContext))  { return;  }

		try {
		// BullShifier code snippet type:StickyPathEntryPoint
		int stickyPath = Config.get().getStickyPath(11, methodIndex, 2);
		// Case 0 goes back to routeSetWithString and completes the 700/701 cycle; case 1 is the
		// only routing choice here that leaves this class.
		switch (stickyPath) {
				case 0: {
				// Going to branch 1
				generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithString(bsContext);
				break;
				}
				case 1: {
				// Going to branch 2
				generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchIntSetPath(bsContext);
				break;
				}
		}

		} catch (Exception exception) {
			// A StackOverflowError at the end of a long 700/701 cycle is an Error, not an
			// Exception, so it passes this catch at every level and reaches the outermost caller.
			if (Config.get().shouldWriteLogError(bsContext)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) return;

    }



}
