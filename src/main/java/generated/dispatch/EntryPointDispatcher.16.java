package generated.dispatch;

import generated.harbor.anchor.beacon.cable.dock.RouteTargetSeventeen;
import generated.meadow.brook.cedar.fern.grove.RouteTableRunner;
import generated.summit.ridge.valley.canyon.mesa.ProbeScenarioRunner;
import generated.orchard.apple.blossom.branch.root.RouteTargetTen;
import generated.river.delta.estuary.lagoon.shore.BooleanSetProber;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.library.shelf.volume.chapter.page.RouteTargetThree;
import generated.garden.hedge.lawn.path.gate.RouteTargetThirteen;
import generated.market.stall.ledger.coin.scale.StickyPathDispatcher;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.island.reef.coral.tide.wave.BoolArrayDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here follows one fixed template. It registers its method id, logs, passes
 * three fault checkpoints, may exit or return early, and then hands the context to one of two
 * targets chosen by a sticky path.
 */
public class EntryPointDispatcher {
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Method id 119 at depth 1. It routes to RouteTargetSeventeen.runRoute or
	 * StickyPathDispatcher.dispatchBooleanArrayProbe.
	 */
	public static void dispatchWithFlagAndString(Context context) throws Exception {
		int methodId = 119;
int depth = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
// This must run before any Config check that takes the context, so those checks see this method's
// id, depth and entry point index.
Config.get().updateContext(context, entryPointNum, depth, methodId);

Set<Object> path = new HashSet<Object>();
String paramStr0 = "StrZvwqsmlesmn" ;
path.add(paramStr0);
boolean flag = true;
path.add(flag);
// The time is formatted once, so the info and warn lines show the same time. The millis value is
// read again inside each log call.
String time = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    // The log text hard-codes "method119", so keep it in step with methodId if either changes.
    logger.info("Class000001.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000001.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Each checkpoint writes its index (1, 2 or 3) into the context before the check. shouldFireEvent
// and build therefore both see which step fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    // The hit count goes up before the exception is built and thrown. Every fired checkpoint is
    // counted even if the caller swallows the exception.
    BullshifierException.incHitsCount(context);
    
    // These checkpoints sit outside the try below, so their exceptions always reach the caller
    // instead of being logged here.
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
// This check takes no context. System.exit(0) stops the whole JVM with status zero, and no finally
// blocks or later code run.
if (Config.get().shouldSuicide()){
    System.exit(0);
}
// Returning here skips routing, so neither target runs on this call.
if (Config.get().shouldRunAway(context)){
    return;
}
try {
	int PATH_ID = 1;
	// The result picks the case below. Only 0 and 1 have targets; any other value matches nothing
	// and falls through to the final return.
	int switchVar = Config.get().getStickyPath(PATH_ID, methodId, 2);

	switch(switchVar) {
		// Each case returns straight away, so at most one target runs per call.
		case 0:	RouteTargetSeventeen.runRoute(context);
				return;
		case 1:	StickyPathDispatcher.dispatchBooleanArrayProbe(context);
				return;
	}
}
catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        // A property that is not set comes back as null and is printed as "null".
        String server = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
        // There are three placeholders for four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
}
// Boolean.parseBoolean("true") is always true, so this is the method's last step on every path
// that gets here.
if (Boolean.parseBoolean("true")) {
	return;
}


	}
	/**
	 * Method id 120, same template. It routes to ProbeScenarioRunner.runLongListProbe2 or
	 * BoolArrayDispatcher.dispatchWithBoolArray.
	 */
	public static void dispatchWithString(Context context) throws Exception {
		int methodId = 120;
int depth = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, depth, methodId);

Set<Object> path = new HashSet<Object>();
String paramStr0 = "StrJaoovcments" ;
path.add(paramStr0);

String time = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    // The hard-coded "method120" must match methodId.
    logger.info("Class000001.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000001.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()){
    System.exit(0);
}
if (Config.get().shouldRunAway(context)){
    return;
}
try {
	int PATH_ID = 1;
	// Values other than 0 or 1 skip both targets.
	int switchVar = Config.get().getStickyPath(PATH_ID, methodId, 2);

	switch(switchVar) {
		case 0:	ProbeScenarioRunner.runLongListProbe2(context);
				return;
		case 1:	BoolArrayDispatcher.dispatchWithBoolArray(context);
				return;
	}
}
catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}


	}
	/**
	 * Method id 121, same template. It routes to RouteTargetThirteen.dispatchPrimary or
	 * ProbeScenarioRunner.dispatchWithLongMap.
	 */
	public static void dispatchWithInt(Context context) throws Exception {
		int methodId = 121;
int depth = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, depth, methodId);

Set<Object> path = new HashSet<Object>();
int paramInt0 = 684 ;
path.add(paramInt0);

String time = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    // The hard-coded "method121" must match methodId.
    logger.info("Class000001.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000001.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()){
    System.exit(0);
}
if (Config.get().shouldRunAway(context)){
    return;
}
try {
	int PATH_ID = 1;
	// Values other than 0 or 1 skip both targets.
	int switchVar = Config.get().getStickyPath(PATH_ID, methodId, 2);

	switch(switchVar) {
		case 0:	RouteTargetThirteen.dispatchPrimary(context);
				return;
		case 1:	ProbeScenarioRunner.dispatchWithLongMap(context);
				return;
	}
}
catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}


	}
	/**
	 * Method id 122, same template. It routes to RouteTargetThirteen.dispatchSecondary or
	 * RouteTableRunner.runStringMapDecoy.
	 */
	public static void dispatchWithStringRoot(Context context) throws Exception {
		int methodId = 122;
int depth = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, depth, methodId);

