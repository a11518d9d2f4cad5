/*
 * Eight static routing steps, each given a shared Context, record their own id in it, may log,
 * pass three chances to throw a generated exception, and then hand control to one of two methods
 * in other classes picked by Config.getStickyPath. Order matters in each one: updateContext runs
 * first so that logging and any thrown exception see this method's id, instructionIndex is set
 * before each throw check, and the exit and early-return checks come before routing. Exceptions
 * raised before the try block, the three checkpoint throws among them, reach the caller, while any
 * exception from the path lookup or the chosen next method is caught and at most logged. Shared
 * state lives only in the Context argument, the static logger and the synchronized date formatter.
 */
package generated.eleven.flow.paths.routing.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use the route methods straight on the class. Several
 * target classes in other packages share this simple class name, which is why every routing call
 * spells out the full package.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger, named after this class, serves all eight methods, so their info, warn and error
	 * lines share a single category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable internal state and this one instance is used by every call.
	 * Making the three-argument format synchronized puts calls in turn, and
	 * DateFormat.format(Date), which the methods use, passes through this overload. The pattern
	 * ends with a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Passes straight to the normal formatting; the lock is the only thing added.
			return super.format(date, toAppendTo, pos);
		}
	};



	/**
	 * Step 942. After the checks it routes to EntryPointDispatcher.dispatchStickyMapRoute for path
	 * 0 or to a hub dispatcher's dispatchLongSetPath for path 1. For any other path value, or
	 * after a caught routing exception, it returns normally.
	 */
	public static void routeListWithLong(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so the context record and the
		// stored routing choice are both keyed on it. Changing it changes which stored path
		// applies.
		int methodId = 942;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 11 here matches the first argument of getStickyPath below and the number in the log
		// label, and these should stay in step.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long r1 = 8587283209325007316L;
		root.add(r1);
		// Formatted once, so the info and warn lines carry the same timestamp text, while the
		// millis argument is read fresh for each line.
		String current = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a call may write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is set before the check so that, if build throws here, the context it reads
		// already says step 1 was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
				     		// The hit count goes up before the exception is built. The throw sits
				     		// outside the try below, so it goes to the caller uncaught by this
				     		// method.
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


		// exit(0) ends the whole JVM with a success status, so no routing runs and nothing after
		// this point executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* 
		 * Config.get().shouldRunAway(context) can cut the sticky path short
		 * by forcing the return statement
		 */

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

		try{
			// The third argument, 2, matches the two cases below. A result of 0 or 1 picks a
			// target; for example 1 calls dispatchLongSetPath and returns, and any other value
			// falls to default.
			int router = Config.get().getStickyPath(11, methodId, 2);

			switch(router) {

				case 0:
				     // Each case returns right after its call, so the code after the try runs only
				     // on the default branch or after an exception was caught.
				     generated.dispatch.EntryPointDispatcher.dispatchStickyMapRoute(context);
				     return;

				case 1:
				     generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchLongSetPath(context);
				     return;

				default:
					break;
			}

		}
		catch (Exception e) {
			// When error logging is off, the caught exception is dropped without trace and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties come back null if unset, and SLF4J prints null
				// placeholders as the text "null".
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders. SLF4J takes the extra trailing Throwable
				// as the exception and writes its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Step 943, with the same sequence as step 942. Path 1 leads to the same
	 * dispatchStickyMapRoute that step 942 uses for path 0, so two methods of this class can reach
	 * that target.
	 */
	public static void routeSetWithBoolAndLong(Context context) throws Exception {
		int methodId = 943;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and throw checks below, because those read the context it fills
		// for step 943.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean r1 = true;
		root.add(r1);
		long r2 = 4594080039983499086L;
		root.add(r2);
		String current = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		// Set first, so a throw from the next check is tied to step 1 of method 943.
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


		// Checked only after all three throw checks are passed, so a thrown exception always takes
		// priority over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* 
		 * Config.get().shouldRunAway(context) can cut the sticky path short
		 * by forcing the return statement
		 */

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

		try{
			// Path 0 goes to runBoolIntListFlow and path 1 to dispatchStickyMapRoute. Any other
			// number skips routing and the method ends after the try.
			int router = Config.get().getStickyPath(11, methodId, 2);

			switch(router) {

				case 0:
				     generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runBoolIntListFlow(context);
				     return;

				case 1:
				     generated.dispatch.EntryPointDispatcher.dispatchStickyMapRoute(context);
				     return;

				default:
					break;
			}

		}
		catch (Exception e) {
			// The catch covers Exception only, so an Error from a routed method still reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Step 944. It fills an array before the usual checks and routes to runProbeWithBoolList for
	 * path 0 or to dispatchSetOfBoolAndString for path 1.
	 */
	public static void routeArrayWithRandoms2(Context context) throws Exception {
		int methodId = 944;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		Object[] root = new Object[9];
		boolean r1 = true;
		root[0] = r1;
		// Starts at 1 because slot 0 already holds the boolean. It draws eight values, each from 0
		// to 999, from the generator returned by getRandom.
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String current = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		// The three checkpoints run in a fixed order. A throw at step 2 means step 1 passed, and
		// instructionIndex then reads 2.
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


		// Appears in every method at this same point, after the checkpoints and before the
		// run-away check and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* 
		 * Config.get().shouldRunAway(context) can cut the sticky path short
		 * by forcing the return statement
		 */

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

		try{
			// The lookup itself sits inside the try, so an exception from getStickyPath is logged
			// the same way as one from a routed method.
			int router = Config.get().getStickyPath(11, methodId, 2);

			switch(router) {

				case 0:
				     generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithBoolList(context);
				     return;

				case 1:
				     generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfBoolAndString(context);
				     return;

				default:
					break;
			}

		}
		catch (Exception e) {
			// Same error report as in every other method; only the stack trace of the caught
			// exception differs.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Step 945. It routes to dispatchWithIntBoolListRoot for path 0 or to runStringPairMapRoute
	 * for path 1, and otherwise ends.
	 */
	public static void routeSetWithFalse(Context context) throws Exception {
		int methodId = 945;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records 945 for this call; a later method that calls updateContext again replaces it.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean r1 = false;
		root.add(r1);
		String current = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		// Step markers go 1 to 3 in each method, so the index alone does not show which method
		// threw; the method id recorded above does.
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
		
		/* 
		 * Config.get().shouldRunAway(context) can cut the sticky path short
		 * by forcing the return statement
		 */

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

		try{
			// The result is read once and used only by the switch, so one lookup decides the path
			// for this call.
			int router = Config.get().getStickyPath(11, methodId, 2);

			switch(router) {

				case 0:
				     generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntBoolListRoot(context);
				     return;

				case 1:
				     generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
				     return;

				default:
					break;
			}

		}
		catch (Exception e) {
			// Logging of routing failures depends on the error-log setting for this context,
			// separately from the info and warn settings used on entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Step 946. It routes to runLongSetDispatchAlt for path 0 or to runStringSetRoute3 for path 1.
	 */
	public static void routeSetWithTwoStrings(Context context) throws Exception {
		int methodId = 946;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The two string literals below are different, so the set ends up with two elements;
		// identical strings would collapse into one.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String r1 = "StrUyskxonqdbb";
		root.add(r1);
		String r2 = "StrXzskqgwmesw";
		root.add(r2);
		String current = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		// A throw here carries step 1 and method 946 in the context, because updateContext ran
		// first.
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


		// A status of 0 means even this forced stop reports success to whatever launched the
		// process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* 
		 * Config.get().shouldRunAway(context) can cut the sticky path short
		 * by forcing the return statement
		 */

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

		try{
			// Only the method id argument differs from the other methods' lookups; 11 and 2 are
			// the same in all eight.
			int router = Config.get().getStickyPath(11, methodId, 2);

			switch(router) {

				case 0:
				     generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongSetDispatchAlt(context);
				     return;

				case 1:
				     generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runStringSetRoute3(context);
				     return;

				default:
					break;
			}

		}
		catch (Exception e) {
			// After this block the method falls through to its end, so a routing failure never
			// reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Step 947. It routes to dispatchStringRoot2 for path 0 or to handleSingleIntRoute for path 1.
	 */
	public static void routeSetWithBoolean(Context context) throws Exception {
		int methodId = 947;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean r1 = true;
		root.add(r1);
		String current = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		// The markers are reset to 1 on each call, so a repeated call does not carry a step over
		// from an earlier run.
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
		
		/* 
		 * Config.get().shouldRunAway(context) can cut the sticky path short
		 * by forcing the return statement
		 */

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

		try{
			// The value 2 bounds the choices this method handles. A stored value of 2 or more, or
			// below 0, reaches default and routes nowhere.
			int router = Config.get().getStickyPath(11, methodId, 2);

			switch(router) {

				case 0:
				     generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchStringRoot2(context);
				     return;

				case 1:
				     generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
				     return;

				default:
					break;
			}

		}
		catch (Exception e) {
			// Values are read from system properties each time an error is logged, not cached.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Step 948. It fills a map with two string entries, then routes to runRandomArrayProbe745 for
	 * path 0 or to dispatchIntStringSet for path 1.
	 */
	public static void routeMapWithEntries(Context context) throws Exception {
		int methodId = 948;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean r1 = false;
		long r2 = 363822161621324523L;
		// Each put uses a different key, so the map holds two entries; a put with a repeated key
		// would replace the earlier value.
		root.put("mapValDozayjnzfyn", "mapKeyLugckjcclhk");
		long r3 = -4896477056124117777L;
		long r4 = -8187750761785441665L;
		root.put("mapValPxxjkskojud", "mapKeyCrxblsdzcpt");
		String current = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		// As in every method, the first checkpoint comes after both log checks, so the entry lines
		// are written before any throw.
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
		
		/* 
		 * Config.get().shouldRunAway(context) can cut the sticky path short
		 * by forcing the return statement
		 */

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

		try{
			// A result of 0 sends control to runRandomArrayProbe745, and that method's own
			// exceptions end in the catch below.
			int router = Config.get().getStickyPath(11, methodId, 2);

			switch(router) {

				case 0:
				     generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runRandomArrayProbe745(context);
				     return;

				case 1:
				     generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntStringSet(context);
				     return;

				default:
					break;
			}

		}
		catch (Exception e) {
			// The catch and log code is the same in all eight methods, so a change to error
			// reporting must be made in each.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Step 949, the last here. It routes to runIntSetDispatch for path 0 or to
	 * dispatchIntListRoute2 for path 1.
	 */
	public static void routeSetWithString2(Context context) throws Exception {
		int methodId = 949;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Holds one string, so the set's size is 1.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String r1 = "StrGfbqgmirpmm";
		root.add(r1);
		String current = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, 
				System.currentTimeMillis(), context.framesDepth,  				Integer.valueOf(context.lastSpotPrecentage));
		}

		// The three checkpoint blocks are the same in each method, apart from the index they set.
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
		
		/* 
		 * Config.get().shouldRunAway(context) can cut the sticky path short
		 * by forcing the return statement
		 */

		if (Config.get().shouldRunAway(context)) {
		    return;
		}

		try{
			// The 949 id makes this lookup separate from the other seven, even though they pass
			// the same 11 and 2.
			int router = Config.get().getStickyPath(11, methodId, 2);

			switch(router) {

				case 0:
				     generated.dispatch.routes.StickyPathDispatcher.runIntSetDispatch(context);
				     return;

				case 1:
				     generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchIntListRoute2(context);
				     return;

				default:
					break;
			}

		}
		catch (Exception e) {
			// Logging here has no effect on the control flow; the method returns either way once
			// the block ends.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName  = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
