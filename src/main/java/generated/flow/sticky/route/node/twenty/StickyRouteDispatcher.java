/*
 * Eight public static routing steps each stamp the shared Context with class key 20 and their own
 * method key, from 631 to 638. Each then may log an info and a warn line and passes three
 * checkpoints where Config may have it throw a BullshifierException. After that it may end the JVM
 * or return early, and otherwise forwards the same Context to one of two other dispatchers chosen
 * by Config.get().getStickyPath. Exceptions thrown at the checkpoints propagate to the caller,
 * while an exception from the forwarded call is caught and at most logged. The static logger and
 * date format are shared by all eight methods, and routeFromTrueFlagSet can hand off to
 * routeFromFlagCountList in this same class.
 */
package generated.flow.sticky.route.node.twenty;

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
	 * One SLF4J logger for the whole class; every method writes its info, warn and error lines
	 * through it, so they all appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is used by every
	 * method, so format is overridden as synchronized so that concurrent calls take turns on the
	 * shared instance. The pattern gives date, time and a numeric zone offset such as +0000
	 * written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Runs the sequence every method here follows: update the context, log, three fire checks,
	 * exit check, run-away check, then one sticky dispatch with its errors swallowed. Only an
	 * exception from a checkpoint, or one raised by Config itself before the try block, leaves
	 * this method.
	 */
	public static void routeFromFalseFlagSet(Context context) throws Exception {
		// classKey and methodKey identify this step to Config; the same pair goes to updateContext
		// and getStickyPath, and the log text Class000020.method631 repeats them.
		int classKey = 20;
		int methodKey = 631;
		
		Integer invId = Config.get().entryPointIndex.get();
		// Called before any logging or checks, so shouldWriteLogInfo, shouldFireEvent and the rest
		// all see the context already updated with this invocation id and these keys.
		Config.get().updateContext(context, invId, classKey, methodKey);

		
		Set<Object> set631 = new HashSet<>();
		boolean bool631 = false;
		set631.add(bool631);
		
		// The timestamp is formatted once and reused by both the info and the warn line, so both
		// show the same time, while the millis argument is read again for each log call.
		String dateStr631 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000020.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr631, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr631, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// instructionIndex is set to 1, 2 and 3 just before each fire check, so when
		// BullshifierException.build(context) runs the context holds the number of the checkpoint
		// that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the thrown exception
			// is built after the count already includes this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is not caught here and goes straight to
			// the caller through the throws Exception clause.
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
		
		// When shouldSuicide returns true the JVM exits with status 0 at once; no dispatch,
		// logging or finally handling in this method runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch entirely; the caller sees a normal return just as
		// after a successful dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath is asked to choose among 2 paths for this class and method key pair.
			// Only 0 and 1 have cases, so any other returned value makes the switch do nothing and
			// the method returns normally.
			int target = Config.get().getStickyPath(classKey,methodKey, 2);
			switch(target) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchStringMap5(context);
				break;
			case 1:
				generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runSetDispatchA(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of the three properties that is unset,
				// and SLF4J then prints null in that slot.
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; because the trailing argument e is a
				// Throwable, SLF4J logs it as the exception with its stack trace, not as a fourth
				// value.
				logger.error("An error from ({}/{}/{})" , srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as routeFromFalseFlagSet, under method key 632.
	 */
	public static void routeFromLongFlagList(Context context) throws Exception {
		int classKey = 20;
		// Method key 632 has to differ from the other methods' keys so that Config can tell this
		// step apart from them.
		int methodKey = 632;
		
		Integer invId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invId, classKey, methodKey);

		
		List<Object> list632 = new LinkedList<>();
		long long632 = -7196918298012295602l;
		list632.add(long632);
		boolean bool632 = true;
		list632.add(bool632);
		
		String dateStr632 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr632, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr632, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			// Path 0 forwards to runMapDispatchC and path 1 to dispatchStringMapProbe, each in
			// another package; neither is in this class.
			int target = Config.get().getStickyPath(classKey,methodKey, 2);
			switch(target) {
			case 0:
				generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runMapDispatchC(context);
				break;
			case 1:
				generated.dispatch2.StickyPathDispatcher.dispatchStringMapProbe(context);
				break;
			}
		} catch (Exception e) {
			// The error line is written only when shouldWriteLogError allows it; otherwise the
			// exception caught here is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under method key 633, with its own pair of sticky targets.
	 */
	public static void routeFromLongStringMap(Context context) throws Exception {
		int classKey = 20;
		int methodKey = 633;
		
		Integer invId = Config.get().entryPointIndex.get();
		// As in every method here, updateContext runs with the entry point index read just before
		// it, at the start of the call.
		Config.get().updateContext(context, invId, classKey, methodKey);

		
		Map<Object, Object> map633 = new HashMap<>();
		long long633 = 5259007213388094660l;
		String aStr633 = "StrLmptsatetci";

		map633.put("mapValFxckrpomikt", "mapKeyRrneuohmsbm");

		String aStr633x = "StrAlpvsvabonv";
		long long633x = -4414658878197868100l;

		map633.put("mapValAzcpbiofkgz", "mapKeyMubnqbdjxef");
		
		String dateStr633 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr633, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr633, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			// Path 0 forwards to runMapRouteD2 and path 1 to runSetDispatchB; an exception from
			// either is caught below, not passed on.
			int target = Config.get().getStickyPath(classKey,methodKey, 2);
			switch(target) {
			case 0:
				generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteD2(context);
				break;
			case 1:
				generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runSetDispatchB(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under method key 634.
	 */
	public static void routeFromCountFlagSet(Context context) throws Exception {
		int classKey = 20;
		int methodKey = 634;
		
		Integer invId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invId, classKey, methodKey);

		
		Set<Object> set634 = new HashSet<>();
		int int634 = 232;
		set634.add(int634);
		boolean bool634 = true;
		set634.add(bool634);
		
		String dateStr634 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr634, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr634, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			// Path 1 forwards to dispatchSeventhRoute in a different StickyRouteDispatcher class
			// that has the same simple name as this one, so the full package name is needed to
			// tell them apart.
			int target = Config.get().getStickyPath(classKey,methodKey, 2);
			switch(target) {
			case 0:
				generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteE(context);
				break;
			case 1:
				generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchSeventhRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under method key 635.
	 */
	public static void routeFromStringSet(Context context) throws Exception {
		int classKey = 20;
		int methodKey = 635;
		
		Integer invId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invId, classKey, methodKey);

		
		Set<Object> set635 = new HashSet<>();
		String aStr635 = "StrZynqnutrlvx";
		set635.add(aStr635);
		
		String dateStr635 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr635, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr635, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		// Third and last fire check; after it passes, only the exit and run-away checks stand
		// between this method and its dispatch.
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
			// Path 0 forwards to runIntBooleanMapProbe and path 1 to executeHashMapProbe on
			// EntryPointDispatcher.
			int target = Config.get().getStickyPath(classKey,methodKey, 2);
			switch(target) {
			case 0:
				generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntBooleanMapProbe(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.executeHashMapProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under method key 636.
	 */
	public static void routeFromBooleanLongMap(Context context) throws Exception {
		int classKey = 20;
		int methodKey = 636;
		
		Integer invId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invId, classKey, methodKey);

		
		Map<Object, Object> map636 = new HashMap<>();
		boolean bool636 = false;
		String aStr636 = "StrOtwtmtjoivm";

		map636.put("mapValAnpxlgdcjor", "mapKeyGuqcagbweat");

		long long636 = -828019572363519190l;
		boolean bool636x = false;

		map636.put("mapValYtwqrzxenze", "mapKeyOrlxntomdxh");
		
		String dateStr636 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr636, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr636, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			// Path 0 forwards to dispatchLongMapPath and path 1 to runStickyRouteWithRandomArray11
			// in yet another StickyRouteDispatcher class.
			int target = Config.get().getStickyPath(classKey,methodKey, 2);
			switch(target) {
			case 0:
				generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchLongMapPath(context);
				break;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithRandomArray11(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under method key 637; its path 1 stays inside this class.
	 */
	public static void routeFromTrueFlagSet(Context context) throws Exception {
		int classKey = 20;
		int methodKey = 637;
		
		Integer invId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invId, classKey, methodKey);

		
		Set<Object> set637 = new HashSet<>();
		boolean bool637 = true;
		set637.add(bool637);
		
		String dateStr637 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr637, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr637, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			// With 2 paths, getStickyPath picks between an outside dispatcher and
			// routeFromFlagCountList of this class.
			int target = Config.get().getStickyPath(classKey,methodKey, 2);
			switch(target) {
			case 0:
				generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context);
				break;
			case 1:
				// Calls routeFromFlagCountList of this class, so the context is updated again with
				// method key 638 and passes three more checkpoints. A checkpoint exception thrown
				// there lands in the catch below and does not leave routeFromTrueFlagSet.
				generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromFlagCountList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under method key 638; routeFromTrueFlagSet reaches it when its sticky path is
	 * 1, and other callers can call it directly.
	 */
	public static void routeFromFlagCountList(Context context) throws Exception {
		int classKey = 20;
		int methodKey = 638;
		
		Integer invId = Config.get().entryPointIndex.get();
		// Overwrites the keys set by a caller such as routeFromTrueFlagSet, so the checkpoints and
		// logs here use method key 638.
		Config.get().updateContext(context, invId, classKey, methodKey);

		
		List<Object> list638 = new LinkedList<>();
		boolean bool638 = true;
		list638.add(bool638);
		int int638 = 15;
		list638.add(int638);
		
		String dateStr638 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr638, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr638, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
			// Path 0 forwards to runStringMapRoute4 and path 1 to runStringMapEntry2; a value
			// other than 0 or 1 dispatches nowhere.
			int target = Config.get().getStickyPath(classKey,methodKey, 2);
			switch(target) {
			case 0:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringMapRoute4(context);
				break;
			case 1:
				generated.six.unit.core.flow.path.StickyRouteDispatcher.runStringMapEntry2(context);
				break;
			}
		} catch (Exception e) {
			// Same error handling as every other method: log when allowed, then carry on to the
			// final return without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , srvName, appName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
