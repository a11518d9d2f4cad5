/*
 * Eight static dispatch steps share one pattern, and each works on the Context passed in. A step
 * stamps its class and method numbers into the Context and builds a small local collection. It
 * then optionally logs at info and warn level, and passes three fault checkpoints that may throw.
 * Next come a check that may end the JVM and one that may return early. A step that survives asks
 * Config for a sticky index from 0 to 1 and hands the same Context to one of two static targets
 * elsewhere in the program. Exceptions from those targets are caught and logged rather than
 * rethrown, while checkpoint exceptions are thrown before the try and so reach the caller.
 */
package generated.module6.core.flow.routing.entrypoints;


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

/*
 * Dispatch methods, each of which builds a small sample collection, logs the call,
 * applies the fault checks and then routes to one of two targets chosen by a sticky path.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves every call, and SimpleDateFormat keeps mutable state while formatting.
	 * The pattern gives year-month-day, a 24-hour clock to the second, and a numeric zone offset
	 * such as +0000 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Marking this overload synchronized serializes concurrent callers.
			// DateFormat.format(Date), used by every method here, delegates to this three-argument
			// form, so those calls take the lock too.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * The first step takes a two-string list sample and routes by the sticky index for class 6,
	 * method 109.
	 */
	public static void routeStringList(Context context) throws Exception {
		int meth = 109;
		// The current entry point comes from Config and is passed on, so the context records which
		// entry point this call belongs to.
		Integer tp = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, and every later call in this method receives
		// the same context. They therefore see class 6 and method 109 rather than the caller's
		// numbers.
		Config.get().updateContext(context, tp, 6, 109);
		
		// sample list
		List<Object> x = new LinkedList<Object>();
		// One variable is reused for both strings. The LinkedList keeps insertion order, so it
		// holds the first string and then the second.
		String temp_x_0 = "StrTabljppsyhy";
		x.add(temp_x_0);
		temp_x_0 = "StrPwozpicsmgn";
		x.add(temp_x_0);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in the message match those passed to updateContext. The
			// info and warn checks are independent, so a call may log once, twice or not at all.
			logger.info("Class000006.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is written into the context before each check. Whichever checkpoint
		// fires therefore builds its exception from a context that says 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built, so the count already
			// includes this hit when the exception is created.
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
		
		// When this returns true, the JVM exits with status 0 and no caller ever gets a return
		// from this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips routing without an exception, so the caller cannot tell it apart
		// from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 6, this method's number and the count 2, which matches the
			// two cases below. An index outside 0 and 1 matches no case and falls through to the
			// end of the method.
			int index = Config.get().getStickyPath(6, meth, 2);

			switch (index) {

			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchListLongString(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchWithLongHashMap(context);
				return;

			}
		} catch (Exception e) {
			// Whatever a target throws, including a checkpoint exception from deeper in the chain,
			// stops here. It is written to the error log when allowed and is never passed to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. SLF4J then prints "null" in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// Throwable as the exception to print with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The second step takes an array sample for method 110. Its case 1 target is the same one
	 * routeStringSet uses for its case 0.
	 */
	public static void routeObjectArray(Context context) throws Exception {
		int meth = 110;
		Integer tp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tp, 6, 110);
		
		// sample array
		Object[] x = new Object[9];
		String temp_x_0 = "StrWxokhwirnqa";
		x[0] = temp_x_0;
		for (int i = 1; i < 9; i++) {
			// The bound is exclusive, so each value lies from 0 to 999. Filling the array takes
			// eight draws from the Random object that Config returns.
			int _tmp = Config.get().getRandom().nextInt(1000);
			x[i] = _tmp;
		}
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// The index here is requested under method 110, so it is looked up separately from the
			// index of method 109, even though the class number is the same.
			int index = Config.get().getStickyPath(6, meth, 2);

			switch (index) {

			case 0:
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntArrayPath(context);
				return;
			case 1:
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringListPath2(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The third step takes a one-string set sample for method 111.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int meth = 111;
		Integer tp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tp, 6, 111);
		
		// sample set
		Set<Object> x = new HashSet<Object>();
		String temp_x_1 = "StrAuydqiqjzmh";
		// A HashSet keeps no order, which does not matter here because the set holds a single
		// element.
		x.add(temp_x_1);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 leads to the same target as case 1 of routeObjectArray. Two different sticky
			// lookups can therefore end in one method.
			int index = Config.get().getStickyPath(6, meth, 2);

			switch (index) {

			case 0:
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringListPath2(context);
				return;
			case 1:
				generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringSetProbe(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The fourth step takes a set holding one boolean, under method 112.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		int meth = 112;
		Integer tp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tp, 6, 112);
		
		// sample set
		Set<Object> x = new HashSet<Object>();
		boolean temp_x_2 = true;
		// The primitive true is autoboxed to Boolean before it enters the set.
		x.add(temp_x_2);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// As in every step, the index comes from Config, and only values 0 and 1 lead to a
			// call.
			int index = Config.get().getStickyPath(6, meth, 2);

			switch (index) {

			case 0:
				generated.routing.dispatcher.StickyPathDispatcher.dispatchBooleanSet(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchBooleanListRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The fifth step takes a list holding one boxed integer, under method 113.
	 */
	public static void routeIntList(Context context) throws Exception {
		int meth = 113;
		Integer tp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tp, 6, 113);
		
		// sample list
		List<Object> x = new LinkedList<Object>();
		int temp_x_3 = 313;
		// The value 313 is autoboxed to Integer on add, so the list holds one element.
		x.add(temp_x_3);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// The two targets live in module16 and module19 and are called by fully qualified name.
			int index = Config.get().getStickyPath(6, meth, 2);

			// Each case returns straight after its call, so the trailing return is reached only
			// when the index matches neither case or a target threw.
			switch (index) {

			case 0:
				generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntStringSetRoute(context);
				return;
			case 1:
				generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runBooleanArrayFlow(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The sixth step takes a map sample under method 114.
	 */
	public static void routeLongMap(Context context) throws Exception {
		int meth = 114;
		Integer tp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tp, 6, 114);
		
		// sample map
		Map<Object,Object> x = new HashMap<Object,Object>();
		long temp_value_4 = -3048732186039136902L;
		long temp_key_4 = 1463199751920461381L;
		// One string entry is put into the map, so it holds exactly one key-value pair after this
		// line.
		x.put("mapValZiyeouoobpq", "mapKeyHwsbhenvzoz");
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// A context that reaches here has passed all three checkpoints with its step number
			// left at 3, and the chosen target receives it in that state.
			int index = Config.get().getStickyPath(6, meth, 2);

			switch (index) {

			case 0:
				generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchMixedSetRoute(context);
				return;
			case 1:
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runMapPath(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The seventh step takes a set holding one boxed integer, under method 115.
	 */
	public static void routeIntSet(Context context) throws Exception {
		int meth = 115;
		Integer tp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tp, 6, 115);
		
		// sample set
		Set<Object> x = new HashSet<Object>();
		int temp_x_5 = 500;
		// Adding 500 boxes it to Integer, so the set has size one.
		x.add(temp_x_5);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// Each method passes its own number to getStickyPath, so a method's choice between its
			// two targets comes from its own lookup and not from another method's.
			int index = Config.get().getStickyPath(6, meth, 2);

			switch (index) {

			case 0:
				generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchLinkedListMixed(context);
				return;
			case 1:
				generated.harbor.route.flow.step.unit.StickyPathDispatcher.runTextSeededRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The eighth step takes a two-integer list sample, under method 116.
	 */
	public static void routeIntPairList(Context context) throws Exception {
		int meth = 116;
		Integer tp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tp, 6, 116);
		
		// sample list
		List<Object> x = new LinkedList<Object>();
		// The variable is reassigned between the adds, so the list holds 123 and then 805 as
		// separate boxed values.
		int temp_x_6 = 123;
		x.add(temp_x_6);
		temp_x_6 = 805;
		x.add(temp_x_6);
		
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// The routing here follows the same lookup and two-case switch as in every other step.
			int index = Config.get().getStickyPath(6, meth, 2);

			switch (index) {

			case 0:
				generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runLongSetProbe2(context);
				return;
			case 1:
				generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongListPath(context);
				return;

			}
		} catch (Exception e) {
			// Logging inside the catch is still subject to Config's error-level check. When that
			// check says no, a target's failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Control reaches this point after routing or after a caught exception, and the method
		// returns normally in both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
