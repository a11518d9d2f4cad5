/*
 * Eight static entry methods share one shape. Each records class number 6 and its own method index
 * (93 to 100) in the shared Context, then builds a small local root collection. It may write an
 * info line and a warn line, then passes three numbered checkpoints where Config can make it throw
 * a built BullshifierException to the caller. After that it may exit the JVM or return early;
 * otherwise it asks Config.getStickyPath to choose between two targets and calls the chosen one.
 * Exceptions from that target are caught and may be logged, but are not rethrown.
 */
package generated.simulation.workload.routing.flow.entrypoints;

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

// Root-sequence routing methods that build a root value set, log the call, and then
// dispatch to one of two targets by sticky path.
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state, and this one instance is static and shared by every
	 * method here. The anonymous subclass makes this format overload synchronized, so concurrent
	 * calls take turns on the instance lock. The pattern gives the date, a 24-hour time and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The behaviour is unchanged and only the lock is added. The one-argument format(Date)
			// calls used below pass through this overload, so they are serialized as well.
			return super.format(date, toAppendTo, pos);
		}
	};

	public static void runIntegerRootSequence(Context context) throws Exception {
		
		// methodIdx goes to both updateContext and getStickyPath. The log text below hard-codes
		// the label method093, so a change to this number must also be made there.
		int methodIdx = 93;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with the entry-point number, class number 6 and methodIdx before
		// any of the checks below receive it.
		Config.get().updateContext(context, entryPointNum, 6, methodIdx);
		
		// Slot 0 holds the fixed Integer 834. The loop fills slots 1 to 3 with nextInt(1000)
		// values, each from 0 to 999, so the array holds four Integers.
		Object[] root = new Object[4];
		root[0] = 834;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// The date is formatted once and reused by both log lines. Each line still reads
		// System.currentTimeMillis() again, so its millis value can differ from currTime.
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
       
       	// This check is independent of the info check above, so one call can write both lines, one
       	// of them, or neither.
       	if (Config.get().shouldWriteLogWarn(context)) {
   			logger.warn("Class000006.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   		}
		
		// instructionIndex is set before each check, so the context handed to
		// BullshifierException.build shows which of the three checkpoints fired. These throws sit
		// outside the try below, so they reach the caller.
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
		
		// System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including the
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// An early return here skips the dispatch and writes no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// The try covers only the path choice and the chosen call. Exceptions from the dispatched
		// target are logged if allowed and then dropped.
		try {
			// The last argument, 2, matches the two cases below. A returned value other than 0 or
			// 1 matches no case, falls out of the switch and reaches the trailing return.
			int methodToCall = Config.get().getStickyPath(6, methodIdx, 2);
			
			switch(methodToCall) {
				case 0: {
					generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runMixedMapProbe(context);
					return;
				}
				case 1: {
					generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchStringMapRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Each of the three system properties is null when unset, and prints as null. SLF4J
			// fills the three placeholders and treats the extra argument e as the throwable, so
			// its stack trace is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Boolean.parseBoolean of the literal "true" yields true, so the method returns here. This
		// is the same outcome as reaching the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runLongRootSequence(Context context) throws Exception {
		
		int methodIdx = 94;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIdx);
		
		// Slot 0 is a Long because of the l suffix on the literal. Slots 1 to 10 are random
		// Integers, so the eleven slots mix two boxed types.
		Object[] root = new Object[11];
		root[0] = -6057417562748321348l;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// Formatting goes through the synchronized overload, so concurrent callers of any method
		// here may wait briefly on the shared formatter.
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
       
       	if (Config.get().shouldWriteLogWarn(context)) {
   			logger.warn("Class000006.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// When this returns, the caller sees a normal completion with no exception and no
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// The same class number 6 and path count 2 are used as in the other methods. Only
			// methodIdx, here 94, differs.
			int methodToCall = Config.get().getStickyPath(6, methodIdx, 2);
			
			// Case 0 leads to StickyPathDispatcher.runRouteHotel and case 1 to
			// StickyPathDispatcher.runStringArrayToIntPairRoute.
			switch(methodToCall) {
				case 0: {
					// runRouteHotel is also the case-1 target of runMapPairSequence, so both
					// methods can lead to it.
					generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
					return;
				}
				case 1: {
					generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToIntPairRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The throwable is logged only; execution falls through to the trailing return.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runListRootSequence(Context context) throws Exception {
		
		int methodIdx = 95;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIdx);
		
		// LinkedList keeps insertion order, so the list is the Integer 262 followed by the String.
		List<Object> root = new LinkedList<>();
		root.add(262);
		root.add("StrOrikgytchpi");

		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
       
       	if (Config.get().shouldWriteLogWarn(context)) {
   			logger.warn("Class000006.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// This return stands between the checkpoints and the dispatch, as in every method here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// With methodIdx 95, the choice is between two targets on the imported
			// EntryPointDispatcher class.
			int methodToCall = Config.get().getStickyPath(6, methodIdx, 2);
			
			switch(methodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.executeMixedListProbe(context);
					return;
				}
				case 1: {
					// The full name generated.dispatch.EntryPointDispatcher names the same class
					// as the import. Calls here and at case 0 simply write it out.
					generated.dispatch.EntryPointDispatcher.runEntryPoint1014(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runSetLongRootSequence(Context context) throws Exception {
		
		int methodIdx = 96;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIdx);
		
		// The two Long values are distinct, so the set has size 2. HashSet iteration order is
		// unspecified.
		Set<Object> root = new HashSet<>();
		root.add(-6802379517344391407l);
		root.add(6030687964761939767l);

		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
       
       	if (Config.get().shouldWriteLogWarn(context)) {
   			logger.warn("Class000006.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(6, methodIdx, 2);
			
			switch(methodToCall) {
				case 0: {
					// This target is a class with the same simple name in another package. It must
					// be fully qualified because the bare name StickyRouteDispatcher resolves to
					// this class.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchA(context);
					return;
				}
				case 1: {
					// As in runListRootSequence, this reaches the imported dispatcher through its
					// full name.
					generated.dispatch.EntryPointDispatcher.dispatchStringIntList(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMapRootSequence(Context context) throws Exception {
		
		int methodIdx = 97;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIdx);
		
		// The first argument of each put is the key and the second the value, whatever the string
		// prefixes say. The two keys differ, so the map holds two entries.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValYsigfpcdrhx", "mapKeyOldeaocikwe");
		root.put("mapValJimtiixwafe", "mapKeyLxenoqekzba");

		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
       
       	if (Config.get().shouldWriteLogWarn(context)) {
   			logger.warn("Class000006.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// methodIdx 97 picks the path. Any exception from either target below is caught by the
			// handler after the switch.
			int methodToCall = Config.get().getStickyPath(6, methodIdx, 2);
			
			switch(methodToCall) {
				case 0: {
					// The two targets in this switch belong to different packages, which is why
					// each is written with its full name.
					generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeIntListCall(context);
					return;
				}
				case 1: {
					generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runBooleanListStub(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMapPairSequence(Context context) throws Exception {
		
		int methodIdx = 98;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIdx);
		
		// The construction matches runMapRootSequence, with two different string pairs. The first
		// string of each put is again the key.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValVztoxmxiwfu", "mapKeyRilsnvoxako");
		root.put("mapValOxfblxhkyua", "mapKeyTgigmgtufsm");

		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
       
       	if (Config.get().shouldWriteLogWarn(context)) {
   			logger.warn("Class000006.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With methodIdx 98, the path result decides between the two calls below.
			int methodToCall = Config.get().getStickyPath(6, methodIdx, 2);
			
			switch(methodToCall) {
				case 0: {
					generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchStringSetAlt(context);
					return;
				}
				case 1: {
					// This is the same target as case 0 of runLongRootSequence.
					generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runSetMixedSequence(Context context) throws Exception {
		
		int methodIdx = 99;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIdx);
		
		Set<Object> root = new HashSet<>();
		// Integer 95 and Boolean true are never equal, so both are kept and the set has size 2.
		root.add(95);
		root.add(true);

		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
       
       	if (Config.get().shouldWriteLogWarn(context)) {
   			logger.warn("Class000006.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(6, methodIdx, 2);
			
			switch(methodToCall) {
				case 0: {
					// This is the only target called by its simple name. It resolves through the
					// import of generated.dispatch.EntryPointDispatcher.
					EntryPointDispatcher.dispatchStringSet2(context);
					return;
				}
				case 1: {
					// A return follows each case, so the logging handler and trailing return run
					// only on a caught exception or an unmatched path value.
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runArrayRootSequence(Context context) throws Exception {
		
		int methodIdx = 100;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIdx);
		
		// Slot 0 holds 681 and slots 1 to 9 hold nextInt(1000) values from 0 to 999, giving ten
		// Integers.
		Object[] root = new Object[10];
		root[0] = 681;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
       
       	if (Config.get().shouldWriteLogWarn(context)) {
   			logger.warn("Class000006.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   				currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// methodIdx 100 is the highest index in this class. The path count stays 2, matching
			// cases 0 and 1.
			int methodToCall = Config.get().getStickyPath(6, methodIdx, 2);
			
			switch(methodToCall) {
				case 0: {
					generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithStringSet(context);
					return;
				}
				case 1: {
					// The chosen call returns immediately after it completes. If it throws
					// instead, the catch below logs the exception when allowed.
					generated.dispatch2.StickyPathDispatcher.dispatchBooleanSet3(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// This is reached only after a caught exception or an unmatched path value, and it ends
		// the method normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
