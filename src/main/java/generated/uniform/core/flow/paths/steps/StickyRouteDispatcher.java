/*
 * Each public static method takes a shared Context and first stores on it the entry-point index
 * from the config and the method's own pair of numbers. It then builds a small container of fixed
 * and random values and writes a timestamped call line at info and warn levels when the config
 * allows. Next it asks the config three times whether to throw the helper exception, and any such
 * exception reaches the caller. Unless the process exits or the method leaves early, getStickyPath
 * picks 0 or 1 and the method calls that target. Any exception the target throws is caught here
 * and only logged. The logger and the date formatter are static and shared by every method, and
 * runStringArrayRoute can hand off to runStringIntListRoute in this same class.
 */
package generated.uniform.core.flow.paths.steps;

import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Scenario methods that fill a small value container, log, run the fault checks
// and then follow a sticky path to one of two targets.
public class StickyRouteDispatcher {
	
	/**
	 * One logger shared by all methods. Each call line fills its {} placeholders in order: time
	 * text, millis, stack depth, then the previous fail rate from the context.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared formatter whose pattern gives year-month-day, a 24-hour time and a numeric zone
	 * offset with no space before it. SimpleDateFormat keeps mutable state, and format(Date) goes
	 * through this three-argument overload. Making the overload synchronized serializes use of the
	 * one instance across threads.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	/**
	 * Puts a long and a text value into a HashSet, then follows the sticky path keyed by 20 and
	 * 967 to one of two dispatchers in other packages. Exceptions from the checks leave the
	 * method; one from the chosen target is caught here.
	 */
	public static void runLongStringSetRoute(Context context) throws Exception {
		
		// The index is read from the shared config on every call and stored on the context with 20
		// and 967. This happens first, before the log and fault checks that take the context as an
		// argument.
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 20, 967);
		
		
		
		// HashSet keeps no order. The long is autoboxed to Long and the text stays a String, so
		// the set holds two elements of different types.
		Set<Object> root = new HashSet<>();
		
		long longValue = -1906204149761006444L;
		root.add(longValue);
		
