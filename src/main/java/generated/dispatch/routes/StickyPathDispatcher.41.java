package generated.dispatch.routes;

import generated.targets.eighteen.RouteTargetEighteen;
import generated.targets.eleven.RouteTargetEleven;
import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targets.fifteen.RouteTargetFifteen;
import generated.targets.fourteen.RouteTargetFourteen;
import generated.targets.nine.RouteTargetNine;
import generated.targets.nineteen.RouteTargetNineteen;
import generated.targets.seventeen.RouteTargetSeventeen;
import generated.targets.sticky.StickyRouteDispatcher;
import generated.targets.twenty.RouteTargetTwenty;
import generated.targets.two.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Route methods that each build a sample value and then dispatch by sticky path.
 */
public class StickyPathDispatcher {


	/**
	 * One logger is shared by every route method in this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Four-digit year through seconds, then the zone offset (such as +0100) appended with no
	 * space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Route for method 1013 under class 12. It runs three fault checkpoints, may exit the JVM or
     * return early, then calls one of two EntryPointDispatcher routes chosen by getStickyPath.
     * Exceptions thrown at the checkpoints propagate to the caller, while those from the routes
     * are caught and logged.
     */
    public static void runIntegerArrayPath(Context context) throws Exception {

		int classId = 12;
		int methodId = 1013;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before anything else so that the log lines and any exception built below see
		// this method's ids, class 12 and method 1013.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	
		Object[] root = new Object[4];

		root[0] = (int) 680;
		for(int i = 1; i < 4; i++) {
			// Slots 1 to 3 get boxed ints from 0 to 999, and only slot 0 is fixed. So root holds
			// 680 plus three random values.
			root[i] = Config.get().getRandom().nextInt(1000);
		} 

		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		

		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here rather than taken from currentTimeMillis, so
			// it can trail currentTime slightly. Info and warn are decided separately, and both
			// may be written.
			logger.info("Class000012.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The index is set before each check so that the context passed to build records which
		// checkpoint, 1 to 3, was reached when the event fired.
		context.instructionIndex = 1;
		
		
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted first, because the throw on the next line leaves the method.
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 2;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 3;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		if(Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so the process looks as if it finished
			// normally and nothing after this point runs.
			System.exit(0);
		}

		// This leaves without taking either route, throwing nothing and logging nothing.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		

		int methodToCall = 0;
		try{

			// The 12 must match classId above. The 2 is the number of routes, so only cases 0 and
			// 1 are handled. Any other value skips the switch and the method returns without
			// dispatching.
			methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {

            		case 0:
	
				EntryPointDispatcher.runPrimaryRoute(context);
				return;

            		case 1:
	
				EntryPointDispatcher.runSecondaryRoute(context);
				return;

		}

		} catch(Exception e) {

			
			// Any Exception from the chosen route ends here. It is at most logged, never rethrown,
			// and the method then returns normally. Errors are not caught and still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable, so its stack trace is logged. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}


		// Control always returns here once the route call has failed, been skipped or fallen
		// through.
		Boolean yes = Boolean.parseBoolean("true");
		
		if(yes) {
			return;
		}

	}




    /**
     * Same steps as runIntegerArrayPath, for method 1014. Case 0 goes to RouteTargetEighteen
     * primary and case 1 to RouteTargetFifteen secondary.
     */
    public static void runLongArrayPath(Context context) throws Exception {

		int classId = 12;
		int methodId = 1014;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	
		Object[] root = new Object[10];

		// The l suffix makes this a long literal. The value is far outside int range and would not
		// compile without it.
		root[0] = (long) 427473616766074119l;
		for(int i = 1; i < 10; i++) {
			// Slots 1 to 9 hold random ints from 0 to 999, next to the fixed long in slot 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		} 

		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 2;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 3;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		

		int methodToCall = 0;
		try{

			// The 12 must again match classId. Only 0 and 1 dispatch; any other value falls
			// through to the return.
			methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {

            		case 0:
	
				RouteTargetEighteen.runPrimaryRoute(context);
				return;

            		case 1:
	
				RouteTargetFifteen.runSecondaryRoute(context);
				return;

		}

		} catch(Exception e) {

			
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}


		Boolean yes = Boolean.parseBoolean("true");
		
		if(yes) {
			return;
		}

	}




    /**
     * Same steps for method 1015. Both cases go to RouteTargetSeventeen, primary for 0 and
     * secondary for 1.
     */
    public static void runHashMapPath(Context context) throws Exception {

		int classId = 12;
		int methodId = 1015;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	
		Map<Object, Object> root = new HashMap<>();

		long firstMapValue = 348040484835702479l;
		int firstMapKey = 460;
		// The map ends with two String-to-String entries. The long and int locals beside them are
		// not stored in it.
		root.put((String) "mapValGuooyidrgaz", (String) "mapKeyUlndyrqixiq");

		int secondMapValue = 365;
		int secondMapKey = 414;
		root.put((String) "mapValJdtktpjlpxb", (String) "mapKeyUobbeakwmll");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 2;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 3;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		

		int methodToCall = 0;
		try{

			// Both cases reach the same target class, so only the primary or secondary choice
			// differs.
			methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {

            		case 0:
	
				RouteTargetSeventeen.runPrimaryRoute(context);
				return;

            		case 1:
	
				RouteTargetSeventeen.runSecondaryRoute(context);
				return;

		}

		} catch(Exception e) {

			
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}


		Boolean yes = Boolean.parseBoolean("true");
		
		if(yes) {
			return;
		}

	}




    /**
     * Same steps for method 1016. root holds a single string. Case 0 goes to RouteTargetFifteen
     * primary and case 1 to RouteTargetNineteen secondary.
     */
    public static void runStringListPath(Context context) throws Exception {

		int classId = 12;
		int methodId = 1016;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	
		List<Object> root = new LinkedList<>();

		root.add((String) "StrUgstvqzjllu");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 2;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 3;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		

		int methodToCall = 0;
		try{

			// As above, a result outside 0 and 1 skips the routes.
			methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {

            		case 0:
	
				RouteTargetFifteen.runPrimaryRoute(context);
				return;

            		case 1:
	
				RouteTargetNineteen.runSecondaryRoute(context);
				return;

		}

		} catch(Exception e) {

			
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}


		Boolean yes = Boolean.parseBoolean("true");
		
		if(yes) {
			return;
		}

	}




    /**
     * Same steps for method 1017. root holds a string followed by a negative long. Case 0 goes to
     * RouteDispatcher primary and case 1 to RouteTargetFourteen secondary.
     */
    public static void runStringLongListPath(Context context) throws Exception {

		int classId = 12;
		int methodId = 1017;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	
		List<Object> root = new LinkedList<>();

		root.add((String) "StrVnnksvvvlrf");
		// The cast keeps the element a Long. The l suffix is still needed because the value
		// exceeds int range.
		root.add((long) -3323221400943303980l);


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 2;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 3;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		

		int methodToCall = 0;
		try{

			// As above, a result outside 0 and 1 skips the routes.
			methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {

            		case 0:
	
				RouteDispatcher.runPrimaryRoute(context);
				return;

            		case 1:
	
				RouteTargetFourteen.runSecondaryRoute(context);
				return;

		}

		} catch(Exception e) {

			
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}


		Boolean yes = Boolean.parseBoolean("true");
		
		if(yes) {
			return;
		}

	}




    /**
     * Same steps for method 1018. root is a fixed negative long plus eight random ints. Case 0
     * goes to RouteTargetNine primary and case 1 to StickyRouteDispatcher secondary.
     */
    public static void runLongArrayAltPath(Context context) throws Exception {

		int classId = 12;
		int methodId = 1018;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	
		Object[] root = new Object[9];

		root[0] = (long) -7384583358243485896l;
		for(int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		} 

		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 2;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 3;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		

		int methodToCall = 0;
		try{

			// As above, a result outside 0 and 1 skips the routes.
			methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {

            		case 0:
	
				RouteTargetNine.runPrimaryRoute(context);
				return;

            		case 1:
	
				StickyRouteDispatcher.runSecondaryRoute(context);
				return;

		}

		} catch(Exception e) {

			
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}


		Boolean yes = Boolean.parseBoolean("true");
		
		if(yes) {
			return;
		}

	}




    /**
     * Same steps for method 1019. Both cases use a secondary route: RouteTargetEighteen for 0 and
     * RouteTargetTwenty for 1.
     */
    public static void runStringMapPath(Context context) throws Exception {

		int classId = 12;
		int methodId = 1019;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrRmukkphlkpm";
		String mapKey = "StrKyapasktnjk";
		// Only this one pair goes into the map. mapValue and mapKey above are not stored.
		root.put((String) "mapValTacapuyhuys", (String) "mapKeyTvfxzrqevyz");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 2;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 3;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		

		int methodToCall = 0;
		try{

			// As above, a result outside 0 and 1 skips the routes.
			methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {

            		case 0:
	
				RouteTargetEighteen.runSecondaryRoute(context);
				return;

            		case 1:
	
				RouteTargetTwenty.runSecondaryRoute(context);
				return;

		}

		} catch(Exception e) {

			
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}


		Boolean yes = Boolean.parseBoolean("true");
		
		if(yes) {
			return;
		}

	}




    /**
     * Same steps for method 1020. Case 0 goes to RouteTargetEleven primary and case 1 to
     * RouteTargetTwo secondary.
     */
    public static void runBooleanSetPath(Context context) throws Exception {

		int classId = 12;
		int methodId = 1020;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	
		Set<Object> root = new HashSet<>();

		// This is autoboxed to Boolean. Adding false again would leave the set at one element.
		root.add((boolean) false);


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}

		
		context.instructionIndex = 1;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 2;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		context.instructionIndex = 3;
		
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}


		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		

		int methodToCall = 0;
		try{

			// As above, a result outside 0 and 1 skips the routes.
			methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(methodToCall) {

            		case 0:
	
				RouteTargetEleven.runPrimaryRoute(context);
				return;

            		case 1:
	
				RouteTargetTwo.runSecondaryRoute(context);
				return;

		}

		} catch(Exception e) {

			
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}


		Boolean yes = Boolean.parseBoolean("true");
		
		if(yes) {
			return;
		}

	}

  }
