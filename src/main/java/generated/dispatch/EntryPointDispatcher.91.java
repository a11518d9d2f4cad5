package generated.dispatch;
import generated.amber.bridge.canyon.harbor.meadow.RouteTargetTwelve;
import generated.birch.cobalt.dune.falcon.grove.RouteTargetTen;
import generated.cedar.delta.ember.fjord.dispatch.StickyPathDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.elm.forge.garnet.hollow.island.RouteTargetFive;
import generated.fern.granite.heron.iris.juniper.RouteTargetSeven;
import generated.ginger.harvest.indigo.jasper.kestrel.RouteTargetEighteen;
import generated.hazel.ivory.jade.kelp.lagoon.RouteTargetSixteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.jet.kernel.lotus.maple.nectar.RouteTargetFifteen;
import generated.koi.linden.mist.nova.orchid.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Shared by every method in this class. The Z pattern appends the zone offset with no space,
	 * as in 09:15:00-0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 712. It may log, may throw at one of three steps, may exit or return early, and
	 * otherwise forwards the same context to one of two next hops picked by the sticky path.
	 */
	public static void dispatchEntry712(Context context) throws Exception {
		final int _methodId = 712;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// The literal 712 repeats _methodId. It must change together with _methodId and with the
		// number in the log text.
		Config.get().updateContext(context, _entryPointNum, 1, 712);

		Object[] localObjs = new Object[7];
		localObjs[0] = (long) 7474079440601968100L;
		// The loop starts at 1 so the fixed value in slot 0 is kept. Seven slots give six random
		// draws.
		for (int i = 1; i < 7; i++) {
			Config.get();
			localObjs[i] = Config.getRandom().nextInt(1000);
		}
		String dateNow;
		// The timestamp is formatted once and shared by both log lines. The millis are read
		// separately in each call, so the two lines can show different millis.
		dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each step index is stored before its check. That way the context handed to incHitsCount
		// and build carries the step that fired, 1, 2 or 3. Moving an assignment below its check
		// would report the previous step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so each throw from
			// these steps is counted exactly once.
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

		// This check comes after the three fault steps, so a fault thrown there wins over the
		// exit. The exit in turn wins over the early return and the forwarding.
		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0. No later step runs, and the caller sees neither an
			// exception nor a return.
			System.exit(0);
		}

		// Returning here skips the sticky path. Nothing is forwarded and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the sticky-path call sits inside this try. An exception thrown at steps 1 to 3
		// propagates to the caller. One thrown by the next hop is caught below, optionally logged,
		// and never rethrown, so this method still returns normally.
		try {
			// Follow the configured sticky path to the next entry point
			int methodToCall = Config.get().getStickyPath(1, _methodId, 2);
			// Only 0 and 1 are handled. Any other value matches no case, and control falls through
			// to the final return without forwarding the context.
			switch (methodToCall) {

			case 0:
				RouteTargetEighteen.runBooleanMapRoute2(context);
				return;

			case 1:
				StickyRouteDispatcher.dispatchWithBooleanMap(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___appName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, and an unset property prints as
				// null. The trailing exception has no placeholder, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", ___serverName, ___appName, ___deploymentName, e);
			}
		}
		// The parsed value is always true, so the method ends here on every path that reaches this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 713. It follows the same sequence as dispatchEntry712 and forwards to
	 * dispatchKeyedMap or runStageThree.
	 */
	public static void dispatchEntry713(Context context) throws Exception {
		final int _methodId = 713;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// The literal 713 must stay equal to _methodId.
		Config.get().updateContext(context, _entryPointNum, 1, 713);

		// The element type is Object, so a long and a String sit in the same set.
		Set<Object> aSet = new HashSet<Object>();
		aSet.add((long) -7848160351968365463L);
		aSet.add((String) "StrBcsvffxsdvr");
		String dateNow;
		dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Follow the configured sticky path to the next entry point
			int methodToCall = Config.get().getStickyPath(1, _methodId, 2);
			switch (methodToCall) {

			case 0:
				StickyPathDispatcher.dispatchKeyedMap(context);
				return;

			case 1:
				StickyRouteDispatcher.runStageThree(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___appName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ___serverName, ___appName, ___deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 714. It follows the same sequence and forwards to runLinkedListScenario or
	 * runRouteE.
	 */
	public static void dispatchEntry714(Context context) throws Exception {
		final int _methodId = 714;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 1, 714);

		Object[] localObjs = new Object[11];
		localObjs[0] = (long) -6296652437453824925L;
		// Eleven slots with slot 0 kept give ten random draws.
		for (int i = 1; i < 11; i++) {
			Config.get();
			localObjs[i] = Config.getRandom().nextInt(1000);
		}
		String dateNow;
		dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Follow the configured sticky path to the next entry point
			int methodToCall = Config.get().getStickyPath(1, _methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetTwelve.runLinkedListScenario(context);
				return;

			case 1:
				RouteTargetSixteen.runRouteE(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___appName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ___serverName, ___appName, ___deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 715. It follows the same sequence and forwards to dispatchStringMap2 or
	 * runStickyRouteStringTwo.
	 */
	public static void dispatchEntry715(Context context) throws Exception {
		final int _methodId = 715;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 1, 715);

		Set<Object> aSet = new HashSet<Object>();
		aSet.add((int) 618);
		String dateNow;
		dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Follow the configured sticky path to the next entry point
			int methodToCall = Config.get().getStickyPath(1, _methodId, 2);
			switch (methodToCall) {

			case 0:
				StickyPathDispatcher.dispatchStringMap2(context);
				return;

			case 1:
				RouteDispatcher.runStickyRouteStringTwo(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___appName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ___serverName, ___appName, ___deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 716. It follows the same sequence and forwards to runRoute671 or
	 * runRandomArrayDispatch3.
	 */
	public static void dispatchEntry716(Context context) throws Exception {
		final int _methodId = 716;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 1, 716);

		Object[] localObjs = new Object[11];
		// Slot 0 holds a boxed int here, not a long.
		localObjs[0] = (int) 923;
		for (int i = 1; i < 11; i++) {
			Config.get();
			localObjs[i] = Config.getRandom().nextInt(1000);
		}
		String dateNow;
		dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Follow the configured sticky path to the next entry point
			int methodToCall = Config.get().getStickyPath(1, _methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetFive.runRoute671(context);
				return;

			case 1:
				RouteTargetSeven.runRandomArrayDispatch3(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___appName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ___serverName, ___appName, ___deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 717. It follows the same sequence and forwards to runRoute934 or
	 * dispatchRoute562.
	 */
	public static void dispatchEntry717(Context context) throws Exception {
		final int _methodId = 717;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 1, 717);

		Map<Object, Object> aMap = new HashMap<Object, Object>();
		// The first argument of put is the key, so the string starting with mapVal is the key and
		// the one starting with mapKey is its value.
		aMap.put((String) "mapValSjbzikyqwnh", (String) "mapKeyYwzecicnxby");
		String dateNow;
		dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Follow the configured sticky path to the next entry point
			int methodToCall = Config.get().getStickyPath(1, _methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetTen.runRoute934(context);
				return;

			case 1:
				RouteTargetNineteen.dispatchRoute562(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___appName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ___serverName, ___appName, ___deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 718. It follows the same sequence and forwards to dispatchStickyPath032 or
	 * runScenario705.
	 */
	public static void dispatchEntry718(Context context) throws Exception {
		final int _methodId = 718;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 1, 718);

		Map<Object, Object> aMap = new HashMap<Object, Object>();
		// Both keys are distinct, so the map ends with two entries. A repeated key would replace
		// the earlier value.
		aMap.put((String) "mapValMoyphjlmokj", (String) "mapKeyQywxziirntx");
		aMap.put((String) "mapValGcioiokvrvj", (String) "mapKeyQkdeqwgljfs");
		String dateNow;
		dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Follow the configured sticky path to the next entry point
			int methodToCall = Config.get().getStickyPath(1, _methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetNineteen.dispatchStickyPath032(context);
				return;

			case 1:
				RouteTargetFifteen.runScenario705(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___appName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ___serverName, ___appName, ___deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 719. It follows the same sequence and forwards to routeRandomArrayWithLong or
	 * dispatchBooleanFlagSet.
	 */
	public static void dispatchEntry719(Context context) throws Exception {
		final int _methodId = 719;
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, 1, 719);

		Map<Object, Object> aMap = new HashMap<Object, Object>();
		aMap.put((String) "mapValSnhurkswkky", (String) "mapKeyBsflpglhylg");
		aMap.put((String) "mapValFuaobpydpxb", (String) "mapKeyBzswwkwvsnn");
		String dateNow;
		dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Follow the configured sticky path to the next entry point
			int methodToCall = Config.get().getStickyPath(1, _methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteDispatcher.routeRandomArrayWithLong(context);
				return;

			case 1:
				RouteTargetSixteen.dispatchBooleanFlagSet(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___appName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ___serverName, ___appName, ___deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
