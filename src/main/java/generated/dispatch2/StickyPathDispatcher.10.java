package generated.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed order: record its ids in the context, build local values,
 * log, pass three event points, check the two termination switches, then hand off to one of two
 * other dispatchers. The methods are numbered 333 to 340 within class 19.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset as a sign and four digits directly after the seconds, for example
	 * 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method 333 of class 19. It throws only from its three event points. Failures after those are
	 * caught and logged.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception {
		final int currMethodId = 333;
		Integer epIndex = Config.get().entryPointIndex.get();
		// The class number 19 and currMethodId are also passed to getStickyPath and appear in the
		// log text as Class000019.method333. Keep all three in step when renumbering.
		Config.get().updateContext(context, epIndex, 19, currMethodId);
		// Root values
		long altLong = 2060314373207833145L;
		java.util.List<Object> altCompList = new java.util.LinkedList<>();
		altCompList.add((long) altLong);
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one of them or
		// neither. dateStr is formatted once and shared by both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM as a normal exit. No later step of this method or of any
			// caller runs.
			System.exit(0);
		}
		// Returning here skips dispatch, so nothing downstream is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The last argument, 2, equals the number of cases in the switch below, so change the
			// two together. Any result other than 0 or 1 falls to default, and the method then
			// returns without calling onward.
			int nextTarget = Config.get().getStickyPath(19, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.ingress.IngressDispatcher.dispatchIngressProbe(context);
					return ;
				case 1:
					generated.relay.RelayDispatcher.runRelayProbe(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			// These three system properties only label the error line.
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			// SLF4J treats the trailing exception as the throwable rather than a fourth
	       			// placeholder value, so its stack trace is written after the message. An unset
	       			// property arrives as null and prints as "null".
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 334 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchObjectArrayProbe(Context context) throws Exception {
		final int currMethodId = 334;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 19, currMethodId);
		// Root values
		long newLong = 7066847188076558244L;
		Object objectArray[] = new Object[5];
		objectArray[0] = (Object) newLong;
		// Slots 1 to 4 get random values from 0 to 999, boxed as Integer, while slot 0 holds the
		// constant as a Long. The array therefore mixes element types.
		for (int i = 1; i < 5; i++) {
			objectArray[i] = (Object) Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(19, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.sticky.StickyPathDispatcher.dispatchLongRoots(context);
					return ;
				case 1:
					generated.tasks.StickyPathDispatcher.runRoutedTaskWithArray(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 335 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception {
		final int currMethodId = 335;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 19, currMethodId);
		// Root values
		long altLong = 8386951697150878345L;
		int altIntPri_0 = 846;
		boolean altBooleanPri_1 = true;
		long altLong2 = -6987092982252121854L;
		java.util.Map<Object, Object> compMap = new java.util.HashMap<>();
		compMap.put("mapValLognyrmvrrc", "mapKeyAobxrptizjp");
		compMap.put("mapValMxzuqhrzakp", "mapKeyBffyogyzlta");
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(19, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.ingress.IngressDispatcher.dispatchIngressRoots(context);
					return ;
				case 1:
					generated.stringsets.StickyPathDispatcher.runStringSetProbe3(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 336 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchStringBoolListProbe(Context context) throws Exception {
		final int currMethodId = 336;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 19, currMethodId);
		// Root values
		String altStringPri_0 = "StrSmcanbfevxs";
		boolean altBoolean = true;
		java.util.List<Object> altCompList = new java.util.LinkedList<>();
		altCompList.add((String) altStringPri_0);
		altCompList.add((Boolean) altBoolean);
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(19, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.beacon.BeaconDispatcher.runBeaconProbe(context);
					return ;
				case 1:
					generated.relay.RelayDispatcher.runRelayRoots(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 337 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception {
		final int currMethodId = 337;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 19, currMethodId);
		// Root values
		long altLong = -1841523739125351275L;
		// A HashSet keeps one copy of equal values, so adding the same Long again would leave the
		// size at 1.
		java.util.Set<Object> compSet = new java.util.HashSet<>();
		compSet.add((long) altLong);
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(19, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.tasks.StickyPathDispatcher.runRandomArrayCheck(context);
					return ;
				case 1:
					generated.sticky.StickyPathDispatcher.dispatchPathRoots(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 338 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchBoolIntListProbe(Context context) throws Exception {
		final int currMethodId = 338;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 19, currMethodId);
		// Root values
		boolean altBoolean = false;
		int altIntPri_0 = 361;
		java.util.List<Object> altCompList = new java.util.LinkedList<>();
		altCompList.add((Boolean) altBoolean);
		altCompList.add((Integer) altIntPri_0);
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(19, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.routes.StickyRouteDispatcher.dispatchStringAndIntRoots(context);
					return ;
				case 1:
					generated.fallback.FallbackDispatcher.runFallbackProbe(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 339 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchIntMapProbe(Context context) throws Exception {
		final int currMethodId = 339;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 19, currMethodId);
		// Root values
		int altIntPri_0 = 592;
		int altIntPri_1 = 3;
		java.util.Map<Object, Object> compMap = new java.util.HashMap<>();
		compMap.put("mapValDinkpnyvgfc", "mapKeyFmxlbybikpj");
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(19, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.entrypoints.StickyRouteDispatcher.dispatchListPairs(context);
					return ;
				case 1:
					generated.outpost.OutpostDispatcher.runOutpostProbe(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
	/**
	 * Method 340 of class 19. It has the same throw and catch rules as method 333.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception {
		final int currMethodId = 340;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 19, currMethodId);
		// Root values
		long altLongPri_0 = -8707290237762384830L;
		String altString2 = "StrLeflmwdlpln";
		java.util.Map<Object, Object> compMap = new java.util.HashMap<>();
		compMap.put("mapValUvlukuyvsys", "mapKeyJjjphnhsjtr");
		String dateStr = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Possible event points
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
		// Terminating execution
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		// Dispatch along the sticky path chosen for this method
		try {
			// The count 2 must match the two cases below. Other results return without a handoff.
			int nextTarget = Config.get().getStickyPath(19, currMethodId, 2);
			switch (nextTarget) {
				case 0:
					generated.probes.StickyPathDispatcher.runProbe462(context);
					return ;
				case 1:
					generated.entrypoints.StickyRouteDispatcher.dispatchListRoots(context);
					return ;
				default:
					break;
			}
		} 	catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
	       			{
        			String librarySrvName = System.getProperty("takipi.server.name");
       				String libraryAgentName = System.getProperty("takipi.name");
       				String libraryDepName = System.getProperty("takipi.deployment.name");
	       			logger.error("An error from ({}/{}/{})", librarySrvName, libraryAgentName, libraryDepName, e);
  					}
				}
			}
			if (Boolean.parseBoolean("true")) {
				return ;
			}
		
	}
}
