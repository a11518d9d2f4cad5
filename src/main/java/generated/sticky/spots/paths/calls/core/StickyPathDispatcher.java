/*
 * Runs eight static steps, numbered 503 to 510, of a call chain that the shared Config singleton
 * steers. Each step registers itself on the passed context and may log at info and warn level. It
 * then passes three spots where Config can bump a hit counter and throw a built
 * BullshifierException. After the spots, Config may end the JVM or cut the step short; otherwise
 * getStickyPath picks case 0 or 1 and the step calls one of two static targets, handing on the
 * same context. An Exception from a target is caught and optionally logged, so it never reaches
 * the caller, while one thrown at a spot does.
 */
package generated.sticky.spots.paths.calls.core;

import helpers.BullshifierException;
import helpers.Config;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Every step shares this logger; the messages use placeholders, so SLF4J builds the text only
	 * when the level is enabled, on top of the Config checks around each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * All threads share this one formatter; the pattern puts a numeric zone offset such as +0000
	 * straight after the seconds. SimpleDateFormat keeps mutable state while formatting, which is
	 * why the subclass below locks.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), the form each step calls, routes through this three-argument
		// overload, so marking it synchronized serializes all formatting on this single instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
/**
 * A call returns normally when the chain below ends, when no case matches or when a target fails,
 * throws when a spot fires, and never returns once shouldSuicide is true.
 */
public static void dispatchSticky503(helpers.Context context) throws Exception {
	int methodId = 503;
	// The Integer read here is handed on as it is to updateContext, together with class number 15
	// and this step's id.
	java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
	// Runs before any Config check below, since each of those checks receives this same context
	// object.
	Config.get().updateContext(context, entryPointNum, 15, methodId); 
	java.util.Map<java.lang.Object,java.lang.Object> map = new java.util.HashMap();
	
					int firstValue =  469;
					long firstKey = 4169729521326598163L; 
					map.put("mapValVdyfgqbxszv", "mapKeyGyyffemxhyn"); 
				
					long secondValue = -3402604797645534775L;
					long secondKey = 7410122004853980881L; 
					map.put("mapValUpcnulogxde", "mapKeyCxnarzegfcj"); 

		  // The time string is taken once and shared by the info and warn lines, while each of
		  // those lines reads its own millisecond value.
		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(context)) {
		  // The label carries the numbers 15 and 503, the same pair passed to updateContext and
		  // getStickyPath, so a log line can be matched with the Config decisions for this step.
		  logger.info("Class000015.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  //write-log-warn
		  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000015.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  // instructionIndex is set before each spot, so the context handed to build carries 1, 2
		  // or 3 for the spot that fired; for example, a throw at the second check leaves it at 2.
		  context.instructionIndex = 1;
		//fire-event  
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context already
			// includes this hit when build receives it.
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
		 //call-is-next   
		if (Config.get().shouldSuicide()) { System.exit(0);}
		// Reached only when no spot fired. shouldSuicide just above ends the whole JVM with status
		// 0, and a true shouldRunAway returns here so no target is called.
		if (Config.get().shouldRunAway(context)) { return;}
		 
		try {
			// getStickyPath receives class 15, this step's id and 2, which equals the number of
			// cases below; any other result matches no case and control falls through to the final
			// return.
			int pathToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToCall) {
			
				case 0:
					// Each case returns straight after its call, so the code after the try runs
					// only when no case matched or the target threw.
					generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchArrayPathA(context);
					return;
				
				case 1:
					generated.dispatch.EntryPointDispatcher.runBooleanArrayProbe(context);
					return;
				
			}
		} catch (Exception e) {
			//write-log-error
			if (Config.get().shouldWriteLogError(context)) { 
				// Any Exception from the chosen target lands here and is not rethrown. An unset
				// system property reads as null and SLF4J prints it as null. Because e comes after
				// the three filled placeholders, SLF4J logs it as the throwable, stack trace
				// included.
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e); 
			}
		}
		
		// parseBoolean of "true" yields true, so this always returns; the step would end here in
		// any case.
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Follows the same order as step 503: register, log, three spots, exit or early return, then one
 * of two EntryPointDispatcher targets.
 */
