/*
 * Provides eight static routing steps that each stamp the shared Context with the entry point
 * index, class number 6 and a method id from 1013 to 1020, build a small local seed collection,
 * and optionally log an info and a warn line. Each then passes three numbered checkpoints where
 * Config may count a hit and throw a BullshifierException, after which Config may stop the JVM or
 * tell the method to return early. Otherwise Config.getStickyPath picks one of two choices, and
 * the method hands the same Context to one of two static methods in dispatcher classes, one of
 * which is runStringMapRoute2 of this class. Exceptions raised by that hand-off are caught and at
 * most logged, while checkpoint exceptions reach the caller. The logger and the date formatter are
 * static and shared by every call.
 */
package generated.six.core.flow.routes.entrypoints;

import generated.dispatch.EntryPointDispatcher;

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

/**
 * Holds no instance state; every member is static, so callers use the methods without creating an
 * instance.
 */
public class StickyRouteDispatcher  {

	/**
	 * One logger shared by all eight methods; each message is written only when the matching
	 * Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so one shared instance is not
	 * thread-safe by itself; this anonymous subclass synchronizes the three-argument format, which
	 * DateFormat.format(Date) delegates to, so concurrent calls format one at a time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added; the formatted text is the same as the plain formatter
			// would produce.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 1013. Seeds an eight-slot snapshot whose first slot is a boxed Boolean, then
	 * routes to runRoutine967 or dispatchMethod1091.
	 */
	public static void runRandomIntSnapshotRoute(Context context) throws Exception {

		// The same id feeds both updateContext and getStickyPath below, so changing it here
		// changes both the context stamp and the key of the route choice.
		int methodId = 1013;
		Integer event_source_id = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so each of those later calls
		// receives a context already stamped with the entry point index, class 6 and this method
		// id.
		Config.get().updateContext(context, event_source_id, 6, methodId);

		// Snapshot holding one fixed value followed by random numbers
		Object[] snapshot = new Object[8];

		// false is autoboxed to Boolean because the array element type is Object.
		snapshot[0] = false;

		// Starts at 1 to keep the fixed value in slot 0; with a length of 8 the loop fills indexes
		// 1 through 7, seven values, each from nextInt(1000).
		for (int i = 1; i < 8; i++) {
			snapshot[i] = Config.get().getRandom().nextInt(1000);
		}



		// Formatted once before both log checks, so the info and warn lines show the same time
		// text even though each reads the clock again for its millis field.
		String debug_date_text = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four {} placeholders take the four arguments in order: formatted time, current
			// millis, frame depth and the previous fail rate held in the context.
			logger.info("Class000006.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the index first means the context holds checkpoint 1 while shouldFireEvent runs
		// and while a hit is counted and an exception built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown; the throw sits outside
			// the try below, so it reaches the caller and nothing further in this method runs.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context); 
		}

		// Same check as checkpoint 1, with the context now recording 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context); 
		}

