/*
 * Eight static dispatch steps each take a shared Context, stamp it through Config with class
 * number 15 and their own method id, build a small local collection, and optionally log the call.
 * Each step then passes three checkpoints where Config may make it throw a generated exception.
 * After the checkpoints, Config may end the process or make the step return early; otherwise
 * Config.getStickyPath picks one of two downstream static methods, which receive the same Context.
 * Exceptions from getStickyPath or from the chosen downstream call are caught and at most logged,
 * so only failures before the try block reach the caller. Every step shares one logger and one
 * synchronized date format.
 */
package generated.fifteen.flow.route.sticky.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

	/**
	 * Shared by all eight methods. Each log call is first gated by a Config check on the context,
	 * and the logger's own level still applies after that check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, and every method uses this one static
	 * instance. DateFormat.format(Date) calls the three-argument format overridden below, so each
	 * dateFormat.format(new Date()) call holds this instance's lock. The pattern gives
	 * year-month-day, hour:minute:second, then a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the synchronized modifier is the only difference from the
			// inherited method.
			return super.format(date, toAppendTo, pos);
		}
	};

	/*========================================================================================================================================================
	 *******************************************************************
	 **** Static Method Block For Method 455 In Class 15.
	 *******************************************************************
	 *========================================================================================================================================================
	*/
		public static void dispatchIntMap4(Context context) throws Exception {
		
	
			// methodId goes both into updateContext and into getStickyPath. Changing it changes
			// the context stamp and also which sticky choice Config looks up.
			int methodId = 455;
			// Read fresh on every call rather than cached, then passed with class 15 and methodId
			// into updateContext.
			Integer entryPointNum = Config.get().entryPointIndex.get();
	
			// Must run before logging and the checkpoints, because shouldWriteLogInfo,
			// shouldWriteLogWarn, shouldFireEvent and shouldRunAway all take this same context.
			Config.get().updateContext(context, entryPointNum, 15, methodId);

		
			// put takes the key first, so each first literal is a key. With two distinct literal
			// keys, the map ends with two String-to-String entries, and the typed locals beside
			// each put are not stored in it.
			Map<Object, Object> root = new HashMap<Object, Object>();
			
			int firstMapVal = 31;
			long firstMapKey = 3104691550995405153L;
			root.put("mapValUjjulwsppri", "mapKeyCknkjuqhpbn");
			
			int secondMapVal = 596;
			long secondMapKey = -4004571991078505800L;
			root.put("mapValHggeaiazauf", "mapKeyDiiwzuyyvyb");
			
		
			// currentTime is formatted once and shared by both log lines. The millis argument is
			// read again at each log call, so the logged numbers can differ slightly from
			// currentTimeMillis here and from each other.
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			// Info and warn are decided independently, so one call can emit both lines, only one,
			// or none.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// Each checkpoint writes its number into context.instructionIndex before asking
			// shouldFireEvent. The context seen by that check and by BullshifierException.build
			// therefore carries 1, 2 or 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built. The throw leaves the
				// method at once, skipping the later checkpoints and the dispatch, and it is
				// outside the try, so it reaches the caller.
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
			

	
			// shouldSuicide takes no context, so ending the JVM with status 0 does not depend on
			// this step's state. System.exit does not return.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// An early return here skips the dispatch entirely, and the caller sees a normal
			// return.
			if (Config.get().shouldRunAway(context))
			{
					return;
			}
			
	
			try {
				// The arguments are the class number, methodId and 2, which matches the two cases
				// handled below. Any value other than 0 or 1 leaves the switch without a call and
				// reaches the final return.
				int methodToCall = Config.get().getStickyPath(15, methodId, 2);
				switch (methodToCall) {
				
				case 0:
					// Each case returns right after its call, so at most one downstream step runs
					// per invocation.
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.routeWithLinkedListString(context);
					return;

				}
				
			} catch (Exception e) {
				// Only exceptions thrown inside the try land here, from getStickyPath or the
				// chosen target. They are logged at most, never rethrown, so the caller sees a
				// normal return.
				if (Config.get().shouldWriteLogError(context)) {

					// System.getProperty returns null for an unset property, and SLF4J then prints
					// null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace rather than
					// filling a slot.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}

			}
			

			if (Boolean.parseBoolean("true")) {
				return;
			}
			
	

		}

	/*========================================================================================================================================================
	 *******************************************************************
	 **** Static Method Block For Method 456 In Class 15.
	 *******************************************************************
	 *========================================================================================================================================================
	*/
		public static void dispatchBoolMap3(Context context) throws Exception {
		
	
			// Follows the same sequence as dispatchIntMap4, but methodId 456 selects its own
			// sticky choice in Config.
			int methodId = 456;
			Integer entryPointNum = Config.get().entryPointIndex.get();
	
			Config.get().updateContext(context, entryPointNum, 15, methodId);

		
			// Both puts use string literal keys and values, so the boolean and int locals beside
			// them never enter the map. It holds two entries.
			Map<Object, Object> root = new HashMap<Object, Object>();
			
			boolean firstMapVal = false;
			long firstMapKey = 8339833891581380292L;
			root.put("mapValQhjiyhigagr", "mapKeyGejawejpadc");
			
			int secondMapVal = 477;
			int secondMapKey = 315;
			root.put("mapValBdyasqeffyr", "mapKeyMigpzhfmque");
			
		
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// Checkpoint exceptions here propagate to whatever called dispatchBoolMap3, including
			// a dispatch switch in another class.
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
			

	
			// Checked only after all three checkpoints pass, so a thrown checkpoint exception
			// takes precedence over ending the process.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
					return;
			}
			
	
			try {
				// Each choice names its target by fully qualified class name, which keeps
				// same-named dispatcher classes in different packages apart.
				int methodToCall = Config.get().getStickyPath(15, methodId, 2);
				switch (methodToCall) {
				
				case 0:
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithSet(context);
					return;

				case 1:
					// This target's simple name matches this class, but its package differs, so it
					// is a separate class and not a call back into this one.
					generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedListEntry(context);
					return;

				}
				
			} catch (Exception e) {
				// Logging here depends on the context after the failed call returned, so any
				// changes that call made to the context are visible to shouldWriteLogError.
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

	/*========================================================================================================================================================
	 *******************************************************************
	 **** Static Method Block For Method 457 In Class 15.
	 *******************************************************************
	 *========================================================================================================================================================
	*/
		public static void dispatchLinkedList(Context context) throws Exception {
		
	
			// This method is also reached from dispatchIntSet3's choice 1. A context arriving from
			// there is re-stamped with 457 by updateContext below.
			int methodId = 457;
			Integer entryPointNum = Config.get().entryPointIndex.get();
	
			Config.get().updateContext(context, entryPointNum, 15, methodId);

		
			// LinkedList keeps insertion order, so after the two adds the list holds the boxed
			// Boolean true followed by the string literal.
			List<Object> root = new LinkedList<Object>();
			
			boolean boolValue = true;
			root.add(boolValue);
			
			String stringValue = "StrUxzspcdsmhj";
			root.add(stringValue);
			
		
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
	
			// The third checkpoint is the last point where this method can throw on purpose. After
			// it, only the exit and run-away checks stand before the dispatch.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
					return;
			}
			
	
			try {
				// Method 457 asks Config for its own two-way choice. The result is not stored, so
				// every call asks again.
				int methodToCall = Config.get().getStickyPath(15, methodId, 2);
				switch (methodToCall) {
				
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute2(context);
					return;

				case 1:
					// The unqualified StickyRouteDispatcher resolves through the import to the
					// class in generated.alpha.core.flow.paths.dispatch, not to any same-named
					// class in another package.
					StickyRouteDispatcher.runStringSetTask(context);
					return;

				}
				
			} catch (Exception e) {
				// A failure from either target is absorbed here, so dispatchIntSet3, when it calls
				// this method, sees no exception from the dispatch stage.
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

	/*========================================================================================================================================================
	 *******************************************************************
	 **** Static Method Block For Method 458 In Class 15.
	 *******************************************************************
	 *========================================================================================================================================================
	*/
		public static void dispatchObjectArray(Context context) throws Exception {
		
	
			int methodId = 458;
			Integer entryPointNum = Config.get().entryPointIndex.get();
	
			Config.get().updateContext(context, entryPointNum, 15, methodId);

		
			// The first loop runs only for i = 0 and stores the Boolean true. The second runs for
			// i = 1 and i = 2 and stores random ints, so no slot stays null.
			Object[] root = new Object[3];
			
			boolean boolValue = true;
			for (int i = 0; i < 1; i++) {
				root[i] = boolValue;
			}
			
			for (int i = 1; i < 3; i++) {
				// nextInt(1000) yields 0 to 999. Config's Random advances by two draws on every
				// call, even when the method later throws at a checkpoint or returns early.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
		
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

	
			// Reached only if none of the three checkpoints threw.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
					return;
			}
			
	
			try {
				// Choice 0 goes to StickyPathDispatcher.dispatchLongMapRoute and choice 1 to StickyPathDispatcher.dispatchLongArrayCase.
				// Anything else falls through.
				int methodToCall = Config.get().getStickyPath(15, methodId, 2);
				switch (methodToCall) {
				
				case 0:
					generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongMapRoute(context);
					return;

				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongArrayCase(context);
					return;

				}
				
			} catch (Exception e) {
				// Failures from dispatchLongMapRoute or dispatchLongArrayCase are logged here at
				// most and then execution continues to the final return.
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

	/*========================================================================================================================================================
	 *******************************************************************
	 **** Static Method Block For Method 459 In Class 15.
	 *******************************************************************
	 *========================================================================================================================================================
	*/
		public static void dispatchStringSet3(Context context) throws Exception {
		
	
			int methodId = 459;
			Integer entryPointNum = Config.get().entryPointIndex.get();
	
			Config.get().updateContext(context, entryPointNum, 15, methodId);

		
			// The set holds exactly one element, the string literal.
			Set<Object> root = new HashSet<Object>();
			
			String stringValue = "StrGnpxvugympe";
			root.add(stringValue);
			
		
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
	
			// As in the other methods, each shouldFireEvent call is a separate decision, so a call
			// can pass the first two checkpoints and still throw at the third.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
					return;
			}
			
	
			try {
				// Result 0 goes to StickyRouteDispatcher.runStringMapSticky and result 1 to dispatchStringRoot.
				// Other results return quietly.
				int methodToCall = Config.get().getStickyPath(15, methodId, 2);
				switch (methodToCall) {
				
				case 0:
					// Both cases name the same class: the fully qualified name here and the
					// imported simple name in case 1 both refer to
					// generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapSticky(context);
					return;

				case 1:
					StickyRouteDispatcher.dispatchStringRoot(context);
					return;

				}
				
			} catch (Exception e) {
				// The same catch covers getStickyPath itself, so a failure while choosing a path
				// is logged like a failure in the chosen target.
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

	/*========================================================================================================================================================
	 *******************************************************************
	 **** Static Method Block For Method 460 In Class 15.
	 *******************************************************************
	 *========================================================================================================================================================
	*/
		public static void dispatchStringMap3(Context context) throws Exception {
		
	
			int methodId = 460;
			Integer entryPointNum = Config.get().entryPointIndex.get();
	
			Config.get().updateContext(context, entryPointNum, 15, methodId);

		
			// Only the literal pairs are stored. The String, int and boolean locals next to each
			// put stay outside the map.
			Map<Object, Object> root = new HashMap<Object, Object>();
			
			String firstMapVal = "StrTymtfgedzzv";
			int firstMapKey = 783;
			root.put("mapValKompkqvppnc", "mapKeyOtjnxtklxfp");
			
			boolean secondMapVal = true;
			String secondMapKey = "StrEoetplydomi";
			root.put("mapValJuwsvqpurlq", "mapKeyUsqyfosqtpq");
			
		
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
	
			// instructionIndex keeps the value 3 after this point, so a later reader of the
			// context, including the downstream target, sees the last checkpoint number.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// Returns before getStickyPath is called, so no sticky choice is looked up on this
			// path.
			if (Config.get().shouldRunAway(context))
			{
					return;
			}
			
	
			try {
				// Choice 1 goes to EntryPointDispatcher in generated.dispatch, the same class that
				// dispatchIntMap4 uses for its choice 1, through a different method.
				int methodToCall = Config.get().getStickyPath(15, methodId, 2);
				switch (methodToCall) {
				
				case 0:
					generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepA(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runIntMapRoute2(context);
					return;

				}
				
			} catch (Exception e) {
				// Error logging is gated on the context independently of the info and warn checks
				// made earlier.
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

	/*========================================================================================================================================================
	 *******************************************************************
	 **** Static Method Block For Method 461 In Class 15.
	 *******************************************************************
	 *========================================================================================================================================================
	*/
		public static void dispatchIntSet3(Context context) throws Exception {
		
	
			int methodId = 461;
			Integer entryPointNum = Config.get().entryPointIndex.get();
	
			Config.get().updateContext(context, entryPointNum, 15, methodId);

		
			// 180 and 286 are distinct Integers, so the set holds both.
			Set<Object> root = new HashSet<Object>();
			
			int firstIntValue = 180;
			root.add(firstIntValue);
			
			int secondIntValue = 286;
			root.add(secondIntValue);
			
		
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
	
			// A throw at this checkpoint happens before the dispatch, so dispatchLinkedList is
			// never reached on that call.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			

	
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
					return;
			}
			
	
			try {
				int methodToCall = Config.get().getStickyPath(15, methodId, 2);
				switch (methodToCall) {
				
				case 0:
					// Choice 0 leaves this class for EntryPointDispatcher in generated.dispatch.
					generated.dispatch.EntryPointDispatcher.dispatchSecondPath(context);
					return;

				case 1:
					// This target is a static method of this class, called through this class's
					// name.
					generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchLinkedList(context);
					// When dispatchLinkedList returns or its own dispatch failure is absorbed,
					// this return ends dispatchIntSet3 too. A checkpoint exception from
					// dispatchLinkedList is caught by the catch below like any other target's
					// failure.
					return;

				}
				
			} catch (Exception e) {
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

	/*========================================================================================================================================================
	 *******************************************************************
	 **** Static Method Block For Method 462 In Class 15.
	 *******************************************************************
	 *========================================================================================================================================================
	*/
		public static void dispatchBoolSet2(Context context) throws Exception {
		
	
			int methodId = 462;
			Integer entryPointNum = Config.get().entryPointIndex.get();
	
			Config.get().updateContext(context, entryPointNum, 15, methodId);

		
			// true and 612 box to Boolean and Integer, which are never equal to each other, so
			// both stay in the set.
			Set<Object> root = new HashSet<Object>();
			
			boolean boolValue = true;
			root.add(boolValue);
			
			int intValue = 612;
			root.add(intValue);
			
		
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

	
			// Placed after the checkpoints and before the run-away check, so a process exit can
			// only happen once the three checks have passed.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// shouldRunAway receives the context that updateContext stamped with 462 and that the
			// last checkpoint set to instruction 3.
			if (Config.get().shouldRunAway(context))
			{
					return;
			}
			
	
			try {
				// Result 0 goes to StickyRouteDispatcher.dispatchStringBoolSet and result 1 to StickyRouteDispatcher.dispatchSetOfInts. Any
				// other value ends the method without a call.
				int methodToCall = Config.get().getStickyPath(15, methodId, 2);
				switch (methodToCall) {
				
				case 0:
					generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSet(context);
					return;

				case 1:
					generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchSetOfInts(context);
					return;

				}
				
			} catch (Exception e) {
				// Both targets are fully qualified dispatchers in other packages, and a failure
				// from either is reported here only when error logging is enabled for this
				// context.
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

}
