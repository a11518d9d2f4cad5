/*
 * Provides eight static entry points for class number 20, with method ids 376 to 383, that each
 * follow one fixed sequence. Each records its entry point and method id in the shared Context,
 * builds a small local collection of constants or random numbers, and may log an info and a warn
 * line. It then passes three numbered checkpoints where Config may make it throw, may exit the
 * process or return early, and finally asks Config for a route index and calls one of two methods
 * in other classes. The Context object is the state handed along that chain, and each checkpoint
 * writes its number into context.instructionIndex before asking Config whether to throw.
 * Exceptions from the checkpoints reach the caller, while any Exception from the downstream route
 * is caught here and at most logged.
 */
package generated.stickyroute.flow.chain.branch.node;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so there is no per-instance state; the two shared fields, the logger and
 * the date formatter, are used by every method.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe and this single instance is shared by all methods;
	 * making the three-argument format synchronized serializes the calls, because the format(Date)
	 * used below delegates to this overload.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 376; builds a LinkedList holding a boxed Long and a boxed Integer, then runs the
	 * common log, checkpoint and routing sequence.
	 */
	public static void routeLongIntList(Context context) throws Exception {
	int methodId = 376;
	// The current value of entryPointIndex, handed to updateContext together with the fixed class
	// number 20.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The pair 20/methodId given here must match the "Class000020.method376" label in the log lines
	// and the getStickyPath call below. Otherwise the logs and the routing describe a different
	// method than the context does.
	Config.get().updateContext(context, entryPointNum, 20, methodId);
	 List<Object> root = new LinkedList<Object>();
	 long longValue = -5701129232484545106L;
	// The list ends with two elements in insertion order: the Long first, then the Integer 640
	// added next.
	root.add(longValue);
	int intValue = 640;
	root.add(intValue);

	// Formatted once and reused by both the info and warn lines, so the two lines carry the same
	// timestamp text while each takes its own millis reading.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Config decides info and warn independently, so zero, one or both lines may be written for a
	// single call.
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// Checkpoint 1 of 3: instructionIndex is set before shouldFireEvent, so if Config fires,
	// build(context) receives the context at this checkpoint number; incHitsCount runs first, so
	// the count already includes this hit when the exception is made.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	// Thrown outside the try below, so this method does not catch it; it reaches the caller and no
	// route is called.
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
	// Exit status 0 ends the whole JVM here, after all three checkpoints passed and before
	// routing; no later line of this method runs.
	if (Config.get().shouldSuicide())
		System.exit(0);

	// Early return skips the route entirely, and the method ends normally with nothing further
	// logged.
	if (Config.get().shouldRunAway(context)) return;

	try {
	// The third argument is 2 and the switch has exactly two cases, 0 and 1; any other value
	// matches no case, so control falls out of the switch and the method returns without calling a
	// route.
	int routeToCall = Config.get().getStickyPath(20, methodId, 2);
	switch (routeToCall) {
	case 0: {
	generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute376(context);
	// Returning right after the call means one invocation follows exactly one route.
	return;
	}
	case 1: {
	generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runFlagSetProbe(context);
	return;
	}
	}
	} catch (Exception e) {
	// Any Exception from the chosen route is swallowed here: it is logged only when Config allows
	// error logging, and the method still returns normally.
	if (Config.get().shouldWriteLogError(context)) {
	// System.getProperty returns null for an unset property, and SLF4J prints null in that
	// placeholder rather than failing.
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	// Three placeholders but four arguments: SLF4J takes the trailing exception as the throwable
	// and logs its stack trace instead of filling a placeholder with it.
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 377; same sequence as the method above, with an eight-slot Object array as local
	 * data.
	 */
	public static void routeStringArray(Context context) throws Exception {
	int methodId = 377;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 20, methodId);
	 Object[] root = new Object[8];
	 String stringValue = "StrIibpfnldryo";
	root[0] = stringValue;
	// Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 through 7, seven
	// Integers from nextInt(1000), each in 0 to 999.
	for (int i = 1; i < 8; ++i) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	context.instructionIndex = 1;
	// If checkpoint 1 fires, checkpoints 2 and 3 are never reached, so the hit count grows by at
	// most one per call.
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
	// Checked only after the checkpoints, so a call that throws never reaches the exit.
	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

	try {
	int routeToCall = Config.get().getStickyPath(20, methodId, 2);
	switch (routeToCall) {
	case 0: {
	// Fully qualified because the target class has the same simple name as this class but lives in
	// another package.
	generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntLongSetEntryB(context);
	return;
	}
	case 1: {
	generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute377(context);
	return;
	}
	}
	} catch (Exception e) {
	// Error logging has its own Config check, separate from the info and warn checks above.
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 378; local data is a LinkedList of two false Booleans.
	 */
	public static void routeBooleanList(Context context) throws Exception {
	int methodId = 378;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 20, methodId);
	 // A List keeps duplicates, so both false values stay and the size is 2, unlike a HashSet,
	 // which would hold one.
	 List<Object> root = new LinkedList<Object>();
	 boolean boolValue1 = false;
	root.add(boolValue1);
	boolean boolValue2 = false;
	root.add(boolValue2);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

	try {
	// A route index of 0 or 1 each ends in a return inside the switch; the code after the try runs
	// only when the index matches no case or the route threw.
	int routeToCall = Config.get().getStickyPath(20, methodId, 2);
	switch (routeToCall) {
	case 0: {
	generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchIntMapRoute(context);
	return;
	}
	case 1: {
	generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runFlagMapProbe(context);
	return;
	}
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 379; keeps one Long in a HashSet and routes either to the same probe method used
	 * by case 1 of method 376 or to an entry on the entry-point dispatcher.
	 */
	public static void routeLongSet(Context context) throws Exception {
	int methodId = 379;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 20, methodId);
	 // A one-element set whose only member is the autoboxed Long.
	 Set<Object> root = new HashSet<Object>();
	 long longValue = -6685453899640564607L;
	root.add(longValue);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

	try {
	int routeToCall = Config.get().getStickyPath(20, methodId, 2);
	switch (routeToCall) {
	case 0: {
	// Same target as case 1 of the first method, so two different method ids can lead into this
	// call.
	generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runFlagSetProbe(context);
	return;
	}
	case 1: {
	generated.dispatch.EntryPointDispatcher.dispatchEntry712(context);
	return;
	}
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 380; mirrors the string-array method with a six-slot array whose slot 0 is Boolean
	 * true.
	 */
	public static void routeBooleanArray(Context context) throws Exception {
	int methodId = 380;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 20, methodId);
	 Object[] root = new Object[6];
	 boolean boolValue = true;
	root[0] = boolValue;
	// Fills slots 1 to 5 with five random Integers below 1000; slot 0 keeps the Boolean.
	for (int i = 1; i < 6; ++i) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

	try {
	int routeToCall = Config.get().getStickyPath(20, methodId, 2);
	switch (routeToCall) {
	case 0: {
	generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute(context);
	return;
	}
	case 1: {
	generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute380(context);
	return;
	}
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 381; builds a HashMap with two String-to-String entries and routes to the
	 * entry-point dispatcher or to another class sharing this simple name.
	 */
	public static void routeStringMap(Context context) throws Exception {
	int methodId = 381;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 20, methodId);
	 Map<Object, Object> root = new java.util.HashMap<Object,Object>();
	 long longMapValue = 8117547110083380928L;
	 int intMapKey = 951;
	 // The first argument to put is the key, so the strings starting with mapVal are the keys; the
	 // two keys differ, so the map ends with two entries.
	 root.put("mapValIdhybzkvhdd", "mapKeyHjqexvitofs");
	 int intMapValue = 388;
	 int intMapKey2 = 536;
	 root.put("mapValNdvptejyxzj", "mapKeyXzztpvliket");

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

	try {
	int routeToCall = Config.get().getStickyPath(20, methodId, 2);
	switch (routeToCall) {
	case 0: {
	generated.dispatch.EntryPointDispatcher.runMappedRoute(context);
	return;
	}
	case 1: {
	// Fully qualified for the same reason as in method 377: the target class shares this class's
	// simple name.
	generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchIntBoolSet(context);
	return;
	}
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 382; a HashMap with a single String-to-String entry, followed by the shared
	 * sequence.
	 */
	public static void routeSingleEntryMap(Context context) throws Exception {
	int methodId = 382;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 20, methodId);
	 Map<Object, Object> root = new java.util.HashMap<Object,Object>();
	 long longMapValue = 507789570799967200L;
	 int intMapKey = 829;
	 root.put("mapValYfvcrjqflry", "mapKeyJhqfexhcjwf");

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

	try {
	// Example: a result of 1 calls routeFirstPair and returns at once; a result of 2 matches no
	// case and the method returns after the try without calling anything.
	int routeToCall = Config.get().getStickyPath(20, methodId, 2);
	switch (routeToCall) {
	case 0: {
	generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchMapStringRoute(context);
	return;
	}
	case 1: {
	generated.dispatch.EntryPointDispatcher.routeFirstPair(context);
	return;
	}
	}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 383, the last of the eight ids; holds two distinct Longs in a HashSet.
	 */
	public static void routeLongPairSet(Context context) throws Exception {
	int methodId = 383;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 20, methodId);
	 Set<Object> root = new HashSet<Object>();
	 long longValue1 = 72105677111066230L;
	root.add(longValue1);
	long longValue2 = -1813057345050331539L;
	// The two values differ, so both are kept and the set size is 2; HashSet iteration order need
	// not match insertion order.
	root.add(longValue2);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

	try {
	int routeToCall = Config.get().getStickyPath(20, methodId, 2);
	switch (routeToCall) {
	case 0: {
	generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntBooleanListRoute(context);
	return;
	}
	case 1: {
	generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRoute2(context);
	return;
	}
	}
	} catch (Exception e) {
	// As in every method here, nothing is rethrown, so callers of this method never see an
	// Exception raised inside the routed call.
	if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) return;
	}

}