		// Last of the three checkpoints; passing all three is required before the exit,
		// early-return and routing steps run.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context); 
		}



		// Checked only after all three checkpoints passed; when shouldSuicide returns true,
		// System.exit(0) ends the JVM with status 0 and no route below is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route choice, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers both the route choice and the hand-off, so an Exception from
		// getStickyPath or from either downstream method is caught below instead of reaching the
		// caller.
		try {

			// The switch below handles values 0 and 1, the two choices passed to getStickyPath.
			int choices = 2;

			int stickyPath = Config.get().getStickyPath(6, methodId, choices);

			// A value other than 0 or 1 matches no case, so neither route runs and control leaves
			// the try and reaches the final return.
			switch (stickyPath) {

			case 0:
				generated.dispatch.EntryPointDispatcher .runRoutine967(context);
				return;
			case 1:
				generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher .dispatchMethod1091(context);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties label the error line; System.getProperty returns
				// null for any that is not set, and that null is printed as is.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of placing it in the message.
				logger.error("An error from ({}/{}/{})", server, agent, application, ex);
			}

		}

		if ("true" == "true") {
			return;
		} 

	}


	/**
	 * Method id 1014. Seeds a one-element list holding a String, then routes to runSixthRoute2 or
	 * dispatchBoolSet.
	 */
	public static void runStringListRoute(Context context) throws Exception {

		int methodId = 1014;
		Integer event_source_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, event_source_id, 6, methodId);

		// Creates a new List and initializes it with a primitive value
		List<Object> elements = new LinkedList<Object>();

		String typeData = "StrYfdlfranymh";

		// The list now has size 1; it stays local, since only the context is passed to either
		// route.
		elements.add(typeData);



		String debug_date_text = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Same three-checkpoint sequence as in runRandomIntSnapshotRoute; any throw here escapes
		// to the caller.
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



		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int choices = 2;

			// Class 6 and id 1014 are passed as the key for this choice.
			int stickyPath = Config.get().getStickyPath(6, methodId, choices);

			switch (stickyPath) {

			case 0:
				generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher .runSixthRoute2(context);
				return;
			case 1:
				generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher .dispatchBoolSet(context);
				return;
			}
		} catch (Exception ex) {

			// Logging is gated separately; when shouldWriteLogError is false the exception is
			// dropped without a trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, application, ex);
			}

		}

		if ("true" == "true") {
			return;
		} 

	}


	/**
	 * Method id 1015. The snapshot has four slots, a boxed Long constant followed by three random
	 * values, and both routes go to EntryPointDispatcher.
	 */
	public static void runLongSnapshotRoute(Context context) throws Exception {

		int methodId = 1015;
		Integer event_source_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, event_source_id, 6, methodId);

		// Snapshot holding one fixed value followed by random numbers
		Object[] snapshot = new Object[4];

		// The L suffix makes this a long literal, boxed to Long; without it the value is too large
		// for an int and would not compile.
		snapshot[0] = -3224904617771899838L;

		// For length 4 the loop runs with i = 1, 2 and 3, giving three random values.
		for (int i = 1; i < 4; i++) {
			snapshot[i] = Config.get().getRandom().nextInt(1000);
		}



		String debug_date_text = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int choices = 2;

			// Key for this choice is class 6 with id 1015.
			int stickyPath = Config.get().getStickyPath(6, methodId, choices);

			switch (stickyPath) {

			case 0:
				generated.dispatch.EntryPointDispatcher .runStickyTaskDelta(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher .executeLongListPath(context);
				return;
			}
		} catch (Exception ex) {

			// As in the other methods, a caught exception is only logged, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, application, ex);
			}

		}

		if ("true" == "true") {
			return;
		} 

	}


	/**
	 * Method id 1016. The list holds a boxed Long and then a String, and both routes go to
	 * EntryPointDispatcher.
	 */
	public static void runLongStringListRoute(Context context) throws Exception {

		int methodId = 1016;
		Integer event_source_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, event_source_id, 6, methodId);

		// Creates a new List and initializes it with primitive values
		List<Object> elements = new LinkedList<Object>();

		long typeData = -6270384233244009670L;

		// Autoboxed to Long when added, since the list holds Object.
		elements.add(typeData);


		String typeData2 = "StrVybhwzsruzn";

		// LinkedList keeps insertion order, so the long is element 0 and the string is element 1.
		elements.add(typeData2);



		String debug_date_text = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int choices = 2;

			int stickyPath = Config.get().getStickyPath(6, methodId, choices);

			switch (stickyPath) {

			case 0:
				// Uses the imported EntryPointDispatcher, the same class the fully qualified name
				// on the next case refers to.
				EntryPointDispatcher.runLongSetRoute2(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher .runIntArrayPath3(context);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, application, ex);
			}

		}

		if ("true" == "true") {
			return;
		} 

	}


	/**
	 * Method id 1017. The seed list holds a boxed Boolean followed by a String. Case 1 calls
	 * runStringMapRoute2 directly instead of going through another class.
	 */
	public static void runBooleanStringListRoute(Context context) throws Exception {

		int methodId = 1017;
		Integer event_source_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, event_source_id, 6, methodId);

		// Creates a new List and initializes it with primitive values
		List<Object> elements = new LinkedList<Object>();

		boolean typeData = false;

		// Added as a boxed Boolean, the first of the list's two elements.
		elements.add(typeData);


		String typeData2 = "StrEluznjyldsu";

		elements.add(typeData2);



		String debug_date_text = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int choices = 2;

			int stickyPath = Config.get().getStickyPath(6, methodId, choices);

			// Taking case 1 keeps the same Context inside this class, and runStringMapRoute2
			// stamps it again with its own id 1018 before running its own checkpoints.
			switch (stickyPath) {

			case 0:
				generated.unittwelve.core.flow.step.routes.StickyPathDispatcher .runRandomArrayProbe3(context);
				return;
			case 1:
				generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runStringMapRoute2(context);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, application, ex);
			}

		}

		if ("true" == "true") {
			return;
		} 

	}


	/**
	 * Method id 1018, also reached from case 1 of runBooleanStringListRoute. Seeds a one-entry
	 * map, then routes to runLinkedListRoute or runLongMapProbe746.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {

		int methodId = 1018;
		Integer event_source_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, event_source_id, 6, methodId);

		// Creates a new Map and fills it with a string entry
		Map<Object, Object> seedObjects = new HashMap<Object, Object>();

		String value1 = "mapKeyHxrppthlizh";

		String value2 = "mapValXhseelblmil";

		// value2 is the key and value1 the value, so the single entry is keyed by the mapVal
		// string.
		seedObjects.put(value2, value1);




		String debug_date_text = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int choices = 2;

			// Key for this choice is class 6 with id 1018.
			int stickyPath = Config.get().getStickyPath(6, methodId, choices);

			switch (stickyPath) {

			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher .runLinkedListRoute(context);
				return;
			case 1:
				generated.unit19.core.flow.paths.calls.StickyPathDispatcher .runLongMapProbe746(context);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, application, ex);
			}

		}

		if ("true" == "true") {
			return;
		} 

	}


	/**
	 * Method id 1019. Builds a five-slot snapshot, the boxed Integer 406 followed by four random
	 * values, then routes to dispatchLongIntMapRoute or executeLongSetRoute.
	 */
	public static void runIntSnapshotRoute(Context context) throws Exception {

		int methodId = 1019;
		Integer event_source_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, event_source_id, 6, methodId);

		// Snapshot holding one fixed value followed by random numbers
		Object[] snapshot = new Object[5];

		snapshot[0] = 406;

		// i runs from 1 to 4, so four random values follow the constant in slot 0.
		for (int i = 1; i < 5; i++) {
			snapshot[i] = Config.get().getRandom().nextInt(1000);
		}



		String debug_date_text = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips both routes; the checkpoints above have already been passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int choices = 2;

			int stickyPath = Config.get().getStickyPath(6, methodId, choices);

			switch (stickyPath) {

			case 0:
				generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher .dispatchLongIntMapRoute(context);
				return;
			case 1:
				generated.oscar.core.flow.route.dispatch.StickyPathDispatcher .executeLongSetRoute(context);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, application, ex);
			}

		}

		if ("true" == "true") {
			return;
		} 

	}


	/**
	 * Method id 1020. Seeds a two-entry map, then routes to runGuardedDispatchIntSetAlt or
	 * runLongBooleanSetProbe.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {

		int methodId = 1020;
		Integer event_source_id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, event_source_id, 6, methodId);

		// Creates a new Map and fills it with string entries
		Map<Object, Object> seedObjects = new HashMap<Object, Object>();

		String value1 = "mapKeyMhgwbvwlrci";

		String value2 = "mapValEnmqaosytsj";

		// The key is the mapVal string and the value the mapKey string, the same ordering as in
		// runStringMapRoute2.
		seedObjects.put(value2, value1);


		String value4 = "mapKeyEriqlywnrot";

		String value3 = "mapValPcqgdotmtrk";

		// This key differs from the first, so the put adds a second entry instead of replacing the
		// first, and the map ends with size 2.
		seedObjects.put(value3, value4);




		String debug_date_text = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", debug_date_text, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int choices = 2;

			int stickyPath = Config.get().getStickyPath(6, methodId, choices);

			// Values 0 and 1 each call one route and return; any other value runs neither.
			switch (stickyPath) {

			case 0:
				generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher .runGuardedDispatchIntSetAlt(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher .runLongBooleanSetProbe(context);
				return;
			}
		} catch (Exception ex) {

			// Only this error path writes the three property values; the info and warn lines above
			// do not.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, application, ex);
			}

		}

		if ("true" == "true") {
			return;
		} 

	}


}
