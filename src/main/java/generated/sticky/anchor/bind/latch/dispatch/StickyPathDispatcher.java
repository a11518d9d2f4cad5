/*
 * Holds eight static routes, 790 through 797, that each take a shared Context, record themselves
 * in it through Config as class 11 with their own method id, build a small local collection,
 * optionally log, and then pass three numbered checkpoints where Config may throw. After the
 * checkpoints Config may end the process or make the route return early. Otherwise
 * Config.getStickyPath picks path 0 or 1, and the route hands the same context to that path's
 * target. Some targets are routes in this class, so 795 can lead to 794 and then to 793.
 * Exceptions from the checkpoints reach the caller, while exceptions from the chosen target are
 * caught, optionally logged, and swallowed.
 */
package generated.sticky.anchor.bind.latch.dispatch;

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

// Routes that pick a target through sticky path selection.
public class StickyPathDispatcher {
    /**
     * One logger serves every route in the class; each info, warn and error call below runs only
     * when the matching Config check on the context passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by all routes and threads. SimpleDateFormat keeps mutable
	 * calendar state while it formats, so this subclass marks format synchronized, letting only
	 * one thread format through this instance at a time. The pattern yields date, time and a
	 * numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override exists only to add the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Route 790. If none of the checks above throws, exits or returns early, sticky path 0 calls
	 * StickyPathDispatcher.runMapWithIntRoute and path 1 calls StickyPathDispatcher.runRoute28.
	 */
	public static void runRoute790(Context context) throws Exception
	{
		// Besides naming this route to updateContext, methodId is the key passed to getStickyPath
		// below, so changing it changes which stored path this route is given.
		int methodId = 790;
		// Read from Config on every call and passed unchanged into the context update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so the context later given to the log, event, run-away and
		// sticky-path checks already carries class 11 and this route's id.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		

		// Only the two string literals are put into the map, so it ends with one entry; the
		// boolean locals beside them are not stored in it.
		Map<Object, Object> tempMapperVal = new HashMap<Object, Object>();

		// MAP
		boolean mapValFlag = false;
		boolean mapKeyFlag = true;
		tempMapperVal.put("mapValMfyrqjecdki", "mapKeyTvppxydmkfm");

		// Formatted once, so the info and warn lines show the same timestamp, while the millis
		// argument is read again from the clock for each message.
		String now = dateFormat.format(new Date());
		long millisecs = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write both lines with the
		// same text at two levels, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in the message match the 11 and methodId (790) given to
			// updateContext. Each route keeps the two in step.
			logger.info("Class000011.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Each checkpoint stores its number in the context before asking Config, so the hit count
		// and the exception built from the context reflect whether checkpoint 1, 2 or 3 fired.
		// These throws sit outside the try below, so they reach the caller instead of the catch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not throw; the order 1, 2, 3 is the order in which
		// Config is asked.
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

		// Exit status 0 stops the whole JVM at once, so neither the rest of this route nor
		// anything in its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the path lookup and the target call, and it logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
		   int methodToCall;
		   
		   // The arguments are class 11, this method id and a count of two paths. A result other
		   // than 0 or 1 matches no case, so control leaves the try and the route returns without
		   // calling any target.
		   methodToCall = Config.get().getStickyPath(11, methodId, 2);    
		
		   
	       // Each case returns right after its call, so the two targets are exclusive and the code
	       // after the try runs only when no case matched or the target threw.
	       switch(methodToCall)
	        {
	            
			case 0:
			// Gets the same context object, now carrying this route's ids, and may overwrite them
			// with its own.
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runMapWithIntRoute(context);
			return; 
			
			case 1:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute28(context);
			return; 
			
	        }
		}
		catch(Exception e)
		{
			// Catches only Exception, from the lookup or the chosen target; Errors pass straight
			// through. With error logging off, the exception is dropped and the route returns
			// normally, so the caller sees the same result as a successful target.
			if (Config.get().shouldWriteLogError(context)) {
					// Each property may be unset, in which case getProperty returns null and the
					// message shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders from the properties and treats the
					// trailing exception as the throwable, printing its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == false) {
				return; 
			}
	}
		
	/**
	 * Route 791. Sticky path 0 calls StickyPathDispatcher.dispatchRandomArrayTen and path 1 calls
	 * EntryPointDispatcher.runLongSetRouteA. Checks, logging and error handling match route 790.
	 */
	public static void runRoute791(Context context) throws Exception
	{
		// The setup, logging and checkpoints below follow route 790 step for step; only the id,
		// the collection and the targets differ.
		int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		

		// Both longs are distinct, so the set ends with two boxed Long entries.
		Set<Object> tempMapperVal = new HashSet<Object>();

		// Set
		long firstSetValue = 6403221045213385773l;
		tempMapperVal.add(firstSetValue);

		long secondSetValue = -7631220949697687349l;
		tempMapperVal.add(secondSetValue);

		String now = dateFormat.format(new Date());
		long millisecs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
		   int methodToCall;
		   
		   // Keyed by 791, so this route's stored path is independent of route 790's, even though
		   // both use class 11.
		   methodToCall = Config.get().getStickyPath(11, methodId, 2);    
		
		   
	       switch(methodToCall)
	        {
	            
			case 0:
			// Path 0 leaves this package for a dispatcher in another package that shares this
			// class's simple name, so it is written with its full package name.
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchRandomArrayTen(context);
			return; 
			
			case 1:
			// The full name here refers to the same EntryPointDispatcher that is imported, the one
			// route 793 calls by its short name.
			generated.dispatch.EntryPointDispatcher.runLongSetRouteA(context);
			return; 
			
	        }
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == false) {
				return; 
			}
	}
		
