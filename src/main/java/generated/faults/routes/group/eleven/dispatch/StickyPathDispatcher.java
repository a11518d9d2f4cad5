/*
 * Eight static entry methods share one shape: each passes its ids to Config.updateContext, builds
 * a small local collection, may log an info and a warn line with a timestamp, then walks
 * instruction indices 1 to 3 and may throw a built exception at any of them. After those checks a
 * method may stop the JVM, may return early, or asks Config for a sticky path index and calls one
 * of two methods in other dispatcher classes. Exceptions raised inside the called dispatcher are
 * caught and logged rather than rethrown, while exceptions thrown at the instruction checks leave
 * the method. The static logger and the synchronized date formatter are shared by all eight
 * methods and by every thread that calls them.
 */
package generated.faults.routes.group.eleven.dispatch;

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

// Route entry methods: each may fire a fault event at every instruction index,
// then consults a sticky path and hands control to another dispatcher.
public class StickyPathDispatcher
{
	/**
	 * One logger shared by every method here; its name comes from this class, so logging
	 * configuration for this class governs all eight entry methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe; this anonymous subclass
	 * synchronizes the three-argument format, which DateFormat.format(Date) delegates to, so
	 * concurrent callers of this shared static instance format one at a time. The pattern gives
	 * the date, the time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Calling super inside the synchronized override means the formatter's internal
			// calendar is used by one thread at a time.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	public static void dispatchLongAndBoolean(Context context) throws Exception
	{
		int methodId = 726;
		
		// The entry point index is read at call time and handed to updateContext together with
		// group 11 and this method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The number 11 here, the methodId passed to both calls and the "method726"
		// text in the log lines must all agree, or logging and routing will describe different
		// methods.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// Two values of different types are boxed and added, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		
		long longValue = -6516733947022582252L;
		root.add(longValue);
		
		boolean boolValue = true;
		root.add(boolValue);
		
		// Formatted once, so the info and warn lines below show the same timestamp while each
		// reads its own current millis.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are decided independently by Config, so one call may write both lines,
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000011.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000011.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written to the context before each check, so shouldFireEvent and any
		// exception built from the context both see the current step.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is also counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The three steps run in order and the first one that fires ends the method, so step 3 is
		// reached only if steps 1 and 2 both declined.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three steps pass; System.exit(0) stops the whole JVM with status
		// 0, so neither routing nor any other thread goes on.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		
		// Returning here skips routing entirely and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the routing call sits inside the try, so exceptions from the three steps above
		// reach the caller while those from the downstream dispatcher are caught below.
		try
		{
			// The arguments are the group number 11, this method id and 2; an index other than 0
			// or 1 matches no case and control falls through to the end of the method.
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);
			
			switch (pathIndex)
			{
				case 0:
					// Each case returns right after its call, so at most one downstream dispatcher
					// runs per invocation.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntLongMap(context);
					return;
					
				case 1:
					generated.nineteen.flow.path.step.node.StickyPathDispatcher.dispatchStickyEntry834(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{	
			// The exception is logged, not rethrown, so a failure further down the route stops
			// here; when error logging is off it is dropped without any output.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset system property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal true is always true, so this return ends the method both
		// after a fall-through from the switch and after a logged exception.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry for id 727, running the same checks as id 726 before routing to its own pair of
	 * targets.
	 */
	public static void dispatchSingleInt(Context context) throws Exception
	{
		int methodId = 727;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The values in methodId and in the log text must stay equal.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		// The int is autoboxed to Integer before it enters the set, which ends with one element.
		int intValue = 8;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000011.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000011.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// The first fired step throws before the later indices are written, so the context keeps
		// the step that fired.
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
			// Case 0 goes to a scenario method on the shared entry point dispatcher and case 1 to
			// another package's sticky dispatcher; any other index skips both.
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);
			
			switch (pathIndex)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runListScenario(context);
					return;
					
