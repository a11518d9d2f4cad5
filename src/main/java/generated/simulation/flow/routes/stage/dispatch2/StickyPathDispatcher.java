/*
 * Eight static routes, runRoute40 through runRoute47, run the same sequence against a shared
 * Context. Each tags the context with class id 19 and its own method number, builds a small local
 * argument holder, may log info and warn lines with a timestamp, then passes three numbered
 * checkpoints where Config may throw a BullshifierException. After the checkpoints Config may end
 * the process or make the route return early; otherwise getStickyPath picks 0 or 1 and the route
 * calls one of two other dispatchers, and runRoute42 can call runRoute41 in this class. Exceptions
 * from that downstream call are caught and never rethrown, while checkpoint exceptions reach the
 * caller.
 */
package generated.simulation.flow.routes.stage.dispatch2;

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

// Each route may log, throw a simulated event, exit or hand off to the route picked by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger, named after this class, serves all eight routes, so their info, warn and error
	 * lines share one category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe, so this shared static
	 * instance overrides the three-argument format as synchronized; format(Date), which the routes
	 * call, goes through that overload, so concurrent routes format one at a time. The pattern
	 * gives date, 24-hour time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Route 40 shows the full shared sequence; the notes here also hold for runRoute41 to
	 * runRoute47, which differ only in methodNum, the argument holder and the two dispatch
	 * targets.
	 */
	public static void runRoute40(Context context) throws Exception {
		int classId = 19;
		int methodNum = 40;
		// updateContext gets the entry point index, classId 19 and methodNum 40 before any should*
		// check runs, so every later check receives the context after this route's ids were handed
		// in.
		Integer objIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, objIndex, classId, methodNum);
		Object[] uArg = new Object[5];
		final boolean _booleanVar = true;
		uArg[0] = _booleanVar;
		// Slot 0 keeps the boolean constant, so the loop starts at 1 and each of slots 1 to 4 gets
		// its own nextInt(1000) draw.
		for (int index = 1; index < 5; ++index) {uArg[index] = Config.get().getRandom().nextInt(1000);}
		// The timestamp string and the millisecond clock are read once, so the info and warn lines
		// below report the same moment.
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config checks on the same context, so a call may
		// write both lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set to the checkpoint number before each shouldFireEvent, so the
		// context given to incHitsCount and build carries 1, 2 or 3 and tells which checkpoint
		// threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw leaves
			// the method at once, skipping later checkpoints, the exit check and the dispatch, and
			// since it lies outside the try below it propagates to the caller.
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
		// Reached only when all three checkpoints passed. System.exit(0) stops the whole JVM with
		// status 0, so no code after it runs, neither in this route nor in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call, so the route ends without handing the context
		// on.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// getStickyPath receives classId, methodNum and the literal 2, which matches the two
			// cases below. Only results 0 and 1 have a case; any other value leaves the switch
			// without calling anything, and the route simply returns.
			int next = Config.get().getStickyPath(classId, methodNum, 2);
			switch (next) {
				case 0:
					// The target class has the same simple name as this one but lives in another
					// package, so the fully qualified name is needed to tell them apart.
					generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchFirstRoute(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchArrayRoute(context);
					break;
			}
		} catch(Exception e)
		{
			// Only exceptions from the downstream call land here. They are swallowed whether or
			// not the error line is written, so the route still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runRoute40 with methodNum 41, so getStickyPath is asked about a different
	 * route and may pick differently. runRoute42 reaches this method through its case 1.
	 */
	public static void runRoute41(Context context) throws Exception {
		int classId = 19;
		int methodNum = 41;
		Integer objIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, objIndex, classId, methodNum);
		Map<Object, Object> uArg = new HashMap<>();
		final long _longVar = -1656606083263859896L;
		final int _intVar = 686;
		uArg.put("mapValBfizkjzzhtr", "mapKeyMfbfpueaxqs");
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Two choices again: case 0 goes to EntryPointDispatcher.runStringLongSetRoute and case 1 to
			// StickyRouteDispatcher.runLinkedListScenario.
			int next = Config.get().getStickyPath(classId, methodNum, 2);
			switch (next) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringLongSetRoute(context);
					break;
				case 1:
					generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runLinkedListScenario(context);
					break;
			}
		} catch(Exception e)
		{
			// As in runRoute40, a failure in either target is logged at most once here and not
			// rethrown, so a caller such as runRoute42 sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodNum 42, holding one string in a LinkedList. Its case 1 calls
	 * runRoute41 of this class with the same context, so the chain can pass through two routes of
	 * this file.
	 */
	public static void runRoute42(Context context) throws Exception {
		int classId = 19;
		int methodNum = 42;
		Integer objIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, objIndex, classId, methodNum);
		List<Object> uArg = new LinkedList<>();
		final String _stringVar = "StrPpbojovojpo";
		uArg.add(_stringVar);
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int next = Config.get().getStickyPath(classId, methodNum, 2);
			switch (next) {
				case 0:
					// Another dispatcher with this class's simple name, so it is fully qualified
					// too.
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallF(context);
					break;
				case 1:
					// If runRoute41 throws at one of its own checkpoints, that exception escapes
					// runRoute41 and is caught by this route's catch below. It then stops here
					// instead of reaching runRoute42's caller. An exception caught inside
					// runRoute41 never gets here at all.
					generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute41(context);
					break;
			}
		} catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodNum 43. Neither case calls back into this class, so control leaves
	 * the file from here.
	 */
	public static void runRoute43(Context context) throws Exception {
		int classId = 19;
		int methodNum = 43;
		Integer objIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, objIndex, classId, methodNum);
		Map<Object, Object> uArg = new HashMap<>();
		final String _stringVar = "StrZtarqnhzaik";
		final boolean _booleanVar = false;
		uArg.put("mapValPyrkxxbbodx", "mapKeyIckzktyecnc");
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The choice for class 19, method 43 comes from getStickyPath. A value outside 0 and 1
			// ends the route after the try with no dispatch.
			int next = Config.get().getStickyPath(classId, methodNum, 2);
			switch (next) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMapStringEntry(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.routeFourthPair(context);
					break;
			}
		} catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodNum 44, holding a string and random draws in a three-slot array.
	 */
	public static void runRoute44(Context context) throws Exception {
		int classId = 19;
		int methodNum = 44;
		Integer objIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, objIndex, classId, methodNum);
		Object[] uArg = new Object[3];
		final String _stringVar = "StrStibkjvwvzl";
		uArg[0] = _stringVar;
		// The loop bound 3 equals the array length, so slots 1 and 2 get draws and slot 0 keeps
		// the string.
		for (int index = 1; index < 3; ++index) {uArg[index] = Config.get().getRandom().nextInt(1000);}
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check again comes after the three checkpoints, so a checkpoint throw always
		// wins over an exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int next = Config.get().getStickyPath(classId, methodNum, 2);
			switch (next) {
				case 0:
					// This target's class also shares the simple name StickyPathDispatcher, so the
					// package must be spelled out.
					generated.dispatch2.StickyPathDispatcher.runIntArrayProbeTwo(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongListRoute5(context);
					break;
			}
		} catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodNum 45, holding int 839 in slot 0 and three random draws in slots 1
	 * to 3 of a four-slot array.
	 */
	public static void runRoute45(Context context) throws Exception {
		int classId = 19;
		int methodNum = 45;
		Integer objIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, objIndex, classId, methodNum);
		Object[] uArg = new Object[4];
		final int _intVar = 839;
		uArg[0] = _intVar;
		for (int index = 1; index < 4; ++index) {uArg[index] = Config.get().getRandom().nextInt(1000);}
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int next = Config.get().getStickyPath(classId, methodNum, 2);
			switch (next) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanList3(context);
					break;
				case 1:
					// Another same-named dispatcher from a different package, hence the full
					// qualification.
					generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeIntegerSet(context);
					break;
			}
		} catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				// As in the routes above, the error line is written only when shouldWriteLogError
				// allows it, and the exception is dropped either way.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodNum 46. The two map entries use distinct keys, so the HashMap ends
	 * with two entries.
	 */
	public static void runRoute46(Context context) throws Exception {
		int classId = 19;
		int methodNum = 46;
		Integer objIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, objIndex, classId, methodNum);
		Map<Object, Object> uArg = new HashMap<>();
		final boolean _booleanVar = false;
		final String _stringVar = "StrIuazthtgtwy";
		uArg.put("mapValPsgserbdnfx", "mapKeyLporcoxswas");
		final String _stringVar2 = "StrDdjlcdyumjj";
		final int _intVar = 464;
		uArg.put("mapValVpnpvvsqjyp", "mapKeySeeozygfanq");
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int next = Config.get().getStickyPath(classId, methodNum, 2);
			switch (next) {
				case 0:
					// Case 0 again targets a StickyPathDispatcher in another package, which needs
					// the full name.
					generated.dispatch2.StickyPathDispatcher.executeWithBooleanAndStringList(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runWithBooleanSet(context);
					break;
			}
		} catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (!Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with methodNum 47. The HashSet receives Boolean false and Integer 239, which
	 * are not equal, so both remain and the set holds two elements.
	 */
	public static void runRoute47(Context context) throws Exception {
		int classId = 19;
		int methodNum = 47;
		Integer objIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, objIndex, classId, methodNum);
		Set<Object> uArg = new HashSet<>();
		final boolean _booleanVar = false;
		uArg.add(_booleanVar);
		final int _intVar = 239;
		uArg.add(_intVar);
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here means neither target below runs for this call, even though no
		// exception was thrown.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int next = Config.get().getStickyPath(classId, methodNum, 2);
			switch (next) {
				case 0:
					// A fifth package with a class named StickyPathDispatcher, so the name is
					// fully qualified here as well.
					generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchStringListRoute(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry955(context);
					break;
			}
		} catch(Exception e)
		{
			// As in every route of this class, the catch covers only the dispatch call, so
			// whatever either target throws ends here and the route returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}
		if (!Boolean.parseBoolean("true"))
			return;
	}
}
