/*
 * Provides static entry points for a fault-simulation run. Each method passes its class and method
 * ids to Config.updateContext, builds a small sample collection or array, and may log its call at
 * info and warn. It then passes three numbered spots where Config may have it throw a
 * BullshifierException. After that, Config may stop the JVM or make it return early; otherwise
 * getStickyPath picks one of two dispatch methods in other classes, which gets the same Context.
 * Exceptions from the spots reach the caller, while anything thrown in the routing try block is
 * caught and may be logged at error. All methods share the static logger, classId 20 and one
 * synchronized date formatter.
 */
package generated.routing.sticky.paths.dispatch.entry;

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

public class StickyRouteDispatcher {

	/**
	 * Shared by every method for the info, warn and error lines. SLF4J fills each {} from the
	 * arguments in order, so the four placeholders in the call lines take the formatted time, the
	 * current millis, framesDepth and lastSpotPrecentage.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, so the context and the sticky
	 * path are keyed on the same class id.
	 */
	public final static int classId = 20;
	/**
	 * SimpleDateFormat holds mutable state and all methods here share this instance, so the
	 * three-argument format overload is overridden as synchronized. DateFormat.format(Date) goes
	 * through that overload, so each dateFormat.format(new Date()) below holds the instance lock.
	 * The pattern prints year-month-day, 24-hour time and the zone offset (such as +0200) right
	 * after the seconds, with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method id 0. Path 0 goes to EntryPointDispatcher.runSetBoolProbe and path 1 goes to
	 * StickyPathDispatcher.runStringArrayPath. An exception thrown at the three spots reaches the
	 * caller, while anything thrown by the chosen target is caught below.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		// Passed as the fourth argument to updateContext; must match the "method000" in the log text.
		int methodId = 0;

		// The entry point index is read from Config and passed to updateContext with classId and
		// methodId before any logging or spot check, because those later calls receive only the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sample value for this method: a one-element list holding Boolean false, autoboxed by
		// add.
		List<Object> root = new LinkedList<Object>();
		boolean boolVal = false;
		root.add(boolVal);
	
		// Formatted once and shared by the info and warn lines, so both show the same timestamp.
		// The millis argument is read again at each log call and can differ between the two lines.
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, only one of
		// them, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// When Config decides to fire at this spot, incHitsCount is called on the context and then
		// the built exception is thrown. Spots 2 and 3, the exit check and the routing are then
		// skipped, and because this is outside the try below the exception goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with status 0 from inside this call. No exception is
		// thrown, and nothing after it runs, in this method or in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early exit without routing: the method returns normally and neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers both getStickyPath and the routed call, so an exception from either is
		// handled by the catch below instead of reaching the caller.
		try {
			int numOfStickyPaths = 2;

			// numOfStickyPaths tells getStickyPath there are two choices for this classId and
			// methodId pair. Only the results 0 and 1 have case labels.
			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					// Each case returns as soon as its target finishes. The code after the switch
					// runs only for an unmatched index or after a caught exception.
					EntryPointDispatcher.runSetBoolProbe(context);
					return;

				case 1:
					// Fully qualified because several classes share the simple names
					// StickyPathDispatcher and StickyRouteDispatcher across packages, this class
					// included. The import covers only EntryPointDispatcher.
					generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringArrayPath(context);
					return;

				// Any other index, for example -1 or 2, leaves the switch, skips the catch and
				// ends the method without calling a target.
				default:
			}
		} catch(Exception e) {
			// A caught exception is logged only if shouldWriteLogError allows it. Otherwise it is
			// dropped and the method ends as if the route had completed.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as null in the message.
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values for the three placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 1. Path 0 goes to StickyPathDispatcher.dispatchBoolArrayRoute and path 1 goes to StickyPathDispatcher.runSetMixedProbe.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		// Passed as the fourth argument to updateContext; must match the "method001" in the log text.
		int methodId = 1;

		// Same setup as method 0 but with methodId 1, so both the context update and the path
		// choice below are keyed on class 20, method 1.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sample value: a HashSet holding Boolean true. Adding the same value again would leave
		// its size at 1.
		Set<Object> root = new HashSet<Object>();
		boolean boolVal = true;
		root.add(boolVal);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// incHitsCount runs before build, so build receives the context after the increment. The
		// throw then ends the method here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three spots pass, so an exit here never follows an exception from
		// those spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return skips the whole try block, so getStickyPath is not asked for a path on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int numOfStickyPaths = 2;

			// The result chooses between the two targets named in this method's doc. An index
			// other than 0 or 1 reaches the default label and nothing is called.
			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					// Both targets here live in other packages and share the simple name
					// StickyPathDispatcher, so each call needs its full package name.
					generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolArrayRoute(context);
					return;

				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runSetMixedProbe(context);
					return;

				default:
			}
		} catch(Exception e) {
			// Reached for exceptions from getStickyPath or from either target. When written, the
			// error line carries the server, app and deployment names read from system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 2. Path 0 goes to StickyPathDispatcher.dispatchListRoute and path 1 goes to StickyRouteDispatcher.processLongListRoute.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception {
		// Passed as the fourth argument to updateContext; must match the "method002" in the log text.
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sample list: true, then a long constant. The LinkedList keeps them in insertion order,
		// giving two elements.
		List<Object> root = new LinkedList<Object>();
		boolean boolVal = true;
		root.add(boolVal);
		long longVal = 7796156443597136053L;
		root.add(longVal);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// Spot 1 of 3. instructionIndex is set just before each check, so the context holds the
		// number of the spot reached when build is called.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check again sits between the last spot and the routing, so a JVM stop never
		// happens after a routed call from this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int numOfStickyPaths = 2;

			// Two paths, as in the methods above: 0 and 1 are routed, and any other value ends the
			// method without a call.
			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchListRoute(context);
					return;

				case 1:
					// This target class has the same simple name as this class. Without the
					// package prefix, the call would resolve to StickyRouteDispatcher in this
					// package.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processLongListRoute(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 3. Path 0 goes to EntryPointDispatcher.dispatchFirstPath and path 1 goes to StickyPathDispatcher.dispatchHashSetMixedSeed.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		// Passed as the fourth argument to updateContext; must match the "method003" in the log text.
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sample map: the two put calls use distinct constant keys, so the map ends with two
		// entries. A repeated key would have replaced the first value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLong = 6391141135426790251L;
		boolean mapKeyBool = false;
		root.put(("mapVal" + "Knumoztvcbo"), ("mapKey" + "Nemimrjacez"));
		int mapValInt = 696;
		int mapKeyInt = 375;
		root.put(("mapVal" + "Fouzmkyuhzx"), ("mapKey" + "Phryfwgrqle"));
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// The spot checks come after the logging, so an info or warn line for method003 is already
		// written when an exception is thrown here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 is the same exit code as a regular finish, so the exit code alone does not show
		// that this stop was chosen by Config.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int numOfStickyPaths = 2;

			// The path is read inside the try, so an exception from getStickyPath itself is logged
			// like a target failure and no target runs.
			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					// Written with its full name even though the class is imported at the top.
					// Both forms resolve to generated.dispatch.EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.dispatchFirstPath(context);
					return;

				case 1:
					generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetMixedSeed(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 4. Path 0 goes to StickyPathDispatcher.runArrayProbeWithRandom and path 1 goes to
	 * StickyRouteDispatcher.dispatchSetBooleanString.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		// Passed as the fourth argument to updateContext; must match the "method004" in the log text.
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sample array of three slots: slot 0 holds a string, and the loop below fills the rest.
		Object[] root = new Object[3];
		String stringVal = "Str" + "Npabafmuynv";
		root[0] = stringVal;
		// Runs for i = 1 and 2, so two slots each get a value from nextInt(1000), boxed to
		// Integer. Slot 0 keeps the string.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// The three checks run in order and the first one that fires ends the method, so at most
		// one exception leaves per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the routing without writing any log line, so the caller cannot tell
		// this return from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runArrayProbeWithRandom(context);
					return;

				case 1:
					// This is another StickyRouteDispatcher, from a different package. The prefix
					// keeps the call from binding to a method of this class.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetBooleanString(context);
					return;

				default:
			}
		} catch(Exception e) {
			// Error logging has its own context-based gate, so an exception can be caught and
			// dropped with no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 5. Path 0 goes to StickyPathDispatcher.handleTask and path 1 goes to StickyPathDispatcher.runMapWithIntPairs.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		// Passed as the fourth argument to updateContext; must match the "method005" in the log text.
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sample set of two distinct Integers, 877 and 159, so its size is 2. Equal values would
		// collapse into one element.
		Set<Object> root = new HashSet<Object>();
		int firstInt = 877;
		root.add(firstInt);
		int secondInt = 159;
		root.add(secondInt);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// Each spot repeats the same check with a new instructionIndex. The context is the only
		// argument, so the index is what tells the three calls apart.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check takes no context, unlike the fire, run-away and logging checks. Its
		// answer therefore cannot depend on this call's ids or spot.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int numOfStickyPaths = 2;

			// The count 2 matches the two case labels. Raising it without adding a case would send
			// the extra index, such as 2, to the default label.
			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.handleTask(context);
					return;

				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runMapWithIntPairs(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 6. Path 0 goes to StickyPathDispatcher.runIntStringListDispatch and path 1 goes to StickyPathDispatcher.runMapProbeWithString.
	 */
	public static void dispatchBoolStringList(Context context) throws Exception {
		// Passed as the fourth argument to updateContext; must match the "method006" in the log text.
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sample list: Boolean true, then a string made by joining two constants, two elements in
		// order.
		List<Object> root = new LinkedList<Object>();
		boolean boolVal = true;
		root.add(boolVal);
		String stringVal = "Str" + "Jsxxdbptzoc";
		root.add(stringVal);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// If this fires, build receives the context with instructionIndex 1, after method id 6 was
		// passed to updateContext above.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away is a normal return to the caller: no exception is thrown and neither path is
		// taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					// Target in the dispatch2 package. The return right after it means nothing
					// after the switch runs once the target completes.
					generated.dispatch2.StickyPathDispatcher.runIntStringListDispatch(context);
					return;

				case 1:
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithString(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 7. Path 0 goes to StickyRouteDispatcher.dispatchStep7 and path 1 goes to StickyRouteDispatcher.dispatchStep8.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception {
		// Passed as the fourth argument to updateContext; must match the "method007" in the log text.
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sample array of seven slots: a string at 0, and six values from nextInt(1000) at slots 1
		// through 6.
		Object[] root = new Object[7];
		String stringVal = "Str" + "Tzzfiehrrmn";
		root[0] = stringVal;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// Spot 1: with three independent checks, a call can be stopped at the first, second or
		// third spot, or pass all three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit check placed after the spots, as in every method here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int numOfStickyPaths = 2;

			// Both paths lead to the same target class and differ only in the step method that is
			// called.
			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep7(context);
					return;

				case 1:
					generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep8(context);
					return;

				default:
			}
		} catch(Exception e) {
			// Error lines from this catch do not include a method id, so the logged stack trace is
			// what ties an error to this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	

// Dispatch methods that build a sample value, log the call, run the fault-injection checks
// and route to one of two targets.

  public static void invokeRandomArrayPath(Context context) throws Exception {
    // The id is not contiguous with 0 to 7. It is passed to updateContext and getStickyPath, and
    // it matches the method471 tag in the log lines below.
    int methodId = 471;
    Integer entryPointNum =
        Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        entryPointNum,
        classId,
        methodId);

    // Declared as Object, so each access casts back to Object[]. Slot 0 takes a boxed long, and
    // the loop fills the remaining ten slots.
    Object simInputValue_0 = new Object[11];
    ((Object[]) simInputValue_0)[0] = 3830040442966611552L;

    // ii runs from 1 to 10, giving ten nextInt(1000) values after the long in slot 0.
    for (int ii = 1; ii < 11; ii++) {
      Config.get();
      
      ((Object[]) simInputValue_0)[ii] = Config.getRandom().nextInt(1000);
    }

    // Same timestamp handling as above: one formatted string serves both log lines, and each line
    // reads its own millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    // Spot 1 of 3, set just before its check, as in the methods above.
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

    // Reached only when none of the three spots fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The path count is passed as the literal 2, matching the two case labels.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0:
          // An exception from this call ends in the catch below, and the method then finishes
          // without trying the other path.
          generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchStringArrayPayload(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
          return;
        default:
          // break, like the empty default in the methods above, leaves the switch with no target
          // called.
          break;
      }
    } catch (Exception e) {
      // The same error gate and message as above, with the server, agent and deployment names read
      // fresh on each failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  public static void invokeHashMapPathA(Context context) throws Exception {
    int methodId = 472;
    Integer entryPointNum =
        Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        entryPointNum,
        classId,
        methodId);

    // The map gets a single entry, from its one put call.
    Map<Object, Object> simInputValue_0 = new HashMap<>();
    int mapValue = 998;
    String mapKey = "StrJmolnbeypaa";
    simInputValue_0.put("mapValLiqawvjrnjf", "mapKeyItlukfyhsxj");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    // Spot 1 for method 472. A throw here happens before any target is chosen.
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

    // Exit check, taking no context.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Which target runs depends only on what getStickyPath returns for class 20, method 472 and
      // the count 2.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0:
          // Both targets are in packages other than this one, so each is called by its full name.
          generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeSizedArrayBranch(context);
          return;
        case 1:
          generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.routeEighthCall(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Exceptions from either branch target, or from getStickyPath, are gated and logged here and
      // do not reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  public static void invokeHashMapPathB(Context context) throws Exception {
    int methodId = 473;
    Integer entryPointNum =
        Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        entryPointNum,
        classId,
        methodId);

    // Sample map with one entry from its single put call.
    Map<Object, Object> simInputValue_0 = new HashMap<>();
    String mapValue = "StrEvyskuhhmbv";
    long mapKey = -8718662705668962983L;
    simInputValue_0.put("mapValQsusnecqjnf", "mapKeyLemzciplzna");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    // Spot 1 for method 473, with the same throw-before-routing order.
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

    // A stop here also skips the error logging, since the try block is never entered.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Two choices for this id pair. An index outside 0 and 1 ends the method without a call.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0:
          // Target in the imported EntryPointDispatcher class, written with its full name.
          generated.dispatch.EntryPointDispatcher.runFalseFlagListEntry(context);
          return;
        case 1:
          generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runStringMapTask2(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  public static void invokeLinkedListPath(Context context) throws Exception {
    int methodId = 474;
    Integer entryPointNum =
        Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        entryPointNum,
        classId,
        methodId);

    // Sample list holding a single boxed long.
    List<Object> simInputValue_0 = new LinkedList<>();
    simInputValue_0.add(3981415820523777869L);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    // Spot 1 for method 474.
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

    // Exit check that does not depend on the context.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The path is read inside the try, so a failure here is logged, not thrown.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0:
          // This StickyRouteDispatcher comes from another package, so the full name keeps the call
          // off this class.
          generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runSetLongRoute(context);
          return;
        case 1:
          generated.dispatch.routes.StickyPathDispatcher.runIntArrayDecoy2(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  public static void invokeHashSetTruePath(Context context) throws Exception {
    int methodId = 475;
    Integer entryPointNum =
        Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        entryPointNum,
        classId,
        methodId);

    // Sample set holding only Boolean true.
    Set<Object> simInputValue_0 = new HashSet<>();
    simInputValue_0.add(true);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    // Spot 1 for method 475.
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

    // Exit check after the last spot.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Two choices, as with the other methods; only 0 and 1 are routed.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0:
          // Path 0 target, reached by its full package name.
          generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
          return;
        case 1:
          generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchHashSetOfMixed(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  public static void invokeArrayPathB(Context context) throws Exception {
    int methodId = 476;
    Integer entryPointNum =
        Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        entryPointNum,
        classId,
        methodId);

    // Five-slot array: a long goes into slot 0 before the loop fills the rest.
    Object simInputValue_0 = new Object[5];
    ((Object[]) simInputValue_0)[0] = -112393885287815024L;

    // ii runs from 1 to 4, giving four nextInt(1000) values.
    for (int ii = 1; ii < 5; ii++) {
      Config.get();
      
      ((Object[]) simInputValue_0)[ii] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    // Spot 1 for method 476.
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

    // Exit check after the last spot.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0:
          // Both targets are StickyRouteDispatcher classes from other packages, so the full names
          // keep them apart from this class and from each other.
          generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runBooleanSetRoute(context);
          return;
        case 1:
          generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  public static void invokeHashSetFalsePath(Context context) throws Exception {
    int methodId = 477;
    Integer entryPointNum =
        Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        entryPointNum,
        classId,
        methodId);

    // Same shape as method 475 but holding false, so the set has one element.
    Set<Object> simInputValue_0 = new HashSet<>();
    simInputValue_0.add(false);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    // Spot 1 for method 477.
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

    // Exit check after the last spot.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0:
          // Path 0 target. Path 1 is in a module19 package used by method 473 as well.
          generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runRandomPairRoute(context);
          return;
        case 1:
          generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // The same gated error logging, so a failing target leaves this method through a normal
      // return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Same flow for method 478. The sample is a five-slot array, and the targets are EntryPointDispatcher.dispatchSetTaskOne and
   * the alternate sized-array branch.
   */
  public static void invokeArrayPathC(Context context) throws Exception {
    // Last id in this class. It matches the method478 tag in the log lines and keys the path
    // choice below.
    int methodId = 478;
    Integer entryPointNum =
        Config.get().entryPointIndex.get();

    Config.get().updateContext(
        context,
        entryPointNum,
        classId,
        methodId);

    // Five-slot array with a long constant at slot 0.
    Object simInputValue_0 = new Object[5];
    ((Object[]) simInputValue_0)[0] = -4807716515288435409L;

    // ii runs from 1 to 4, filling four slots with nextInt(1000) values.
    for (int ii = 1; ii < 5; ii++) {
      Config.get();
      
      ((Object[]) simInputValue_0)[ii] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage);
    }

    // Spot 1 for method 478.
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

    // Exit check after the last spot.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The result selects between the two cases. Any other value falls to default.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchSetTaskOne(context);
          return;
        case 1:
          generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMapBranch(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Failures from either target are caught and may be logged here, so they never reach this
      // method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }

  }
}
