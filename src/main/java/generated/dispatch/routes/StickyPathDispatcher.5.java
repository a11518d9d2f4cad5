package generated.dispatch.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky routing entry points (184 to 191): each picks a target from the sticky path and logs
// a failure of that call. They use these members declared elsewhere in the class:
//   public static void runMixedSetDecoy(Context context) throws Exception
//   public static void runMapRootPathB(Context context) throws Exception
//   public static void runIntSeededRoute(Context context) throws Exception
public class StickyPathDispatcher {

	/**
	 * The logger is named after this class, while the message text names Class000012 and the
	 * method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second, followed by a numeric zone offset such
	 * as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Every entry point follows the same fixed order: register this method in the context, build a
	 * local value holder, log, pass three fire points, check exit and run-away, then call one of
	 * two targets. An exception thrown at a fire point is outside the try below, so it reaches the
	 * caller; only a failure of the routed call is caught and logged here.
	 */
	public static void runStickyRoute184(Context context) throws Exception {
		
		int methodId = 184;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 12 and methodId here match "Class000012.method184" in the log text and the arguments
		// to getStickyPath below, so change them together. This call runs before the log and fire
		// checks, which all read the context it updates.
		Config.get().updateContext(context, entryPointNum , 12 , methodId);
		
		// The long is autoboxed to Long, so the set holds one String and one Long.
		Set<Object> root = new HashSet<>();
		String textValue = "StrFdujtilmwbf";		
		root.add(textValue);
		long longValue = -1275070700366463141L;		
		root.add(longValue);
		
		// This is formatted once, so the info and warn lines share the same text. Each line reads
		// its own millis when it is logged, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			// The index is written before each check, so the context passed to shouldFireEvent,
			// incHitsCount and build holds 1, 2 or 3 for the point being tested. The hit count is
			// raised before the exception is built and thrown.
			context.instructionIndex = 1;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 2;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 3;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		
		//check suicide / run away
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, not just this call. This check comes before
			// run-away, so exit wins when both would apply.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		     return; //nothing to do 
		}
		// call method:
		try {
    		// The last argument is the number of targets and matches cases 0 and 1. Any other
    		// result matches no case, so no target runs and control falls through to the final
    		// return.
    		int methodToCall = Config.get().getStickyPath(12 , methodId , 2);
			switch (methodToCall) {
			case 0:
				generated.targets.seventeen.RouteTargetSeventeen.dispatchRoute318(context);
				return;
			case 1:
				generated.targets.sixteen.RouteTargetSixteen.runIntArrayStep(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. When error
			// logging is off, the failure is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged instead of being
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; the return goes through a runtime check
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence as runStickyRoute184, except the holder is an array and the two
	 * targets differ.
	 */
	public static void runStickyRoute185(Context context) throws Exception {
		
		int methodId = 185;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 12 , methodId);
		
		// Slot 0 gets the fixed value, and the loop fills slots 1 to 6, so six of the seven
		// entries come from nextInt(1000).
		Object[] root = new Object[7] ;
		int intValue = 93;		
		root[0] = intValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 2;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 3;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		
		//check suicide / run away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When run-away applies, the method returns before any target is chosen. Nothing is logged
		// and no fire point is passed after this.
		if (Config.get().shouldRunAway(context)) {
		     return; //nothing to do 
		}
		// call method:
		try {
    		int methodToCall = Config.get().getStickyPath(12 , methodId , 2);
			switch (methodToCall) {
			case 0:
				generated.targets.sixteen.RouteTargetSixteen.dispatchIntArrayRoute(context);
				return;
			case 1:
				generated.targets.three.RouteTargetThree.dispatchRoute825(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; the return goes through a runtime check
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence as runStickyRoute184, with an array holder and two targets in this
	 * class.
	 */
	public static void runStickyRoute186(Context context) throws Exception {
		
		int methodId = 186;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 12 , methodId);
		
		// This has the same layout as runStickyRoute185 but with length 9: one fixed long in slot
		// 0 and eight random slots.
		Object[] root = new Object[9] ;
		long longValue = 2432274244402788692L;		
		root[0] = longValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 2;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 3;
			if  (Config.get().shouldFireEvent(context)) {
		       BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		
		//check suicide / run away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When run-away applies, no target is called, so neither runMapRootPathB nor
		// runIntSeededRoute runs on this path.
		if (Config.get().shouldRunAway(context)) {
		     return; //nothing to do 
		}
		// call method:
		try {
    		int methodToCall = Config.get().getStickyPath(12 , methodId , 2);
			switch (methodToCall) {
			case 0:
				// Both targets in this switch are methods of this class, so a failure in either is
				// caught and logged by the handler below.
				runMapRootPathB(context);
				return;
			case 1:
				runIntSeededRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; the return goes through a runtime check
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence as runStickyRoute184, with a one-element set holder.
	 */
	public static void runStickyRoute187(Context context) throws Exception {
		
		int methodId = 187;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 12 , methodId);
		
		// The set holds a single String.
		Set<Object> root = new HashSet<>();
		String textValue = "StrEumdpccyroi";		
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 2;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 3;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		
		//check suicide / run away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		     return; //nothing to do 
		}
		// call method:
		try {
    		int methodToCall = Config.get().getStickyPath(12 , methodId , 2);
			switch (methodToCall) {
			case 0:
				// Case 0 calls a method of this class, and case 1 calls one in another package.
				runMixedSetDecoy(context);
				return;
			case 1:
				generated.targets.sixteen.RouteTargetSixteen.executeMixedRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; the return goes through a runtime check
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence as runStickyRoute185, with a String in slot 0.
	 */
	public static void runStickyRoute188(Context context) throws Exception {
		
		int methodId = 188;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 12 , methodId);
		
		// With length 9, slot 0 gets the fixed string and the loop fills slots 1 to 8.
		Object[] root = new Object[9] ;
		String textValue = "StrWnqytvdibgk";		
		root[0] = textValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 2;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 3;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		
		//check suicide / run away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		     return; //nothing to do 
		}
		// call method:
		try {
    		int methodToCall = Config.get().getStickyPath(12 , methodId , 2);
			switch (methodToCall) {
			case 0:
				generated.targets.four.RouteTargetFour.runListRouteCheck(context);
				return;
			case 1:
				generated.targets.nine.RouteTargetNine.routeMapWithIntAndLong(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; the return goes through a runtime check
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence as runStickyRoute184, with a set holding one value.
	 */
	public static void runStickyRoute189(Context context) throws Exception {
		
		int methodId = 189;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 12 , methodId);
		
		Set<Object> root = new HashSet<>();
		// The int is autoboxed to Integer when added, so the set holds one Integer.
		int intValue = 929;		
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 2;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 3;
			if  (Config.get().shouldFireEvent(context)) {
		      BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		
		//check suicide / run away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		     return; //nothing to do 
		}
		// call method:
		try {
    		// The getStickyPath arguments must stay in step with the method number 189 used in the
    		// log text above.
    		int methodToCall = Config.get().getStickyPath(12 , methodId , 2);
			switch (methodToCall) {
			case 0:
				generated.targets.seventeen.RouteTargetSeventeen.dispatchRoute506(context);
				return;
			case 1:
				generated.targets.seven.RouteTargetSeven.runRandomArrayScenario2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; the return goes through a runtime check
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence as runStickyRoute185, with a long in slot 0.
	 */
	public static void runStickyRoute190(Context context) throws Exception {
		
		int methodId = 190;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 12 , methodId);
		
		// With length 2, the loop runs once, for i equal to 1, and fills only slot 1.
		Object[] root = new Object[2] ;
		long longValue = -114604165417205998L;		
		root[0] = longValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 2;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 3;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		
		//check suicide / run away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		     return; //nothing to do 
		}
		// call method:
		try {
    		// The getStickyPath arguments must stay in step with the method number 190 used in the
    		// log text above.
    		int methodToCall = Config.get().getStickyPath(12 , methodId , 2);
			switch (methodToCall) {
			case 0:
				// Case 0 routes to a dispatcher in another package. Any exception it throws is
				// caught and logged here like any other target failure.
				generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher.dispatchRoute975(context);
				return;
			case 1:
				generated.targets.fifteen.RouteTargetFifteen.dispatchBooleanTrueRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; the return goes through a runtime check
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This is the same sequence as runStickyRoute185, with a String in slot 0 and an array of
	 * length 2.
	 */
	public static void runStickyRoute191(Context context) throws Exception {
		
		int methodId = 191;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 12 , methodId);
		
		// As in runStickyRoute190, only slot 1 is filled by the loop.
		Object[] root = new Object[2] ;
		String textValue = "StrBsjixkstunl";		
		root[0] = textValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 2;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		{
			context.instructionIndex = 3;
			if  (Config.get().shouldFireEvent(context)) {
		       	BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		        
		    }
		}
		
		//check suicide / run away
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		     return; //nothing to do 
		}
		// call method:
		try {
    		// Two targets, so the last argument is 2. A value other than 0 or 1 runs nothing and
    		// reaches the final return.
    		int methodToCall = Config.get().getStickyPath(12 , methodId , 2);
			switch (methodToCall) {
			case 0:
				generated.targets.nine.RouteTargetNine.dispatchSetOfBooleanAndString(context);
				return;
			case 1:
				generated.targets.fifteen.RouteTargetFifteen.dispatchRoute580(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true; the return goes through a runtime check
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
