package generated.nineteen.app.core.flow.dispatch;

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
 * Each method here is one step in a call chain: it registers itself in the context, may throw at
 * three points, may end the process or return early, and otherwise hands the context to one of two
 * fixed next methods. The pair (19, METHOD_ID) identifies the method in the Config calls.
 */
public class StickyPathDispatcher {
    /**
     * Every method logs through this one logger named after this class, while the message text
     * names Class000019 and the method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods of the class. The pattern gives local date, time and a numeric zone
     * offset, for example 2-digit hours and minutes such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Method 111. Exceptions from the three event points propagate to the caller. An Exception raised
 * by the chosen next method is caught and logged, and the method then returns normally.
 */
public static void runLongValueScenario(Context context) throws Exception{
	int METHOD_ID = 111;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// This runs before every other step, so the later checks get a context already updated for
	// this method. The 19 and METHOD_ID here must match the ones passed to getStickyPath below.
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Object argObj0 = 7510072783831223622L;
	// Slot 0 holds the fixed value, and slots 1 onward get random ints bounded by 1000. With a
	// length of 2, only slot 1 is random.
	Object[] argObj = new Object[2];
	argObj[0] = argObj0;
	for(int i=1;i<2;i++){
		Config.get();
		argObj[i] = Config.getRandom().nextInt(1000);
	}
	// The timestamp string is taken once here. Each log line reads System.currentTimeMillis()
	// again, so the millis it prints can be later than currentTime.
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	// Info and warn are checked separately, so one call can write both lines, one of them, or
	// neither.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// instructionIndex is set before each check, so the context passed to the check and to build
	// carries the current point, 1 to 3. A throw here skips everything below, including the exit
	// and the dispatch.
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
	// This is reached only when none of the three points threw. It ends the whole JVM with status
	// 0, so no caller regains control.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// This is checked after the exit, so an exit takes precedence over an early return. Returning
	// here skips the dispatch and its error logging.
	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// The last argument is the number of paths. Only 0 and 1 have a case, so any other result
		// dispatches nothing and the method returns normally.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.sixteen.app.core.flow.dispatch.StickyPathDispatcher.runArrayDecoyDispatch(context);
                break;
			}
			case 1 : {
				generated.seventeen.app.core.flow.targets.RouteTargetSeventeen.runEntryRoute(context);
                break;
			}
		}
		// Because the method returns inside the try, the code after the catch block runs only when
		// an Exception was caught.
		return;
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders from the system properties and prints null for
			// any that is unset. It logs e with its stack trace because e is the extra last
			// argument.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 112. It follows the same steps as runLongValueScenario, with a two-string list as its
 * local argument.
 */
public static void runStringListScenario2(Context context) throws Exception{
	int METHOD_ID = 112;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	List<Object> argObj0 = new LinkedList<Object>();
	argObj0.add("StrXbgevkjedfw");
	argObj0.add("StrEufqeaoncto");
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.fourteen.app.core.flow.dispatch.StickyRouteDispatcher.dispatchKeyedMapTask(context);
                break;
			}
			case 1 : {
				generated.seven.app.core.flow.dispatch.StickyPathDispatcher.dispatchRoute658(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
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
 * Method 113. The argument array has six slots, so slots 1 to 5 get random ints bounded by 1000.
 */
public static void runStringArrayScenario2(Context context) throws Exception{
	int METHOD_ID = 113;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Object argObj0 = "StrAdcsbqfyhmq";
	Object[] argObj = new Object[6];
	argObj[0] = argObj0;
	for(int i=1;i<6;i++){
		Config.get();
		argObj[i] = Config.getRandom().nextInt(1000);
	}
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.thirteen.app.core.flow.targets.RouteTargetThirteen.runTargetRoute(context);
                break;
			}
			case 1 : {
				generated.fifteen.app.core.flow.routes.StickyPathDispatcher.probeStringMap(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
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
 * Method 114. The set holds a Boolean and a Long, which never compare equal, so it always ends
 * with two elements.
 */
public static void runSetScenario(Context context) throws Exception{
	int METHOD_ID = 114;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Set<Object> argObj0 = new HashSet<Object>();
	argObj0.add(true);
	argObj0.add(2286180485739563220L);
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.twenty.app.core.flow.routes.StickyRouteDispatcher.runArrayRouteTwo(context);
                break;
			}
			case 1 : {
				generated.seven.app.core.flow.dispatch.StickyPathDispatcher.runLinkedListLongDispatch(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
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
 * Method 115. The list keeps the Long and the Integer in insertion order.
 */
public static void runMixedListScenario(Context context) throws Exception{
	int METHOD_ID = 115;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	List<Object> argObj0 = new LinkedList<Object>();
	argObj0.add(6421034759275384795L);
	argObj0.add(419);
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.six.app.core.flow.entrypoints.StickyRouteDispatcher.runMixedSetRoute(context);
                break;
			}
			case 1 : {
				generated.three.app.core.flow.targets.RouteTargetThree.runFallbackRoute(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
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
 * Method 116. The first string is put as the key and the second as its value.
 */
public static void runStringMapScenario(Context context) throws Exception{
	int METHOD_ID = 116;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Map<Object,Object> argObj0 = new HashMap<Object, Object>();
	argObj0.put("mapValJpcrdxjwiqm", "mapKeyTrxnqegzmhd");
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.seventeen.app.core.flow.targets.RouteTargetSeventeen.runAlternateRoute(context);
                break;
			}
			case 1 : {
				generated.seven.app.core.flow.dispatch.StickyPathDispatcher.runIntStringSetRoute(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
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
 * Method 117. Path 1 stays in this class by calling runRandomArrayDispatch2, so an Exception from
 * it is caught and logged the same way as one from any other target.
 */
public static void runMixedMapScenario(Context context) throws Exception{
	int METHOD_ID = 117;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Map<Object,Object> argObj0 = new HashMap<Object, Object>();
	argObj0.put("mapValTdyxrezfgdg", "mapKeyDpxugztwyew");
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.twenty.app.core.flow.routes.StickyRouteDispatcher.dispatchPath1067(context);
                break;
			}
			case 1 : {
				runRandomArrayDispatch2(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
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
 * Method 118. The two puts use different keys, so the map ends with two entries.
 */
public static void runLongMapScenario(Context context) throws Exception{
	int METHOD_ID = 118;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Map<Object,Object> argObj0 = new HashMap<Object, Object>();
	argObj0.put("mapValKqylqsnivfl", "mapKeyQzgiikjmlgv");
	argObj0.put("mapValIsgmabkqyda", "mapKeyNsnuizmvhiy");
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.eighteen.app.core.flow.dispatch.StickyPathDispatcher.runArrayScenario(context);
                break;
			}
			case 1 : {
				generated.ten.app.core.flow.targets.RouteTargetTen.runTerminalRoute(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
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
