package generated.dispatch;

import generated.beacon.BeaconDispatcher;
import generated.cascade.CascadeDispatcher;
import generated.harbor.HarborDispatcher;
import generated.lattice.LatticeDispatcher;
import generated.ledger.LedgerDispatcher;
import generated.orbit.OrbitDispatcher;
import generated.quarry.QuarryDispatcher;
import generated.relay.RelayDispatcher;
import generated.signal.SignalDispatcher;
import generated.summit.SummitDispatcher;
import generated.tunnel.TunnelDispatcher;
import generated.vertex.VertexDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here is one probe with a fixed order. It registers its methodId with
 * updateContext, builds local values, optionally logs, passes three event checks, may exit or
 * return early, then hands off along a sticky path to one of two dispatchers. updateContext runs
 * before any check that takes the context, so keep it first.
 */
public class EntryPointDispatcher {
		
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern ends in Z, so the zone offset follows the seconds directly, as in
	 * "12:30:05+0200".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe 350 builds a two-entry map and dispatches to CascadeDispatcher (0) or RelayDispatcher
	 * (1).
	 */
	public static void executeHashMapProbe(Context context) throws Exception {

		// This id is passed to both updateContext and getStickyPath, and the log text repeats it
		// as method350. Change all of them together.
		final int methodId = 350;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The 1 here is the same value passed first to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		{
			
			/* Params */
			
			Map<Object, Object> mixedMapVal350 = new HashMap<Object, Object>();
			
			long longVal350 = 5858907591043805700L;
			
			boolean booleanVal350 = false;
			
			
			// put takes the key first, so the strings starting with mapVal are the keys. The map
			// ends with two entries.
			mixedMapVal350.put("mapValFguyzndxznd", "mapKeyUkwhtcgnaxx");
			
			long longVal350_1 = 7735182151780799911L;
			
			boolean booleanVal350_1 = true;
			
			mixedMapVal350.put("mapValZkhkuxhboog", "mapKeyHelnqvmsqmj");
			
			
			/* Logging */
			
			String formattedTime = dateFormat.format(new Date()); 			
			long timeMillis = System.currentTimeMillis();

			
			// Info and warn are checked separately, so one call can write both lines. The millis
			// slot reads the clock again instead of using timeMillis, so it can differ slightly
			// from formattedTime.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000001.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth, 
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000001.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                	formattedTime,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
			
			/* Bullshifier */
			
			context.instructionIndex = 1;
			
			// instructionIndex was set to 1 just above, so build(context) receives the spot that
			// fired, 1 to 3 in turn. incHitsCount runs before build on the same context. These
			// checks sit outside the try below, so a thrown BullshifierException always reaches
			// the caller.
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			// Ends the whole JVM with status 0, so no later step, no dispatcher and no caller's
			// finally block runs.
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			// Returns before the sticky path, so neither dispatcher is called.
			if (Config.get().shouldRunAway(context))
				return;
						
			/* Sticky path */
			
			try {

                // The last argument, 2, matches the two cases below. Any other result matches no
                // case, and the method falls through to its final return without dispatching.
                int methodToCall =
                        Config.get().getStickyPath(1, methodId, 2);
				
				switch (methodToCall) {
				
					case 0:
						CascadeDispatcher.runCascade(context); return;
					case 1:
						RelayDispatcher.relayContext(context); return;			
				}

			} catch (Exception e) {

				// Exceptions from the dispatched call stop here and are not rethrown. With error
				// logging off they are dropped without a trace.
				if (Config.get().shouldWriteLogError(context)) {
				
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// "null" in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	                // There are three placeholders and four arguments. SLF4J takes the trailing
	                // exception as the throwable and logs its stack trace instead of filling a
	                // slot.
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                
				}
            }
			
			// parseBoolean("true") is always true. The method returns here when the sticky path
			// matched no case or its call failed.
			if (Boolean.parseBoolean("true"))
				return;
		}
	}
	
	
	/**
	 * Probe 351 builds a one-element set and dispatches to LedgerDispatcher.recordEntry (0) or
	 * SummitDispatcher.climbSummit (1).
	 */
	public static void executeIntSetProbe(Context context) throws Exception {
	
        final int methodId = 351;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
        {
        	
        	/* Params */
        	
        	Set<Object> numberSetVal351 = new HashSet<Object>();
        	
        	int intVal351 = 324;
        	
        	// The int is boxed to Integer 324, so the set holds one element.
        	numberSetVal351.add(intVal351);
        	
			
			/* Logging */
			
			String formattedTime = dateFormat.format(new Date()); 			
			long timeMillis = System.currentTimeMillis();

			
			// The log text uses the fixed label Class000001.method351, not this class or method
			// name. Search logs by that label.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000001.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth, 
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000001.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                	formattedTime,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        	
        	/* Bullshifier */
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			/* Sticky path */
			
			try {

				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				
				switch (methodToCall) {
				
					case 0:
						LedgerDispatcher.recordEntry(context); return;
					case 1:
						SummitDispatcher.climbSummit(context); return;
											
				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                
				}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
        }	
	}
	

	/**
	 * Probe 352 builds a two-element set and dispatches to LedgerDispatcher.settleEntry (0) or
	 * OrbitDispatcher.advanceOrbit (1).
	 */
	public static void executeBoolIntSetProbe(Context context) throws Exception {
		
        final int methodId = 352;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, 1, methodId);
		
        {
        	
        	/* Params */
        	
        	Set<Object> numberSetVal352 = new HashSet<Object>();
        	
        	boolean booleanVal352 = true;
        	
        	int intVal352 = 227;
        	
        	// The values are boxed to Boolean true and Integer 227. These never compare equal, so
        	// the set ends with two elements.
        	numberSetVal352.add(booleanVal352);
        	
        	numberSetVal352.add(intVal352);
        	
			
			/* Logging */
			
			String formattedTime = dateFormat.format(new Date()); 			
			long timeMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000001.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth, 
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000001.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                	formattedTime,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        	
        	/* Bullshifier */
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			/* Sticky path */
			
			try {

				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				
				switch (methodToCall) {
				
					case 0:
						LedgerDispatcher.settleEntry(context); return;
					case 1:
						OrbitDispatcher.advanceOrbit(context); return;
											
				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                
				}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
        }	
	}

	
	/**
	 * Probe 353 fills a four-slot array and dispatches to LatticeDispatcher.traverseLattice (0) or
	 * VertexDispatcher.visitVertex (1).
	 */
	public static void executeRandomArrayProbe2(Context context) throws Exception {
		
        final int methodId = 353;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
        {
			
			/* Params */
			
			Object[] mixedArray353 = new Object[4];
			
			long long353_0 = -5719459119980544852L;
			
			mixedArray353[0] = long353_0;
			
			
			// Slot 0 keeps the Long. Slots 1 to 3 get boxed Integers from nextInt(1000), each from
			// 0 to 999, so the array mixes Long and Integer and differs on every call.
			for (int i=1; i<4; i++) {
				Config.get();
				mixedArray353[i] = Config.getRandom().nextInt(1000);
			}
			
			/* Logging */
			
			String formattedTime = dateFormat.format(new Date()); 			
			long timeMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000001.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth, 
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000001.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                	formattedTime,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        	
			/* Bullshifier */
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			/* Sticky path */
			
			try {

				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				
				switch (methodToCall) {
				
					case 0:
						LatticeDispatcher.traverseLattice(context); return;
					case 1:
						VertexDispatcher.visitVertex(context); return;
											
				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                
				}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
        }
	}
				
		
	/**
	 * Probe 354 builds a one-entry map and dispatches to LatticeDispatcher.weaveLattice (0) or
	 * SignalDispatcher.raiseSignal (1).
	 */
	public static void executeStringMapProbe(Context context) throws Exception {
		
        final int methodId = 354;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, 1, methodId);
		
        {
        	/* Params */
        	
			Map<Object, Object> mixedMapVal354 = new HashMap<Object, Object>();
			
			String stringVal354 = "StrJrhtvdirwbu";
			
			int intVal354 = 609;
			
			// stringVal354 and intVal354 are not put in the map, so it holds only this one entry.
			mixedMapVal354.put("mapValZtqxlwrgdtv", "mapKeyCfsdxwjfflq");
			
			
			/* Logging */
			
			String formattedTime = dateFormat.format(new Date()); 			
			long timeMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000001.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth, 
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000001.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                	formattedTime,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
				
				
			/* Bullshifier */
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			/* Sticky path */
			
			try {

				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				
				switch (methodToCall) {
				
					case 0:
						LatticeDispatcher.weaveLattice(context); return;
					case 1:
						SignalDispatcher.raiseSignal(context); return;
											
				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                
				}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
        }	
	}

	
	/**
	 * Probe 355 builds a one-entry map and dispatches to TunnelDispatcher.enterTunnel (0) or
	 * BeaconDispatcher.emitBeacon (1).
	 */
	public static void executeBoolMapProbe(Context context) throws Exception {
		
        final int methodId = 355;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
			Config.get().updateContext(context, entryPointNum, 1, methodId);
		
        {
        	/* Params */
        	
			Map<Object, Object> mixedMapVal355 = new HashMap<Object, Object>();
			
			boolean booleanVal355 = false;
			
			boolean booleanKey355 = false;
			
			// The two boolean locals are not placed in the map.
			mixedMapVal355.put("mapValZogsaawifdz", "mapKeySvyswyaqmag");
			
			
			/* Logging */
			
			String formattedTime = dateFormat.format(new Date()); 			
			long timeMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000001.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth, 
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000001.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                	formattedTime,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        	
        	/* Bullshifier */
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
		
			/* Sticky path */
			
			try {

				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				
				switch (methodToCall) {
				
					case 0:
						TunnelDispatcher.enterTunnel(context); return;
					case 1:
						BeaconDispatcher.emitBeacon(context); return;
											
				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                
				}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
        }	
	}

	
	/**
	 * Probe 356 builds a two-element set and dispatches to TunnelDispatcher.exitTunnel (0) or
	 * QuarryDispatcher.mineQuarry (1).
	 */
	public static void executeNumberSetProbe(Context context) throws Exception {
		
        final int methodId = 356;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        {
        	
			/* Params */
			
			Set<Object> numberSetVal356 = new HashSet<Object>();
			
			
			int intVal356 = 725;
			
			long longVal356 = -4799722804238588727L;
			
			numberSetVal356.add(intVal356);
			
			// 725 is boxed to Integer and the long to Long. An Integer never equals a Long, so the
			// set holds two elements even when the values match numerically.
			numberSetVal356.add(longVal356);
			
			/* Logging */
			
			String formattedTime = dateFormat.format(new Date()); 			
			long timeMillis = System.currentTimeMillis();

			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000001.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth, 
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000001.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                	formattedTime,
            		System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        	
        	/* Bullshifier */
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
			
			/* Sticky path */
			
			try {

				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				
				switch (methodToCall) {
				
					case 0:
						TunnelDispatcher.exitTunnel(context); return;
					case 1:
						QuarryDispatcher.mineQuarry(context); return;
											
				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                
				}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
        }	
	}
	
	
	/**
	 * Probe 357 builds a two-entry map and dispatches to SummitDispatcher.descendSummit (0) or
	 * HarborDispatcher.dockContext (1).
	 */
	public static void executeMixedMapProbe(Context context) throws Exception {
		
        final int methodId = 357;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        
        {
        	/* Params */
        	
			Map<Object, Object> mixedMapVal357 = new HashMap<Object, Object>();
			
			boolean booleanVal357 = false;
			
			boolean booleanKey357 = true;
			
			String stringKey357 = "StrTufxhlvsizj";
			
			String stringKey357_2 = "StrZsrcqypbbie";
			
			mixedMapVal357.put("mapValMvtmmeyhnti", "mapKeySbwgbjuutif");
			// The two keys differ, so the map holds two entries after both puts. A repeated key
			// would replace the earlier value instead.
			mixedMapVal357.put("mapValWqcjexwpicn", "mapKeyTmwfjapbigc");
			
			/* Logging */
			
			String formattedTime = dateFormat.format(new Date()); 			
			long timeMillis = System.currentTimeMillis();
			
			// The braces here change nothing; logging behaves as in the other probes.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth, 
						context.lastSpotPrecentage);

			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedTime,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);

			}

			/* Bullshifier */
			
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 2;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			context.instructionIndex = 3;
			
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
			if (Config.get().shouldSuicide())
				System.exit(0);
			
			if (Config.get().shouldRunAway(context))
				return;
		
			/* Sticky path */
			
			try {

				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				
				switch (methodToCall) {
				
					case 0:
						SummitDispatcher.descendSummit(context); return;
					case 1:
						HarborDispatcher.dockContext(context); return;
											
				}

			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                
				}
            }
			
			if (Boolean.parseBoolean("true"))
				return;
        }	
	}

}
