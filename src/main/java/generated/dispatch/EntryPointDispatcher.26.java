package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.LoggerFactory;

/**
 * Each method here follows one shape. It registers itself in the shared context, builds a small
 * local root collection and logs its call. It then passes three checkpoints that may throw, may
 * end the process or return early, and finally takes one of two routes chosen by getStickyPath.
 * Exceptions from the checkpoints reach the caller; exceptions from the routes are logged or
 * dropped.
 */
public class EntryPointDispatcher {
    public static final org.slf4j.Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Method 199
	public static void runBooleanListDispatch(Context context) throws Exception {
		
		// what method this is.
		int methodId = 199;
	
		
		// The entry point index is read once per call and passed with the fixed 1 and this
		// method's id, so the context names this method before any check below consults it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The 1 here matches the first argument of getStickyPath below; change both together.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		
		java.util.List<Object> listRootObject = new java.util.LinkedList();
		
		boolean boolValue_a = true;
		listRootObject.add(boolValue_a);
		
		String date = dateFormat.format(new java.util.Date());
		
		System.currentTimeMillis();
		
		// Info and warn are decided separately from the context, so one call can log at one level,
		// both or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The number 199 in this text is written by hand; keep it equal to methodId if either
			// changes.
			logger.info("Class000001.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}


		// The checkpoint number is stored in the context before each shouldFireEvent call, so both
		// the decision and the exception built from the context see which checkpoint (1, 2 or 3)
		// is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and only on the path that throws.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always propagates to the caller.
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exiting here ends the JVM with status 0 once all three checkpoints have passed, and no
		// route below runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the routing step but leaves the context as set above.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath is given 2 as the branch count, and the switch handles only 0 and 1;
			// any other value takes no route and the method returns normally.
			int path = Config.get().getStickyPath(1, methodId, 2);
			
			switch(path) {
			case 0:
				generated.thirteenth.core.flow.route.target.RouteTargetThirteen.runBooleanListRoute(context); break;
			case 1:
				generated.fourth.core.flow.route.dispatch.RouteTargetFour.runBooleanListAltRoute(context); break;
			}

		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, and SLF4J then prints null
				// for that placeholder.
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");
		
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", p1, p2, p3, any);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Method 200
	public static void runIntegerListDispatch(Context context) throws Exception {
		
		// what method this is.
		int methodId = 200;
	
		
		// Same steps as method 199 with methodId 200; only the root value and the two route
		// targets differ.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		
		java.util.List<Object> listRootObject = new java.util.LinkedList();
		
		int intValue_b = 733;
		listRootObject.add(intValue_b);
		
		String date = dateFormat.format(new java.util.Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Keep 200 in this text equal to methodId.
			logger.info("Class000001.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Paths 0 and 1 pick different targets than in method 199; a path outside 0..1 takes
			// no route.
			int path = Config.get().getStickyPath(1, methodId, 2);
			
			switch(path) {
			case 0:
				generated.thirteenth.core.flow.route.target.RouteTargetThirteen.runIntegerListRoute(context); break;
			case 1:
				generated.eleventh.core.flow.route.dispatch.RouteTargetEleven.runBooleanSetVariantB(context); break;
			}

		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", p1, p2, p3, any);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Method 201
	public static void runRandomStringArrayDispatch(Context context) throws Exception {
		
		// what method this is.
		int methodId = 201;
	
		
		// Same steps as method 199 with methodId 201, but the root is an array instead of a list.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		
		// Eleven slots: slot 0 holds the string and slots 1 to 10 get random ints.
		Object[] arrRoot = new Object[11];
		
		String stringRandom_c = "Str" + "Ytukfswweva";
		arrRoot[0] = stringRandom_c;
		
		// The bound 11 must match the array length above; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for(int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999, so every filled slot is in that range.
			arrRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new java.util.Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Keep 201 in this text equal to methodId.
			logger.info("Class000001.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			
			switch(path) {
			case 0:
				generated.third.core.flow.route.target.RouteTargetThree.runStringArrayRoute(context); break;
			case 1:
				generated.second.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithLongList(context); break;
			}

		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", p1, p2, p3, any);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Method 202
	public static void runLongSetDispatch(Context context) throws Exception {
		
		// what method this is.
		int methodId = 202;
	
		
		// Same steps as method 199 with methodId 202; the root is a hash set holding one boxed
		// long.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		
		java.util.Set<Object> setRootObject = new java.util.HashSet<Object>();
		
		long longValue_d = 5481514387140636610L;
		setRootObject.add(longValue_d);
		
		String date = dateFormat.format(new java.util.Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Keep 202 in this text equal to methodId.
			logger.info("Class000001.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			
			switch(path) {
			case 0:
				generated.eleventh.core.flow.route.dispatch.RouteTargetEleven.runLongSetRoute(context); break;
			case 1:
				generated.second.core.flow.route.dispatch.StickyPathDispatcher.runStickyDispatchMapBooleanInt(context); break;
			}

		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", p1, p2, p3, any);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Method 203
	public static void runIntegerPairDispatch(Context context) throws Exception {
		
		// what method this is.
		int methodId = 203;
	
		
		// Same steps as method 199 with methodId 203; the root list holds two ints in the order
		// added, 638 then 424.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		
		java.util.List<Object> listRootObject = new java.util.LinkedList();
		
		int intValue_e = 638;
		listRootObject.add(intValue_e);
		
		int intValue_f = 424;
		listRootObject.add(intValue_f);
		
		String date = dateFormat.format(new java.util.Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Keep 203 in this text equal to methodId.
			logger.info("Class000001.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			
			switch(path) {
			case 0:
				generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.handleBooleanSetRoute(context); break;
			case 1:
				generated.fifth.core.flow.route.target.RouteTargetFive.runIntegerPairRoute(context); break;
			}

		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", p1, p2, p3, any);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Method 204
	public static void runRandomBooleanArrayDispatch(Context context) throws Exception {
		
		// what method this is.
		int methodId = 204;
	
		
		// Same steps as method 199 with methodId 204. The root array has ten slots: slot 0 holds a
		// boolean and slots 1 to 9 hold random ints from 0 to 999.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		
		Object[] arrRoot = new Object[10];
		
		boolean booleanRandom_g = true;
		arrRoot[0] = booleanRandom_g;
		
		// The bound 10 must match the array length above, or the loop throws
		// ArrayIndexOutOfBoundsException before any logging.
		for(int i = 1; i < 10; i++) {
			arrRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new java.util.Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Keep 204 in this text equal to methodId.
			logger.info("Class000001.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			
			switch(path) {
			case 0:
				generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher.dispatchStringKeyedMap(context); break;
			case 1:
				generated.third.core.flow.route.target.RouteTargetThree.runBooleanArrayRoute(context); break;
			}

		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", p1, p2, p3, any);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Method 205
	public static void runMapDispatch(Context context) throws Exception {
		
		// what method this is.
		int methodId = 205;
	
		
		// Same steps as method 199 with methodId 205; the root is a hash map given two string
		// pairs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		
		java.util.Map<Object,Object> mapRootObject = new java.util.HashMap<Object, Object>();
		
		int intValue2_i = 443; boolean booleanValue2_n = false;
		// The two keys differ, so neither put replaces the other and the map ends with two
		// entries.
		mapRootObject.put("mapValMziuehejudz", "mapKeyTjffyoxiyai");
		
		String stringValue_j = "Str" + "Iyqtmzbwmni"; long longValue2_k = 1618805062476145943L;
		mapRootObject.put("mapValZmsdunbyctk", "mapKeyHfgbghnvrem");
		
		String date = dateFormat.format(new java.util.Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Keep 205 in this text equal to methodId.
			logger.info("Class000001.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			
			switch(path) {
			case 0:
				generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher.runMapProbeWithString(context); break;
			case 1:
				generated.fifth.core.flow.route.target.RouteTargetFive.runMapRoute(context); break;
			}

		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", p1, p2, p3, any);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Method 206
	public static void runIntegerBooleanDispatch(Context context) throws Exception {
		
		// what method this is.
		int methodId = 206;
	
		
		// Same steps as method 199 with methodId 206; the root list holds the int 791 followed by
		// false.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		
		java.util.List<Object> listRootObject = new java.util.LinkedList();
		
		int intValue_q = 791;
		listRootObject.add(intValue_q);
		
		boolean booleanValue_r = false;
		listRootObject.add(booleanValue_r);
		
		String date = dateFormat.format(new java.util.Date());
		
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Keep 206 in this text equal to methodId.
			logger.info("Class000001.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);											
		}


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(1, methodId, 2);
			
			switch(path) {
			case 0:
				generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher.dispatchThirdRoute2(context); break;
			case 1:
				generated.second.core.flow.route.dispatch.StickyPathDispatcher.runStringMapDispatch2(context); break;
			}

		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String p1 = System.getProperty("takipi.server.name");
				String p2 = System.getProperty("takipi.name");
				String p3 = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", p1, p2, p3, any);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
