/*
 * Sixteen static route steps share one pattern. Each tags the shared Context with class id 19 and
 * its own method id, and builds a small local collection. It may then log an info and a warn line
 * stamped by the shared date format, and passes three numbered points where Config may throw an
 * exception built from the context. If none fires, Config may end the process or cut the route
 * short; otherwise getStickyPath picks path 0 or 1 and the step calls one of two further steps.
 * Some of those are in this class (145→144, 146→145, 148→147, dispatchMapCase→150), so one call
 * can run a chain of steps on one context. Exceptions from the three points reach the caller,
 * while an Exception from the called step is caught and optionally logged.
 */
package generated.nineteen.faults.sticky.routes.dispatch;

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

// Route methods which each build a sample root value and then
// dispatch to another route by sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves all sixteen steps; whether a line is written is decided per call by Config
	 * checks on the context, on top of whatever level the logger itself is set to.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by every step and thread, so formatting goes through the synchronized
	 * override below. The pattern gives date, time to the second and a numeric zone offset with no
	 * space before it, so a time in UTC ends like "12:30:05+0000".
	 */
	public final static SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state and is not thread-safe.
		// DateFormat.format(Date) funnels into this three-argument method, so locking here
		// serializes every format call on the shared instance; parsing is not covered by this
		// lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Step 143: root is a HashSet holding one concatenated string. If no point fires and Config
	 * lets it continue, it dispatches to one of two steps in other packages, so it never calls
	 * back into this class.
	 */
	public static void runFaultRoute143(Context context) throws Exception {
		
		// classId and methodId are passed both to updateContext and to getStickyPath, so changing
		// methodId changes which sticky path this step gets. The "method143" in the log text is a
		// separate literal and must be kept in step by hand.
		int classId = 19;
		int methodId = 143;

		// The entry point index and this step's ids are written into the context first, because
		// every later check (logging, firing, run-away) is given the same context and runs after
		// this update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String str1 = "Str" + "Cvxjimzbnwh";
		root.add(str1);
		// The timestamp is formatted once and reused by both log lines, but each log call reads
		// System.currentTimeMillis() again. The millis shown can therefore differ from the second
		// in dateTime, and between the info and warn lines.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently on the same context, so one call may write
		// neither, one, or both lines with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each fire check, so whatever shouldFireEvent,
		// incHitsCount or build reads from the context sees which of the three points (1, 2 or 3)
		// was reached.
		context.instructionIndex = 1;		

		// When Config fires, the hit count is bumped first and then the exception built from the
		// context is thrown. This throw sits outside the try below, so it leaves the method and
		// goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Reached only if point 1 did not fire; the same increment-then-throw order applies.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Third and last point; after it this step cannot throw its own event any more.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0 from inside the route, so the run-away
		// check and the dispatch below never run in that case.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch, so the chain stops at this step with no error.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// getStickyPath receives the step's ids and the number of choices, 2, matching the two
			// cases. A value that matches no case leaves the switch and falls through to the end
			// of the method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				// Each case returns right after its call, so the code after the try runs only when
				// no case matched or the called step threw an Exception.
				case 0	: 
					generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runRandomIntArrayFlow(context); return;
					
				case 1	: 
					generated.fifteen.flow.route.step.core.StickyPathDispatcher.runHashMapTask(context); return;
					
			}
		
		} catch (Exception ex) {
			// Only Exception is caught, so an Error from the called step still propagates. After
			// optional logging, control goes on to the final return, and the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when it is not set, and then shows as "null" in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean("true") is true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 144: root is an 8-slot Object array with a string at index 0. Step 145 calls this one
	 * through its path 1, and there a throw from this step's points is caught by 145's catch
	 * instead of reaching 145's caller.
	 */
	public static void runFaultRoute144(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		String str1 = "Str" + "Tcynvgkhoan";
		root[0] = str1;
		// The loop starts at 1 so the string in slot 0 stays. With i < 8 it fills slots 1 to 7,
		// seven draws of nextInt(1000), each boxed to Integer.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The date and millis are read after the random fill, so the fill's cost falls before the
		// logged time.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-point sequence as step 143, using this step's method id 144 already placed in
		// the context.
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

		// As in every step, exit comes only after all three points have passed without firing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The path is keyed on (19, 144), so it is chosen for this step alone, using this
			// step's own ids.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					// Both targets of this step are in other packages.
					generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchSecondRoute(context); return;
					
				case 1	: 
					generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeListBoolInt(context); return;
					
			}
		
		} catch (Exception ex) {
			// A failure in either target is logged here only if Config allows error logging for
			// this context; otherwise it is dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Constant true; the method ends here on every path that reaches it.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 145: root is a HashSet with one Integer. Path 1 calls step 144 in this class on the
	 * same context, and 144 then passes its own ids to updateContext.
	 */
	public static void runFaultRoute145(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 145;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// 240 + 320 = 560 is a compile-time constant. It is autoboxed to Integer 560 when added,
		// so the set holds one element.
		int intObj = 240 + 320;
		root.add(intObj);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire points for 145; they run before any dispatch, so a throw here never reaches step
		// 144.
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

			// Path keyed on (19, 145); on 0 it leaves this class, on 1 it stays in it.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runElevenSlotArrayRoute(context); return;
					
				case 1	: 
					// Calls step 144 in this class. Exceptions thrown at 144's fire points land in
					// the catch below, so this step then returns normally to its own caller.
					generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute144(context); return;
					
			}
		
		} catch (Exception ex) {
			// The error log here covers failures from either path, including those coming back
			// from step 144.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 146: path 0 calls step 145, which may in turn call step 144. One call can therefore run
	 * up to three steps of this class in a row on one context, each passing its own ids to
	 * updateContext.
	 */
	public static void runFaultRoute146(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 146;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// 30 + 193 = 223, boxed to Integer and added as the set's only element.
		int intObj = 30 + 193;
		root.add(intObj);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same fire sequence; a throw here goes to this step's caller, since it is not yet inside
		// the try.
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

			// Path keyed on (19, 146); path 0 is the one that stays in this class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					// Calls step 145 within this class. A throw from 145's own points is caught by
					// the catch below, not by 145.
					generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute145(context); return;
					
				case 1	: 
					generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayDispatch(context); return;
					
			}
		
		} catch (Exception ex) {
			// Failures from either path end here, and then the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 147: root is a HashMap. Step 148 reaches this one through its path 1.
	 */
	public static void runFaultRoute147(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 147;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String str1 = "Str" + "Zefdmobufst";
		long longObj = 2395619948394328497L;
		String str2 = "mapVal" + "Mtmkptcsmfe";
		String str3 = "mapKey" + "Djsyleharpz";
		// The key is str2, the "mapVal"-prefixed string, and the value is str3, the
		// "mapKey"-prefixed one. Only this pair is put, so root ends with size 1, while str1 and
		// longObj stay as plain locals.
		root.put(str2, str3);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire points for 147; when called from step 148, a throw here is caught by 148's catch.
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

			// Path keyed on (19, 147); both targets are in other packages.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.dispatch.EntryPointDispatcher.probeWithStringMap(context); return;
					
				case 1	: 
					generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher847(context); return;
					
			}
		
		} catch (Exception ex) {
			// Same error handling as the other steps: log if allowed, then continue to the final
			// return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 148: path 1 calls step 147 in this class, which repeats the whole sequence with its own
	 * ids. Any exception 147 throws is caught by the catch here.
	 */
	public static void runFaultRoute148(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 148;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intObj = 917;
		String str1 = "Str" + "Pceqzjgwgkj";
		String str2 = "mapVal" + "Qmhxnzcdkql";
		String str3 = "mapKey" + "Yccjqzrfskn";
		// As in step 147, only the str2→str3 pair is put, so root holds one entry; intObj and str1
		// are not stored.
		root.put(str2, str3);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire points for 148 run before the dispatch, so a throw here never reaches step 147.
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

			// Path keyed on (19, 148); path 1 is the one that stays in this class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.dispatch2.StickyPathDispatcher.runStringIntSetRoute(context); return;
					
				case 1	: 
					// Calls step 147 on the same context. On return, or after a caught failure,
					// this method ends at the final return.
					generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute147(context); return;
					
			}
		
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 149: root is a 4-slot array with a long at index 0. Both dispatch targets are in other
	 * packages.
	 */
	public static void runFaultRoute149(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 149;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];
		long longObj = -5257778595765910989L;
		root[0] = longObj;
		// i takes 1, 2 and 3, so three draws of nextInt(1000) are taken on every call, before any
		// log or fire check, whether or not anything fires later.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-point sequence, with the context already carrying method id 149.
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

			// Path keyed on (19, 149); either target is called under the try below.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky454(context); return;
					
				case 1	: 
					generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeMixedArray(context); return;
					
			}
		
		} catch (Exception ex) {
			// Logged only when Config allows it for this context; the step still returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 150: root is a LinkedList with one Boolean. dispatchMapCase calls this step through its
	 * path 0.
	 */
	public static void runFaultRoute150(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 150;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		// (4 + 5) > (1 + 2) is 9 > 3, a constant true. Adding it boxes it to Boolean.TRUE, so the
		// list holds one element.
		boolean boolObj = (4 + 5) > (1 + 2);
		root.add(boolObj);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire points for 150; when called from dispatchMapCase, a throw here is caught by that
		// method's catch.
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

			// Path keyed on (19, 150); both targets are in other packages.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.dispatch.EntryPointDispatcher.runStickyTaskAlpha(context); return;
					
				case 1	: 
					generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeLongListPayloadB(context); return;
					
			}
		
		} catch (Exception ex) {
			// Same error logging with the three system properties and the exception's stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Step 928 runs the same sequence as steps 143 to 150. The class id 19 is written as a literal
	 * in both updateContext and getStickyPath rather than held in a local, so both literals must
	 * change together. Path 0 calls step 150 in this class.
	 */
	public static void dispatchMapCase(Context context) throws Exception {
		int methodId = 928;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 721;
		long mapKey = -7556966737941124396L;
		// root gets one literal pair, so its size is 1; mapValue and mapKey are locals that are
		// not placed in the map.
		root.put("mapValLxrdxewxaag", "mapKeyHhulbmbupiu");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex 1, 2 and 3 again mark the three fire points, each set before its check.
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

		// Braced form of the same exit check: status 0 ends the process before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This switch has an explicit default that breaks, which behaves the same as the other
			// steps' missing default. Control leaves the try and reaches the final return.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					// Calls step 150 on the same context. A throw from 150's fire points is caught
					// below, and this method then returns normally.
					generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute150(context);
					return;
				}
				case 1: {
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleBooleanLongListRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			// The local names differ from the earlier steps, but the same three properties and the
			// same message format are used.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		// Constant true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchMapCase with method id 929. Path 0 goes to
	 * StickyPathDispatcher.dispatchStringRandomArray and path 1 to StickyRouteDispatcher.runBooleanMapRoute2.
	 */
	public static void dispatchBooleanMapCase(Context context) throws Exception {
		// Id 929 goes to updateContext and getStickyPath. The log text repeats "method929"
		// separately, so a change must touch both.
		int methodId = 929;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 744;
		// Two distinct literal keys are put, so root ends with size 2. The boolean, int and long
		// locals around them are not stored.
		root.put("mapValTxzqyxqsrkj", "mapKeyDksylaqqyfx");
		boolean secondMapValue = false;
		long secondMapKey = 2773686142047759346L;
		root.put("mapValTjjvgwkcbml", "mapKeyAufdajfiezj");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire sequence for 929, all outside the try, so a throw goes to the caller.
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
			// The path value for (19, 929) selects between two targets in other packages.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchStringRandomArray(context);
					return;
				}
				case 1: {
					generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanMapRoute2(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			// Failures from either target are logged here when allowed, then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 930. Path 0 goes to StickyPathDispatcher.executeEighthRoute and path
	 * 1 to StickyRouteDispatcher.runStringSetRoute3.
	 */
	public static void dispatchStringListCase(Context context) throws Exception {
		// Id 930 is used in the context update, the path lookup and the log text.
		int methodId = 930;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		// root is a one-element LinkedList holding the string literal.
		root.add("StrCpqqenqkxwb");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire points for 930; each sets the index before its check.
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
			// The path value for (19, 930) picks one of two targets; no case calls back into this
			// class.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeEighthRoute(context);
					return;
				}
				case 1: {
					generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runStringSetRoute3(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			// Same catch-and-log step; the method then falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 931. Path 0 goes to StickyPathDispatcher.runHashSetStringIntRoute and path 1 to
	 * StickyRouteDispatcher.routeNineteen.
	 */
	public static void dispatchBooleanListCase(Context context) throws Exception {
		// Id 931 is used in the context update, the path lookup and the log text.
		int methodId = 931;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		// The string is added first and Boolean true second, so the list has two elements in that
		// order.
		root.add("StrKfguxodfwek");
		boolean flagValue = true;
		root.add(flagValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three fire points for 931, with the same increment-then-throw order.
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
			// The path value for (19, 931) selects between two targets in other packages.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetStringIntRoute(context);
					return;
				}
				case 1: {
					generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeNineteen(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			// Only Exception subclasses from the target reach this log; Errors pass through.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 932. Both targets are in the twelve and sixteen packages: path 0
	 * goes to StickyPathDispatcher.runBoolRandomArrayRoute and path 1 to EntryPointDispatcher.executeBoolSetProbe.
	 */
	public static void dispatchLongListCase(Context context) throws Exception {
		// Id 932 is used in the context update, the path lookup and the log text.
		int methodId = 932;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -6699051263550021052L;
		// The long is autoboxed to Long when added, giving a one-element list.
		root.add(longValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire points for 932; the index in the context tells which point threw.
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
			// The path value for (19, 932) picks one of two targets in other packages.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolRandomArrayRoute(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			// Same logging of the three properties and the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 933. Both paths stay in RouteTargetTwelve: 0 goes to
	 * StickyPathDispatcher.runLinkedListRoute and 1 to StickyPathDispatcher.runHashMapDispatch.
	 */
	public static void dispatchStringMapCase(Context context) throws Exception {
		// Id 933 is used in the context update, the path lookup and the log text.
		int methodId = 933;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 776;
		String mapKey = "StrFnexmyunjge";
		// One literal pair is put, so root has size 1; mapValue and mapKey are not stored in it.
		root.put("mapValKlhgafomebd", "mapKeySkmfmfeiznt");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire sequence for 933, before any dispatch.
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
			// The path value for (19, 933) selects between two targets in other packages.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLinkedListRoute(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.runHashMapDispatch(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			// Failures from either target are logged when allowed, then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 934. Both paths stay in RouteTargetFive: 0 goes to StickyPathDispatcher.runMapPrimaryRoute
	 * and 1 to StickyPathDispatcher.runMapSecondaryRoute.
	 */
	public static void dispatchIntListCase(Context context) throws Exception {
		// Id 934 is used in the context update, the path lookup and the log text.
		int methodId = 934;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 811;
		// 811 is boxed to Integer, giving a one-element list.
		root.add(intValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three fire points for 934; a throw from any of them reaches this step's caller.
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
			// Both cases call into the same target class, one method each, chosen by the path
			// value for (19, 934).
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
					return;
				}
				case 1: {
					generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			// Same catch-and-log step as the others.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 935. Path 0 goes to StickyPathDispatcher.dispatchIntStringList and path
	 * 1 to StickyPathDispatcher.executeIntLongSetRoute.
	 */
	public static void dispatchRandomArrayCase(Context context) throws Exception {
		// Id 935 is used in the context update, the path lookup and the log text.
		int methodId = 935;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[3];
		int firstValue = 439;
		// Slot 0 holds 439 as an Integer. The loop then fills slots 1 and 2 with two nextInt(1000)
		// draws, reaching the random source through the Config instance.
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire sequence for 935; the random draws above have already happened even if one fires.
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
			// The path value for (19, 935) selects between two targets in other packages.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
				case 0: {
					generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntStringList(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch(Exception e) {
			// Logged only when Config allows error logging for this context; otherwise the failure
			// is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, deployName, e);
			}
		}

		// Constant true; the last step ends here like all the others.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