public static void dispatchSticky504(helpers.Context context) throws Exception {
	int methodId = 504;
	java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
	// Passing 15 and 504 here ties this context to the same pair that getStickyPath receives
	// further down.
	Config.get().updateContext(context, entryPointNum, 15, methodId); 
	java.util.Map<java.lang.Object,java.lang.Object> map = new java.util.HashMap();
	
					long firstValue = -1745967190295611329L;
					String firstKey = "StrSosxyjygcdj"; 
					map.put("mapValPpbiuzwjuwt", "mapKeyQkirfkhbwow"); 

		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000015.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  //write-log-warn
		  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000015.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  // The three spots each make their own shouldFireEvent call, so reaching the targets
		  // takes three separate negative answers from Config in a row.
		  context.instructionIndex = 1;
		//fire-event  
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
		 //call-is-next   
		if (Config.get().shouldSuicide()) { System.exit(0);}
		// When this returns, neither target runs and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) { return;}
		 
		try {
			// The same triple of class, step id and case count drives the choice; only case values
			// 0 and 1 lead anywhere.
			int pathToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToCall) {
			
				case 0:
					// Full package names are written for both targets.
					generated.dispatch.EntryPointDispatcher.dispatchEntry426(context);
					return;
				
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchHashMapLongRoute(context);
					return;
				
			}
		} catch (Exception e) {
			//write-log-error
			if (Config.get().shouldWriteLogError(context)) { 
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name");
				// The three names and e are all that is recorded; the step then falls through to
				// its final return instead of trying the other case.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Step 505 keeps the same layout; both of its targets sit in EntryPointDispatcher.
 */
public static void dispatchSticky505(helpers.Context context) throws Exception {
	int methodId = 505;
	java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 15, methodId); 
	// The LinkedList receives a long and then a String, boxed as Long and String, in that order.
	java.util.List<java.lang.Object> list = new java.util.LinkedList();
	
					long firstItem =  -7071869630452911962L;
					list.add(firstItem); 
				
					String secondItem =  "StrDkhdjljzapq";
					list.add(secondItem); 

		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000015.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  //write-log-warn
		  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000015.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  context.instructionIndex = 1;
		//fire-event  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A spot throw happens outside the try below, so this exception always propagates to
			// the caller of dispatchSticky505.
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
		 //call-is-next   
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return;}
		 
		try {
			// Choosing 0 calls runHashSetString and choosing 1 calls dispatchStringSet2; neither
			// target runs when shouldRunAway is true.
			int pathToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToCall) {
			
				case 0:
					generated.dispatch.EntryPointDispatcher.runHashSetString(context);
					return;
				
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringSet2(context);
					return;
				
			}
		} catch (Exception e) {
			//write-log-error
			if (Config.get().shouldWriteLogError(context)) { 
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Step 506 builds a nine-slot array before following the same register, log, spot and dispatch
 * order.
 */
public static void dispatchSticky506(helpers.Context context) throws Exception {
	int methodId = 506;
	java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 15, methodId); 
	// The array is created with 9 slots, indices 0 to 8.
	Object[] raw = new Object[9];
	
				long firstItem = -7554049867072665412L;
				raw[0] = firstItem;
				
	// Slot 0 keeps the fixed long, and the loop fills slots 1 through 8, one nextInt(1000) draw
	// from Config's random source each, so eight draws happen on every call.
	for (int i=1; i< 9; i++) {
		raw[i] = Config.get().getRandom().nextInt(1000);
	}

		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000015.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  //write-log-warn
		  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000015.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  context.instructionIndex = 1;
		//fire-event  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The spots are checked strictly in the order 1, 2, 3; a throw at an earlier spot means
		// the later ones are never evaluated.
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
		 //call-is-next   
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return;}
		 
		try {
			// Both cases go to EntryPointDispatcher, written with its full name.
			int pathToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToCall) {
			
				case 0:
					generated.dispatch.EntryPointDispatcher.runHashSetDecoy(context);
					return;
				
				case 1:
					// The package stays on the call.
					generated.dispatch.EntryPointDispatcher.runStringMapDispatch(context);
					return;
				
			}
		} catch (Exception e) {
			//write-log-error
			if (Config.get().shouldWriteLogError(context)) { 
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Step 507 uses a three-slot array; one of its two targets lives in a different class that has the
 * same simple name as this one.
 */
public static void dispatchSticky507(helpers.Context context) throws Exception {
	int methodId = 507;
	java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 15, methodId); 
	// Three slots: index 0 holds the fixed String, and indices 1 and 2 are filled by the loop
	// below.
	Object[] raw = new Object[3];
	
				String firstItem = "StrDffbpbyvwqt";
				raw[0] = firstItem;
				
	for (int i=1; i< 3; i++) {
		raw[i] = Config.get().getRandom().nextInt(1000);
	}

		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000015.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  //write-log-warn
		  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000015.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  context.instructionIndex = 1;
		//fire-event  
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
		 //call-is-next   
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return;}
		 
		try {
			int pathToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToCall) {
			
				case 0:
					// The package prefix is required here, because a bare StickyPathDispatcher
					// would resolve to this class instead of the one in generated.dispatch2.
					generated.dispatch2.StickyPathDispatcher.runStringBoolListProbe(context);
					return;
				
				case 1:
					generated.dispatch.EntryPointDispatcher.runListStringProbe2(context);
					return;
				
			}
		} catch (Exception e) {
			//write-log-error
			if (Config.get().shouldWriteLogError(context)) { 
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Step 508 also serves as a target of step 509 in this class, so it can run either from an outside
 * caller or nested inside dispatchSticky509.
 */
public static void dispatchSticky508(helpers.Context context) throws Exception {
	int methodId = 508;
	java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 15, methodId); 
	// The HashSet receives an Integer and a Long; they are different boxed types, so both are kept
	// as two entries.
	java.util.Set<java.lang.Object> set = new java.util.HashSet();
	
						int firstItem = 318;
						set.add(firstItem); 
				
						long secondItem =  368163205250747450L;
						set.add(secondItem); 

		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000015.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  //write-log-warn
		  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000015.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  context.instructionIndex = 1;
		//fire-event  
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
		 //call-is-next   
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return;}
		 
		try {
			// Case 0 reaches a StickyRouteDispatcher in another package. Case 1 is a RouteTarget
			// call.
			int pathToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToCall) {
			
				case 0:
					// Needs its full name, since a StickyRouteDispatcher also exists in other
					// packages that this file calls.
					generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchLongBooleanList(context);
					return;
				
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchArrayRoute(context);
					return;
				
			}
		} catch (Exception e) {
			//write-log-error
			if (Config.get().shouldWriteLogError(context)) { 
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Step 509 fills a map before dispatching; its case 1 nests a second step of this same class
 * inside it.
 */
public static void dispatchSticky509(helpers.Context context) throws Exception {
	int methodId = 509;
	java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 15, methodId); 
	// The two puts use different keys, so the map ends up with two entries and nothing is
	// replaced.
	java.util.Map<java.lang.Object,java.lang.Object> map = new java.util.HashMap();
	
					String firstValue = "StrIpputmktyjd";
					String firstKey = "StrDzyvnlapvks"; 
					map.put("mapValTcgyabklstf", "mapKeyGnrkswfnuts"); 
				
					long secondValue = 4635306700230925243L;
					long secondKey = 8645848002475611864L; 
					map.put("mapValVelgpiphfhy", "mapKeyYhbdcvlnhpk"); 

		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000015.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  //write-log-warn
		  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000015.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  context.instructionIndex = 1;
		//fire-event  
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
		 //call-is-next   
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return;}
		 
		try {
			int pathToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (pathToCall) {
			
				case 0:
					// Like case 390 in step 507, this target shares the simple name
					// StickyPathDispatcher, so only its package sets it apart from this class.
					generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithMapEntries(context);
					return;
				
				case 1:
					// This call resolves against this class, unlike the other
					// targets.
					generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky508(context);
					// dispatchSticky508 then runs its own updateContext, logging and spots on this
					// same context object, and whatever Exception it throws is caught below rather
					// than passed to this step's caller.
					return;
				
			}
		} catch (Exception e) {
			//write-log-error
			if (Config.get().shouldWriteLogError(context)) { 
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e); 
			}
		}
		
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Step 510 is the last in the class; its two targets live in two further packages.
 */
