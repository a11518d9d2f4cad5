package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.queues.core.flow.stage.routes.RouteTargetThirteen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Entry methods numbered 934 to 941. Each one updates the context, logs, and gets three chances to
 * throw a built event. It may then exit the JVM or return early. Otherwise it calls one of two
 * routes picked by getStickyPath and logs any Exception that route throws.
 */
public class EntryPointDispatcher {

	
	
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern ends in Z, which appends the zone offset in RFC 822 form, such as +0000,
	 * directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	

	/**
	 * Method 934. Events thrown from the three checks propagate to the caller. Route 0 is
	 * dispatchArrayRoute and route 1 is dispatchStringArrayRoute; exceptions from either are only
	 * logged.
	 */
	public static void dispatchRouteCharlie(Context context) throws Exception {
		
		Integer EntryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or check, so they all see the context already updated for
		// this method. The 934 must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, EntryPointNum, 1, 934);
		
		
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		// root is a LinkedList holding a single Boolean false.
		root.add(flag);
		
		int methodId = 934;
		String invokeTime = dateFormat.format(new Date());
		long invokeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check runs with its own step number, 1 to 3, left in context. When an event is
		// thrown, context still holds the number of the check that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		// This is reached only when none of the three checks threw. System.exit ends the whole JVM
		// with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both routes and the catch, so nothing further is logged for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route calls are inside this try. An event thrown by the three checks above
		// leaves the method before it, so callers see those events but never a route's Exception.
		try {

			// The sticky choice is keyed by methodId. The 2 matches the two cases below, 0 and 1.
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);

			// Any chosenPath other than 0 or 1 matches no case. No route runs, and control drops
			// to the return below the catch.
			switch (chosenPath) {
			
			
			case 0:
				RouteDispatcher.dispatchArrayRoute(context);
							 
			return;
			case 1:
				generated.sets.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
				
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
		 
	}

	/**
	 * Method 935, with the same flow as dispatchRouteCharlie. Route 0 is dispatchArrayRoute2 and
	 * route 1 is runEntryRoute.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {
		
		Integer EntryPointNum = Config.get().entryPointIndex.get();
		// The 935 here must match methodId and the log text.
		Config.get().updateContext(context, EntryPointNum, 1, 935);
		
		
		Set<Object> root = new HashSet<Object>();
		
		boolean flag = true;
		root.add(flag);
		
		String label = "StrQekidkieygs";
		// The set holds a Boolean and a String, which are never equal, so both adds keep an
		// element and the size is 2.
		root.add(label);
		
		int methodId = 935;
		String invokeTime = dateFormat.format(new Date());
		long invokeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(1, methodId, 2);

			switch (chosenPath) {
			
			case 0:
				 
			 StickyRouteDispatcher.dispatchArrayRoute2(context);
			 
			 return;
			
			
			case 1:
				
				RouteTargetThirteen.runEntryRoute(context);
			 
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
		 
	}

	/**
	 * Method 936, with the same flow as dispatchRouteCharlie. Route 0 is dispatchStageC and route
	 * 1 is runSideRoute.
	 */
	public static void dispatchRouteEcho(Context context) throws Exception {
		
		Integer EntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointNum, 1, 936);
		
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		
		int methodId = 936;
		String invokeTime = dateFormat.format(new Date());
		long invokeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(1, methodId, 2);

			switch (chosenPath) {
			
			case 0:
				
			 RouteDispatcher.dispatchStageC(context);
				 
			 return;
			
			
			case 1:
				
				RouteTargetThirteen.runSideRoute(context);
			 
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}

	/**
	 * Method 937, with the same flow as dispatchRouteCharlie. Route 0 is runArrayRandomTrap and
	 * route 1 is runStringIntListRoute.
	 */
	public static void dispatchRouteFoxtrot(Context context) throws Exception {
		
		Integer EntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointNum, 1, 937);
		
		
		List<Object> root = new LinkedList<Object>();
		
		long first = -6442838798729080048L;
		// The longs are autoboxed to Long before being added, so root holds two Long elements in
		// insertion order.
		root.add(first);
		long second = -3159896330264043691L;
		root.add(second);
		
		int methodId = 937;
		String invokeTime = dateFormat.format(new Date());
		long invokeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(1, methodId, 2);

			switch (chosenPath) {
			
			
			case 0:
				generated.objects.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRandomTrap(context);
							 
			return;
			case 1:
				RouteDispatcher.runStringIntListRoute(context);
				
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
		 
	}

	/**
	 * Method 938, with the same flow as dispatchRouteCharlie. Route 0 is dispatchSetNoise and
	 * route 1 is buildLongListProbe.
	 */
	public static void dispatchRouteGolf(Context context) throws Exception {
		
		Integer EntryPointNum = Config.get().entryPointIndex.get();
		// The 938 here must match methodId and the log text.
		Config.get().updateContext(context, EntryPointNum, 1, 938);
		
		
		Object[] root = new Object[10];
		
		String label;
		
		label = "StrCuwsawlxivo";
		root[0] = label;
		// Slot 0 holds the label. Slots 1 to 9 each get nextInt(1000), an Integer from 0 to 999,
		// so all ten slots are filled and none is null.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		int methodId = 938;
		String invokeTime = dateFormat.format(new Date());
		long invokeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(1, methodId, 2);

			switch (chosenPath) {
			
			
			case 0:
				
			
							 
			 generated.values.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetNoise(context);
				
			
			return;
			case 1:
				generated.sets.core.flow.stage.dispatch.StickyPathDispatcher.buildLongListProbe(context);
				
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
		 
	}

	/**
	 * Method 939, with the same flow as dispatchRouteCharlie. Route 0 is dispatchEighthBranch and
	 * route 1 is runSmallIntListPath.
	 */
	public static void dispatchRouteHotel(Context context) throws Exception {
		
		Integer EntryPointNum = Config.get().entryPointIndex.get();
		// The 939 here must match methodId and the log text.
		Config.get().updateContext(context, EntryPointNum, 1, 939);
		
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		Object firstValue;
		boolean firstFlag = false;
		int firstKey = 85;
		firstValue = "mapKeyOwoxioexkvk";
		// Entries are keyed by the mapVal literals and hold the mapKey literals. firstKey and the
		// flags are never put, so root ends with exactly two entries.
		root.put("mapValPadzdmmgieu", firstValue);
		Object secondValue = 0;
		boolean secondFlag = false;
		secondValue = "mapKeyFnsrfytyyau";
		root.put("mapValFwxkvkqprrm", secondValue);
		
		int methodId = 939;
		String invokeTime = dateFormat.format(new Date());
		long invokeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(1, methodId, 2);

			switch (chosenPath) {
			
			
			case 0:
				generated.arrays.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEighthBranch(context);
				
			
				
			return;
			case 1:
				generated.zones.core.flow.stage.dispatch2.StickyPathDispatcher.runSmallIntListPath(context);
				
				
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
		 
	}

	/**
	 * Method 940, with the same flow as dispatchRouteCharlie. Route 0 is dispatchSetNoise and
	 * route 1 is runStringArrayPath.
	 */
	public static void dispatchStickySetRoute(Context context) throws Exception {
		
		Integer EntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointNum, 1, 940);
		
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		Object value;
		boolean flag = false;
		int key = 347;
		value = "mapKeyTujihfrxkqa";
		// root ends with one entry. key and flag are not stored.
		root.put("mapValFxzpiwsyxvn", value);
		
		int methodId = 940;
		String invokeTime = dateFormat.format(new Date());
		long invokeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(1, methodId, 2);

			switch (chosenPath) {
			
			case 0:
				RouteDispatcher.dispatchSetNoise(context);
							 
			return;
			case 1:
				generated.sets.core.flow.stage.dispatch.StickyPathDispatcher.runStringArrayPath(context);
				
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
		 
	}

	/**
	 * Method 941, with the same flow as dispatchRouteCharlie. Route 0 is dispatchHashSetIntSeed
	 * and route 1 is runSetDispatch.
	 */
	public static void dispatchStickyMapRoute(Context context) throws Exception {
		
		Integer EntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, EntryPointNum, 1, 941);
		
		
		Set<Object> root = new HashSet<Object>();
		
		boolean first = false;
		root.add(first);
		boolean second = false;
		// second equals first, so the HashSet keeps a single false and root has size 1.
		root.add(second);
		
		int methodId = 941;
		String invokeTime = dateFormat.format(new Date());
		long invokeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					invokeTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			Exception exception = BullshifierException.build(context);

			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int chosenPath = Config.get().getStickyPath(1, methodId, 2);

			switch (chosenPath) {
			
			
			case 0:
				 
			 generated.hashes.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetIntSeed(context);
				
			
				
			return;
			case 1:
				generated.hashes.core.flow.stage.dispatch.StickyPathDispatcher.runSetDispatch(context);
				
				
			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
		 
	}

}
