/*
 * Eight static entry methods share one shape: each stamps the shared Context with its own fixed fm
 * and mdi pair, fills a local seed collection, and logs at info and warn when Config allows. Each
 * then runs three numbered checks that may throw an exception built from the context. After the
 * checks the process may exit, the method may return early, or Config.getStickyPath picks route 0
 * or 1, and the method calls one dispatcher in another package and returns. Exceptions from the
 * routed call are logged and swallowed, while those thrown by the checks reach the caller. All
 * methods share one logger and one date formatter.
 */
package generated.probes.flow.paths.steps.entrypoints;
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

// Entry points that each build a small throwaway value, may fire a simulated failure, and route to one of two other dispatchers.
public class StickyRouteDispatcher {
	/**
	 * A single logger for the whole class, so every entry method's info, warn and error lines
	 * carry this class as their logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by all eight entry methods, and SimpleDateFormat keeps mutable
	 * internal state, so this overload is overridden as synchronized. DateFormat.format(Date)
	 * delegates to this three-argument overload, so each method's timestamp call takes the lock
	 * and concurrent callers are serialized.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting itself is unchanged; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Entry for fm 6 and mdi 1069, with an eleven-slot seed array and routes to two
	 * StickyPathDispatcher classes in different packages.
	 */
	public static void runLongArrayEntry(Context context) throws Exception {
		// The fm and mdi pair is passed to both updateContext and getStickyPath, and the log text
		// embeds the same numbers zero-padded: fm 6 and mdi 1069 read as Class000006.method1069.
		// Changing one without the others makes the logs disagree with what Config records.
		final int fm = 6;
		final int mdi = 1069;
		// The entry index comes from Config rather than from the caller, and it is passed along
		// with the ids so the context is stamped before any check reads it.
		Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, fm, mdi);
		
        // Slot 0 holds a fixed long. Slots 1 to 10 each get a value from nextInt(1000), so the
        // loop runs ten times for this length of 11.
        Object[] _seed = new Object[11];
        _seed[0] = 1777141730660303243L;
        for(int i = 1; i < _seed.length; i++) {
        	_seed[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The timestamp is formatted once and reused by both the info and the warn line, so the
        // two show the same date. The millis argument is read again inside each call.
        String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//exception section
			context.instructionIndex = 1;
			// instructionIndex is set just before each check, so an exception built here carries
			// which of checks 1, 2 or 3 fired. The first check that fires ends the method, and
			// later checks never run.
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is bumped before the exception is built and thrown, so every throw
				// from these checks is counted.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;
		// Second check, the same as the first but with instructionIndex 2 recorded on the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			// Third and last check, with index 3, before the exit and early-return decisions.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Exits the JVM with status 0 before any routing. No catch block or later statement in
		// this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without routing and without logging. The caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// The route depends on fm, mdi and the route count 2. For example, a result of 1 here
		// calls routeWithLongStringSet. Any value other than 0 or 1 matches no case, and the
		// method falls through to its final return without routing.
		int route = Config.get().getStickyPath(fm, mdi, 2);
		switch(route) {
			case 0: {
				generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolArrayRoute(context);
				// Returning right after the call keeps control from running into the next case.
				return;
				}
			case 1: {
				generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithLongStringSet(context);
				return;
				}
			}
        } catch (Exception e) {
        	// Only Exception subclasses thrown by the routed call land here. They are logged when
        	// Config allows and are not rethrown, so the caller sees a normal return. Errors are
        	// not caught and still propagate.
        	if (Config.get().shouldWriteLogError(context)) {
        		// System.getProperty returns null for an unset property, and SLF4J then renders
        		// that placeholder as null rather than failing.
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment_name = System.getProperty("takipi.deployment.name");
        		// The message has three placeholders and four arguments, so SLF4J treats the
        		// trailing e as the throwable and logs its stack trace after the text.
        		logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
        	}
        }
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Same flow as runLongArrayEntry with mdi 1070 and a three-slot seed, one fixed string plus
	 * two random ints. Route 0 goes to StickyPathDispatcher.dispatchLongIntListStep and route 1 goes to
	 * EntryPointDispatcher.runRoutedEntry438.
	 */
	public static void runStringArrayEntry(Context context) throws Exception {
		// mdi 1070 identifies this method; the log text shows it as Class000006.method1070.
		final int fm = 6;
		final int mdi = 1070;
		Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, fm, mdi);
		
        // Slot 0 is a fixed string and slots 1 and 2 each take a nextInt(1000) value, so the loop
        // runs twice for this length of 3.
        Object[] _seed = new Object[3];
        _seed[0] = "StrKdohixgleeh";
        for(int i = 1; i < _seed.length; i++) {
        	_seed[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//exception section
			context.instructionIndex = 1;
			// The three checks match runLongArrayEntry: the index is set first, then the hit is
			// counted, and the exception is thrown before any routing.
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
		// Exit and early return both happen after all three checks have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		// The same route count of 2 with mdi 1070: 0 dispatches to dispatchLongIntListStep and 1
		// to runRoutedEntry438. Other values skip routing.
		int route = Config.get().getStickyPath(fm, mdi, 2);
		switch(route) {
			case 0: {
				generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongIntListStep(context);
				return;
				}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runRoutedEntry438(context);
				return;
				}
			}
        } catch (Exception e) {
        	// Failures from either target are logged only when Config allows, then swallowed.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
        	}
        }
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Same flow with mdi 1071 and a one-element list holding false. Route 0 goes to
	 * EntryPointDispatcher.dispatchArrayRandomThree and route 1 goes to StickyRouteDispatcher.dispatchIntListRoute.
	 */
	public static void runFalseListEntry(Context context) throws Exception {
		// fm stays 6 as in the other methods; only mdi 1071 sets this entry apart in Config and in
		// the log text.
		final int fm = 6;
		final int mdi = 1071;
		Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, fm, mdi);
		
