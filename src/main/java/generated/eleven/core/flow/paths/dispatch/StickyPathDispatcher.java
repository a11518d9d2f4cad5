/*
 * Each static method is one step of a generated call chain: it stamps the shared Context with
 * class number 11 and its own method id, fills a small local collection, and logs its entry at
 * info and warn when Config allows. It then passes three numbered points where Config may make it
 * throw a BullshifierException, then Config may end the JVM or make it return early. Otherwise
 * Config.getStickyPath picks 0 or 1 and the method calls one of two next steps. The Context is the
 * only state handed along, while the logger and date formatter are static and shared. Inside this
 * class, 240 may call 241, 242 may call 245 or 246, 245 may call 246, 442 may call 244, and 446
 * may call 445.
 */
package generated.eleven.core.flow.paths.dispatch;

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

/**
 * Holds no instance state, because every field and method is static, so callers never create an
 * object and all methods share only the two fields below and whatever the Context argument
 * carries.
 */
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, serves every method, so log lines from methods 239 to
	 * 246 and 439 to 446 are told apart only by the method number in the message text.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single SimpleDateFormat is shared by all methods, and SimpleDateFormat keeps mutable
	 * calendar state between calls. The anonymous subclass therefore makes the three-argument
	 * format synchronized, and DateFormat.format(Date), which every method below calls, routes
	 * through that overload. Concurrent callers thus take turns on this instance's lock. The
	 * pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such as
	 * +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The parent does all the formatting while the lock from the synchronized modifier is
			// held, so the method only adds mutual exclusion.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step with method id 239. Its case 0 calls a dispatchMapPath that belongs to another
	 * package's StickyPathDispatcher, not this class's own dispatchMapPath (method 246), so
	 * changing 246 does not affect this path.
	 */
	public static void dispatchHashSetPath(Context context) throws Exception {
		int methodId = 239;

		// The entry-point index is read from Config and passed on unchanged. updateContext runs
		// before logging and the event checks, so those later steps see class 11 and method 239 in
		// the Context.
		Integer flowIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowIndex, 11, methodId);

		// The HashSet holds a String and an autoboxed Integer 666. These are different types and
		// so never equal, which means the set ends with size 2.
		Set<Object> set = new HashSet<Object>();
		String dataStr = "StrBixqcxxxcal";
		set.add(dataStr);
		int setInt = 666;
		set.add(setInt);
		// The date string is formatted once and reused by both log lines, whereas the millis value
		// is read again inside each log call, so the info and warn lines can differ in millis but
		// not in date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so both, one or neither line may be written,
		// each with the same message text and arguments.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that the Context handed to shouldFireEvent and to
		// BullshifierException.build records which of the three points is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a thrown event is always
			// counted first. Points 1 to 3 lie outside the try below, so their exception reaches
			// this method's caller.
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

		// System.exit does not return, so when Config asks for it the JVM stops with status 0 and
		// no later code here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the onward call entirely; the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		// Only the sticky lookup and the chosen call are inside the try, so an Exception from the
		// next step is logged here instead of reaching this method's caller.
		try {
			// The third argument 2 matches the two cases below. A result of 0 or 1 picks a callee,
			// while any other value matches no case and control falls through to the final return.
			int inner = Config.get().getStickyPath(11, methodId, 2);
			switch (inner) {
				case 0: {
					generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchMapPath(context);
					// Returning right after the call means a successful call never reaches the
					// code after the try.
					return ;
				}
				case 1: {
					generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashSetPathCheck(context);
					return ;
				}
			}
		} catch (Exception e) {
			// The error is logged only when Config allows it for this Context, and the Exception
			// is swallowed either way, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Because e is the last argument and a Throwable, SLF4J logs it as the exception
				// with its stack trace and fills the three placeholders with the property values,
				// printing null for any property that is unset.
				logger.error("An error from ({}/{}/{})", systemName, aName, depName, e);
			}
		}
		// parseBoolean("true") is true, so the method returns here. Control only reaches this line
		// when the switch value was neither 0 nor 1 or when the callee threw.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	/**
	 * Step with method id 240. Its case 1 stays in this class and runs method 241, so a single
	 * pass can log and check events for both 240 and 241 against the same Context.
	 */
	public static void dispatchLongListPath(Context context) throws Exception {
		int methodId = 240;

		Integer flowIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowIndex, 11, methodId);

		// The LinkedList holds a single boxed Long, and the literal uses a lowercase l suffix to
		// mark it as a long.
		List<Object> list = new LinkedList<Object>();
		long dataLong = -5854966748547696833l;
		list.add(dataLong);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three-point sequence as in method 239 follows, and here it is evaluated with
		// method id 240 already written into the Context.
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
			return ;
		}

		try {
			// Case 0 goes through the StickyRouteDispatcher in package twenty, not the
			// one in package six used by method 244.
			int inner = Config.get().getStickyPath(11, methodId, 2);
			switch (inner) {
				case 0: {
					generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute655(context);
					return ;
				}
				case 1: {
					// Method 241 calls updateContext again with its own id 241 and resets
					// instructionIndex, so after it returns the shared Context holds 241's values,
					// not 240's.
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPathAlt(context);
					return ;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, aName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	/**
	 * Step with method id 241, which is reached from method 240's case 1. Both of its cases leave
	 * this class.
	 */
	public static void dispatchLongListPathAlt(Context context) throws Exception {
		int methodId = 241;

		Integer flowIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowIndex, 11, methodId);

		// The LinkedList holds one boxed Long, the same shape as in method 240 but with a
		// different constant.
		List<Object> list = new LinkedList<Object>();
		long dataLong = 260549561114111994l;
		list.add(dataLong);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return ;
		}

		try {
			// The lookup is keyed by method id 241, so this step's choice is made independently of
			// the choice made by 240 that led here.
			int inner = Config.get().getStickyPath(11, methodId, 2);
			switch (inner) {
				case 0: {
					generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchBooleanSetChain(context);
					return ;
				}
				case 1: {
					generated.relay.core.flow.route.node.StickyRouteDispatcher.runStringQuadArrayRoute(context);
					return ;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, aName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	/**
	 * Step with method id 242. Both cases can end at method 246: case 0 goes through 245, whose
	 * own case 0 then calls 246, while case 1 calls 246 directly.
	 */
	public static void dispatchRandomArrayPath(Context context) throws Exception {
		int methodId = 242;

		Integer flowIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowIndex, 11, methodId);

		// The array has four slots. Slot 0 holds a boxed false and the loop fills slots 1 to 3.
		Object[] arr = new Object[4];
		boolean arrBool = false;
		arr[0] = arrBool;
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999, so the array could be, for example, [false, 17, 503,
			// 999], with the values depending on Config's Random.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return ;
		}

		try {
			int inner = Config.get().getStickyPath(11, methodId, 2);
			switch (inner) {
				case 0: {
					// Method 245 overwrites the Context with its own id before its own checks run.
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchRandomArrayPathAlt(context);
					return ;
				}
				case 1: {
					// This call names this class, so it goes to a method of this class.
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMapPath(context);
					return ;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, aName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	/**
	 * Step with method id 243, and both of its next steps live outside this class.
	 */
	public static void dispatchMixedListPath(Context context) throws Exception {
		int methodId = 243;

		Integer flowIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowIndex, 11, methodId);

		// The LinkedList keeps insertion order, so the String always comes before the boxed
		// Boolean false at index 1.
		List<Object> list = new LinkedList<Object>();
		String dataStr = "StrAkbdnjpkiff";
		list.add(dataStr);
		boolean listBool = false;
		list.add(listBool);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return ;
		}

		try {
			int inner = Config.get().getStickyPath(11, methodId, 2);
			switch (inner) {
				case 0: {
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListStringRoute(context);
					return ;
				}
				case 1: {
					// This call is written fully qualified, yet it names the same
					// EntryPointDispatcher class that the import at the top brings in.
					generated.dispatch.EntryPointDispatcher.runIntegerListDispatch(context);
					return ;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, aName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	/**
	 * Step with method id 244, which is reachable from method 442's case 1 as well as from outside
	 * the class.
	 */
	public static void dispatchMixedSetPath(Context context) throws Exception {
		int methodId = 244;

		Integer flowIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowIndex, 11, methodId);

		// The HashSet holds a boxed Integer 755 and a String, so its size is 2.
		Set<Object> set = new HashSet<Object>();
		int setInt = 755;
		set.add(setInt);
		String dataStr = "StrBssjfvucmqj";
		set.add(dataStr);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return ;
		}

		try {
			int inner = Config.get().getStickyPath(11, methodId, 2);
			switch (inner) {
				case 0: {
					// Case 0 calls a class in another package that has a different name from this
					// one.
					generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithStringMapRoot(context);
					return ;
				}
				case 1: {
					// This call is written fully qualified.
					generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetIntProbe(context);
					return ;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, aName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	/**
	 * Step with method id 245, which is reached from method 242's case 0. Its case 0 continues to
	 * method 246 in this class.
	 */
	public static void dispatchRandomArrayPathAlt(Context context) throws Exception {
		int methodId = 245;

		Integer flowIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowIndex, 11, methodId);

		// The array has seven slots. Slot 0 holds the boxed 771, and the loop runs for i from 1 to
		// 6, placing six values between 0 and 999.
		Object[] arr = new Object[7];
		int setInt = 771;
		arr[0] = setInt;
		for (int i = 1; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return ;
		}

		try {
			int inner = Config.get().getStickyPath(11, methodId, 2);
			switch (inner) {
				case 0: {
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMapPath(context);
					return ;
				}
				case 1: {
					// This call uses the imported short name and refers to the same class as the
					// fully qualified generated.dispatch.EntryPointDispatcher calls elsewhere in
					// the file.
					EntryPointDispatcher.dispatchEntry425(context);
					return ;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, aName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	/**
	 * Step with method id 246, where the in-class chains from 242 and 245 end, because both of its
	 * cases leave this class.
	 */
	public static void dispatchMapPath(Context context) throws Exception {
		int methodId = 246;

		Integer flowIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowIndex, 11, methodId);

		// The map receives exactly one entry, keyed by the first string literal in the put call
		// with the second literal as its value.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = -4277664407316718330l;
		String mapKey = "StrTtpeswdrpch";
		map.put("mapValKnpcrzturoy", "mapKeyPkhalcgyvzh");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			return ;
		}

		try {
			// Because every route into this method from 242 or 245 passes through updateContext
			// with id 246, the lookup here is always keyed by 246.
			int inner = Config.get().getStickyPath(11, methodId, 2);
			switch (inner) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runStringMapRoute(context);
					return ;
				}
				case 1: {
					generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashMapPathCheck(context);
					return ;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, aName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Step with method index 439 that follows the same sequence as the methods above, but names
	 * its Context frame and builds its error message by concatenation. Both of its cases leave
	 * this class.
	 */
	public static void runFirstDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 439;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		// A raw LinkedList is used, so the boxed Boolean true is added without a compile-time
		// element type.
		List entryPointArgs = new LinkedList();

		boolean arg1 = true;
		entryPointArgs.add(arg1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		// The three event points work as in method 239: the index is set, the check runs, and a
		// hit is counted before the exception is thrown to the caller.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			// callsMask is the number of cases in the switch below. A lookup result outside 0 and
			// 1 skips both calls.
			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(frame);
				return;

			case 1:

				generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithBooleanArray(frame);
				return;

			}

		} catch (Exception e) {

			// Concatenation turns any unset property into the text null, and the string is only
			// assembled after the log-level check passes.
			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed as the separate Throwable argument, so its stack trace
				// is logged alongside the message.
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		// This line is reached only when the lookup gave neither 0 nor 1 or when the callee threw,
		// and the method returns normally either way.
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence as runFirstDecoyDispatch under method index 440. It routes to
	 * EntryPointDispatcher.routeWithLinkedListPair or StickyPathDispatcher.runRandomArrayPath3.
	 */
	public static void runSecondDecoyDispatch(Context frame) throws Exception {
		// Index 440 is passed to updateContext and later to getStickyPath, so the two calls must
		// use the same number for the Context and the lookup to agree.
		int methodIndex = 440;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		// The raw HashSet receives a String and an autoboxed Integer 37. Raw types only cause
		// compiler warnings, so nothing checks the element types at runtime.
		Set entryPointArgs = new HashSet();

		String arg1 = "StrIdofaitcgbg";
		entryPointArgs.add(arg1);
		int arg2 = 37;
		entryPointArgs.add(arg2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			// The lookup is keyed by class 11 and index 440, so only 0 or 1 lead to a callee.
			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				generated.dispatch.EntryPointDispatcher.routeWithLinkedListPair(frame);
				return;

			case 1:

				// This calls a class in the generated.dispatch2 package, not EntryPointDispatcher.
				generated.dispatch2.StickyPathDispatcher.runRandomArrayPath3(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 441. It routes to EntryPointDispatcher.runIntegerPairDispatch or
	 * EntryPointDispatcher.dispatchTextListEntry.
	 */
	public static void runThirdDecoyDispatch(Context frame) throws Exception {
		// Step with method index 441, and both of its cases go to EntryPointDispatcher.
		int methodIndex = 441;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		List entryPointArgs = new LinkedList();

		// The LinkedList ends as [Long, Integer] in insertion order, because a LinkedList never
		// reorders its elements.
		long arg1 = -371350055289071559L;
		entryPointArgs.add(arg1);
		int arg2 = 846;
		entryPointArgs.add(arg2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			// Index 441 keys the lookup, so the choice here is independent of the choice made by
			// the step that called this method.
			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				generated.dispatch.EntryPointDispatcher.runIntegerPairDispatch(frame);
				return;

			case 1:

				generated.dispatch.EntryPointDispatcher.dispatchTextListEntry(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 442. Case 1 stays in this class through
	 * dispatchMixedSetPath.
	 */
	public static void runFourthDecoyDispatch(Context frame) throws Exception {
		// Step with method index 442, whose case 1 continues to method 244 in this class.
		int methodIndex = 442;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		// The HashSet gets an Integer 193 and a Long. An Integer and a Long are never equal under
		// equals, even when they hold the same number, so both would stay in the set.
		Set entryPointArgs = new HashSet();

		int arg1 = 193;
		entryPointArgs.add(arg1);
		long arg2 = 8820287734768275617L;
		entryPointArgs.add(arg2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				// This calls a class in another package that shares the StickyPathDispatcher name
				// but not this class's methods.
				generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashSetPath(frame);
				return;

			case 1:

				// Method 244 writes its own id into the Context, so after this call the Context no
				// longer shows 442.
				generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMixedSetPath(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 443, with a two-slot argument array. It routes to
	 * EntryPointDispatcher.runFlagSlotsRoute or EntryPointDispatcher.runStringSetRoute.
	 */
	public static void runFifthDecoyDispatch(Context frame) throws Exception {
		// Index 443 is written into the Context before the argument array is built.
		int methodIndex = 443;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		// The array has two slots. Slot 0 holds the boxed 267.
		Object[] entryPointArgs = new Object[2];

		int arg1 = 267;

		entryPointArgs[0] = arg1;

		// The loop is bounded by the array length rather than a literal, so with length 2 it runs
		// once for i = 1 and stores one value between 0 and 999. Resizing the array keeps the loop
		// in step with it.
		for (int i = 1; i < entryPointArgs.length; i++) {
			entryPointArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			// callsMask 2 again matches the two cases, and any other result falls through to the
			// final return.
			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				generated.dispatch.EntryPointDispatcher.runFlagSlotsRoute(frame);
				return;

			case 1:

				generated.dispatch.EntryPointDispatcher.runStringSetRoute(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Step with method index 444. Its case 0 uses the imported short name EntryPointDispatcher and
	 * its case 1 goes to another package.
	 */
	public static void runSixthDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 444;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		// The raw HashMap receives a single entry, the key1 and map1Val1 pair.
		Map entryPointArgs = new HashMap();
		String sampleValue = "StrHkdebmjlvqz";
		int sampleKey = 445;
		String key1 = "mapValMppmzibpzau";

		String map1Val1 = "mapKeyKutzrvlwjxp";

		entryPointArgs.put(key1, map1Val1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			// As in the other steps, only this lookup and the chosen call are guarded by the try.
			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				// This refers to the same class as the fully qualified
				// generated.dispatch.EntryPointDispatcher calls used elsewhere in the file.
				EntryPointDispatcher.runHashMapStepWithString(frame);
				return;

			case 1:

				generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runBooleanListRoute(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 445, with a four-slot argument array. It routes to
	 * EntryPointDispatcher.runLongBooleanSetProbe or EntryPointDispatcher.runIntLongMapRoute.
	 */
	public static void runSeventhDecoyDispatch(Context frame) throws Exception {
		// Index 445 is used for this step's updateContext and sticky lookup. Method 446's case 1
		// also enters the class through this method.
		int methodIndex = 445;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		// The array has four slots. Slot 0 holds the String, and the loop fills slots 1 to 3 with
		// values between 0 and 999.
		Object[] entryPointArgs = new Object[4];

		String arg1 = "StrTnpoitiyeot";

		entryPointArgs[0] = arg1;

		for (int i = 1; i < entryPointArgs.length; i++) {
			entryPointArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			// Both possible callees live in EntryPointDispatcher, so this step always leaves the
			// class when the result is 0 or 1.
			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				generated.dispatch.EntryPointDispatcher.runLongBooleanSetProbe(frame);
				return;

			case 1:

				generated.dispatch.EntryPointDispatcher.runIntLongMapRoute(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 446. Case 1 stays in this class through runSeventhDecoyDispatch.
	 */
	public static void runEighthDecoyDispatch(Context frame) throws Exception {
		// Step with method index 446, whose case 1 runs method 445 in this class, so one pass can
		// hit the event points of both methods.
		int methodIndex = 446;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		// The raw HashSet holds a single boxed Long.
		Set entryPointArgs = new HashSet();

		long arg1 = -7218219222090692220L;
		entryPointArgs.add(arg1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			// The choice keyed by 446 is made before 445 makes its own choice keyed by 445, and
			// the two are looked up separately.
			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				generated.dispatch.EntryPointDispatcher.runLinkedListPath(frame);
				return;

			case 1:

				// If method 445 throws an Exception, the catch below logs it, because the call
				// sits inside this method's try.
				generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runSeventhDecoyDispatch(frame);
				return;

			}

		} catch (Exception e) {

			// The error is logged only when Config allows it, and the Exception is not rethrown,
			// so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		// parseBoolean("true") is true, so this is the method's final normal exit whenever neither
		// case ran or the callee threw.
		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}
}
