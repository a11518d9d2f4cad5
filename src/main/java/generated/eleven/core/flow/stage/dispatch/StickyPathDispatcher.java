/*
 * Each public method here is one step in a chain of calls: it records its own ids in the shared
 * Context, may log, then passes three checkpoints where Config can make it throw a
 * BullshifierException. After the checkpoints, Config may end the whole process or make the method
 * return early; otherwise getStickyPath picks one of two onward methods in other classes. Any
 * Exception raised by that onward call is caught and optionally logged, so it never reaches this
 * method's caller. Exceptions from the three checkpoints are thrown outside the try and do reach
 * the caller. The local collections and arrays are filled but never read or passed on.
 */
package generated.eleven.core.flow.stage.dispatch;

import generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state, so one shared static instance would be unsafe across
	 * threads; overriding the three-argument format as synchronized serializes calls, because
	 * DateFormat.format(Date) delegates to it. The pattern prints a four-digit year, month, day,
	 * 24-hour time, then a zone offset such as +0200 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 383 under class number 11; both numbers also appear in the log text and the
	 * getStickyPath key, so change them together.
	 */
	public static void runMapRoute2(Context context) throws Exception {
		int method = 383;
		// The entry point index is read from Config and stored in the context together with 11 and
		// 383, before any logging or checkpoint reads the context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 11, method);
		
		// Built and filled only inside this method; nothing later reads slot0, flagValue or
		// intKey.
		Map<Object,Object> slot0 = new HashMap<Object,Object>();
		boolean flagValue = true;
		int intKey = 490;
		slot0.put("mapValLnvcbbqfkgn", "mapKeyPtuwplhvahk");
		
		// Formatted once through the synchronized dateFormat; the log lines below reuse this
		// string but read the clock again for the millis placeholder.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The four placeholders are filled in order: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so whatever shouldFireEvent and build read
		// from the context reflects checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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
		
		// shouldSuicide takes no context; when true, System.exit(0) ends the JVM with status 0 and
		// nothing after it runs, including any finally blocks higher up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the onward dispatch, and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		

		
		try  {
			// The last argument, 2, equals the number of case labels; any returned value other
			// than 0 or 1 matches no case, so the switch does nothing and the method ends without
			// an onward call.
			switch (Config.get().getStickyPath(11, 383, 2)) {
			case 0:
			    generated.dispatch.routes.StickyPathDispatcher.runIntSetProbe3(context);
			    return;
								case 1:
			    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringSetPath(context);
			    return;
			
			
			}
		} catch (Exception e) {
			// Reached only for Exceptions thrown by the onward call; Errors are not caught and
			// still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String bullshifier = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties, which may be
				// null, and treats the extra trailing exception as the throwable, so its stack
				// trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, bullshifier, env, e);
			}
		}

		
		// The string always parses as true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 384 follows the same sequence as 383; only its id, local list and the two onward
	 * targets differ.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
		int method = 384;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 11, method);
		// A LinkedList holding one boxed Integer, 635, made and dropped within this call.
		List<Object> slot1 = new LinkedList<Object>();
		int intElement = 635;
		slot1.add(intElement);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in the text must match the 384 passed to updateContext, or log
			// lines will not line up with the recorded ids.
			logger.info("Class000011.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		
		try  {
			// Case 0 calls the imported StickyRouteDispatcher through its fully qualified name;
			// case 1 goes to an EntryPointDispatcher in another package.
			switch (Config.get().getStickyPath(11, 384, 2)) {
			case 0:
			    generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runSetDispatch2(context);
			    return;
								case 1:
			    generated.dispatch.EntryPointDispatcher.executeMapMixedDispatch(context);
			    return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String bullshifier = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// A failure in either onward method is only logged, and only if Config allows
				// error logging; otherwise it is swallowed silently.
				logger.error("An error from ({}/{}/{})", serverName, bullshifier, env, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 385; it builds a two-entry map before the shared logging, checkpoint and dispatch
	 * steps.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int method = 385;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 11, method);
		
		// Both puts use distinct string keys, so slot3 ends with two entries; the int, string,
		// long and boolean locals beside it are never read.
		Map<Object,Object> slot3 = new HashMap<Object,Object>();
		int intValue = 759;
		String stringKey = "StrIxmqyepyhvp";
		slot3.put("mapValGodjdsotsjx", "mapKeyCehxamyqdmx");
		long longValue = -7640502074854184659L;
		boolean flagKey = false;
		slot3.put("mapValTsrvnbvfspb", "mapKeyPuyvecysuao");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three checkpoints have passed, so a throw at any checkpoint
		// prevents this exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		

		
		try  {
			// Both targets are in classes outside this package; whichever runs, control comes back
			// here only to reach the final return.
			switch (Config.get().getStickyPath(11, 385, 2)) {
			case 0:
			    generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchStringLongMap(context);
			    return;
								case 1:
			    generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringMapFlagProbe(context);
			    return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String bullshifier = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullshifier, env, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 386 fills a ten-slot array before the common steps.
	 */
	public static void runArrayRoute2(Context context) throws Exception {
		int method = 386;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 11, method);
		
		Object[] slot3 = new Object[10];
		int firstElement = 466;
		slot3[0] = firstElement;
		
		// Indices 1 to 9 get values from nextInt(1000), so each is between 0 and 999; index 0
		// keeps 466, giving ten boxed Integers in all.
		for (int i = 1; i < 10; i++) {
			slot3[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here leaves the array and locals unused and performs no dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		

		
		try  {
			switch (Config.get().getStickyPath(11, 386, 2)) {
			case 0:
			    generated.dispatch.EntryPointDispatcher.dispatchStickyPath390(context);
			    return;
								case 1:
			    // This target is also the case 0 target of runSizedArrayRoute, so both methods can
			    // lead to the same onward call.
			    generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
			    return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String bullshifier = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullshifier, env, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 387; a HashSet with the single element 109 is made first.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		int method = 387;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 11, method);
		Set<Object> slot1 = new HashSet<Object>();
		int intElement = 109;
		// The int is autoboxed to Integer before being stored in the set.
		slot1.add(intElement);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		
		try  {
			// Case 0 calls the same onward method as case 1 of runMapRoute2, so two paths in this
			// class share that target.
			switch (Config.get().getStickyPath(11, 387, 2)) {
			case 0:
			    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringSetPath(context);
			    return;
								case 1:
			    generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteTheta(context);
			    return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String bullshifier = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Logged at error level with the exception attached; the method then continues to
				// its final return instead of rethrowing.
				logger.error("An error from ({}/{}/{})", serverName, bullshifier, env, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 388 works like runArrayRoute2 but with a four-slot array.
	 */
	public static void runSizedArrayRoute(Context context) throws Exception {
		int method = 388;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 11, method);
		
		Object[] slot5 = new Object[4];
		int firstElement = 121;
		slot5[0] = firstElement;
		
		// Fills indices 1 to 3 with values from 0 to 999; index 0 keeps 121, so the array always
		// holds four non-null values.
		for (int i = 1; i < 4; i++) {
			slot5[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		
		try  {
			// Keyed by class 11 and method 388; case 0 shares its target with case 1 of
			// runArrayRoute2.
			switch (Config.get().getStickyPath(11, 388, 2)) {
			case 0:
			    generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
			    return;
								case 1:
			    generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchBooleanSetRoute(context);
			    return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String bullshifier = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullshifier, env, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 389; its list mixes an Integer and a Long.
	 */
	public static void runMixedListRoute2(Context context) throws Exception {
		int method = 389;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 11, method);
		List<Object> slot7 = new LinkedList<Object>();
		int intElement = 807;
		slot7.add(intElement);
		
		// Autoboxed to Long when added, so slot7 ends as [807, -7532255294119738585] in insertion
		// order.
		long longElement = -7532255294119738585L;
		slot7.add(longElement);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here skips both the sticky path lookup and the error handling below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		

		
		try  {
			// Either branch returns right after its call, so the cases never fall through into
			// each other.
			switch (Config.get().getStickyPath(11, 389, 2)) {
			case 0:
			    generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runIntLongSetDispatch(context);
			    return;
								case 1:
			    generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteTwoKeys(context);
			    return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String bullshifier = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullshifier, env, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 390, the last in the class; it builds a one-element String list, then runs the same
	 * checkpoint and dispatch sequence.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int method = 390;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 11, method);
		List<Object> slot9 = new LinkedList<Object>();
		String stringElement = "StrLwecywnzvea";
		slot9.add(stringElement);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		

		// The third checkpoint is the last point where this method can throw to its caller;
		// failures after this are either swallowed or end the process.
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
		

		
		try  {
			// Case 1 goes to a StickyRouteDispatcher in another package, which also supplies case
			// 1 of runMixedMapRoute.
			switch (Config.get().getStickyPath(11, 390, 2)) {
			case 0:
			    generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchRandomBoolArrayFive(context);
			    return;
								case 1:
			    generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context);
			    return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String bullshifier = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Identical error handling to the other methods; the caught exception is not
				// rethrown.
				logger.error("An error from ({}/{}/{})", serverName, bullshifier, env, e);
			}
		}

		
		// Always true, so control returns here whether or not an onward call ran or failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
}
