/*
 * Eight static route steps, with method ids 773 to 780 under class number 15, each register that
 * id in the shared Context, build a small local collection, may log, and then run three numbered
 * event checks that can throw an exception built from the context. A step that passes the checks
 * may end the whole JVM, may stop when the run-away check says so, or asks Config for a sticky
 * choice between two downstream routes in other classes and calls the one chosen. Exceptions from
 * the event checks reach the caller. An Exception from the chosen route is caught and may be
 * logged, and the step then returns normally. The only state held in the class is the shared date
 * format and logger; all per-call state travels in the Context passed down the chain.
 */
package generated.routing.graph.branch.step.node;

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

// Route methods that each build a small root collection, run the standard checks, and dispatch
// to another route by sticky path.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every route step and possibly by many threads at once. SimpleDateFormat keeps a
	 * mutable calendar inside, so this override is synchronized and lets only one format call run
	 * at a time. DateFormat.format(Date) calls into this three-argument overload, so each
	 * dateString below is produced under that lock.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The body only delegates, so output matches a plain SimpleDateFormat with this
			// pattern, including the numeric zone offset that the trailing Z adds.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * The logger is named after this class, but each message identifies its step by the
	 * Class000015.methodNNN text in its format string, so a log search by method id must use that
	 * text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Route step 773. updateContext receives the entry-point index, class 15 and id 773 before
	 * instructionIndex is written or any Config check reads the context, so every later check and
	 * exception build sees the context only after that update.
	 */
	public static void routeToHandlerPairA(Context __context) throws Exception {
		int methodId = 773;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointIndex, 15, methodId);
		
		// The int 370 is autoboxed to an Integer, giving a HashSet of one element that is built
		// fresh on each call and never leaves the method.
		Set<Object> methodROOT = new HashSet<>();
		int intVal1 = 370;
		methodROOT.add(intVal1);
				
		// dateString passes through the synchronized format. The millis shown in the log come from
		// a fresh System.currentTimeMillis() call at logging time, so they can be a little later
		// than currentTime.
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, only one, or
		// neither. The four arguments fill the four {} placeholders in order.
		if (Config.get().shouldWriteLogInfo(__context)) {			
			logger.info("Class000015.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__context)) {			
			logger.warn("Class000015.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
				
		// The index is written just before each shouldFireEvent, so each check and any exception
		// built from the context see step 1, 2 or 3. The checks run in that order, and the first
		// one that fires ends the method.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			// The hit count is raised first, so BullshifierException.build receives a context on
			// which incHitsCount has already run.
			BullshifierException.incHitsCount(__context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller instead of being logged here.
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}

		// Checked only after all three event checks pass. System.exit(0) ends the JVM with status
		// 0, so on this path there is no dispatch and no return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);						
		}
		
		// if isRunAwayIteration return 
		if (Config.get().shouldRunAway(__context)){
			// Returning here skips the sticky dispatch, so the chain stops at this step without
			// calling any further route.
			return;
		}			
		// route to next methods 
		try {
			int methodToCall;	
			// getStickyPath(15, methodId, 2) picks among 2 targets for this class/method pair. 0 and 1
			// dispatch and return at once. Any other value falls to default, and the method ends
			// without calling another route.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);				
			// Example: a sticky value of 1 calls runMapBooleanIntDispatch on a different class
			// that shares this class's simple name StickyPathDispatcher, which is why the call
			// needs the full package name.
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchLongSet3(__context);
				// A return inside the try skips the final return. If the target throws an
				// Exception, control goes to the catch instead and the method still ends normally.
				return;
			case 1:
				generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(__context);
				return;
			default:
				break;			
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the target still propagates. When error
			// logging is off, the caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(__context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take three arguments. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Parsing the literal yields true, so every path that leaves the switch by default or
		// finishes the catch ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}
	
	/**
	 * Route step 774 keeps the same order as step 773: context update, root collection, logging,
	 * three event checks, exit check, run-away check, then sticky dispatch.
	 */
	public static void routeToHandlerPairB(Context __context) throws Exception {
		int methodId = 774;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointIndex, 15, methodId);
		
		// The boolean is autoboxed to Boolean.TRUE; the set has one element.
		Set<Object> methodROOT = new HashSet<>();
		boolean boolVal = true;
		methodROOT.add(boolVal);
				
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context)) {			
			logger.info("Class000015.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__context)) {			
			logger.warn("Class000015.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
				
		// If all three checks pass, instructionIndex is left at 3 in the shared context when the
		// dispatch below runs.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}

		// Same exit point as in the other steps; it sits between the event checks and the run-away
		// check, so reordering those would change which outcome wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);						
		}
		
		// if isRunAwayIteration return 
		if (Config.get().shouldRunAway(__context)){
			// An early return here also means getStickyPath is never called for pair (15, 774) on
			// this call.
			return;
		}			
		// route to next methods 
		try {
			int methodToCall;	
			// Pair (15, 774) with 2 targets, decided the same way as in step 773.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);				
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStickyMapRoute(__context);
				return;
			case 1:
				// Both cases call the same EntryPointDispatcher class that step 773 also uses for
				// its case 0.
				generated.dispatch.EntryPointDispatcher.runRoute1022(__context);
				return;
			default:
				break;			
			}
		} catch (Exception e) {
			// A downstream exception is logged only when error logging is enabled and is never
			// rethrown to this step's caller.
			if (Config.get().shouldWriteLogError(__context)) {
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
	 * Route step 775 builds an ordered LinkedList: index 0 holds Integer 982 and index 1 holds
	 * Boolean true.
	 */
	public static void routeToHandlerPairC(Context __context) throws Exception {
		int methodId = 775;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointIndex, 15, methodId);
		
		List<Object> methodROOT = new LinkedList<>();
		int intVal2 = 982;
		methodROOT.add(intVal2);
		boolean boolVal = true;
		methodROOT.add(boolVal);
				
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context)) {			
			logger.info("Class000015.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__context)) {			
			logger.warn("Class000015.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
				
		// The three checks repeat the pattern of step 773, each with its own index written before
		// the check.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}

		if (Config.get().shouldSuicide()) {
			// On exit no dispatch and no logging from the catch can follow.
			System.exit(0);						
		}
		
		// if isRunAwayIteration return 
		if (Config.get().shouldRunAway(__context)){
			// Returning here keeps the current call from reaching either target of pair (15, 775).
			return;
		}			
		// route to next methods 
		try {
			int methodToCall;	
			// Pair (15, 775) with 2 targets. The two cases call routes in different packages.
			methodToCall = Config.get().getStickyPath(15, methodId, 2);				
			switch (methodToCall) {
			case 0:
				// Case 0 enters a class named StickyRouteDispatcher. Case 1 enters a third class
				// named StickyPathDispatcher in another package, again reachable only by its full
				// name.
				generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(__context);
				return;
			case 1:
				generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchListWithLongAndBoolean(__context);
				return;
			default:
				break;			
			}
		} catch (Exception e) {
			// The error line names the server, agent and deployment properties, each of which
			// prints as null when unset.
			if (Config.get().shouldWriteLogError(__context)) {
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
	 * Route step 776 builds a LinkedList holding a String and then Boolean false, in insertion
	 * order; being a list, it would keep both even if the values were equal.
	 */
	public static void routeToHandlerPairD(Context __context) throws Exception {
		int methodId = 776;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointIndex, 15, methodId);
		
		List<Object> methodROOT = new LinkedList<>();
		String stringVal = "StrHuhavdmgyma";
		methodROOT.add(stringVal);
		boolean boolVal = false;
		methodROOT.add(boolVal);
				
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context)) {			
			logger.info("Class000015.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__context)) {			
			logger.warn("Class000015.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
				
		// Index 1 check; a fire here throws before indexes 2 and 3 are ever written for this call.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}

		if (Config.get().shouldSuicide()) {
			// Process exit with status 0; the caller never sees a return or an exception.
			System.exit(0);						
		}
		
		// if isRunAwayIteration return 
		if (Config.get().shouldRunAway(__context)){
			// The run-away return is the second way, besides a fired event, to leave without
			// dispatching.
			return;
		}			
		// route to next methods 
		try {
			int methodToCall;	
			methodToCall = Config.get().getStickyPath(15, methodId, 2);				
			switch (methodToCall) {
			case 0:
				// As in step 773's case 1, this target's class shares this class's simple name, so
				// the full package name is required.
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteZeta(__context);
				return;
			case 1:
				// Case 1 calls a StickyRouteDispatcher class whose package differs from the one
				// used by step 775.
				generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeArrayGuardedDispatch(__context);
				return;
			default:
				break;			
			}
		} catch (Exception e) {
			// Same catch handling as the earlier steps: log if enabled, then fall through to the
			// final return.
			if (Config.get().shouldWriteLogError(__context)) {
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
	 * Route step 777 uses a HashMap as its root collection.
	 */
	public static void routeToHandlerPairE(Context __context) throws Exception {
		int methodId = 777;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointIndex, 15, methodId);
		
		Map<Object, Object> methodROOT = new HashMap<>();
		String mapVal1 = "StrMpeydnncwlp"; boolean mapVal2 = false;
		// The map gets one entry, the first literal as key and the second as value. Putting the
		// same key again would replace the value, so the size stays 1.
		methodROOT.put("mapValPpsvbpddfmi", "mapKeyOfbuckvdzfn");
				
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context)) {			
			logger.info("Class000015.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__context)) {			
			logger.warn("Class000015.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
				
		__context.instructionIndex = 1;
		// Each fired event throws out of the method; it does not reach the try below.
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);						
		}
		
		// if isRunAwayIteration return 
		if (Config.get().shouldRunAway(__context)){
			return;
		}			
		// route to next methods 
		try {
			int methodToCall;	
			methodToCall = Config.get().getStickyPath(15, methodId, 2);				
			switch (methodToCall) {
			case 0:
				// Case 0 and case 1 call two different classes; only a value of 0 or 1 leads to a
				// call.
				generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runBooleanSetDecoy(__context);
				return;
			case 1:
				// EntryPointDispatcher is the target again, here through runOneEntryMapRoute.
				generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(__context);
				return;
			default:
				break;			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)) {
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
	 * Route step 778 puts a String and an Integer into a HashSet. They are of different types and
	 * so unequal, giving a set of size 2.
	 */
	public static void routeToHandlerPairF(Context __context) throws Exception {
		int methodId = 778;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointIndex, 15, methodId);
		
		Set<Object> methodROOT = new HashSet<>();
		String stringVal = "StrOivwgeekcnq";
		methodROOT.add(stringVal);
		int intVal3 = 946; 
		methodROOT.add(intVal3);
				
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context)) {			
			logger.info("Class000015.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__context)) {			
			logger.warn("Class000015.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
				
		__context.instructionIndex = 1;
		// First of three checks, which are run at indexes 1, 2 and 3 as in every step.
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);						
		}
		
		// if isRunAwayIteration return 
		if (Config.get().shouldRunAway(__context)){
			// An early return leaves methodROOT and dateString to go out of scope; nothing built
			// here is handed on.
			return;
		}			
		// route to next methods 
		try {
			int methodToCall;	
			methodToCall = Config.get().getStickyPath(15, methodId, 2);				
			switch (methodToCall) {
			case 0:
				// Step 776's case 0 and this case 0 both call into
				// generated.dispatch.routes.StickyPathDispatcher.
				generated.dispatch.routes.StickyPathDispatcher.guardedDispatchD(__context);
				return;
			case 1:
				// Case 1 calls EntryPointDispatcher, like steps 773, 774 and 777.
				generated.dispatch.EntryPointDispatcher.runIntLongListRoute(__context);
				return;
			default:
				break;			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)) {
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
	 * Route step 779 adds two distinct String literals, so the set holds 2 elements; identical
	 * literals would collapse into one.
	 */
	public static void routeToHandlerPairG(Context __context) throws Exception {
		int methodId = 779;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointIndex, 15, methodId);
		
		Set<Object> methodROOT = new HashSet<>();
		String stringVal2 = "StrEtlkvgeaepn";
		methodROOT.add(stringVal2);
		String stringVal3 = "StrOeunsoadymb";
		methodROOT.add(stringVal3);
				
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context)) {			
			logger.info("Class000015.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__context)) {			
			logger.warn("Class000015.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
				
		__context.instructionIndex = 1;
		// A fired event here reports instructionIndex 1 through the exception built from the
		// context.
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);						
		}
		
		// if isRunAwayIteration return 
		if (Config.get().shouldRunAway(__context)){
			// When the run-away check holds, the step returns before asking Config for a sticky
			// path.
			return;
		}			
		// route to next methods 
		try {
			int methodToCall;	
			methodToCall = Config.get().getStickyPath(15, methodId, 2);				
			switch (methodToCall) {
			case 0:
				// Case 0 calls another class named StickyPathDispatcher in a third package,
				// reachable only by its full name.
				generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithMixedSet(__context);
				return;
			case 1:
				// Case 1 calls a StickyRouteDispatcher class in a different package from those
				// used by steps 775 and 776.
				generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchIntMapTask(__context);
				return;
			default:
				break;			
			}
		} catch (Exception e) {
			// Logging a downstream failure does not stop the method; it continues to the final
			// return.
			if (Config.get().shouldWriteLogError(__context)) {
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
	 * Route step 780 uses a HashMap root collection holding one string entry.
	 */
	public static void routeToHandlerPairH(Context __context) throws Exception {
		int methodId = 780;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointIndex, 15, methodId);
		
		Map<Object, Object> methodROOT = new HashMap<>();
		long longVal3 = -5813129116761088429L;
		int intVal4 = 70; 
		// A single put, so the map has size 1 for the rest of the call.
		methodROOT.put("mapValMdfjodzokyv", "mapKeyJxdvdlvhpkq");
				
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__context)) {			
			logger.info("Class000015.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(__context)) {			
			logger.warn("Class000015.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
				
		__context.instructionIndex = 1;
		// Each of the three checks may fire on its own call to shouldFireEvent.
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);			
		}

		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM, so the two dispatch targets below are never reached on
			// this path.
			System.exit(0);						
		}
		
		// if isRunAwayIteration return 
		if (Config.get().shouldRunAway(__context)){
			return;
		}			
		// route to next methods 
		try {
			int methodToCall;	
			methodToCall = Config.get().getStickyPath(15, methodId, 2);				
			switch (methodToCall) {
			case 0:
				// Case 0 calls EntryPointDispatcher through runStickySetRoute.
				generated.dispatch.EntryPointDispatcher.runStickySetRoute(__context);
				return;
			case 1:
				// Case 1 calls a StickyRouteDispatcher class in yet another package.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetProbe3(__context);
				return;
			default:
				break;			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Like the other steps, this final return ends the method after a default switch result or
		// a handled downstream exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

}
