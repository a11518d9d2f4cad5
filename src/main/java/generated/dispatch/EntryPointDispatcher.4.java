package generated.dispatch;

import generated.intsets.IntSetDispatcher;
import generated.mappairs.MapPairRouter;
import generated.collections.CollectionProbeRouter;
import generated.decoys.DecoyProbeRunner;
import generated.arrays.ArrayTaskRouter;
import generated.followups.ListFollowUpRunner;
import generated.arrayfollowups.ArrayFollowUpRunner;
import generated.mappaths.MapPathDispatcher;
import generated.listpairs.ListPairRouter;
import generated.sampling.SampledRouteExecutor;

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
 * Each method records its position in the {@link Config} context, logs the call, may raise a
 * simulated event, and then continues along the sticky path chosen by the configuration.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter appends the numeric zone offset, for example -0500, after local date
	 * and time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 1, method id 24. Records its position, logs, may throw at one of three spots,
	 * then may exit the JVM or return early. Otherwise it continues to one of two next calls
	 * chosen by the sticky path.
	 */
	public static void runListProbeOne(Context context) throws Exception {
		int entryPointNum = 1;
		int methodId = 24;
		Integer entryPointIndex = Config.get().entryPointIndex.get();;
		// The context is updated before any check that takes it, so the logging and event checks
		// below see this method's entry point number and method id.
		Config.get().updateContext(context, entryPointIndex, entryPointNum, methodId);
		List<Object> items = new LinkedList<Object>();
		long longValue = -1572620228246532288L;
		items.add(longValue);
		boolean flagValue = false;
		items.add(flagValue);
		 String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text names the method by its methodId, padded to three digits (24 becomes
		// method024), rather than by the Java method name. Info and warn are checked separately,
		// so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		 context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		context.framesDepth, context.lastSpotPrecentage); 

		 // Each check sees its own instructionIndex, from 1 to 3, so the exception built from the
		 // context records which of the three spots fired. These throws sit outside the try below,
		 // so they reach the caller instead of being logged here.
		 context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Once it throws, nothing after it in this method
			// runs.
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
		// System.exit(0) ends the JVM with status 0 at this point, so no next call is made and
		// nothing further is logged.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the path choice, and the caller sees a normal return rather than an
		// exception.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The returned value picks the next call. Only 0 and 1 match a case, so any other
			// value falls through the switch and the method returns without a further call.
			int path = Config.get().getStickyPath(1, methodId, 2);
			 switch (path) {
			case 0:
				ArrayTaskRouter.dispatchMixedArray(context);
				break;
			case 1:
				ListFollowUpRunner.runListFollowUp(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from the chosen next call stop here. They are logged when error logging
			// is on and then dropped, so the caller only ever sees the events thrown above this
			// try. SLF4J treats the exception left over after the three placeholders as the
			// throwable and prints its stack trace. An unset system property shows as null.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1, method id 25. Follows the same sequence as method 24, with different next
	 * calls.
	 */
	public static void runSetProbeOne(Context context) throws Exception {
		int entryPointNum = 1;
		int methodId = 25;
		Integer entryPointIndex = Config.get().entryPointIndex.get();;
		Config.get().updateContext(context, entryPointIndex, entryPointNum, methodId);
		// The Boolean true and the Integer 456 are boxed to different types, so the set ends up
		// with two entries.
		Set<Object> items = new HashSet<Object>();
		boolean flagValue = true;
		items.add(flagValue);
		int intValue = 456;
		items.add(intValue);
		 String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		 context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		context.framesDepth, context.lastSpotPrecentage); 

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			 switch (path) {
			case 0:
				CollectionProbeRouter.runStringSetProbe3(context);
				break;
			case 1:
				SampledRouteExecutor.executeWithBooleanSet(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1, method id 26. Same sequence, with path 0 going to the string array task and
	 * path 1 to the hash map pair route.
	 */
	public static void runListProbeTwo(Context context) throws Exception {
		int entryPointNum = 1;
		int methodId = 26;
		Integer entryPointIndex = Config.get().entryPointIndex.get();;
		Config.get().updateContext(context, entryPointIndex, entryPointNum, methodId);
		List<Object> items = new LinkedList<Object>();
		int intValue = 961;
		items.add(intValue);
		int secondIntValue = 468;
		items.add(secondIntValue);
		 String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		 context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		context.framesDepth, context.lastSpotPrecentage); 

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			 switch (path) {
			case 0:
				ArrayTaskRouter.runStringArrayTask(context);
				break;
			case 1:
				MapPairRouter.routeHashMapPair(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1, method id 27. Same sequence. Path 0 stays in this class, and path 1 goes to
	 * the decoy runner.
	 */
	public static void runListProbeThree(Context context) throws Exception {
		int entryPointNum = 1;
		int methodId = 27;
		Integer entryPointIndex = Config.get().entryPointIndex.get();;
		Config.get().updateContext(context, entryPointIndex, entryPointNum, methodId);
		List<Object> items = new LinkedList<Object>();
		int intValue = 481;
		items.add(intValue);
		boolean flagValue = true;
		items.add(flagValue);
		 String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		 context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		context.framesDepth, context.lastSpotPrecentage); 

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			 switch (path) {
			case 0:
				runMixedSetTask(context);
				break;
			case 1:
				DecoyProbeRunner.runStringArrayTenDecoy(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1, method id 28. Same sequence. Its set holds only the Boolean false.
	 */
	public static void runSetProbeTwo(Context context) throws Exception {
		int entryPointNum = 1;
		int methodId = 28;
		Integer entryPointIndex = Config.get().entryPointIndex.get();;
		Config.get().updateContext(context, entryPointIndex, entryPointNum, methodId);
		Set<Object> items = new HashSet<Object>();
		boolean flagValue = false;
		items.add(flagValue);
		 String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		 context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		context.framesDepth, context.lastSpotPrecentage); 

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			 switch (path) {
			case 0:
				DecoyProbeRunner.probeHashSet(context);
				break;
			case 1:
				IntSetDispatcher.dispatchIntSetPath2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1, method id 29. Same sequence, with path 0 going to the map dispatcher and path
	 * 1 to the list dispatch.
	 */
	public static void runSetProbeThree(Context context) throws Exception {
		int entryPointNum = 1;
		int methodId = 29;
		Integer entryPointIndex = Config.get().entryPointIndex.get();;
		Config.get().updateContext(context, entryPointIndex, entryPointNum, methodId);
		Set<Object> items = new HashSet<Object>();
		long longValue = 4136032298626422559L;
		items.add(longValue);
		boolean flagValue = false;
		items.add(flagValue);
		 String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		 context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		context.framesDepth, context.lastSpotPrecentage); 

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			 switch (path) {
			case 0:
				MapPathDispatcher.dispatchMapTruePath(context);
				break;
			case 1:
				CollectionProbeRouter.runListDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1, method id 30. Same sequence, but it fills a fixed-size array instead of a
	 * collection.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int entryPointNum = 1;
		int methodId = 30;
		Integer entryPointIndex = Config.get().entryPointIndex.get();;
		Config.get().updateContext(context, entryPointIndex, entryPointNum, methodId);
		// The array has five slots. Slot 0 always holds the same long, and slots 1 to 4 are
		// refilled on every call.
		Object[] items = new Object[5];
		long longValue = -3337932577589322830L;
		items[0] = longValue;
		// Each call draws four values with nextInt(1000) from the shared random source, so the
		// contents differ from one call to the next.
		for(int i = 1; i < 5; i++) {items[i] = Config.get().getRandom().nextInt(1000);}
		 String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		 context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		context.framesDepth, context.lastSpotPrecentage); 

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			 switch (path) {
			case 0:
				SampledRouteExecutor.dispatchSampledIntRoute(context);
				break;
			case 1:
				ArrayFollowUpRunner.runArrayFollowUp(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry point 1, method id 31. Same sequence. Path 1 stays in this class.
	 */
	public static void runSetProbeFour(Context context) throws Exception {
		int entryPointNum = 1;
		int methodId = 31;
		Integer entryPointIndex = Config.get().entryPointIndex.get();;
		Config.get().updateContext(context, entryPointIndex, entryPointNum, methodId);
		Set<Object> items = new HashSet<Object>();
		int intValue = 345;
		items.add(intValue);
		 String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		 context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(),
		context.framesDepth, context.lastSpotPrecentage); 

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			 switch (path) {
			case 0:
				ListPairRouter.runIntListPairRoute(context);
				break;
			case 1:
				dispatchBooleanAndInt(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