        // A LinkedList holding one Boolean false, built and then left local to this call.
        List<Object> _seed = new LinkedList<>();
        _seed.add(false);
        
        String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//exception section
			context.instructionIndex = 1;
			// The first of the three numbered checks, each able to end the call with a thrown
			// exception.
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
		// A route result of 0 or 1 picks the target; any other value leaves the switch and the
		// method returns without routing.
		int route = Config.get().getStickyPath(fm, mdi, 2);
		switch(route) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchArrayRandomThree(context);
				return;
				}
			case 1: {
				// This is a fully qualified class with the same simple name in another package,
				// not a call back into this class.
				generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchIntListRoute(context);
				return;
				}
			}
        } catch (Exception e) {
        	// As in the other methods, an Exception from the routed call is logged at most once
        	// and not rethrown.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
        	}
        }
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Same flow with mdi 1072 and a one-element list holding true. Route 0 goes to StickyRouteDispatcher.runStickyRouteA and
	 * route 1 goes to EntryPointDispatcher.runIntArrayEntry.
	 */
	public static void runTrueListEntry(Context context) throws Exception {
		// mdi 1072 marks this entry; its log lines read Class000006.method1072.
		final int fm = 6;
		final int mdi = 1072;
		Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, fm, mdi);
		
        List<Object> _seed = new LinkedList<>();
        // A LinkedList holding one Boolean true, mirroring runFalseListEntry's seed.
        _seed.add(true);
        
        String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//exception section
			context.instructionIndex = 1;
			// The checks run in a fixed order, with instructionIndex 1, then 2, then 3.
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
		// The route is picked from fm 6, mdi 1072 and count 2.
		int route = Config.get().getStickyPath(fm, mdi, 2);
		switch(route) {
			case 0: {
				// This targets a StickyRouteDispatcher in another package, not this class, so it
				// does not recurse into runTrueListEntry.
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteA(context);
				return;
				}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runIntArrayEntry(context);
				return;
				}
			}
        } catch (Exception e) {
        	// A failure in either routed target ends up here and is swallowed after optional
        	// logging.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
        	}
        }
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Same flow with mdi 1073 and a one-element set holding true. Route 0 goes to
	 * StickyRouteDispatcher.dispatchListOfLongAndString and route 1 goes to StickyPathDispatcher.dispatchIntSet2.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {
		// mdi 1073 marks this entry; its log lines read Class000006.method1073.
		final int fm = 6;
		final int mdi = 1073;
		Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, fm, mdi);
		
        // A HashSet with one element, true. Adding true again would leave the size at 1.
        Set<Object> _seed = new HashSet<>();
        _seed.add(true);
        
        String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//exception section
			context.instructionIndex = 1;
			// The same three-step check sequence as the other entries.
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
		// A result of 0 goes to dispatchListOfLongAndString and 1 goes to dispatchIntSet2. Any
		// other value routes nowhere.
		int route = Config.get().getStickyPath(fm, mdi, 2);
		switch(route) {
			case 0: {
				// A same-named class in another package, reached by its full name.
				generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfLongAndString(context);
				return;
				}
			case 1: {
				generated.dispatch2.StickyPathDispatcher.dispatchIntSet2(context);
				return;
				}
			}
        } catch (Exception e) {
        	// Routed failures are logged and swallowed, while exceptions from the checks above
        	// propagate.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
        	}
        }
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Same flow with mdi 1074 and a two-entry string map. Route 0 goes to StickyPathDispatcher.runLongSetDispatch and
	 * route 1 goes to StickyRouteDispatcher.dispatchArrayRoute.
	 */
	public static void runStringMapEntry(Context context) throws Exception {
		// mdi 1074 marks this entry; its log lines read Class000006.method1074.
		final int fm = 6;
		final int mdi = 1074;
		Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, fm, mdi);
		
        // Two puts with distinct keys leave two entries. A repeated key would replace the earlier
        // value instead of adding a third entry.
        Map<Object,Object> _seed = new HashMap<>();
        _seed.put("mapValTxvhxwdrddf", "mapKeyAuuoxbskbxu");
        _seed.put("mapValMgdpqqaifis", "mapKeyKqnwutvkytb");
        
        String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//exception section
			context.instructionIndex = 1;
			// The numbered checks run before the map is used anywhere else, and the map is not
			// passed on.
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
		// The route count 2 with mdi 1074 yields the choice between runLongSetDispatch and
		// dispatchArrayRoute.
		int route = Config.get().getStickyPath(fm, mdi, 2);
		switch(route) {
			case 0: {
				generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongSetDispatch(context);
				return;
				}
			case 1: {
				// The same target as route 0 of runLongIntSetEntry, a StickyRouteDispatcher in a
				// different package from this one.
				generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchArrayRoute(context);
				return;
				}
			}
        } catch (Exception e) {
        	// The error line names the three system properties read here, whichever target failed.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
        	}
        }
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Same flow with mdi 1075 and a one-element list holding a fixed string. Route 0 goes to
	 * EntryPointDispatcher.dispatchHashMapLongRoute and route 1 goes to StickyPathDispatcher.routeLinkedListBoolean.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		// mdi 1075 marks this entry; its log lines read Class000006.method1075.
		final int fm = 6;
		final int mdi = 1075;
		Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, fm, mdi);
		
        // A LinkedList holding one fixed string.
        List<Object> _seed = new LinkedList<>();
        _seed.add("StrXocirimhnsp");
        
        String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//exception section
			context.instructionIndex = 1;
			// The same first check as every entry: the index is recorded, then a possible throw.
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
		// Route 0 goes to dispatchHashMapLongRoute and route 1 to routeLinkedListBoolean. Any
		// other value skips routing.
		int route = Config.get().getStickyPath(fm, mdi, 2);
		switch(route) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchHashMapLongRoute(context);
				return;
				}
			case 1: {
				// Reached by its full package name; it is a StickyPathDispatcher distinct from any
				// class in this package.
				generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListBoolean(context);
				return;
				}
			}
        } catch (Exception e) {
        	// Routed exceptions are logged when allowed, then dropped.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
        	}
        }
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Same flow with mdi 1076 and a set built from a Long and an Integer. Route 0 goes to
	 * StickyRouteDispatcher.dispatchArrayRoute and route 1 goes to StickyRouteDispatcher.runRouteWithStringMap.
	 */
	public static void runLongIntSetEntry(Context context) throws Exception {
		// mdi 1076 marks this entry; its log lines read Class000006.method1076.
		final int fm = 6;
		final int mdi = 1076;
		Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, fm, mdi);
		
        Set<Object> _seed = new HashSet<>();
        // The long literal is boxed to Long and 203 to Integer. Values of different box types are
        // never equal, so the set holds two elements.
        _seed.add(-511165209916256190L);
        _seed.add(203);
        
        String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//exception section
			context.instructionIndex = 1;
			// The check sequence is identical to the other entries and runs before the set is used
			// anywhere.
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
		// The last entry's route choice uses fm 6, mdi 1076 and count 2.
		int route = Config.get().getStickyPath(fm, mdi, 2);
		switch(route) {
			case 0: {
				// The same dispatcher method as runStringMapEntry's route 1, so two entries can
				// converge on one target.
				generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchArrayRoute(context);
				return;
				}
			case 1: {
				// Another StickyRouteDispatcher, reached by its full name, in a package separate
				// from this class.
				generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
				return;
				}
			}
        } catch (Exception e) {
        	// The same catch-and-log handling as every entry: the routed failure is logged with
        	// its stack trace and not rethrown.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment_name = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, name, deployment_name, e);
        	}
        }
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

}
