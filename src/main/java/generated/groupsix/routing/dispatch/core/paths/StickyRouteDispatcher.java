/*
 * Eight static routing methods, registered as class 6 and methods 640 to 647, each follow the same
 * sequence. Each one registers its indices on the shared Context through Config, builds a local
 * collection, and may write info and warn messages. It then passes three fault points that can
 * throw, may exit the JVM or return early, and finally asks Config for a sticky path with two
 * choices and calls the chosen target with the same Context. Guard exceptions reach the caller.
 * Exceptions from the targets are caught and logged only when error logging is enabled. The
 * Context object is the only state carried along the chain, next to the static logger and date
 * formatter, and routeStringListTask can hand control to routeMapBooleanTask of this same class.
 */
package generated.groupsix.routing.dispatch.core.paths;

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

// Each routing method builds a small collection, logs, checks guards, and then dispatches
// to one of two targets chosen by a sticky path.
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by all methods. Every call on it is gated by a Config check on the
	 * current context, so nothing is written unless that level is allowed for this call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method and thread. SimpleDateFormat keeps mutable calendar
	 * state, so the synchronized override below serializes the formatting. The pattern gives date,
	 * time and a numeric zone offset such as +0000 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) delegates to this three-argument form, so each
			// dateFormat.format(new Date()) call below passes through the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Method 640 of class 6. It builds a one-entry set, logs, runs the three guard points, then
	 * dispatches to StickyRouteDispatcher.runSetRouted or StickyPathDispatcher.runIntArrayProbe by sticky path.
	 */
	public static void checkBooleanSetRouting(Context context) throws Exception {
		// The pair (6, 640) identifies this method to Config. It is written into the context now
		// and used again as the key for the sticky path lookup, so both numbers must stay in step
		// with the Javadoc.
		Integer classIndex = 6;
		Integer methodIndex = 640;
	 	// The entry point index comes from Config, not from the caller, so every method reached
	 	// from one entry point reports the same value.
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	// This must run before any logging or guard check, because those read the context and
	 	// would otherwise still see the caller's indices.
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Set<Object> set1 = new HashSet<Object>(); 
				boolean arg1 = false; 
				// The boolean is autoboxed to Boolean, leaving a set of exactly one element.
				set1.add(arg1); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both messages, either one or
		// neither. The millis placeholder gets a fresh clock read.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// Each guard stores its point number (1, 2 or 3) in the context before asking Config,
			// so shouldFireEvent and the exception built from the context see which point is
			// current.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				// The hit is counted before the throw. The throw sits outside the try below, so
				// the exception goes straight to the caller and skips the error log.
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
			// Ends the whole JVM with status 0 at once. No dispatch, logging or caller code runs
			// after it.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// An early return skips the dispatch entirely and leaves the context holding
			// instruction index 3.
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// The last argument 2 matches the two cases below. Any other selector value falls out
			// of the switch, and the method returns without dispatching anything.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					// This target has the same simple name as this class but lives in another
					// package, so it must stay fully qualified.
					generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runSetRouted(context);
					return;
				case 1:
					generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntArrayProbe(context);
					return;
			}

		} catch (Exception e) {
			// Any exception from either target ends up here. Unless error logging is enabled for
			// this context, it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when it is not set, and SLF4J prints null in that
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With all three placeholders filled, SLF4J treats the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The literal always parses to true, so this return always runs. It is also the natural
		// end of the method.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 641 of class 6. It builds a one-entry map, logs, runs the guards, then dispatches to
	 * StickyRouteDispatcher.runMapStringDispatch or StickyPathDispatcher.runGuardedDispatchLongPair.
	 */
	public static void routeStringMapTask(Context context) throws Exception {
		// Same pattern, keyed (6, 641). Changing methodIndex changes both what the context records
		// and which sticky path Config returns.
		Integer classIndex = 6;
		Integer methodIndex = 641;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Map<Object,Object> map1 = new HashMap<Object, Object>(); 
				int arg1 = 34; 
				boolean arg2 = false; 
				// One put leaves the map with exactly one entry. The int and boolean locals are
				// not stored in it.
				map1.put("mapValEndlzzfiidt", "mapKeyQafoyhwklfp"); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// The guards run in the fixed order 1, 2, 3. If point 1 fires, points 2 and 3 are
			// never evaluated for this call.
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
			// The exit check comes after all three guards, so a firing guard throws before an exit
			// can happen.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// Selector 0 runs runMapStringDispatch and selector 1 runs runGuardedDispatchLongPair.
			// Both receive this same context object.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runMapStringDispatch(context);
					return;
				case 1:
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongPair(context);
					return;
			}

		} catch (Exception e) {
			// A failure inside the chosen target is logged here only when allowed, and it never
			// reaches this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 642 of class 6. It builds a one-entry set, logs, runs the guards, then dispatches to
	 * StickyPathDispatcher.dispatchLongArray2 or StickyPathDispatcher.dispatchStickyRoute638.
	 */
	public static void routeBooleanSetTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 642;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				// The set receives true here, where checkBooleanSetRouting stores false. Either
				// way it holds a single Boolean.
				Set<Object> set1 = new HashSet<Object>(); 
				boolean arg1 = true; 
				set1.add(arg1); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// Point 1 is checked with method index 642 already in the context, so Config can
			// decide per method and per point.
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
			// Unlike the other checks, shouldSuicide takes no context, so its outcome cannot
			// depend on this method's indices.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// shouldRunAway does take the context, so an early return can be decided per method.
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// Selector 0 goes to dispatchLongArray2 and selector 1 to dispatchStickyRoute638. The
			// two classes share the simple name StickyPathDispatcher in different packages.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongArray2(context);
					return;
				case 1:
					generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute638(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method ends here whichever path was taken.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 643 of class 6. It builds a set of two longs, logs, runs the guards, then dispatches
	 * to StickyPathDispatcher.runNumberMapRoute or StickyPathDispatcher.runStickyPath645.
	 */
	public static void routeLongSetTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 643;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Set<Object> set1 = new HashSet<Object>(); 
				// The two longs differ, so the set ends with two Long elements. The negative value
				// hashes like any other.
				long arg1 = -38902951940691440L; 
				set1.add(arg1); 
				long arg2 = 8426215605365506868L; 
				set1.add(arg2); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// The three guards here repeat those above, now with index 643 in the context.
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
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// Selector 0 goes to runNumberMapRoute and selector 1 to runStickyPath645. Both are
			// qualified names, because several classes named StickyPathDispatcher exist.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.routing.core.flow.route.step.StickyPathDispatcher.runNumberMapRoute(context);
					return;
				case 1:
					generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath645(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last, so its stack trace is logged after the three
				// property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 644 of class 6. It builds a two-entry map, logs, runs the guards, then dispatches to
	 * StickyRouteDispatcher.executeIntBooleanListRoute or StickyRouteDispatcher.runListLongStringDecoy.
	 */
	public static void routeMapBooleanTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 644;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	// When routeStringListTask calls this method, the context it passes in is registered again
	 	// here under (6, 644).
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Map<Object,Object> map1 = new HashMap<Object, Object>(); 
				boolean arg1 = false; 
				int arg2 = 412; 
				map1.put("mapValYjnzaxnukdg", "mapKeyJevxjaiwapg"); 
				boolean arg3 = false; 
				boolean arg4 = true; 
				// The two puts use distinct keys, so the map holds two entries. The four boolean
				// and int locals are not stored in it.
				map1.put("mapValLfnmevdogxv", "mapKeyWnzmokpnqqv"); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// A guard that fires here while running as a nested call from routeStringListTask is
			// caught by that method's try block.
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
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// Selector 0 goes to executeIntBooleanListRoute and selector 1 to
			// runListLongStringDecoy. Neither target is in this class, so no loop forms back to
			// method 647.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeIntBooleanListRoute(context);
					return;
				case 1:
					generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runListLongStringDecoy(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true. The method ends here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 645 of class 6. It builds a two-element list, logs, runs the guards, then dispatches
	 * to StickyPathDispatcher.runIntBooleanListRoute or EntryPointDispatcher.dispatchEntryPoint980.
	 */
	public static void routeBooleanListTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 645;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				// A LinkedList keeps insertion order and duplicates, so it holds true and then
				// false, two elements.
				List<Object> list1 = new LinkedList<Object>(); 
				boolean arg1 = true; 
				list1.add(arg1); 
				boolean arg2 = false; 
				list1.add(arg2); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// Registration above set method index 645 before this first guard reads the context.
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
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// Selector 0 goes to runIntBooleanListRoute and selector 1 to dispatchEntryPoint980.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.routing.core.flow.route.step.StickyPathDispatcher.runIntBooleanListRoute(context);
					return;
				case 1:
					// This is the imported EntryPointDispatcher, here written with its full
					// package name.
					generated.dispatch.EntryPointDispatcher.dispatchEntryPoint980(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true. The method ends here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 646 of class 6. It builds a two-entry set, logs, runs the guards, then dispatches to
	 * dispatchViaRandomArrayOfSeven or StickyPathDispatcher.runRootListDispatch.
	 */
	public static void routeIntSetTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 646;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				Set<Object> set1 = new HashSet<Object>(); 
				boolean arg1 = false; 
				set1.add(arg1); 
				int arg2 = 855; 
				// Boolean false and Integer 855 are of different types and never equal, so the set
				// holds two elements.
				set1.add(arg2); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// The three guards repeat with index 646 in the context.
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
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					// Selector 0 calls the imported EntryPointDispatcher by its simple name.
					EntryPointDispatcher.dispatchViaRandomArrayOfSeven(context);
					return;
				case 1:
					// Selector 1 goes to runRootListDispatch on a StickyPathDispatcher in yet
					// another package.
					generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runRootListDispatch(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true. The method ends here.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 647 of class 6. It builds a two-string list, logs, runs the guards, then dispatches
	 * to StickyPathDispatcher.runDecoyArrayWithRandoms or routeMapBooleanTask.
	 */
	public static void routeStringListTask(Context context) throws Exception {
		Integer classIndex = 6;
		Integer methodIndex = 647;
	 	Integer entryPointIndex = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
				List<Object> list1 = new LinkedList<Object>(); 
				String arg1 = "StrFvgukiffcjf"; 
				list1.add(arg1); 
				String arg2 = "StrOvqiuubqien"; 
				// The list holds the two strings in insertion order.
				list1.add(arg2); 
					

		/* write log message */
		String dateTimeStr = dateFormat.format(new Date());
		long methodMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			// The guards run with index 647. A throw here reaches the caller before any nested
			// dispatch.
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
			if (Config.get().shouldRunAway(context))
				return;

		try {
			
			// Selector 0 goes to runDecoyArrayWithRandoms and selector 1 back into this class.
			int selector = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (selector){
				case 0:
					generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyArrayWithRandoms(context);
					return;
				case 1:
					// routeMapBooleanTask runs its own registration, logging and guards on the
					// same context. A guard exception there lands in this method's catch, not in
					// this method's caller.
					generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeMapBooleanTask(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// This log covers failures from both targets, including the nested
				// routeMapBooleanTask call.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true. The method ends here.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
