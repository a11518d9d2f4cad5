/*
 * Eight static methods each stamp the shared Context with frame index 6 and their own method
 * index, 521 through 528, build a small local collection of literal and random values, and may
 * write an info and a warning line. Each then passes three numbered checkpoints where Config may
 * have it count a hit and throw a BullshifierException. After the checkpoints, Config may stop the
 * JVM or have the method return early. Otherwise Config.getStickyPath picks which of two other
 * dispatchers to call, and the method returns right after that call. Exceptions from the chosen
 * callee are caught and at most logged, while checkpoint exceptions propagate to the caller; all
 * methods share the static logger and the synchronized date formatter.
 */
package generated.flow.sticky.route.stage.relay;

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
 * Holds only static members, so callers never need an instance; the Context argument carries all
 * per-call state between these methods and the dispatchers they route to.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all eight methods; each log call is also gated by a Config check, so a line is
	 * written only when both that check and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable formatting state and is not thread-safe, so this shared
	 * instance overrides format as synchronized to serialize concurrent callers; the pattern
	 * yields the date, 24-hour time and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Only this three-argument overload is locked, but the format(Date) calls below still
			// reach it, because DateFormat.format(Date) delegates to this overload.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Routes from method index 521: stamps the context, builds a one-element list, runs the log
	 * and checkpoint sequence, then hands the context to one of two dispatchers chosen by Config.
	 * Checkpoint exceptions reach the caller; a routed call, a run-away, or a caught callee
	 * failure all end in a normal return.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception
	{
		int stickyFrameIndex;
		int methodStartIndex;
	
		// Frame index 6 and method index 521 are handed to updateContext; 521 is reused below as
		// the key for getStickyPath.
		stickyFrameIndex = 6;
		methodStartIndex = 521;
		
		// Read first because it is an argument to updateContext; every later Config call in this
		// method then receives the already updated context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, stickyFrameIndex, methodStartIndex);
	
		List<Object> param1 = new LinkedList<Object>();
	
		long longValue = 2785577418256840416L;
	
		param1.add(longValue);
		
		
	
		// The timestamp is formatted once and shared by both log lines, so info and warn show the
		// same formatted time while each reads its own millisecond value.
		String fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one invocation may write neither, one, or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// handed to build records which of checkpoints 1 to 3 threw.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
		
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it propagates to the caller instead of being logged here.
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
		
		// Checked only after all three checkpoints pass; exit status 0 ends the whole JVM rather
		// than just this call, so no routing or logging follows.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result returns without calling any dispatcher, so the chain of calls stops at
		// this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// The third argument 2 matches the two cases below: 0 or 1 picks a callee, and any
			// other value matches no case, leaves the switch and reaches the final return with
			// nothing called.
			int targetChoice = Config.get().getStickyPath(6, methodStartIndex, 2);
	
			switch (targetChoice) {
			
			case 0:
				// Each case returns right after its call, so at most one dispatcher runs per
				// invocation.
				generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky510(context);		
				
			return;
			
			case 1:
				generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
			return;
			
		}
			
		}
		catch (Exception e)
		{
			// Only exceptions thrown by the routed call reach this handler; they are logged at
			// most and not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// Unset properties come back as null and are printed as null; the exception is
				// passed after the three placeholders' values, so slf4j logs it with its stack
				// trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence as dispatchLongListRoute under method index 522, but the local data is a
	 * nine-slot Object array and the two candidates are runBoolIntListProbe and
	 * runRandomArrayRoute3.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception
	{
		int stickyFrameIndex;
		int methodStartIndex;
	
		stickyFrameIndex = 6;
		methodStartIndex = 522;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, stickyFrameIndex, methodStartIndex);
	
		// Slot 0 takes the fixed int and the loop fills slots 1 to 8, so all nine slots are set
		// before logging starts.
		Object[] param1 = new Object[9];
	
		int intValue = 901;
	
		param1[0] = intValue;
		
		for (int idx = 1; idx < 9; idx++)
		{
			Config.get();
			
			// nextInt(1000) yields 0 to 999 inclusive; for example a draw of 412 at idx 3 is boxed
			// into param1[3] as an Integer.
			int random = Config.getRandom().nextInt(1000);
			
			param1[idx] = random;
		}
	
		String fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint numbers restart at 1 in every method of this class, so they tell apart only
		// the three checks within this one method.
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// Keyed on 522, so this method's choice between its two callees is requested
			// separately from the other methods in the class.
			int targetChoice = Config.get().getStickyPath(6, methodStartIndex, 2);
	
			switch (targetChoice) {
			
			case 0:
				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolIntListProbe(context);		
				
			return;
			
			case 1:
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRandomArrayRoute3(context);
			return;
			
		}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Method index 523 variant that builds a HashMap with one String entry; its candidates are
	 * runLinkedListLongStickyDispatch and dispatchIntRoot.
	 */
	public static void dispatchMapRoute(Context context) throws Exception
	{
		int stickyFrameIndex;
		int methodStartIndex;
	
		stickyFrameIndex = 6;
		methodStartIndex = 523;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, stickyFrameIndex, methodStartIndex);
	
		Map<Object, Object> param1 = new HashMap<Object, Object>();
	
		long longValue = -3692942230009540239L;
	
		int intValue = 131;
	
		String mapValue = "mapKeyXdmegeymjpj";

		// A single put on the new HashMap leaves it with size 1, the literal value stored under
		// the literal key.
		param1.put("mapValByynncedcso", mapValue);
	
		String fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exiting here skips both the routing and the error handling below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// Same contract as in the other methods: 0 calls runLinkedListLongStickyDispatch, 1
			// calls dispatchIntRoot, and any other value calls neither.
			int targetChoice = Config.get().getStickyPath(6, methodStartIndex, 2);
	
			switch (targetChoice) {
			
			case 0:
				generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runLinkedListLongStickyDispatch(context);		
				
			return;
			
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntRoot(context);
			return;
			
		}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Method index 524 variant with a five-slot array; routes to runArrayRandomScenario or
	 * runWithRandomBooleanArray.
	 */
	public static void dispatchObjectArrayRoute(Context context) throws Exception
	{
		int stickyFrameIndex;
		int methodStartIndex;
	
		stickyFrameIndex = 6;
		methodStartIndex = 524;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, stickyFrameIndex, methodStartIndex);
	
		// Five slots: index 0 takes the fixed int and the loop fills indexes 1 to 4 with four
		// draws from 0 to 999.
		Object[] param1 = new Object[5];
	
		int intValue = 428;
	
		param1[0] = intValue;
		
		for (int idx = 1; idx < 5; idx++)
		{
			Config.get();
			
			int random = Config.getRandom().nextInt(1000);
			
			param1[idx] = random;
		}
	
		String fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Reached only when none of the three checkpoints threw and the JVM was not stopped.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			int targetChoice = Config.get().getStickyPath(6, methodStartIndex, 2);
	
			switch (targetChoice) {
			
			case 0:
				generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runArrayRandomScenario(context);		
				
			return;
			
			case 1:
				// Case 1 routes into EntryPointDispatcher, which dispatchBooleanArrayRoute and
				// dispatchBooleanSetRoute also call into.
				generated.dispatch.EntryPointDispatcher.runWithRandomBooleanArray(context);
			return;
			
		}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Method index 525 variant with an eight-slot array whose first slot is a boxed Boolean; both
	 * of its candidates live in EntryPointDispatcher.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception
	{
		int stickyFrameIndex;
		int methodStartIndex;
	
		stickyFrameIndex = 6;
		methodStartIndex = 525;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, stickyFrameIndex, methodStartIndex);
	
		// Mixed element types: after boxing, slot 0 is Boolean.FALSE and slots 1 to 7 hold seven
		// Integer draws.
		Object[] param1 = new Object[8];
	
		boolean booleanValue = false;
	
		param1[0] = booleanValue;
		
		for (int idx = 1; idx < 8; idx++)
		{
			Config.get();
			
			int random = Config.getRandom().nextInt(1000);
			
			param1[idx] = random;
		}
	
		String fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// Keyed on 525; 0 selects dispatchBoolSet and 1 selects runQuinaryRoute.
			int targetChoice = Config.get().getStickyPath(6, methodStartIndex, 2);
	
			switch (targetChoice) {
			
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchBoolSet(context);		
				
			return;
			
			case 1:
				generated.dispatch.EntryPointDispatcher.runQuinaryRoute(context);
			return;
			
		}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Method index 526 variant holding one boxed true in a HashSet; its case 1 reaches the same
	 * routeStickyCallA as dispatchLongListRoute, so both methods can lead to one callee.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception
	{
		int stickyFrameIndex;
		int methodStartIndex;
	
		stickyFrameIndex = 6;
		methodStartIndex = 526;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, stickyFrameIndex, methodStartIndex);
	
		Set<Object> param1 = new HashSet<Object>();
	
		boolean booleanValue = true;
	
		// The set has size 1 after this add; adding an equal Boolean again would leave it
		// unchanged.
		param1.add(booleanValue);
	
		
	
		String fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// Keyed on 526; 0 selects dispatchStickyRoute720 and 1 selects routeStickyCallA.
			int targetChoice = Config.get().getStickyPath(6, methodStartIndex, 2);
	
			switch (targetChoice) {
			
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStickyRoute720(context);		
				
			return;
			
			case 1:
				generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
			return;
			
		}
			
		}
		catch (Exception e)
		{
			// The handler asks shouldWriteLogError with this same context, so whether a callee
			// failure is logged is decided per call.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Method index 527 variant whose list holds a long and then a String; routes to
	 * dispatchIntLongList or dispatchWithBoolArrayRoot.
	 */
	public static void dispatchLongStringListRoute(Context context) throws Exception
	{
		int stickyFrameIndex;
		int methodStartIndex;
	
		stickyFrameIndex = 6;
		methodStartIndex = 527;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, stickyFrameIndex, methodStartIndex);
	
		List<Object> param1 = new LinkedList<Object>();
	
		long longValue = -6686743235201002563L;
	
		// LinkedList keeps insertion order, so the long sits at index 0 and the string added next
		// at index 1.
		param1.add(longValue);
	
		String stringValue = "StrCoxclofeyno";
	
		param1.add(stringValue);
	
		
	
		String fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// Keyed on 527; 0 selects dispatchIntLongList and 1 selects dispatchWithBoolArrayRoot.
			int targetChoice = Config.get().getStickyPath(6, methodStartIndex, 2);
	
			switch (targetChoice) {
			
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchIntLongList(context);		
				
			return;
			
			case 1:
				generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolArrayRoot(context);
			return;
			
		}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Method index 528 variant, the last in the class, with a one-element long list like
	 * dispatchLongListRoute; routes to runMapProbeWithBoolean or runBooleanArrayRoute2.
	 */
	public static void dispatchLongListAltRoute(Context context) throws Exception
	{
		int stickyFrameIndex;
		int methodStartIndex;
	
		stickyFrameIndex = 6;
		methodStartIndex = 528;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, stickyFrameIndex, methodStartIndex);
	
		List<Object> param1 = new LinkedList<Object>();
	
		long longValue = 6342558289639864206L;
	
		param1.add(longValue);
		
		
	
		String fmtNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// As in every method here, a throw at any checkpoint leaves the suicide, run-away and
		// routing steps below unreached.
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
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// Keyed on 528; 0 selects runMapProbeWithBoolean and 1 selects runBooleanArrayRoute2.
			int targetChoice = Config.get().getStickyPath(6, methodStartIndex, 2);
	
			switch (targetChoice) {
			
			case 0:
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithBoolean(context);		
				
			return;
			
			case 1:
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runBooleanArrayRoute2(context);
			return;
			
		}
			
		}
		catch (Exception e)
		{
			// A callee failure lands here, and after optional logging the method reaches its final
			// return like a normal run.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

}
