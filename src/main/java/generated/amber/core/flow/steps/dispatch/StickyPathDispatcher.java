/*
 * Eight static steps of a generated call graph, steps 127 to 134 of class 19. Each step records
 * class 19 and its own method id in the shared Context, may log an info and a warn line, and
 * passes three numbered instruction points where Config may have it throw a BullshifierException.
 * Config may then end the JVM or make the step return early. Otherwise getStickyPath picks one of
 * two next steps, in this class or in other dispatchers, and calls it with the same Context.
 * Exceptions from the instruction points reach the caller, while exceptions from the chosen next
 * step are caught and only logged.
 */
package generated.amber.core.flow.steps.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by all eight steps; the Config checks decide, per context, which of
	 * its levels are actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This single formatter is shared by every step, and SimpleDateFormat keeps a mutable
	 * Calendar, so format is overridden as synchronized. DateFormat.format(Date) ends in this
	 * three-argument method, so the calls below are serialized. The Z letter appends the zone
	 * offset straight after the seconds, as in 12:30:05+0000, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting is delegated unchanged; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 127 runs the shared prologue and then dispatches to one of two EntryPointDispatcher
	 * routes, routeWithLongArrayNine or dispatchWithStringList.
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodId = 127;
		// The entry point number is read from Config's entryPointIndex rather than passed by the
		// caller, and it is stored in the context together with the class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 19 and methodId (127) passed here match the "Class000019.method127" label in the log
		// lines below, so context and log output name the same step.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<>();
		long valGeftwomfjvx = 6978027327627879795L;
		root.add(valGeftwomfjvx);
		// The time string is built once and used by both log lines. The millis argument is read
		// again at each logging call, so it can be later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write no line, one line or both.
		// The stack depth and the last spot percentage are taken from the context as the caller
		// left it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each instruction point first stores its number in the context, so incHitsCount and build
		// receive the context holding 1, 2 or 3 for the point that fired. The throw happens before
		// the try block below, so it goes straight to the caller.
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
		// A true result ends the whole JVM with exit status 0. Nothing after this line runs, in
		// this step or in any caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// This ends only this step: control returns to the caller and no next step is chosen.
		if (Config.get().shouldRunAway(context))
			return;



		try {
			// getStickyPath gets class 19, this method id and 2, which is the number of cases the
			// switch handles. A result of 0 or 1 selects a branch, and any other value matches no
			// case and falls through to the return at the end.
			int method127MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method127MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeWithLongArrayNine(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchWithStringList(context);
					return;

			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen next step land here. They are
			// logged if enabled, and the method then returns normally, so the caller never sees
			// them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and gets four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace. A property that
				// is not set appears as null in the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}



		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Step 128 runs the same prologue as step 127 and then hands the context to one of two routes
	 * in other dispatchers, runBooleanArrayProbe2 or routeBooleanArray.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValFmxyvfhnbzb = "StrNzpyowdyavc";
		boolean mapKeyEvaqclcknks = true;
		root.put("mapValFmxyvfhnbzb", "mapKeyEvaqclcknks");
		int mapValLfzensmsryl = 527;
		String mapKeyXknvachtmek = "StrWyerewiiowl";
		root.put("mapValLfzensmsryl", "mapKeyXknvachtmek");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// With three points in a row, one pass can throw at most once, at the first point where
		// shouldFireEvent is true. The later points and the dispatch are then skipped.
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
			// The branch depends only on what getStickyPath returns for class 19 and id 128. The
			// callee receives this same Context object, not a copy.
			int method128MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method128MethodToCall) {
				case 0:
					generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runBooleanArrayProbe2(context);
					return;
				case 1:
					// The target is named in full even though this class is imported above, so
					// both branches read the same way.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBooleanArray(context);
					return;

			}
		} catch (Exception e) {
			// Error logging has its own check, independent of the info and warn checks, so a
			// failure can go unrecorded when the context disables it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}



		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Step 129's first branch calls runStringMapPath in this same class, so the context continues
	 * into step 128 one Java frame deeper.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int methodId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		boolean valJgdzbqaeqak = false;
		root.add(valJgdzbqaeqak);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method129MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method129MethodToCall) {
				case 0:
					// This fully qualified name is this class itself, so this is a direct call to
					// step 128.
					generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapPath(context);
					return;
				case 1:
					// The method has the same name but belongs to EntryPointDispatcher, a
					// different class, so this branch leaves this file.
					EntryPointDispatcher.runStringMapPath(context);
					return;

			}
		} catch (Exception e) {
			// Exceptions thrown inside step 128 on the first branch are caught here as well as in
			// step 128's own handler. Only the instruction-point exceptions of step 128 escape to
			// this handler, because it logs its own dispatch failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}



		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Step 130 chooses between two dispatchers in other packages. Both have this class's simple
	 * name, so they are referenced by full name.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<>();
		long valCmcoxrxtaal = 706175802938561303L;
		root.add(valCmcoxrxtaal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every step here, a result outside 0 and 1 leaves the context untouched by any
			// callee and simply ends the step.
			int method130MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method130MethodToCall) {
				case 0:
					generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringMap(context);
					return;
				case 1:
					generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeIntListProbe(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}



		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Step 131 is the only step here whose data array uses random values; its two branches lead to
	 * runStringRandomArrayProbe or dispatchBooleanArrayPath.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// There are five slots: slot 0 holds the fixed long, and the loop fills slots 1 to 4. Each
		// value comes from Config's shared random source through nextInt(1000), so it lies between
		// 0 and 999 and is never 1000.
		Object[] root = new Object[5];
		long valGsjpjlwllhu = -7948790338490862675L;
		root[0] = valGsjpjlwllhu;
		for (int i = 1 ; i < 5 ; i++ ) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets are outside this class, so step 131 is where any chain of calls inside
			// this class ends.
			int method131MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method131MethodToCall) {
				case 0:
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}



		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Step 132's second branch calls step 131 in this class, and its first branch calls
	 * runLongArrayDispatch2 in another package.
	 */
	public static void runLongPairListPath(Context context) throws Exception {
		int methodId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<>();
		long valYjqhdoxalxf = -8474196636168654680L;
		root.add(valYjqhdoxalxf);
		long valQzslabtoxbq = 6929358499527484580L;
		root.add(valQzslabtoxbq);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method132MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method132MethodToCall) {
				case 0:
					generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runLongArrayDispatch2(context);
					return;
				case 1:
					// This is a direct call to step 131 with the same context. An
					// instruction-point exception from step 131 is caught by the handler below and
					// not rethrown.
					generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayPath(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}



		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Step 133 can start the longest chain in this class: its second branch calls step 132, which
	 * may call step 131. Each step in that chain repeats the prologue and its three instruction
	 * points.
	 */
	public static void runMixedListPath(Context context) throws Exception {
		int methodId = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<>();
		String valDzunmpbqlxa = "StrHfmjxkfgwqv";
		root.add(valDzunmpbqlxa);
		int valQtalshxgznk = 680;
		root.add(valQtalshxgznk);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method133MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method133MethodToCall) {
				case 0:
					// The first branch leaves this class for runSetProbeOne on
					// EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.runSetProbeOne(context);
					return;
				case 1:
					generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongPairListPath(context);
					return;

			}
		} catch (Exception e) {
			// Because each step in a chain has its own handler, a failure deep in 133, 132, 131 is
			// logged by the nearest enclosing step only. The outer steps then return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}



		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Step 134 builds a larger random array than step 131 and then dispatches to one of two routes
	 * in other packages.
	 */
	public static void runRandomTenArrayPath(Context context) throws Exception {
		int methodId = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// There are ten slots: slot 0 is the fixed long, and slots 1 to 9 get values from 0 to
		// 999. Each call therefore draws nine values from the shared random source, compared with
		// four in step 131.
		Object[] root = new Object[10];
		long valCwufsqlhwem = -4964194162868005350L;
		root[0] = valCwufsqlhwem;
		for (int i = 1 ; i < 10 ; i++ ) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is made for class 19 and id 134. Branch 0 goes to
			// runLongBooleanListRoute and branch 1 to runRoutedTaskWithMapPayload.
			int method134MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method134MethodToCall) {
				case 0:
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
					return;
				case 1:
					generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMapPayload(context);
					return;

			}
		} catch (Exception e) {
			// The server, agent and deployment names are read from system properties at the moment
			// of the error, so the logged values reflect the properties as they stand then.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}



		if (Boolean.parseBoolean("true"))
			return;

	}

}