				case 1:
					generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryTwo(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{	
			// Same handling as above: logged only when Config allows an error line, never
			// rethrown.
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
	 * Entry for id 728; its local collection is a map rather than a set.
	 */
	public static void dispatchStringLongMap2(Context context) throws Exception
	{
		int methodId = 728;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The values in methodId and in the log text must stay equal.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// put takes the key first, so each call stores the literal beginning mapVal as the key;
		// the two keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String stringValue = "StrOjkhldlstlj";
		int intKey = 817;
		root.put("mapValDlfjasxlvvc", "mapKeyFmicmmlaxxl");
		
		int intValue = 993;
		long longKey = 2759093394102491615L;
		root.put("mapValOgphnevadft", "mapKeyHlpbsbllmer");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000011.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000011.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 goes to another package's route dispatcher and case 1 to the shared entry
			// point dispatcher; any other index skips both.
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);
			
			switch (pathIndex)
			{
				case 0:
					generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchArrayWithRandomInts(context);
					return;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchArrayRandomTen(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{	
			// A failure in either target is swallowed here after optional logging, so this method
			// returns normally.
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
	 * Entry for id 729, differing from the others only in its collection and its two routing
	 * targets.
	 */
	public static void dispatchIntSetEntry(Context context) throws Exception
	{
		int methodId = 729;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The values in methodId and in the log text must stay equal.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		int intValue = 984;
		// The set ends with one boxed Integer.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000011.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000011.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 returns to the shared entry point dispatcher and case 1 goes to another
			// package's sticky dispatcher.
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);
			
			switch (pathIndex)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
					return;
					
				case 1:
					generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayIntRoute2(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{	
			// Logged when allowed, never rethrown, so a failure further down the route does not
			// leave this method.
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
	 * Entry for id 730, with a one-string set and two targets in other packages.
	 */
	public static void dispatchStringSet4(Context context) throws Exception
	{
		int methodId = 730;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The values in methodId and in the log text must stay equal.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrOsrketzhseh";
		// The set ends with a single String element.
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000011.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000011.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases call sticky dispatchers in other packages; any index other than 0 or 1
			// skips them and reaches the final return.
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);
			
			switch (pathIndex)
			{
				case 0:
					generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringMapTwoDispatch(context);
					return;
					
				case 1:
					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute914(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{	
			// Any failure from the chosen target ends here after optional logging.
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
	 * Entry for id 731, whose local collection is a one-entry map.
	 */
	public static void dispatchLongMap2(Context context) throws Exception
	{
		int methodId = 731;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The values in methodId and in the log text must stay equal.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long longValue = 8518978803786813683L;
		int intKey = 383;
		// As in id 728, put's first argument is the key, so one entry keyed by the mapVal literal
		// is stored.
		root.put("mapValDgytjnifhyq", "mapKeyYpdsmqehcab");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000011.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000011.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases call route dispatchers in other packages; an unmatched index skips
			// routing.
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);
			
			switch (pathIndex)
			{
				case 0:
					generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeStringArrayRoute(context);
					return;
					
				case 1:
					generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyLinkedListRoute(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{	
			// Errors from either target are logged when allowed and then swallowed.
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
	 * Entry for id 732, whose local collection is a list.
	 */
	public static void dispatchStringList3(Context context) throws Exception
	{
		int methodId = 732;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The values in methodId and in the log text must stay equal.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// A LinkedList keeps insertion order and allows duplicates, so it holds the first string
		// and then the second, two elements in all.
		List<Object> root = new LinkedList<Object>();
		
		String firstValue = "StrJxzfdbqcgpr";
		root.add(firstValue);
		
		String secondValue = "StrKulrwtqupui";
		root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000011.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000011.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 goes to another package's route dispatcher and case 1 back to the shared
			// entry point dispatcher.
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);
			
			switch (pathIndex)
			{
				case 0:
					generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeLongListEntry(context);
					return;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.routeEntryPoint291(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{	
			// A failure in either target is logged when allowed and not rethrown.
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
	 * Entry for id 733, whose local collection is a fixed-size array mixing a string with random
	 * numbers.
	 */
	public static void dispatchMixedArray2(Context context) throws Exception
	{
		int methodId = 733;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The values in methodId and in the log text must stay equal.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		// Slot 0 takes the string and the loop fills slots 1 and 2, so no slot is left null.
		Object[] root = new Object[3];
		
		String stringValue = "StrMbnmoexscce";
		root[0] = stringValue;
		
		for (int i = 1; i < 3; i++)
		{
			Config.get();
			// Each of the two slots gets a fresh boxed value from the shared random source,
			// bounded by the argument 1000.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000011.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000011.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 and case 1 call sticky dispatchers in two other packages; any other index
			// skips both.
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);
			
			switch (pathIndex)
			{
				case 0:
					generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListFalseDecoy(context);
					return;
					
				case 1:
					generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteThree(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{	
			// As in the other methods, a downstream failure is logged at most and never reaches
			// the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The same always-true return ends this last method whether routing fell through or
		// failed.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
