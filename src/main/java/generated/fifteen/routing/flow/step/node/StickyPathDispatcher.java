/*
 * Eight static entry methods, numbered 239 to 246 under class number 15, each take a shared
 * Context and register their ids through Config. Each may log, then passes three checkpoints where
 * Config may have an exception built from the context and thrown to the caller. After that, Config
 * may end the process or make the method return early. Otherwise getStickyPath picks 0 or 1, and
 * the method hands the same context to one of two static targets. Exceptions from the chosen
 * target are caught and logged, never rethrown.
 */
package generated.fifteen.routing.flow.step.node;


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

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. SimpleDateFormat keeps mutable state while
	 * formatting, so this subclass marks the three-argument format synchronized.
	 * DateFormat.format(Date) routes through that overload, so concurrent calls below run one at a
	 * time. The pattern gives local date and time followed by a zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

    /**
     * Entry for method index 239. After the shared checkpoints it forwards the context to one of
     * two targets in other packages, chosen by getStickyPath(15, 239, 2). Its body is the template
     * that every other method in the class repeats with its own id and targets.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {

	int methodId = 239;
	// The entry point index and the pair 15 and methodId go to updateContext before any other
	// Config call that takes this context, so those later calls all come after it.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 15, methodId);

	Set<Object> o = new HashSet<Object>();
		o.add(7701590735520258957L);
		o.add(328);
	
	// The date string is formatted once and shared by the info and warn messages; their millis
	// argument is read again at each log call.
	String dateStr = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	
	// Info and warn are gated separately, so one call may write one line, both or neither. Each
	// message reports framesDepth and lastSpotPrecentage as they stand after updateContext.
	if (Config.get().shouldWriteLogInfo(context)) {			
		logger.info("Class000015.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {			
		logger.warn("Class000015.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
				
	// Each checkpoint sets context.instructionIndex before asking shouldFireEvent, so during check
	// 2 the index reads 2, and incHitsCount and build receive a context at that value. These
	// throws sit outside the try below, so they reach the caller instead of the catch.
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

    // This runs only after all three checkpoints pass. System.exit(0) halts the whole JVM with
    // status 0, so no later line and no caller's finally block runs.
    if (Config.get().shouldSuicide()) {
		System.exit(0);
    }

    // Returning here skips the dispatch and ends normally, the same way a completed dispatch ends,
    // so the caller cannot tell the two apart.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }

		try {

			// The arguments are class 15, this method's id and 2, which equals the number of cases
			// below. A result of 0 or 1 picks a target; any other value matches no case, so no
			// call is made and control falls to the final return.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				
			switch (stickyPath) {


				case 0 : {

					// The target's class has the same simple name as this class, so only the fully
					// qualified name keeps it apart. Each case returns right after its call, so a
					// target that completes normally skips the catch and the final return.
					generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runIntSetPath(context);
					return;
				}
				


				case 1 : {

					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchListBool(context);
					return;
				}
				

			}

		}
		catch (Exception e) {
			// Exceptions from getStickyPath or the chosen target are swallowed here and logged
			// only when shouldWriteLogError allows. The method then continues to the final return.
			// Any of the three properties read next is null if it is not set.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. e is an extra trailing
				// argument, which SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

    // parseBoolean of this literal yields true, so the method returns here. Control only reaches
    // this point after a caught exception or a sticky path other than 0 and 1.
    if (Boolean.parseBoolean("true")) {
    	return;
    }
        	
	
	}

    /**
     * Entry for method index 240. It forwards to EntryPointDispatcher.runArrayProbe4 or
     * EntryPointDispatcher.runMixedListPath2.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {

	int methodId = 240;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 15, methodId);

	List<Object> o = new LinkedList<Object>();
		o.add(false);
	
	String dateStr = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {			
		logger.info("Class000015.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {			
		logger.warn("Class000015.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				
			switch (stickyPath) {


				case 0 : {

					// The targets get nothing but the context, so any input they use from this
					// call comes through the fields set above.
					generated.dispatch.EntryPointDispatcher.runArrayProbe4(context);
					return;
				}
				


				case 1 : {

					generated.dispatch.EntryPointDispatcher.runMixedListPath2(context);
					return;
				}
				

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

    if (Boolean.parseBoolean("true")) {
    	return;
    }
        	
	
	}

    /**
     * Entry for method index 241. After the checkpoints it forwards the context to
     * dispatchSetWithIntConst for path 0 or runRouteTheta for path 1. Like every method here, it
     * returns normally after logging any exception those targets throw.
     */
    public static void dispatchIntBooleanListRoute(Context context) throws Exception {

	int methodId = 241;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 15, methodId);

	List<Object> o = new LinkedList<Object>();
		o.add(565);
		o.add(true);
	
	String dateStr = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {			
		logger.info("Class000015.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {			
		logger.warn("Class000015.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				
			switch (stickyPath) {


				case 0 : {

					generated.dispatch.EntryPointDispatcher.dispatchSetWithIntConst(context);
					return;
				}
				


				case 1 : {

					generated.dispatch.EntryPointDispatcher.runRouteTheta(context);
					return;
				}
				

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

    if (Boolean.parseBoolean("true")) {
    	return;
    }
        	
	
	}

    /**
     * Entry for method index 242. Case 0 calls dispatchRandomArrayRoute directly; case 1 goes to
     * RouteTargetTwelve.
     */
    public static void dispatchMapRoute3(Context context) throws Exception {

	int methodId = 242;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 15, methodId);

	Map<Object, Object> map = new HashMap<Object, Object>();
	
	boolean firstMapValue = false;
	boolean firstMapKey = false;
	map.put("mapValQcgmqrivmrn", "mapKeyWffofhhxdsu");
	String dateStr = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {			
		logger.info("Class000015.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {			
		logger.warn("Class000015.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				
			switch (stickyPath) {


				case 0 : {

					// This is a call back into this class (method 245) on the same context. Method
					// 245 runs updateContext again, resets instructionIndex to 1 and runs its own
					// checkpoints. An exception from those checkpoints lands in this method's
					// catch instead of reaching this method's caller.
					generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute(context);
					return;
				}
				


				case 1 : {

					// Case 1 leaves the file for a class in another package that also has the
					// simple name StickyPathDispatcher.
					generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyLongIntList(context);
					return;
				}
				

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

    if (Boolean.parseBoolean("true")) {
    	return;
    }
        	
	
	}

    /**
     * Entry for method index 243. It forwards to StickyPathDispatcher.dispatchLongListPathAlt or
     * EntryPointDispatcher.runMixedListProbe.
     */
    public static void dispatchStringMapRoute3(Context context) throws Exception {

	int methodId = 243;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 15, methodId);

	Map<Object, Object> map = new HashMap<Object, Object>();
	
	boolean firstMapValue = true;
	String firstMapKey = "StrHxrbwlfanls";
	map.put("mapValZerxlutjyqb", "mapKeyCmindsdixqc");
	String secondMapValue = "StrVtceqszprve";
	int secondMapKey = 314;
	map.put("mapValDeywbjavqav", "mapKeyGpulpqjgzud");
	String dateStr = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {			
		logger.info("Class000015.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {			
		logger.warn("Class000015.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Only the method id differs between the getStickyPath calls in this class, so each
			// method gets its own path choice under the same class number.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				
			switch (stickyPath) {


				case 0 : {

					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPathAlt(context);
					return;
				}
				


				case 1 : {

					generated.dispatch.EntryPointDispatcher.runMixedListProbe(context);
					return;
				}
				

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

    if (Boolean.parseBoolean("true")) {
    	return;
    }
        	
	
	}

    /**
     * Entry for method index 244. It forwards to StickyRouteDispatcher.dispatchLinkedListTask or
     * EntryPointDispatcher.dispatchEntry428.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {

	// Method 245 in this class also reaches this method through its case 1. On that route,
	// updateContext runs again with id 244 on the shared context, and instructionIndex restarts at
	// 1 below.
	int methodId = 244;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 15, methodId);

	List<Object> o = new LinkedList<Object>();
		o.add(213);
	
	String dateStr = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {			
		logger.info("Class000015.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {			
		logger.warn("Class000015.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				
			switch (stickyPath) {


				case 0 : {

					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListTask(context);
					return;
				}
				


				case 1 : {

					// Whatever either target throws is caught and logged here. Method 244 then
					// returns normally to its caller, which may be method 245.
					generated.dispatch.EntryPointDispatcher.dispatchEntry428(context);
					return;
				}
				

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

    if (Boolean.parseBoolean("true")) {
    	return;
    }
        	
	
	}

    /**
     * Entry for method index 245. Case 0 goes to RouteTargetTwenty; case 1 calls dispatchIntListRoute
     * directly.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {

	int methodId = 245;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 15, methodId);

	Object[] objArr = new Object[11];
	
	objArr[0] = "StrOnosfpsixui";
		// Slot 0 holds a fixed string, and slots 1 through 10 each take one nextInt(1000) draw.
		// That makes ten draws from Config's random source on every call, made before the log
		// checks and checkpoints, so even a call that later runs away or throws has used them.
		for (int i=1; i<objArr.length; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
	
	String dateStr = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {			
		logger.info("Class000015.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {			
		logger.warn("Class000015.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				
			switch (stickyPath) {


				case 0 : {

					generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry725(context);
					return;
				}
				


				case 1 : {

					// This is a call into method 244 of this class. An entry at method 242 can
					// therefore pass through 245 and then 244, each adding its own three
					// checkpoints, before control leaves the file. A checkpoint exception thrown
					// inside 244 is caught by this method's catch.
					generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntListRoute(context);
					return;
				}
				

			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

    if (Boolean.parseBoolean("true")) {
    	return;
    }
        	
	
	}

    /**
     * Entry for method index 246. It forwards to EntryPointDispatcher.runSetProbeFour or
     * EntryPointDispatcher.dispatchMapWithStrings.
     */
    public static void dispatchLongBooleanListRoute(Context context) throws Exception {

	int methodId = 246;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 15, methodId);

	List<Object> o = new LinkedList<Object>();
		o.add(-3006934611899327647L);
		o.add(false);
	
	String dateStr = dateFormat.format(new Date());
	long nowMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {			
		logger.info("Class000015.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {			
		logger.warn("Class000015.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
				
			switch (stickyPath) {


				case 0 : {

					generated.dispatch.EntryPointDispatcher.runSetProbeFour(context);
					return;
				}
				


				case 1 : {

					generated.dispatch.EntryPointDispatcher.dispatchMapWithStrings(context);
					return;
				}
				

			}

		}
		catch (Exception e) {
			// With error logging off, an exception from runSetProbeFour or dispatchMapWithStrings
			// leaves no trace here, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}

    if (Boolean.parseBoolean("true")) {
    	return;
    }
        	
	
	}
}