		String textValue = "StrYcooxfowneh";
		root.add(textValue);
		
		
		// The timestamp text is formatted once and reused by both log lines, but each line reads
		// its own millis value, so the two lines can show slightly different millis.
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately by the config, so one call may log at both levels, at
		// one, or at neither.
		if (helpers.Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Before each of the three checks, instructionIndex is set to 1, 2 or 3, so the context
		// carries the number of the check in progress when the exception is built. When
		// shouldFireEvent is true, the hit count is raised first and the built exception is then
		// thrown. That throw sits outside the try below, so it reaches the caller.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 when the config says so. Nothing after this runs in that
		// case, including the dispatch.
		if (helpers.Config.get().shouldSuicide())
		System.exit(0);
		// Leaves without dispatching when the config asks. The return is normal, so the caller
		// sees no error.
		if (helpers.Config.get().shouldRunAway(context))
		return;
		
		
		try
		{
			// The last argument, 2, matches the two cases below, and the path is keyed by 20 and
			// 967. Any other returned value falls into the empty default, so no target is called.
			int stick_iterator = helpers.Config.get().getStickyPath(20, 967, 2);
			switch (stick_iterator) {
				case 0:
					generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashMapDispatch2(context);
					break;
				case 1:
					generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runRandomArrayRoute3(context);
					break;
				default:
			}
		}
		
		catch (Exception e) {
			// Only exceptions raised inside the chosen target reach this catch. They are logged
			// when the config allows and are never rethrown, so the method still returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");
				// The three system properties may be absent, in which case they print as null. e
				// comes last with no placeholder of its own, so SLF4J logs it as the throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	
	/**
	 * Same sequence as runLongStringSetRoute, keyed by 20 and 968, with both targets on
	 * EntryPointDispatcher. runStringArrayRoute in this class reaches it as its second path.
	 */
	public static void runStringIntListRoute(Context context) throws Exception {
		
		Integer index = helpers.Config.get().entryPointIndex.get();
		// When reached from runStringArrayRoute, this runs on the same context object on which
		// that method already stored 20 and 974.
		helpers.Config.get().updateContext(context, index, 20, 968);
		
		
		
		// LinkedList keeps insertion order, so the list holds the text first and then 94 as an
		// Integer.
		List<Object> root = new LinkedList<>();
		
		String textValue = "StrSwksstzyogd";
		root.add(textValue);
		
		int intValue = 94;
		root.add(Integer.valueOf(intValue));
		
		
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// instructionIndex restarts at 1 here, even if a calling method left it at 3 on the same
		// context.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
		System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
		return;
		
		
		try
		{
			// Chooses between runRandomArrayRoute3 and dispatchSetTaskThree on
			// EntryPointDispatcher. A value other than 0 or 1 calls neither.
			int stick_iterator = helpers.Config.get().getStickyPath(20, 968, 2);
			switch (stick_iterator) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runRandomArrayRoute3(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchSetTaskThree(context);
					break;
				default:
			}
		}
		
		catch (Exception e) {
			// An exception from either target stops here and is not passed back to
			// runStringArrayRoute or to any other caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	
	/**
	 * Holds a single int in a HashSet and, keyed by 20 and 969, goes either to a sticky-call
	 * dispatcher or to EntryPointDispatcher.runRouteEpsilon.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 20, 969);
		
		
		
		Set<Object> root = new HashSet<>();
		int intValue = 132;
		// 132 is autoboxed to Integer when added, so the set holds one Integer.
		root.add(intValue);
		
		
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// A helper exception thrown by any of these checks skips both the dispatch and the catch
		// block, because the try only starts after the checks.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// The exit check runs before the run-away check. When both would hold, the process ends
		// rather than the method returning.
		if (helpers.Config.get().shouldSuicide())
		System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
		return;
		
		
		try
		{
			// Sticky choice for 20 and 969. Case 0 leaves for a class in another package, and case
			// 1 goes to EntryPointDispatcher.
			int stick_iterator = helpers.Config.get().getStickyPath(20, 969, 2);
			switch (stick_iterator) {
				case 0:
					generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallThree(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runRouteEpsilon(context);
					break;
				default:
			}
		}
		
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	
	/**
	 * Builds a one-entry HashMap, then routes by 20 and 970 to runListProbe3 or
	 * dispatchStringArrayEntry on EntryPointDispatcher.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 20, 970);
		
		
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 486;
		String mapKey = "StrZqqeoawpokw";
		// put receives two string literals, so the single entry maps the first literal, as key, to
		// the second, as value.
		root.put("mapValEkpnxuoyrms", "mapKeyRxvnzkhrnkh");
		
		
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
		System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
		return;
		
		
		try
		{
			// Keyed by 20 and 970. Both targets live on EntryPointDispatcher, and an out-of-range
			// value skips them both.
			int stick_iterator = helpers.Config.get().getStickyPath(20, 970, 2);
			switch (stick_iterator) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runListProbe3(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringArrayEntry(context);
					break;
				default:
			}
		}
		
		catch (Exception e) {
			// Same handling as the other methods: a target's exception is logged at most, and the
			// method returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	
	/**
	 * Fills a four-slot Object array, then routes by 20 and 971 to one of two EntryPointDispatcher
	 * methods.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception {
		
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 20, 971);
		
		
		
		Object[] root = new Object[4];
		
		boolean flagValue = true;
		root[0] = flagValue;
		// Slot 0 holds true, autoboxed to Boolean. The loop starts at 1, so with length 4 it runs
		// for j = 1, 2 and 3, filling three slots with Integers from nextInt(1000), one draw each.
		for (int j=1;j < root.length;j+=1){
			helpers.Config.get();
			root[j] = helpers.Config.getRandom().nextInt(1000);
		}
		
		
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// Checked only after all three fault checks have passed without throwing.
		if (helpers.Config.get().shouldSuicide())
		System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
		return;
		
		
		try
		{
			// Case 0 goes to dispatchStickyRouteA and case 1 to executeLongSetPath.
			int stick_iterator = helpers.Config.get().getStickyPath(20, 971, 2);
			switch (stick_iterator) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteA(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.executeLongSetPath(context);
					break;
				default:
			}
		}
		
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	
	/**
	 * Puts one string pair into a HashMap, then routes by 20 and 972 to one of two
	 * StickyPathDispatcher classes in different packages.
	 */
	public static void runLongBoolMapRoute(Context context) throws Exception {
		
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 20, 972);
		
		
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 2944188848416594528L;
		boolean mapKey = false;
		// As in runStringMapRoute, both the key and the value passed to put are string literals.
		root.put("mapValOoeiselgizf", "mapKeyChifvgodrri");
		
		
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
		System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
		return;
		
		
		try
		{
			// The two targets share the simple name StickyPathDispatcher, so only their package
			// names tell them apart.
			int stick_iterator = helpers.Config.get().getStickyPath(20, 972, 2);
			switch (stick_iterator) {
				case 0:
					generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runHashSetRoute(context);
					break;
				case 1:
					generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithLongStringMap(context);
					break;
				default:
			}
		}
		
		catch (Exception e) {
			// The error line goes out only when the config allows error logging; otherwise the
			// exception is dropped with no trace.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	
	/**
	 * Puts a single string into a HashSet, then routes by 20 and 973.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 20, 973);
		
		
		
		Set<Object> root = new HashSet<>();
		String textValue = "StrMyhqravpjff";
		root.add(textValue);
		
		
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
		System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
		return;
		
		
		try
		{
			// Case 1 reaches a class with this same simple name in another package, which is why
			// the call spells out the full package.
			int stick_iterator = helpers.Config.get().getStickyPath(20, 973, 2);
			switch (stick_iterator) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runSetRootDispatch(context);
					break;
				case 1:
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
					break;
				default:
			}
		}
		
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
	
	/**
	 * Builds a ten-slot array with text in slot 0. Case 1 calls runStringIntListRoute in this
	 * class, so one call can run the checks of both methods in sequence on one context.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		
		Integer index = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, index, 20, 974);
		
		
		
		Object[] root = new Object[10];
		
		String textValue = "StrQhkvkopscig";
		root[0] = textValue;
		// With length 10 the loop runs for j = 1 to 9, so there are nine random Integers. Changing
		// the array size changes how many draws are taken from the shared random source.
		for (int j=1;j < root.length;j+=1){
			helpers.Config.get();
			root[j] = helpers.Config.getRandom().nextInt(1000);
		}
		
		
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
		System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
		return;
		
		
		try
		{
			// For 20 and 974, 0 leaves this class and 1 re-enters it through
			// runStringIntListRoute, which then makes its own sticky choice for 20 and 968.
			int stick_iterator = helpers.Config.get().getStickyPath(20, 974, 2);
			switch (stick_iterator) {
				case 0:
					generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context);
					break;
				case 1:
					// The two targets are in different classes.
					generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runStringIntListRoute(context);
					break;
				default:
			}
		}
		
		catch (Exception e) {
			// runStringIntListRoute does not catch the exceptions thrown by its own checks. Any
			// such Exception propagates into this catch and stops at this method.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, jvmName, e);
			}
			
		}
		if (Boolean.parseBoolean("true"))
		return;
		
	}
	
}
