/*
 * Eight static entry points, tagged with class id 19 and method ids 325 to 332, all run the same
 * sequence on a shared Context. Each records its position with Config.updateContext, builds
 * short-lived local values, writes gated info and warn lines, then passes three numbered
 * checkpoints where Config may throw an exception built from the context. After the checkpoints
 * Config can end the process or stop the call from going further. Otherwise Config picks one of
 * two routes in other classes, and the method hands the same context to that route and returns.
 * Failures raised inside a chosen route are logged and swallowed, while checkpoint exceptions
 * reach the caller.
 */
package generated.nineteen.core.flow.routes.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static entry points that log, may fire events, and then branch to other routes by a sticky path choice.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all eight methods, so every line is attributed to this class, and
	 * only the Class000019.methodNNN text in each message tells the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter is shared by every call, and the synchronized override of format
	 * makes concurrent callers take turns on it, because SimpleDateFormat keeps calendar state
	 * between calls. The trailing Z in the pattern adds the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged to SimpleDateFormat; the override adds nothing but the lock on
			// this instance.
			return super.format(date, toAppendTo, pos);
		}
	};
	
		/**
		 * Method id 325. Checkpoint exceptions propagate from here to the caller, while an
		 * exception from the chosen route is logged and then dropped.
		 */
		public static void dispatchFromIntStringMap(Context context) throws Exception {
		int methodId = 325;
		// The current entry point index is read from Config's holder and passed straight to
		// updateContext, together with class id 19 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This must run before the log gates and event checks, which all read context. The 19
		// and methodId must stay in step with the "Class000019.method325" log text.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> mapVal0 = new HashMap<Object, Object>();
		String strVal1 = "StrYvhypaaatxz";
		int intVal2 = 508;		
		mapVal0.put("mapValDkbzaftvoce", "mapKeyZvtjknjmrgj");
		
		// The time string is taken once here, but each log call reads System.currentTimeMillis
		// again, so the printed millis can be slightly later than the formatted time.
		String curTimeString = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Info and warn have separate gates that both receive the context, so a call may write
		// either line, both, or neither. The four placeholders take the time string, the millis,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. The index is stored in context before shouldFireEvent runs, so both
		// the check and the built exception can see which checkpoint was reached. The hit count
		// goes up before the throw, and a throw here skips the later checkpoints and the route
		// choice.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only when checkpoint 1 did not fire, so it sees instructionIndex
		// 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 3 is the last chance to throw before the exit and route decisions.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// This runs once per call, after all three checkpoints. System.exit(0) stops the JVM with
		// status zero, so no route is taken and nothing is returned or thrown to the caller.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway is true, the whole dispatch block is skipped and the method returns
		// normally without calling any route.
		if ((!Config.get().shouldRunAway(context))) {
			try {
				// Config supplies the path for class 19 and method 325, with 2 as the number of
				// choices. Only 0 and 1 have cases, so any other value leaves the switch without a
				// call and ends at the return below.
				int path = Config.get().getStickyPath(19, methodId, 2);
				switch (path) {
				case 0:
					// The callee receives the same context object, still holding 19 and 325 from
					// updateContext unless it updates the context itself.
					generated.dispatch.EntryPointDispatcher.dispatchStickyRoute726(context);
					// Returning straight after the call means a successful route never reaches the
					// trailing return line.
					return;
				case 1:
					generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty gives null for an unset property, and SLF4J prints that
					// as null in the message.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing Throwable as the exception to print with its stack
					// trace, not as a fourth value for the three placeholders.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}		
			}
			// The string parses to true, so the method returns here after a failed or unmatched
			// route.
			if(Boolean.parseBoolean("true")) return;				
		}
	}

	/**
	 * Method id 326 runs the same sequence as dispatchFromIntStringMap; both of its routes live in
	 * EntryPointDispatcher.
	 */
	public static void dispatchFromBooleanArray(Context context) throws Exception {
		int methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// Slot 0 holds a boxed true, and slots 1 to 5 each take nextInt(1000), a value from 0 to
		// 999. That gives five draws from Config's Random on every call, before any log gate is
		// checked.
		Object[] arrVal0 = new Object[6];
		boolean boolVal1 = true;
		arrVal0[0] = boolVal1;
		for (int i = 1; i < 6; i++) {
			Config.get();
			arrVal0[i] = Config.getRandom().nextInt(1000); 
		}
		
		String curTimeString = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((!Config.get().shouldRunAway(context))) {
			try {
				// The key differs from the other seven methods only by methodId, here 326, with
				// the same class id 19 and the same choice count 2.
				int path = Config.get().getStickyPath(19, methodId, 2);
				switch (path) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRouteDelta(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStickyPath393(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}		
			}
			if(Boolean.parseBoolean("true")) return;				
		}
	}

	/**
	 * Method id 327. Its two routes are a map route in EntryPointDispatcher and a route in another
	 * package's StickyRouteDispatcher.
	 */
	public static void dispatchFromLongBooleanMap(Context context) throws Exception {
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// The two put calls leave the map with two entries, because their keys differ.
		Map<Object, Object> mapVal0 = new HashMap<Object, Object>();
		long longVal1 = 2647321295192905003L;
		long longVal2 = 1405840467677473889L;
		mapVal0.put("mapValXezmihcdbiz", "mapKeyEzwhhhtkupt");
		boolean boolVal3 = false;
		boolean boolVal4 = false;
		mapVal0.put("mapValOgmqzkoshri", "mapKeySzktpfqvbhk");
		
		String curTimeString = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((!Config.get().shouldRunAway(context))) {
			try {
				// Path 0 runs runStickyMapRoute and path 1 runs runRandomIntSnapshotRoute; any
				// other value falls through to the return below.
				int path = Config.get().getStickyPath(19, methodId, 2);
				switch (path) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStickyMapRoute(context);
					return;
				case 1:
					// StickyRouteDispatcher.runRandomIntSnapshotRoute is also the path 0 target of dispatchFromLongList, so a change
					// to it affects both dispatchers.
					generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runRandomIntSnapshotRoute(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}		
			}
			if(Boolean.parseBoolean("true")) return;				
		}
	}

	/**
	 * Method id 328 follows the same checkpoint and dispatch order, with a larger random array.
	 */
	public static void dispatchFromIntArray(Context context) throws Exception {
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// Ten slots: slot 0 holds 183, and slots 1 to 9 take nine draws of nextInt(1000), each
		// from 0 to 999.
		Object[] arrVal0 = new Object[10];
		int intVal1 = 183;
		arrVal0[0] = intVal1;
		for (int i = 1; i < 10; i++) {
			Config.get();
			arrVal0[i] = Config.getRandom().nextInt(1000); 
		}
		
		String curTimeString = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((!Config.get().shouldRunAway(context))) {
			try {
				// The key is (19, 328, 2), and the switch below maps 0 and 1 to two routes in
				// different classes.
				int path = Config.get().getStickyPath(19, methodId, 2);
				switch (path) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringLongMapDecoy(context);
					return;
				case 1:
					// This target's simple name matches this class, but its package differs, so
					// only the fully qualified name decides which class is called.
					generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchArrayRandomEleven(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}		
			}
			if(Boolean.parseBoolean("true")) return;				
		}
	}

	/**
	 * Method id 329; both of its routes are in EntryPointDispatcher.
	 */
	public static void dispatchFromShortBooleanArray(Context context) throws Exception {
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// Three slots: a boxed true in slot 0 and two random values from 0 to 999 in slots 1 and
		// 2.
		Object[] arrVal0 = new Object[3];
		boolean boolVal1 = true;
		arrVal0[0] = boolVal1;
		for (int i = 1; i < 3; i++) {
			Config.get();
			arrVal0[i] = Config.getRandom().nextInt(1000); 
		}
		
		String curTimeString = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((!Config.get().shouldRunAway(context))) {
			try {
				// Path 0 goes to dispatchBooleanLongListPath and path 1 to runSingleIntArrayPath.
				int path = Config.get().getStickyPath(19, methodId, 2);
				switch (path) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanLongListPath(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runSingleIntArrayPath(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}		
			}
			if(Boolean.parseBoolean("true")) return;				
		}
	}

	/**
	 * Method id 330 builds the same shape of locals as method 325, a one-entry map with a string
	 * and an int, before the common sequence.
	 */
	public static void dispatchFromStringIntMap(Context context) throws Exception {
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> mapVal0 = new HashMap<Object, Object>();
		String strVal1 = "StrMcwzpwgbnws";
		int intVal2 = 852;		
		mapVal0.put("mapValCmlgdjeoosx", "mapKeyFozhchtwfhg");
		
		String curTimeString = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((!Config.get().shouldRunAway(context))) {
			try {
				// The key is (19, 330, 2). Path 0 leaves EntryPointDispatcher for a class in
				// another package, and path 1 stays in it.
				int path = Config.get().getStickyPath(19, methodId, 2);
				switch (path) {
				case 0:
					generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeArrayPathC(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runHashMapProbeB(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}		
			}
			if(Boolean.parseBoolean("true")) return;				
		}
	}

	/**
	 * Method id 331 runs the common sequence after building a one-entry map and an int and boolean
	 * pair.
	 */
	public static void dispatchFromIntBooleanMap(Context context) throws Exception {
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object, Object> mapVal0 = new HashMap<Object, Object>();
		int intVal1 = 623;
		boolean boolVal2 = true;		
		mapVal0.put("mapValOjghfmbsdhe", "mapKeyVnqodwzdtnq");
		
		String curTimeString = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((!Config.get().shouldRunAway(context))) {
			try {
				int path = Config.get().getStickyPath(19, methodId, 2);
				switch (path) {
				case 0:
					// This is another class named StickyPathDispatcher in a different package,
					// selected only by its fully qualified name.
					generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetIntSeed(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry719(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}		
			}
			if(Boolean.parseBoolean("true")) return;				
		}
	}

	/**
	 * Method id 332 is the last of the eight and follows the same sequence.
	 */
	public static void dispatchFromLongList(Context context) throws Exception {
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A LinkedList holding one boxed long is built before the log gates run.
		List<Object> listVal0 = new LinkedList<Object>();
		long longVal1 = -528501431775953130L;
		listVal0.add(longVal1);
		
		String curTimeString = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((!Config.get().shouldRunAway(context))) {
			try {
				// Path 0 sends this call into the six.core package's StickyRouteDispatcher, and
				// path 1 goes to dispatchLinkedList in EntryPointDispatcher.
				int path = Config.get().getStickyPath(19, methodId, 2);
				switch (path) {
				case 0:
					generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runRandomIntSnapshotRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLinkedList(context);
					return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}		
			}
			if(Boolean.parseBoolean("true")) return;				
		}
	}


}
