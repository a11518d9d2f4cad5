/*
 * Eight static routing steps, tagged with class number 20 and method numbers 208 to 215, each
 * record themselves in a shared Context and then hand that Context on to one of two next steps.
 * Every step runs in the same order: updateContext, build local sample values, format a timestamp,
 * log at info and warn if Config allows, pass three fire-event checkpoints, check the exit and
 * early-return switches, then ask getStickyPath which target to call. Config.get() makes every
 * decision, so the route a run takes is chosen there. Some targets live in this class, so
 * routeWithLongAndText, routeWithTextAndRandoms and routeWithLongAndRandoms can call one another
 * in cycles, and routeWithPositiveLong can lead into routeWithNegativeLong.
 */
package generated.twenty.sticky.path.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and all per-call state travels in the Context
 * argument.
 */
public class StickyRouteDispatcher {
	
	/**
	 * One logger serves all eight steps; each info, warn and error call is guarded by its own
	 * Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable parse and format state, and this single static instance is
     * shared by every call on every thread, so the override locks format to stop concurrent
     * callers from corrupting each other's output. The pattern ends in Z, which appends a numeric
     * zone offset such as +0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The single-argument format(Date) used by the steps delegates to this overload, so
            // passing straight to super keeps the text unchanged and adds only the lock.
            return super.format(date, toAppendTo, pos);
        }
    };
    
	/**
	 * Step 208 collects a Boolean and the Integer 511 as sample parameters, and both of its
	 * possible next steps are in other classes.
	 */
	public static void routeWithFlagAndCount(Context context) throws Exception
	{
		// Passed again to getStickyPath below, so the route choice is keyed to the same method
		// number that updateContext records.
		int __mid = 208;

		Integer entrypoint = Config.get().entryPointIndex.get();

		// Runs before any other Config call in the method, so the logging, fire-event and routing
		// checks below all receive a context already updated for class 20, method 208.
		Config.get().updateContext(context, entrypoint, 20, 208);

		List<Object> paramList = new LinkedList<Object>();
		Boolean bool = true;
		paramList.add(bool);
		Integer int1 = 511;
		paramList.add(int1);

		// Formatted once, so the info and warn lines carry the same date text; the millis argument
		// is read separately inside each log call, so the two lines may show different millis.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints sets instructionIndex first, so the context handed to
		// shouldFireEvent and to build identifies which checkpoint is current.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw leaves the
			// method at once, so the later checkpoints and the routing below are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if all three checkpoints passed; System.exit(0) stops the whole JVM with
		// status 0, so no caller up the chain gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this step without choosing a next one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Pick the next step from the sticky path configured for this method
		try {
			// The 2 matches the number of cases the switch below handles.
			int path = Config.get().getStickyPath(20, __mid, 2);
			
			// Any value other than 0 or 1 matches no case, so control leaves the switch and
			// reaches the final return without calling a next step.
			switch (path) {
				case 0:
					generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithStringAndFlagAlt(context);
					return;
				case 1: 
					generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithFlagAndInt(context);
					return;
			} // switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception beyond the three placeholders as the
				// throwable and logs its stack trace; any property that is not set is passed as
				// null.
				logger.error("An error from ({}/{}/{})", appName, agentName, envName,  e);
			}
		} // catch

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // routeWithFlagAndCount

