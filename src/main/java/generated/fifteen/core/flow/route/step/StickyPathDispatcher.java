/*
 * Eight static entry points, numbered 287 to 294 under class number 15, each run the same sequence
 * on a shared Context. Each one registers itself in the context through the shared Config, builds
 * a small local collection, and logs its call at info and warn when the config allows. It then
 * passes three numbered checkpoints, where the config may count a hit and throw. After that the
 * config may end the JVM or cut the call short; otherwise a sticky route chosen by the config
 * picks one of two next entry points, two of them in this class and the rest elsewhere. Failures
 * from the routed call are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.fifteen.core.flow.route.step;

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

// Dispatch entry points that build a sample value, log the call, check fault hooks
// and route to a sticky target.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method here; each info, warn and error call below is also gated by a Config
	 * check on the context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by all methods and threads, and SimpleDateFormat keeps mutable state
	 * while formatting. The override synchronizes the three-argument format, which
	 * DateFormat.format(Date) delegates to, so concurrent calls below are serialized. With this
	 * pattern the zone offset, such as +0000, follows the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Only the locking is added; the formatted text is exactly what SimpleDateFormat
			// produces.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Entry point 287. Its case 1 route stays in this class through dispatchLongMapPairs, which
	 * can continue to dispatchIntSet, so one call can pass through up to three methods of this
	 * class.
	 */
	public static void dispatchMapPair2(final Context context) throws Exception 
	{
		// The id 287 appears again in the log text as method287 and is passed to both
		// updateContext and getStickyPath; change all of them together or the logs and routing
		// will refer to different methods.
		int currMethId = 287;
		
		// updateContext must run before any log or fire check, because those checks read the
		// context and need it to carry class 15 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethId);
		
		// The two puts use distinct String keys, so the map ends with two String entries.
		Map<Object, Object> mapInput0 = new HashMap<Object, Object>();
		long firstMapValue = -1424178272363377883l;
		boolean firstMapKey = false;
		
		mapInput0.put("mapValMstxbytight", "mapKeyHkgmduehurt");
		boolean secondMapValue = false;
		long secondMapKey = 3825678195372811674l;
		
		mapInput0.put("mapValSidpkczuqjh", "mapKeyBrzjoukzidp");
				
		// Formatted once and reused by both log lines, so info and warn show the same timestamp
		// text.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context passed to shouldFireEvent and to the
		// exception builder names the checkpoint, 1 to 3, that is being tested; a throw leaves it
		// at that value.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit count is raised before the exception is built and thrown, so every throw is
			// counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller without being
			// logged here.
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
		
		// System.exit(0) stops the whole JVM with status 0 before any routing, so nothing after
		// this point runs in any thread.
		if (Config.get().shouldSuicide())
		{
			 System.exit(0);
		}
		// Returns normally, skipping routing and the error log, so the caller cannot tell this
		// apart from a call with no route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{	
			// Only results 0 and 1 call onward. For example, a result of 1 runs
			// dispatchLongMapPairs and returns, while a result of 5 takes the default branch and
			// ends at the return below.
			int nextRoute = Config.get().getStickyPath(15, currMethId, 2);
			switch (nextRoute) {
					case 0:
						// Each case returns right after its call, so the code after the try runs
						// only when no case matched or the call threw.
						generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context);
						return;
					case 1:
						generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchLongMapPairs(context);
						return;
					default: 
						break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or the routed call lands here and is swallowed
			// whether or not it is logged, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset. SLF4J fills the three placeholders and treats
				// the trailing exception as the throwable, printing its stack trace.
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name,e);
			}
		}
		// parseBoolean("true") is true, so this branch is always taken.
		if (Boolean.parseBoolean("true")) {
				return;
		}
				
	}
	
	/**
	 * Entry point 288. Both of its routes leave this class, going to dispatchers in two other
	 * packages.
	 */
	public static void dispatchIntList(final Context context) throws Exception 
	{
		int currMethId = 288;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethId);
		
		// A one-element LinkedList holding the autoboxed Integer 944.
		List<Object> listInput0 = new LinkedList<Object>();
		int value = 944;
		
		listInput0.add(value);
				
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// The third and last checkpoint; passing it leaves instructionIndex at 3 for the routed
		// call.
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
			// A result of 0 calls runBooleanMapDispatch and 1 calls dispatchRandomFlagRoute; any
			// other value makes no onward call.
			int nextRoute = Config.get().getStickyPath(15, currMethId, 2);
			switch (nextRoute) {
					case 0:
						generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runBooleanMapDispatch(context);
						return;
					case 1:
						generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchRandomFlagRoute(context);
						return;
					default: 
						break;
			}
		}
		catch (Exception e)
		{
			// A failed route is swallowed here as in the other methods, so the exception never
			// reaches this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
				return;
		}
				
	}
	
	/**
	 * Entry point 289. Case 0 goes to EntryPointDispatcher and case 1 to a dispatcher in another
	 * package.
	 */
	public static void dispatchIntListPair(final Context context) throws Exception 
	{
		int currMethId = 289;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethId);
		
		// Insertion order is kept, so the list reads 675 then 657.
		List<Object> listInput0 = new LinkedList<Object>();
		int firstValue = 675;
		
		listInput0.add(firstValue);
		int secondValue = 657;
		
		listInput0.add(secondValue);
				
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Same two-way choice, keyed by class 15 and method 289.
			int nextRoute = Config.get().getStickyPath(15, currMethId, 2);
			switch (nextRoute) {
					case 0:
						generated.dispatch.EntryPointDispatcher.runIntArrayPath5(context);
						return;
					case 1:
						generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runMapBoolLongRoute(context);
						return;
					default: 
						break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
				return;
		}
				
	}
	
	/**
	 * Entry point 290. It is reached from this class when dispatchLongMapPairs takes its case 1
	 * route, and both of its own routes go to EntryPointDispatcher.
	 */
	public static void dispatchIntSet(final Context context) throws Exception 
	{
		int currMethId = 290;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethId);
		
		// Holds the single Integer 82; adding an equal value again would leave the size at one.
		Set<Object> setInput0 = new HashSet<Object>();
		int value = 82;
		
		setInput0.add(value);
				
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A result of 0 calls routeStickyEpsilon and 1 calls probeSetString; any other value
			// ends the call with no onward call.
			int nextRoute = Config.get().getStickyPath(15, currMethId, 2);
			switch (nextRoute) {
					case 0:
						generated.dispatch.EntryPointDispatcher.routeStickyEpsilon(context);
						return;
					case 1:
						generated.dispatch.EntryPointDispatcher.probeSetString(context);
						return;
					default: 
						break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
				return;
		}
				
	}
	
	/**
	 * Entry point 291. It is the only method here whose local input depends on a random source.
	 */
	public static void dispatchRandomArray6(final Context context) throws Exception 
	{
		int currMethId = 291;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethId);
		
				
		// Five slots: slot 0 takes the fixed long and slots 1 to 4 take random values.
		Object[] arrayInput0 = new Object[5];
		long firstValue = -5955678196516941516l;
		
		arrayInput0[0] = firstValue;
		
		// Starting at 1 keeps slot 0. nextInt(1000) yields 0 to 999, so i runs 1, 2, 3 and 4 and
		// fills four slots with values in that range, drawn from the Random that the config
		// supplies.
		for(int i = 1; i < 5; i++)
		{
			arrayInput0[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int nextRoute = Config.get().getStickyPath(15, currMethId, 2);
			switch (nextRoute) {
					case 0:
						// The short name resolves through the import to the same
						// EntryPointDispatcher that other cases name in full.
						EntryPointDispatcher.dispatchRoutine019(context);
						return;
					case 1:
						generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry3(context);
						return;
					default: 
						break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
				return;
		}
				
	}
	
	/**
	 * Entry point 292. Both routes go to classes in two other packages.
	 */
	public static void dispatchSingleIntList(final Context context) throws Exception 
	{
		int currMethId = 292;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethId);
		
		// A one-element list holding the Integer 426.
		List<Object> listInput0 = new LinkedList<Object>();
		int value = 426;
		
		listInput0.add(value);
				
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Result 0 calls dispatchLongIntList and 1 calls runBooleanArrayBranch; no other
			// result routes.
			int nextRoute = Config.get().getStickyPath(15, currMethId, 2);
			switch (nextRoute) {
					case 0:
						generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchLongIntList(context);
						return;
					case 1:
						generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runBooleanArrayBranch(context);
						return;
					default: 
						break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
				return;
		}
				
	}
	
	/**
	 * Entry point 293. It is reached from dispatchMapPair2's case 1, so a single sticky chain can
	 * run 287, then 293, then 290.
	 */
	public static void dispatchLongMapPairs(final Context context) throws Exception 
	{
		int currMethId = 293;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethId);
		
		// Two puts with distinct String keys leave the map holding two entries.
		Map<Object, Object> mapInput0 = new HashMap<Object, Object>();
		long firstMapValue = -4274301630465833827l;
		long firstMapKey = -8256763908123884652l;
		mapInput0.put("mapValNolhffmzqsy", "mapKeyVunrlanyfmj");
		long secondMapValue = -7388249646226961204l;
		long secondMapKey = 6047056675811065049l;
		mapInput0.put("mapValTxbnetjiwhl", "mapKeyPvraduouokz");
				
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Result 0 leaves for EntryPointDispatcher; result 1 is handled as the existing
			// comment below describes.
			int nextRoute = Config.get().getStickyPath(15, currMethId, 2);
			switch (nextRoute) {
					case 0:
						generated.dispatch.EntryPointDispatcher.dispatchListBoolean2(context);
						return;
					case 1:
						// Case 1 stays in this class through a call that names it, and a failure
						// there is still caught and logged below.
						generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchIntSet(context);
						return;
					default: 
						break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
				return;
		}
				
	}
	
	/**
	 * Entry point 294. Both routes go to EntryPointDispatcher.
	 */
	public static void dispatchIntMap2(final Context context) throws Exception 
	{
		int currMethId = 294;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethId);
		
		// A single put, so the map ends with one String entry.
		Map<Object, Object> mapInput0 = new HashMap<Object, Object>();
		int mapValue = 875;
		
		long mapKey = 2678320671619271757l;
		mapInput0.put("mapValLskdgkksbdu", "mapKeyDrsnffqbsla");
				
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Result 0 calls executeWideArrayProbe and 1 calls runSetProbe3; any other value falls
			// to the default branch.
			int nextRoute = Config.get().getStickyPath(15, currMethId, 2);
			switch (nextRoute) {
					case 0:
						generated.dispatch.EntryPointDispatcher.executeWideArrayProbe(context);
						return;
					case 1:
						generated.dispatch.EntryPointDispatcher.runSetProbe3(context);
						return;
					default: 
						break;
			}
		}
		catch (Exception e)
		{
			// Logged only when the config allows; either way the failure stops here and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
				return;
		}
				
	}
	
}
