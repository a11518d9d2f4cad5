/*
 * Provides seven static entry steps that each record a fixed frame index of 15 and their own
 * method number (32 to 38) in the caller's Context, build a small local collection, log the call,
 * and pass three numbered fault checkpoints where Config may make them throw. A step that gets
 * past the checkpoints may stop the process or return early when Config says so. Otherwise it asks
 * Config for a sticky choice between two follow-on steps in other packages and calls the one
 * chosen. The logger and the date formatter are the class's only fields; everything else is
 * carried in the Context passed down the chain.
 */
package generated.fifteen.core.flow.route.paths;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch entry methods that build a small sample structure, log the call, run the fault checks,
// and then route to one of two sticky paths.
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods; each message names its step by the literal
	 * Class000015.methodNNN text, not by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, so this anonymous subclass makes the buffer-based
	 * format method synchronized. The one-argument format(Date) used below delegates to it, so
	 * concurrent callers of this shared static instance take turns. The pattern gives a local
	 * date-time followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry step for method 32. It records its identifiers, builds a one-entry map, logs, runs
	 * three fault checkpoints and routes to one of two next steps. An exception from a checkpoint
	 * propagates to the caller, but one thrown by the chosen next step is caught below.
	 */
	public static void dispatchRouteA(Context context) throws Exception {
		int frameIndex = 15;
		int methodID = 32;

		// updateContext gets the entry point number with frame 15 and method 32 before any log
		// call or checkpoint receives the context. All of those calls get this same context
		// object.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frameIndex, methodID);

		// The map and the long and boolean locals are created on each call and are not passed to
		// any other method. Here the map ends up with one string pair.
		Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		long root0Key = 8893302874955348800L;
		boolean flagValue = false;
		map.put("mapValFgyogbrulje", "mapKeyCqrwwybavvf");

		// Formatted through the synchronized override above. The same timestamp string feeds both
		// the info and the warn message, which Config gates separately, so a call may log at both
		// levels, one, or neither.
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The five arguments fill the five placeholders in order: the timestamp, a fresh
			// millisecond clock reading, the context's frame depth and its previous fail-rate
			// value.
			logger.info("Class000015.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so an exception built from the context
		// carries the number of the checkpoint that fired. The hit count is raised before the
		// build, and the throw leaves the method at once, skipping routing.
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

		// This is the third and last checkpoint; after it, this method builds no more exceptions
		// itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the whole JVM stops here with exit status 0, so no routing or
		// later code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away result ends this step quietly, without choosing or calling a next step.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument is the number of choices, so the cases below cover 0 and 1. Any
			// other value reaches default, and the method then returns.
			int nextRoute = Config.get().getStickyPath(frameIndex, methodID, 2);

			// Each matched case returns right after its call, so the catch and the final return
			// are reached only on an exception or an unmatched value.
			switch (nextRoute) {
				case 0:
					generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithIntAndBoolSet(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.runHashSetRouteB(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and is given four trailing arguments, so
				// SLF4J takes the final exception as the throwable and logs its stack trace. A
				// system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for frame 15, method 33 ("Class000015.method033"). It routes to StickyPathDispatcher.runRandomArrayRouteC or
	 * StickyRouteDispatcher.routeSticky451.
	 */
	public static void dispatchRouteB(Context context) throws Exception {
		// The same frameIndex and methodID locals go to both updateContext and getStickyPath, so
		// changing methodID changes both the recorded identity and the arguments of the sticky
		// choice.
		int frameIndex = 15;
		int methodID = 33;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frameIndex, methodID);

		Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		long root0Key = 6081845958694860399L;
		int countValue = 721;
		map.put("mapValOpfianfqzbz", "mapKeyIormtinmfgt");
		String textValue = "StrYpiueokjeeb";

		boolean flagValue = false;
		// The two puts use different keys, so the map holds two entries afterwards.
		map.put("mapValCbhkerjzijl", "mapKeyFkzdkvcmrww");

		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three index values are reused by every method of the class, so an index means
		// something only together with the frame and method numbers set earlier.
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

		// The exit check comes after all three checkpoints pass and before routing, so stopping
		// here never skips a pending exception.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only this call and the chosen step run inside the try; a checkpoint exception above
			// goes straight to the caller.
			int nextRoute = Config.get().getStickyPath(frameIndex, methodID, 2);

			switch (nextRoute) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteC(context);
					return;
				case 1:
					generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky451(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for frame 15, method 34 ("Class000015.method034"). It routes to StickyPathDispatcher.dispatchHashMapInt
	 * or StickyRouteDispatcher.dispatchWithLongArrayPayload.
	 */
	public static void dispatchRouteC(Context context) throws Exception {
		int frameIndex = 15;
		int methodID = 34;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frameIndex, methodID);

		Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		long firstLong = 455654882169876175L;
		int countValue = 340;
		map.put("mapValHdaobmfyuov", "mapKeyScbkodstknh");

		// Unlike the other methods, this flag starts as true. It is still never read after being
		// set.
		boolean flagValue = true;
		long secondLong = 2645895491568569841L;
		map.put("mapValQtrffttlyhh", "mapKeyZrrulffssis");

		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextRoute = Config.get().getStickyPath(frameIndex, methodID, 2);

			switch (nextRoute) {
				case 0:
					// Fully qualified names are used because several target classes share a simple
					// name, StickyPathDispatcher or StickyRouteDispatcher, with this class or with
					// each other, across different packages.
					generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchHashMapInt(context);
					return;
				case 1:
					generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithLongArrayPayload(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is gated separately from the info and warn gates above, so a swallowed
			// exception can leave no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for frame 15, method 35 ("Class000015.method035"). It routes to StickyPathDispatcher.runRandomArrayRouteD or
	 * StickyRouteDispatcher.runMapStringIntRoute.
	 */
	public static void dispatchRouteD(Context context) throws Exception {
		int frameIndex = 15;
		int methodID = 35;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frameIndex, methodID);

		Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		String firstText = "StrAfrdjhpedha";
		String secondText = "StrXxrtbkfmkvk";
		map.put("mapValXlvjnuexuqi", "mapKeyZtrwtischci");

		boolean flagValue = false;
		long longValue = -3768652512626456155L;
		map.put("mapValQlwpzpkqujg", "mapKeySxwdbrfrdub");

		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in strict order, 1 to 3, and each asks Config again. A later checkpoint
		// is reached only if every earlier one returned false.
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
			// A negative result, or one of 2 or more, matches no case and falls through to default
			// without calling anything.
			int nextRoute = Config.get().getStickyPath(frameIndex, methodID, 2);

			switch (nextRoute) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteD(context);
					return;
				case 1:
					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapStringIntRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for frame 15, method 36 ("Class000015.method036"). It builds a one-element set
	 * instead of a map before routing to EntryPointDispatcher.runSecondRoute or EntryPointDispatcher.runListStickyRoute.
	 */
	public static void dispatchRouteE(Context context) throws Exception {
		int frameIndex = 15;
		int methodID = 36;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frameIndex, methodID);

		// The set's only element is the boxed Integer 784; adding the same value again would not
		// make it larger.
		Set<Object> set = new java.util.HashSet<Object>();
		int element = 784;
		set.add(element);

		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Process exit happens only after the log lines for this call have been issued.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextRoute = Config.get().getStickyPath(frameIndex, methodID, 2);

			switch (nextRoute) {
				case 0:
					// Both choices are methods of the same EntryPointDispatcher class.
					generated.dispatch.EntryPointDispatcher.runSecondRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step for method 37. It runs the same checks as the others, uses a two-element linked
	 * list as its local structure, and has two StickyRouteDispatcher classes from different
	 * packages as its possible next steps.
	 */
	public static void dispatchRouteF(Context context) throws Exception {
		int frameIndex = 15;
		int methodID = 37;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frameIndex, methodID);

		// A LinkedList keeps insertion order, so the list reads 159 then 692.
		List<Object> list = new java.util.LinkedList<Object>();
		int firstElement = 159;
		list.add(firstElement);
		int secondElement = 692;
		list.add(secondElement);

		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// If the call chosen here throws, the catch below decides whether the failure is
			// logged, and this method still returns normally.
			int nextRoute = Config.get().getStickyPath(frameIndex, methodID, 2);

			switch (nextRoute) {
				case 0:
					generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithLongArray(context);
					return;
				case 1:
					generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runLinkedListLongStickyDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow for frame 15, method 38 ("Class000015.method038"). It builds a seven-slot array
	 * before routing to StickyPathDispatcher.runMixedArrayScenario or StickyPathDispatcher.runStringMapPath.
	 */
	public static void dispatchRouteG(Context context) throws Exception {
		int frameIndex = 15;
		int methodID = 38;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frameIndex, methodID);

		// Slot 0 holds a boxed false. The loop then fills slots 1 through 6 (array.length - 0 is
		// just 7) with random ints from 0 to 999, because nextInt(1000) excludes its bound. One
		// run might give false, 412, 7, 999, 0, 58, 630.
		Object[] array = new Object[7];
		boolean flagValue = false;
		array[0] = flagValue;
		// The random values come from Config's Random, so their sequence depends on how Config
		// creates and shares that generator.
		for (int j = 1; j < array.length - 0; j++)
			array[j] = Config.get().getRandom().nextInt(1000);

		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in the other steps, the choice passes this method's frame 15 and method 38
			// together with two options.
			int nextRoute = Config.get().getStickyPath(frameIndex, methodID, 2);

			switch (nextRoute) {
				case 0:
					generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runMixedArrayScenario(context);
					return;
				case 1:
					generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The failure is logged together with the server, name and deployment system
			// properties, so error lines can be told apart across processes.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
