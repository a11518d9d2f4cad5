/*
 * Eight static entry methods share one sequence: each tags the caller's Context with its own
 * method id, may write info and warn log lines, and then passes three checkpoints. At any
 * checkpoint it may build and throw an exception to its caller. After that it may end the JVM or
 * return early, and otherwise it asks Config for a sticky path number and calls one of two static
 * methods in other classes. Exceptions thrown at the checkpoints leave the method, but any
 * Exception from the downstream call is caught, optionally logged, and not rethrown. The only
 * state held across calls is the static logger and the shared date format; the Context passed in
 * is changed in place.
 */
package generated.stickypath.flow.routing.paths.impl;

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

/**
 * Holds no instance state, so every method is static and works only on the Context it is given
 * plus the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; whether each line is written is decided per call by
	 * Config checks on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields the date, then the time to the second, then the zone as a signed
	 * four-digit offset such as +0200 written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 869 routes to StickyPathDispatcher.dispatchWithStringSet on 0 or
	 * StickyPathDispatcher.dispatchSetPairAndRoute on 1.
	 */
	public static void runMapBranchTwo(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, while the log calls repeat 869 as a
		// literal, so the two stay equal only if both are edited together.
		final int methodId = 869;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the log gating and the fire checks that follow
		// are all given a context already updated with the entry point, the fixed value 15 and
		// this method's id.
		Config.get().updateContext(context,entryPointNum,15,methodId);
		final Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrVimyajmkcvw";
		final String mapKey = "StrBfjfsgetdor";
		root.put("mapValQcrcixfjxlu", "mapKeyRicbowqvzvh");
		// Formatted once, through the synchronized override, and reused by both the info and the
		// warn line, so both show the same time string.
		String currentTime = dateFormat.format(new Date());
		long currentTimestamp = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: method id, the formatted time, a fresh millisecond
			// reading taken at the call, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 869, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 869, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	context.instructionIndex=1;
		// instructionIndex was set to 1 just before this check, on the line closing the previous
		// block, so the context handed to build carries the number of the checkpoint that fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. This throw sits outside the
			// try below, so it reaches the caller rather than the local catch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=2;
		// Each checkpoint asks shouldFireEvent again, so one call may pass all three or stop at
		// the first, second or third, with instructionIndex at 1, 2 or 3 respectively.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status zero. Neither the dispatch nor the run-away check
			// below runs, and System.exit does not return, so finally blocks in callers are not
			// run either.
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, so no downstream method is called and no
		// error line can be written for this call.
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		try {
			// The fixed 15, this method's id and 2 are passed in, and the number returned picks
			// the branch below.
			int methodCallNumer = Config.get().getStickyPath(15, methodId, 2);
			switch (methodCallNumer) {
			case 0:
				// The target class has the same simple name as this one but lives in another
				// package, so it must be written fully qualified to avoid resolving to this class.
				generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithStringSet(context);
				break;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchSetPairAndRoute(context);
				break;
			// Any value other than 0 or 1 makes no call, and the method simply finishes.
			default:
				break;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when the error line will be written;
				// any that is unset comes back null and is printed by the logger as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace instead of substituting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 870 follows the same sequence as runMapBranchTwo and routes to
	 * StickyRouteDispatcher.dispatchStickyRouteOne on 0 or StickyPathDispatcher.executeRandomSixArrayRoute on
	 * 1.
	 */
	public static void runListBranchTwo(Context context) throws Exception {
		final int methodId = 870;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// The list receives the int and the boolean autoboxed, as an Integer and a Boolean, in
		// that order.
		final List<Object> root = new LinkedList<>();
		final int intValue = 637;
		root.add(intValue);
		final boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 870, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 870, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()) {
			// Checked only after all three checkpoints passed; if it fires, the process ends
			// before the sticky path is even read.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		try {
			// Same lookup shape as in runMapBranchTwo, but with id 870, so the branch chosen here
			// comes from a separate call with its own arguments.
			int methodCallNumer = Config.get().getStickyPath(15, methodId, 2);
			switch (methodCallNumer) {
			case 0:
				// Case 0 goes to a class named StickyRouteDispatcher in another package, written
				// out in full like every other target here.
				generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteOne(context);
				break;
			case 1:
				// Case 1 calls into yet another class that shares this file's simple class name,
				// so it too needs its package spelled out.
				generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeRandomSixArrayRoute(context);
				break;
			default:
				break;
			}
		} catch (final Exception e) {
			// Logging the caught exception is gated per context; when the check is false the
			// failure is dropped silently and the method returns normally.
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
	 * Method 871 follows the same sequence and routes to StickyPathDispatcher.runMapPrimaryRoute on 0 or
	 * StickyRouteDispatcher.runLongArrayProbe3 on 1.
	 */
	public static void runMapBranchThree(Context context) throws Exception {
		final int methodId = 871;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// Nine slots: slot 0 takes the string, and the loop below fills slots 1 to 8, eight values
		// in all.
		final Object[] root = new Object[9];
		final String stringValue = "StrNdgnmqrwxks";
		root[0] = stringValue;
		// Starting at 1 keeps the string already in slot 0; the bound 9 matches the array length,
		// so no index goes out of range.
		for(int x = 1 ; x < 9; x++) {
			// Each pass asks Config for its random source and draws a fresh nextInt(1000),
			// autoboxed to Integer in the Object array.
			root[x] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 871, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 871, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		try {
			// A value of 0 leads to runMapPrimaryRoute; dispatchPathFour reaches
			// runMapSecondaryRoute in the same target class on its own value 1.
			int methodCallNumer = Config.get().getStickyPath(15, methodId, 2);
			switch (methodCallNumer) {
			case 0:
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
				break;
			case 1:
				// Case 1 leaves the StickyPathDispatcher family for a StickyRouteDispatcher in a
				// different package.
				generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runLongArrayProbe3(context);
				break;
			default:
				break;
			}
		} catch (final Exception e) {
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
	 * Method 872 follows the same sequence and routes to StickyPathDispatcher.dispatchListAndRoute on
	 * 0 or StickyPathDispatcher.dispatchWithLongPair on 1.
	 */
	public static void runSetBranchTwo(Context context) throws Exception {
		final int methodId = 872;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// Seven slots: the long constant is boxed to Long in slot 0, and the loop fills slots 1 to
		// 6 with six random values.
		final Object[] root = new Object[7];
		final long longValue = -5629970036654157020L;
		root[0] = longValue;
		for(int x = 1 ; x < 7; x++) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 872, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 872, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		try {
			int methodCallNumer = Config.get().getStickyPath(15, methodId, 2);
			switch (methodCallNumer) {
			case 0:
				// Same class and package as the case 1 target of runMapBranchTwo, so both methods
				// can end up in generated.dispatch.routes.StickyPathDispatcher.
				generated.dispatch.routes.StickyPathDispatcher.dispatchListAndRoute(context);
				break;
			case 1:
				// This target class is also the one runMapBranchTwo uses for its case 0, reached
				// here through a different method.
				generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithLongPair(context);
				break;
			default:
				break;
			}
		} catch (final Exception e) {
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
	 * Method 873 follows the same sequence and routes to StickyPathDispatcher.routeBoolIntSeed on 0 or
	 * EntryPointDispatcher.runLinkedListPath on 1.
	 */
	public static void dispatchPathOne(Context context) throws Exception {
		final int methodId = 873;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, updateContext comes before building the local map, so the
		// context is tagged before any other work on this call.
		Config.get().updateContext(context,entryPointNum,15,methodId);
		final Map<Object, Object> root = new HashMap<>();
		final boolean mapValue = false;
		final long mapKey = 664709030659354069L;
		// Only the literal string pair goes into the map; the boolean and long locals above are
		// not stored in it.
		root.put("mapValOteiltlygxf", "mapKeySuwrwqdvwdu");
		String currentTime = dateFormat.format(new Date());
		long currentTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 873, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 873, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		try {
			// Id 873 with the same fixed 15 and 2 selects between the two targets below.
			int methodCallNumer = Config.get().getStickyPath(15, methodId, 2);
			switch (methodCallNumer) {
			case 0:
				// Fully qualified because this target class, in another package, shares this
				// file's simple class name.
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeBoolIntSeed(context);
				break;
			case 1:
				// Uses the imported EntryPointDispatcher, the same class that dispatchPathThree
				// names in full as generated.dispatch.EntryPointDispatcher.
				EntryPointDispatcher.runLinkedListPath(context);
				break;
			default:
				break;
			}
		} catch (final Exception e) {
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
	 * Method 874 follows the same sequence and routes to StickyPathDispatcher.runFirstStickyRoute on 0
	 * or StickyPathDispatcher.executeStickyRoute636 on 1.
	 */
	public static void dispatchPathTwo(Context context) throws Exception {
		final int methodId = 874;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// Built like the map in dispatchPathOne, with one fixed string pair; the typed locals
		// declared beside it are not stored in it.
		final Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrSwldpausmlp";
		final boolean mapKey = false;
		root.put("mapValOnynjhceeau", "mapKeyZenfkssigay");
		String currentTime = dateFormat.format(new Date());
		long currentTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 874, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 874, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		try {
			// With id 874, a result of 0 goes to runFirstStickyRoute and 1 to
			// executeStickyRoute636; nothing else is called.
			int methodCallNumer = Config.get().getStickyPath(15, methodId, 2);
			switch (methodCallNumer) {
			case 0:
				// Target lives in its own package under a class sharing this file's simple name.
				generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFirstStickyRoute(context);
				break;
			case 1:
				// Like every downstream call here, it runs inside the try, so any Exception it
				// throws is caught by the handler below rather than passed on.
				generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute636(context);
				break;
			default:
				break;
			}
		} catch (final Exception e) {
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
	 * Method 875 follows the same sequence and routes to StickyPathDispatcher.dispatchBoolStringMap
	 * on 0 or EntryPointDispatcher.dispatchBooleanListPath on 1.
	 */
	public static void dispatchPathThree(Context context) throws Exception {
		final int methodId = 875;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// Same layout as runSetBranchTwo: a long in slot 0 and six random values in slots 1 to 6.
		final Object[] root = new Object[7];
		final long longValue = 5985420337978575655L;
		root[0] = longValue;
		for(int x = 1 ; x < 7; x++) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 875, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 875, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		try {
			// Id 875 chooses between a StickyPathDispatcher method and an EntryPointDispatcher
			// method.
			int methodCallNumer = Config.get().getStickyPath(15, methodId, 2);
			switch (methodCallNumer) {
			case 0:
				generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context);
				break;
			case 1:
				// Written in full even though the import already names this class; both spellings
				// resolve to the same type.
				generated.dispatch.EntryPointDispatcher.dispatchBooleanListPath(context);
				break;
			default:
				break;
			}
		} catch (final Exception e) {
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
	 * Method 876 follows the same sequence and routes to StickyPathDispatcher.runStringSetPath on 0
	 * or StickyPathDispatcher.runMapSecondaryRoute on 1.
	 */
	public static void dispatchPathFour(Context context) throws Exception {
		final int methodId = 876;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// The list gets one string; unlike runListBranchTwo, no boxed values are added.
		final List<Object> root = new LinkedList<>();
		final String stringValue = "StrFxqunnptlyq";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 876, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 876, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		try {
			// Id 876 with the fixed 15 and 2; the result picks one of the two calls below.
			int methodCallNumer = Config.get().getStickyPath(15, methodId, 2);
			switch (methodCallNumer) {
			case 0:
				// Case 0 goes to runStringSetPath in a package that no other method in this class
				// calls into.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetPath(context);
				break;
			case 1:
				// Same target class as runMapBranchThree's case 0, so this method and that one
				// both call into that class.
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
				break;
			default:
				break;
			}
		} catch (final Exception e) {
			// Same per-context gate as the other handlers; when it is false, any downstream
			// failure on this path leaves no log line.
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



}