public static void dispatchSticky510(helpers.Context context) throws Exception {
	int methodId = 510;
	java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 15, methodId); 
	// The list holds a single boxed true.
	java.util.List<java.lang.Object> list = new java.util.LinkedList();
	
						boolean flag =  true;
						list.add(flag); 

		  String currentTime = dateFormat.format(new Date());
		  System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000015.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  //write-log-warn
		  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000015.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				  currentTime, 
				  System.currentTimeMillis(),
				  context.framesDepth,
				  context.lastSpotPrecentage
			  );    	
		  }
		  context.instructionIndex = 1;
		//fire-event  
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
		 //call-is-next   
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return;}
		 
		try {
			int pathToCall = Config.get().getStickyPath(15, methodId, 2);
			// Choosing 0 calls dispatchStringBoolSeed and choosing 1 calls dispatchFlagRoutine,
			// each with the context unchanged since the spots.
			switch (pathToCall) {
			
				case 0:
					generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchStringBoolSeed(context);
					return;
				
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchFlagRoutine(context);
					return;
				
			}
		} catch (Exception e) {
			//write-log-error
			if (Config.get().shouldWriteLogError(context)) { 
				// These reads happen only after shouldWriteLogError agrees, so an unlogged failure
				// costs nothing beyond the catch itself.
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e); 
			}
		}
		
		// Reached after a failed target or an unmatched case; the method then returns normally,
		// just as it does after a successful case.
		if (Boolean.parseBoolean("true")) {return;}
	}
}
