/*
 * Each public static method is one fixed step in a call chain driven by the shared Config
 * singleton and a Context passed in by the caller. A method first registers itself with Config
 * under class index 20 and its own method index. It then builds a small local collection, formats
 * a timestamp and may log at info and warn level. Next it runs three numbered checkpoints that may
 * throw an exception built from ctx, may end the process or may return early. Finally it asks
 * Config for a path number that selects one of two methods in other classes, each called with the
 * same ctx. Exceptions from that onward call are caught and may be logged, while exceptions from
 * the checkpoints reach the caller.
 */
package generated.routes.twenty.core.flow.dispatch;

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
 * Holds only static members, so the logger and the date formatter below are the only state shared
 * across calls and threads.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One instance is shared by every method and thread; the pattern prints the date, 24-hour time
	 * and, through Z, the zone offset, such as a trailing +0000 in UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable internal state, so this override makes the three-argument
		// format synchronized. DateFormat.format(Date), used below, delegates to this override, so
		// concurrent callers take turns on the single instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Runs as method index 855. The order inside is fixed: register, log, three checkpoints, exit
	 * check, early-return check, then dispatch. Moving a checkpoint after the dispatch would let
	 * the onward call run before that step had its chance to throw.
	 */
	public static void runSetRootPath(final Context ctx) throws Exception {
		final int clsIndex = 20;
		final int mthIndex = 855;
		Integer calledFrom = Config.get().entryPointIndex.get();
		// The entry-point index read from Config is handed to updateContext with the two indices;
		// this comes before any other Config call that receives ctx, so every later check gets ctx
		// after this update.
		Config.get().updateContext(ctx, calledFrom, clsIndex, mthIndex);
		//here we create a root set
		Set<Object> rootObj = new HashSet<>();
		rootObj.add(-4146678805399438786L);
		// Formatted once so the info and warn lines carry identical timestamp text. Each log line
		// still takes its own System.currentTimeMillis() reading, so the two millis values may
		// differ.
		String strTimestamp = dateFormat.format(new Date());
				
		// Info and warn are decided separately, so a call may write neither line, one or both. The
		// label Class000020.method855 in the text mirrors clsIndex and mthIndex and must be edited
		// by hand if those change.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000020.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The step number is stored in ctx before each shouldFireEvent call, so the decision and
		// the exception built from ctx both see which of steps 1 to 3 is current. When a step
		// fires, incHitsCount runs before build, and the throw leaves the method before any
		// dispatch.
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

		// Reached only when all three steps passed. A true result ends the JVM with status 0 at
		// once, so neither the dispatch nor any finally block in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally without dispatching, so the caller cannot tell this apart
		// from a completed call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The result is compared only with 0 and 1; any other value falls to default, and the
			// method returns without calling anything. For example, a result of 1 here calls
			// dispatchRoute727 with the same ctx.
			int stickyPath = Config.get().getStickyPath(clsIndex, mthIndex, 2);
			switch (stickyPath) {
				case 0: {
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(ctx);
					break;
				}
				case 1: {
					generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute727(ctx);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen onward method land here. They are
			// swallowed, so the method still returns normally, and whether anything is logged
			// depends on shouldWriteLogError.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of these three properties may be unset, in which case getProperty returns
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String serverAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values. SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, serverAgentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as the method above under method index 856; only the root list contents and
	 * the two dispatch targets differ.
	 */
	public static void runBooleanListPath(final Context ctx) throws Exception {
		final int clsIndex = 20;
		final int mthIndex = 856;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, calledFrom, clsIndex, mthIndex);
		//here we create a root list
		List<Object> rootObj = new LinkedList<>();
		rootObj.add(true);
		String strTimestamp = dateFormat.format(new Date());
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000020.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
			// Path 0 calls dispatchArrayRandomRoute and path 1 calls dispatchLongSetRoute. Both
			// receive this method's ctx, and exceptions from either are swallowed by the catch
			// below.
			int stickyPath = Config.get().getStickyPath(clsIndex, mthIndex, 2);
			switch (stickyPath) {
				case 0: {
					generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayRandomRoute(ctx);
					break;
				}
				case 1: {
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(ctx);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverAgentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 857 follows the same order; its root map gets one String key mapped to one
	 * String value.
	 */
	public static void runStringMapPath(final Context ctx) throws Exception {
		final int clsIndex = 20;
		final int mthIndex = 857;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, calledFrom, clsIndex, mthIndex);
		//here we create a root map
		Map<Object, Object> rootObj = new HashMap<>();
		rootObj.put("mapValPcmuwbinyxe", "mapKeyQijqyyihofn");
		String strTimestamp = dateFormat.format(new Date());
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000020.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
			// A result of 0 leads to runBoolStringList and 1 to executeStringMapProbe; any other
			// value skips the dispatch entirely.
			int stickyPath = Config.get().getStickyPath(clsIndex, mthIndex, 2);
			switch (stickyPath) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.runBoolStringList(ctx);
					break;
				}
				case 1: {
					generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeStringMapProbe(ctx);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverAgentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 858; this is the only method here whose root value depends on a random source
	 * rather than on literals alone.
	 */
	public static void runRandomArrayPath(final Context ctx) throws Exception {
		final int clsIndex = 20;
		final int mthIndex = 858;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, calledFrom, clsIndex, mthIndex);
		//here we create an array with randoms
		Object[] rootObj = new Object[5];
		// Slot 0 is fixed to true before the loop, so the loop starts at index 1.
		rootObj[0] = true;
		for (int i = 1; i < 5; i++) {
			// Each of slots 1 to 4 gets nextInt(1000), a value from 0 to 999 inclusive, so one run
			// might produce [true, 12, 999, 0, 407].
			rootObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String strTimestamp = dateFormat.format(new Date());
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000020.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
			// Path 0 goes to runBoolIntListRouteAlt and path 1 to runRandomArrayFiveProbe; the
			// random array built above is not passed to either, only ctx is.
			int stickyPath = Config.get().getStickyPath(clsIndex, mthIndex, 2);
			switch (stickyPath) {
				case 0: {
					generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(ctx);
					break;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runRandomArrayFiveProbe(ctx);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverAgentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 859; the root list holds a single Integer.
	 */
	public static void runIntListPath(final Context ctx) throws Exception {
		final int clsIndex = 20;
		final int mthIndex = 859;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, calledFrom, clsIndex, mthIndex);
		//here we create a root list
		List<Object> rootObj = new LinkedList<>();
		rootObj.add(196);
		String strTimestamp = dateFormat.format(new Date());
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000020.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
			// Path 0 calls runEntryPoint1020 and path 1 calls dispatchStringAndInts; a checkpoint
			// exception thrown earlier in this method never gets this far.
			int stickyPath = Config.get().getStickyPath(clsIndex, mthIndex, 2);
			switch (stickyPath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runEntryPoint1020(ctx);
					break;
				}
				case 1: {
					generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchStringAndInts(ctx);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverAgentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 860; the root map gets two entries with distinct keys, so it ends with size 2.
	 */
	public static void runPrimitiveMapPath(final Context ctx) throws Exception {
		final int clsIndex = 20;
		final int mthIndex = 860;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, calledFrom, clsIndex, mthIndex);
		//here we create a root map
		Map<Object, Object> rootObj = new HashMap<>();
		rootObj.put("mapValJvrytawbcad", "mapKeyWhtvkzymhat");
		rootObj.put("mapValCvnjduiepmj", "mapKeyBhrpnlrfabu");
		String strTimestamp = dateFormat.format(new Date());
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000020.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
			// Both targets sit on EntryPointDispatcher, runSetIntProbe for 0 and
			// dispatchRoutine019 for 1; the third argument passed to getStickyPath is 2 here as in
			// every method of this class.
			int stickyPath = Config.get().getStickyPath(clsIndex, mthIndex, 2);
			switch (stickyPath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runSetIntProbe(ctx);
					break;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchRoutine019(ctx);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverAgentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 861; the root list holds two Integers in insertion order.
	 */
	public static void runIntPairListPath(final Context ctx) throws Exception {
		final int clsIndex = 20;
		final int mthIndex = 861;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, calledFrom, clsIndex, mthIndex);
		//here we create a root list
		List<Object> rootObj = new LinkedList<>();
		rootObj.add(887);
		rootObj.add(461);
		String strTimestamp = dateFormat.format(new Date());
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000020.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
			// A result of 0 calls runMixedHashMapScenario and 1 calls runHashSetMixedRoute; on an
			// exception the error branch reads the same three system properties as the other
			// methods.
			int stickyPath = Config.get().getStickyPath(clsIndex, mthIndex, 2);
			switch (stickyPath) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.runMixedHashMapScenario(ctx);
					break;
				}
				case 1: {
					generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runHashSetMixedRoute(ctx);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverAgentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method index 862 is the last step in this class and keeps the same register, log,
	 * checkpoint, exit, return and dispatch order.
	 */
	public static void runIntLongListPath(final Context ctx) throws Exception {
		final int clsIndex = 20;
		final int mthIndex = 862;
		Integer calledFrom = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, calledFrom, clsIndex, mthIndex);
		//here we create a root list
		List<Object> rootObj = new LinkedList<>();
		rootObj.add(774);
		// The literal exceeds the int range and needs the L suffix, so this list mixes an Integer
		// and a Long.
		rootObj.add(4958411484620567861L);
		String strTimestamp = dateFormat.format(new Date());
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000020.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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
			// Path 0 calls dispatchIntLongListEntry and path 1 calls runLongStringListDispatch;
			// after the switch, or after a swallowed exception, the method returns with nothing
			// further to do.
			int stickyPath = Config.get().getStickyPath(clsIndex, mthIndex, 2);
			switch (stickyPath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchIntLongListEntry(ctx);
					break;
				}
				case 1: {
					generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringListDispatch(ctx);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serverAgentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, serverAgentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
