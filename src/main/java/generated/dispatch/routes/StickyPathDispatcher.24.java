package generated.dispatch.routes;

import generated.amber.meadow.island.glacier.garden.RouteTargetSeventeen;
import generated.birch.echo.zenith.tundra.lantern.RouteTargetTwo;
import generated.dispatch.EntryPointDispatcher;
import generated.jasper.silver.quarry.atlas.bridge.RouteTargetTen;
import generated.nectar.north.nimbus.zinc.valley.RouteTargetFive;
import generated.stone.alpine.delta.dune.river.RouteTargetSixteen;
import generated.summit.abbey.zephyr.upland.oasis.RouteTargetEighteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.zircon.phoenix.ember.yarrow.orchard.RouteTargetNineteen;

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
 * Each method here is one numbered entry, methods 620 to 627 under class 12. Each one registers in
 * the context and may log. It may throw at three numbered points, exit the JVM or return early.
 * Otherwise it forwards to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, as in 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

public static void guardedDispatchA(Context context) throws Exception {
	int methodId = 620;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This runs before every check below that takes the context, so those checks see the context
	// after it has been given this entry point, class 12 and method 620.
	Config.get().updateContext(context, entryPointNum, 12, methodId);


			Object[] paramBootloadHint = new Object[2];
			boolean paramCount284 = false;

			paramBootloadHint[0] = paramCount284;
			for (int i = 1; i < 2; i++) {
				// Slot 0 holds the fixed value. Slots 1 to length minus 1 each get a value from 0
				// to 999.
				paramBootloadHint[i] = Config.get().getRandom().nextInt(1000);
			}
	// The time is formatted once and shared by both log lines. The millis are read again at each
	// log call, so the info and warn lines can show different millis.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		// The text names class 12 and method 620, the same ids passed to updateContext, so change
		// both together.
		logger.info("Class000012.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// This check is independent of the info check, so one call can log at both levels.
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000012.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			if (true) {
				// The index is set before the check, so the check, the hit count and the built
				// exception all receive the context marked with point 1 of 3.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The count is raised before the exception is built, so it already includes
					// this hit.
					BullshifierException.incHitsCount(context);
					// This throw is outside the try below, so it reaches the caller through the
					// declared throws clause instead of being caught and logged here.
					throw BullshifierException.build(context);
				}
			}

			if (true) {
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}


			if (true) {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
	if (Config.get().shouldSuicide()) {
		// This ends the whole JVM with status 0, so the dispatch below and anything the caller
		// would do next never run.
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		// An early return here skips the dispatch, so neither target runs for this call.
		return;
	}

	try {


		// The last argument, 2, is the number of cases below. Any result outside 0 and 1 falls to
		// default, and the method returns without calling any target.
		int methodToInvoke = Config.get().getStickyPath(12, methodId, 2);

		switch (methodToInvoke) {
			case 0: {
				RouteTargetFive.runRoute633(context);
				return;
			}

			case 1: {
				StickyPathDispatcher.runGuardedRoute491(context);
				return;
			}

			default: {
				break;
			}

		}// end of switch

	} catch (Exception bThrowable) {

		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			// Three placeholders take the three names, and SLF4J treats the extra trailing
			// throwable as the exception, logging its stack trace. An unset property prints as
			// null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bThrowable);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}
public static void guardedDispatchB(Context context) throws Exception {
	int methodId = 621;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Same sequence as method 620, with method id 621. Its ids must match the log text below.
	Config.get().updateContext(context, entryPointNum, 12, methodId);


			Object[] paramBootloadHint = new Object[5];
			int paramCount285 = 644;

			paramBootloadHint[0] = paramCount285;
			for (int i = 1; i < 5; i++) {
				paramBootloadHint[i] = Config.get().getRandom().nextInt(1000);
			}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000012.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000012.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			if (true) {
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			if (true) {
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}


			if (true) {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {


		// A result of 0 or 1 picks between the two targets. Anything else returns with no call.
		int methodToInvoke = Config.get().getStickyPath(12, methodId, 2);

		switch (methodToInvoke) {
			case 0: {
				RouteTargetNineteen.dispatchRandomArray3(context);
				return;
			}

			case 1: {
				RouteTargetEighteen.runWideArrayIntFaultRoute(context);
				return;
			}

			default: {
				break;
			}

		}// end of switch

	} catch (Exception bThrowable) {

		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bThrowable);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}
public static void guardedDispatchC(Context context) throws Exception {
	int methodId = 622;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Same sequence as method 620, with method id 622.
	Config.get().updateContext(context, entryPointNum, 12, methodId);


			Object[] paramBootloadHint = new Object[2];
			String paramCount286 = "StrEtxpoaxcqda";

			paramBootloadHint[0] = paramCount286;
			for (int i = 1; i < 2; i++) {
				paramBootloadHint[i] = Config.get().getRandom().nextInt(1000);
			}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000012.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000012.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			if (true) {
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			if (true) {
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}


			if (true) {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {


		int methodToInvoke = Config.get().getStickyPath(12, methodId, 2);

		switch (methodToInvoke) {
			case 0: {
				RouteTargetTwo.runRoute1074(context);
				return;
			}

			case 1: {
				RouteTargetNineteen.runLongSetProbe(context);
				return;
			}

			default: {
				break;
			}

		}// end of switch

	} catch (Exception bThrowable) {

		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bThrowable);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}
public static void guardedDispatchD(Context context) throws Exception {
	int methodId = 623;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Same sequence as method 620, with method id 623.
	Config.get().updateContext(context, entryPointNum, 12, methodId);


			// Eight slots: slot 0 is fixed, and seven hold values from 0 to 999.
			Object[] paramBootloadHint = new Object[8];
			int paramCount287 = 450;

			paramBootloadHint[0] = paramCount287;
			for (int i = 1; i < 8; i++) {
				paramBootloadHint[i] = Config.get().getRandom().nextInt(1000);
			}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000012.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000012.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			if (true) {
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			if (true) {
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}


			if (true) {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {


		int methodToInvoke = Config.get().getStickyPath(12, methodId, 2);

		switch (methodToInvoke) {
			case 0: {
				EntryPointDispatcher.runSeededRoute(context);
				return;
			}

			case 1: {
				RouteTargetFive.runRoute332(context);
				return;
			}

			default: {
				break;
			}

		}// end of switch

	} catch (Exception bThrowable) {

		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bThrowable);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}
public static void guardedDispatchE(Context context) throws Exception {
	int methodId = 624;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Same sequence as method 620, with method id 624.
	Config.get().updateContext(context, entryPointNum, 12, methodId);


			// This list always ends up holding exactly one element, the boolean below.
			List<Object> paramBootloadHint = new LinkedList<>();
			boolean paramCount288 = true;

			paramBootloadHint.add(paramCount288);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000012.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000012.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			if (true) {
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			if (true) {
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}


			if (true) {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {


		int methodToInvoke = Config.get().getStickyPath(12, methodId, 2);

		switch (methodToInvoke) {
			case 0: {
				StickyPathDispatcher.dispatchLongSet(context);
				return;
			}

			case 1: {
				RouteTargetFive.runRoute283(context);
				return;
			}

			default: {
				break;
			}

		}// end of switch

	} catch (Exception bThrowable) {

		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bThrowable);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}
public static void guardedDispatchF(Context context) throws Exception {
	int methodId = 625;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Same sequence as method 620, with method id 625.
	Config.get().updateContext(context, entryPointNum, 12, methodId);


			Object[] paramBootloadHint = new Object[5];
			int paramCount289 = 366;

			paramBootloadHint[0] = paramCount289;
			for (int i = 1; i < 5; i++) {
				paramBootloadHint[i] = Config.get().getRandom().nextInt(1000);
			}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000012.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000012.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			if (true) {
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			if (true) {
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}


			if (true) {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {


		int methodToInvoke = Config.get().getStickyPath(12, methodId, 2);

		switch (methodToInvoke) {
			case 0: {
				RouteTargetSixteen.executeSetMixedRoute(context);
				return;
			}

			case 1: {
				RouteTargetSeventeen.runRoute498(context);
				return;
			}

			default: {
				break;
			}

		}// end of switch

	} catch (Exception bThrowable) {

		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bThrowable);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}
public static void guardedDispatchG(Context context) throws Exception {
	int methodId = 626;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Same sequence as method 620, with method id 626.
	Config.get().updateContext(context, entryPointNum, 12, methodId);


			List<Object> paramBootloadHint = new LinkedList<>();
			long paramCount290 = -2045665867444971062L;

			paramBootloadHint.add(paramCount290);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000012.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000012.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			if (true) {
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			if (true) {
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}


			if (true) {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {


		int methodToInvoke = Config.get().getStickyPath(12, methodId, 2);

		switch (methodToInvoke) {
			case 0: {
				RouteTargetTwo.dispatchBooleanSetEntry(context);
				return;
			}

			case 1: {
				RouteTargetTen.runRoute569(context);
				return;
			}

			default: {
				break;
			}

		}// end of switch

	} catch (Exception bThrowable) {

		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bThrowable);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}
public static void guardedDispatchH(Context context) throws Exception {
	int methodId = 627;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Same sequence as method 620, with method id 627.
	Config.get().updateContext(context, entryPointNum, 12, methodId);


			// The set holds a single boolean, so its size is always 1.
			Set<Object> paramBootloadHint = new HashSet<>();
			boolean paramCount291 = true;

			paramBootloadHint.add(paramCount291);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000012.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000012.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			if (true) {
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			if (true) {
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}


			if (true) {
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {


		// With 2 paths, only 0 and 1 reach a target. Any other value falls through to the end.
		int methodToInvoke = Config.get().getStickyPath(12, methodId, 2);

		switch (methodToInvoke) {
			case 0: {
				EntryPointDispatcher.runStringLongMapDecoy(context);
				return;
			}

			case 1: {
				StickyRouteDispatcher.runIntLongListPath(context);
				return;
			}

			default: {
				break;
			}

		}// end of switch

	} catch (Exception bThrowable) {

		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bThrowable);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}


}
