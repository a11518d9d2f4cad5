package generated.dispatch;

import generated.branch.flow.calls.steps.core.BranchDispatcher;
import generated.bridge.flow.calls.steps.core.BridgeDispatcher;
import generated.chain.flow.calls.steps.core.ChainDispatcher;
import generated.fork.flow.calls.steps.core.ForkDispatcher;
import generated.hop.flow.calls.steps.core.HopDispatcher;
import generated.lane.flow.calls.steps.core.LaneDispatcher;
import generated.link.flow.calls.steps.core.LinkDispatcher;
import generated.relay.flow.calls.steps.core.RelayDispatcher;
import generated.route.flow.calls.steps.core.RouteDispatcher;
import generated.spur.flow.calls.steps.core.SpurDispatcher;
import generated.stage.flow.calls.steps.core.StageDispatcher;
import generated.trail.flow.calls.steps.core.TrailDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Entry-point methods that share one shape. Each registers its method id in the context and may
 * log. It may then throw at one of three instruction points, exit the JVM or return early.
 * Otherwise it hands the context to one of two next paths chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger		logger		= LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Seconds are followed directly by an RFC 822 offset such as +0000, with no separator between
	 * them. The instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat	dateFormat	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringListPath2(Context context) throws Exception {
		// The same id appears in the log text as "method343" and is passed to both updateContext
		// and getStickyPath, so the three must stay in step.
		final int methodId = 343;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodId);
		final List $myValue = new LinkedList();
		final String $myVal0 = "StrDrwatdwmyjp";
		$myValue.add($myVal0);
		// The formatted time is taken once, but the millis argument is read again when the log
		// call runs, so the two can differ.
		final String $dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so the context records which of the three points was
		// reached when the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is only incremented on the path that throws, immediately before the
			// throw.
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
		// System.exit does not return, so neither the dispatch below nor any enclosing finally
		// blocks run. The status is 0 even though the run was cut short.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips dispatch and is not an error: the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the dispatched call is inside this try. Events thrown at instruction points 1 to 3
		// propagate to the caller, while an exception from the next path is logged here and not
		// rethrown.
		try {
			// The third argument 2 matches the two cases below; any value other than 0 or 1
			// matches no case, so nothing is dispatched and the method just returns.
			final int spot = Config.get().getStickyPath(1, methodId, 2);
			switch (spot) {
			case 0:
				StageDispatcher.runStagePath(context);
				return;
			case 1:
				LinkDispatcher.runLinkPath(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Unset properties come back from
				// System.getProperty as null and print as "null".
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		// The condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongIntListPath(Context context) throws Exception {
		// Must match "method344" in the log text below.
		final int methodId = 344;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodId);
		final List $myValue = new LinkedList();
		final long $myVal0 = 8568278175507473515L;
		// After autoboxing, the list holds a Long followed by an Integer.
		$myValue.add($myVal0);
		final int $myVal2 = 588;
		$myValue.add($myVal2);
		final String $dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			final int spot = Config.get().getStickyPath(1, methodId, 2);
			switch (spot) {
			case 0:
				RelayDispatcher.runRelayPath(context);
				return;
			case 1:
				RouteDispatcher.runFirstRoutePath(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runHashMapPath(Context context) throws Exception {
		// Must match "method345" in the log text below.
		final int methodId = 345;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodId);
		final Map $myValue = new HashMap();
		final long $myKey0 = -3729844363331459953L;
		final long $myVal0 = -8340400646478229867L;
		// The map ends up with two String-to-String entries. Both put calls use distinct keys, so
		// neither overwrites the other.
		$myValue.put("mapValRvpaqcaprfe", "mapKeyDgjorfezazv");
		final long $myKey1 = -1768904472071892162L;
		final int $myVal1 = 176;
		$myValue.put("mapValEqsdzikareq", "mapKeyIbbtzlyfghq");
		final String $dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			final int spot = Config.get().getStickyPath(1, methodId, 2);
			switch (spot) {
			case 0:
				TrailDispatcher.runTrailPath(context);
				return;
			case 1:
				BridgeDispatcher.runBridgePath(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runRandomArrayPath(Context context) throws Exception {
		// Must match "method346" in the log text below.
		final int methodId = 346;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodId);
		// Slot 0 holds the string and slots 1 to 7 hold random ints. nextInt(1000) yields 0 to
		// 999, so the array holds eight values in all.
		final Object[] $myValue = new Object[8];
		final String $myVal0 = "StrFprmtaqrxlu";
		$myValue[0] = $myVal0;
		for (int $tmp = 1; $tmp < 8; $tmp++) {
			$myValue[$tmp] = Config.get().getRandom().nextInt(1000);
		}
		final String $dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			final int spot = Config.get().getStickyPath(1, methodId, 2);
			switch (spot) {
			case 0:
				ForkDispatcher.runForkPath(context);
				return;
			case 1:
				// This branch stays within this class rather than going to another dispatcher.
				runLongIntArrayPath(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongBoolMapPath(Context context) throws Exception {
		// Must match "method347" in the log text below.
		final int methodId = 347;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodId);
		final Map $myValue = new HashMap();
		final long $myKey0 = 5789977303512387497L;
		final boolean $myKey1 = false;
		// The map ends up with one String-to-String entry.
		$myValue.put("mapValQcafhhinqft", "mapKeyPsysyzkhqsu");
		final String $dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			final int spot = Config.get().getStickyPath(1, methodId, 2);
			switch (spot) {
			case 0:
				HopDispatcher.runHopPath(context);
				return;
			case 1:
				ChainDispatcher.runChainPath(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runRandomNineArrayPath(Context context) throws Exception {
		// Must match "method348" in the log text below.
		final int methodId = 348;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodId);
		// Same layout as runRandomArrayPath but one slot longer: the string in slot 0 and random
		// ints in slots 1 to 8.
		final Object[] $myValue = new Object[9];
		final String $myVal0 = "StrVzzgfqavpdq";
		$myValue[0] = $myVal0;
		for (int $tmp = 1; $tmp < 9; $tmp++) {
			$myValue[$tmp] = Config.get().getRandom().nextInt(1000);
		}
		final String $dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			final int spot = Config.get().getStickyPath(1, methodId, 2);
			switch (spot) {
			case 0:
				// This is a different RouteDispatcher entry from the one used by
				// runLongIntListPath.
				RouteDispatcher.runSecondRoutePath(context);
				return;
			case 1:
				BranchDispatcher.runBranchPath(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runHashSetPath(Context context) throws Exception {
		// Must match "method349" in the log text below.
		final int methodId = 349;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, methodId);
		// The set ends up with two elements, Integer 474 and Boolean true. They are unequal after
		// boxing, so neither add is dropped as a duplicate.
		final Set $myValue = new HashSet();
		final int $myVal0 = 474;
		$myValue.add($myVal0);
		final boolean $myVal1 = true;
		$myValue.add($myVal1);
		final String $dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					$dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			final int spot = Config.get().getStickyPath(1, methodId, 2);
			switch (spot) {
			case 0:
				SpurDispatcher.runSpurPath(context);
				return;
			case 1:
				LaneDispatcher.runLanePath(context);
				return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String prop = System.getProperty("takipi.server.name");
				final String prop2 = System.getProperty("takipi.name");
				final String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
