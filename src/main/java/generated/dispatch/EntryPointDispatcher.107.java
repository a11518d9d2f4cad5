package generated.dispatch;

import generated.arrays.values.random.branch.targets.StickyRouteDispatcher;
import generated.jobs.tasks.steps.stages.runners.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sets.lookup.hash.calls.dispatch.StickyPathDispatcher;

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

/*
 * Routing methods for entry points 838 through 845. Each one builds some throwaway
 * data, may log or fire a fault event, and then calls a target chosen by sticky path.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by every routing method here, so all their log lines carry this class as the logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The trailing Z adds the zone offset, such as +0100, to each logged timestamp. Every method
	 * formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 838. The fault checks run before the try block, so a fired event always reaches
	 * the caller. A failure inside the chosen target is only logged, and the method then returns
	 * normally.
	 */
	public static void routeStickyAlpha(Context context) throws Exception {
		int methodId = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any log or fire check, because those checks read the context it
		// fills with this method's id.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> mapVal = new HashMap<>();
		boolean boolVal = (boolean)false;
		long longKey = (long)-818852124208407564L;
		mapVal.put("mapValKeyvguxrbgi", "mapKeyKlpqycsfyzt");
		long longVal = (long)-999464839598187075L;
		int intKey = (int)720;
		mapVal.put("mapValQnxhjuojdrc", "mapKeyJhnxmunerov");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument reads the clock again rather than using the local, so it can be
			// a little later than dateStr.
			logger.info("Class000001.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context holds 1, 2 or 3 when the exception is
		// built and says which of the three spots fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. The throw sits outside the try below, so the
			// catch there never swallows it.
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
		// This ends the whole JVM with status 0. No return happens and no caller's finally block
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves without calling any target and without logging anything further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 have a case. Any other result calls nothing and falls through to the
			// final return.
			int targetMethod = Config.get().getStickyPath(1, methodId, 2);
			switch(targetMethod){
				case 0 :{
					StickyPathDispatcher.runSetRoute(context);
					return;
				}
				case 1 :{
					StickyRouteDispatcher.routeRandomLongArraySeven(context);
					return;
				}
			}
		}
		catch(Exception e) {
			// Anything a target throws stops here. It is logged at error if allowed and not
			// rethrown. Each property is null when unset, and the trailing e is printed as a stack
			// trace because it has no placeholder of its own.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String appName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName ,deployment , e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true, but the compiler cannot tell
			return;
		}
	}	
	
	/**
	 * Entry point 839. It has the same shape as 838, with its own pair of sticky targets.
	 */
	public static void routeStickyBeta(Context context) throws Exception {
		int methodId = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> setVal = new HashSet<>();
		String string = "StrQafxnbalptr";
		setVal.add(string);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int targetMethod = Config.get().getStickyPath(1, methodId, 2);
			switch(targetMethod){
				case 0 :{
					StickyRouteDispatcher.dispatchBooleanList3(context);
					return;
				}
				case 1 :{
					// This is fully qualified because the imported StickyPathDispatcher is a
					// different class with the same simple name.
					generated.lists.linked.items.flags.handlers.StickyPathDispatcher.dispatchBoolLongSet(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String appName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName ,deployment , e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true, but the compiler cannot tell
			return;
		}
	}	
	
	/**
	 * Entry point 840. It has the same shape as 838.
	 */
	public static void routeStickyGamma(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Slot 0 gets a fixed value and slots 1 to 4 get fresh random ints on every call.
		Object[] objectArr = new Object[5];
		int intVal = (int)464;
		objectArr[0] = intVal;
		for (int i = 1; i < 5; i++) {
			objectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int targetMethod = Config.get().getStickyPath(1, methodId, 2);
			switch(targetMethod){
				case 0 :{
					// This is fully qualified to tell it apart from the imported
					// StickyPathDispatcher.
					generated.faults.events.hits.counters.probes.StickyPathDispatcher.dispatchSet(context);
					return;
				}
				case 1 :{
					RouteDispatcher.dispatchHashMapIntProbe(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String appName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName ,deployment , e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true, but the compiler cannot tell
			return;
		}
	}	
	
	/**
	 * Entry point 841. It has the same shape as 838.
	 */
	public static void routeStickyDelta(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> listVal = new LinkedList<>();
		boolean boolVal = (boolean)true;
		listVal.add((boolean)boolVal);
		long longVal = (long)2673089289470791436L;
		listVal.add((long)longVal);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int targetMethod = Config.get().getStickyPath(1, methodId, 2);
			switch(targetMethod){
				case 0 :{
					// Both targets are fully qualified, because their simple names clash with
					// imported classes.
					generated.frames.depth.stack.spots.dispatch.StickyPathDispatcher.dispatchRoute646(context);
					return;
				}
				case 1 :{
					generated.logs.levels.warnings.reports.entrypoints.StickyRouteDispatcher.dispatchIntArray3(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String appName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName ,deployment , e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true, but the compiler cannot tell
			return;
		}
	}	
	
	/**
	 * Entry point 842. It has the same shape as 838.
	 */
	public static void routeStickyEpsilon(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] objectArr = new Object[2];
		boolean boolVal = (boolean)true;
		objectArr[0] = boolVal;
		// With a length of 2, this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			objectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int targetMethod = Config.get().getStickyPath(1, methodId, 2);
			switch(targetMethod){
				case 0 :{
					RouteTargetTen.runTargetRoute(context);
					return;
				}
				case 1 :{
					// This is fully qualified because the imported StickyPathDispatcher is another
					// class.
					generated.nodes.links.edges.walks.dispatch.StickyPathDispatcher.dispatchBooleanList(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String appName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName ,deployment , e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true, but the compiler cannot tell
			return;
		}
	}	
	
	/**
	 * Entry point 843. It has the same shape as 838.
	 */
	public static void routeStickyZeta(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// As in 840, slot 0 is fixed and slots 1 to 4 are random on each call.
		Object[] objectArr = new Object[5];
		int intVal = (int)106;
		objectArr[0] = intVal;
		for (int i = 1; i < 5; i++) {
			objectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int targetMethod = Config.get().getStickyPath(1, methodId, 2);
			switch(targetMethod){
				case 0 :{
					// This is the imported StickyPathDispatcher, not one of the fully qualified
					// classes of the same name.
					StickyPathDispatcher.dispatchSetRoute(context);
					return;
				}
				case 1 :{
					RouteDispatcher.dispatchStringSet5(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String appName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName ,deployment , e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true, but the compiler cannot tell
			return;
		}
	}	
	
	/**
	 * Entry point 844. It has the same shape as 838.
	 */
	public static void routeStickyEta(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> mapVal = new HashMap<>();
		boolean boolVal = (boolean)false;
		boolean boolVal2 = (boolean)true;
		mapVal.put("mapValVultsznbwvu", "mapKeyXpwqesorhgw");
		String string = "StrVycocipifya";
		long longKey = (long)8742353035317536988L;
		mapVal.put("mapValMzxejlqapzx", "mapKeyWoyivtbovfx");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int targetMethod = Config.get().getStickyPath(1, methodId, 2);
			switch(targetMethod){
				case 0 :{
					RouteDispatcher.runIntegerSetProbe(context);
					return;
				}
				case 1 :{
					// This is fully qualified for the same reason as in 842, and it reaches the
					// same class with a different method.
					generated.nodes.links.edges.walks.dispatch.StickyPathDispatcher.runBoolPairSetRoute(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String appName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName ,appName ,deployment , e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true, but the compiler cannot tell
			return;
		}
	}	
	
	/**
	 * Entry point 845, the last in this class's range. Unlike the others, both of its targets are
	 * called without a class name.
	 */
	public static void routeStickyTheta(Context context) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> mapVal = new HashMap<>();
		boolean boolVal = (boolean)false;
		long longKey = (long)6067046393813413520L;
		mapVal.put("mapValCzeumqgnilf", "mapKeyAlqgltoduby");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int targetMethod = Config.get().getStickyPath(1, methodId, 2);
			switch(targetMethod){
				case 0 :{
					// These unqualified calls resolve to static methods of this class. Renaming or
					// moving them breaks this route.
					dispatchHashMapRoute(context);
					return;
				}
				case 1 :{
					dispatchLongTripleArrayEntry(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String appName = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				// As in the other methods, a failure here does not reach the caller; the method
				// returns normally afterwards.
				logger.error("An error from ({}/{}/{})", serverName ,appName ,deployment , e);
			}
		}
		if (Boolean.parseBoolean("true")) { // always true, but the compiler cannot tell
			return;
		}
	}
	
}
