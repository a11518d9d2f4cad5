/*
 * Seven static methods form one node of a call graph that crosses many classes. Each takes the
 * shared Context, tags it with class 19 and its own id, and may throw, exit or stop. Otherwise it
 * passes the same Context object on to one target, in another class or in this one. The Context is
 * one object passed down the whole chain, so instructionIndex and whatever updateContext writes
 * are visible to every later step. Every decision is read from Config.get() at the moment it is
 * needed: logging, throwing, exiting, stopping and which branch to take.
 */
package generated.sticky.paths.fault.chain.core;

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

/**
 * Every method here runs the same fixed sequence under class id 19. It records its place in the
 * context, logs, and passes three checkpoints that may throw. It may then end the process or stop,
 * and otherwise calls exactly one of two next methods chosen by getStickyPath. A method's id
 * appears in its methodId, which its updateContext call uses, and in its log text, so the two
 * must change together.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. The info, warn and error calls are each guarded by a Config
	 * check, so the logger's own level is not the only filter.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and does not support concurrent use. Making the
	 * three-argument format synchronized makes callers take turns on this one shared instance.
	 * DateFormat.format(Date), which every method calls, delegates to this overload.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the text matches a plain SimpleDateFormat with the same
			// pattern. Only the locking differs, and the pattern puts the zone offset right after
			// the seconds with no space.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Case 0 goes to generated.dispatch.EntryPointDispatcher and case 1 to a sticky-route
	 * dispatcher. The three checkpoint exceptions are thrown outside the try, so they leave this
	 * method. A caller of the same shape then catches them in its own try and logs them.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {

		// Also passed to getStickyPath as the key for this method's branch choice, not only to
		// updateContext.
		int methodId = 762;

		// Read at call time rather than cached, so updateContext receives whatever entryPointIndex
		// holds now.
		Integer id =  Config.get().entryPointIndex.get();

		// Must run before the checkpoints, so that the class id 19 and method id recorded here are
		// in the context passed to shouldFireEvent and BullshifierException.build.
		Config.get().updateContext(context,id, 19, methodId);

		List<Object> listParam = new LinkedList<>();

		listParam.add(163);

		// Formatted once, so the info and warn lines show the same timestamp. The millis argument
		// is evaluated separately for each line, so the two values can differ slightly.
		String datetime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) { logger.warn("Class000019.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Set before each shouldFireEvent call, so the context names checkpoint 1, 2 or 3 while
		// that check runs and while an exception is built from it.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is built.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exits the JVM with status 0, so no later code here or in any caller runs. It is reached
		// only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returns normally without calling a target, which ends the chain at this frame and gives
		// control back to the caller.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// The third argument is the number of targets and matches the two cases below. A
			// result other than 0 or 1 matches neither case, and the method reaches its end
			// without calling anything.
			int callIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (callIndex) {

				case 0:

					// Each case returns straight after its call, so at most one target runs per
					// invocation.
					generated.dispatch.EntryPointDispatcher.dispatchHashSetText(context);
					return;

				case 1:

					generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFirstStep(context);
					return;
			}

		} catch (Exception e) {

			// Only exceptions from getStickyPath or from the chosen target reach this catch. They
			// are logged if Config allows and are not rethrown, so the method then returns
			// normally.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {

				// Three system properties identify the running process. Any property that is unset
				// comes back null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the first three arguments and treats the
				// trailing exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 763. Case 1 calls dispatchWithIntList in this same class, so the
	 * chain can stay inside class 19 for one more step.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {

		int methodId = 763;

		Integer id =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context,id, 19, methodId);

		Map<Object, Object> mapParam = new HashMap<>();

		int mapValue = 948;
		long mapKey = -2554137475446303232L;
		mapParam.put("mapValEyuchxsionm", "mapKeyVtocxsbcrpi");

		String datetime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) { logger.warn("Class000019.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			int callIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (callIndex) {

				case 0:

					// This target's simple class name is also StickyPathDispatcher. Only the fully
					// qualified package tells it apart from this class.
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(context);
					return;

				case 1:

					// Names this same class. Anything dispatchWithIntList throws, its checkpoint
					// exceptions included, is caught and logged below instead of reaching this
					// method's caller.
					generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithIntList(context);
					return;
			}

		} catch (Exception e) {

			// Sees the context in whatever state the failed target left it, since the same object
			// was passed down.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 764. Both targets lie outside this package, and neither is another
	 * method of this class.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {

		int methodId = 764;

		Integer id =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context,id, 19, methodId);

		Map<Object, Object> mapParam = new HashMap<>();

		String mapValue = "StrZtcxgqfcvrd";
		int mapKey = 837;
		mapParam.put("mapValSbcloklqfsu", "mapKeyIqtqwttwldg");

		long mapValue2 = 6361553313935811178L;
		long mapKey2 = 3880358247451981328L;
		mapParam.put("mapValZbptvjddcph", "mapKeyXlomedcvuup");

		String datetime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) { logger.warn("Class000019.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			int callIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (callIndex) {

				case 0:

					// Case 0 reaches the same EntryPointDispatcher class that dispatchWithIntList
					// and dispatchWithMixedList use for their case 0, through a different method.
					generated.dispatch.EntryPointDispatcher.dispatchRoute764(context);
					return;

				case 1:

					generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchIntMap2(context);
					return;
			}

		} catch (Exception e) {

			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 765. Case 1 goes to another class named StickyPathDispatcher, in
	 * generated.dispatch.routes, not to this one.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int methodId = 765;

		Integer id =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context,id, 19, methodId);

		Map<Object, Object> mapParam = new HashMap<>();

		String mapValue = "StrNzbwrqynylk";
		String mapKey = "StrFtlmldsukpq";
		mapParam.put("mapValDjucutsnzch", "mapKeyZqopgrdfzyz");

		int mapValue2 = 304;
		String mapKey2 = "StrGrorhwycjle";
		mapParam.put("mapValXmdtypaqcio", "mapKeyFbaegqtiyzj");

		String datetime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) { logger.warn("Class000019.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		context.instructionIndex = 1;

		// The checks run in the fixed order 1, 2, 3. If the event fires at 1, instructionIndex
		// stays at 1, so a later reader of the context can tell which check threw.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			int callIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (callIndex) {

				case 0:

					// runObjectArrayPath is also a target of dispatchWithRandomArray and
					// dispatchWithBooleanMap, so three methods here can lead to it.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runObjectArrayPath(context);
					return;

				case 1:

					generated.dispatch.routes.StickyPathDispatcher.runHashMapDispatch(context);
					return;
			}

		} catch (Exception e) {

			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 766, preceded by filling a four-slot array.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {

		int methodId = 766;

		Integer id =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context,id, 19, methodId);

		// Slot 0 holds the fixed value 634, and slots 1 to 3 are filled with draws from
		// Config.getRandom().
		Object[] par = new Object[4];

		par[0] = 634;
		// Starts at 1 so the fixed first slot is kept. With length 4 the loop runs three times,
		// for i equal to 1, 2 and 3.
		for (int i = 1; i < par.length; i++) {
			Config.get();

			// nextInt(1000) yields 0 to 999 inclusive, so each of the three filled slots holds a
			// value in that range.
			int rand = Config.getRandom().nextInt(1000);
			par[i] = rand;
		}

		String datetime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) { logger.warn("Class000019.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			int callIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (callIndex) {

				case 0:

					// Case 0 leads into a package not reached by the other methods here. Case 1
					// shares its target with dispatchWithStringMap case 0.
					generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context);
					return;

				case 1:

					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runObjectArrayPath(context);
					return;
			}

		} catch (Exception e) {

			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 767. Both targets are in packages under generated.fifteen, and both
	 * classes have this class's simple name.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {

		int methodId = 767;

		Integer id =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context,id, 19, methodId);

		Set<Object> setParam = new HashSet<>();

		setParam.add("StrPyvymiyswsl");

		setParam.add(false);

		String datetime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) { logger.warn("Class000019.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			// With two targets, this method's branch comes only from getStickyPath's answer for
			// the pair (19, 767).
			int callIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (callIndex) {

				case 0:

					generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchLongPairSetEntry(context);
					return;

				case 1:

					generated.fifteen.flow.stage.step.node.StickyPathDispatcher.buildMixedSet(context);
					return;
			}

		} catch (Exception e) {

			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 768. Case 1 leads to the same runObjectArrayPath target as
	 * dispatchWithRandomArray and dispatchWithStringMap.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception {

		int methodId = 768;

		Integer id =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context,id, 19, methodId);

		Map<Object, Object> mapParam = new HashMap<>();

		int mapValue = 403;
		String mapKey = "StrNcnaqgnxthe";
		mapParam.put("mapValItknninfhwb", "mapKeyWrjbwminaww");

		boolean mapValue2 = true;
		long mapKey2 = -2253016831816690441L;
		mapParam.put("mapValWinjkngcldw", "mapKeyQmuxijxtjdg");

		String datetime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) { logger.warn("Class000019.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Overwrites whatever index an earlier method in the chain left in the shared context, so
		// the value always reflects this method's checkpoints.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) System.exit(0);

		// Stopping here skips both targets, so neither runLongSetPath3 nor runObjectArrayPath runs
		// for this call.
		if (Config.get().shouldRunAway(context)) return;

		try {

			int callIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (callIndex) {

				case 0:

					generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runLongSetPath3(context);
					return;

				case 1:

					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runObjectArrayPath(context);
					return;
			}

		} catch (Exception e) {

			// If runObjectArrayPath fails, this catch stops the exception. It is logged here and
			// does not reach dispatchWithBooleanMap's caller.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence under id 769. Case 1 goes to a dispatcher in generated.harbor, a target no
	 * other method here uses.
	 */
	public static void dispatchWithMixedList(Context context) throws Exception {

		int methodId = 769;

		Integer id =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context,id, 19, methodId);

		List<Object> listParam = new LinkedList<>();

		listParam.add(128);

		listParam.add("StrXdlzqkdiobx");

		String datetime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn) { logger.warn("Class000019.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Setting 1 again replaces the 3 that any previous method in the chain left in the
		// context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// As in the other methods, the exit check follows the third checkpoint, so a fired event
		// always wins over exiting.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			int callIndex = Config.get().getStickyPath(19, methodId, 2);

			switch (callIndex) {

				case 0:

					generated.dispatch.EntryPointDispatcher.runMixedArrayPath(context);
					return;

				case 1:

					// Returns right after the call. A failure inside runLongChainRoute is handled
					// by the catch below instead of by this method's caller.
					generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
					return;
			}

		} catch (Exception e) {

			// Logging here depends on the context as the target left it, which may differ from
			// what this method's own updateContext wrote.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

}
