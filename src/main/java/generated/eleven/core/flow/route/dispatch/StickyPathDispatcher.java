/*
 * Static entry points that each tag a shared Context with class 11 and their own method id, log
 * the call, may throw an injected exception or stop the JVM, and then pass the same Context on to
 * one of two other static methods picked by Config.get().getStickyPath. Each method runs the same
 * steps in the same order: updateContext, a small local collection, a formatted time, optional
 * info and warn lines, three fault checks with instructionIndex set to 1, 2 and 3, an exit check,
 * an early-return check, and the routed call inside a try. Exceptions from the fault checks leave
 * the method, while exceptions from the lookup or the routed call are caught and at most logged.
 * Three routes stay inside this class, so one call here can run the sequence a second time on the
 * same Context. The logger and the synchronized date format are static and shared by all methods
 * and threads.
 */
package generated.eleven.core.flow.route.dispatch;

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
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

/**
 * The class holds no instance state. Both fields are static and every method is static and works
 * only on the Context it is given, so callers use the class name and all calls, from any thread,
 * share one logger and one date format.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger used for the per-call info and warn lines and for the error line in each catch
	 * block. Config decides first whether a line is attempted, and the logging backend's own level
	 * can still drop it after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not safe to share between threads, so
	 * this shared instance is an anonymous subclass that locks the three-argument format method.
	 * The pattern gives year-month-day, 24-hour time and an RFC 822 zone offset such as +0000
	 * written right after the seconds, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) delegates to this overload, so every dateFormat.format(new
			// Date()) call in this class runs under the lock on this one instance, and two threads
			// never interleave inside a single formatting.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Method 415 of class 11. It declares Exception because the three fault checks throw straight
	 * out to the caller, while anything thrown by the route lookup or the routed call is caught
	 * further down and does not reach the caller.
	 */
	public static void runMapStringTrap(Context context) throws Exception{
		// The id is passed to updateContext and to getStickyPath, and the log text below names
		// method415 by hand, so a new id has to be written in all three places or the log lines
		// will name a different method than the one whose route is looked up.
		int methodId = 415;
		
		// The entry point index is read once here and handed to updateContext unchanged; this
		// method never writes it back.
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		// updateContext runs before any other use of the context in this method, so the log
		// checks, the fault checks and the route lookup below all see the context after it has
		// been given class 11 and method 415.
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// The raw HashMap is local to this call and is never passed on. After the put below it
		// holds one String-to-String entry.
		Map m  = new HashMap();

 		String key = "StrZksmqcnhxfo";
		String value = "StrInehnqodyww";
		m.put("mapValCipikdrbmvb", "mapKeyIfjspemxtba");



		// The time string is formatted once, before logging, so the info and warn lines of one
		// call print the same time text even when they are written a moment apart.
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// Config decides separately whether to log at info and at warn. The two checks are
		// independent, so one call can write both lines, one of them or none, and both lines carry
		// the same four values.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value comes from a second currentTimeMillis call. It can therefore be a
			// few milliseconds later than the formatted time in dateStr.
			logger.info("Class000011.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// instructionIndex is written on the shared context before each check, so shouldFireEvent
		// and any exception built from the context run with step 1, 2 or 3 recorded. The checks
		// run in order and the first one that returns true throws, so at most one fault leaves a
		// call and the later steps are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. The throw is outside
			// the try below, so the exception unwinds to the caller instead of reaching this
			// method's catch.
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

		
		// System.exit(0) ends the whole JVM with status 0 when Config asks for it. No later line,
		// catch block or return in this method runs. Because this check comes after the three
		// fault checks, each of those gets its chance to fire first.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		// An early return here skips the route lookup, so neither target is called and the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		// Only the lookup and the routed call are inside the try. The fault checks above are
		// outside it, so their exceptions are never swallowed by the catch below. A fault thrown
		// by the routed method, on the other hand, lands in this catch.
		try {
			
			// The lookup is keyed by class 11 and method 415 and also gets 2 as its third
			// argument. Result 0 calls EntryPointDispatcher.executeStickyRoute457 and result 1
			// calls EntryPointDispatcher.runRoute1022. Both receive the same context object and
			// return right after the call.
			int res = Config.get().getStickyPath(11,methodId,2);
			// There is no default branch. Any result other than 0 or 1 leaves the switch, nothing
			// is called, and control reaches the final return.
			switch(res) {

				case 0:
					generated.dispatch.EntryPointDispatcher.executeStickyRoute457(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runRoute1022(context);
					return;

			}
			
		}
		catch(Exception e) {	
			// Any Exception from the lookup or the routed call is caught here, including one
			// thrown deep inside the target's own calls. When Config says not to write errors, the
			// exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {			
				// System.getProperty returns null for an unset key, and SLF4J prints a null
				// argument as the text null, so a run without these three properties logs
				// (null/null/null).
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and gets four arguments. SLF4J treats the
				// trailing exception as the event's throwable, so it is logged with its stack
				// trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method 416 of class 11. It follows the same steps as runMapStringTrap and differs only in
	 * the list it builds and in its two routes.
	 */
	public static void runListLongTrap(Context context) throws Exception{
		int methodId = 416;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// The LinkedList gets one element: the long constant, autoboxed to a Long by add, so the
		// list has size 1.
		List l  = new LinkedList();
 		long value = -4090052647215117831L;
		l.add(value);
   



		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method416, the same number as methodId, so the log lines and the
			// route lookup refer to the same method.
			logger.info("Class000011.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The three checks share one context field. A throw at step 1 leaves instructionIndex at
		// 1, and steps 2 and 3 do not run.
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

		
		// The exit check is reached only when none of the three fault checks threw.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			// Result 0 calls EntryPointDispatcher.runHashMapPairs, which dispatchSetRoot also
			// reaches with result 0. Result 1 calls dispatchRandomLongRoute in the
			// generated.amber.basin.canyon.delta.estuary class that has the same simple name as
			// this one, not in this class.
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.dispatch.EntryPointDispatcher.runHashMapPairs(context);
					return;

				case 1:
					generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchRandomLongRoute(context);
					return;

			}
			
		}
		catch(Exception e) {	
			// Errors from either route are logged with the same three system property values as
			// every other catch in this class, so the line does not say which method caught it.
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method 417 of class 11. One of its two routes calls back into this class, so a single call
	 * can pass through the full sequence twice on the same context.
	 */
	public static void runArrayRandomTrap(Context context) throws Exception{
		int methodId = 417;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// The array has seven slots. Slot 0 gets the long constant boxed as a Long, and the loop
		// fills slots 1 to 6.
		Object[] arr = new Object[7];
 
		long value1 = 5686077404541825153l;
		arr[0] = value1;
		// The loop starts at 1 so it does not overwrite slot 0. With length 7 it runs for i = 1
		// through 6, six iterations, and after it no slot is null.
		for(int i = 1; i <  arr.length; i++) {
			// Config.get().getRandom() is called again on each pass, and each slot gets a boxed
			// Integer from nextInt(1000).
			arr[i] = Config.get().getRandom().nextInt(1000);
		}



		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method417, which matches methodId.
			logger.info("Class000011.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// This write, and the writes at steps 2 and 3, replace whatever instructionIndex the
		// context held when the call began, including a value left by the caller's own checks.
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

		
		// This runs only after all three fault checks have passed.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			// Result 0 calls dispatchStickyRoute700 in the
			// generated.dispatch.flow.paths.nodes.twelve class of the same simple name. Result 1
			// calls dispatchIntegerPairRoot in this very class, which runs updateContext again
			// with method 799 and writes its own instructionIndex values 1 to 3 on the same
			// context. A fault thrown there comes back into the catch below.
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute700(context);
					return;

				case 1:
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntegerPairRoot(context);
					return;

			}
			
		}
		catch(Exception e) {	
			// If dispatchIntegerPairRoot fired one of its own faults, the exception is logged here
			// under this method's logger call and does not reach the caller of runArrayRandomTrap.
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method 418 of class 11, with the same sequence of steps. Its local map gets two entries.
	 */
	public static void runMapBooleanTrap(Context context) throws Exception{
		int methodId = 418;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// The two puts use different String keys, so after both the raw map holds two
		// String-to-String entries. A repeated key would replace the first value and leave one
		// entry.
		Map m  = new HashMap();

 		boolean value = true;
		long key = 2671234949235580234l;
		m.put("mapValRyuvdafjcjx", "mapKeyNcomyaevtxw");

		boolean value1 = false;
		String key1 = "StrWhfqnswoaje";
		m.put("mapValMhfpmngfudw", "mapKeyIazeyyudidg");



		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method418, which matches methodId.
			logger.info("Class000011.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// As in the other methods, the first check that fires ends the call by throwing, so at
		// most one of the three hit counts goes up per call.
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

		
		// When this exits the JVM, an exception that could have come from the route below never
		// gets a chance to be raised or logged.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			// Result 0 calls dispatchArrayRouteA in the
			// generated.nineteen.core.flow.route.dispatch class of the same simple name. Result 1
			// calls EntryPointDispatcher.runRandomArrayTask.
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayRouteA(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runRandomArrayTask(context);
					return;

			}
			
		}
		catch(Exception e) {	
			// The error line is written only when Config allows it. Otherwise the caught exception
			// leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method 419 of class 11. It builds a one-element String list and then follows the same steps.
	 */
	public static void runListStringTrap(Context context) throws Exception{
		int methodId = 419;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// After the add, the raw LinkedList holds the single String literal and has size 1.
		List l  = new LinkedList();
 		String value = "StrZepfxjrbzim";
		l.add(value);
 



		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method419, which matches methodId.
			logger.info("Class000011.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The three steps are numbered 1, 2 and 3 in that fixed order, so a fault seen at step 3
		// means that steps 1 and 2 both passed on the same call.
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

		
		// This exit check and the early return come after the faults and before the try, so
		// neither of them is affected by the catch.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			// Result 0 calls EntryPointDispatcher.routeWithLongArrayNine. Result 1 calls
			// runSetRouteC on the StickyRouteDispatcher in
			// generated.alpha.core.flow.paths.dispatch.
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.dispatch.EntryPointDispatcher.routeWithLongArrayNine(context);
					return;

				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteC(context);
					return;

			}
			
		}
		catch(Exception e) {	
			// A failure inside either route is logged here at most once, however deep it was
			// raised.
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method 420 of class 11. It builds a two-element String set and then follows the same steps.
	 */
	public static void runSetStringTrap(Context context) throws Exception{
		int methodId = 420;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// HashSet compares by equals. The two literals differ, so both adds succeed and the size
		// is 2. Had they been equal, the second add would return false and the size would stay 1.
		Set s  = new HashSet();

 		String value1 = "StrBhfwvqfptfp";
		s.add(value1);

		String value2 = "StrMyeqnzcabgx";
		s.add(value2);



		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method420, which matches methodId.
			logger.info("Class000011.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// A throw at any of these steps ends the call before the exit check, so a JVM exit can
		// only follow three passed checks.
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

		
		// System.exit is called without a return after it, because the call does not return
		// normally.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			// Result 0 calls EntryPointDispatcher.dispatchEntry717. Result 1 calls
			// runArrayBooleanDispatch in the generated.sticky.paths.entry.calls.dispatch class of
			// the same simple name.
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchEntry717(context);
					return;

				case 1:
					generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runArrayBooleanDispatch(context);
					return;

			}
			
		}
		catch(Exception e) {	
			// The three properties are read only when an error line will be written, so a run that
			// logs no errors never queries them.
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method 421 of class 11. It builds a one-element Integer list and then follows the same
	 * steps.
	 */
	public static void runListIntegerTrap(Context context) throws Exception{
		int methodId = 421;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// The int 382 is autoboxed to an Integer by add, giving a list of size 1.
		List l  = new LinkedList();
 		int value = 382;
		l.add(value);
   



		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method421, which matches methodId.
			logger.info("Class000011.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The three fault steps are numbered from 1 again, so the step number alone does not say
		// which method threw. The ids set by updateContext carry that.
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

		
		// The exit check needs no context, unlike the checks around it, so it is decided by Config
		// alone.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			// Result 0 calls runArrayRouteA in generated.alpha.core.flow.route.step. Result 1
			// calls dispatchBooleanListPath in generated.unit19.faults.flow.paths.dispatch. Both
			// are classes named StickyPathDispatcher in other packages.
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.alpha.core.flow.route.step.StickyPathDispatcher.runArrayRouteA(context);
					return;

				case 1:
					generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchBooleanListPath(context);
					return;

			}
			
		}
		catch(Exception e) {	
			// As elsewhere, a caught exception never changes the method's outcome. The caller
			// always sees a normal return once the try has been entered.
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method 422 of class 11. It builds a two-entry map and then follows the same steps.
	 */
	public static void runMapIntegerTrap(Context context) throws Exception{
		int methodId = 422;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// The two puts use different String keys, so the raw map ends with two entries.
		Map m  = new HashMap();

 		String key = "StrCfxvietauow";
		int value = 399;
		m.put("mapValSisotbrlbth", "mapKeyCtrirhdutif");

		boolean key1 = false;
		String value1 = "StrYctcbacwhxv";
		m.put("mapValYjxugbiavin", "mapKeyRfaeyjfxqlm");



		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method422, which matches methodId.
			logger.info("Class000011.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// After a normal return, instructionIndex on the context stays at 3 unless the routed call
		// changes it.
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

		
		// Exiting here means the catch below never runs for this call.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			// Result 0 calls runMapBoolLongRoute in generated.willow.fen.brook.hollow.dispatch2.
			// Result 1 calls dispatchStringBooleanList in generated.dispatch.routes. Both are
			// classes named StickyPathDispatcher.
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runMapBoolLongRoute(context);
					return;

				case 1:
					generated.dispatch.routes.StickyPathDispatcher.dispatchStringBooleanList(context);
					return;

			}
			
		}
		catch(Exception e) {	
			// The error line carries no method id, so the stack trace of e is what shows where the
			// failure started.
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}


    /**
     * Method 687 of class 11. The class id is held in currClassId and fed to both updateContext
     * and getStickyPath, so those two calls cannot disagree. The log text still hardcodes 11 and
     * 687, though.
     */
    public static void runArrayFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 687;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        // Nine slots: slot 0 gets 571 boxed as an Integer, and slots 1 to 8 get eight values from
        // nextInt(1000).
        Object[] args = new Object[9];
        args[0] = 571;
        // The bound 9 is written out instead of args.length, so it has to change together with the
        // array size above. A smaller array would make the loop throw
        // ArrayIndexOutOfBoundsException outside the try, and that would reach the caller.
        for (int i = 1; i < 9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Boolean.parseBoolean("true") yields true, so error is true on every call and the closing
        // branch returns.
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 // The text names method687, which matches currMethodId.
                 logger.info("Class000011.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        // Each step number is written on the context before its check, as in the earlier methods,
        // and the first check that fires throws to the caller.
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
        // This runs only when none of the three faults fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 calls dispatchRandomArrayRoot in this class (method 801), which runs
            // updateContext and its own fault checks again on the same context; a fault thrown
            // there is caught below. Result 1 calls runMixedMapTask in
            // generated.module19.dispatch.routes.steps.calls.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArrayRoot(context);
                    return;
                case 1:
                    generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runMixedMapTask(context);
                    return;
            }
        } catch (Exception e) {
            // Catches exceptions from the lookup or from either route, including a fault fired by
            // dispatchRandomArrayRoot, and logs them only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This is reached after a caught exception or after a result other than 0 or 1, and it
        // returns in both cases.
        if (error) {
            return;
        }
    }
    /**
     * Method 688 of class 11, with the same layout as runArrayFlow. Its local collection is a
     * typed map.
     */
    public static void runMapFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 688;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        // The two puts use different keys, so the map ends with two entries.
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValZpgukyrctfo", "mapKeyBpzkltswqoo");
        args.put("mapValGvsvcyxtrvw", "mapKeyZommdiwjrwh");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 // The text names method688, which matches currMethodId.
                 logger.info("Class000011.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        // The fault steps 1 to 3 run before the exit check and outside the try.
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
            // Result 0 calls routeMapBooleanTask on the StickyRouteDispatcher in
            // generated.groupsix.routing.dispatch.core.paths. Result 1 calls
            // EntryPointDispatcher.runStringArrayTenRoute.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeMapBooleanTask(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either route is logged with the three system property values and its
            // stack trace, or dropped when Config disallows error lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    /**
     * Method 689 of class 11, with the same layout as runArrayFlow. Its local collection is a
     * two-element set.
     */
    public static void runSetFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 689;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        // The set gets a Boolean and a String. Values of different types are never equal, so both
        // adds succeed and the size is 2.
        Set<Object> args = new HashSet<>();
        args.add(false);
        args.add("StrRkxpbzjopch");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 // The text names method689, which matches currMethodId.
                 logger.info("Class000011.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        // Steps are numbered 1 to 3 on the context before each check, so a thrown fault records
        // which step fired.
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
            // Result 0 calls runMapRoute2 on the StickyRouteDispatcher in
            // generated.six.flow.stage.step.entrypoints. Result 1 calls dispatchLongPairList in
            // the generated.dispatch.sticky.route.group.twelve class, the same class runMapFlowB
            // uses for its result 0.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runMapRoute2(context);
                    return;
                case 1:
                    generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchLongPairList(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other flow methods, the catch never rethrows, so the caller returns
            // normally once the try has been entered.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    /**
     * Method 690 of class 11, with the same layout as runArrayFlow. Its local set gets a single
     * element.
     */
    public static void runIntSetFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 690;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        // The one add boxes 308 to an Integer, so the set has size 1.
        Set<Object> args = new HashSet<>();
        args.add(308);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 // The text names method690, which matches currMethodId.
                 logger.info("Class000011.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        // A fault thrown at any of the three steps leaves the set and the time string to be
        // discarded with the rest of the frame.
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
            // Result 0 calls runListBoolIntRoute in generated.sticky.core.flow.paths.dispatch.
            // Result 1 calls runStringLongMapCheck on the StickyRouteDispatcher in
            // generated.sample.routing.flow.checks.entrypoints.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListBoolIntRoute(context);
                    return;
                case 1:
                    generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is passed last so that SLF4J keeps its stack trace, as in every catch
            // in this class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    /**
     * Method 691 of class 11, with the same layout as runArrayFlow. Its local collection is a
     * two-entry map.
     */
    public static void runLongMapFlow2(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 691;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        // Distinct keys, so the map ends with two entries.
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValMntrmkgiccy", "mapKeySmtajhaswza");
        args.put("mapValGjzyuoyjvfq", "mapKeyYwwgqzyluey");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 // The text names method691, which matches currMethodId.
                 logger.info("Class000011.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        // The three checks run in a fixed order, and a throw at step 1 means steps 2 and 3 are
        // never evaluated.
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
            // Result 0 calls runStringMapRoute3 in generated.dispatch.routes.sticky.paths.core.
            // Result 1 calls EntryPointDispatcher.runLongRandomNineRoute.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringMapRoute3(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLongRandomNineRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An exception is either logged here or silently dropped. Either way, the method goes
            // on to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    /**
     * Method 692 of class 11, with the same layout as runArrayFlow. Its local map gets one entry.
     */
    public static void runMapFlowB(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 692;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        // The single put leaves the map with size 1.
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValPrlctdlyboy", "mapKeyYrfrjlygjbl");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 // The text names method692, which matches currMethodId.
                 logger.info("Class000011.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        // As before, a fault leaves the method before the exit check, and the routed call is never
        // reached.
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
            // Result 0 calls dispatchBoolRandomArray in the
            // generated.dispatch.sticky.route.group.twelve class. Result 1 calls
            // runStickyRouteThree on the StickyRouteDispatcher in
            // generated.routetwenty.core.flow.step.route.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchBoolRandomArray(context);
                    return;
                case 1:
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteThree(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught. An Error raised by a route still propagates to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    /**
     * Method 693 of class 11, with the same layout as runArrayFlow. Both of its routes go to
     * methods of EntryPointDispatcher.
     */
    public static void runSetLongFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 693;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        // The set gets a Boolean and a Long of different types, so both adds succeed and the size
        // is 2.
        Set<Object> args = new HashSet<>();
        args.add(true);
        args.add(9140666820975468812L);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 // The text names method693, which matches currMethodId.
                 logger.info("Class000011.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        // The fault steps are numbered on the context in the same order as in every method here.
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
            // Result 0 calls runLongListPath2 and result 1 calls dispatchSetWithLongConst.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    // Both targets are written package-qualified.
                    generated.dispatch.EntryPointDispatcher.runLongListPath2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchSetWithLongConst(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either EntryPointDispatcher route ends up here and is logged when
            // Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }

    /**
     * Method 798 of class 11. Like the other root methods it passes the literal 11 to
     * updateContext and getStickyPath, and its switch has an explicit default.
     */
    public static void dispatchStringRoot(Context context) throws Exception {
        int methodId = 798;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The LinkedList gets one String, so it has size 1.
        List<Object> root = new java.util.LinkedList<Object>();
        String stringValue = "StrBfjepfalygm";
        root.add(stringValue);
        String currentTime = dateFormat.format(new java.util.Date());
        // This call discards its result. The millis values printed below come from separate calls
        // made inside the log statements.
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method798, which matches methodId.
            logger.info("Class000011.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored on the context before each of the three checks, and the first
        // check that fires throws to the caller.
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

        // The JVM exit is reachable only after all three checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls EntryPointDispatcher.executeMixedSetPath. Result 1 calls
            // dispatchIntList2 in generated.dispatcher.routing.sticky.paths.core.
            int method798MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method798MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeMixedSetPath(context);
                    return;
                case 1:
                    generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchIntList2(context);
                    return;
                // The explicit default only breaks out of the switch, so an unknown result behaves
                // as in the methods above without a default: nothing is called and the method
                // reaches its final return.
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from either route are logged here when Config allows it, and they are never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 799 of class 11. runArrayRandomTrap reaches it with route 1. When called that way,
     * its updateContext and step writes replace what that caller put on the shared context, and
     * any fault it throws lands in that caller's catch.
     */
    public static void dispatchIntegerPairRoot(Context context) throws Exception {
        int methodId = 799;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The two ints are boxed and kept in insertion order, 919 then 236, giving a list of size
        // 2.
        List<Object> root = new java.util.LinkedList<Object>();
        int intValue = 919;
        root.add(intValue);
        int intValue2 = 236;
        root.add(intValue2);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method799, which matches methodId.
            logger.info("Class000011.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These writes reset instructionIndex to 1, 2 and 3 whether or not a caller had already
        // set it.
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

        // Like the fault checks, the exit check sits outside the try.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 forwards to the class of the same name in package four, 1 to
            // StickyRouteDispatcher.dispatchListWithInt. Any other result returns without forwarding.
            int method799MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method799MethodToCall) {
                case 0:
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchLargeRandomArray(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchListWithInt(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either route are logged here or dropped, and this method then
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 800 of class 11, with the same steps as dispatchStringRoot. Its local collection is a
     * two-entry map.
     */
    public static void dispatchMapRoot(Context context) throws Exception {
        int methodId = 800;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // Distinct keys, so the map ends with two String-to-String entries.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long longValue1 = 8065543764787975691L;
        long longKey = -7685021998298266564L;
        root.put("mapValJgzepooulyz", "mapKeyHwaooqshwdj");
        long longValue2 = 6998435812050372325L;
        boolean boolKey = false;
        root.put("mapValTfievubjmfd", "mapKeyZbmrygltjdt");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method800, which matches methodId.
            logger.info("Class000011.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three fault steps run in order, and the first one that fires throws to the caller.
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
            // Result 0 goes to StickyRouteDispatcher.dispatchBooleanSet3 and 1 to StickyPathDispatcher.runLinkedListRoute2. They are in
            // different classes.
            int method800MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method800MethodToCall) {
                case 0:
                    generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchBooleanSet3(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runLinkedListRoute2(context);
                    return;
                // An unknown result breaks out of the switch, and the method ends at its final
                // return without calling either route.
                default:
                    break;
            }

        } catch (Exception e) {
            // Errors from dispatchBooleanSet3 or runLinkedListRoute2 are logged here when Config
            // allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 801 of class 11. runArrayFlow reaches it with route 0, so on that path it rewrites
     * the ids and the step index on the context the caller passed in.
     */
    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        int methodId = 801;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // Two slots: the String goes in slot 0, and the loop, bounded by the hardcoded 2, runs
        // once with i = 1 to fill slot 1.
        Object[] root = new Object[2];
        String stringValue = "StrNqmfeuursjk";
        root[0] = stringValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method801, which matches methodId.
            logger.info("Class000011.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fault thrown here while runArrayFlow is the caller is caught by runArrayFlow's catch.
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

        // This exit check is the same as in the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Result 0 goes to StickyRouteDispatcher.runStickyRouteE and 1 to runBooleanMapProbe.
        try {
            int method801MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method801MethodToCall) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteE(context);
                    return;
                case 1:
                    // EntryPointDispatcher is used here by its imported simple name. It is the
                    // same generated.dispatch class that other methods write out in full.
                    EntryPointDispatcher.runBooleanMapProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either route are logged here or dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 802 of class 11, with the same steps as dispatchStringRoot. Its list holds one
     * Boolean.
     */
    public static void dispatchBooleanRoot(Context context) throws Exception {
        int methodId = 802;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // Boxing false gives a single Boolean element, so the list has size 1.
        List<Object> root = new java.util.LinkedList<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method802, which matches methodId.
            logger.info("Class000011.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The fault steps run in the order 1, 2, 3 before routing.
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
            // Result 0 forwards to dispatchStep847 and 1 to StickyPathDispatcher.runStringMapDispatch4 in the package
            // fifteen class of the same name.
            int method802MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method802MethodToCall) {
                case 0:
                    // EntryPointDispatcher is used by its imported simple name here.
                    EntryPointDispatcher.dispatchStep847(context);
                    return;
                case 1:
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStringMapDispatch4(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Failures from either route are logged here when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 803 of class 11. dispatchSetRoot reaches it with route 1, so on that path the context
     * arrives already tagged with method 805 and leaves tagged with 803.
     */
    public static void dispatchRandomIntRoot(Context context) throws Exception {
        int methodId = 803;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // Five slots: 974 boxed in slot 0, and slots 1 to 4 each filled with a value from
        // nextInt(1000).
        Object[] root = new Object[5];
        int intValue = 974;
        root[0] = intValue;
        // The bound 5 is hardcoded and must match the array length. A larger bound would throw
        // ArrayIndexOutOfBoundsException outside the try.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method803, which matches methodId.
            logger.info("Class000011.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fault thrown here while dispatchSetRoot is the caller is caught in dispatchSetRoot's
        // catch and does not reach its caller.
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
            // Result 0 calls EntryPointDispatcher.runStringSetScenario. Result 1 calls
            // runRandomLongArrayDispatch in generated.nineteen.sim.flow.paths.dispatch.
            int method803MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method803MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringSetScenario(context);
                    return;
                case 1:
                    generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // A failure in either route is logged here when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 804 of class 11, with the same steps as dispatchStringRoot. Its local collection is a
     * nine-slot array.
     */
    public static void dispatchLongRoot(Context context) throws Exception {
        int methodId = 804;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // Nine slots: the long constant boxed as a Long goes in slot 0, and eight values from
        // nextInt(1000) go in slots 1 to 8.
        Object[] root = new Object[9];
        long longValue = -6603523833206927969L;
        root[0] = longValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method804, which matches methodId.
            logger.info("Class000011.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step index is written before each check, and the first check that fires throws.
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

        // Result 0 goes to StickyPathDispatcher.runStringMapProbe4 in package seven and 1 to runLongArrayAltPath.
        try {
            int method804MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method804MethodToCall) {
                case 0:
                    generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runStringMapProbe4(context);
                    return;
                case 1:
                    // EntryPointDispatcher is used here by its imported simple name.
                    EntryPointDispatcher.runLongArrayAltPath(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either route are logged here or dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 805 of class 11. Its route 1 stays inside this class, so one call can run the full
     * sequence twice on the same context.
     */
    public static void dispatchSetRoot(Context context) throws Exception {
        int methodId = 805;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The set gets a Boolean and an Integer of different types, so both adds succeed and the
        // size is 2.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        int intValue = 113;
        root.add(intValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method805, which matches methodId.
            logger.info("Class000011.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checks run before the nested call, so a fault here prevents dispatchRandomIntRoot
        // from running at all.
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
            // Result 0 calls EntryPointDispatcher.runHashMapPairs, the same target runListLongTrap
            // uses for its result 0.
            int method805MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method805MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runHashMapPairs(context);
                    return;
                case 1:
                    // Result 1 stays in this class and calls dispatchRandomIntRoot directly.
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomIntRoot(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // This catch also receives any fault thrown by dispatchRandomIntRoot's own checks when
            // route 1 was taken.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
// Sticky-path entry points: each logs its call, may inject a fault and then follows one of two routes.

	/**
	 * Entry point 1085. After logging and three fault checks, the sticky path sends 0 to
	 * StickyRouteDispatcher.runMixedListProbe and 1 to StickyPathDispatcher.runLinkedListDispatch2. Fault
	 * exceptions are thrown before the try and reach the caller; only exceptions from the chosen
	 * route are caught here.
	 */
	public static void dispatchStickyOne(Context ctx) throws Exception {
		final int classId = 11;
		final int methodId = 1085;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This passes classId (11). The log text below also hardcodes 11 and 1085, so it must
		// change together with classId and methodId.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The set holds one boxed Long, so its size is 1.
		Set<Object> root = new HashSet<>();
		long longValue = -7906602886103431410l;
		root.add(longValue);
		// Two statements share this line. The second discards its result, and the millis printed
		// below come from the calls inside the log statements.
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			// Each log line reads framesDepth and lastSpotPrecentage from the context at the
			// moment it is written.
			logger.info("Class000011.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// The step index is written before each check, the first check that fires throws, and the
		// throw happens outside the try.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		// Reached only when no fault fired, and it ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		// Returning here skips the routing, and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns from inside its braces, so no case falls through, and a result
			// other than 0 or 1 matches no case and falls to the final return.
			switch (stickyPath) {
				case 0: 
				{ 
					generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runMixedListProbe(ctx);
					return; 
				}
				case 1: 
				{ 
					generated.dispatch.routes.StickyPathDispatcher.runLinkedListDispatch2(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Exceptions from the routed call are logged here when Config allows it, and they are
			// never rethrown.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1086 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * StickyPathDispatcher.dispatchRandomArray and 1 to StickyPathDispatcher.dispatchStepEight.
	 */
	public static void dispatchStickyTwo(Context ctx) throws Exception {
		final int classId = 11;
		final int methodId = 1086;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// classId and methodId here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Eight slots: Boolean false in slot 0, and the loop fills slots 1 to 7 with values from
		// nextInt(1000).
		Object[] root = new Object[8];
		boolean flagValue = false;
		root[0]=flagValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			// The text names method1086, which matches methodId.
			logger.info("Class000011.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// The three fault checks are the same as in dispatchStickyOne.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					// Route 0's target lives in the generated.dispatch2 package.
					generated.dispatch2.StickyPathDispatcher.dispatchRandomArray(ctx);
					return; 
				}
				case 1: 
				{ 
					generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepEight(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Failures in either route are logged here or dropped.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1087 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * StickyPathDispatcher.runStringMapDispatch and 1 to StickyPathDispatcher.dispatchIntListPair.
	 */
	public static void dispatchStickyThree(Context ctx) throws Exception {
		final int classId = 11;
		final int methodId = 1087;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// classId and methodId here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The set gets a Boolean and an Integer, both distinct, so its size is 2.
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		int intValue = 698;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			// The text names method1087, which matches methodId.
			logger.info("Class000011.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// Steps 1 to 3 run in order, and the first one that fires throws to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					// Both routes lead to generated.fifteen packages, in different subpackages and
					// different classes.
					generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runStringMapDispatch(ctx);
					return; 
				}
				case 1: 
				{ 
					generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchIntListPair(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Exceptions from either route are caught here and are not rethrown.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1088 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * StickyPathDispatcher.dispatchSetCase and 1 to EntryPointDispatcher.runListStickyRoute.
	 */
	public static void dispatchStickyFour(Context ctx) throws Exception {
		final int classId = 11;
		final int methodId = 1088;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// classId and methodId here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The list holds one boxed Long, so its size is 1.
		List<Object> root = new LinkedList<>();
		long longValue = 6397706104128610181l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			// The text names method1088, which matches methodId.
			logger.info("Class000011.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// These fault checks match the ones in the other entry points.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchSetCase(ctx);
					return; 
				}
				case 1: 
				{ 
					// EntryPointDispatcher is used here by its imported simple name.
					EntryPointDispatcher.runListStickyRoute(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Failures in either route are logged here when Config allows it.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1089 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * StickyPathDispatcher.dispatchStepEight and 1 to StickyPathDispatcher.runLongArrayProbe.
	 */
	public static void dispatchStickyFive(Context ctx) throws Exception {
		final int classId = 11;
		final int methodId = 1089;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// classId and methodId here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// Six slots: the String goes in slot 0, and slots 1 to 5 get values from nextInt(1000).
		Object[] root = new Object[6];
		String stringValue = "StrHnkobynfjif";
		root[0]=stringValue;
		// The bound 6 is hardcoded and must stay equal to the array length set above.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			// The text names method1089, which matches methodId.
			logger.info("Class000011.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// The step index is written before each check, and a throw leaves the method before
		// routing.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					// dispatchStepEight is also route 1 of dispatchStickyTwo and route 0 of
					// dispatchStickySix, so three entry points here lead to it.
					generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepEight(ctx);
					return; 
				}
				case 1: 
				{ 
					generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runLongArrayProbe(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Exceptions from either route are logged here or dropped.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1090 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * StickyPathDispatcher.dispatchStepEight and 1 to StickyRouteDispatcher.runMapDecoyDispatchC.
	 */
	public static void dispatchStickySix(Context ctx) throws Exception {
		final int classId = 11;
		final int methodId = 1090;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// classId and methodId here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The list keeps insertion order, so it holds 851 then false and has size 2.
		List<Object> root = new LinkedList<>();
		int intValue = 851;
		root.add(intValue);
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			// The text names method1090, which matches methodId.
			logger.info("Class000011.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// The three fault checks match the ones in the other entry points.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepEight(ctx);
					return; 
				}
				case 1: 
				{ 
					// Route 1 goes to the StickyRouteDispatcher in
					// generated.alpha.core.flow.paths.dispatch, the same class runListStringTrap
					// uses for its route 1.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchC(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Failures in either route are logged here when Config allows it.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1091 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * StickyPathDispatcher.runIntMapDispatch and 1 to StickyPathDispatcher.dispatchRootListWithLong.
	 */
	public static void dispatchStickySeven(Context ctx) throws Exception {
		final int classId = 11;
		final int methodId = 1091;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// classId and methodId here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The list holds one boxed Long, so its size is 1.
		List<Object> root = new LinkedList<>();
		long longValue = 6345205911819619455l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			// The text names method1091, which matches methodId.
			logger.info("Class000011.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// The step index is written before each check, and the first check that fires throws to
		// the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					// runIntMapDispatch is in the same
					// generated.fifteen.scenario.flow.route.sticky class that dispatchStickyThree
					// uses for its route 0.
					generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runIntMapDispatch(ctx);
					return; 
				}
				case 1: 
				{ 
					generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithLong(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Exceptions from either route are caught here and are not rethrown.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1092 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * StickyPathDispatcher.runLongArrayProbe and 1 to StickyPathDispatcher.dispatchRouteTen.
	 */
	public static void dispatchStickyEight(Context ctx) throws Exception {
		final int classId = 11;
		final int methodId = 1092;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// classId and methodId here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		// The map gets one String-to-String entry, so its size is 1.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 8324167560070484792l;
		int mapKey = 468;
		root.put("mapValTlqbqjpyero", "mapKeyIosgrcupyxl");
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			// The text names method1092, which matches methodId.
			logger.info("Class000011.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// These fault checks match the ones in the other entry points.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					// runLongArrayProbe is also route 1 of dispatchStickyFive, so two entry points
					// here lead to it.
					generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runLongArrayProbe(ctx);
					return; 
				}
				case 1: 
				{ 
					generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Failures in either route are logged here when Config allows it, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}
}
