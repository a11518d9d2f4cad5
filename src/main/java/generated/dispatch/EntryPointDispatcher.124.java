package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points 974 to 981. Each one updates the context, may log, may throw at three
 * numbered steps, may exit or return early, and then calls one of two callees chosen by
 * getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Pattern "Z" writes the zone as a signed four-digit offset with no colon, for example +0530.
	 * SimpleDateFormat keeps working state between calls, so this one shared instance must not be
	 * used by two threads at once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    public static void dispatchEntryPoint974(Context context) throws Exception {
    	int methodId = 974;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This runs first, so every log line and check below reads the context after this update.
    	// Every entry point in this class passes 1 here and to getStickyPath.
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    	List<Object> root = new LinkedList<Object>(); 
    	String stringValue = "StrShxxofdbymn";
    	root.add(stringValue);
    	long longValue = -4095325548026554274L;
    	root.add(longValue);
    	

    	
    	// Formatting the timestamp
    	final String currentTime = dateFormat.format(new Date());
    	
    	// Capturing the milliseconds of the current time
    	System.currentTimeMillis();
    	
    	// Logging info and warn messages based on the context
    	if(Config.get().shouldWriteLogInfo(context)) {
    		// The method label in the text is fixed and does not follow methodId, so keep both in
    		// step if either changes. Millis is read again for each log call, so the info and warn
    		// lines can show different values.
    		logger.info("Class000001.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	// The warn check is independent of the info check, so one call can write both lines,
    	// either one, or neither.
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	// The index is set before each check so that build(context) receives the step number, 1 to
    	// 3, of the check that fired.
    	context.instructionIndex=1;
    	if(Config.get().shouldFireEvent(context)) {
    		// The hit is counted before the throw, because the throw leaves the method and nothing
    		// after it runs.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=3;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	// System.exit does not return, so finally blocks further up the call stack do not run.
    	// Status 0 reports a normal end to the process.
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	// This return comes before dispatch, so neither callee runs and nothing is logged at error
    	// level.
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	try {
	    	// The last argument, 2, matches the number of cases in the switch below. Change both
	    	// together.
	    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// Only 0 and 1 have a case. Any other result matches nothing, so no callee runs and
	    	// control falls through to the final return.
	    	switch (methodToCall) {
				case 0:
					generated.kestrel.upland.umber.orchid.ivory.IvoryDispatcher.dispatchBoolIntList(context);
					return;
				case 1:
					generated.nectar.willow.acorn.wharf.river.RiverDispatcher.dispatchRiverRoute(context);
					return;
	    	}
    	}
    	catch(Exception e) {
    		// Exceptions thrown by either callee end up here and are not rethrown, so the caller
    		// sees a normal return. They are written to the log only when the error-log check
    		// passes. Exceptions from the three event checks above are outside the try block, so
    		// those do reach the caller.
    		if(Config.get().shouldWriteLogError(context)) {
	    		String serverName = (String) System.getProperty("takipi.server.name");
	    		String agentName = (String) System.getProperty("takipi.name");
	    		String deploymentName = (String) System.getProperty("takipi.deployment.name");
	    		// There are three placeholders and four arguments, so SLF4J treats the trailing
	    		// exception as the throwable and prints its stack trace. A property that is not
	    		// set prints as "null".
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		// Always true, so the method returns here on every path that reaches it. Code added after
		// this block would never run, even though the compiler accepts it.
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Same sequence as dispatchEntryPoint974 with id 975. Only the seed values, the log label and
     * the two callees differ.
     */
    public static void dispatchEntryPoint975(Context context) throws Exception {
    	int methodId = 975;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    	Map<Object, Object> root = new HashMap<Object, Object>(); 
    	int mapValue = 796;
    	int mapKey = 666;
    	root.put("mapValCgatnxcerag", "mapKeyOwccubkuwhv");
    	

    	
    	// Formatting the timestamp
    	final String currentTime = dateFormat.format(new Date());
    	
    	// Capturing the milliseconds of the current time
    	System.currentTimeMillis();
    	
    	// Logging info and warn messages based on the context
    	if(Config.get().shouldWriteLogInfo(context)) {
    		// The label method975 must stay in step with methodId.
    		logger.info("Class000001.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=3;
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
	    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// A result other than 0 or 1 runs no callee.
	    	switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchWithFlag(context);
					return;
				case 1:
					generated.spruce.amber.zinc.umbra.onyx.OnyxDispatcher.runLongSetStep(context);
					return;
	    	}
    	}
    	catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
	    		String serverName = (String) System.getProperty("takipi.server.name");
	    		String agentName = (String) System.getProperty("takipi.name");
	    		String deploymentName = (String) System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		// Always true; the method ends here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Same sequence as dispatchEntryPoint974 with id 976. Only the seed values, the log label and
     * the two callees differ.
     */
    public static void dispatchEntryPoint976(Context context) throws Exception {
    	int methodId = 976;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    	List<Object> root = new LinkedList<Object>(); 
    	String stringValue = "StrKgyqugloyxu";
    	root.add(stringValue);
    	long longValue = 8765262457428053815L;
    	root.add(longValue);
    	

    	
    	// Formatting the timestamp
    	final String currentTime = dateFormat.format(new Date());
    	
    	// Capturing the milliseconds of the current time
    	System.currentTimeMillis();
    	
    	// Logging info and warn messages based on the context
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=3;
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
	    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// A result other than 0 or 1 runs no callee.
	    	switch (methodToCall) {
				case 0:
					generated.kestrel.upland.umber.orchid.ivory.IvoryDispatcher.dispatchMapRouteThree(context);
					return;
				case 1:
					generated.zinnia.pebble.ember.yarrow.orbit.OrbitDispatcher.runBoolSetRoute(context);
					return;
	    	}
    	}
    	catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
	    		String serverName = (String) System.getProperty("takipi.server.name");
	    		String agentName = (String) System.getProperty("takipi.name");
	    		String deploymentName = (String) System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Same sequence as dispatchEntryPoint974 with id 977. The seed list holds only a string here.
     */
    public static void dispatchEntryPoint977(Context context) throws Exception {
    	int methodId = 977;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    	List<Object> root = new LinkedList<Object>(); 
    	String stringValue = "StrKijeacbwdwk";
    	root.add(stringValue);
    	

    	
    	// Formatting the timestamp
    	final String currentTime = dateFormat.format(new Date());
    	
    	// Capturing the milliseconds of the current time
    	System.currentTimeMillis();
    	
    	// Logging info and warn messages based on the context
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=3;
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
	    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// A result other than 0 or 1 runs no callee.
	    	switch (methodToCall) {
				case 0:
					generated.bridge.echo.zenith.tower.lantern.LanternDispatcher.dispatchBooleanIntRoot(context);
					return;
				case 1:
					generated.jasper.summit.quarry.anchor.beacon.BeaconDispatcher.dispatchBeaconRoute(context);
					return;
	    	}
    	}
    	catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
	    		String serverName = (String) System.getProperty("takipi.server.name");
	    		String agentName = (String) System.getProperty("takipi.name");
	    		String deploymentName = (String) System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Same sequence as dispatchEntryPoint974 with id 978. The seed is a one-entry map.
     */
    public static void dispatchEntryPoint978(Context context) throws Exception {
    	int methodId = 978;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    	Map<Object, Object> root = new HashMap<Object, Object>(); 
    	int mapValue = 381;
    	int mapKey = 950;
    	root.put("mapValJjjlrmknmwk", "mapKeyQrotdsykabx");
    	

    	
    	// Formatting the timestamp
    	final String currentTime = dateFormat.format(new Date());
    	
    	// Capturing the milliseconds of the current time
    	System.currentTimeMillis();
    	
    	// Logging info and warn messages based on the context
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=3;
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
	    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// A result other than 0 or 1 runs no callee.
	    	switch (methodToCall) {
				case 0:
					generated.lotus.jade.falcon.comet.unity.UnityDispatcher.dispatchArrayPathThree(context);
					return;
				case 1:
					generated.atlas.meadow.island.garden.grove.GroveDispatcher.dispatchPrimaryRoute(context);
					return;
	    	}
    	}
    	catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
	    		String serverName = (String) System.getProperty("takipi.server.name");
	    		String agentName = (String) System.getProperty("takipi.name");
	    		String deploymentName = (String) System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Same sequence as dispatchEntryPoint974 with id 979. Both callees are in the same dispatcher
     * class.
     */
    public static void dispatchEntryPoint979(Context context) throws Exception {
    	int methodId = 979;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    	List<Object> root = new LinkedList<Object>(); 
    	boolean booleanValue = false;
    	root.add(booleanValue);
    	

    	
    	// Formatting the timestamp
    	final String currentTime = dateFormat.format(new Date());
    	
    	// Capturing the milliseconds of the current time
    	System.currentTimeMillis();
    	
    	// Logging info and warn messages based on the context
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=3;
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
	    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// A result other than 0 or 1 runs no callee.
	    	switch (methodToCall) {
				case 0:
					generated.bridge.echo.zenith.tower.lantern.LanternDispatcher.runFourthGuardedRoute(context);
					return;
				case 1:
					generated.bridge.echo.zenith.tower.lantern.LanternDispatcher.runSetWithLongAndString(context);
					return;
	    	}
    	}
    	catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
	    		String serverName = (String) System.getProperty("takipi.server.name");
	    		String agentName = (String) System.getProperty("takipi.name");
	    		String deploymentName = (String) System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Same sequence as dispatchEntryPoint974 with id 980. The seed list holds only a long.
     */
    public static void dispatchEntryPoint980(Context context) throws Exception {
    	int methodId = 980;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    	List<Object> root = new LinkedList<Object>(); 
    	long longValue = 5778962302664829197L;
    	root.add(longValue);
    	

    	
    	// Formatting the timestamp
    	final String currentTime = dateFormat.format(new Date());
    	
    	// Capturing the milliseconds of the current time
    	System.currentTimeMillis();
    	
    	// Logging info and warn messages based on the context
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=3;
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
	    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// A result other than 0 or 1 runs no callee.
	    	switch (methodToCall) {
				case 0:
					generated.silver.alpine.dune.dawn.ridge.RidgeDispatcher.dispatchMapDual(context);
					return;
				case 1:
					generated.atlas.meadow.island.garden.grove.GroveDispatcher.dispatchSecondaryRoute(context);
					return;
	    	}
    	}
    	catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
	    		String serverName = (String) System.getProperty("takipi.server.name");
	    		String agentName = (String) System.getProperty("takipi.name");
	    		String deploymentName = (String) System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }
    /**
     * Same sequence as dispatchEntryPoint974 with id 981. The seed map gets two string entries,
     * and put with a new key adds rather than replaces, so it ends with two entries.
     */
    public static void dispatchEntryPoint981(Context context) throws Exception {
    	int methodId = 981;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, methodId);
    	Map<Object, Object> root = new HashMap<Object, Object>(); 
    	long firstMapValue = 6104203610964555844L;
    	int firstMapKey = 475;
    	root.put("mapValTmxtyohrnft", "mapKeyJyudlbdbcew");
    	long secondMapValue = 3205077279824493261L;
    	long secondMapKey = -4784193062512192419L;
    	root.put("mapValGefprbzxyzz", "mapKeyXeaflpsfmwz");
    	

    	
    	// Formatting the timestamp
    	final String currentTime = dateFormat.format(new Date());
    	
    	// Capturing the milliseconds of the current time
    	System.currentTimeMillis();
    	
    	// Logging info and warn messages based on the context
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, 
    			System.currentTimeMillis(), 
    			context.framesDepth, 
    			context.lastSpotPrecentage);
    	}
    	context.instructionIndex=1;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=2;
    	if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex=3;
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
	    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// A result other than 0 or 1 runs no callee.
	    	switch (methodToCall) {
				case 0:
					generated.quartz.zephyr.timber.opal.basalt.BasaltDispatcher.dispatchBasaltRoute(context);
					return;
				case 1:
					generated.harbor.hollow.xenon.ocean.delta.DeltaDispatcher.dispatchListLong(context);
					return;
	    	}
    	}
    	catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
	    		String serverName = (String) System.getProperty("takipi.server.name");
	    		String agentName = (String) System.getProperty("takipi.name");
	    		String deploymentName = (String) System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		if(Boolean.parseBoolean("true")) {
			return;
		}
    }
}
