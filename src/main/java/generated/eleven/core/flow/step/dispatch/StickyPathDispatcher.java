/*
 * Holds eight static steps of a call graph, each tagged with class number 11 and its own method
 * number from 191 to 198. Each step records those numbers in the shared Context and builds a small
 * local collection. It then logs its call at info and warn level when Config allows, and passes
 * three points where Config may make it throw. After that it may end the process or return early.
 * Otherwise Config.getStickyPath picks one of two static targets, and that target is called with
 * the same Context; exceptions from the target are logged and swallowed, while exceptions thrown
 * at the three points escape to the caller.
 */
package generated.eleven.core.flow.step.dispatch;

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
	 * One SLF4J logger, named after this class, serves all eight steps; every log call below is
	 * also gated by a Config check before it is made.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting and is not safe to share between
	 * threads, yet this one is a shared static. The anonymous subclass makes the three-argument
	 * format synchronized, and format(Date) delegates to it, so each timestamp call below is
	 * serialized on this instance. The pattern yields the date, the time to the second and a
	 * numeric zone offset such as +0100, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the text produced is the same as a plain SimpleDateFormat
			// with this pattern would give.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 191 is the only step here whose choice of targets includes a sibling in this same
	 * class: case 0 goes straight to step 192.
	 */
	public static void dispatchFromLongIntList(Context context) throws Exception {
		// __id is reused in the getStickyPath call, so it and the literal passed to updateContext
		// must stay equal; here both are 191.
		int __id = 191;

		// The value read here goes unchanged into updateContext as its second argument; this
		// method does not inspect it.
		Integer tryCatchIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and before every chaos decision, so those later calls get a
		// Context already tagged with class 11 and method 191.
		Config.get().updateContext(context, tryCatchIndex, 11, 191);

		// create and initialized variables 
		List<Object> values = new LinkedList<>();
			// Boxed to a Long when added; the LinkedList keeps insertion order and allows
			// duplicates, so it holds the Long first and the Integer 493 second.
			long longValue = -4427321766373873417L;
			values.add(longValue); 
		int intValue = 493;
			values.add(intValue);

				// Log Regular
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				// Info and warn are decided separately; when both checks return true the same
				// message is written twice, once at each level.
				if (Config.get().shouldWriteLogInfo(context)) {
					// The four placeholders take, in order, the formatted time, the current
					// milliseconds, the Context frame depth and the last spot percentage held in
					// the Context.
					logger.info("Class000011.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000011.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------

			context.instructionIndex = 1;
    		// instructionIndex is set just before each decision, so shouldFireEvent and
    		// BullshifierException.build both receive a Context naming the point being tested,
    		// here 1, 2 or 3.
    		boolean shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			// The hit is counted before the exception is built, so every throw from this point
    			// is included in the count.
    			BullshifierException.incHitsCount(context);
            	// This throw sits outside the try block below, so this method neither catches nor
            	// logs it; it leaves through the throws clause to the caller. The first point that
            	// fires ends the call, so at most one of the three throws per call.
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 2;
    		// Config is asked again at each point, so the three outcomes are separate decisions; a
    		// call gets past this section only when all three return false.
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 3;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
            // System.exit does not return: the whole JVM stops with status 0, pending finally
            // blocks up the stack do not run, and only registered shutdown hooks get a turn.
            System.exit(0);
        }
		// An early return skips both the dispatch and its catch, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Picks the target for class 11 and method 191; the third argument matches the two
			// cases below, and any result other than 0 or 1 makes the switch call nothing, after
			// which the method returns normally.
			int __methodToCall = Config.get().getStickyPath(11, __id, 2);

			switch (__methodToCall) {

					case 0:
						// Calls step 192 directly; that step tags the same Context again with its
						// own method number and runs its own three chaos points.
						generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongIntSet(context);
						break;

					case 1:
						// The target class shares this class's simple name, so only the full
						// package name makes the call resolve there; a bare StickyPathDispatcher
						// would mean this class, which has no routeHashMapTask.
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeHashMapTask(context);
						break;

			}

		}  catch (Exception e){
			// Only Exception is caught, including throws that escape from deeper steps reached
			// through the target. The error is logged when Config allows and is not rethrown, so
			// this method then finishes normally.
			if(Config.get().shouldWriteLogError(context)) {
				// The three labels come from JVM system properties; an unset property yields null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of using it as a value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean stopRecursiveCall = Boolean.parseBoolean("true");
		if (stopRecursiveCall) return;

	}


	/**
	 * Step 192 can be reached from case 0 of step 191 as well as from outside callers; both of its
	 * targets are classes in other packages that have this class's simple name.
	 */
	public static void dispatchFromLongIntSet(Context context) throws Exception {
		int __id = 192;

		Integer tryCatchIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tryCatchIndex, 11, 192);

		// create and initialized variables 
		Set<Object> values = new HashSet<>();
			// In a HashSet a boxed Long and a boxed Integer are never equal, even when their
			// numbers match, so a Long 20 and an Integer 20 would both stay. Here the numbers
			// differ anyway, and the set holds two elements.
			long longValue = -6327989364740549049L;
			values.add(longValue); 
		int intValue = 20;
			values.add(intValue);

				// Log Regular
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000011.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000011.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------

			context.instructionIndex = 1;
    		// A true result at point 1 throws before points 2 and 3 are asked, so later points are
    		// reached only after the earlier ones return false.
    		boolean shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 2;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 3;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		// Checked after the exit test, so a call for which both would hold ends the process
		// instead of returning.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The id 192 is used here and in updateContext alike; if the two differed, the sticky
			// choice and the Context tag would name different methods.
			int __methodToCall = Config.get().getStickyPath(11, __id, 2);

			switch (__methodToCall) {

					case 0:
						// Written with its full package name because the simple name
						// StickyPathDispatcher would resolve to this class.
						generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongSetPath(context);
						break;

					case 1:
						// Same simple-name clash as case 0; the package path picks the class in
						// the twelve group.
						generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runMixedArrayProbe(context);
						break;

			}

		}  catch (Exception e){
			// Whether a swallowed exception leaves any trace depends on this check alone; when it
			// returns false, the failure of the target is silent.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean stopRecursiveCall = Boolean.parseBoolean("true");
		if (stopRecursiveCall) return;

	}


	/**
	 * Step 193 differs from its neighbours in its local data: an Object array with its first slot
	 * fixed and the other two drawn at random on each call.
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {
		int __id = 193;

		Integer tryCatchIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tryCatchIndex, 11, 193);

		// create and initialized variables 
		Object[] arrayInvokeThirteen = new Object[3];
		int firstValue = 253;
			arrayInvokeThirteen[0] = firstValue;
		// Starts at 1 because slot 0 is already set; with length 3 the loop fills slots 1 and 2.
		for (int i = 1; i < 3; i++) {
			// Each slot gets nextInt(1000) from the Config random source, boxed to Integer; with a
			// java.util.Random that is 0 to 999 inclusive, so the array might read 253, 17, 904.
			arrayInvokeThirteen[i] = Config.get().getRandom().nextInt(1000);
		}

				// Log Regular
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000011.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000011.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------

			context.instructionIndex = 1;
    		boolean shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 2;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 3;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Same two-way choice as the other steps, keyed this time by method 193.
			int __methodToCall = Config.get().getStickyPath(11, __id, 2);

			switch (__methodToCall) {

					case 0:
						// Case 0 calls a target outside this family of dispatchers, written fully
						// qualified.
						generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
						break;

					case 1:
						// Called with its full package name even though this target's class is
						// another StickyPathDispatcher, so the name cannot be imported alongside
						// this one.
						generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntSetTask(context);
						break;

			}

		}  catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean stopRecursiveCall = Boolean.parseBoolean("true");
		if (stopRecursiveCall) return;

	}


	/**
	 * Step 194 hands control either to a method of EntryPointDispatcher or to a
	 * StickyRouteDispatcher in another package tree.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		int __id = 194;

		Integer tryCatchIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tryCatchIndex, 11, 194);

		// create and initialized variables 
		Set<Object> values = new HashSet<>();
			// A single Long goes into the HashSet, which therefore holds one element.
			long longValue = -3453013202811291128L;
			values.add(longValue); 

				// Log Regular
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000011.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000011.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------

			context.instructionIndex = 1;
    		boolean shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 2;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 3;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Method number 194 keys the choice here, matching the tag set in updateContext above.
			int __methodToCall = Config.get().getStickyPath(11, __id, 2);

			switch (__methodToCall) {

					case 0:
						// This target is in another package tree and is called
						// by its full name.
						generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry(context);
						break;

					case 1:
						// This class has a different simple name from this one, but the call still
						// spells out its package, since nothing is imported for it.
						generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runLinkedListString(context);
						break;

			}

		}  catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean stopRecursiveCall = Boolean.parseBoolean("true");
		if (stopRecursiveCall) return;

	}


	/**
	 * Step 195 fills a HashMap with two string entries before the common logging and chaos
	 * sequence.
	 */
	public static void dispatchFromFlagMap(Context context) throws Exception {
		int __id = 195;

		Integer tryCatchIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tryCatchIndex, 11, 195);

		// create and initialized variables 
		Map<Object, Object> entries = new HashMap<>();
			boolean firstFlag = false;
			boolean secondFlag = false;
			long longValue = -7879266825970975362L;
			boolean thirdFlag = false;
			String firstKey = "mapValKuyvfvqpazg";
			String firstValue = "mapKeyKfebyegyqqr";
			String secondKey = "mapValFvuzcnjdxga";
			String secondValue = "mapKeyXavhosuyzul";
			// put replaces the value when a key repeats; the two keys here differ, so the map ends
			// up with two entries.
			entries.put(firstKey, firstValue);
			entries.put(secondKey, secondValue);

				// Log Regular
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000011.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000011.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------

			context.instructionIndex = 1;
    		boolean shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 2;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 3;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The choice for method 195 selects between two StickyRouteDispatcher classes in
			// different packages.
			int __methodToCall = Config.get().getStickyPath(11, __id, 2);

			switch (__methodToCall) {

					case 0:
						generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeLongListPayloadC(context);
						break;

					case 1:
						generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchListFlagged(context);
						break;

			}

		}  catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean stopRecursiveCall = Boolean.parseBoolean("true");
		if (stopRecursiveCall) return;

	}


	/**
	 * Step 196 keeps a one-element set and otherwise follows the same path as the other steps.
	 */
	public static void dispatchFromIntSet(Context context) throws Exception {
		int __id = 196;

		Integer tryCatchIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tryCatchIndex, 11, 196);

		// create and initialized variables 
		Set<Object> values = new HashSet<>();
			int intValue = 68;
			// The int is boxed to an Integer, and the set holds just that one value.
			values.add(intValue); 

				// Log Regular
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000011.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000011.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------

			context.instructionIndex = 1;
    		boolean shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 2;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 3;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// If this returns a value outside 0 and 1, neither target runs and the method falls
			// through to its end.
			int __methodToCall = Config.get().getStickyPath(11, __id, 2);

			switch (__methodToCall) {

					case 0:
						generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runBoolArrayDispatch(context);
						break;

					case 1:
						generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runBooleanSetProbe2(context);
						break;

			}

		}  catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean stopRecursiveCall = Boolean.parseBoolean("true");
		if (stopRecursiveCall) return;

	}


	/**
	 * Step 197 builds a one-entry HashMap of strings, then logs, runs its chaos points and
	 * dispatches.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		int __id = 197;

		Integer tryCatchIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tryCatchIndex, 11, 197);

		// create and initialized variables 
		Map<Object, Object> entries = new HashMap<>();
			boolean flagValue = false;
			String textValue = "StrUydaiexfopk";
			String entryKey = "mapValMqoreyoxsoi";
			String entryValue = "mapKeyKsyjeszamfz";
			// Only this one put reaches the map, so it holds a single entry.
			entries.put(entryKey, entryValue);

				// Log Regular
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000011.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000011.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------

			context.instructionIndex = 1;
    		boolean shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 2;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 3;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by method 197; case 0 stays in EntryPointDispatcher and case 1 goes to a
			// StickyRouteDispatcher.
			int __methodToCall = Config.get().getStickyPath(11, __id, 2);

			switch (__methodToCall) {

					case 0:
						generated.dispatch.EntryPointDispatcher.runStickyRoute197(context);
						break;

					case 1:
						generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchRandomArrayPath(context);
						break;

			}

		}  catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean stopRecursiveCall = Boolean.parseBoolean("true");
		if (stopRecursiveCall) return;

	}


	/**
	 * Step 198 keeps two long values in a set and dispatches like the others.
	 */
	public static void dispatchFromLongPairSet(Context context) throws Exception {
		int __id = 198;

		Integer tryCatchIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tryCatchIndex, 11, 198);

		// create and initialized variables 
		Set<Object> values = new HashSet<>();
			long firstLong = -4080123054118002622L;
			values.add(firstLong); 
			long secondLong = -9082544129772207283L;
			// Both values are boxed to Long; if the two literals were equal the set would keep one
			// element, but they differ, so it holds two.
			values.add(secondLong); 

				// Log Regular
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000011.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000011.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------

			context.instructionIndex = 1;
    		boolean shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 2;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

			context.instructionIndex = 3;
    		shouldThrowBullshifierException = Config.get().shouldFireEvent(context);
    		if (shouldThrowBullshifierException) {
    			BullshifierException.incHitsCount(context);
            	throw BullshifierException.build(context);
            }

		// -------------------------------------------------------------------------------
		// Chaos instructions
		// -------------------------------------------------------------------------------
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The last step in this class, keyed by method 198 for its sticky choice.
			int __methodToCall = Config.get().getStickyPath(11, __id, 2);

			switch (__methodToCall) {

					case 0:
						// EntryPointDispatcher needs no qualification clash here, yet it is still
						// written with its package path, since it is not imported.
						generated.dispatch.EntryPointDispatcher.probeWithIntPair(context);
						break;

					case 1:
						// This target is called by its full package path rather than
						// an imported simple name.
						generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSecondaryStringScenario(context);
						break;

			}

		}  catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The same swallow-and-log handling as every step, so a failure in either target
				// of step 198 never reaches its caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean stopRecursiveCall = Boolean.parseBoolean("true");
		if (stopRecursiveCall) return;

	}

}
