/*
 * Eight static route steps follow one pattern. Each registers its step id with Config under group
 * 19, builds a small local container, and may write an info and a warn line showing the time,
 * stack depth and previous fail rate. It then passes three checkpoints where Config may make it
 * throw a BullshifierException, and after them Config may end the process or make the step return
 * early. Otherwise getStickyPath picks one of two next steps, and the step returns right after
 * that call. The Context argument is the shared state: updateContext and the instructionIndex
 * writes change it before Config reads it for each decision.
 */
package generated.sticky.map.array.route.dispatch2;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves all eight steps, so every info, warn and error line from them is filed
	 * under this class name, whatever step id the message text carries.
	 */
	public static final Logger logger
			= LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every step to stamp currentTime with year-month-day, 24-hour time and a numeric
	 * zone offset such as +0000; SimpleDateFormat keeps mutable calendar state, so concurrent use
	 * of one instance needs the locking below.
	 */
	public static final SimpleDateFormat dateFormat
			= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// format(Date) in DateFormat delegates to this three-argument overload, so making it
		// synchronized serializes every dateFormat.format(new Date()) call in this class on the
		// one shared instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 968: after the checkpoints, it hands the same context to dispatchRoute951 in another
	 * package or to dispatchIntArrayRoute, as getStickyPath decides.
	 */
	public static void runIntegerRoute(final Context context) throws Exception
	{
		// Passed to updateContext. Keep this equal to the id named in the log text.
		// getStickyPath also receives it to pick the next step.
		final int methodId = 968;

		// Read fresh on every call and passed through unchanged as the first context argument of
		// updateContext; this step never changes it.
		final Integer entryPointNum
				= Config.get().entryPointIndex.get();
		// Runs before any log or event check, so every later Config call in this step receives the
		// context only after it has been updated with this entry point, group 19 and step 968.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Six slots: slot 0 is fixed at 38 and slots 1 to 5 each get nextInt(1000), a value from 0
		// to 999, so one run might hold 38, 512, 7, 999, 0, 140.
		final Object[] root = new Object[6];
		root[0] = 38;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines below show the same time text, while their
		// millis field is read again inside each log call and can differ by a few milliseconds.
		final String currentTime
				= dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls on the same context, so a call may
		// write both lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its position in context.instructionIndex before asking
		// shouldFireEvent, so the context handed to shouldFireEvent and build carries 1, 2 or 3
		// for the checkpoint being tested.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so the count
			// already includes the event being thrown; the throw leaves this step at once and is
			// not caught by the try block further down.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor
		// anything in the callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely; the caller simply continues as if this step had
		// finished normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below; a result other than 0 or 1
			// matches no case, and control falls to the end of the method without calling any next
			// step.
			final int methodToCall
					= Config.get().getStickyPath(19, methodId, 2);

			// Each case returns as soon as its callee returns, so the code after the try block
			// runs only when no case matched or when an exception was caught.
			switch (methodToCall) {
				case 0:
					 {
						generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute951(context);
						return;
					}
				case 1:
					 {
						generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchIntArrayRoute(context);
						return;
					}
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen next step stops here and is not
			// rethrown. It is logged only when shouldWriteLogError allows; otherwise it is dropped
			// and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three properties; System.getProperty yields null for
				// an unset one, shown as null. SLF4J treats the extra trailing exception argument
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		final boolean bool = Boolean.parseBoolean("true");

		if (bool) {
			return;
		}
	}

	/**
	 * Step 969 follows the same sequence; its next step is dispatchWithIntBoolListRoot in another
	 * package or runScenario522 in EntryPointDispatcher.
	 */
	public static void runSetRoute3(final Context context) throws Exception
	{
		final int methodId = 969;

		final Integer entryPointNum
				= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Holds two distinct elements, Boolean true and one string, so the set ends with size 2;
		// adding either value again would leave the size unchanged.
		final Set<Object> root = new HashSet<Object>();
		Object value;
		value = true;
		root.add(value);
		value = "StrNjnnuonlpiz";
		root.add(value);

		final String currentTime
				= dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Up to three independent chances to throw, each after instructionIndex is moved on; if
		// none fires, the step reaches the exit and run-away checks.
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
			final int methodToCall
					= Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
				case 0:
					 {
						generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntBoolListRoot(context);
						return;
					}
				case 1:
					 {
						generated.dispatch.EntryPointDispatcher.runScenario522(context);
						return;
					}
			}
		} catch (Exception e) {
			// Exceptions caught here are reported only when shouldWriteLogError allows; in every
			// case the method then returns normally, so the caller cannot tell that the next step
			// failed.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean bool = Boolean.parseBoolean("true");

		if (bool) {
			return;
		}
	}

	/**
	 * Step 970 follows the same sequence; its next step is runSetStringBoolRoute or
	 * runNineSlotArrayRoute, two classes in separate packages.
	 */
	public static void runSimpleMapRoute(final Context context) throws Exception
	{
		final int methodId = 970;

		final Integer entryPointNum
				= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The map receives exactly one entry, pairing the first string as key with the second as
		// value, so its size is 1.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		Object value;
		Object mapKey;
		mapKey = "mapValQbylaadvhej";
		value = "mapKeyHantahroomu";
		root.put(mapKey, value);

		final String currentTime
				= dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw here leaves instructionIndex at 1, so later readers of the context can tell the
		// first checkpoint fired.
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
			final int methodToCall
					= Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
				case 0:
					 {
						generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runSetStringBoolRoute(context);
						return;
					}
				case 1:
					 {
						generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runNineSlotArrayRoute(context);
						return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean bool = Boolean.parseBoolean("true");

		if (bool) {
			return;
		}
	}

	/**
	 * Step 971 follows the same sequence; it continues at dispatchLongSetRoute2 in
	 * EntryPointDispatcher or at dispatchFirstRoute in a StickyRouteDispatcher.
	 */
	public static void runLongMapRoute3(final Context context) throws Exception
	{
		final int methodId = 971;

		final Integer entryPointNum
				= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Two puts with different keys give a map of size 2; if a later put reused a key, it would
		// replace the earlier value and the size would stay 1.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		Object value;
		Object mapKey;
		mapKey = "mapValOxyhuebfudz";
		value = "mapKeyCscdqthbany";
		root.put(mapKey, value);
		mapKey = "mapValLadwdmbfist";
		value = "mapKeyVepqaevjwsd";
		root.put(mapKey, value);

		final String currentTime
				= dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit decision comes after all three checkpoints, so a process end never happens
		// before the checkpoints have had their chance to throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int methodToCall
					= Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
				case 0:
					 {
						generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute2(context);
						return;
					}
				case 1:
					 {
						generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchFirstRoute(context);
						return;
					}
			}
		} catch (Exception e) {
			// The three property lookups run only inside this branch, so they cost nothing when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean bool = Boolean.parseBoolean("true");

		if (bool) {
			return;
		}
	}

	/**
	 * Step 972 follows the same sequence; unlike the other steps, one of its two next steps is
	 * runThreeSlotArrayRoute in this class.
	 */
	public static void runStringMapRoute5(final Context context) throws Exception
	{
		final int methodId = 972;

		final Integer entryPointNum
				= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		Object value;
		Object mapKey;
		mapKey = "mapValYkojtqtepos";
		value = "mapKeyRnzaniyoqoz";
		root.put(mapKey, value);
		mapKey = "mapValIesjpfbwbau";
		value = "mapKeyWvkmheapwnk";
		root.put(mapKey, value);

		final String currentTime
				= dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall
					= Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
				case 0:
					 {
						// This call names this class, so it resolves to a static method of this same
						// class.
						generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runThreeSlotArrayRoute(context);
						// Choosing case 0 nests step 973 inside this call, so the stack depth seen
						// by step 973 is one frame deeper than a call from outside this class.
						return;
					}
				case 1:
					 {
						generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runSingleIntListPath(context);
						return;
					}
			}
		} catch (Exception e) {
			// Because case 0 calls runThreeSlotArrayRoute in this class, an Exception that escapes
			// step 973 is logged here, inside step 972's handler.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean bool = Boolean.parseBoolean("true");

		if (bool) {
			return;
		}
	}

	/**
	 * This is step 973 of group 19. The next steps are StickyRouteDispatcher.runStringSetRoute and
	 * StickyPathDispatcher.runFirstStickyRoute, in different classes.
	 */
	public static void runThreeSlotArrayRoute(final Context context) throws Exception
	{
		// Same number as the step named in this method's log text and passed to updateContext.
		final int methodId = 973;

		final Integer entryPointNum
				= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Three slots: slot 0 is fixed at 350 and slots 1 and 2 each get a value from 0 to 999, so
		// one run might hold 350, 4, 871.
		final Object[] root = new Object[3];
		root[0] = 350;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime
				= dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If step 972 dispatched here, a throw from this checkpoint is caught by step 972's try
		// block rather than reaching the outer caller directly.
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
			final int methodToCall
					= Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
				case 0:
					 {
						generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runStringSetRoute(context);
						return;
					}
				case 1:
					 {
						generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFirstStickyRoute(context);
						return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean bool = Boolean.parseBoolean("true");

		if (bool) {
			return;
		}
	}

	/**
	 * Step 974 follows the same sequence; its next step is dispatchIntStringSet or
	 * runWithIntAndStringSet, both in other packages.
	 */
	public static void runStringArrayRoute3(final Context context) throws Exception
	{
		final int methodId = 974;

		final Integer entryPointNum
				= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Slot 0 holds a fixed string and slots 1 to 4 hold random values from 0 to 999, so the
		// array mixes a String and four Integers.
		final Object[] root = new Object[5];
		root[0] = "StrIghybrhpthc";
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime
				= dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int methodToCall
					= Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
				case 0:
					 {
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntStringSet(context);
						return;
					}
				case 1:
					 {
						// Case 1 passes the same context object on, so the next step's
						// updateContext call overwrites the step values this step set on it.
						generated.dispatch.routes.StickyPathDispatcher.runWithIntAndStringSet(context);
						return;
					}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean bool = Boolean.parseBoolean("true");

		if (bool) {
			return;
		}
	}

	/**
	 * Step 975 follows the same sequence; its next step is runLinkedListMixedRoute or
	 * routeWithStringBooleanList, each in a different package.
	 */
	public static void runSixSlotArrayRoute(final Context context) throws Exception
	{
		final int methodId = 975;

		final Integer entryPointNum
				= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Slot 0 is fixed at 887 and slots 1 to 5 each get a value from 0 to 999, so the array
		// always has exactly six Integer elements.
		final Object[] root = new Object[6];
		root[0] = 887;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime
				= dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third and last checkpoint; after it, only the exit and run-away checks stand before
		// dispatch.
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
			final int methodToCall
					= Config.get().getStickyPath(19, methodId, 2);

			switch (methodToCall) {
				case 0:
					 {
						generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListMixedRoute(context);
						return;
					}
				case 1:
					 {
						generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithStringBooleanList(context);
						return;
					}
			}
		} catch (Exception e) {
			// The handler is identical in all eight steps, so any change to error reporting has to
			// be made in each of them.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		final boolean bool = Boolean.parseBoolean("true");

		// Reached only when no case matched or an exception was caught, and the step then ends
		// normally.
		if (bool) {
			return;
		}
	}

}
