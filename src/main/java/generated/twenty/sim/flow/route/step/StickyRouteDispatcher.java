/*
 * Eight static methods, numbered 495 to 502, each run one step of a call chain against a shared
 * Context. Each method stamps the context with class number 20 and its own id, fills a small local
 * collection, and may log an info line and a warn line using the shared timestamp formatter. It
 * then passes three checkpoints where Config may make it count a hit and throw a
 * BullshifierException. After that, Config may end the process or stop the step early; otherwise
 * getStickyPath picks one of two downstream methods, which receive the same context. Exceptions
 * from that downstream call are logged when Config allows and then swallowed, while checkpoint
 * exceptions escape to the caller.
 */
package generated.twenty.sim.flow.route.step;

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
 * Has no instance state: every member is static, and all eight methods share the logger and
 * formatter declared here.
 */
public class StickyRouteDispatcher {

	
	/**
	 * One logger serves all eight methods, and each info, warn and error call on it is gated
	 * separately by Config for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	
	/**
	 * SimpleDateFormat is not thread-safe. This anonymous subclass makes the three-argument format
	 * synchronized, and DateFormat.format(Date) routes through that overload, so threads using
	 * this one static instance take turns. Only formatting is guarded this way. The pattern puts
	 * the zone offset directly after the seconds, for example ":05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 495. Its checkpoint exceptions and anything Config throws propagate to the caller. A
	 * failure in the chosen downstream path is caught here, so the method then returns normally.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute495(Context context) throws Exception {

		final int methodId = 495;

		// The entry point index is read from Config on each call and handed to updateContext
		// unchanged.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must run before the log lines and checkpoints, because they read the context. The
		// 20 here is the same class number used in the log text and in getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 20, methodId);
		
		// The list keeps insertion order: a boxed Integer 957 first, then a String.
		List<Object> objects = new LinkedList<Object>();
		int objectKey0 = 957;
		objects.add(objectKey0);
		String objectKey1 = "StrXxypuyfowpk";
		objects.add(objectKey1);

		// The timestamp is formatted once and reused by both log lines, so info and warn show the
		// same text even if the clock moves between them.
		String dateStr = dateFormat.format(new Date());
		
		long snapshotTime = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or neither. The millis argument is read from the clock again here rather than taken from
		// snapshotTime.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
    	// instructionIndex is set before each check, so when a check fires, the context passed to
    	// build holds the checkpoint reached: 1, 2 or 3. The hit count is raised before the throw.
    	// These throws sit outside the try below, so they reach the caller instead of being logged
    	// here.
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
    	
    	// Exit status 0 stops the JVM at once. Nothing after this runs, including the dispatch,
    	// and finally blocks in callers are skipped too.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// An early return ends the step without calling a downstream path and without signalling
    	// any error.
    	if (Config.get().shouldRunAway(context))
    		return;

    	
    	try {
	    	// The arguments are the class number, this method's id and a path count of 2. The
	    	// switch handles only 0 and 1; any other value matches no case and falls through to
	    	// the final return.
	    	int pathIndex = Config.get().getStickyPath(20, methodId, 2);
	    	switch (pathIndex) {
	    	
		    	case 0: { 
		    		
		    		// The same context object is passed on, so the downstream call can change
		    		// fields that callers of this method later see.
		    		generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runLongStringSetProbe(context);
		    		
		    		return;
		    	}
	    	
		    	case 1: { 
		    		
		    		generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeBooleanSetTask(context);
		    		
		    		return;
		    	}
    	
	    	}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			// System.getProperty returns null for an unset key, and SLF4J prints such a value
    			// as null.
    			String takipiServerName = System.getProperty("takipi.server.name");
    			String takipiApplicationName = System.getProperty("takipi.name");
    			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    			// There are three placeholders but four arguments. SLF4J treats the trailing
    			// Throwable as the exception, so its stack trace is logged instead of being placed
    			// in the message.
    			logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiDeploymentName, e);
    		}
    	}
    	
    	// parseBoolean("true") is true, so this always returns. It is reached after a logged
    	// failure, or after a path index with no matching case.
    	if (Boolean.parseBoolean("true"))
    		return;

	}

	/**
	 * Step 496. It follows the same sequence as 495 but uses its own id and its own pair of
	 * downstream paths.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute496(Context context) throws Exception {

		final int methodId = 496;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methodId);
		
		// Slot 0 holds true. The loop starts at 1 so that slot is kept, then fills slots 1 to 8
		// with values from nextInt(1000), each in the range 0 to 999.
		Object[] objects = new Object[9];
		boolean objectKey0 = true;
		objects[0] = objectKey0;
		for (int i = 1; i < 9; ++i) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		
		long snapshotTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
    	// Checkpoint numbers restart at 1 in every method. Position within a method comes only
    	// from instructionIndex; the class number and method id set earlier tell the methods
    	// apart.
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
    	
    	if (Config.get().shouldRunAway(context))
    		return;

    	
    	try {
	    	// The path choice uses the key (20, 496, 2), which differs from the key in step 495
	    	// only by method id.
	    	int pathIndex = Config.get().getStickyPath(20, methodId, 2);
	    	switch (pathIndex) {
	    	
		    	case 0: { 
		    		
		    		generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolLongListPath(context);
		    		
		    		return;
		    	}
	    	
		    	case 1: { 
		    		
		    		generated.dispatch.EntryPointDispatcher.routeStickyPath073(context);
		    		
		    		return;
		    	}
    	
	    	}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String takipiServerName = System.getProperty("takipi.server.name");
    			String takipiApplicationName = System.getProperty("takipi.name");
    			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiDeploymentName, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true"))
    		return;

	}

	/**
	 * Step 497. It has the same sequence and error handling as the earlier steps.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute497(Context context) throws Exception {

		final int methodId = 497;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methodId);
		
		List<Object> objects = new LinkedList<Object>();
		// The long constant is boxed to a Long when added to the list.
		long objectKey0 = -6521017466157284626L;
		objects.add(objectKey0);

		String dateStr = dateFormat.format(new Date());
		
		long snapshotTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
    	// The same three checkpoints apply: the index is set first, and then a hit is counted
    	// before any throw.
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
    	
    	// This process-ending check runs only if none of the three checkpoints threw.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context))
    		return;

    	
    	try {
	    	// Both cases return straight after their call, so only an exception, or an index other
	    	// than 0 or 1, leaves the switch.
	    	int pathIndex = Config.get().getStickyPath(20, methodId, 2);
	    	switch (pathIndex) {
	    	
		    	case 0: { 
		    		
		    		generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetTwoFlags(context);
		    		
		    		return;
		    	}
	    	
		    	case 1: { 
		    		
		    		generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
		    		
		    		return;
		    	}
    	
	    	}
    	} catch (Exception e) {
    		// Logging is optional, but the exception is discarded either way.
    		if (Config.get().shouldWriteLogError(context)) {
    			String takipiServerName = System.getProperty("takipi.server.name");
    			String takipiApplicationName = System.getProperty("takipi.name");
    			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiDeploymentName, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true"))
    		return;

	}

	/**
	 * Step 498. It has the same sequence, with a HashSet as its local collection.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute498(Context context) throws Exception {

		final int methodId = 498;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methodId);
		
		// The two strings differ, so the set ends with size 2. HashSet does not keep insertion
		// order.
		Set<Object> objects = new HashSet<Object>();
		String objectKey0 = "StrPikjrqgqcue";
		objects.add(objectKey0);
		String objectKey1 = "StrZpgxbpubnhp";
		objects.add(objectKey1);

		String dateStr = dateFormat.format(new Date());
		
		long snapshotTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
    	// When checkpoint 1 fires, checkpoints 2 and 3 are never reached, and instructionIndex
    	// stays at 1.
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
    	
    	// Once the step runs away, no downstream call happens and nothing is logged for it.
    	if (Config.get().shouldRunAway(context))
    		return;

    	
    	try {
	    	// An index other than 0 or 1 makes the switch do nothing. The step then ends without
	    	// any downstream call.
	    	int pathIndex = Config.get().getStickyPath(20, methodId, 2);
	    	switch (pathIndex) {
	    	
		    	case 0: { 
		    		
		    		generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithIntLong(context);
		    		
		    		return;
		    	}
	    	
		    	case 1: { 
		    		
		    		generated.dispatch.EntryPointDispatcher.dispatchStickyRouteD(context);
		    		
		    		return;
		    	}
    	
	    	}
    	} catch (Exception e) {
    		// The three system property values are read only when error logging is enabled for
    		// this context.
    		if (Config.get().shouldWriteLogError(context)) {
    			String takipiServerName = System.getProperty("takipi.server.name");
    			String takipiApplicationName = System.getProperty("takipi.name");
    			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiDeploymentName, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true"))
    		return;

	}

	/**
	 * Step 499. It is built like 496, but slot 0 of its array holds a String.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute499(Context context) throws Exception {

		final int methodId = 499;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methodId);
		
		// There are nine slots: one fixed String plus eight values from Config's random source,
		// each between 0 and 999.
		Object[] objects = new Object[9];
		String objectKey0 = "StrOlwstqksnmf";
		objects[0] = objectKey0;
		for (int i = 1; i < 9; ++i) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		
		long snapshotTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
    	// The checkpoints run in a fixed order, 1 then 2 then 3, so instructionIndex only
    	// increases within a call.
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
    	
    	if (Config.get().shouldRunAway(context))
    		return;

    	
    	try {
	    	// The key here is (20, 499, 2).
	    	int pathIndex = Config.get().getStickyPath(20, methodId, 2);
	    	switch (pathIndex) {
	    	
		    	case 0: { 
		    		
		    		// Both paths of this step call methods on EntryPointDispatcher, and each
		    		// passes the same context.
		    		generated.dispatch.EntryPointDispatcher.runSeventhRoute(context);
		    		
		    		return;
		    	}
	    	
		    	case 1: { 
		    		
		    		generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
		    		
		    		return;
		    	}
    	
	    	}
    	} catch (Exception e) {
    		// The catch applies only to the downstream call, since everything before the try is
    		// outside it.
    		if (Config.get().shouldWriteLogError(context)) {
    			String takipiServerName = System.getProperty("takipi.server.name");
    			String takipiApplicationName = System.getProperty("takipi.name");
    			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiDeploymentName, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true"))
    		return;

	}

	/**
	 * Step 500. It has the same sequence, with a HashMap as its local collection.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute500(Context context) throws Exception {

		final int methodId = 500;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methodId);
		
		// The map ends up holding exactly one entry, the one made by the put below.
		Map<Object, Object> objects = new HashMap<Object, Object>();
		int objectKey0 = 700;
		long objectKey1 = 4440115749027834248L;
		String objectVal0 = "mapValDksmtbugkro";
		String objectKey2 = "mapKeyXexaycdqhdo";
		objects.put(objectVal0, objectKey2);

		String dateStr = dateFormat.format(new Date());
		
		long snapshotTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
    	// Each thrown exception is built from the context after its hit count has been raised.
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
    	
    	if (Config.get().shouldRunAway(context))
    		return;

    	
    	try {
	    	// getStickyPath receives the key (20, 500, 2), and the switch below acts only on
	    	// results 0 and 1.
	    	int pathIndex = Config.get().getStickyPath(20, methodId, 2);
	    	switch (pathIndex) {
	    	
		    	case 0: { 
		    		
		    		// Path 0 calls a method in another class and returns straight after it.
		    		generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToTwelveOrSeventeen(context);
		    		
		    		return;
		    	}
	    	
		    	case 1: { 
		    		
		    		generated.dispatch.EntryPointDispatcher.runSixthRoute2(context);
		    		
		    		return;
		    	}
    	
	    	}
    	} catch (Exception e) {
    		// The error text names the three system property values, and SLF4J places e after them
    		// as the logged throwable.
    		if (Config.get().shouldWriteLogError(context)) {
    			String takipiServerName = System.getProperty("takipi.server.name");
    			String takipiApplicationName = System.getProperty("takipi.name");
    			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiDeploymentName, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true"))
    		return;

	}

	/**
	 * Step 501. Other code can call it directly, and step 502 of this class also calls it.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute501(Context context) throws Exception {

		final int methodId = 501;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methodId);
		
		// The HashSet holds one boxed Long.
		Set<Object> objects = new HashSet<Object>();
		long objectKey0 = 3231639306021512390L;
		objects.add(objectKey0);

		String dateStr = dateFormat.format(new Date());
		
		long snapshotTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
    	// Checkpoint exceptions thrown here reach whoever called this method. When that caller is
    	// step 502, its catch block handles them.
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
    	
    	if (Config.get().shouldRunAway(context))
    		return;

    	
    	try {
	    	// The key here is (20, 501, 2).
	    	int pathIndex = Config.get().getStickyPath(20, methodId, 2);
	    	switch (pathIndex) {
	    	
		    	case 0: { 
		    		
		    		generated.dispatch2.StickyPathDispatcher.dispatchBooleanIntSetRoute(context);
		    		
		    		return;
		    	}
	    	
		    	case 1: { 
		    		
		    		// Path 1 passes the same context on to another class.
		    		generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context);
		    		
		    		return;
		    	}
    	
	    	}
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String takipiServerName = System.getProperty("takipi.server.name");
    			String takipiApplicationName = System.getProperty("takipi.name");
    			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiDeploymentName, e);
    		}
    	}
    	
    	if (Boolean.parseBoolean("true"))
    		return;

	}

	/**
	 * Step 502. Its path 1 calls step 501 of this class, so one call can run two steps of this
	 * class in a row.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute502(Context context) throws Exception {

		final int methodId = 502;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methodId);
		
		// The list holds a single boxed Integer, 517.
		List<Object> objects = new LinkedList<Object>();
		int objectKey0 = 517;
		objects.add(objectKey0);

		String dateStr = dateFormat.format(new Date());
		
		long snapshotTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
    	// These checkpoints run with the context stamped for 502, before any call into 501 can
    	// stamp it again.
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
    	
    	if (Config.get().shouldRunAway(context))
    		return;

    	
    	try {
	    	// Result 1 here leads to step 501, which makes its own getStickyPath call with the key
	    	// (20, 501, 2).
	    	int pathIndex = Config.get().getStickyPath(20, methodId, 2);
	    	switch (pathIndex) {
	    	
		    	case 0: { 
		    		
		    		generated.dispatch.EntryPointDispatcher.routeBooleanEightArray(context);
		    		
		    		return;
		    	}
	    	
		    	case 1: { 
		    		
		    		// Step 501 calls updateContext again with id 501, so the context carries 501's
		    		// id from then on. Its checkpoint exceptions are swallowed by the catch below
		    		// rather than escaping this method.
		    		generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute501(context);
		    		
		    		return;
		    	}
    	
	    	}
    	} catch (Exception e) {
    		// Errors from 501, or from the paths it chooses, are logged here at most once, and
    		// only if error logging is enabled.
    		if (Config.get().shouldWriteLogError(context)) {
    			String takipiServerName = System.getProperty("takipi.server.name");
    			String takipiApplicationName = System.getProperty("takipi.name");
    			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiDeploymentName, e);
    		}
    	}
    	
    	// The method always returns here when the switch finds no matching case, or after the
    	// catch block has handled a failure.
    	if (Boolean.parseBoolean("true"))
    		return;

	}

}
