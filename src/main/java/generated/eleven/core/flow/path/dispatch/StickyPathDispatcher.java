/*
 * Each public method is one step in a chain of static calls that share a single Context. A method
 * first registers class number 11 and its own method id with Config, then builds a small local
 * collection and optionally writes info and warn lines. It then passes three chances to throw a
 * freshly built exception, one chance to end the JVM and one chance to return early. A method that
 * gets past these asks Config for a sticky path number and calls one of two static methods in
 * other classes with the same Context, so control moves on through the chain. Config, the logger
 * and the date format below are shared by every method, and the Context is the only thing passed
 * forward.
 */
package generated.eleven.core.flow.path.dispatch;


import helpers.Config;

import java.util.Date;

public class StickyPathDispatcher {

	/**
	 * One logger is shared by all methods, and every info, warn and error line below goes through
	 * it only when the matching Config check passes.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.class);
	/**
	 * A single static SimpleDateFormat is shared by every caller on every thread, and
	 * SimpleDateFormat keeps mutable state while formatting, so this anonymous subclass makes
	 * formatting synchronized; the pattern yields year-month-day, 24-hour time and a numeric zone
	 * offset such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat= new java.text.SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
			// DateFormat.format(Date), which each method here calls, delegates to this
			// three-argument overload, so holding the lock here covers those calls; other
			// SimpleDateFormat methods such as parse are not wrapped.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 423 fills a map with two string entries and then runs the shared sequence. It
	 * dispatches to StickyPathDispatcher.runLongMapBranch on path 0 or EntryPointDispatcher.probeStringMap on path 1.
	 */
	public static void dispatchHashMapPayload(helpers.Context context) throws Exception {

		// The id 423 goes to updateContext and getStickyPath, while the log text spells method423
		// as a literal, so a new id has to be changed in all three places to keep logs and path
		// choice in step.
		int methodId = 423;
		// The entry point number is read from Config rather than passed in by the caller, and is
		// handed on unchanged to updateContext.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs before any other call receives the context, so every later Config check and
		// the exception builder get a context that was already handed class 11 and method 423; the
		// 11 matches the Class000011 prefix in the log text.
		helpers.Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The two puts use different keys, so the map ends with exactly two entries; the long, int
		// and string locals declared around them are not stored in it.
		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		long longValue = -2322033901603386815L;
		int intValue = 602;
		root.put("mapValWfuagockfal", "mapKeyCgjmqecqkrl");

		long longKey = -4887396370106824992L;
		String stringValue = "StrNyxdrhbcppu";
		root.put("mapValVlnokksifxt", "mapKeyFeqxozoidka");

		// The time is formatted once before both log checks, so the info and warn lines carry the
		// same formatted time while each reads its own millisecond value, which can differ by a
		// few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write both lines, just
			// one, or neither; the last value printed is the context's lastSpotPrecentage field,
			// spelled as the field is.
			logger.info("Class000011.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and then 3 before each fire check, so the context
		// records which of the three checks was running when an exception is built from it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			// The hit count is raised on the context before the exception is built and thrown, and
			// the throw sits outside the try below, so this method does not log it and it goes
			// straight to the caller under the throws clause.
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// The exit check runs only after all three fire checks pass; System.exit(0) stops the
		// whole JVM with status 0, so nothing after it runs and the caller sees neither a return
		// nor an exception.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch, so the chain ends at this method without any error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives class 11, this method id and 2. A result of 0 calls the first
			// target and 1 the second, each followed by return, while any other value reaches
			// default, calls nothing and leaves the method to end after the catch.
			switch(Config.get().getStickyPath(11, methodId, 2)) {
			
				case 0:
					// The target shares this class's simple name, so only its full package tells
					// it apart from this class.
					generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongMapBranch(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.probeStringMap(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. A caught
			// exception is logged when error logging is on and is otherwise dropped, and either
			// way the method returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
				// An unset property makes System.getProperty return null, which SLF4J prints as
				// null in its slot; the exception is passed after the three placeholders' values,
				// so SLF4J logs it with its stack trace.
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}

		// Boolean.parseBoolean of the literal "true" gives true, so this always returns, and since
		// nothing follows, the effect is the same as reaching the method's end.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 424 builds a one-element linked list before the shared sequence. It dispatches to
	 * StickyPathDispatcher.runLongKeyMapRoute on path 0 or StickyPathDispatcher.dispatchListIntLong on path 1.
	 */
	public static void dispatchLinkedListLong2(helpers.Context context) throws Exception {

		// The sequence matches dispatchHashMapPayload, with 424 as the id passed to updateContext
		// and getStickyPath.
		int methodId = 424;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.List<Object> root = new java.util.LinkedList<>();
		long longValue = 6078035189728203226L;
		// The long is autoboxed to a Long on add, so the list holds one element.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 goes to a class in a package under generated.twelve and path 1 to
			// dispatchListIntLong; any other result returns with no dispatch.
			switch(Config.get().getStickyPath(11, methodId, 2)) {
			
				case 0:
					generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongKeyMapRoute(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchListIntLong(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure inside either target is caught and at most logged here, so it never
			// reaches this method's caller.
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 425 builds a list holding an int followed by a string. It dispatches to
	 * StickyRouteDispatcher.dispatchWithStringList or StickyPathDispatcher.dispatchRandomRoute.
	 */
	public static void dispatchLinkedListMixed2(helpers.Context context) throws Exception {

		int methodId = 425;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.List<Object> root = new java.util.LinkedList<>();
		int intValue = 177;
		// A LinkedList appends at the tail, so index 0 holds the boxed Integer 177 and index 1 the
		// string.
		root.add(intValue);
		String stringValue = "StrEwdqcdqtdra";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// The three fire blocks are identical apart from the index written just before them, so a
		// throw from the third reports 3 in the context.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 leaves this package family for a StickyRouteDispatcher class, and path 1
			// calls dispatchRandomRoute.
			switch(Config.get().getStickyPath(11, methodId, 2)) {
			
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringList(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchRandomRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 426 puts two string entries into a map. Its targets are StickyPathDispatcher.dispatchRoute940 and
	 * EntryPointDispatcher.routeTextFlagSet, from two different route classes.
	 */
	public static void dispatchHashMapBoolean(helpers.Context context) throws Exception {

		int methodId = 426;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Only two string pairs are put into the map; the long, string, int and boolean locals are
		// not added, so the map holds no Boolean value.
		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		long longValue = 7795324114388337705L;
		String stringValue = "StrKizvpxapezm";
		root.put("mapValPgxiektjrke", "mapKeyTslloftuayg");

		int intValue = 277;
		boolean booleanKey = false;
		root.put("mapValTuaxslejvbx", "mapKeyOuzjbhpwfnd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two targets sit in two different classes; an unexpected path number calls
			// neither.
			switch(Config.get().getStickyPath(11, methodId, 2)) {
			
				case 0:
					generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute940(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.routeTextFlagSet(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 427 fills a six-slot array, with the string in slot 0 and random values in the other
	 * slots. It dispatches to EntryPointDispatcher.dispatchBooleanSet or EntryPointDispatcher.runIntListPath.
	 */
	public static void dispatchRandomArraySix(helpers.Context context) throws Exception {

		int methodId = 427;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The length 6 must match the loop bound below; a smaller bound leaves null slots and a
		// larger one throws ArrayIndexOutOfBoundsException.
		Object[] root = new Object[6];
		String stringValue = "StrQqzzaajzqvu";
		root[0] = stringValue;
		// The loop starts at 1 so slot 0 keeps the string, and it writes five values, each from
		// nextInt(1000) in 0 to 999 and boxed to Integer; one run might give 0, 999, 42, 7, 500.
		for(int i = 1; i < 6; i++){
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets are in EntryPointDispatcher, and path 0 or 1 chooses between them.
			switch(Config.get().getStickyPath(11, methodId, 2)) {
			
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanSet(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntListPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 428 holds a single long in a linked list. It dispatches to EntryPointDispatcher.dispatchRoute761 or
	 * EntryPointDispatcher.dispatchRouteFoxtrot.
	 */
	public static void dispatchLinkedListLongAlt(helpers.Context context) throws Exception {

		int methodId = 428;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.List<Object> root = new java.util.LinkedList<>();
		long longValue = 2990156973643825155L;
		// The list holds one boxed Long, as in dispatchLinkedListLong2, and only the constant
		// differs.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls dispatchRoute761 and path 1 calls dispatchRouteFoxtrot, both with the
			// same context.
			switch(Config.get().getStickyPath(11, methodId, 2)) {
			
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRoute761(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 429 adds the boxed true to a hash set, giving a one-element set, and then runs the
	 * same log, fire, exit and run-away sequence as the other methods. After that it dispatches on
	 * path 0 to runHashMapStepWithLong or on path 1 to runStringSetStep, both in
	 * EntryPointDispatcher.
	 */
	public static void dispatchHashSetFlag(helpers.Context context) throws Exception {

		int methodId = 429;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		boolean booleanValue = true;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The id 429 passed here has to match the one given to updateContext, because both use
			// the same methodId local.
			switch(Config.get().getStickyPath(11, methodId, 2)) {
			
				case 0:
					generated.dispatch.EntryPointDispatcher.runHashMapStepWithLong(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 430 is the eight-slot counterpart of method 427. It dispatches to StickyPathDispatcher.runLongPairDispatch
	 * or EntryPointDispatcher.runStickyRoute194.
	 */
	public static void dispatchRandomArrayEight(helpers.Context context) throws Exception {

		int methodId = 430;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The eight slots pair with the loop bound 8, so slot 0 holds the string and slots 1 to 7
		// get seven random Integers, each from 0 to 999.
		Object[] root = new Object[8];
		String stringValue = "StrEvkdwwwpjpy";
		root[0] = stringValue;
		for(int i = 1; i < 8; i++){
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 goes to runLongPairDispatch in a generated.flow package, and path 1 to
			// runStickyRoute194 in EntryPointDispatcher.
			switch(Config.get().getStickyPath(11, methodId, 2)) {
			
				case 0:
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runLongPairDispatch(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStickyRoute194(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in the earlier methods, a target's Exception ends here and the method returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
			}
		}

		// This ends the method the same way as the other dispatch methods, with the true literal
		// making the return unconditional.
		if (Boolean.parseBoolean("true")) return;
	}
}
