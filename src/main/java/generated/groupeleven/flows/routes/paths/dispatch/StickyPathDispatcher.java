/*
 * Eight static probe methods, numbered 710 to 717 under class 11, pass one shared Context along a
 * chain of calls. Each method stamps the context with its numbers, builds a small local collection
 * and may log. It then asks Config at three instruction indexes whether to throw a
 * BullshifierException. A method that passes those checks may end the JVM or return early;
 * otherwise it asks Config.getStickyPath which of two next methods to call, either in this class
 * or in another package. Exceptions from the chosen callee are caught and logged at this level,
 * while those from a method's own checks go to its caller.
 */
package generated.groupeleven.flows.routes.paths.dispatch;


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
 * Holds no instance state; the only shared state is the two static fields below and the Context
 * handed from call to call.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all eight methods; whether each info, warn or error line is written is
	 * decided by Config for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method and every thread that runs these probes, and SimpleDateFormat keeps
	 * mutable state while formatting. The pattern gives a date, a 24-hour time to the second and a
	 * numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), which the methods call, passes through this three-argument
		// overload, so making it synchronized locks the one shared instance for each formatting
		// call.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Probe 710 builds a one-element LinkedList, logs, runs the three event checks, then hands the
	 * same context to one of two next methods.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int classId = 11;
		int methodId = 710;
		// Read just before updateContext so the current entry point is recorded together with this
		// method's class and method numbers.
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Comes before every check that reads the context, so whatever updateContext records from
		// these ids is in place when shouldFireEvent and BullshifierException.build receive it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -7142720811065936068L;
		// The long is autoboxed to a Long, leaving the list with size one.
		root.add(longValue);
		// Formatted once and shared by both log lines, while each line reads
		// System.currentTimeMillis() afresh, so the two millis values can differ.
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checked separately from info, so neither, one or both lines may be written for the same
        // call.
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//Fire an event at each instruction index when the config says so.
		context.instructionIndex = 1;
		// Each index is set before its check, so a thrown exception leaves instructionIndex at the
		// step that fired: 1, 2 or 3. These throws sit outside the try below, so they reach this
		// method's caller.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this event even though nothing after the throw runs.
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
		//Suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so no later step here or in any caller runs;
			// unlike the other checks, shouldSuicide takes no context.
			System.exit(0);
		} 
		//Skip the rest of the flow when the config says so
		if (Config.get().shouldRunAway(context)) return;
       //Call the next sub-path
        try {
			// Config picks the next method from this method's class and method numbers and the 2.
			// Only 0 and 1 are handled; any other value falls to default and on to the end of the
			// method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					 // Case 0 leaves this class for a dispatcher in another package.
					 generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLongIntMap(context);
					return;
				case 1:
					 // Case 1 stays in this class and runs probe 711 with the same context, one
					 // frame deeper.
					 generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runRandomArrayProbe2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the callee, checked or runtime, ends here and
			// the method returns normally. An event thrown by the callee's own checks is therefore
			// caught by its direct caller and does not travel further up the chain.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case null is logged in
				// its slot.
				String x= System.getProperty("takipi.server.name");
				String y= System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
        } 
		// Boolean.parseBoolean of the literal "true" is always true, so this returns. It is also
		// where the method ends after the default case or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
        }

    }
	
	/**
	 * Probe 711 fills a seven-slot array, then may continue into one of two StickyPathDispatcher
	 * classes in other packages.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int classId = 11;
		int methodId = 711;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same stamping as probe 710, here with method 711, so checks and logs below refer to this
		// probe.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] root = new Object[7];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 already holds the Boolean true; indexes 1 through 6 each get a fresh
		// nextInt(1000) from Config's random source, six draws in all.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//Fire an event at each instruction index when the config says so.
		context.instructionIndex = 1;
		// An event thrown here goes to the caller. When this probe is reached through probe 710's
		// case 1, that caller's catch logs it and returns.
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
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		//Skip the rest of the flow when the config says so
		if (Config.get().shouldRunAway(context)) return;
       //Call the next sub-path
        try {
			// Both choices name classes called StickyPathDispatcher in other packages, so the full
			// names are what select them.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Written fully qualified.
					generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runBoolSetProbe(context);
					return;
				case 1:
					generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x= System.getProperty("takipi.server.name");
				String y= System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
        } 
		if (Boolean.parseBoolean("true")) {
			return;
        }

    }
	
	/**
	 * Probe 712 builds a two-element HashSet, then may continue to one of two dispatchers in other
	 * packages.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {
		int classId = 11;
		int methodId = 712;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrBralltlsnhl";
		root.add(stringValue);
		boolean flag = false;
		// The set ends with two elements, the String and the Boolean false, since they are not
		// equal.
		root.add(flag);
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//Fire an event at each instruction index when the config says so.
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
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		//Skip the rest of the flow when the config says so
		if (Config.get().shouldRunAway(context)) return;
       //Call the next sub-path
        try {
			// Case 1 leads to the same runLongListRoute that probe 711 chooses in its case 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStringSetFlow(context);
					return;
				case 1:
					generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x= System.getProperty("takipi.server.name");
				String y= System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
        } 
		if (Boolean.parseBoolean("true")) {
			return;
        }

    }
	
	/**
	 * Probe 713 builds a one-entry HashMap and may go on to probe 717 in this class, which can
	 * call back here.
	 */
	public static void runMapProbe(Context context) throws Exception {
		int classId = 11;
		int methodId = 713;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 892;
		int mapKey = 31;
		// After this put the map holds one entry, with the first literal as key and the second as
		// value.
		root.put("mapValCyxsomqwnuq", "mapKeyQdielaexaff");
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//Fire an event at each instruction index when the config says so.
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
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		//Skip the rest of the flow when the config says so
		if (Config.get().shouldRunAway(context)) return;
       //Call the next sub-path
        try {
			// In case 1 this method calls probe 717, whose own case 1 calls back into this method,
			// so 713 and 717 can alternate. Nothing in this file caps that; the chain ends when
			// Config returns another value, the run-away check passes, an event is thrown or the
			// JVM exits.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					 generated.dispatch.EntryPointDispatcher.probeWithIntValue(context);
					return;
				case 1:
					// Fully qualified: this is this StickyPathDispatcher itself, not one in
					// another package.
					generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapDispatchProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x= System.getProperty("takipi.server.name");
				String y= System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
        } 
		if (Boolean.parseBoolean("true")) {
			return;
        }

    }
	
	/**
	 * Probe 714 builds the same two-element set shape as probe 712 with a different string, then
	 * calls one of two next methods in other packages.
	 */
	public static void runPairSetProbe(Context context) throws Exception {
		int classId = 11;
		int methodId = 714;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrKuaslkpmrnp";
		root.add(stringValue);
		boolean flag = false;
		// As in probe 712, the String and the Boolean false are distinct, so the set holds two
		// elements.
		root.add(flag);
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//Fire an event at each instruction index when the config says so.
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
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		//Skip the rest of the flow when the config says so
		if (Config.get().shouldRunAway(context)) return;
       //Call the next sub-path
        try {
			// The choice depends on method number 714, so Config can route this probe differently
			// from 712 even though the local data looks alike.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Both cases name a class in another package, and each call is fully qualified.
					generated.dispatch.routes.StickyPathDispatcher.runRandomArrayFlow(context);
					return;
				case 1:
					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayStringRandomRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x= System.getProperty("takipi.server.name");
				String y= System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
        } 
		if (Boolean.parseBoolean("true")) {
			return;
        }

    }
	
	/**
	 * Probe 715 builds a one-element HashSet holding a boxed long, then moves on to one of two
	 * dispatchers elsewhere.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		int classId = 11;
		int methodId = 715;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -4788776335365661478L;
		root.add(longValue);
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//Fire an event at each instruction index when the config says so.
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
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		//Skip the rest of the flow when the config says so
		if (Config.get().shouldRunAway(context)) return;
       //Call the next sub-path
        try {
			// Probe 716 reaches the case 0 class through its own case 1, but calls a different
			// method of it.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
					return;
				case 1:
					// This callee is named StickyRouteDispatcher, not StickyPathDispatcher, and
					// sits in yet another package.
					generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchLongMap(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x= System.getProperty("takipi.server.name");
				String y= System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
        } 
		if (Boolean.parseBoolean("true")) {
			return;
        }

    }
	
	/**
	 * Probe 716 uses the same array shape as 711, but slot 0 holds false; it is reached from probe
	 * 717's case 0.
	 */
	public static void runFlagArrayProbe(Context context) throws Exception {
		int classId = 11;
		int methodId = 716;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] root = new Object[7];
		boolean flag = false;
		root[0] = flag;
		// Fills indexes 1 to 6 with fresh draws, so the array holds different numbers on each
		// call.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//Fire an event at each instruction index when the config says so.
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
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		//Skip the rest of the flow when the config says so
		if (Config.get().shouldRunAway(context)) return;
       //Call the next sub-path
        try {
			// Neither choice returns into this class, so a chain that enters here through probe
			// 717 leaves this class at this step.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					 generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanPairRoute(context);
					return;
				case 1:
					generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x= System.getProperty("takipi.server.name");
				String y= System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
        } 
		if (Boolean.parseBoolean("true")) {
			return;
        }

    }
	
	/**
	 * Probe 11/717. Both sub-paths call back into this class by full name. The calls resolve to
	 * members of this StickyPathDispatcher.
	 */
	public static void runMapDispatchProbe(Context context) throws Exception {
		int classId = 11;
		int methodId = 717;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in the other probes, stamping comes first so the checks below see 717 and not the
		// number of the probe that called in.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 257;
		String mapKey = "StrEjvoghucpkj";
		// One-entry map as in probe 713, with different literals.
		root.put("mapValOwddrwslolh", "mapKeyIzttcticfxq");
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000011.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000011.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		//Fire an event at each instruction index when the config says so.
		context.instructionIndex = 1;
		// An event here propagates to probe 713 when that probe called in through its case 1, and
		// is caught and logged there.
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
		//Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		//Skip the rest of the flow when the config says so
		if (Config.get().shouldRunAway(context)) return;
       //Call the next sub-path
        try {
			// Both choices stay in this class: 0 goes to probe 716, and 1 goes back to probe 713,
			// the other half of the 713 and 717 loop.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					 generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runFlagArrayProbe(context);
					return;
				case 1:
					 generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Catches failures from probe 716 or 713, including their own event checks, so they
			// stop here rather than reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String x= System.getProperty("takipi.server.name");
				String y= System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
        } 
		// Ends every path through this method that does not return from the switch, as in the
		// other probes.
		if (Boolean.parseBoolean("true")) {
			return;
        }

    }
}
