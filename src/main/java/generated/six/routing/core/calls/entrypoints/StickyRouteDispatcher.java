/*
 * Holds eight static entry points, ids 910 through 917, that each record their position in the
 * shared Context, log the call, and pass that same Context on to one of two route methods in other
 * classes. Every method follows one fixed order: update the context through Config, build a few
 * local sample values, write optional info and warn lines, run three fault-injection checks that
 * may throw, then the exit and early-return checks, and finally the dispatch. The route comes from
 * Config.getStickyPath with class number 6, the method's id and a route count of 2. Exceptions
 * from the three checks reach the caller, while anything thrown inside the chosen route is caught
 * and at most logged. The Context is changed in place, so callers see its instructionIndex and
 * whatever updateContext wrote to it.
 */
package generated.six.routing.core.calls.entrypoints;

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

// Sticky-route dispatch methods: each picks one of two routes per call and runs it,
// with logging and fault-injection checks.
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger shared by all eight methods, so every log line from this class carries this
	 * class as its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this shared instance
	 * overrides format as synchronized; concurrent calls from different entry points then run one
	 * at a time on this object instead of garbling each other's output.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

		
	// 000006.01 Array -> Primitive -> long  (-6225293026294915819) 

	
	
	public static void runArrayLongPoint(Context context) throws Exception {		// 910
				
		// The id is passed both to updateContext and to getStickyPath, so it must match the id in
		// the log text for the two to describe the same call.
		final int methodId = 910;
				
		// Reads the current entry-point index from Config, boxed as Integer, and hands it straight
		// to updateContext; the value itself is not checked here.
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		// Runs before any logging or check, so that every later step reading the context sees it
		// tagged with this entry point, class number 6 and method 910.
		Config.get().updateContext(context , entryPointNum , 6 , methodId); 
				
		// Six slots: slot 0 holds a fixed long, autoboxed to Long, and slots 1 to 5 are filled by
		// the loop below.
		Object[] inputs = new Object[6];
		
		inputs[0] = -6225293026294915819L;
				
		// Starts at 1 so the fixed value in slot 0 is kept; five draws of
		// getRandom().nextInt(1000) fill slots 1 through 5.
		for (int i = 1; i < 6 ; i++) {
			inputs[i] = Config.get().getRandom().nextInt(1000);		
		}
		
		// Formats the current time once, so the info and warn lines below print the same date
		// string while each takes its own millisecond reading.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so a single call may write neither,
		// one, or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
				// Instruction 1 
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so the context the check reads and
		// the exception built from it both carry step 1; the hit count is raised before the throw.
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
				// Instruction 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		}
		
		
				// Instruction 3 
		context.instructionIndex = 3;
		// Third and last injection point; any of the three throws leaves the method before the
		// exit check, the run-away check and the dispatch are reached.
		if (Config.get().shouldFireEvent(context)) {	// event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide ?
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// run-away system
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips the dispatch entirely, so no route is entered and no
			// error can be logged for this call.
			return;
		}

		// Only the route call sits inside this try; exceptions from the three checks above are
		// outside it and propagate to the caller.
		try {
			
			// Arguments are class number 6, this method's id and a route count of 2; the result
			// picks the case below, e.g. 1 runs runMapPrimaryRoute.
			int stickyRoute = Config.get().getStickyPath(6 , methodId, 2);
			
			switch (stickyRoute) {
					
				case 0: generated.dispatch.routes.StickyPathDispatcher.runStickyRoute219(context); break;
					
				case 1: generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context); break;
					
				// Any result other than 0 or 1 falls through to here and the method returns
				// without running a route.
				default: break;		
			}		
		} catch (Exception e) {
			// errors are only logged
			if (Config.get().shouldWriteLogError(context)) {
				// The three JVM system properties fill the three placeholders of the message;
				// System.getProperty returns null for any that is unset, and SLF4J prints that as
				// null.
				final String serverProperty = System.getProperty("takipi.server.name");
				final String appProperty    = System.getProperty("takipi.name");
				final String envProperty    = System.getProperty("takipi.deployment.name");
				// Three placeholders take three values, so SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})" , serverProperty, appProperty, envProperty, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so the method returns at this point, which is
		// already its end.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
		
	// 000006.02 Array -> Primitive -> int  (680) 

	
	
	public static void runArrayIntPoint(Context context) throws Exception {		// 911
				
		// Same flow as method 910, with a smaller sample array and its own pair of routes.
		final int methodId = 911;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context , entryPointNum , 6 , methodId); 
				
		// Two slots: slot 0 holds the fixed int 680 boxed as Integer, and slot 1 is the only
		// random one.
		Object[] inputs = new Object[2];
		
		inputs[0] = 680;
				
		// With the bound at 2 the loop body runs exactly once, for i equal to 1.
		for (int i = 1; i < 2 ; i++) {
			inputs[i] = Config.get().getRandom().nextInt(1000);		
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
				// Instruction 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
				// Instruction 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		}
		
		
				// Instruction 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	// event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide ?
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// run-away system
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Same class number and route count as the other methods; only methodId differs, so
			// the route is looked up per method.
			int stickyRoute = Config.get().getStickyPath(6 , methodId, 2);
			
			switch (stickyRoute) {
					
				// Route 0 here runs runLinkedListMixedRoute, and route 1 runs runMapSecondaryRoute
				// in another class.
				case 0: generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListMixedRoute(context); break;
					
				case 1: generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context); break;
					
				// Values outside 0 and 1 run no route, and the method still reaches its final
				// return normally.
				default: break;		
			}		
		} catch (Exception e) {
			// errors are only logged
			if (Config.get().shouldWriteLogError(context)) {
				// The error path is the same as in method 910: three system properties, the
				// message and the exception, written only when shouldWriteLogError allows it.
				final String serverProperty = System.getProperty("takipi.server.name");
				final String appProperty    = System.getProperty("takipi.name");
				final String envProperty    = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty, appProperty, envProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
		
	// 000006.03 Map -> Primitive -> String  (StrBrawswdzpvk) 

	
	
	public static void runMapStringPoint(Context context) throws Exception {		// 912
				
		final int methodId = 912;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context , entryPointNum , 6 , methodId); 
				
		// A fixed string and a fixed long are held as locals, while the map below gets its own
		// separate string pair.
		String mapValue  = "StrBrawswdzpvk";
		long mapKey = -8220882824967330177L;
		
		// A HashMap with one String to String entry, built fresh on each call and kept local to
		// this method.
		Map<Object,Object> params = new HashMap<>();		
		params.put("mapValLkyaduxcyvn", "mapKeyWdurzammsln");
		
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
				// Instruction 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
				// Instruction 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		}
		
		
				// Instruction 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	// event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide ?
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// run-away system
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Route 0 runs runStickyRouteH and route 1 runs dispatchListWithLongString from the
			// EntryPointDispatcher class.
			int stickyRoute = Config.get().getStickyPath(6 , methodId, 2);
			
			switch (stickyRoute) {
					
				case 0: generated.dispatch.routes.StickyPathDispatcher.runStickyRouteH(context); break;
					
				case 1: generated.dispatch.EntryPointDispatcher.dispatchListWithLongString(context); break;
					
				default: break;		
			}		
		} catch (Exception e) {
			// errors are only logged
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String appProperty    = System.getProperty("takipi.name");
				final String envProperty    = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty, appProperty, envProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
		
	// 000006.04 List -> Primitive -> boolean  (false) 

	
	
	public static void runListBooleanPoint(Context context) throws Exception {		// 913
				
		final int methodId = 913;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context , entryPointNum , 6 , methodId); 
				
		// The primitive false is autoboxed to Boolean.FALSE when added to the list below.
		boolean listValue  = false;
				
		// A LinkedList with a single element, so its size is 1 after the add.
		List<Object> params = new LinkedList<>();		
		params.add(listValue);
		
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
				// Instruction 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
				// Instruction 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		}
		
		
				// Instruction 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	// event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide ?
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// run-away system
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The result selects between runMapRouteEntry for 0 and runRandomArrayProbe2 for 1.
			int stickyRoute = Config.get().getStickyPath(6 , methodId, 2);
			
			switch (stickyRoute) {
					
				// Both route methods receive the same Context that this method has already
				// updated, so its instructionIndex reads 3 when either one starts.
				case 0: generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapRouteEntry(context); break;
					
				case 1: generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runRandomArrayProbe2(context); break;
					
				default: break;		
			}		
		} catch (Exception e) {
			// errors are only logged
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String appProperty    = System.getProperty("takipi.name");
				final String envProperty    = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty, appProperty, envProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
		
	// 000006.05 Set -> Primitive -> boolean_long  (false_2690021759186577060) 

	
	
	public static void runSetBooleanLongPoint(Context context) throws Exception {		// 914
				
		final int methodId = 914;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context , entryPointNum , 6 , methodId); 
				
		// The two values have different types, one boolean and one long, and they are boxed on
		// add.
		boolean setValue_0  = false;
		long setValue_1  = 2690021759186577060L;
		
		// Boolean.FALSE and a Long are never equal to each other, so both adds succeed and the
		// HashSet holds 2 elements.
		Set<Object> params = new HashSet<>();		
		params.add(setValue_0);
		params.add(setValue_1);
		
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
				// Instruction 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
				// Instruction 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		}
		
		
				// Instruction 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	// event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide ?
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// run-away system
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Route 0 runs runStickyWithText2 and route 1 runs runLongArrayRoute, each in a
			// different class.
			int stickyRoute = Config.get().getStickyPath(6 , methodId, 2);
			
			switch (stickyRoute) {
					
				case 0: generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithText2(context); break;
					
				case 1: generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runLongArrayRoute(context); break;
					
				default: break;		
			}		
		} catch (Exception e) {
			// errors are only logged
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String appProperty    = System.getProperty("takipi.name");
				final String envProperty    = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty, appProperty, envProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
		
	// 000006.06 Set -> Primitive -> long_boolean  (-260129070367940640_true) 

	
	
	public static void runSetLongBooleanPoint(Context context) throws Exception {		// 915
				
		final int methodId = 915;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context , entryPointNum , 6 , methodId); 
				
		// Same two types as in method 914 but in the opposite order, so the set below again ends
		// up with 2 distinct elements.
		long setValue_0  = -260129070367940640L;
		boolean setValue_1  = true;
		
		// HashSet order comes from hash codes rather than from insertion order, so the order of
		// the two adds does not decide how the elements iterate.
		Set<Object> params = new HashSet<>();		
		params.add(setValue_0);
		params.add(setValue_1);
		
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
				// Instruction 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
				// Instruction 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		}
		
		
				// Instruction 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	// event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide ?
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// run-away system
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int stickyRoute = Config.get().getStickyPath(6 , methodId, 2);
			
			switch (stickyRoute) {
					
				// Both routes of this method are in the same class; 0 runs runDecoyRoute915 and 1
				// runs runDecoyRoute914.
				case 0: generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute915(context); break;
					
				case 1: generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute914(context); break;
					
				default: break;		
			}		
		} catch (Exception e) {
			// errors are only logged
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String appProperty    = System.getProperty("takipi.name");
				final String envProperty    = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty, appProperty, envProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
		
	// 000006.07 List -> Primitive -> String  (StrMxstvpjpeuy) 

	
	
	public static void runListStringPoint(Context context) throws Exception {		// 916
				
		final int methodId = 916;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context , entryPointNum , 6 , methodId); 
				
		// A single string value, added once to the LinkedList below, so the list has size 1.
		String listValue  = "StrMxstvpjpeuy";
				
		List<Object> params = new LinkedList<>();		
		params.add(listValue);
		
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
				// Instruction 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
				// Instruction 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		}
		
		
				// Instruction 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	// event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide ?
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// run-away system
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Route 0 runs runMixedMapDispatch in EntryPointDispatcher, and route 1 runs
			// runFourthStickyRoute.
			int stickyRoute = Config.get().getStickyPath(6 , methodId, 2);
			
			switch (stickyRoute) {
					
				case 0: generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context); break;
					
				case 1: generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFourthStickyRoute(context); break;
					
				default: break;		
			}		
		} catch (Exception e) {
			// errors are only logged
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String appProperty    = System.getProperty("takipi.name");
				final String envProperty    = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty, appProperty, envProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
		
	}
	
		
	// 000006.08 Set -> Primitive -> long  (6235647629799197649) 

	
	
	public static void runSetLongPoint(Context context) throws Exception {		// 917
				
		final int methodId = 917;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
						
		Config.get().updateContext(context , entryPointNum , 6 , methodId); 
				
		// One long value, boxed to Long on add, so the HashSet below holds exactly 1 element.
		long setValue  = 6235647629799197649L;
				
		Set<Object> params = new HashSet<>();		
		params.add(setValue);
		
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					dateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}
		
		
				// Instruction 1 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
				// Instruction 2 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		
		}
		
		
				// Instruction 3 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	// event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide ?
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// run-away system
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The result selects runRoutedTaskWithLongListPayload for 0 and runStringRootProbe for
			// 1; any other value runs nothing.
			int stickyRoute = Config.get().getStickyPath(6 , methodId, 2);
			
			switch (stickyRoute) {
					
				case 0: generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithLongListPayload(context); break;
					
				case 1: generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runStringRootProbe(context); break;
					
				default: break;		
			}		
		} catch (Exception e) {
			// errors are only logged
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String appProperty    = System.getProperty("takipi.name");
				final String envProperty    = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty, appProperty, envProperty, e);
			}
		}
		
		// As in the other seven methods, parseBoolean("true") is true, so the method returns here
		// after the dispatch or after the logged error.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	}
