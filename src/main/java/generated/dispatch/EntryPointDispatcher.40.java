package generated.dispatch;

import generated.arrayroute.routes.paths.calls.dispatch.ArrayRouteDispatcher;
import generated.checks.lists.routes.calls.steps.ListCheckDispatcher;
import generated.faultinject.maps.routes.bools.dispatch.BoolMapDispatcher;
import generated.fiveroute.targets.routes.calls.leaf.RouteTargetFive;
import generated.intarray.routes.paths.calls.dispatch.IntArrayRouteDispatcher;
import generated.intlist.probes.routes.calls.dispatch.IntListProbeDispatcher;
import generated.probes.lists.routes.calls.steps.ListProbeDispatcher;
import generated.rootlist.lists.routes.calls.steps.RootListDispatcher;
import generated.setroute.routes.paths.calls.dispatch.SetRouteDispatcher;
import generated.tenroute.targets.routes.calls.leaf.RouteTargetTen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry methods 311 to 318 share one sequence: register in the context, log, possibly throw at
 * three checkpoints or end the JVM, then call one of two targets picked by Config.
 */
public class EntryPointDispatcher {

	final public static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The Z in the pattern appends the numeric zone offset, such as +0000, after the seconds.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 311. Path 0 goes to ArrayRouteDispatcher and path 1 to
 * ListProbeDispatcher.dispatchSetIntString.
 */
public static void dispatchStringSeed(Context context) throws Exception {

final int methodId = 311;

Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the logging and the checks, which read framesDepth, lastSpotPrecentage
		// and instructionIndex from context. The last argument repeats methodId.
		Config.get().updateContext(context, entryPointNum, 1, 311);
		
		Set<Object> params = new HashSet<Object>();
		final String arg0 = "StrPxeefeqzoob";
		params.add(arg0);

		// timeStr is fixed here, but the millis in the log are read again as each line is written,
		// so the two can differ slightly.
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines.
			logger.info("Class000001.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that shouldFireEvent and the exception built from
		// context see which of the three points is current. The hit count is raised before the
		// throw.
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
		
		if(Config.get().shouldSuicide()){
			// This ends the whole JVM with status 0. Nothing after it runs, including finally
			// blocks further up the stack.
			java.lang.System.exit(0);
		}
		// This leaves without choosing a target, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The last argument, 2, matches the two cases below. Any other value falls to default,
			// and the method returns without calling a target.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			
			switch (stickyPath) {
				case 0:
					ArrayRouteDispatcher.runArrayDispatchOne(context);
					return;
				case 1:
					ListProbeDispatcher.dispatchSetIntString(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only failures from the chosen target land here. They are logged and never rethrown,
			// so the method still returns normally. Events thrown at the three checkpoints sit
			// outside the try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = java.lang.System.getProperty("takipi.server.name");
				final String name = java.lang.System.getProperty("takipi.name");
				final String deployment = java.lang.System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged after the three placeholders are filled.
				logger.error("An error from ({}/{}/{})", svrName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
}

/**
 * Method 312, same sequence as dispatchStringSeed. Path 0 goes to BoolMapDispatcher and path 1 to
 * IntArrayRouteDispatcher.
 */
public static void dispatchBooleanSeed(Context context) throws Exception {

final int methodId = 312;

Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 312);
		
		Set<Object> params = new HashSet<Object>();
		final boolean arg0 = true;
		params.add(arg0);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Like the throws above, this check comes before the try, so the exit happens whatever
		// path Config would have picked.
		if(Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			
			// The switch has the same shape in every method. Only cases 0 and 1 call out, and each
			// returns at once, so at most one target runs per call.
			switch (stickyPath) {
				case 0:
					BoolMapDispatcher.dispatchBoolMap(context);
					return;
				case 1:
					IntArrayRouteDispatcher.runIntArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = java.lang.System.getProperty("takipi.server.name");
				final String name = java.lang.System.getProperty("takipi.name");
				final String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
}

/**
 * Method 313, same sequence. Path 0 stays in this class through guardedDispatchSecond, and path 1
 * goes to IntListProbeDispatcher.
 */
public static void dispatchMixedSeed(Context context) throws Exception {

final int methodId = 313;

Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 313);
		
		List<Object> params = new LinkedList<Object>();
		final boolean arg0 = false;
		params.add(arg0);
		final long arg1 = 1705588477223738551L;
		params.add(arg1);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			
			switch (stickyPath) {
				case 0:
					guardedDispatchSecond(context);
					return;
				case 1:
					IntListProbeDispatcher.runIntListProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = java.lang.System.getProperty("takipi.server.name");
				final String name = java.lang.System.getProperty("takipi.name");
				final String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
}

/**
 * Method 314, same sequence. Path 0 goes to SetRouteDispatcher and path 1 to
 * ListProbeDispatcher.probeLongList.
 */
public static void dispatchRandomArraySeed(Context context) throws Exception {

final int methodId = 314;

Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 314);
		
		Object[] args = new Object[2];
		final String arg0 = "StrNoxqmfgydqd";
		args[0] = arg0;
		// Only slot 1 is filled here, with a value from 0 to 999. Slot 0 keeps the fixed string.
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);

		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			
			switch (stickyPath) {
				case 0:
					SetRouteDispatcher.executeSetRoute(context);
					return;
				case 1:
					ListProbeDispatcher.probeLongList(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = java.lang.System.getProperty("takipi.server.name");
				final String name = java.lang.System.getProperty("takipi.name");
				final String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
}

/**
 * Method 315, same sequence. Path 0 goes to ListProbeDispatcher.probeIntList and path 1 to
 * ListCheckDispatcher.
 */
public static void dispatchIntStringSeed(Context context) throws Exception {

final int methodId = 315;

Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 315);
		
		List<Object> params = new LinkedList<Object>();
		final int arg0 = 703;
		params.add(arg0);
		final String arg1 = "StrDrrbzqeydfn";
		params.add(arg1);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			
			switch (stickyPath) {
				case 0:
					ListProbeDispatcher.probeIntList(context);
					return;
				case 1:
					ListCheckDispatcher.runLongStringListCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = java.lang.System.getProperty("takipi.server.name");
				final String name = java.lang.System.getProperty("takipi.name");
				final String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
}

/**
 * Method 316, same sequence. Path 0 goes to ListProbeDispatcher.runRoutedStepF and path 1 to
 * RouteTargetTen.
 */
public static void dispatchRandomTenSeed(Context context) throws Exception {

final int methodId = 316;

Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 316);
		
		Object[] args = new Object[10];
		final long arg0 = 7527536008304905858L;
		args[0] = arg0;
		// Slots 1 to 9 get values from 0 to 999, so nine random entries follow the fixed long in
		// slot 0.
		for (int i = 1; i < 10; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);

		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			
			switch (stickyPath) {
				case 0:
					ListProbeDispatcher.runRoutedStepF(context);
					return;
				case 1:
					RouteTargetTen.runTenStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = java.lang.System.getProperty("takipi.server.name");
				final String name = java.lang.System.getProperty("takipi.name");
				final String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
}

/**
 * Method 317, same sequence. Path 0 goes to RouteTargetFive and path 1 stays in this class through
 * runWithRandomIntArray.
 */
public static void dispatchIntLongSeed(Context context) throws Exception {

final int methodId = 317;

Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 317);
		
		Set<Object> params = new HashSet<Object>();
		final int arg0 = 931;
		// The Integer 931 and the Long added next never compare equal, so the set keeps both
		// entries.
		params.add(arg0);
		final long arg1 = 1046683464398180383L;
		params.add(arg1);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			
			switch (stickyPath) {
				case 0:
					RouteTargetFive.runFiveStep(context);
					return;
				case 1:
					runWithRandomIntArray(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = java.lang.System.getProperty("takipi.server.name");
				final String name = java.lang.System.getProperty("takipi.name");
				final String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
}

/**
 * Method 318, same sequence. Path 0 goes to ListCheckDispatcher.runBooleanSetRoute4 and path 1 to
 * RootListDispatcher.
 */
public static void dispatchBooleanLongSeed(Context context) throws Exception {

final int methodId = 318;

Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 318);
		
		List<Object> params = new LinkedList<Object>();
		final boolean arg0 = false;
		params.add(arg0);
		final long arg1 = -1040702630920407816L;
		params.add(arg1);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()){
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			
			switch (stickyPath) {
				case 0:
					ListCheckDispatcher.runBooleanSetRoute4(context);
					return;
				case 1:
					RootListDispatcher.dispatchRootListWithBoolean(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = java.lang.System.getProperty("takipi.server.name");
				final String name = java.lang.System.getProperty("takipi.name");
				final String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
}

}
