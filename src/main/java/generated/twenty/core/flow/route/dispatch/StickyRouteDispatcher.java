/*
 * Each of the eight static route methods below, numbered 1022 to 1029 under class index 20, runs
 * the same sequence on the shared Context. It records its identity in the context through Config,
 * builds a small throwaway collection, and logs a timestamped line at info and/or warn when Config
 * allows. It then passes three numbered checkpoints, at each of which Config may have it count a
 * hit and throw a BullshifierException. After those, Config may stop the JVM or make it return
 * early. Otherwise Config picks one of two sticky paths, and the same context is forwarded to
 * another dispatcher; exceptions from that call are logged and swallowed.
 */
package generated.twenty.core.flow.route.dispatch;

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

/**
 * Holds no per-call state of its own; everything a call changes lives in the Context it is given
 * or behind Config.get(), so the methods can be entered from any thread that shares the two static
 * fields below.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger for all eight methods; each of its info, warn and error calls is guarded by a
	 * Config check that takes the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, so this subclass makes the three-argument format
	 * synchronized; DateFormat.format(Date), used by every method here, delegates to that
	 * overload, so concurrent calls serialize on this single shared instance. The pattern gives
	 * date, time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only delegates; the synchronized modifier on this override is the whole reason the
			// anonymous subclass exists.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method 1022; its sticky path leads either to executeStringArrayCheck or to runStickyPath956,
	 * and it declares Exception because the checkpoints below throw straight out of it.
	 */
	public static void runLongArrayRoute(Context context) throws Exception{
		// Passed to both updateContext and getStickyPath, so changing it changes both what the
		// context records and which stored path is looked up.
		int currentMethodIndex = 1022;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every Config check that takes the context, so logging gates, event checks
		// and any exception built later see this method's class and method index rather than the
		// caller's.
		Config.get().updateContext(context, entryPointIndex, 20, currentMethodIndex);
		// Six slots: slot 0 is a fixed long and slots 1 to 5 get random ints.
		Object[] values = new Object[6];
		Object[] tempArr;
		tempArr = values;
		tempArr[0] = -4521857386389646050L;
		// Starts at 1 so the fixed value in slot 0 is kept; each pass draws from Config's shared
		// Random, and nextInt(1000) yields 0 to 999.
		for(int i = 1 ; i < 6 ; ++i){
			tempArr[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same timestamp string, while the
		// millis argument is read again inside each log call.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so a single call may write one, both or neither
		// line.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that an exception built from the context carries the checkpoint
		// that fired; if only the second check passes, instructionIndex is 2 when build runs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown; the throw sits outside
			// the try below, so it leaves the method without the error logging and without
			// routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0 when Config says so; nothing after this line runs in
		// that case.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// An early, normal return that skips routing entirely; the caller cannot tell it apart
		// from a routed call that returned.
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// Asks Config for a choice among 2 paths keyed by class 20 and this method index; 0
			// and 1 each forward the context and return, and any other value falls to default and
			// on to the end of the method.
			int stickyPathIndex = Config.get().getStickyPath(20, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeStringArrayCheck(context);
				return;
			case 1:
				generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath956(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			// Only exceptions from the routed call land here; the three system properties are null
			// when unset, and because e is the argument after the three placeholders, SLF4J logs
			// it as a throwable with its stack trace.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so the method returns here; a downstream exception
		// caught above is not rethrown, and the caller sees a normal return.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1023; same sequence as method 1022, but its scratch data is a set and its paths lead
	 * to dispatchRouteThree or runRoute1023.
	 */
	public static void runStringSetRoute(Context context) throws Exception{
		int currentMethodIndex = 1023;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, currentMethodIndex);
		// Holds Boolean false and a string; they are unequal, so the set ends with two elements.
		Set<Object> set = new HashSet<>();
		set.add(false);
		set.add("StrIqbdvkxekgl");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as method 1022, each tagging instructionIndex before asking
		// Config whether to throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit and early-return checks come after all three checkpoints, so a fired event always
		// wins over both.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// Index 0 goes to StickyRouteDispatcher.dispatchRouteThree and index 1 to EntryPointDispatcher.runRoute1023; any other value reaches
			// the final return.
			int stickyPathIndex = Config.get().getStickyPath(20, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteThree(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRoute1023(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			// Error logging works as in method 1022, with the same null handling for unset
			// properties and the exception logged as a throwable.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1024; its paths lead to dispatchRouteTwo or EntryPointDispatcher.runRouteEpsilon.
	 */
	public static void runStringArrayRoute(Context context) throws Exception{
		int currentMethodIndex = 1024;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, currentMethodIndex);
		// Eleven slots: slot 0 a fixed string, then ten random ints from 0 to 999, so this call
		// draws ten values from Config's Random.
		Object[] values = new Object[11];
		Object[] tempArr;
		tempArr = values;
		tempArr[0] = "StrLcjmaxhmlnt";
		for(int i = 1 ; i < 11 ; ++i){
			tempArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 follow; any throw here escapes to the caller unlogged because it
		// precedes the try.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// Two choices again; index 0 goes to dispatchRouteTwo, index 1 to runRouteEpsilon, and
			// any other index falls through to the final return.
			int stickyPathIndex = Config.get().getStickyPath(20, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteTwo(context);
				return;
			case 1:
				EntryPointDispatcher.runRouteEpsilon(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1025; its paths lead to dispatchLongArrayEntry2 or dispatchStickyOne.
	 */
	public static void runLongSetRoute(Context context) throws Exception{
		int currentMethodIndex = 1025;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, currentMethodIndex);
		// A set with a single long element.
		Set<Object> set = new HashSet<>();
		set.add(8942644462048434046L);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence; the instructionIndex left in the context after a normal pass
		// is 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// Index 0 goes to EntryPointDispatcher.dispatchLongArrayEntry2 and index 1 to
			// dispatchStickyOne in the eleven package.
			int stickyPathIndex = Config.get().getStickyPath(20, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				EntryPointDispatcher.dispatchLongArrayEntry2(context);
				return;
			case 1:
				generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyOne(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1026; its scratch data is a linked list and it routes to runRoute1026 or
	 * routeLinkedListLongInt.
	 */
	public static void runListRoute(Context context) throws Exception{
		int currentMethodIndex = 1026;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, currentMethodIndex);
		// A LinkedList keeping insertion order: Boolean false first, then a long.
		List<Object> list = new LinkedList<>();
		list.add(false);
		list.add(-1829455371490033446L);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints; a fired event increments the hit count on the context before the
		// exception is thrown.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// Index 0 goes to EntryPointDispatcher.runRoute1026 and index 1 goes to RouteTargetNineteen.
			int stickyPathIndex = Config.get().getStickyPath(20, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runRoute1026(context);
				return;
			case 1:
				generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListLongInt(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1027; its paths lead to dispatchLongArrayRoute or executeMapRoute.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception{
		int currentMethodIndex = 1027;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, currentMethodIndex);
		// Eight slots: slot 0 is Boolean true, then seven random ints from 0 to 999.
		Object[] values = new Object[8];
		Object[] tempArr;
		tempArr = values;
		tempArr[0] = true;
		for(int i = 1 ; i < 8 ; ++i){
			tempArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints follow the pattern of method 1022; only the method index recorded by
		// updateContext differs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// Index 0 goes to dispatchLongArrayRoute and index 1 to executeMapRoute; on any other
			// index the method ends without forwarding.
			int stickyPathIndex = Config.get().getStickyPath(20, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute(context);
				return;
			case 1:
				generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeMapRoute(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1028; its scratch data is a map and its paths lead to dispatchLongSetRoute2 or
	 * dispatchStringArrayProbe.
	 */
	public static void runMapRoute(Context context) throws Exception{
		int currentMethodIndex = 1028;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, currentMethodIndex);
		// Two put calls with distinct string keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValPoaotstdocj", "mapKeyVirrctatrwm");
		map.put("mapValVtvnhhqiqvf", "mapKeyHtcndxuqmel");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints; Config decides at each one, in order 1, 2, 3, and stops at the
		// first that fires.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// Index 0 goes to EntryPointDispatcher.dispatchLongSetRoute2 and index 1 goes to the
			// eighteen package.
			int stickyPathIndex = Config.get().getStickyPath(20, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute2(context);
				return;
			case 1:
				generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchStringArrayProbe(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			// Error logging as in method 1022; the logged names come from JVM system properties,
			// not from the context.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1029, the last route here; it routes to routeMapThree or runRoute1029.
	 */
	public static void runIntSetRoute(Context context) throws Exception{
		int currentMethodIndex = 1029;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, currentMethodIndex);
		// An Integer and a Long; the set keeps both as separate elements.
		Set<Object> set = new HashSet<>();
		set.add(774);
		set.add(-3399578666015403305L);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence as the other seven methods.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		try{
			// Index 0 goes to the fifteen package and index 1 goes to
			// EntryPointDispatcher.runRoute1029.
			int stickyPathIndex = Config.get().getStickyPath(20, currentMethodIndex, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeMapThree(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRoute1029(context);
				return;
			default:
				break;
			}
		}catch(Exception e){
			// A downstream exception is logged here only when Config allows error logging for this
			// context; it is never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
			}
		}
		// Always returns here; like every method in this class, it only reaches this line after
		// routing threw or after an index other than 0 or 1.
		if(Boolean.parseBoolean("true"))
			return;
	}
}
