/*
 * Entry steps of a call chain, each following one fixed sequence against the shared Context and
 * the Config singleton. A method stamps class id 15 and its own method id into the context, builds
 * a small local collection, formats one timestamp and may log at info and warn. It then passes
 * three numbered checkpoints, each of which may throw an exception built from the context, before
 * Config may end the JVM or cut the call short. Finally getStickyPath picks one of two next
 * methods, some in this class, and errors from that call are logged rather than rethrown.
 */
package generated.flow.sticky.route.entry.dispatch;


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

// Entry points that log, check the guard flags and then dispatch on a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each log call is first gated by its own Config check on the
	 * context, and only then do the logger's own level settings apply.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods and threads. SimpleDateFormat keeps mutable state, so
	 * the three-argument format is made synchronized, and the format(Date) calls below pass
	 * through it. The Z letter appends a numeric zone offset such as +0200 straight after the
	 * seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override adds only the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
		
	/**
	 * Method 367: after the checkpoints, sticky path 0 continues at runPrimaryRoute and path 1 at
	 * dispatchHashMapBoolStrings.
	 */
	public static void runSetLongRoute(Context context) throws Exception {
		int methodId = 367;
		// Read once and reused. updateContext receives it together with class id 15 and the method
		// id before any log line or checkpoint reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 15 and methodId here must stay in step with the getStickyPath call and
		// with the "Class000015.method367" text in the log lines.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// A one-element set holding the boxed long.
		Set<Object> root = new HashSet<Object>();
		long longValue = -7626043456169720223L;
		root.add(longValue);
		// Formatted once, so the info and warn lines carry the same text time. Their millis
		// argument is read separately in each log call and can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint stores its number first, so an exception built at this point reports
		// index 1. incHitsCount is called only on the throwing path, just before the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so a checkpoint exception always reaches the caller
			// instead of being logged here.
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
		// Checked after all three checkpoints and without the context. System.exit(0) stops the
		// JVM with status 0, so no further code in this chain runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the dispatch and ends the chain at this method without an error.
		if (Config.get().shouldRunAway(context))
			return;
		try {	
			// The trailing 2 is the number of cases below. Example: a result of 1 runs
			// dispatchHashMapBoolStrings and returns; a result outside 0 and 1 matches no case and
			// falls out of the try.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);	
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapBoolStrings(context);	
					return;
			}
		} catch (Exception e) {
			// Catches whatever the chosen method throws, including checkpoint exceptions from
			// deeper in the chain, so they stop here. The exception comes after the three
			// placeholders, so SLF4J logs it as the throwable with its stack trace. A system
			// property that is unset prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 368: path 0 goes to runSecondaryRoute and path 1 to runMapLongBoolRoute. That second
	 * class shares this class's simple name, so it must be called by its full name.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {
		int methodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// Ten slots. Slot 0 holds false and slots 1 to 9 each get an int from 0 to 999 drawn from
		// Config's random source, so every call takes nine draws.
		Object[] root = new Object[10];
		boolean b = false;
		root[0] = b;
		for (int times = 1; times < 10; times++)
			root[times] = Config.get()
					.getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last checkpoint, the final point where this method can throw before the exit
		// and early-return checks.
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
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);	
					return;
				case 1:
					generated.alpha.flow.stage.node.core.StickyPathDispatcher.runMapLongBoolRoute(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 369: path 0 goes to runSetMixedProbe and path 1 to executeStringKeyMapRoute, in
	 * another class with this simple name.
	 */
	public static void runListStringRoute(Context context) throws Exception {
		int methodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// The two strings are added in order, so the list ends with two elements.
		List<Object> root = new LinkedList<Object>();
		String s = "StrViiksuszdly";
		root.add(s);
		s = "StrKleyxxozwxy";
		root.add(s);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runSetMixedProbe(context);	
					return;
				case 1:
					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringKeyMapRoute(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runSetLongRoute, with its own method id and targets. Case 0 calls a method of
	 * this class by its full name.
	 */
	public static void runSetIntRoute(Context context) throws Exception {
		// Path 0 stays in this class. runListLongRoute can reach this method, and this one can
		// reach runSetLongIntRoute. Each passes the same context to updateContext with its own
		// method id, and nothing here restores the caller's values after the call returns.
		int methodId = 370;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// Two Integer elements, 470 and 325; they are unequal, so the set keeps both.
		Set<Object> root = new HashSet<Object>();
		int i = 470;
		root.add(i);
		i = 325;
		root.add(i);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongIntRoute(context);	
					return;
				case 1:
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFirstDecoyDispatch(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 371: path 0 calls runSetIntRoute of this class and path 1 calls
	 * runLinkedStringListPath in another package.
	 */
	public static void runListLongRoute(Context context) throws Exception {
		int methodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<Object>();
		long l = 142163401465397311L;
		root.add(l);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the methods above, this check runs only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {	
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetIntRoute(context);	
					return;
				case 1:
					generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedStringListPath(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 372: both paths stay in this class, going to runArrayLongRoute or runListLongRoute.
	 * One run can therefore pass through up to four methods here before leaving: runMapRoute,
	 * runListLongRoute, runSetIntRoute and runSetLongIntRoute.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 372;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// The two puts use distinct string keys, so the map ends with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean b = false;
		String s = "StrNcoamvtrbgd";
		root.put("mapValFaqujwlxgjd", "mapKeyIamezvjvoyu");
		b = true;
		b = false;
		root.put("mapValCevehxujupz", "mapKeySjirvumnmlk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runArrayLongRoute(context);	
					return;
				case 1:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListLongRoute(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 373: both paths leave this class, going to runBoolListTask or
	 * dispatchWithStringMapRoot.
	 */
	public static void runArrayLongRoute(Context context) throws Exception {
		int methodId = 373;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// Three slots: the long in slot 0, then two random ints from 0 to 999 in slots 1 and 2.
		Object[] root = new Object[3];
		long l = -2482387839087193541L;
		root[0] = l;
		for (int times = 1; times < 3; times++)
			root[times] = Config.get()
					.getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runBoolListTask(context);	
					return;
				case 1:
					generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithStringMapRoot(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 374 is reached from runSetIntRoute's path 0. Its path 0 calls runMixedMapRoute and
	 * its path 1 calls dispatchRoute763.
	 */
	public static void runSetLongIntRoute(Context context) throws Exception {
		int methodId = 374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		// The set holds a Long and an Integer. Boxed values of different types are never equal, so
		// both are kept.
		Set<Object> root = new HashSet<Object>();
		long l = -5208171560989198007L;
		root.add(l);
		int i = 227;
		root.add(i);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same two-way choice as in every method here, keyed by class 15 and this method's
			// own id.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMixedMapRoute(context);	
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchRoute763(context);	
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
