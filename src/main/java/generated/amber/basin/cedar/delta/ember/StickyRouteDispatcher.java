/*
 * Runs each call through one fixed sequence: it tags the caller's Context with class and method
 * ids and builds a small sample collection. It may then log, and it passes three numbered
 * checkpoints, any of which may throw. After that it may exit the JVM or return early, and finally
 * it picks one of two downstream routines through Config's sticky path choice. The first seven
 * methods use classId 6 with method ids 0 to 6, while the last eight pass the literal 20 with
 * method ids 16 to 23. Shared state is the Config singleton, the static logger and dateFormat, and
 * the Context, whose instructionIndex each method overwrites. Exceptions raised at the checkpoints
 * escape to the caller, but an Exception from the chosen downstream routine is caught and logged,
 * and the method then returns normally.
 */
package generated.amber.basin.cedar.delta.ember;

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

// Dispatch routines that build sample data, log their calls and hand control to other route classes.
public class StickyRouteDispatcher {

	/**
	 * Shared by every method here. Info and warn lines are gated per call by Config and error
	 * lines by shouldWriteLogError, and the logger's own configured level still filters on top of
	 * those decisions.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Fed to updateContext, getStickyPath and the log prefix by the methods with ids 0 to 6, where
	 * "%06d" renders it as "000006". The class-20 methods further down pass the literal 20 and do
	 * not read this field.
	 */
	public static final int classId = 6;
	/**
	 * A single static instance serves every call on every thread, and SimpleDateFormat keeps
	 * mutable calendar state while it formats, so this anonymous subclass makes the formatting
	 * overload synchronized. The pattern gives date, time and a numeric zone offset such as +0000,
	 * joined straight to the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The format(Date) calls made in this class pass through this three-argument overload
			// inherited from DateFormat, so each call formats while holding this instance's lock.
			// Parsing is not overridden and takes no lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 0 puts a String and a Boolean into a HashSet and runs the shared sequence. On choice
	 * 0 it hands off to dispatchPath1069 of a StickyRouteDispatcher in the stickyroute package,
	 * and on choice 1 to EntryPointDispatcher.dispatchSetStrings.
	 */
	public static void routeWithStringBooleanSet(Context context) throws Exception {
		// This is the second coordinate passed to updateContext and getStickyPath, and the "%03d"
		// log field prints it as "000".
		int methodId = 0;
		// Read at call time so the entry point index that is current now is what updateContext
		// records together with classId 6 and methodId 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every other Config call in this method, so the log guards, checkpoints and
		// sticky choice all receive a context that is already tagged with these ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		
		String set0 = "StrZztgohaszls";
		// The set holds Object, so the boolean below is autoboxed to Boolean. The set ends with
		// two elements of different types, and neither replaces the other.
		root.add(set0);
		boolean set1 = true;
		root.add(set1);
		// Formatted once and shared by both log lines. Each log line reads
		// System.currentTimeMillis again when it is written, so the millis shown can be later than
		// this timestamp.
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
		
		// Log message
		if(Config.get().shouldWriteLogInfo(context)){
			// The six placeholders take "000006", "000", the timestamp, fresh millis,
			// context.framesDepth and context.lastSpotPrecentage. The String.format calls run only
			// when the guard above is true.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		// The warn line has its own Config decision, so a call can produce the info line, the warn
		// line, both with the same text, or neither.
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3. instructionIndex is written before each shouldFireEvent call, so both
		// the check and the exception built from the context get 1, 2 or 3 according to which
		// checkpoint is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built. The throw sits outside the
			// try further down, so this exception is never caught in this method and goes straight
			// to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when checkpoint 1 did not throw. The index now reads 2 for the same check.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last checkpoint, index 3. Past this point the method raises no exception of its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0 when Config asks for it. No line after this runs, and
		// nothing is logged or thrown to mark the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without any dispatch, after the logs and all three checkpoints have already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the downstream call sits inside this try, so checkpoint exceptions never reach the
		// catch below.
		try {
			// Asks Config for one of 2 paths keyed by (6, 0). Results 0 and 1 match the two cases,
			// and any other value takes default and goes on to the final return.
			int stickyChoise = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoise) {
				case 0:
					// The full package name is required because the simple name
					// StickyRouteDispatcher means this class. The return ends the method as soon
					// as the call completes, so the code after the switch runs only on default.
					generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1069(context);
					return;
				case 1:
					// Written in full, but this names the same class as the imported
					// EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.dispatchSetStrings(context);
					return;
				default:
					// DO NOTHING ! :-)
					break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen routine lands here and is logged only if Config
			// allows. The method then carries on to its end, so the caller sees a normal return.
			// An Error such as StackOverflowError is not an Exception and still propagates.
			if(Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and SLF4J prints "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. The fourth argument is a
				// Throwable with no placeholder left, so SLF4J attaches it as the logged exception
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so this always returns. As the last statement, it leaves
		// the method exactly as falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 1 builds a two-slot Object array of a Long and one random value. On choice 0 it goes
	 * to runRandomIntArrayPath in the orbit package, and on choice 1 to runGuardedRoute489 in
	 * generated.dispatch.routes.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];

		
		long intArray = 4163741071686361217L;
		// The long literal is autoboxed to Long for the Object slot.
		root[0] = intArray;
		// The loop starts at 1 and stops before 2, so it runs once and fills only root[1].
		for(int i = 1; i < 2; i++){
			// getRandom is static on Config, since runArrayOfRandomInts calls it on the class
			// name. Here Config.get() is evaluated only as the receiver expression, and
			// nextInt(1000) supplies the Integer stored in the slot.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
		
		// Log message
		if(Config.get().shouldWriteLogInfo(context)){
			// Same layout as method 0, with the method field printing as "001".
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		// Independent of the info guard above, as in every method here.
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints, then the exit and early-return checks, run in the same order as
		// in method 0, now for ids (6, 1).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Any exit here ends the process before dispatch, leaving no record beyond what was logged
		// earlier.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice is keyed by (6, 1) with 2 options, so both branches below are reachable
			// and anything else falls to default.
			int stickyChoise = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoise) {
				case 0:
					// Both targets here share the simple name StickyPathDispatcher but sit in
					// different packages, so each call is written in full.
					generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomIntArrayPath(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute489(context);
					return;
				default:
					// DO NOTHING ! :-)
					break;
			}
		} catch (Exception e) {
			// The same catch-and-continue handling as method 0. A failure in either target ends in
			// a normal return from this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 2 puts a single String into a HashSet. On choice 0 it goes to dispatchHashMapString
	 * in generated.paths.core.flow.nodes.dispatch, and on choice 1 to dispatchStepSix in
	 * generated.dispatch.routes.sticky.flow.steps.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		
		String set0 = "StrXhtbiavdfww";
		// After this add, the set has exactly one element.
		root.add(set0);
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
		
		// Log message
		if(Config.get().shouldWriteLogInfo(context)){
			// The method field prints as "002" here.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint order is unchanged: each index is assigned just before its check, so an
		// exception at index 2 means checkpoint 1 passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes after all three checkpoints, so a checkpoint exception takes
		// priority over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both the method id and the option count are 2 here. The second argument identifies
			// the method, and the third is the number of cases below.
			int stickyChoise = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoise) {
				case 0:
					// A normal return from the target ends this method at once.
					generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchHashMapString(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepSix(context);
					return;
				default:
					// DO NOTHING ! :-)
					break;
			}
		} catch (Exception e) {
			// The error log names the three properties and attaches the exception. Nothing is
			// rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		// The method always leaves here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 3 fills a HashMap with two string entries. On choice 0 it goes to
	 * dispatchSetBooleanString of a StickyRouteDispatcher in generated.alpha, and on choice 1 to
	 * routeLongList of a StickyRouteDispatcher under an entrypoints package.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		
		String mapValue = "StrSxpzkpwyrwc";
		String mapKey = "StrTuwcebxbhhf";
		// The two put calls use different literal keys, so the map ends with two entries. A
		// repeated key would overwrite the old value instead of adding an entry.
		root.put("mapValQrwxiuuzgxq", "mapKeyPgpjgxvkdky");
		long mapValue0 = 2735632733756393677L;
		String mapKey0 = "StrRggyerjmdsy";
		root.put("mapValEmkxuwfpjqa", "mapKeyHluldrkqkwp");
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
		
		// Log message
		if(Config.get().shouldWriteLogInfo(context)){
			// The method field prints as "003".
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints for ids (6, 3), in the fixed order 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Keyed by (6, 3) with 2 options.
			int stickyChoise = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoise) {
				case 0:
					// Written in full because the simple name StickyRouteDispatcher means this
					// class, and the target is a different class with the same simple name.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetBooleanString(context);
					return;
				case 1:
					// Also a StickyRouteDispatcher from another package, so it is fully qualified
					// for the same reason.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeLongList(context);
					return;
				default:
					// DO NOTHING ! :-)
					break;
			}
		} catch (Exception e) {
			// A failure in either routine is logged here, if allowed, and then swallowed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 4 fills a HashMap with two string entries. Both of its branches lead into
	 * generated.dispatch.EntryPointDispatcher: dispatchStickyPath392 on choice 0 and
	 * runBooleanSetProbe2 on choice 1.
	 */
	public static void routeWithMixedMap(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		
		String mapValue = "StrBbdsughgmuq";
		String mapKey = "StrKlwzozpuiah";
		// The keys are distinct literals, so the map ends with two entries.
		root.put("mapValJdbaefaashb", "mapKeySdthbvgvanb");
		long mapValue0 = 3483871900973809221L;
		int mapKey0 = 59;
		root.put("mapValZwqfkyqgjih", "mapKeyCsyhqnmulcz");
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
		
		// Log message
		if(Config.get().shouldWriteLogInfo(context)){
			// The method field prints as "004".
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints, for ids (6, 4).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit, then early return, in that order. If both would apply, the exit wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (6, 4) with 2 options.
			int stickyChoise = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoise) {
				case 0:
					// The unqualified name resolves through the import at the top to
					// generated.dispatch.EntryPointDispatcher.
					EntryPointDispatcher.dispatchStickyPath392(context);
					return;
				case 1:
					// This is the same class as in case 0, only written in full.
					generated.dispatch.EntryPointDispatcher.runBooleanSetProbe2(context);
					return;
				default:
					// DO NOTHING ! :-)
					break;
			}
		} catch (Exception e) {
			// Catch-and-log, then a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 5 puts false and true into a HashSet. On choice 0 it goes to dispatchWithStringMap in
	 * an eleven package, and on choice 1 to EntryPointDispatcher.routeFifthPair.
	 */
	public static void routeWithBooleanSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		
		boolean set0 = false;
		// Boxed to Boolean. With true added next, the set holds two elements, and adding another
		// false would leave the size at 2.
		root.add(set0);
		boolean set1 = true;
		root.add(set1);
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
		
		// Log message
		if(Config.get().shouldWriteLogInfo(context)){
			// The method field prints as "005".
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints for ids (6, 5).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 is reported to the operating system even though the run was cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (6, 5) with 2 options.
			int stickyChoise = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoise) {
				case 0:
					// This target is a StickyPathDispatcher in
					// generated.eleven.events.routing.sticky.paths.
					generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithStringMap(context);
					return;
				case 1:
					// This target is generated.dispatch.EntryPointDispatcher, the imported class.
					generated.dispatch.EntryPointDispatcher.routeFifthPair(context);
					return;
				default:
					// DO NOTHING ! :-)
					break;
			}
		} catch (Exception e) {
			// Exceptions from either target stop here.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		// The method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 6 puts an Integer and a Long into a LinkedList in insertion order. On choice 0 it
	 * goes to dispatchStickyRoute702 in a twelve package, and on choice 1 to runProbeWithArrayTen
	 * in a fifteen package.
	 */
	public static void routeWithNumberList(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		
		int list0 = 709;
		// Boxed to Integer, while the next element is boxed to Long. The two types never compare
		// equal, even for the same numeric value.
		root.add(list0);
		long list1 = 1602280434350665298L;
		root.add(list1);
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis(); 
		
		// Log message
		if(Config.get().shouldWriteLogInfo(context)){
			// The method field prints as "006".
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", classId), String.format("%03d", methodId), dateStr, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints for ids (6, 6).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here still follows the logging and checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (6, 6) with 2 options.
			int stickyChoise = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoise) {
				case 0:
					// Any normal return from the target ends this method.
					generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute702(context);
					return;
				case 1:
					generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayTen(context);
					return;
				default:
					// DO NOTHING ! :-)
					break;
			}
		} catch (Exception e) {
			// Failures from either target are logged and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}

		// The method always ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


    /**
     * Method 16 of class 20. It dispatches to a kestrel-package EntryPointDispatcher.executeStickyRoute456 on tag 0 and to
     * EntryPointDispatcher.dispatchIntList on tag 1.
     */
    public static void runListOfStringAndInt(Context ctx) throws Exception {
        // From here on, each method passes the literal 20 where the methods above use classId.
        // updateContext, getStickyPath and the fixed log text therefore all report class 20 and
        // this method id, while classId stays 6. If any one of the three changes without the
        // others, the logs and the Config records disagree.
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with (20, 16) before any other Config call in this method.
        Config.get().updateContext(ctx, entryPointNum, 20, methodId);
        // Holds a String, then an Integer of 798, in that order.
        List<Object> tempList = new LinkedList<>();
        String stringEntry = "StrGfghlgfckyt";
        tempList.add(stringEntry);
        int intEntry = 798;
        tempList.add(intEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The literal prefix matches what "%06d" of 20 gives ("000020") and what "%03d" of 16
            // gives ("016"), the same layout the class-6 methods build at run time. Four
            // placeholders remain for the timestamp, fresh millis, framesDepth and
            // lastSpotPrecentage.
            logger.info("Class000020.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Separate decision, same text.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The same three checkpoints, each on one line. Each one still raises the hit count before
        // building the exception, and every throw sits outside the try below.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        // Exits the JVM with status 0. Nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the sticky choice is requested.
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // Keyed by (20, 16) with 2 options.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            // This switch has no default. Any value other than 0 or 1 simply leaves the switch and
            // reaches the final return.
            switch (stickyTag) {
                case 0: {
                    // This is generated.dispatch.EntryPointDispatcher, the class imported at the
                    // top. The braces close before the return, so the return still belongs to case
                    // 0 and control never falls into case 1.
                    generated.dispatch.EntryPointDispatcher.executeStickyRoute456(ctx);
                }
                return;

                case 1: {
                    // The unqualified name resolves through the import to
                    // generated.dispatch.EntryPointDispatcher.
                    EntryPointDispatcher.dispatchIntList(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // Logs the failure if Config allows, then continues to a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 17 of class 20. Tag 0 goes to StickyPathDispatcher.dispatchStepEight, and tag 1 goes to a
     * kestrel-package EntryPointDispatcher.probeWithIntValue.
     */
    public static void runSetOfLong(Context ctx) throws Exception {
        // Method 17. The sticky choice sends choice 0 to dispatchStepEight in
        // generated.dispatch.routes.sticky.flow.steps, and choice 1 to
        // generated.dispatch.EntryPointDispatcher.probeWithIntValue.
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 20 and methodId here must stay in step with the "method017" log text.
        Config.get().updateContext(ctx, entryPointNum, 20, methodId);
        // Holds a single Long.
        Set<Object> tempSet = new HashSet<>();
        long longEntry = 291838854966308341L;
        tempSet.add(longEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The method field is fixed as "017" in the text.
            logger.info("Class000020.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for ids (20, 17).
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // Keyed by (20, 17) with 2 options. No default, so other values fall through to the
            // end.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    // A normal return from the target ends this method.
                    generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepEight(ctx);
                }
                return;

                case 1: {
                    // This is the same class the file imports as EntryPointDispatcher.
                    generated.dispatch.EntryPointDispatcher.probeWithIntValue(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // A failure from either target is logged here and swallowed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 18 of class 20. Tag 0 goes to RouteTargetTen, and tag 1 goes to an oasis-package
     * StickyPathDispatcher.runHashSetStringProbe.
     */
    public static void runListOfStringAndLong(Context ctx) throws Exception {
        // Method 18 puts a String and then a negative Long into a LinkedList. On choice 0 it goes
        // to runLongSetToListLongString in generated.stickypath.core.flow.calls.dispatch, and on
        // choice 1 to runHashSetStringProbe in generated.dispatch2.
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, methodId);
        List<Object> tempList = new LinkedList<>();
        String stringEntry = "StrNjmszneieod";
        tempList.add(stringEntry);
        long longEntry = -2040371719098127269L;
        // The negative literal is boxed to Long as the list's second element.
        tempList.add(longEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The method field is fixed as "018".
            logger.info("Class000020.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for ids (20, 18).
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // Keyed by (20, 18) with 2 options.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongSetToListLongString(ctx);
                }
                return;

                case 1: {
                    // A StickyPathDispatcher from generated.dispatch2, which also serves methods
                    // 20 and 23.
                    generated.dispatch2.StickyPathDispatcher.runHashSetStringProbe(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // Catch, log if allowed, then continue to the end.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 19 of class 20. Tag 0 goes to an aspen-package StickyPathDispatcher.runStringLongMapDispatch, and tag 1
     * goes to StickyPathDispatcher.routeBooleanListProbe.
     */
    public static void runListOfBoolean(Context ctx) throws Exception {
        // Method 19 puts a single Boolean into a LinkedList. On choice 0 it goes to
        // runStringLongMapDispatch in generated.app.flow.route.target.eleven, and on choice 1 to
        // routeBooleanListProbe in generated.dispatch.flow.sticky.routes.probes.
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, methodId);
        List<Object> tempList = new LinkedList<>();
        boolean flagEntry = true;
        tempList.add(flagEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The method field is fixed as "019".
            logger.info("Class000020.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for ids (20, 19).
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // Keyed by (20, 19) with 2 options.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    generated.app.flow.route.target.eleven.StickyPathDispatcher.runStringLongMapDispatch(ctx);
                }
                return;

                case 1: {
                    generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeBooleanListProbe(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // Failures are logged and swallowed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 20 of class 20. Tag 0 goes to an aspen-package StickyPathDispatcher.runRandomArrayRouteA, and tag 1 goes
     * to StickyPathDispatcher.dispatchFromStringMap.
     */
    public static void runMapOfStrings(Context ctx) throws Exception {
        // Method 20, where the method id and the class id are both 20, so the context is tagged
        // (20, 20). On choice 0 it goes to runRandomArrayRouteA in generated.dispatch2, and on
        // choice 1 to dispatchFromStringMap in generated.eleven.core.flow.step.dispatch.
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, methodId);
        Map<Object, Object> tempMap = new HashMap<>();
        String mapValue = "StrNzzdxzlaatx";
        boolean mapKey = false;
        // The map ends with this single entry.
        tempMap.put("mapValOorkuhkzkwb", "mapKeyUtdrmcoaser");
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The method field is fixed as "020".
            logger.info("Class000020.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for ids (20, 20).
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // Both leading arguments are 20: the first is the class, the second the method.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    // Method 23 reaches the same routine on its choice 1.
                    generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteA(ctx);
                }
                return;

                case 1: {
                    generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromStringMap(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // Catch, log if allowed, then a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 21 of class 20. Tag 0 goes to EntryPointDispatcher.runLongSetProbe, and tag 1 goes to a
     * fern-package StickyPathDispatcher.runBooleanSetPath.
     */
    public static void runMapOfStringsAndLongs(Context ctx) throws Exception {
        // Method 21 fills a HashMap with two string entries. On choice 0 it goes to
        // generated.dispatch.EntryPointDispatcher.runLongSetProbe, and on choice 1 to
        // runBooleanSetPath in generated.paths.collections.sticky.dispatch.core.
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, methodId);
        Map<Object, Object> tempMap = new HashMap<>();
        long firstMapValue = -4504161146829677812L;
        String firstMapKey = "StrNrujnalmmsu";
        tempMap.put("mapValBnxznccynak", "mapKeyJosludrchiy");
        String secondMapValue = "StrAhvmjuafhxv";
        long secondMapKey = 5779319140420435953L;
        // The keys are distinct literals, so the map holds two entries after this put.
        tempMap.put("mapValIvzdizoevsl", "mapKeyLdxclompfxi");
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The method field is fixed as "021".
            logger.info("Class000020.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for ids (20, 21).
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // Keyed by (20, 21) with 2 options.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runLongSetProbe(ctx);
                }
                return;

                case 1: {
                    generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runBooleanSetPath(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // A failure from either target is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 22 of class 20. Tag 0 goes to a falcon-package StickyPathDispatcher.dispatchRouteA, and tag 1 goes to an
     * estuary-package StickyPathDispatcher.routeSetWithBooleanAndString.
     */
    public static void runSetOfLongAndInt(Context ctx) throws Exception {
        // Method 22 puts a Long and an Integer into a HashSet. On choice 0 it goes to
        // dispatchRouteA in generated.fifteen.core.flow.route.paths, and on choice 1 to
        // routeSetWithBooleanAndString in generated.stickypaths.routes.flow.steps.
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, methodId);
        Set<Object> tempSet = new HashSet<>();
        long longEntry = 7087261355367034452L;
        tempSet.add(longEntry);
        int intEntry = 892;
        // Long and Integer are never equal to each other, so the set holds two elements.
        tempSet.add(intEntry);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The method field is fixed as "022".
            logger.info("Class000020.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for ids (20, 22).
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // Keyed by (20, 22) with 2 options.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteA(ctx);
                }
                return;

                case 1: {
                    generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithBooleanAndString(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // Catch, log if allowed, then a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 23 of class 20. Tag 0 goes to StickyRouteDispatcher.dispatchFromRandomArray, and tag 1
     * goes to a fern-package StickyPathDispatcher.runRandomArrayRouteA.
     */
    public static void runArrayOfRandomInts(Context ctx) throws Exception {
        // Method 23 builds a three-slot array: a Boolean false followed by two random values. On
        // choice 0 it goes to dispatchFromRandomArray of a StickyRouteDispatcher under
        // generated.stickyroute.app, and on choice 1 to runRandomArrayRouteA in
        // generated.dispatch2.
        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 20, methodId);
        // Sets both the array length and the loop bound, so changing this one value keeps the two
        // in step.
        int listSize = 3;

        Object[] tempArr = new Object[listSize];

        boolean firstElem = false;
        tempArr[0] = firstElem;

        // Runs for idxTemp 1 and 2, so it fills both slots after the Boolean.
        for (int idxTemp = 1; idxTemp < listSize; idxTemp++) {
            Config.get();
            // A static call made on the class name. nextInt(1000) supplies each boxed Integer.
            tempArr[idxTemp] = Config.getRandom().nextInt(1000);
        }

        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The method field is fixed as "023".
            logger.info("Class000020.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for ids (20, 23).
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) { return; }

        try {
            // Keyed by (20, 23) with 2 options.
            int stickyTag = Config.get().getStickyPath(20, methodId, 2);
            switch (stickyTag) {
                case 0: {
                    // Written in full because the simple name StickyRouteDispatcher means this
                    // class.
                    generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromRandomArray(ctx);
                }
                return;

                case 1: {
                    // The same routine method 20 reaches on its choice 0.
                    generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteA(ctx);
                }
                return;

            }
        } catch (Exception e) {
            // A failure from either target is logged here and swallowed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always true, so every path that gets this far ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
