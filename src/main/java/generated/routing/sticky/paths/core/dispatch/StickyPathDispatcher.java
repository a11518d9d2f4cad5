/*
 * Eight static routing steps share one shape: each registers its method number in the shared
 * Context through Config, may log an info and a warn line, passes three points where Config may
 * make it throw, may end the process or return early, and then asks Config for a sticky path that
 * picks one of two next steps. Every decision, from logging to throwing to the path choice, goes
 * through Config.get() and the Context fields it reads. The class itself holds only a logger and a
 * date format guarded for use from several threads. Two routes loop back into this class:
 * dispatchLongArray can call dispatchLongBooleanList, and dispatchStringSet can call
 * dispatchLongList. An exception raised at a fire point leaves the method, while an Exception from
 * the chosen next step is logged and dropped.
 */
package generated.routing.sticky.paths.core.dispatch;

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

// Routing methods for ids 1053 to 1060, which pick a target through sticky paths.
// Members used here but declared in other parts of the class:
//   public static void dispatchBooleanListRoute(Context context) throws Exception
//   public static void runListLongPath(Context context) throws Exception
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves all eight methods; each info, warn and error call is also guarded by
	 * the matching Config check, so output depends on Config as well as on the logger level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method to stamp the call time. SimpleDateFormat keeps mutable state and is
	 * not thread-safe, so this subclass makes the three-argument format synchronized;
	 * format(Date), used below, delegates to that overload, so concurrent callers are serialized
	 * on this one instance. The pattern gives local date and time to the second with a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 1053: after the shared checks it routes to one of two next steps in other classes; a
	 * sticky path other than 0 or 1 matches no case and the method just returns.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {

		int methodID = 1053;
		// Read on every call and passed to updateContext with the 11 that also appears in this
		// method's log name and with methodID, so Config can bind the Context to the current entry
		// point and method.
		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Must run first, because the logging checks, fire checks and path choice below all read
		// this Context.
		Config.get().updateContext(context, _entryPointIndex, 11, methodID);
		
		List<Object> param_list_var_arg_0 = new LinkedList<Object>();

		long param_long_1 = -2498079143817322259L;
		param_list_var_arg_0.add(param_long_1);
		boolean param_boolean_2 = false;
		param_list_var_arg_0.add(param_boolean_2);

		// Formatted once and shared by both log lines, while the millis value is read again inside
		// each logger call, so the two values can differ slightly.
		String event_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them
		// or neither.
		if ( Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if ( Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// The point number is stored in the Context before each check, so shouldFireEvent and
		// BullshifierException.build see which of the three points is active.
		context.instructionIndex = 1;
		// When Config decides to fire, the hit count is raised first and the built exception is
		// thrown before the try below, so it reaches the caller rather than being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code
		// Ends the whole JVM with status 0, so neither the routing below nor any caller code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves without choosing a path, throwing or logging anything more.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Config picks the branch from 11, methodID and the 2 that matches the two cases
			// below; any other result falls out of the switch to the final return.
			int _sticky_path = Config.get().getStickyPath(11, methodID, 2);
			switch (_sticky_path) {
				case 0:
					// Each case passes the same Context on and returns at once, so only one next
					// step runs per call.
					generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runSetIntStringDecoy(context);
					return;


				case 1:
					generated.dispatch.routes.StickyPathDispatcher.routeBooleanLongMap(context);
					return;


			}
		} catch (Exception e) { 
			// An Exception from the chosen next step ends up here; it is logged only if Config
			// allows error logging and is dropped either way, so the method completes normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties label the error line; an unset property yields
				// null, which SLF4J prints as null.
				String serverName = System.getProperty(("takipi.server.name"));
				String name =  System.getProperty(("takipi.name"));
				String deployment = System.getProperty(("takipi.deployment.name"));

				// Three placeholders take the property values, and SLF4J logs the trailing
				// exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Method 1054 runs the same sequence as dispatchLongBooleanList, differing only in its number
	 * and its two targets; dispatchStringSet reaches it through its path 0.
	 */
	public static void dispatchLongList(Context context) throws Exception {

		int methodID = 1054;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Overwrites the method identity in the shared Context, so a caller such as
		// dispatchStringSet sees 1054 registered after this returns.
		Config.get().updateContext(context, _entryPointIndex, 11, methodID);
		
		List<Object> param_list_var_arg_0 = new LinkedList<Object>();

		long param_long_1 = 8868533052383812027L;
		param_list_var_arg_0.add(param_long_1);

		String event_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if ( Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// The three fire points are checked in order 1, 2, 3; a throw at an earlier point means
		// the later ones and the routing never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code
		// Checked only after all three fire points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path depends only on what Config returns for these arguments and for the
			// Context already registered above.
			int _sticky_path = Config.get().getStickyPath(11, methodID, 2);
			switch (_sticky_path) {
				case 0:
					// Path 0 leaves through a dispatcher class elsewhere in the program.
					generated.dispatch.EntryPointDispatcher.dispatchHashMapLongRoute(context);
					return;


				case 1:
					generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchSeededArray(context);
					return;


			}
		} catch (Exception e) { 
			// A failure in either target is contained here; fire-point exceptions thrown above the
			// try are not.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty(("takipi.server.name"));
				String name =  System.getProperty(("takipi.name"));
				String deployment = System.getProperty(("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Method 1055; its path 0 calls dispatchLongBooleanList in this class, so one call can run
	 * both methods' log lines, fire checks and routing in sequence.
	 */
	public static void dispatchLongArray(Context context) throws Exception {

		int methodID = 1055;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Registers 1055 before any check, so fire-point decisions and log lines at this level are
		// tied to this method.
		Config.get().updateContext(context, _entryPointIndex, 11, methodID);
		
		Object[] param_var_arg_0 = new Object[8];
		long param_long_1 = 5993974626109171274L;
		param_var_arg_0[0] = param_long_1;
		for (int i = 1; i < param_var_arg_0.length; i++) {
			param_var_arg_0[i] = Config.get().getRandom().nextInt(1000);
		}

		String event_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if ( Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Same three-step fire sequence: store the point number, ask Config, count the hit and
		// throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code
		// Status 0 is used even though the process is stopped from inside a route.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The two targets here are the only ones in this class where one branch stays inside
			// the class.
			int _sticky_path = Config.get().getStickyPath(11, methodID, 2);
			switch (_sticky_path) {
				case 0:
					// Calls back into this class by its full name; the callee calls updateContext
					// with 1053 on the same Context object, and an Exception it lets out is caught
					// by the catch below.
					generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongBooleanList(context);
					return;


				case 1:
					// Path 1 continues in a dispatcher class elsewhere in the program.
					generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyIntSetAlt(context);
					return;


			}
		} catch (Exception e) { 
			// Both paths share this handler, so an Exception from the recursive call into
			// dispatchLongBooleanList is logged at this level too.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty(("takipi.server.name"));
				String name =  System.getProperty(("takipi.name"));
				String deployment = System.getProperty(("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Method 1056: both of its paths lead to dispatcher classes elsewhere in the program.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {

		int methodID = 1056;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Registration comes before the date stamp and log checks so that the Config logging
		// decisions see 1056.
		Config.get().updateContext(context, _entryPointIndex, 11, methodID);
		
		Map<Object, Object> param_map_var_arg_0 = new HashMap<Object, Object>();

		String param_String_1 = "StrEingbhajpdp";
		int param_int_2 = 570;
		param_map_var_arg_0.put("mapValYqifkzzwhak", "mapKeyAgnkdvyalvp");

		String event_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if ( Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// If Config fires here the method stops with an exception and nothing below runs for this
		// call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code
		// Reached only when none of the three fire points threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Returns 0 or 1 to pick a branch; other values leave the switch without a call.
			int _sticky_path = Config.get().getStickyPath(11, methodID, 2);
			switch (_sticky_path) {
				case 0:
					generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeStringIntArray(context);
					return;


				case 1:
					generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchFlagList(context);
					return;


			}
		} catch (Exception e) { 
			// Error logging is gated by its own Config check, separate from the info and warn
			// checks above.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty(("takipi.server.name"));
				String name =  System.getProperty(("takipi.name"));
				String deployment = System.getProperty(("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Method 1057; its path 0 calls dispatchLongList in this class, so routes that enter here can
	 * continue through method 1054 as well.
	 */
	public static void dispatchStringSet(Context context) throws Exception {

		int methodID = 1057;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Sets 1057 as the current method before any check reads the Context.
		Config.get().updateContext(context, _entryPointIndex, 11, methodID);
		
		Set<Object> param_set_var_arg_0 = new HashSet<Object>();

		String param_String_1 = "StrVaaqpuuozpz";
		param_set_var_arg_0.add(param_String_1);

		String event_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if ( Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Point 1 is tested first; shouldFireEvent receives the Context already holding this point
		// number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code
		// Like the other exit checks, it takes no Context and is decided by Config alone.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here leaves the Context registered to 1057 with the last fire point still
		// stored.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The branch chosen for 11 and 1057 decides whether control stays in this class or
			// leaves it.
			int _sticky_path = Config.get().getStickyPath(11, methodID, 2);
			switch (_sticky_path) {
				case 0:
					// Re-enters this class; dispatchLongList registers 1054 and runs its own
					// checks before routing further.
					generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongList(context);
					return;


				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetRoute(context);
					return;


			}
		} catch (Exception e) { 
			// Catches an Exception from either next step, including one let out of
			// dispatchLongList's own fire points.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty(("takipi.server.name"));
				String name =  System.getProperty(("takipi.name"));
				String deployment = System.getProperty(("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Method 1058: same order of registration, logging, fire checks, exit checks and routing, with
	 * both targets outside this class.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {

		int methodID = 1058;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Config records 1058 here; every later decision in this method reads that state.
		Config.get().updateContext(context, _entryPointIndex, 11, methodID);
		
		Map<Object, Object> param_map_var_arg_0 = new HashMap<Object, Object>();

		String param_String_1 = "StrAlmegghqmhf";
		boolean param_boolean_2 = true;
		param_map_var_arg_0.put("mapValYcmcjihweac", "mapKeyTnagpdhagxd");

		String event_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if ( Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Each fire point first stores its number, so the index in the Context always names the
		// point being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code
		// Terminates the JVM on Config's word; no catch here can stop it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Picks path 0 or 1 for this method; any other value ends the method without routing.
			int _sticky_path = Config.get().getStickyPath(11, methodID, 2);
			switch (_sticky_path) {
				case 0:
					generated.harbor.route.flow.step.unit.StickyPathDispatcher.runBoolPaddedRoute(context);
					return;


				case 1:
					generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runBooleanStringListRoute(context);
					return;


			}
		} catch (Exception e) { 
			// The exception is not rethrown, so callers of 1058 never see failures from its next
			// steps.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty(("takipi.server.name"));
				String name =  System.getProperty(("takipi.name"));
				String deployment = System.getProperty(("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Method 1059: routes to one of two dispatcher classes elsewhere in the program after the
	 * shared checks.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {

		int methodID = 1059;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Binds this Context to 1059 and the current entry point index before logging.
		Config.get().updateContext(context, _entryPointIndex, 11, methodID);
		
		Map<Object, Object> param_map_var_arg_0 = new HashMap<Object, Object>();

		String param_String_1 = "StrZibmbycvrsq";
		long param_long_2 = -6537366318757762117L;
		param_map_var_arg_0.put("mapValHihsgbxnunt", "mapKeyUledkxdqpfx");

		String event_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if ( Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Three chances to throw in sequence; each one increments the hit count before building
		// the exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code
		// Checked before the early-return check, so a shutdown takes precedence over returning.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The same Context is passed to whichever target the path selects.
			int _sticky_path = Config.get().getStickyPath(11, methodID, 2);
			switch (_sticky_path) {
				case 0:
					generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongBoolSetPath(context);
					return;


				case 1:
					generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runStringBoolListPath(context);
					return;


			}
		} catch (Exception e) { 
			// Logs the failure from the selected next step when allowed; otherwise it is silently
			// dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty(("takipi.server.name"));
				String name =  System.getProperty(("takipi.name"));
				String deployment = System.getProperty(("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * Method 1060: last step in this class, routing to one of two dispatchers elsewhere after the
	 * shared checks.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {

		int methodID = 1060;
		Integer _entryPointIndex = Config.get().entryPointIndex.get();

		// Stores 1060 in the Context so log lines and fire decisions refer to this method.
		Config.get().updateContext(context, _entryPointIndex, 11, methodID);
		
		Object[] param_var_arg_0 = new Object[7];
		boolean param_boolean_1 = true;
		param_var_arg_0[0] = param_boolean_1;
		for (int i = 1; i < param_var_arg_0.length; i++) {
			param_var_arg_0[i] = Config.get().getRandom().nextInt(1000);
		}

		String event_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if ( Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", event_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// If no point fires, control moves on to the exit checks and then to routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}//end of fire-code
		// Exits with status 0 when Config requests it, ending every thread, not just this route.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Branch 0 or 1 is chosen per Config for 11 and 1060; others fall through.
			int _sticky_path = Config.get().getStickyPath(11, methodID, 2);
			switch (_sticky_path) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStringLongListPath(context);
					return;


				case 1:
					generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntrySeven(context);
					return;


			}
		} catch (Exception e) { 
			// Shared handler for both branches; the method returns normally after it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty(("takipi.server.name"));
				String name =  System.getProperty(("takipi.name"));
				String deployment = System.getProperty(("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) return ;
	}

}
