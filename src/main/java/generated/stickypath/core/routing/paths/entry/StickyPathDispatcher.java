/*
 * Provides eight static entry methods for class number 19, with method ids 976 through 983, that
 * each tag the shared Context with their ids, fill a small local collection and log the call. Each
 * then consults the global Config three times about throwing a generated exception. After those
 * checks, Config may end the process or cut the call short. Otherwise a sticky path number picks
 * one of two downstream entries in other classes, which carry on with the same Context. Exceptions
 * from the three checks leave the method, while failures from the downstream call are caught and
 * only logged.
 */
package generated.stickypath.core.routing.paths.entry;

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

// Dispatch methods: each builds a small sample value, logs the call, runs the guard checks
// and routes to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their info, warn and error lines, so one logger
	 * configuration controls output for the whole class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset. The single instance is
	 * shared by every thread that calls these methods, because the field is static.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The one-argument format(Date) used below delegates to this overload, so each call
			// holds the instance lock. Without the synchronized modifier, concurrent calls could
			// corrupt the internal Calendar that SimpleDateFormat mutates while formatting.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 976 in class 19 runs three fire checks, then routes to
	 * StickyPathDispatcher.runSetLongFlow on sticky path 0 or to StickyPathDispatcher.dispatchStringSetRoute3 on path
	 * 1. It throws only from the fire checks; routing failures are logged and the method returns
	 * normally.
	 */
	public static void runMapRouteEntry(Context context) throws Exception
	{
		// This id is passed to both updateContext and getStickyPath together with class number 19,
		// and the log text repeats it. All three must stay in step, or the logs and the path
		// choice refer to different methods.
		int methodId = 976;

		// The entry point index is read first so that updateContext receives it alongside the
		// class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The Context is tagged before any other Config call, so every check, log decision and
		// path lookup below receives a context that already names entry point, class 19 and method
		// 976.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		long firstValue = -5992203672442137571L;
		long firstKey = 960202267646367822L;

		mapVar.put("mapValXnkwfbkomzw", "mapKeyVvymflfnhqx");
		String secondValue = "StrPouukcvvpap";
		String secondKey = "StrPiclrifekoi";
		mapVar.put("mapValIekiyqvveoe", "mapKeyMkdukzffoph");
		// The timestamp is formatted once so that the info and warn lines carry identical text.
		// The millis placeholder is read again in each log call and can differ between the two
		// lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a single call may write both lines,
		// either one, or neither.
		if(Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step marker is stored on the Context before each check. Both shouldFireEvent and the
		// exception builder therefore receive the context at step 1, 2 or 3.
		context.instructionIndex=1;
		// The checks run in order, and a throw at one step skips the later ones, so at most one
		// exception leaves a single call.
		if(Config.get().shouldFireEvent(context)){
			// The hit counter is bumped before the exception is built, so the count includes this
			// throw even though the method exits on the next line.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// This runs only after all three checks pass. System.exit(0) stops the whole JVM with
		// status 0; shutdown hooks run, but the calling stack never unwinds or regains control.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here skips the path lookup, so neither downstream method is called and
		// no error can be logged for this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// The last argument, 2, matches the two cases below, and the lookup is keyed by class
			// 19 and this method id.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			// A value other than 0 or 1 matches no case, so control leaves the try and the method
			// returns without calling anything downstream.
			switch(stickyPath){

			case 0:
				// The full package name is required because the target shares this class's simple
				// name; unqualified, the call would resolve to StickyPathDispatcher in this
				// package.
				generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetLongFlow(context);
				return;

			case 1:
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
				return;

			}
		}
		catch (Exception e){
			// Only the path lookup and downstream call sit inside the try. Exceptions raised by
			// those targets stop here, and the method returns normally, while Errors are not
			// caught. The throws from the three checks above are outside the try and propagate.
			if(Config.get().shouldWriteLogError(context)){ 
				// Any of the three properties is null when unset, and SLF4J then prints it as
				// "null".
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three names and treats the trailing
				// exception as the throwable, printing its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * This follows the same sequence as runMapRouteEntry under method id 977. Path 0 goes to
	 * EntryPointDispatcher.dispatchIntSetEntry and path 1 to EntryPointDispatcher.runRoutine973.
	 */
	public static void runListRouteEntry(Context context) throws Exception
	{
		// Same pairing as above: 977 with class 19 is used for the context tag, the log text and
		// the path lookup.
		int methodId = 977;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The list receives a String and an autoboxed Integer, in insertion order.
		List<Object> listVar = new LinkedList<Object>();
		String stringValue = "StrZtorwusiuvi";
		listVar.add(stringValue);
		int intValue = 383;
		listVar.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The steps numbered 1 to 3 repeat the check sequence of method 976.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// This is reached only if none of the three checks threw.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// Keyed by class 19 and 977, so this method's choice is looked up separately from its
			// neighbours'.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch(stickyPath){

			case 0:
				// The imported simple name and the fully qualified name on path 1 resolve to the
				// same class, generated.dispatch.EntryPointDispatcher.
				EntryPointDispatcher.dispatchIntSetEntry(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.runRoutine973(context);
				return;

			}
		}
		catch (Exception e){
			// Downstream failures on either path end up here and are logged only when the error
			// check allows; the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 978. Path 0 goes to
	 * StickyPathDispatcher.dispatchSixSlotLongRoute and path 1 to StickyPathDispatcher.dispatchBoolArrayTask.
	 */
	public static void runSetRouteEntry(Context context) throws Exception
	{
		int methodId = 978;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The HashSet gets a Long and a Boolean. Their types differ, so neither replaces the other
		// and the set holds two elements.
		Set<Object> setVar = new HashSet<Object>();
		long longValue = -8963433792408560786L;
		setVar.add(longValue);
		boolean flagValue = true;
		setVar.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three fire checks follow; any one that fires throws before routing.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// A process exit here bypasses the try and catch below entirely.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// Keyed by class 19 and 978.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch(stickyPath){

			case 0:
				// Both targets have the same simple name as this class but live in different
				// packages, so each call is fully qualified.
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSixSlotLongRoute(context);
				return;

			case 1:
				generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchBoolArrayTask(context);
				return;

			}
		}
		catch (Exception e){
			// Logging is gated by the error check, so a caught failure can leave no trace at all.
			if(Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 979. Path 0 goes to
	 * StickyPathDispatcher.runSixthStickyRoute and path 1 to StickyPathDispatcher.dispatchStringSetRoute3.
	 */
	public static void runMapFlagRouteEntry(Context context) throws Exception
	{
		int methodId = 979;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Only the two literal String pairs go into the map; the boolean and long locals beside
		// them are never inserted.
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		boolean firstValue = false;
		boolean firstKey = false;

		mapVar.put("mapValIwxboxmoiqi", "mapKeyLuxbhvydgvg");
		String secondValue = "StrRnncmvtavvr";
		long secondKey = -4344181289161715689L;
		mapVar.put("mapValYaesrxtotye", "mapKeyStbwcvqkppy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The check sequence is the same, with the context tagged as method 979.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the lookup for 979, so neither target runs.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// Keyed by class 19 and 979.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch(stickyPath){

			case 0:
				// The full name is required again because this target's simple name clashes with
				// this class.
				generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSixthStickyRoute(context);
				return;

			case 1:
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
				return;

			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 980. Path 0 goes to
	 * StickyPathDispatcher.dispatchStringSetRoute3 and path 1 to StickyPathDispatcher.runSeventhStickyRoute, a
	 * different entry on the class used by method 979.
	 */
	public static void runListLongRouteEntry(Context context) throws Exception
	{
		int methodId = 980;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The list receives one autoboxed Long.
		List<Object> listVar = new LinkedList<Object>();
		long longValue = 1726887350052927100L;
		listVar.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three steps repeat unchanged, tagged under method 980.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// Keyed by class 19 and 980. Path 0 is the same target that method 979 uses on path 1.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch(stickyPath){

			case 0:
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
				return;

			case 1:
				// This is the same class as method 979's path 0, reached through a different
				// method.
				generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSeventhStickyRoute(context);
				return;

			}
		}
		catch (Exception e){
			// The handling is identical to the other methods: the failure is logged at most once
			// and the method then returns.
			if(Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 981. Path 0 goes to
	 * StickyPathDispatcher.dispatchStringSetRoute3 and path 1 to StickyRouteDispatcher.runStringIntMapRoute.
	 */
	public static void runListIntRouteEntry(Context context) throws Exception
	{
		int methodId = 981;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> listVar = new LinkedList<Object>();
		// A single autoboxed Integer is added.
		int intValue = 621;
		listVar.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Steps 1 to 3 are tagged under method 981.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// Keyed by class 19 and 981.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch(stickyPath){

			case 0:
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
				return;

			case 1:
				// The simple name differs from this class, but the call is still fully qualified
				// because the class is not imported.
				generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runStringIntMapRoute(context);
				return;

			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 982. Path 0 goes to
	 * StickyPathDispatcher.dispatchStringSetRoute3 and path 1 to
	 * StickyRouteDispatcher.dispatchStickyBranchB.
	 */
	public static void runListStringRouteEntry(Context context) throws Exception
	{
		int methodId = 982;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The list receives a String, then an autoboxed Integer.
		List<Object> listVar = new LinkedList<Object>();
		String stringValue = "StrNzagmvgbfmq";
		listVar.add(stringValue);
		int intValue = 744;
		listVar.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three-step check runs, tagged as method 982.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// Keyed by class 19 and 982.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch(stickyPath){

			case 0:
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
				return;

			case 1:
				// This StickyRouteDispatcher is in a different package from the one method 981
				// calls, so the two calls are not interchangeable.
				generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchB(context);
				return;

			}
		}
		catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * This follows the same sequence under method id 983. Path 0 goes to
	 * StickyRouteDispatcher.executeChainEcho and path 1 to StickyRouteDispatcher.runStringSetProbe4.
	 */
	public static void runSetStringRouteEntry(Context context) throws Exception
	{
		int methodId = 983;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The set holds the single String.
		Set<Object> setVar = new HashSet<Object>();
		String stringValue = "StrVbouivnswcx";
		setVar.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){ 
			logger.info("Class000019.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){ 
			logger.warn("Class000019.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three-step check runs here for the last method, 983.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{

			// Keyed by class 19 and 983; neither target is shared with any other method in this
			// class.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);

			switch(stickyPath){

			case 0:
				// Both targets are named StickyRouteDispatcher but sit in separate packages, so
				// the full names keep them distinct.
				generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainEcho(context);
				return;

			case 1:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runStringSetProbe4(context);
				return;

			}
		}
		catch (Exception e){
			// As elsewhere, a caught failure is logged only if the error check allows, and the
			// method still returns normally.
			if(Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");	
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

}
