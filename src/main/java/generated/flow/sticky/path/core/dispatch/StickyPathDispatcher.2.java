package generated.flow.sticky.path.core.dispatch;

import generated.stream.channel.pipe.duct.conduit.RouteTargetThree;
import generated.target.aim.goal.reach.land.RouteTargetTen;
import generated.signal.pulse.wave.beat.tick.RouteTargetFive;
import generated.harbor.dock.wharf.quay.berth.RouteTargetThirteen;
import generated.dispatch.EntryPointDispatcher;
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
 * Every method here follows the same order: register itself in the context, log if enabled, pass
 * three event checks, possibly end the process or return early, and then hand the context to one
 * of two targets picked by a sticky path.
 */
public class StickyPathDispatcher {
	
	
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The fire checks throw outside the try block, so their exceptions reach the caller. Failures
	 * from the chosen target are caught, logged, and the method then returns normally.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		int methodId= 965;
Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 15 matches the class number in the log text and the first argument to getStickyPath,
		// and 965 matches methodId. Change all three together or the context and path lookup will
		// name a different method.
		Config.get().updateContext(context,entryPointNum,15,965);
List list = new LinkedList<Object>() ;
	int number= 83;
	list.add(number);
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines. The millis
		// value is read again here and can be later than the time in formattedDate.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check so the context passed to shouldFireEvent and
		// BullshifierException.build holds the step being tested, 1 to 3 in order.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised only when the event fires, and before the exception is built from
	// the same context.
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


		// This check comes after all three event checks, so an exit happens only in a call that
		// threw none. Exit status 0 ends the whole JVM, not just this call.
		if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Returning here skips routing, so neither target runs for this call.
if (Config.get().shouldRunAway(context)) {
	return;
}
try{
		// The last argument 2 matches the two cases below. Any other returned value matches no
		// case and falls through to the final return without calling a target.
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: StickyRouteDispatcher.runBooleanArrayPath(context);
	return;

	case 1: {
			generated.bridge.span.arch.deck.pier.StickyPathDispatcher.dispatchStringMap3(context);
	return;
	}
}
}catch (Exception ex){
	// SLF4J treats ex, as the argument after the three placeholders, as the throwable, so its
	// stack trace is logged along with the three system property values.
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
// parseBoolean("true") is always true, so every path that gets past the switch ends here.
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order as dispatchWithIntList, with class 15 and methodId 966. Case 1 routes to
	 * EntryPointDispatcher.runWithIntList.
	 */
	public static void dispatchWithBoolArray(Context context) throws Exception {
		int methodId= 966;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,966);
// Index 0 holds the flag, and indices 1 to 10 take values from Config.getRandom().nextInt(1000).
// That makes 11 slots for a loop bound of 11.
Object[] arr = new Object[11];
	boolean flag= true;
	arr[0] = flag;
	for (int i = 1; i <11; i++){
		Config.get();
		arr[i] = Config.getRandom().nextInt(1000);
	}
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: {
			generated.chain.link.relay.hop.forward.StickyPathDispatcher.runLongSetDispatch(context);
	return;
	}

	case 1: EntryPointDispatcher.runWithIntList(context);
	return;
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order with methodId 967. Case 0 routes to RouteTargetTen and case 1 to the dispatcher
	 * in the gate package.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId= 967;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,967);
Set set = new HashSet<Object>() ;
	String text= "StrCuswcvovhli";
	set.add(text);
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: RouteTargetTen.runStickyStep(context);
	return;

	case 1: {
			generated.gate.portal.door.entry.threshold.StickyPathDispatcher.dispatchStringSet3(context);
	return;
	}
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order with methodId 968. A sticky path of 1 continues into RouteTargetThirteen.
	 */
	public static void dispatchWithOtherStringSet(Context context) throws Exception {
		int methodId= 968;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,968);
Set set = new HashSet<Object>() ;
	String text= "StrOajgkyvnzpt";
	set.add(text);
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: {
			generated.tower.spire.beacon.lamp.light.StickyPathDispatcher.executeStringMapPlan(context);
	return;
	}

	case 1: RouteTargetThirteen.continueStickyPath(context);
	return;
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order with methodId 969. Both cases route to dispatchers in other packages that share
	 * this class name, so the fully qualified names are needed.
	 */
	public static void dispatchWithStringMap3(Context context) throws Exception {
		int methodId= 969;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,969);
Map map = new HashMap<Object,Object>() ;
	String mapValue= "StrTbwuybpuawz";
	int mapKey= 351;
	// This map is filled with literal strings only; the mapValue and mapKey locals are not put
	// into it.
	map.put("mapValJsprmkmecew", "mapKeyGhdnsefzmlu");
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: {
			generated.bridge.span.arch.deck.pier.StickyPathDispatcher.routeWithLongSet(context);
	return;
	}

	case 1: {
			generated.branch.fork.split.probe.leaf.StickyPathDispatcher.runArrayRandomProbe(context);
	return;
	}
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order with methodId 970. Case 0 calls runRandomArrayTask unqualified, so it resolves to
	 * a method of this class.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int methodId= 970;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,970);
// Ten slots: the text at index 0, then nine values from the random source at indices 1 to 9.
Object[] arr = new Object[10];
	String text= "StrVzcurwqvdxf";
	arr[0] = text;
	for (int i = 1; i <10; i++){
		Config.get();
		arr[i] = Config.getRandom().nextInt(1000);
	}
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: runRandomArrayTask(context);

	return;

	case 1: {
			generated.branch.fork.split.probe.leaf.StickyPathDispatcher.dispatchBooleanLongList(context);
	return;
	}
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order with methodId 971. Case 0 enters RouteTargetFive.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId= 971;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,971);
List list = new LinkedList<Object>() ;
	long bigNumber= -7366682330886072622L;
	list.add(bigNumber);
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: RouteTargetFive.enterStickyPath(context);
	return;

	case 1: {
			generated.bridge.span.arch.deck.pier.StickyPathDispatcher.runLongKeyPath(context);
	return;
	}
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order with methodId 972. Case 1 proceeds into RouteTargetThree.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		int methodId= 972;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,972);
// With a length of 2 the loop runs once, so only index 1 receives a random value after the number
// at index 0.
Object[] arr = new Object[2];
	int number= 653;
	arr[0] = number;
	for (int i = 1; i <2; i++){
		Config.get();
		arr[i] = Config.getRandom().nextInt(1000);
	}
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: {
			generated.gate.portal.door.entry.threshold.StickyPathDispatcher.runLongSetScenario(context);
	return;
	}

	case 1: RouteTargetThree.proceedStickyRoute(context);
	return;
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
}
