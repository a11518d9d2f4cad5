/*
 * Eight static methods, each tagged with class id 15 and its own method id from 973 to 980, share
 * one flow: register in the caller's Context through Config, build a small local collection,
 * optionally log an info and a warn line, then pass three points where Config may throw a
 * BullshifierException. After those checks Config may end the JVM or cut the call short; otherwise
 * getStickyPath picks one of two downstream dispatch methods in other classes, and the method
 * calls it with the same Context. Exceptions from the three checks reach the caller, while an
 * Exception from the downstream call is caught and, if Config allows, logged with three names read
 * from system properties. All eight share one logger and one synchronized date format, and each
 * writes into the Context it is given in a fixed order: updateContext first, then instructionIndex
 * before each check, then routing.
 */
package generated.stickypath.app.flow.route.dispatch;

import generated.dispatch.EntryPointDispatcher;
import generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher;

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

// Routing methods for method ids 973 to 980.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the class; every method writes its info, warn and error lines through
	 * it, so level settings for this class name apply to all eight.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight methods, which may run on different threads; SimpleDateFormat keeps
	 * mutable calendar state, so the override below routes formatting through a synchronized
	 * method. The pattern ends in Z, so a numeric zone offset such as +0000 follows the seconds
	 * with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) delegates to this three-argument form, so the one-argument
			// calls below also take the lock; only formatting is overridden, parse is not.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 973: root is a HashMap with two string entries, and the route goes to routeFirstPair
	 * or runSingleStringListEntry, both on EntryPointDispatcher.
	 */
	public static void runRandomArrayTrap(Context context) throws Exception {
		
		// These two ids go into updateContext, into the log prefix and into getStickyPath, so
		// changing either one changes which sticky route is looked up.
		int classId = 15;
		int methodId = 973;
		
		// The entry point index is read from Config and passed with both ids into updateContext,
		// which fills the caller's Context before any later check reads it.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		// Each put below uses the mapVal string as key and the mapKey string as value; the two
		// keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue_6 = -8985380384964590411L;
		String stringValue_8 = "StrPtsvvlvbzvs";
		String mapKeyValue_5 = "mapKeyRdmgkltdsju";
		String mapValValue_5 = "mapValNaswxpwqwda"; root.put(mapValValue_5, mapKeyValue_5);
		int intValue_34 = 801;
		boolean booleanValue_35 = false;
		String mapKeyValue_9 = "mapKeyKptrwnzdaxp";
		String mapValValue_9 = "mapValWscfvdzdwus"; root.put(mapValValue_9, mapKeyValue_9);
		// Formatted once, so the info and warn lines carry the same timestamp text, while each
		// line calls currentTimeMillis on its own for the millis field.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Worked prefix: classId 15 with %06d prints 000015 and methodId 973 with %03d prints 973,
		// giving Class000015.method973. Info and warn are decided separately, so one call can
		// write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// instructionIndex marks which of the three check points has been reached; it is set
		// before each shouldFireEvent call, so the Context handed to build carries 1, 2 or 3.
		context.instructionIndex = 1;

		// When Config decides to fire, the hit count is raised first, then the exception built
		// from the same Context is thrown outside the try block below, so it reaches this method's
		// caller instead of being logged here.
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

		// shouldSuicide takes no Context; when true, System.exit(0) ends the JVM with status 0 and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the method before routing, so the chain stops here without an
		// exception or any log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			// getStickyPath is called with a route count of 2; only 0 and 1 have cases, so any
			// other result makes the switch do nothing and the method simply returns.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
				case 0:
					EntryPointDispatcher.routeFirstPair(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runSingleStringListEntry(context);
					break;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught, so Errors from the downstream call
			// still propagate. When error logging is on, SLF4J fills the three {} slots with the
			// property values, a missing property printing as null, and treats the trailing
			// exception as a throwable whose stack trace is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 974: root is a six-slot Object array, and the route goes to runStringMapRoute5 in
	 * another class named StickyPathDispatcher or to
	 * EntryPointDispatcher.dispatchListWithLongString.
	 */
	public static void runStringListTrap(Context context) throws Exception {
		
		int classId = 15;
		int methodId = 974;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object[] root = new Object[6];
		boolean booleanValue_3 = false;
		root[0] = booleanValue_3;
		// Slot 0 holds the boxed false; the loop fills slots 1 to 5, five draws of nextInt(1000)
		// from Config's random source.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Method id 974 gives this call its own sticky route key, separate from 973 even
			// though both pass class id 15.
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
				case 0:
					// Written fully qualified because that class shares the simple name
					// StickyPathDispatcher with this one, so it cannot be imported here.
					generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runStringMapRoute5(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchListWithLongString(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 975: root is a HashSet with one boxed long and one string, and the route goes to
	 * runFlagArrayWideProbe or runBooleanIntSetDispatch, each in its own package.
	 */
	public static void runNumberSetTrap(Context context) throws Exception {
		
		int classId = 15;
		int methodId = 975;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue_20 = 5461988714303675925L;
		// The long is autoboxed to Long; with the string added next, the two elements differ in
		// type, so the set ends with two elements.
		root.add(longValue_20);
		String stringValue_29 = "StrYhxudsaunvx";
		root.add(stringValue_29);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// From here on the flow matches method 973: three numbered fire checks, then exit, early
		// return and routing.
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
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
				case 0:
					generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runFlagArrayWideProbe(context);
					break;
				case 1:
					// This StickyRouteDispatcher is the one in the sticky.routing package, not the
					// stickyroute class imported at the top, so the package must be spelled out.
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runBooleanIntSetDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 976: root is a three-slot array with 569 boxed in slot 0, and the route goes to
	 * dispatchLongList or executeLongListRoute in two classes named StickyRouteDispatcher.
	 */
	public static void runBooleanListTrap(Context context) throws Exception {
		
		int classId = 15;
		int methodId = 976;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object[] root = new Object[3];
		int intValue_19 = 569;
		root[0] = intValue_19;
		// Loop bound 3 gives exactly two random entries, in slots 1 and 2.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
				case 0:
					// This is the same class imported at the top; the fully qualified form and the
					// simple name resolve to it alike.
					generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchLongList(context);
					break;
				case 1:
					// A different class with the same simple name, reached through its own package
					// path, so it cannot share the import above.
					generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeLongListRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 977: root is a seven-slot array, a string in slot 0 and random values in slots 1 to
	 * 6; both routes go to EntryPointDispatcher, runStringArrayPath2 or runLinkedListProbeA.
	 */
	public static void runBooleanArrayTrap(Context context) throws Exception {
		
		int classId = 15;
		int methodId = 977;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Object[] root = new Object[7];
		String stringValue_21 = "StrBszqnvgipoa";
		root[0] = stringValue_21;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringArrayPath2(context);
					break;
				case 1:
					// Same EntryPointDispatcher as in case 0, here reached through the import
					// rather than the full package name.
					EntryPointDispatcher.runLinkedListProbeA(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 978: root is a HashMap that ends with one entry, and the route goes to
	 * runLinkedListProbeA or runLongListRoute4 on EntryPointDispatcher.
	 */
	public static void runIntegerListTrap(Context context) throws Exception {
		
		int classId = 15;
		int methodId = 978;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanValue_20 = true;
		int intValue_29 = 973;
		String mapKeyValue_37 = "mapKeyYxeybblwxew";
		String mapValValue_37 = "mapValGzoiosxqsyp"; root.put(mapValValue_37, mapKeyValue_37);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// As in the other methods, leaving here skips routing, so neither route below is called
		// and no error can be logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
				case 0:
					// runLinkedListProbeA is also a route from method 977, so two sticky choices
					// in this class can lead into the same downstream method.
					generated.dispatch.EntryPointDispatcher.runLinkedListProbeA(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongListRoute4(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 979: root is a HashSet with a single string, and the route goes to
	 * EntryPointDispatcher.routeLongStringSet or to runStringMapEntry in a probes package.
	 */
	public static void runPairedBooleanArrayTrap(Context context) throws Exception {
		
		int classId = 15;
		int methodId = 979;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue_10 = "StrXevlmvsjzmc";
		root.add(stringValue_10);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;

		// If this first check fires, the hit count has already been raised when the exception
		// leaves the method, and the catch block below never sees it.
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
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextRoute) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeLongStringSet(context);
					break;
				case 1:
					generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runStringMapEntry(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 980: root is a LinkedList holding one boxed false, and the route goes to
	 * runSeventhStickyRoute or runSetLongFlow, each in a further class named StickyPathDispatcher.
	 */
	public static void runHashSetLongPath2(Context context) throws Exception {
		
		int classId = 15;
		int methodId = 980;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue_12 = false;
		root.add(booleanValue_12);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", Integer.valueOf(classId)), String.format("%03d", Integer.valueOf(methodId)),
				timeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			// As in every method here, which of the two cases runs depends only on what
			// getStickyPath returns for class 15 and this method id.
			switch (nextRoute) {
				case 0:
					generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSeventhStickyRoute(context);
					break;
				case 1:
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetLongFlow(context);
					break;
			}
		} catch (Exception e) {
			// Error handling matches the other seven methods: an Exception from the routed call
			// does not reach this method's caller, while the three fire checks above still throw
			// out of it.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