	/**
	 * Step 209 collects one string into a HashSet, and its two possible next steps are in other
	 * classes.
	 */
	public static void routeWithTextSet(Context context) throws Exception
	{
		int __mid = 209;

		Integer entrypoint = Config.get().entryPointIndex.get();

		// Records class 20, method 209 before the checks below read the context.
		Config.get().updateContext(context, entrypoint, 20, 209);

		Set<Object> paramList = new HashSet<Object>();
		String str1 = "StrSfnozmdtblw";
		paramList.add(str1);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three-checkpoint sequence as in step 208; each checkpoint makes its own
		// independent shouldFireEvent call.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check follows the checkpoints, so a run that throws here never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Pick the next step from the sticky path configured for this method
		try {
			// Same class and method numbers as in updateContext above, and two choices to match
			// the cases below.
			int path = Config.get().getStickyPath(20, __mid, 2);
			
			switch (path) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeTextFlagSet(context);
					return;
				case 1: 
					generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromTextAndFlagSet(context);
					return;
			} // switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName,  e);
			}
		} // catch

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // routeWithTextSet

	/**
	 * Step 210 collects one Long; its case 1 stays in this class and runs step 211 as a nested
	 * call.
	 */
	public static void routeWithPositiveLong(Context context) throws Exception
	{
		int __mid = 210;

		Integer entrypoint = Config.get().entryPointIndex.get();

		// Records class 20, method 210, so the checks that follow use this step's identity.
		Config.get().updateContext(context, entrypoint, 20, 210);

		List<Object> paramList = new LinkedList<Object>();
		Long long1 = 2711130736473106698L;
		paramList.add(long1);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run in order; the first one whose shouldFireEvent returns true
		// throws, and instructionIndex then names it.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return ends the chain before getStickyPath is asked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Pick the next step from the sticky path configured for this method
		try {
			int path = Config.get().getStickyPath(20, __mid, 2);
			
			switch (path) {
				case 0:
					generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeListLongSeed(context);
					return;
				case 1: 
					// Runs step 211 as a nested call inside this try. If step 211 throws at its
					// second checkpoint, that exception leaves step 211 with instructionIndex set
					// to 2 and is caught by this method's catch below.
					generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithNegativeLong(context);
					return;
			} // switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName,  e);
			}
		} // catch

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // routeWithPositiveLong

	/**
	 * Step 211 collects one Long, and both of its possible next steps are in other classes.
	 */
	public static void routeWithNegativeLong(Context context) throws Exception
	{
		int __mid = 211;

		Integer entrypoint = Config.get().entryPointIndex.get();

		// Records class 20, method 211 before any check reads the context.
		Config.get().updateContext(context, entrypoint, 20, 211);

		List<Object> paramList = new LinkedList<Object>();
		Long long1 = -7764120714830351244L;
		paramList.add(long1);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of three; a throw here skips the exit check, the early return and routing.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath and both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Pick the next step from the sticky path configured for this method
		try {
			int path = Config.get().getStickyPath(20, __mid, 2);
			
			// A path outside 0 and 1 falls through to the return at the end.
			switch (path) {
				case 0:
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomLongArrayRoute(context);
					return;
				case 1: 
					generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runLongSetRoute(context);
					return;
			} // switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName,  e);
			}
		} // catch

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // routeWithNegativeLong

	/**
	 * Step 212 collects a Long and a String; both next steps are in this class, 213 and 215, each
	 * of which can route back here.
	 */
	public static void routeWithLongAndText(Context context) throws Exception
	{
		int __mid = 212;

		Integer entrypoint = Config.get().entryPointIndex.get();

		// Records class 20, method 212, which the checks below depend on.
		Config.get().updateContext(context, entrypoint, 20, 212);

		List<Object> paramList = new LinkedList<Object>();
		Long long1 = -1136159444236313005L;
		paramList.add(long1);
		String str2 = "StrTmpdppvfbfe";
		paramList.add(str2);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First of three checkpoints, each one able to throw with instructionIndex naming it.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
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

		// Pick the next step from the sticky path configured for this method
		try {
			int path = Config.get().getStickyPath(20, __mid, 2);
			
			switch (path) {
				case 0:
					// Step 213's case 0 routes straight back here, so repeated choices of 0
					// alternate between 212 and 213 and add two stack frames per round trip, with
					// no depth limit in this class.
					generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithTextAndRandoms(context);
					return;
				case 1: 
					// Step 215's case 1 also returns here, forming a second loop through this
					// class.
					generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithLongAndRandoms(context);
					return;
			} // switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName,  e);
			}
		} // catch

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // routeWithLongAndText

	/**
	 * Step 213 fills a four-slot array, then routes to step 212 or step 215, both in this class.
	 */
	public static void routeWithTextAndRandoms(Context context) throws Exception
	{
		int __mid = 213;

		Integer entrypoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entrypoint, 20, 213);

		// Slot 0 holds the string; the loop fills slots 1 to 3 with three random integers.
		Object randArr5[] = new Object[4];
		String str0 = "StrYqsmjrbefex";
		randArr5[0] = str0;
		for (int idx = 1; idx < 4; idx++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the Random that
			// Config supplies.
			Integer rand6 = Config.get().getRandom().nextInt(1000);
			randArr5[idx] = rand6;
		}

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run after the random draws, so those draws happen even when a
		// checkpoint throws.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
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

		// Pick the next step from the sticky path configured for this method
		try {
			int path = Config.get().getStickyPath(20, __mid, 2);
			
			switch (path) {
				case 0:
					// Case 0 returns to step 212, which can route back here through its own case
					// 0.
					generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithLongAndText(context);
					return;
				case 1: 
					generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithLongAndRandoms(context);
					return;
			} // switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName,  e);
			}
		} // catch

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // routeWithTextAndRandoms

	/**
	 * Step 214 builds a one-entry map, and both of its possible next steps are in other classes.
	 */
	public static void routeWithStringMap(Context context) throws Exception
	{
		int __mid = 214;

		Integer entrypoint = Config.get().entryPointIndex.get();

		// Records class 20, method 214 before the checks below.
		Config.get().updateContext(context, entrypoint, 20, 214);

		// After this block the map holds exactly one entry, put with literal strings.
		Map<Object , Object> mapParam0 = new HashMap<Object, Object>();
		String str0 = "StrYihidhhergg";
		String str0val = "StrVnspgsmqrpb";
		mapParam0.put("mapValPacyogsjxxs", "mapKeyTxaegfadizl");

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same fire-event order as in the other steps: index set, check, count, throw.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early-return check comes only after the JVM-exit check, so the exit takes effect
		// first when both are true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Pick the next step from the sticky path configured for this method
		try {
			// Keyed to method 214; the value picks between the two targets below.
			int path = Config.get().getStickyPath(20, __mid, 2);
			
			switch (path) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeStringPairMap(context);
					return;
				case 1: 
					generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runStringMapRoute2(context);
					return;
			} // switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName,  e);
			}
		} // catch

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // routeWithStringMap

	/**
	 * Step 215 fills a nine-slot array, then routes to step 213 or step 212, both in this class.
	 */
	public static void routeWithLongAndRandoms(Context context) throws Exception
	{
		int __mid = 215;

		Integer entrypoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entrypoint, 20, 215);

		// Slot 0 holds the Long; the loop fills slots 1 to 8, eight random integers from 0 to 999.
		Object randArr4[] = new Object[9];
		Long long0 = -4711938067964899700L;
		randArr4[0] = long0;
		for (int idx = 1; idx < 9; idx++) {
			Integer rand6 = Config.get().getRandom().nextInt(1000);
			randArr4[idx] = rand6;
		}

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints follow; the first one whose shouldFireEvent returns true ends the
		// method with a thrown exception.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here is the only way this step ends without trying a next step, other than a
		// throw or a path value outside 0 and 1.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Pick the next step from the sticky path configured for this method
		try {
			// Keyed to method 215 with two choices, matching the cases below.
			int path = Config.get().getStickyPath(20, __mid, 2);
			
			switch (path) {
				case 0:
					// Step 213 can route back here through its case 1, so this pair can also
					// cycle.
					generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithTextAndRandoms(context);
					return;
				case 1: 
					// Step 212 can also return here through its case 1, closing a loop among 212,
					// 213 and 215.
					generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithLongAndText(context);
					return;
			} // switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, envName,  e);
			}
		} // catch

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} // routeWithLongAndRandoms

}