Set<Object> path = new HashSet<Object>();
String paramStr0 = "StrZawgnmjemsn" ;
path.add(paramStr0);

String time = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    // The hard-coded "method122" must match methodId.
    logger.info("Class000001.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000001.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()){
    System.exit(0);
}
if (Config.get().shouldRunAway(context)){
    return;
}
try {
	int PATH_ID = 1;
	// Values other than 0 or 1 skip both targets.
	int switchVar = Config.get().getStickyPath(PATH_ID, methodId, 2);

	switch(switchVar) {
		case 0:	RouteTargetThirteen.dispatchSecondary(context);
				return;
		case 1:	RouteTableRunner.runStringMapDecoy(context);
				return;
	}
}
catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}


	}
	/**
	 * Method id 123, same template. It routes to RouteDispatcher.runBoolArrayRoute or
	 * ProbeScenarioRunner.runMixedHashSetScenario.
	 */
	public static void dispatchWithTwoStrings(Context context) throws Exception {
		int methodId = 123;
int depth = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, depth, methodId);

Set<Object> path = new HashSet<Object>();
String paramStr0 = "StrJdrujlfkfqv" ;
path.add(paramStr0);
String paramStr1 = "StrSxtnxubsqju" ;
path.add(paramStr1);

String time = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    // The hard-coded "method123" must match methodId.
    logger.info("Class000001.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000001.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()){
    System.exit(0);
}
if (Config.get().shouldRunAway(context)){
    return;
}
try {
	int PATH_ID = 1;
	// Values other than 0 or 1 skip both targets.
	int switchVar = Config.get().getStickyPath(PATH_ID, methodId, 2);

	switch(switchVar) {
		case 0:	RouteDispatcher.runBoolArrayRoute(context);
				return;
		case 1:	ProbeScenarioRunner.runMixedHashSetScenario(context);
				return;
	}
}
catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}


	}
	/**
	 * Method id 124, same template. It routes to RouteTableRunner.runRouteTableSeven or
	 * BooleanSetProber.probeBooleanSet.
	 */
	public static void dispatchWithIntAndLong(Context context) throws Exception {
		int methodId = 124;
int depth = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, depth, methodId);

// This method uses a list rather than a set, so entries keep insertion order and duplicates are
// kept.
List<Object> path = new LinkedList<Object>();
int paramInt0 = 4 ;
path.add(paramInt0);
long paramLong0 = -4687862211692666983L ;
path.add(paramLong0);

String time = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    // The hard-coded "method124" must match methodId.
    logger.info("Class000001.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000001.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()){
    System.exit(0);
}
if (Config.get().shouldRunAway(context)){
    return;
}
try {
	int PATH_ID = 1;
	// Values other than 0 or 1 skip both targets.
	int switchVar = Config.get().getStickyPath(PATH_ID, methodId, 2);

	switch(switchVar) {
		case 0:	RouteTableRunner.runRouteTableSeven(context);
				return;
		case 1:	BooleanSetProber.probeBooleanSet(context);
				return;
	}
}
catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}


	}
	/**
	 * Method id 125, same template. Both cases route to RouteTargetTen: runFirstStep for 0 and
	 * runSecondStep for 1.
	 */
	public static void dispatchWithFlag(Context context) throws Exception {
		int methodId = 125;
int depth = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, depth, methodId);

Set<Object> path = new HashSet<Object>();
boolean flag = true;
path.add(flag);

String time = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    // The hard-coded "method125" must match methodId.
    logger.info("Class000001.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000001.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()){
    System.exit(0);
}
if (Config.get().shouldRunAway(context)){
    return;
}
try {
	int PATH_ID = 1;
	// Values other than 0 or 1 skip both targets.
	int switchVar = Config.get().getStickyPath(PATH_ID, methodId, 2);

	switch(switchVar) {
		case 0:	RouteTargetTen.runFirstStep(context);
				return;
		case 1:	RouteTargetTen.runSecondStep(context);
				return;
	}
}
catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}


	}
	/**
	 * Method id 126, same template. It routes to StickyRouteDispatcher.routeStickyEta or
	 * RouteTargetThree.handleRoute.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int methodId = 126;
int depth = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, depth, methodId);

// As in method 124, a list keeps both strings in insertion order.
List<Object> path = new LinkedList<Object>();
String paramStr0 = "StrHhmyqbrgpek" ;
path.add(paramStr0);
String paramStr1 = "StrShcakilzkny" ;
path.add(paramStr1);

String time = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    // The hard-coded "method126" must match methodId.
    logger.info("Class000001.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000001.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()){
    System.exit(0);
}
if (Config.get().shouldRunAway(context)){
    return;
}
try {
	int PATH_ID = 1;
	// Values other than 0 or 1 skip both targets.
	int switchVar = Config.get().getStickyPath(PATH_ID, methodId, 2);

	switch(switchVar) {
		case 0:	StickyRouteDispatcher.routeStickyEta(context);
				return;
		case 1:	RouteTargetThree.handleRoute(context);
				return;
	}
}
catch (Exception e) {
    // As in every method above, routed failures are only logged, and only when error logging is
    // enabled for this context.
    if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}


	}
}
