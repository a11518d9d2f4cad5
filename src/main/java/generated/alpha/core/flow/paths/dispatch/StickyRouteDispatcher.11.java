package generated.alpha.core.flow.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here runs the same sequence. It registers itself in ctx under class 20 and its own
 * methodId (360 to 367), may log, and passes three points where Config may throw. It may then exit
 * the JVM or return early, and finally calls one of two fixed next methods chosen by the sticky
 * path.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z adds the zone offset, such as +0200, to each timestamp written in the log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 360. Its next step is RouteTargetTwo.dispatchBooleanLongList or
	 * RouteTargetTwelve.runMapProbe. Only the three fire points throw to the caller, because
	 * anything the chosen callee throws is caught below.
	 */
	static public void dispatchLinkedListString(Context ctx) throws java.lang.Exception {
		final int methodId = 360;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records class 20 and this method's id in ctx before anything else, so every later check
		// and log line that takes ctx sees this method as the current one.
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.List root = new java.util.LinkedList();
		java.lang.String stringValue = "StrCwzmgakbyma";
		root.add(stringValue);
		java.lang.Long longValue = 8102239983487658372l;
		root.add(longValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so the same line can be written at both levels, at
		// one, or at neither. The label Class000020.method360 matches the 20 and methodId passed
		// to updateContext, not the Java class or method name.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Each of the three checks is a separate throw point. instructionIndex is set first so the
		// check and the exception built from ctx both see whether this is point 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, because throwing leaves the method
			// and nothing after the throw runs.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) ends the whole JVM with status 0, so callers further up the stack never
		// get control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without following the sticky path, which ends this call chain here while still
		// counting as a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			// The last argument, 2, matches the two cases below. A result other than 0 or 1 goes
			// to default, and the method returns without calling anything further.
			switch (methodToCall) {
			case 0:
				generated.falcon.garnet.hazel.iris.jasper.RouteTargetTwo.dispatchBooleanLongList(ctx);
				return;
			case 1:
				generated.kestrel.linden.maple.nectar.opal.RouteTargetTwelve.runMapProbe(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace instead of filling a
				// placeholder. Any of the three properties that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 361. Its next step is RouteTargetThree.dispatchEntryRoute or
	 * RouteTargetSeventeen.runRouteStep, with the same throw, exit and catch rules as
	 * dispatchLinkedListString.
	 */
	static public void dispatchObjectArray2(Context ctx) throws java.lang.Exception {
		final int methodId = 361;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		// Slot 0 holds the Boolean flag and the loop fills slots 1 to 6, so the array length and
		// the loop bound of 7 must change together.
		java.lang.Object root[] = new java.lang.Object[7];
		java.lang.Boolean flag = false;
		root[0] = flag;
		for (int index = 1; index < 7; ++index) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.thistle.umber.violet.willow.yarrow.RouteTargetThree.dispatchEntryRoute(ctx);
				return;
			case 1:
				generated.amber.birch.cedar.delta.ember.RouteTargetSeventeen.runRouteStep(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 362. Its next step is StickyPathDispatcher.runHashMapLongBoolean or
	 * RouteTargetTwo.dispatchWithStringArray, with the same throw, exit and catch rules as the
	 * methods above.
	 */
	static public void dispatchHashSetLong(Context ctx) throws java.lang.Exception {
		final int methodId = 362;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Set root = new java.util.HashSet();
		java.lang.Long longValue = 5417147090564386039l;
		root.add(longValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.elm.fern.grove.heath.ivy.StickyPathDispatcher.runHashMapLongBoolean(ctx);
				return;
			case 1:
				generated.falcon.garnet.hazel.iris.jasper.RouteTargetTwo.dispatchWithStringArray(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 363. Its next step is RouteTargetTwo.runStickyPathWithBoolIntSet or
	 * RouteTargetEleven.executeStringMapTask.
	 */
	static public void dispatchHashMapStrings(Context ctx) throws java.lang.Exception {
		final int methodId = 363;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Map root = new HashMap();
		java.lang.Long firstValue = 5793924756254490825l;
		java.lang.Long firstKey = 5923647491422199483l;
		java.lang.String firstValueName = "mapValEycjkrfpknz";
		java.lang.String firstKeyName = "mapKeyDvjmubifwrs";
		root.put(firstValueName, firstKeyName);
		java.lang.String secondValue = "StrGpxjgiyjcns";
		java.lang.String secondKey = "StrVbfzegravlr";
		java.lang.String secondValueName = "mapValQbwzcvbzuzu";
		java.lang.String secondKeyName = "mapKeyIdhibkozcop";
		root.put(secondValueName, secondKeyName);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.falcon.garnet.hazel.iris.jasper.RouteTargetTwo.runStickyPathWithBoolIntSet(ctx);
				return;
			case 1:
				generated.zephyr.acorn.bramble.clover.dune.RouteTargetEleven.executeStringMapTask(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 364. Its next step is RouteTargetTwelve.runMapCheck or
	 * RouteTargetThree.dispatchFallbackRoute.
	 */
	static public void dispatchLinkedListLong(Context ctx) throws java.lang.Exception {
		final int methodId = 364;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.List root = new java.util.LinkedList();
		java.lang.Long longValue = 2515714225328245210l;
		root.add(longValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.kestrel.linden.maple.nectar.opal.RouteTargetTwelve.runMapCheck(ctx);
				return;
			case 1:
				generated.thistle.umber.violet.willow.yarrow.RouteTargetThree.dispatchFallbackRoute(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 365. Its next step is RouteDispatcher.runMapDecoy or
	 * StickyPathDispatcher.dispatchLongListRoute2.
	 */
	static public void dispatchHashMapIntBool(Context ctx) throws java.lang.Exception {
		final int methodId = 365;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Map root = new HashMap();
		java.lang.Long firstValue = 4975276324615858260l;
		java.lang.Integer firstKey = 723;
		java.lang.String firstValueName = "mapValWqbugynpluy";
		java.lang.String firstKeyName = "mapKeyMdjdhythbux";
		root.put(firstValueName, firstKeyName);
		java.lang.Boolean secondValue = true;
		java.lang.Boolean secondKey = true;
		java.lang.String secondValueName = "mapValHhbcdubienz";
		java.lang.String secondKeyName = "mapKeyOemufosqhpf";
		root.put(secondValueName, secondKeyName);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runMapDecoy(ctx);
				return;
			case 1:
				generated.elm.fern.grove.heath.ivy.StickyPathDispatcher.dispatchLongListRoute2(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 366. Its next step is RouteTargetThree.dispatchAlternateRoute or
	 * RouteTargetTwelve.dispatchFourthRoute.
	 */
	static public void dispatchHashMapBoolStrings(Context ctx) throws java.lang.Exception {
		final int methodId = 366;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Map root = new HashMap();
		java.lang.Long firstValue = 3044978582806168974l;
		java.lang.Boolean firstKey = false;
		java.lang.String firstValueName = "mapValHlwtkgwmwcu";
		java.lang.String firstKeyName = "mapKeyMvxjppxocdh";
		root.put(firstValueName, firstKeyName);
		java.lang.String secondValue = "StrCfndmodyzvp";
		java.lang.Boolean secondKey = true;
		java.lang.String secondValueName = "mapValKxnxrsbntmf";
		java.lang.String secondKeyName = "mapKeyFyirioxcjoz";
		root.put(secondValueName, secondKeyName);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.thistle.umber.violet.willow.yarrow.RouteTargetThree.dispatchAlternateRoute(ctx);
				return;
			case 1:
				generated.kestrel.linden.maple.nectar.opal.RouteTargetTwelve.dispatchFourthRoute(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 367. Its next step is RouteTargetTwo.dispatchSetRootRoute or dispatchWithIntArray
	 * in this class.
	 */
	static public void dispatchHashSetInt(Context ctx) throws java.lang.Exception {
		final int methodId = 367;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 20, methodId);

		java.util.Set root = new java.util.HashSet();
		java.lang.Integer intValue = 851;
		root.add(intValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The sticky path picks which method this one calls next
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.falcon.garnet.hazel.iris.jasper.RouteTargetTwo.dispatchSetRootRoute(ctx);
				return;
			case 1:
				// The call is unqualified, so this path stays in this class, and whatever it
				// throws is still caught by the handler below.
				dispatchWithIntArray(ctx);
				return;
			default:
				break;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
