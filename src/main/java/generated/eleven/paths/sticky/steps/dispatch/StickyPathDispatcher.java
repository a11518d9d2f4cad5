/*
 * Each public static method here is one step of a call chain, with method ids 159 to 166 in group
 * 11. A step tags the shared Context with its id, builds a small local collection, may log at info
 * and warn, and then passes three numbered checkpoints where Config may make it throw an exception
 * built from the context. After that, Config may end the JVM or stop the chain with an early
 * return; otherwise getStickyPath picks one of two next steps, which the method calls before
 * returning. Exceptions (not Errors) from that next step are caught and at most logged, while
 * checkpoint exceptions reach the caller. runStringRandomArray continues within this class to
 * runBooleanSet; every other next step lies in another dispatcher.
 */
package generated.eleven.paths.sticky.steps.dispatch;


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
	 * One formatter is shared by every step. SimpleDateFormat keeps mutable state while
	 * formatting, so the override makes the three-argument format synchronized.
	 * DateFormat.format(Date) delegates to that overload, so the single-argument calls below take
	 * the same lock. The pattern puts the zone offset straight after the seconds with no space, as
	 * in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Step 159 builds a map with two string entries and runs the shared checks. It then calls
	 * dispatchIntSetPath in generated.twenty.routes.flow.entry.core.StickyRouteDispatcher for path
	 * 0, or EntryPointDispatcher.dispatchLongSetPath for path 1.
	 */
	public static void runStringMapPair(Context context) throws Exception {

		int methodId = 159;
		// This is read on every call rather than cached, so the step is tagged with whatever value
		// entryPointIndex holds at call time.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// The context is tagged with the entry point, group 11 and this step's id before anything
		// else. The log lines, checkpoint decisions and any exception built below therefore
		// receive a context that already describes this step, not the caller.
		Config.get().updateContext(context, entryPointId, 11, methodId);

		Map<Object, Object> rootOBJ = new HashMap<>();

		boolean firstValue = true;
		int firstKey = 677;
		rootOBJ.put("mapValUraddihmiki", "mapKeyMdqpcetmoca");
		long secondValue = -5606031452480650606L;
		boolean secondKey = true;
		rootOBJ.put("mapValKpbktkvuznn", "mapKeyWrhggzfslqn");

		// The timestamp is taken once, before either log check, but the millis argument is read
		// inside each log call. Info and warn lines from one call can therefore show slightly
		// different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Each of the three checkpoints sets instructionIndex before asking Config, so an
		// exception built from the context carries the point that fired: 1, 2 or 3. The hit count
		// is raised before the exception is built. These throws sit outside the try below, so they
		// propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is reached only if checkpoint 1 did not fire, so at most one checkpoint exception
		// leaves a call.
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
		
		// When Config asks for it, the whole JVM exits with status 0. No later step runs, and
		// neither does any catch or finally block in a caller; only shutdown hooks run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here ends this branch quietly. No next step is chosen, and the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks among 2 next steps for group 11 and this step id. The switch handles 0
			// and 1; any other value falls out of the switch, and the method returns without
			// calling on.
			int methodToCall = Config.get().getStickyPath(11,methodId,2);
			switch(methodToCall)
			{
				case 0:
					// Each case returns right after its call, so the code after the try runs only
					// after a caught exception or an unmatched path value.
					generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchIntSetPath(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongSetPath(context); return;
			}
		}catch (Exception e){
			// A failure anywhere further down the chain stops here. It is logged only if Config
			// allows error logging for this context; otherwise it is dropped. Either way, the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null from System.getProperty, and the log shows null in
				// that slot. The exception is passed after the three placeholder values, so SLF4J
				// treats it as the throwable and prints its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is step 160. It builds a one-element set, runs the shared checks, then continues to
	 * StickyRouteDispatcher.dispatchStickyBranchG in the eighteen dispatcher or to RouteTargetTen.
	 */
	public static void runBooleanSet(Context context) throws Exception {

		int methodId = 160;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 11, methodId);

		// Both values added below are true, so after the second add this HashSet still holds just
		// one element, Boolean.TRUE.
		Set<Object> rootOBJ = new HashSet<>();

		boolean firstFlag = true;
		rootOBJ.add(firstFlag);
		boolean secondFlag = true;
		rootOBJ.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// When this step is reached from step 161, the context was just tagged again with id 160.
		// An exception thrown here therefore names this step, and step 161's catch block catches
		// it.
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
		
		// The exit check comes after all three checkpoints, so a call that throws never reaches
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(11,methodId,2);
			// Path 0 goes to dispatchStickyBranchG in generated.routing.six.flow.step.node, and
			// path 1 goes to EntryPointDispatcher.dispatchStringIntSetPath.
			switch(methodToCall)
			{
				case 0:
					// This is written fully qualified.
					generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringIntSetPath(context); return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is step 161. It builds an eight-slot array, runs the shared checks, then continues to
	 * runBooleanSet or RouteTargetSeventeen.
	 */
	public static void runStringRandomArray(Context context) throws Exception {

		int methodId = 161;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 11, methodId);

		// Slot 0 gets the fixed string, and the loop below fills slots 1 to 7.
		Object[] rootOBJ = new Object[8];
		String firstValue = "StrYfjwckuorfz";
		rootOBJ[0] = firstValue;

		// Each of the seven slots gets a new int from 0 to 999 inclusive, so every call draws
		// seven values from Config's Random.
		for (int i=1; i<8; i++) {
			rootOBJ[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(11,methodId,2);
			switch(methodToCall)
			{
				case 0:
					// Path 0 stays in this class. runBooleanSet receives the same context and
					// calls updateContext on it with id 160. Its checkpoint exceptions are caught
					// and logged by this method's catch block rather than reaching this method's
					// caller.
					generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runBooleanSet(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringSetPath(context); return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is step 162. It builds a one-string set, runs the shared checks, then continues to
	 * RouteTargetOne or EntryPointDispatcher.dispatchStringSetPath.
	 */
	public static void runStringSet(Context context) throws Exception {

		int methodId = 162;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 11, methodId);

		// The set holds the single string added below.
		Set<Object> rootOBJ = new HashSet<>();

		String firstValue = "StrCfkgfnuegmn";
		rootOBJ.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Both paths lead into EntryPointDispatcher: dispatchLongStringMapPath for 0 and
			// dispatchStringSetPath for 1. The latter is also path 1 of step 161.
			int methodToCall = Config.get().getStickyPath(11,methodId,2);
			switch(methodToCall)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringSetPath(context); return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 163 builds a four-slot array with a long in slot 0 and runs the shared checks. It then
	 * calls runStep150 in generated.service.routing.engine.steps.dispatch for path 0, or
	 * runStickyPathDispatcher847 in generated.fifteen.calls.sticky.path.routes for path 1.
	 */
	public static void runLongRandomArray(Context context) throws Exception {

		int methodId = 163;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 11, methodId);

		Object[] rootOBJ = new Object[4];
		long firstValue = -8487337442046142458L;
		rootOBJ[0] = firstValue;

		// The loop runs for i = 1, 2 and 3, so three random ints from 0 to 999 are drawn per call.
		for (int i=1; i<4; i++) {
			rootOBJ[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		// Any exception thrown by runStep150 or runStickyPathDispatcher847 is caught below, so
		// callers of this step never see it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(11,methodId,2);
			switch(methodToCall)
			{
				case 0:
					generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
				case 1:
					generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher847(context); return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 164 builds a LinkedList holding false and then a long, in that order, and runs the
	 * shared checks. It then calls routeObjectArrayInt in
	 * generated.simulation.frames.calls.paths.entrypoints for path 0, or routeThroughStringSet in
	 * generated.group15.routing.paths.sticky.calls for path 1.
	 */
	public static void runBooleanLongList(Context context) throws Exception {

		int methodId = 164;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 11, methodId);

		// Insertion order is kept, so index 0 is the boolean and index 1 is the long.
		List<Object> rootOBJ = new LinkedList<>();

		boolean firstFlag = false;
		rootOBJ.add(firstFlag);
		long secondValue = 3773845604247094827L;
		rootOBJ.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The same group 11 and step id 164 go to getStickyPath, so this choice is separate
			// from the choices of the other steps in this class.
			int methodToCall = Config.get().getStickyPath(11,methodId,2);
			switch(methodToCall)
			{
				case 0:
					generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeObjectArrayInt(context); return;
				case 1:
					generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringSet(context); return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Step 165 builds a two-slot array, a string and one random int, and runs the shared checks.
	 * It then calls runStickyPathDispatcher847 for path 0, which is also path 1 of step 163, or
	 * EntryPointDispatcher.dispatchBooleanLongListPath for path 1.
	 */
	public static void runStringRandomPair(Context context) throws Exception {

		int methodId = 165;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 11, methodId);

		Object[] rootOBJ = new Object[2];
		String firstValue = "StrEctgrjeisrw";
		rootOBJ[0] = firstValue;

		// With a bound of 2, the loop body runs once, for i = 1, so each call draws exactly one
		// int from 0 to 999.
		for (int i=1; i<2; i++) {
			rootOBJ[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Two steps share one next step: a caller reaching runStickyPathDispatcher847 may have
			// come through step 163 or this step, and the context's method id then belongs to
			// whichever ran updateContext last.
			int methodToCall = Config.get().getStickyPath(11,methodId,2);
			switch(methodToCall)
			{
				case 0:
					generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher847(context); return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanLongListPath(context); return;
			}
		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * This is step 166. It builds a one-entry map, runs the shared checks, then continues to
	 * EntryPointDispatcher.dispatchStringBooleanMapPath in the eighteen dispatcher or to StickyRouteDispatcher.
	 */
	public static void runStringMapSingle(Context context) throws Exception {

		// This is step 166, the highest id in this class. Config gets 166 both when tagging the
		// context and when choosing the path.
		int methodId = 166;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 11, methodId);

		// The map ends up with exactly one entry, the string pair put below.
		Map<Object, Object> rootOBJ = new HashMap<>();

		boolean firstValue = false;
		boolean firstKey = false;
		rootOBJ.put("mapValTfsysabpgno", "mapKeyOenyidgygge");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Path 0 goes to EntryPointDispatcher.dispatchStringBooleanMapPath, and path 1 goes to
			// routeHashMapStringLong in
			// generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.
			int methodToCall = Config.get().getStickyPath(11,methodId,2);
			switch(methodToCall)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStringBooleanMapPath(context); return;
				case 1:
					generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapStringLong(context); return;
			}
		}catch (Exception e){
			// As in every step, the error line is written only when Config allows error logging
			// for this context. With logging off, a failure in either next step vanishes without a
			// trace from this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


}
