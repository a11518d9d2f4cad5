/*
 * Seven static steps run the same sequence against a shared Context, tied to method IDs 1007 to
 * 1013. Each step registers the call with Config and builds a small local collection. It may then
 * write info and warn lines and passes three checkpoints that may throw a built exception. After
 * that it may exit the process or return early, and otherwise forwards to one of two other
 * classes' methods, chosen by Config.getStickyPath. Exceptions from the forwarded call are caught
 * and may be logged, while checkpoint exceptions reach the caller; one synchronized date format is
 * shared by all steps.
 */
package generated.hub.route.sticky.dispatch.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state, so all per-call state travels in the Context
 * argument and in what Config.get() returns.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Every method here shares this formatter, so calls from different threads can overlap;
	 * overriding the three-argument format as synchronized serializes them, and the one-argument
	 * format(Date) used below goes through it because DateFormat routes it there. The pattern
	 * gives a four-digit year, month, day, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method ID 1007: builds a ten-slot array, runs the checkpoint sequence, then forwards to one
	 * of two targets. It is declared to throw Exception because a checkpoint may throw the built
	 * exception, which is not caught here.
	 */
	public static void runArrayDispatchOne(Context context) throws Exception {
		// Passed to updateContext and getStickyPath; the same number appears in the method name
		// inside the log messages, so change both together to keep them aligned.
		int methodID = 1007;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// updateContext receives the context before any other Config call in this method, so the
		// log gates, shouldFireEvent and shouldRunAway see whatever it records for the entry
		// point, the number 20 and ID 1007.
		Config.get().updateContext(context, entryPoint, 20, methodID);
		
		// Slot 0 holds Boolean false and slots 1 to 9 each hold a fresh getRandom().nextInt(1000)
		// result, so one run could give [false, 412, 7, ...]; the loop starts at 1 so slot 0 is
		// not overwritten.
		Object[] arrayVal = new Object[10];
		arrayVal[0] = false;
		for (int i = 1; i < 10; i++) {
			arrayVal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log lines, so info and warn show the same timestamp
		// text, while the millis argument is read again for each call.
		String nowStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may write either line, both, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000020.method1007 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000020.method1007 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its position (1, 2 or 3) in context.instructionIndex, so
		// shouldFireEvent and the exception built from the context receive the checkpoint that is
		// current. incHitsCount runs before build, so the count is raised even though the throw
		// leaves the method at once and skips the later checkpoints.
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
		
		// shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
		// with status 0, so nothing after this line and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the forwarded call and ends the method without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// getStickyPath receives the number 20, this ID and 2, and its result picks the
			// branch. With 0 or 1, the same context goes to a different class's method. Any other
			// value matches no case, so nothing is forwarded and the method falls through.
			int spotIndex = Config.get().getStickyPath(20, methodID, 2);
			
			switch (spotIndex) {
			
			case 0: {
				generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatch3(context); 
				break;
			}
			
			case 1: {
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchFiveSlotBooleanRoute(context); 
				break; 
			}
			}
			
		} catch (Exception e) {
			// Exceptions from the forwarded call stop here, so the caller sees normal completion.
			// They are logged only when shouldWriteLogError allows and are otherwise dropped.
			// Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {	
				// Any of the three system properties may be unset and read as null, which SLF4J
				// prints as null. Because the exception is the last argument, SLF4J logs it with
				// its stack trace rather than filling a placeholder.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 1008 follows the same sequence as 1007, but its local collection is a map holding
	 * one string-to-string entry and it has its own pair of forward targets.
	 */
	public static void runMapDispatchTwo(Context context) throws Exception {
		int methodID = 1008;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, methodID);
		
		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		String mapVal_childstrValue = "StrNrugnoxkfnf";
		int mapVal_childintValue = 138;
		mapVal.put("mapValCwaztpsnynm", "mapKeyIdyxpxeievu");
		
		String nowStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000020.method1008 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000020.method1008 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Result 0 goes to dispatchLongListRoute, 1 goes to dispatchRouteTen, and any other
			// result forwards nowhere.
			int spotIndex = Config.get().getStickyPath(20, methodID, 2);
			
			switch (spotIndex) {
			
			case 0: {
				generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListRoute(context); 
				break;
			}
			
			case 1: {
				generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(context); 
				break; 
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 1009 builds a HashSet that holds a String and a boxed long. These are two distinct
	 * elements because they differ in type. It then runs the checkpoint and forwarding sequence.
	 */
	public static void runSetDispatchThree(Context context) throws Exception {
		int methodID = 1009;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, methodID);
		
		Set<Object> setVal = new HashSet<Object>();
		String setVal_childstrValue = "StrPnvsorlrqwj";
		setVal.add(setVal_childstrValue);
		long setVal_childlongValue = -8084313916728578137L;
		setVal.add(setVal_childlongValue);
		
		String nowStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000020.method1009 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000020.method1009 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Case 0 here calls a class named EntryPointDispatcher rather than a sticky
			// dispatcher; whichever branch runs, the catch below absorbs its exceptions.
			int spotIndex = Config.get().getStickyPath(20, methodID, 2);
			
			switch (spotIndex) {
			
			case 0: {
				generated.dispatch.EntryPointDispatcher.runIntArrayPath3(context); 
				break;
			}
			
			case 1: {
				generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runIntArrayProbe(context); 
				break; 
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 1010: its five-slot array puts a string in slot 0, and with i running from 1 to 4
	 * the loop fills exactly the remaining four slots with nextInt(1000) values.
	 */
	public static void runArrayDispatchFour(Context context) throws Exception {
		int methodID = 1010;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, methodID);
		
		Object[] arrayVal = new Object[5];
		String arrayVal_childstrValue = "StrCptlwihaaro";
		arrayVal[0] = arrayVal_childstrValue;
		for (int i = 1; i < 5; i++) {
			arrayVal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000020.method1010 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000020.method1010 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int spotIndex = Config.get().getStickyPath(20, methodID, 2);
			
			switch (spotIndex) {
			
			case 0: {
				generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithIntList(context); 
				break;
			}
			
			case 1: {
				// The fully qualified name is needed here: the target shares this class's simple
				// name StickyRouteDispatcher but sits in a different package, so an unqualified
				// call would resolve to this class.
				generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runLongArrayRoute(context); 
				break; 
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 1011: its map gets two string entries under different keys, so it holds two
	 * entries when the checks start.
	 */
	public static void runMapDispatchFive(Context context) throws Exception {
		int methodID = 1011;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, methodID);
		
		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		String mapVal_childstrValue = "StrPqfrlyfsars";
		int mapVal_childintValue = 842;
		mapVal.put("mapValGpikwkxlabi", "mapKeyDcsxziyzasj");
		String mapVal_childstrValue1 = "StrNbzljkmnike";
		long mapVal_childlongValue = 2474620800753478805L;
		mapVal.put("mapValRghqnynpnyc", "mapKeyGpqrsnymgdd");
		
		String nowStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000020.method1011 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000020.method1011 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return still leaves the context as updateContext and the checkpoints changed
		// it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int spotIndex = Config.get().getStickyPath(20, methodID, 2);
			
			switch (spotIndex) {
			
			case 0: {
				generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFirstStickyRoute(context); 
				break;
			}
			
			case 1: {
				// Case 1 calls another method of the same target class that case 0 of method 1008
				// uses, so two steps in this class can lead into that class.
				generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListAltRoute(context); 
				break; 
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 1012: slot 0 of its ten-slot array holds Integer 724, slots 1 to 9 hold random
	 * values, then the usual sequence runs.
	 */
	public static void runArrayDispatchSix(Context context) throws Exception {
		int methodID = 1012;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, methodID);
		
		Object[] arrayVal = new Object[10];
		int arrayVal_childintValue = 724;
		arrayVal[0] = arrayVal_childintValue;
		for (int i = 1; i < 10; i++) {
			arrayVal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000020.method1012 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000020.method1012 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		// The three checkpoints come before the exit and run-away checks; moving them later would
		// let an exit or early return suppress events that these checkpoints now raise.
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
			
			int spotIndex = Config.get().getStickyPath(20, methodID, 2);
			
			switch (spotIndex) {
			
			case 0: {
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1087(context); 
				break;
			}
			
			case 1: {
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedThirdRoute(context); 
				break; 
			}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {	
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method ID 1013: its map receives two string entries, and its forward targets are
	 * runLongListDispatchA and runListBooleanDispatch.
	 */
	public static void runMapDispatchSeven(Context context) throws Exception {
		int methodID = 1013;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, methodID);
		
		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		int mapVal_childintValue = 100;
		boolean mapVal_childboolValue = false;
		mapVal.put("mapValRxoqfalzndx", "mapKeyBfcykfvtxft");
		String mapVal_childstrValue = "StrNcsjniokies";
		boolean mapVal_childboolValue1 = false;
		mapVal.put("mapValFspcgkgzsmd", "mapKeyTytzwtcwwbe");
		
		String nowStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000020.method1013 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000020.method1013 called at {} (millis: {}) (stack-depth: {}) " +
			"(prev method fail rate is: {})", 
			nowStr, System.currentTimeMillis(), context.framesDepth, 
			context.lastSpotPrecentage);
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
		
		// Exit is asked before run-away, so when both would be true the process ends and
		// shouldRunAway is never consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int spotIndex = Config.get().getStickyPath(20, methodID, 2);
			
			switch (spotIndex) {
			
			case 0: {
				generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runLongListDispatchA(context); 
				break;
			}
			
			case 1: {
				generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runListBooleanDispatch(context); 
				break; 
			}
			}
			
		} catch (Exception e) {
			// The message lists the server name, name and deployment name properties in that
			// order, matching its three placeholders.
			if (Config.get().shouldWriteLogError(context)) {	
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