	/**
	 * Route 792. Sticky path 0 calls StickyRouteDispatcher.dispatchSetOfLongAndBool and path 1 calls
	 * StickyPathDispatcher.runTenArrayRoute. Checks, logging and error handling match route 790.
	 */
	public static void runRoute792(Context context) throws Exception
	{
		int methodId = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering as route 790: the context is updated before any check reads it.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		

		// The two put calls use different literal keys, so the map ends with two entries; the
		// typed locals beside them are not stored.
		Map<Object, Object> tempMapperVal = new HashMap<Object, Object>();

		// MAP
		String firstMapVal = "StrCiaowpmfdsy";
		boolean firstMapKey = false;
		tempMapperVal.put("mapValIjfwtenybdi", "mapKeyGafhadxsauy");

		boolean secondMapVal = false;
		boolean secondMapKey = false;
		tempMapperVal.put("mapValFzaidosdupm", "mapKeyImtrzpuaogo");

		String now = dateFormat.format(new Date());
		long millisecs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
		   int methodToCall;
		   
		   // Path choice for 792 depends only on class 11 and id 792 as passed here, not on which
		   // route called this one.
		   methodToCall = Config.get().getStickyPath(11, methodId, 2);    
		
		   
	       switch(methodToCall)
	        {
	            
			case 0:
			// Either target gets the same context; whatever it throws is handled by the catch
			// below, not by the caller.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfLongAndBool(context);
			return; 
			
			case 1:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runTenArrayRoute(context);
			return; 
			
	        }
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == false) {
				return; 
			}
	}
		
	/**
	 * Route 793. Sticky path 0 calls EntryPointDispatcher.runLongSetRouteB and path 1 calls
	 * EntryPointDispatcher.executeLongSetPath. Checks, logging and error handling match route 790.
	 */
	public static void runRoute793(Context context) throws Exception
	{
		int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		

		// LinkedList keeps insertion order, so the list holds the Integer 260 first and then the
		// string.
		List<Object> tempMapperVal = new LinkedList<Object>();

		// List
		int firstListValue = 260;
		tempMapperVal.add(firstListValue);

		String secondListValue = "StrJhmkxfwcthp";
		tempMapperVal.add(secondListValue);

		String now = dateFormat.format(new Date());
		long millisecs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
		   int methodToCall;
		   
		   // A result outside 0 or 1 makes 793 return quietly, which also ends route 794's path 0
		   // without a call.
		   methodToCall = Config.get().getStickyPath(11, methodId, 2);    
		
		   
	       switch(methodToCall)
	        {
	            
			case 0:
			generated.dispatch.EntryPointDispatcher.runLongSetRouteB(context);
			return; 
			
			case 1:
			// Uses the imported short name; it is the same class route 791 names in full.
			EntryPointDispatcher.executeLongSetPath(context);
			return; 
			
	        }
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == false) {
				return; 
			}
	}
		
	/**
	 * Route 794. Sticky path 0 calls runRoute793 in this class and path 1 calls
	 * StickyPathDispatcher.runMapRouteA3. Checks, logging and error handling match route 790.
	 */
	public static void runRoute794(Context context) throws Exception
	{
		int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		

		// Two distinct literal keys give a two-entry map; the long and boolean locals are not put
		// into it.
		Map<Object, Object> tempMapperVal = new HashMap<Object, Object>();

		// MAP
		String firstMapVal = "StrLxpdlhtnuhu";
		String firstMapKey = "StrZwpplilapqp";
		tempMapperVal.put("mapValCglwicxmmrx", "mapKeyAqfzrkbhuzv");

		long secondMapVal = 1525399052480467517L;
		boolean secondMapKey = true;
		tempMapperVal.put("mapValIdyrnrcvyba", "mapKeyPegjebpsgtn");

		String now = dateFormat.format(new Date());
		long millisecs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
		   int methodToCall;
		   
		   // Looked up under id 794. If this picks path 0, route 793 then does its own lookup
		   // under 793.
		   methodToCall = Config.get().getStickyPath(11, methodId, 2);    
		
		   
	       switch(methodToCall)
	        {
	            
			case 0:
			// Calls route 793 in this class, which runs its own update, logging and checkpoints.
			// If a 793 checkpoint throws, the exception reaches this route's catch and 794 returns
			// normally, so 793's throws never reach 794's caller.
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute793(context);
			return; 
			
			case 1:
			// The other path leaves the class; a failure there is handled the same way by the
			// catch below.
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteA3(context);
			return; 
			
	        }
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == false) {
				return; 
			}
	}
		
	/**
	 * Route 795. Sticky path 0 calls StickyRouteDispatcher.runBoolLongListTask and path 1 calls
	 * runRoute794 in this class. Checks, logging and error handling match route 790.
	 */
	public static void runRoute795(Context context) throws Exception
	{
		int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		

		// The array has room for two slots: a fixed value in slot 0 and a generated one in slot 1.
		Object[] tempMapperVal = new Object[2];

		// Array
		tempMapperVal[0] = 851;
		// With i running from 1 while below 2, the loop runs once, so slot 1 gets one value from
		// nextInt(1000), in the range 0 to 999, from Config's shared random source.
		for (int i = 1; i < 2; i++) {
			tempMapperVal[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millisecs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
		   int methodToCall;
		   
		   // Path 1 leads to route 794, so a single call to 795 can pass through 794 and 793 when
		   // both of those also pick path 0 inside 794.
		   methodToCall = Config.get().getStickyPath(11, methodId, 2);    
		
		   
	       switch(methodToCall)
	        {
	            
			case 0:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runBoolLongListTask(context);
			return; 
			
			case 1:
			// Route 794 updates the shared context with its own ids, and this route does not reset
			// it afterwards. After this call returns, the context still holds whichever route in
			// the chain updated it last.
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute794(context);
			return; 
			
	        }
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == false) {
				return; 
			}
	}
		
	/**
	 * Route 796. Sticky path 0 calls StickyRouteDispatcher.runGuardedDispatchArrayRandomBool and path 1 calls
	 * StickyRouteDispatcher.dispatchMapSampleD. Checks, logging and error handling match route 790.
	 */
	public static void runRoute796(Context context) throws Exception
	{
		int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		

		// Three slots: the string in slot 0 and random values in slots 1 and 2.
		Object[] tempMapperVal = new Object[3];

		// Array
		tempMapperVal[0] = "StrQmnpvdzdijq";
		// Runs for i equal to 1 and 2, so two values each in 0 to 999 fill the rest; slot 0 keeps
		// the string.
		for (int i = 1; i < 3; i++) {
			tempMapperVal[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millisecs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
		   int methodToCall;
		   
		   // Chooses between two dispatchers in other packages that share the simple name
		   // StickyRouteDispatcher, so both calls below use full package names.
		   methodToCall = Config.get().getStickyPath(11, methodId, 2);    
		
		   
	       switch(methodToCall)
	        {
	            
			case 0:
			// Any exception from this target is caught below, so it cannot escape route 796.
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchArrayRandomBool(context);
			return; 
			
			case 1:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapSampleD(context);
			return; 
			
	        }
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == false) {
				return; 
			}
	}
		
	/**
	 * Route 797. Sticky path 0 calls StickyRouteDispatcher.dispatchIntMapTask and path 1 calls
	 * StickyPathDispatcher.dispatchRouteF. Checks, logging and error handling match route 790.
	 */
	public static void runRoute797(Context context) throws Exception
	{
		int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		

		// A boxed false and a string never compare equal, so the set ends with two entries.
		Set<Object> tempMapperVal = new HashSet<Object>();

		// Set
		boolean firstSetValue = false;
		// Autoboxed to Boolean before it is added, since the set holds Objects.
		tempMapperVal.add(firstSetValue);

		String secondSetValue = "StrXcfieddvmwn";
		tempMapperVal.add(secondSetValue);

		String now = dateFormat.format(new Date());
		long millisecs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try
		{
		   int methodToCall;
		   
		   // As in every route here, the count of 2 matches the two cases in the switch; a higher
		   // count would need a new case, or the extra path would return without a call.
		   methodToCall = Config.get().getStickyPath(11, methodId, 2);    
		
		   
	       switch(methodToCall)
	        {
	            
			case 0:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntMapTask(context);
			return; 
			
			case 1:
			// The last route's path 1 leaves this package. Like every target here, it receives the
			// context after 797 has recorded itself in it.
			generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteF(context);
			return; 
			
	        }
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true") == false) {
				return; 
			}
	}
    }
