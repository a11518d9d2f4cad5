/*
 * Each public static method is one node of a call graph: it updates the shared Context through
 * Config with class number 15 and its own method index, builds a throwaway parameter collection,
 * and logs its call time when Config allows. It then passes three checkpoints where Config may
 * make it throw, may end the JVM, may stop the chain early, and otherwise asks Config for a sticky
 * path and forwards the same Context to one of two successor nodes. Failures from a successor are
 * caught and optionally logged, while failures at the checkpoints reach the caller. The static
 * logger and date formatter are shared by every node.
 */
package generated.sticky.path.routing.dispatch.core;

import generated.dispatch.EntryPointDispatcher;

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

/*
 * Generated call-graph node: each method may log, throw a BullshifierException
 * or forward to another node chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Every node writes its info, warn and error lines through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance serves all nodes and threads; the pattern gives the date, 24-hour
	 * time with seconds, then the numeric zone offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable calendar state, so concurrent calls on a shared instance
		// can garble output; format(Date), used below, delegates to this overload, and the lock
		// here makes those calls run one at a time.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Node 263: path 0 forwards to dispatchRoute263 and path 1 to runBooleanArrayProbe2 in other
	 * packages.
	 */
	public static void routeWithString(Context context) throws Exception {
		
		// The same index is written as a literal in updateContext below; changing one without the
		// other makes context and sticky-path lookups refer to different nodes.
		int methodIndex = 263;
		
		// The entry-point index is read fresh from Config on each call and passed on with this
		// node's class and method numbers.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint so every later Config decision sees this node's
		// identity in the context.
		Config.get().updateContext(context, entryPointIndex, 15, 263);

		// Slot 0 holds false and the loop fills slot 1 from Config's random source; the array
		// never leaves this method.
		Object[] params = new Object[2];
		boolean b = false;
		params[0] = b;
		for (int i = 1; i < 2; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once so the info and warn lines show the same call time, while each reads its
		// own millisecond value.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// LOG INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the call time, the current millis, the frame
			// depth and the previous node's rate from the context.
			logger.info("Class000015.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// LOG WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the shared context before each check, so
		// shouldFireEvent and build see which of the three checkpoints is current.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count includes this
			// throw even though control leaves here.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// Ending the JVM here skips routing and any finally blocks further up the stack, with exit
		// status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this node without asking for a path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
		// Only the path lookup and the successor call are guarded; the checkpoint throws above are
		// outside this try and reach the caller.
		try {	
			// Arguments are class 15, this node's index and 2 successors; a result of 0 or 1 picks
			// a case, and any other value matches no case and falls through to the returns after
			// the catch.
			int path = Config.get().getStickyPath(15, methodIndex, 2);

			switch (path)
			{
				case 0:
				{
					generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute263(context);
					 
					// Returning right after the successor keeps this node from running any later
					// code once a path was taken.
					return;
				}
				
				case 1:
				{
					generated.amber.brook.cedar.dune.dispatch2.StickyPathDispatcher.runBooleanArrayProbe2(context);
					 
					return;
				}
			}
		} catch(Exception e) {
			// LOG EXCEPTION
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties are read only when error logging is on; a property
				// that is not set yields null, which the log line prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the names, and the exception, passed as an extra last
				// argument, is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		// Control reaches here only when the switch matched no case or a successor's exception was
		// caught, and the node returns normally either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Node 264: path 0 forwards to runRandomArrayProbe2 and path 1 to dispatchArrayLong, both in
	 * other packages.
	 */
	public static void routeWithStringAndFlagAlt(Context context) throws Exception {
		
		int methodIndex = 264;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Class 15 with index 264 must match methodIndex above, as in every node.
		Config.get().updateContext(context, entryPointIndex, 15, 264);

		// Nine slots: slot 0 holds true and the loop fills slots 1 through 8 with random values,
		// eight draws per call.
		Object[] params = new Object[9];
		boolean b = true;
		params[0] = b;
		for (int i = 1; i < 9; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}
		
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// LOG INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// LOG WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// First of three checkpoints; a throw here escapes this node because it sits before the
		// try.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try {	
			// With 2 passed as the successor count, only cases 0 and 1 exist below.
			int path = Config.get().getStickyPath(15, methodIndex, 2);

			switch (path)
			{
				case 0:
				{
					generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runRandomArrayProbe2(context);
					 
					return;
				}
				
				case 1:
				{
					generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayLong(context);
					 
					return;
				}
			}
		} catch(Exception e) {
			// LOG EXCEPTION
			if (Config.get().shouldWriteLogError(context))
			{
				// Same error-source lookup as every node: only read when Config allows error
				// logging.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Node 265: path 0 forwards to runListStickyRoute and path 1 to runStringBoolListProbe.
	 */
	public static void routeWithFlag(Context context) throws Exception {
		
		int methodIndex = 265;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, 265);

		// A linked list holding the two fixed ints 214 and 362, in that order; no random draws
		// here, unlike the array-based nodes.
		List<Object> params = new LinkedList<Object>();
		int firstValue = 214;
		params.add(firstValue);
		int secondValue = 362;
		params.add(secondValue);
		
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// LOG INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// LOG WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbers restart at 1 in every node, so the context identifies a spot by node
		// index plus this number.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try {	
			// Only the path decides the successor; the params list plays no part.
			int path = Config.get().getStickyPath(15, methodIndex, 2);

			switch (path)
			{
				case 0:
				{
					// Uses the fully qualified name of the class also imported at the top; both
					// refer to the same type.
					generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
					 
					return;
				}
				
				case 1:
				{
					generated.dispatch2.StickyPathDispatcher.runStringBoolListProbe(context);
					 
					return;
				}
			}
		} catch(Exception e) {
			// LOG EXCEPTION
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Node 266: path 0 forwards to dispatchLongIntMapPath and path 1 to dispatchListLongInt
	 * through the imported dispatcher.
	 */
	public static void routeWithLongPair(Context context) throws Exception {
		
		int methodIndex = 266;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, 266);

		// Two entries in order: the int 168 and a fixed string literal.
		List<Object> params = new LinkedList<Object>();
		int number = 168;
		params.add(number);
		String text = "StrXvcpfxyubfi";
		params.add(text);
		
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// LOG INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// LOG WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// A throw at any checkpoint skips the exit check, the run-away check and routing.
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try {	
			// Path lookup uses methodIndex, which holds 266, matching the literal given to
			// updateContext.
			int path = Config.get().getStickyPath(15, methodIndex, 2);

			switch (path)
			{
				case 0:
				{
					generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchLongIntMapPath(context);
					 
					return;
				}
				
				case 1:
				{
					// Same class as the fully qualified calls in other nodes, reached here through
					// the import.
					EntryPointDispatcher.dispatchListLongInt(context);
					 
					return;
				}
			}
		} catch(Exception e) {
			// LOG EXCEPTION
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Graph node 267. Same steps, with a four-slot params array. Path 1 forwards to a method in
	 * this class by its full name.
	 */
	public static void routeWithLongAndString(Context context) throws Exception {
		
		// Kept equal to the 267 passed to updateContext below.
		int methodIndex = 267;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, 267);

		// Slot 0 holds true, and slots 1 through 3 get three random values.
		Object[] params = new Object[4];
		boolean b = true;
		params[0] = b;
		for (int i = 1; i < 4; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}
		
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// LOG INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// LOG WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try {	
			// Taking path 1 nests node 266 inside this call, so any checkpoint throw there is
			// caught by this node's catch rather than reaching this node's caller.
			int path = Config.get().getStickyPath(15, methodIndex, 2);

			switch (path)
			{
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.runBooleanMapScenario(context);
					 
					return;
				}
				
				case 1:
				{
					generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithLongPair(context);
					 
					return;
				}
			}
		} catch(Exception e) {
			// LOG EXCEPTION
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Node 268: path 0 forwards to runTenSlotArrayRoute and path 1 to dispatchRoute268.
	 */
	public static void routeWithFlagAndInt(Context context) throws Exception {
		
		int methodIndex = 268;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, 268);

		// The two longs differ, so the hash set ends with two elements; a set would keep only one
		// if they were equal.
		Set<Object> params = new HashSet<Object>();
		long firstLong = -169008880596995394L;
		params.add(firstLong);
		long secondLong = 4108457442003048881L;
		params.add(secondLong);
		
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// LOG INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// LOG WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try {	
			// Any exception the successor raises, including its own checkpoint throws, is absorbed
			// by the catch below.
			int path = Config.get().getStickyPath(15, methodIndex, 2);

			switch (path)
			{
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
					 
					return;
				}
				
				case 1:
				{
					generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute268(context);
					 
					return;
				}
			}
		} catch(Exception e) {
			// LOG EXCEPTION
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Node 269: path 0 forwards to runListOfLongAndBoolean and path 1 to runStickyRouteStringList.
	 */
	public static void routeWithMapEntries(Context context) throws Exception {
		
		int methodIndex = 269;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, 269);

		// The map ends with one entry whose key and value are both string literals; mapValue and
		// mapKey are declared but not placed in it.
		Map<Object, Object> params = new HashMap<Object, Object>();
		int mapValue = 175;
		boolean mapKey = true;
		params.put("mapValZvxypknmjpi", "mapKeyLnlaqlixuyn");
		
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// LOG INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// LOG WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try {	
			// Both successors sit in other classes, so this node never re-enters itself directly.
			int path = Config.get().getStickyPath(15, methodIndex, 2);

			switch (path)
			{
				case 0:
				{
					generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runListOfLongAndBoolean(context);
					 
					return;
				}
				
				case 1:
				{
					generated.dispatch2.StickyPathDispatcher.runStickyRouteStringList(context);
					 
					return;
				}
			}
		} catch(Exception e) {
			// LOG EXCEPTION
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Node 270: path 0 forwards to runStringSetPath and path 1 to runHashMapStringRoute.
	 */
	public static void runLinkedListPath(Context context) throws Exception {
		
		int methodIndex = 270;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, 270);

		// Same layout as node 263: slot 0 holds false and slot 1 one random value.
		Object[] params = new Object[2];
		boolean b2 = false;
		params[0] = b2;
		for (int i = 1; i < 2; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}
		
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// LOG INFO
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// LOG WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try {	
			// As in every node, the sticky path picks between exactly two successors for class 15,
			// index 270.
			int path = Config.get().getStickyPath(15, methodIndex, 2);

			switch (path)
			{
				case 0:
				{
					generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runStringSetPath(context);
					 
					return;
				}
				
				case 1:
				{
					generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapStringRoute(context);
					 
					return;
				}
			}
		} catch(Exception e) {
			// LOG EXCEPTION
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Logging is the only handling: the exception is not rethrown, so the node returns
				// normally after a successor failure.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	
}
