/*
 * Runs eight static steps, numbered 447 to 454, that each stamp a shared Context with class number
 * 15 and their own step number. Each step then builds a small local collection and may log. It
 * then passes three checkpoints where Config may have it count a hit and throw a
 * BullshifierException built from that context. A step that gets past the checkpoints may end the
 * JVM or return early. Otherwise it switches on Config.getStickyPath, with cases 0 and 1, and
 * hands the same Context to one of two static steps elsewhere. Exceptions from that downstream
 * call are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.fifteen.flow.route.step.call;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every step in the class, so all threads running these steps format through this
	 * one instance. The pattern gives a date, a time to the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), used by the steps below, delegates to this three-argument
		// overload, so making it synchronized makes concurrent callers of the shared instance take
		// turns.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Runs the common step sequence as step 447. It updates the context, builds local data, logs,
	 * passes the three checkpoints, then checks for exit or early return. Last it dispatches along
	 * the sticky path. Checkpoint throws propagate out of this method, and downstream failures do
	 * not.
	 */
	public static void runIntArrayRoute(Context context)
			throws Exception {
		// The same number is passed to updateContext just below and to getStickyPath further down,
		// so the two uses must change together.
		int methodIndex = 447;
		// Reads the entry point index held by Config and passes it to updateContext with class 15
		// and step 447, so the context describes this step within the current entry point.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, methodIndex);

		// Slot 0 holds the constant 610 and the loop fills slots 1 to 9 from nextInt(1000), nine
		// values in all.
		Object val1 =Integer.valueOf(610);
		Object[] arr = new Object[10];
		arr[0] = val1;
		for (int i = 1; i < 10; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);
		
		// Formatted once so the info and warn lines below show the same timestamp text, while each
		// log call reads the millisecond clock again.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by Config for this context, so a call can write
		// both lines, one, or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so that an exception built from the context records which
		// checkpoint fired. A hit at the second check carries 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they leave this method instead of being logged here.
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

		// When Config says so, the JVM exits with status 0 here, and nothing later in this chain
		// or its callers runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the downstream call, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick the next method along this entry point's sticky path
			int branch = Config.get().getStickyPath(15, 447, 2);
			// Only 0 and 1 have targets. Any other value matches no case, and the method ends
			// without a downstream call.
			switch(branch) {
				case 0 : {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(context);
					break;
				}
				case 1 : {
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolStringListStep(context);
					break;
				}
			}

		} catch (Exception e) {
			// Any Exception from the downstream call stops here. It is written out only when
			// Config allows error logging for this context and is otherwise dropped, so the caller
			// still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Each name comes from a JVM system property. An unset property gives null, which
				// the message prints as null.
				String org = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sys = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from org, agentName and sys. It takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", org, agentName, sys, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 448, with the same sequence and checkpoint numbering as step 447.
	 */
	public static void runLongSetRoute3(Context context)
			throws Exception {
		int methodIndex = 448;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, methodIndex);

		// Two different Long constants go into a HashSet, so the set ends with two entries.
		Object val1 =Long.valueOf(8686215519382759301L);
		Object val2=Long.valueOf(-1846566171585535495L);
		Set<Object> arr = new HashSet<Object>();
		arr.add(val1);
		arr.add(val2);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 of 3. Its number is what a thrown exception from this point would carry.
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

			// The final argument is 2, matching the two cases below, and 448 must match
			// methodIndex above.
			int branch = Config.get().getStickyPath(15, 448, 2);
			switch(branch) {
				case 0 : {
					generated.dispatch.EntryPointDispatcher.dispatchBooleanListPayload(context);
					break;
				}
				case 1 : {
					generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanSetRoute(context);
					break;
				}
			}

		} catch (Exception e) {
			// Downstream failures are logged under the same three property names as step 447, or
			// dropped when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String org = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sys = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", org, agentName, sys, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 449, the common sequence with a one-element LinkedList of a String as its local data.
	 */
	public static void runStringListRoute(Context context)
			throws Exception {
		int methodIndex = 449;
		Integer index = Config.get().entryPointIndex.get();
		// Class 15 and step 449 go into the context before any checkpoint, so a throw below is
		// attributed to this step.
		Config.get().updateContext(context, index, 15, methodIndex);

		Object val1 =String.valueOf("StrMjvsnkvszhx");
		List<Object> arr = new java.util.LinkedList<Object>();
		arr.add(val1);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last checkpoint. Passing it leads only to the exit and early-return checks before
		// dispatch.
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

			// Branch 0 leads to dispatchStringSetRoute and branch 1 to dispatchIntStringList, both
			// in other packages, each given this same Context.
			int branch = Config.get().getStickyPath(15, 449, 2);
			switch(branch) {
				case 0 : {
					generated.dispatch.routes.StickyPathDispatcher.dispatchStringSetRoute(context);
					break;
				}
				case 1 : {
					generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchIntStringList(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String org = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sys = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", org, agentName, sys, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 450, the common sequence with a nine-slot array as local data.
	 */
	public static void runBooleanArrayRoute(Context context)
			throws Exception {
		int methodIndex = 450;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, methodIndex);

		Object val1 =Boolean.valueOf(true);
		// Slot 0 holds Boolean true. The loop runs for i from 1 to 8 and fills eight slots from
		// nextInt(1000), so the array mixes one Boolean with Integers.
		Object[] arr = new Object[9];
		arr[0] = val1;
		for (int i = 1; i < 9; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so a step that threw never reaches it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The sticky-path key is class 15, step 450 and the count 2. It decides between
			// dispatchMixedArrayRoute and dispatchIntSetPath.
			int branch = Config.get().getStickyPath(15, 450, 2);
			switch(branch) {
				case 0 : {
					generated.dispatch.routes.StickyPathDispatcher.dispatchMixedArrayRoute(context);
					break;
				}
				case 1 : {
					generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchIntSetPath(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String org = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sys = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", org, agentName, sys, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 451, the common sequence with a HashMap as local data.
	 */
	public static void runLongBooleanMapRoute(Context context)
			throws Exception {
		int methodIndex = 451;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, methodIndex);

		Object mapKey=Boolean.valueOf(false);
		Object mapValue=Long.valueOf(1454786183593902208L);
		Map<Object, Object> arr = new HashMap<Object, Object>();
		// The map gets exactly one entry, whose key and value are both string literals.
		arr.put("mapValUvkmgkbarnd", "mapKeyAgevuvmhzve");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Branch 1 leads to runStringSetStep, which step 453 also reaches on its branch 0, so
			// two steps here can feed into it.
			int branch = Config.get().getStickyPath(15, 451, 2);
			switch(branch) {
				case 0 : {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetSticky(context);
					break;
				}
				case 1 : {
					generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringSetStep(context);
					break;
				}
			}

		} catch (Exception e) {
			// Error logging is decided by Config per context, so the same failure may be recorded
			// on one call and dropped on another.
			if (Config.get().shouldWriteLogError(context)) {
				String org = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sys = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", org, agentName, sys, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 452, the common sequence with a one-element LinkedList holding Boolean false.
	 */
	public static void runBooleanListRoute3(Context context)
			throws Exception {
		int methodIndex = 452;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, methodIndex);

		Object val1 =Boolean.valueOf(false);
		List<Object> arr = new java.util.LinkedList<Object>();
		arr.add(val1);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoints are checked in order 1, 2, 3. The first that fires ends the step, so later
		// ones are not reached on that call.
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

		// An early return here happens after the logging and all checkpoints, so the step still
		// shows in logs even though nothing downstream runs.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Key (15, 452, 2). Case 0 calls dispatchSetWithIntConst and case 1 calls
			// routeWithIntAndBoolSet.
			int branch = Config.get().getStickyPath(15, 452, 2);
			switch(branch) {
				case 0 : {
					generated.dispatch.EntryPointDispatcher.dispatchSetWithIntConst(context);
					break;
				}
				case 1 : {
					generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithIntAndBoolSet(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String org = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sys = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", org, agentName, sys, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 453, the common sequence with a two-slot array as local data.
	 */
	public static void runLongArrayRoute(Context context)
			throws Exception {
		int methodIndex = 453;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, methodIndex);

		Object val1 =Long.valueOf(-6788031965820852298L);
		// With a length of 2, the loop body runs once, for i = 1. Slot 0 keeps the Long constant
		// and slot 1 gets one value from nextInt(1000).
		Object[] arr = new Object[2];
		arr[0] = val1;
		for (int i = 1; i < 2; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Branch 0 goes to the same runStringSetStep that step 451 reaches on branch 1, and
			// branch 1 goes to dispatchStringRoot.
			int branch = Config.get().getStickyPath(15, 453, 2);
			switch(branch) {
				case 0 : {
					generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringSetStep(context);
					break;
				}
				case 1 : {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringRoot(context);
					break;
				}
			}

		} catch (Exception e) {
			// Failures from either target are caught here the same way, so the choice of branch
			// does not change what the caller sees.
			if (Config.get().shouldWriteLogError(context)) {
				String org = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sys = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", org, agentName, sys, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 454, the last in the class, running the common sequence with a HashMap as local data.
	 */
	public static void runStringMapRoute2(Context context)
			throws Exception {
		int methodIndex = 454;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, methodIndex);

		Object mapValue=Boolean.valueOf(false);
		Object mapKey=String.valueOf("StrPrmjoltdfdv");
		Map<Object, Object> arr = new HashMap<Object, Object>();
		// One entry is stored under a string-literal key with a string-literal value, so the map
		// ends with exactly one entry.
		arr.put("mapValYncbfolczar", "mapKeyCmplklbmzqc");
		
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-checkpoint pattern, now attributed to step 454 through the context set just
		// above.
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

			// Key (15, 454, 2). Case 0 calls dispatchCountRoute and case 1 calls
			// dispatchIntListRoute2.
			int branch = Config.get().getStickyPath(15, 454, 2);
			switch(branch) {
				case 0 : {
					generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchCountRoute(context);
					break;
				}
				case 1 : {
					generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchIntListRoute2(context);
					break;
				}
			}

		} catch (Exception e) {
			// As in each step, only downstream failures are handled here. A checkpoint throw from
			// this step has already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String org = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sys = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", org, agentName, sys, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
