/*
 * Eight static entry points, numbered 163 to 170 under class number 6, each run the same fixed
 * sequence on a caller-supplied Context and then hand it to one of two downstream methods. Each
 * method passes its numbers to Config.updateContext and builds a small local collection. When the
 * configuration allows, it logs its entry at info and warn. It then passes three numbered spots
 * where a configured check may count a hit and throw. After the spots the configuration may end
 * the process or return early; otherwise getStickyPath picks one of two routes, and exceptions
 * from that route are caught and optionally logged. Two methods route back into this class: 164
 * can call 163, and 166 can call 165.
 */
package generated.simulation.frames.calls.paths.entrypoints;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no instance state; the two static fields are shared by every entry point and
 * every calling thread, and the Context argument is what carries state from the caller into the
 * routes.
 */
public class StickyRouteDispatcher {

	
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000.
	 * SimpleDateFormat keeps mutable state while it formats, so this single shared instance is an
	 * anonymous subclass whose format method is synchronized.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date), which every entry point calls, delegates to this three-argument
		// overload, so each use of dateFormat takes the instance lock and concurrent entry points
		// cannot interleave inside one formatting run.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// The override adds only the lock; formatting itself is unchanged.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Log lines name Class000006 and a method number rather than the Java method name, so searches
	 * in the logs must use those strings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	// begin public api
	
	public static void routeObjectArrayBoolean(Context context) throws Exception
	{
		// Entry point 163. methodIndex is read only by getStickyPath; the same number is also
		// written literally into updateContext and the log text, so a change to it must be made in
		// all three places.
		int methodIndex = 163;

		// entryPointIndex.get() supplies the value passed to updateContext along with class number
		// 6 and method number 163.
		Integer contextChoice = Config.get().entryPointIndex.get();
		// This runs before any logging or spot check, so every later Config decision receives the
		// context after this update.
		Config.get().updateContext(context, contextChoice, 6, 163);

		Object[] route009Obj = new Object[8];
		// Slot 0 holds a fixed Boolean and slots 1 to 7 are filled below, so all eight slots are
		// non-null once the loop ends.
		route009Obj[0] = true;

		
		for(int i = 1; i < 8; ++i)
		{
			// nextInt(1000) yields a value from 0 to 999, boxed to Integer; the loop takes seven
			// draws from the generator that Config returns.
			route009Obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// emitting method entry

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can log zero, one or two entry lines,
		// and both reuse the date formatted once above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// emitting code spots

		context.instructionIndex = 1;
		
		
		// First spot: instructionIndex is 1 while this check runs. A throw here happens outside
		// the try below, so it propagates to the caller and no later spot or route runs.
		if (Config.get().shouldFireEvent(context))
		{

			// The hit is counted before the exception is built, so the count includes this throw
			// even though the method exits here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// Each spot sets instructionIndex before its check, so a throw at spot 2 leaves 2 in the
		// context, not 1.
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
		
		// This is checked only after all three spots pass. System.exit(0) stops the whole JVM with
		// status 0, so no route runs, callers' finally blocks do not run, and the process reports
		// success.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result returns normally without choosing a route, so a caller cannot tell this
		// case from a completed route by the return alone.
		if(Config.get().shouldRunAway(context))
			return;


		// The try covers only the route choice and the call; the spot exceptions above are outside
		// it.
		try
		{
			
			// choose a sticky path by a generated configuration
			int stickyChoice = Config.get().getStickyPath(6, methodIndex, 2);

			// getStickyPath receives class 6, this method's index and 2, which matches the number
			// of cases below. Any result other than 0 or 1 matches no case, so no route runs and
			// the method still returns normally.
			switch(stickyChoice)
			{
			
					case 0: {
							
							// Several classes share the name StickyPathDispatcher across packages,
							// so each route is called through its full package name.
							generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runRandomArrayRoute(context);
				
							break;
						}
					case 1: {
							
							generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context);
				
							break;
						}

			}
		
			
		}
		catch(Exception e) {
		
	
			// An Exception from the chosen route ends here and does not reach the caller. It is
			// logged only if shouldWriteLogError allows; otherwise it is dropped, and in both
			// cases the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				
				// Three system properties supply the server, host and deployment labels. An unset
				// property is null and appears as null in the message.
				String serverId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");

				// Passing e after the three placeholders makes SLF4J treat it as the throwable, so
				// its stack trace is logged instead of being formatted into a placeholder.
				logger.error("An error from ({}/{}/{})", serverId, hostId, service, e);
				
			}
		}

		if(Boolean.parseBoolean("true"))
		return;

		
	}
	
	/**
	 * Entry point 164. It uses the same steps as 163, but its routes are routeObjectArrayBoolean in this
	 * class or EntryPointDispatcher.routeStickyPath079.
	 */
	public static void routeObjectArrayInt(Context context) throws Exception
	{
		// Entry point 164 follows the same order as 163; only its numbers, local array and routes
		// differ.
		int methodIndex = 164;

		Integer contextChoice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextChoice, 6, 164);

		Object[] route010Obj = new Object[5];
		// Slot 0 is a fixed Integer here, and slots 1 to 4 are filled from the generator, so this
		// method takes four draws instead of seven.
		route010Obj[0] = 913;

		
		for(int i = 1; i < 5; ++i)
		{
			route010Obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// emitting method entry

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// emitting code spots

		context.instructionIndex = 1;
		
		
		// A throw at any of these three spots leaves the method before the try, so this method's
		// own catch never sees it.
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
		
		// Exit is checked after the three spots, exactly as in 163.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;


		try
		{
			
			// choose a sticky path by a generated configuration
			int stickyChoice = Config.get().getStickyPath(6, methodIndex, 2);

			switch(stickyChoice)
			{
			
					// Case 0 re-enters entry 163 on the same context, which runs its own
					// updateContext, entry logging, three spots and possible exit, early return or
					// route.
					case 0: {
							
							// This call names this class, so it resolves to a static method of
							// this class.
							generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeObjectArrayBoolean(context);
				
							break;
						}
					case 1: {
							
							// Case 1 leaves this class for a separate dispatcher.
							generated.dispatch.EntryPointDispatcher.routeStickyPath079(context);
				
							break;
						}

			}
		
			
		}
		catch(Exception e) {
		
	
			// Because case 0 calls 163, an exception thrown at one of 163's spots is caught here
			// rather than reaching 164's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverId, hostId, service, e);
				
			}
		}

		if(Boolean.parseBoolean("true"))
		return;

		
	}
	
	/**
	 * Entry point 165. Its routes are StickyPathDispatcher.executeBoolSetRoute or StickyRouteDispatcher.runFlagMapRoute.
	 */
	public static void routeLinkedListIntLong(Context context) throws Exception
	{
		// Entry point 165 runs the same sequence; its local collection is a two-element list and
		// it draws nothing from the generator.
		int methodIndex = 165;

		Integer contextChoice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextChoice, 6, 165);

		List<Object> route011Obj = new LinkedList<Object>();
		route011Obj.add(785);
		// The value holds an Integer and a Long; the L suffix is required because this number lies
		// outside the int range.
		route011Obj.add(-7683473607934687484L);
		
		// emitting method entry

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// emitting code spots

		context.instructionIndex = 1;
		
		
		// Spots 1 to 3 behave as in 163: set the index, check, and count and throw on a hit.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;


		try
		{
			
			// choose a sticky path by a generated configuration
			int stickyChoice = Config.get().getStickyPath(6, methodIndex, 2);

			// Neither route here names this class.
			switch(stickyChoice)
			{
			
					case 0: {
							
							generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeBoolSetRoute(context);
				
							break;
						}
					case 1: {
							
							// This StickyRouteDispatcher is a class of the same simple name in
							// another package, not this class.
							generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagMapRoute(context);
				
							break;
						}

			}
		
			
		}
		catch(Exception e) {
		
	
			// Only exceptions from the route reach this catch; a spot exception from 165 itself
			// has already left the method.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverId, hostId, service, e);
				
			}
		}

		if(Boolean.parseBoolean("true"))
		return;

		
	}
	
	/**
	 * Entry point 166. Its routes are StickyPathDispatcher.dispatchStringMapRoute2 or routeLinkedListIntLong in this
	 * class.
	 */
	public static void routeHashMapStringLong(Context context) throws Exception
	{
		// Entry point 166 runs the same sequence with a one-entry map as its local collection.
		int methodIndex = 166;

		Integer contextChoice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextChoice, 6, 166);

		Map<Object, Object> route012Obj = new HashMap<Object, Object>();
		// The map is typed Object to Object and ends with a single String pair.
		route012Obj.put("mapValQbwkergicfy", "mapKeyZsrogmqkayo");
		
		// emitting method entry

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// emitting code spots

		context.instructionIndex = 1;
		
		
		// Three spots follow, each setting instructionIndex before its check.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;


		try
		{
			
			// choose a sticky path by a generated configuration
			int stickyChoice = Config.get().getStickyPath(6, methodIndex, 2);

			switch(stickyChoice)
			{
			
					case 0: {
							
							generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringMapRoute2(context);
				
							break;
						}
					// Case 1 calls 165, so one call to 166 can run two full entry sequences,
					// logging twice and overwriting instructionIndex on the shared context.
					case 1: {
							
							// This call names this class, so it resolves to a static method of
							// this class.
							generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeLinkedListIntLong(context);
				
							break;
						}

			}
		
			
		}
		catch(Exception e) {
		
	
			// Because case 1 calls 165, an exception from one of 165's spots lands here instead of
			// reaching 166's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverId, hostId, service, e);
				
			}
		}

		if(Boolean.parseBoolean("true"))
		return;

		
	}
	
	/**
	 * Entry point 167. Its routes are StickyPathDispatcher.runIntSetRoute or StickyRouteDispatcher.dispatchNumberSet.
	 */
	public static void routeLinkedListInt(Context context) throws Exception
	{
		// Entry point 167 runs the same sequence with a one-element list as its local collection.
		int methodIndex = 167;

		Integer contextChoice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextChoice, 6, 167);

		List<Object> route013Obj = new LinkedList<Object>();
		// The int literal is autoboxed to Integer when added to the list.
		route013Obj.add(737);
		
		// emitting method entry

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// emitting code spots

		context.instructionIndex = 1;
		
		
		// A hit at any spot throws to the caller before a route is chosen.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;


		try
		{
			
			// choose a sticky path by a generated configuration
			int stickyChoice = Config.get().getStickyPath(6, methodIndex, 2);

			switch(stickyChoice)
			{
			
					case 0: {
							
							// This class is named by its full package name.
							generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runIntSetRoute(context);
				
							break;
						}
					case 1: {
							
							// Another class named StickyRouteDispatcher, in a different package
							// from this one.
							generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchNumberSet(context);
				
							break;
						}

			}
		
			
		}
		catch(Exception e) {
		
	
			// Errors from either route are logged here only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverId, hostId, service, e);
				
			}
		}

		if(Boolean.parseBoolean("true"))
		return;

		
	}
	
	/**
	 * Entry point 168. Its routes are StickyPathDispatcher.runHashMapRoute or the imported RouteTargetFive.
	 */
	public static void routeObjectArrayIntEight(Context context) throws Exception
	{
		// Entry point 168 runs the same sequence; like 163, it builds an eight-slot array, here
		// with a fixed Integer in slot 0.
		int methodIndex = 168;

		Integer contextChoice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextChoice, 6, 168);

		Object[] route014Obj = new Object[8];
		route014Obj[0] = 64;

		
		for(int i = 1; i < 8; ++i)
		{
			// Seven draws fill slots 1 to 7, each from 0 to 999.
			route014Obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// emitting method entry

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// emitting code spots

		context.instructionIndex = 1;
		
		
		// From here the spots, exit check and early return repeat the 163 pattern.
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
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;


		try
		{
			
			// choose a sticky path by a generated configuration
			int stickyChoice = Config.get().getStickyPath(6, methodIndex, 2);

			switch(stickyChoice)
			{
			
					case 0: {
							
							generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runHashMapRoute(context);
				
							break;
						}
					case 1: {
							
							// Case 1 calls runSingleEntryMapRoute on the StickyPathDispatcher in
							// the sticky.call.graph.step.node package.
							generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
				
							break;
						}

			}
		
			
		}
		catch(Exception e) {
		
	
			// The route's exception is handled the same way as in 163, logged or dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverId, hostId, service, e);
				
			}
		}

		if(Boolean.parseBoolean("true"))
		return;

		
	}
	
	/**
	 * Entry point 169 runs the same sequence with a one-entry map, then routes to
	 * dispatchPrimaryRoute or runSecondaryRoute, both in other packages.
	 */
	public static void routeHashMapStringBoolean(Context context) throws Exception
	{
		int methodIndex = 169;

		Integer contextChoice = Config.get().entryPointIndex.get();
		// The literal 169 passed here must stay equal to methodIndex above.
		Config.get().updateContext(context, contextChoice, 6, 169);

		Map<Object, Object> route015Obj = new HashMap<Object, Object>();
		route015Obj.put("mapValPusdflicleh", "mapKeyGnbogjgklbh");
		
		// emitting method entry

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// emitting code spots

		context.instructionIndex = 1;
		
		
		// Spot 1 of three; a hit throws before any route runs.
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
		
		// Exit and early return are checked only after all spots pass.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;


		try
		{
			
			// choose a sticky path by a generated configuration
			int stickyChoice = Config.get().getStickyPath(6, methodIndex, 2);

			// Here getStickyPath receives 169, so its choice is keyed separately from the other
			// entry points.
			switch(stickyChoice)
			{
			
					case 0: {
							
							generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
				
							break;
						}
					case 1: {
							
							generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
				
							break;
						}

			}
		
			
		}
		catch(Exception e) {
		
	
			// A route exception is logged only when shouldWriteLogError allows, then the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverId, hostId, service, e);
				
			}
		}

		if(Boolean.parseBoolean("true"))
		return;

		
	}
	
	/**
	 * Entry point 170. Its routes are StickyPathDispatcher.runMixedMapScenario or
	 * StickyPathDispatcher.dispatchStringListRoute.
	 */
	public static void routeHashMapMixedValues(Context context) throws Exception
	{
		// Entry point 170, the last in this class, runs the same sequence with a two-entry map.
		int methodIndex = 170;

		Integer contextChoice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, contextChoice, 6, 170);

		Map<Object, Object> route016Obj = new HashMap<Object, Object>();
		route016Obj.put("mapValQuitaefvdge", "mapKeyOnsdcqkzmpy");
		// The two keys differ, so the map ends with two entries; a repeated key would have
		// replaced the first value.
		route016Obj.put("mapValGlpsdkoliww", "mapKeyPoiuzwdktmk");
		
		// emitting method entry

		String currentDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// emitting code spots

		context.instructionIndex = 1;
		
		
		// A throw at any of the three spots leaves the method before the try, so it reaches the
		// caller.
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
		
		// System.exit(0) ends the process here before either route runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
			return;


		try
		{
			
			// choose a sticky path by a generated configuration
			int stickyChoice = Config.get().getStickyPath(6, methodIndex, 2);

			// Neither route names this class.
			switch(stickyChoice)
			{
			
					case 0: {
							
							generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runMixedMapScenario(context);
				
							break;
						}
					case 1: {
							
							generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchStringListRoute(context);
				
							break;
						}

			}
		
			
		}
		catch(Exception e) {
		
	
			// A route exception is logged or dropped here and never passes to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String service = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverId, hostId, service, e);
				
			}
		}

		if(Boolean.parseBoolean("true"))
		return;

		
	}
	

	// end public api
}
