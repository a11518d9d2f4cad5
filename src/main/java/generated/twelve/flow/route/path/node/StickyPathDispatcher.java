/*
 * Each public static method takes a shared Context, ties the method's own id to it through Config,
 * optionally writes an info and a warn line, and passes three checkpoints where Config may throw a
 * BullshifierException built from that context. Config can then end the JVM or cut the call short.
 * Otherwise getStickyPath picks route 0 or 1, and the method calls one other dispatch method with
 * the same context, so calls chain from method to method. Checkpoint exceptions reach the caller,
 * while an Exception from the routed call is caught here and optionally logged. The only static
 * state is the logger and a date formatter whose formatting is synchronized.
 */
package generated.twelve.flow.route.path.node;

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

// This file is an excerpt of a much larger class; it holds a run of dispatch routines
// that each log, check for faults and then route to one of two sticky paths.
public class StickyPathDispatcher {
	/**
	 * One logger serves the whole class, so every method logs under this class name; the method id
	 * appears only in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by all methods and threads. SimpleDateFormat keeps mutable state while it formats, so
	 * the override below serializes its use. The pattern gives the date, the time and a numeric
	 * zone offset such as +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date), which the methods call, delegates to this three-argument
			// overload, so the lock here covers those calls as well.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 887 logs, passes three fault checkpoints, then routes to
	 * EntryPointDispatcher.runRandomBooleanArrayDispatch on 0 or StickyPathDispatcher.runStringSetRoute3
	 * on 1.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {

		// Used both for the context and for the log text; 887 makes the message start with
		// "Class000012.method887".
		int methodId = 887;

		// The current entry-point index is read through Config and passed on unchanged, together
		// with 12 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before every check that takes the context, so those checks and the exception
		// builder see the context only after it has been updated for this method.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		//LOCAL BULLSHIT VARS
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);

		// Formatted once and used by both log calls; with several threads, callers briefly wait on
		// the formatter's lock here.
		String currentTime = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		// The info and warn decisions are separate calls to Config, so a single call can write no
		// line, one line or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The placeholders take, in order, the formatted time, a second millisecond reading
			// taken at log time, context.framesDepth and context.lastSpotPrecentage. The method id
			// is joined into the text rather than passed as a placeholder.
			logger.info("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Setting the index before each check means an exception built at checkpoint 2 carries
		// instructionIndex 2, so the three checkpoints can be told apart.
		context.instructionIndex = 1;

		// When Config says to fire, the hit is counted on the context first and the built
		// exception is thrown after that. This happens outside the try below, so the exception
		// goes straight to the caller and is not logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Config is asked again at each checkpoint, so a call can pass the first checkpoint and
		// still fail at the second or the third.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 here, without routing and without throwing. Because it comes
		// after the three checkpoints, a fired event ends the call before this check is reached.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}

		// Returning here skips routing, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing step is guarded, so failures from downstream methods are handled here,
		// while failures from this method's own checkpoints are not.
		try {

			// 12 and the method id are the same values given to updateContext. Only results 0 and
			// 1 are handled; any other value leaves the switch without a call, and the method
			// returns normally.
			int routeNum = Config.get().getStickyPath(12, methodId, 2);

			switch (routeNum) {
			
				case 0: {
					// Each case returns right after its call, so at most one downstream method
					// runs for each call of this method.
					generated.dispatch.EntryPointDispatcher.runRandomBooleanArrayDispatch(context);
					return;
				}

				case 1: {
					// Calls the next method of this same class directly, so a chain that takes
					// route 1 here goes straight into method 888 and through its own checkpoints.
					generated.twelve.flow.route.path.node.StickyPathDispatcher.runStringSetRoute3(context);
					return;
				}
			}

		} catch (Exception e) {
			// The caught Exception is dropped after this optional log, so with error logging off a
			// downstream failure disappears and this method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);				
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method 888 follows the same sequence as 887 and routes to
	 * EntryPointDispatcher.runIntLongListRoute or StickyPathDispatcher.runMapRouteEntry.
	 */
	public static void runStringSetRoute3(Context context) throws Exception {

		// Route 1 of method 887 leads here, so this method runs either as a step in that chain or
		// when it is called directly.
		int methodId = 888;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		//LOCAL BULLSHIT VARS
		Set<Object> root = new HashSet<>();
		String stringValue = "StrGzpromgpjvb";
		root.add(stringValue);

		// The time is taken before the log checks, so the string is built even when neither log
		// line is written.
		String currentTime = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The first checkpoint follows the log calls, so a call that fails here can still have
		// written its info and warn lines.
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

		// Unlike the checks around it, shouldSuicide is asked without the context.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Route choice comes only after every checkpoint has passed and the run-away check has
			// returned false.
			int routeNum = Config.get().getStickyPath(12, methodId, 2);

			switch (routeNum) {
			
				case 0: {
					generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context);
					return;
				}

				case 1: {
					// This StickyPathDispatcher is in another package and is not this class, even
					// though it has the same simple name; the fully qualified call selects it.
					generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapRouteEntry(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				// These three properties are read only when an error line will actually be
				// written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);				
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method 889 follows the same sequence and routes to StickyPathDispatcher.runRoutedTaskWithBooleanMapPayload or
	 * StickyPathDispatcher.runMapPrimaryRoute.
	 */
	public static void runBoolIntListRoute(Context context) throws Exception {

		// 889 is both the id recorded in the context and the one shown in this method's log lines.
		int methodId = 889;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		//LOCAL BULLSHIT VARS
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 7;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Same count-then-throw order as in the other methods, with instructionIndex 1 at this
		// point.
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

		// A run-away return here also skips the try block, so no error log can come from this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The route is asked for by class 12, this method's id and 2; the switch below handles
			// results 0 and 1.
			int routeNum = Config.get().getStickyPath(12, methodId, 2);

			switch (routeNum) {
			
				case 0: {
					// Both targets of this switch sit in other packages under the same simple
					// class name, and each receives the same context object.
					generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithBooleanMapPayload(context);
					return;
				}

				case 1: {
					generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			// Error logging is asked separately from the info and warn checks, so it can be on
			// while those are off.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);				
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method 890 follows the same sequence and routes to EntryPointDispatcher.runHashMapPairs or
	 * StickyRouteDispatcher.runStickyRouteSeven2.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {

		// Method 890 is the first method here whose local container is a map rather than a set,
		// list or array.
		int methodId = 890;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		//LOCAL BULLSHIT VARS
		Map<Object,Object> root = new HashMap<>();
		long longValue = 343873995660286657L;
		int intValue_1 = 813;
		// Each put uses the first string as the key, so root ends with two entries whose keys are
		// both different.
		root.put("mapValPlyfaeerohq","mapKeyZjbmkwbrijg");
		long longValue_1 = -6909673540194939217L;
		String stringValue = "StrAgdiyhipgii";
		root.put("mapValEtubecssuad","mapKeyXcbhnjxfcku");

		String currentTime = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1 is checked before the suicide and run-away checks, so an exception here
		// takes effect before either of them.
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
		try {

			// Both targets of this switch are outside this class.
			int routeNum = Config.get().getStickyPath(12, methodId, 2);

			switch (routeNum) {
			
				case 0: {
					// Route 0 passes control back to EntryPointDispatcher.
					generated.dispatch.EntryPointDispatcher.runHashMapPairs(context);
					return;
				}

				case 1: {
					// Route 1 goes to StickyRouteDispatcher, a class with a different simple name
					// in another package.
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteSeven2(context);
					return;
				}
			}

		} catch (Exception e) {
			// Only an Exception from one of the two routed calls can reach this catch.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);				
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method 891 follows the same sequence and routes to StickyPathDispatcher.runMixedListScenario
	 * or StickyRouteDispatcher.runRouteWithStringMap.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {

		// Method 891 builds an array of eight objects before logging.
		int methodId = 891;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		//LOCAL BULLSHIT VARS
		Object[] root = new Object[8];
		// Slot 0 holds 484, and slots 1 to 7, seven in all, get fresh draws from nextInt(1000), so
		// the contents change from call to call.
		int intValue = 484;
root[0] = intValue;
// The loop starts at 1 so that it keeps the fixed value already stored in slot 0.
for (int i = 1; i<8; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		try {

			// As in every method here, the route count passed is 2, matching the two cases below.
			int routeNum = Config.get().getStickyPath(12, methodId, 2);

			switch (routeNum) {
			
				case 0: {
					// Route 0 leads to a StickyPathDispatcher in another package.
					generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runMixedListScenario(context);
					return;
				}

				case 1: {
					// Route 1 leads to a StickyRouteDispatcher in yet another package.
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
					return;
				}
			}

		} catch (Exception e) {
			// The catch is the same as in the other methods and does not rethrow, so the caller
			// never sees a routing failure.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);				
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method 892 follows the same sequence and routes to StickyRouteDispatcher.runListDecoyDispatchB
	 * or EntryPointDispatcher.runEntryPoint1014.
	 */
	public static void runBoolIntListRouteAlt(Context context) throws Exception {

		// Method 892 holds the same kinds of local values as 889, false and an int, with 714
		// instead of 7.
		int methodId = 892;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		//LOCAL BULLSHIT VARS
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 714;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		try {

			// If route 1 is chosen on a later pass as well, the method keeps re-entering through
			// the entry point until a checkpoint, a run-away or the other route ends the loop.
			int routeNum = Config.get().getStickyPath(12, methodId, 2);

			switch (routeNum) {
			
				case 0: {
					// Route 0 leaves for a StickyRouteDispatcher in another package and does not
					// come back here.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListDecoyDispatchB(context);
					return;
				}

				case 1: {
					// Route 1 goes back to EntryPointDispatcher.runEntryPoint1014 with the same
					// context, so a path can pass through this method again.
					generated.dispatch.EntryPointDispatcher.runEntryPoint1014(context);
					return;
				}
			}

		} catch (Exception e) {
			// An exception from the re-entered entry point is caught here as well, so a re-entry
			// that fails deep in the chain ends at this catch.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);				
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method 893 follows the same sequence and routes to StickyRouteDispatcher.dispatchLongRandomArray
	 * or StickyPathDispatcher.runMapSecondaryRoute.
	 */
	public static void runBoolRandomArrayRoute(Context context) throws Exception {

		// Method 893 builds a five-slot array before logging.
		int methodId = 893;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		//LOCAL BULLSHIT VARS
		Object[] root = new Object[5];
		boolean boolValue = true;
// Slot 0 holds true, and slots 1 to 4 receive four random draws in the loop below.
root[0] = boolValue;
for (int i = 1; i<5; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		try {

			// The same arguments as the other methods, except the method id, decide the route.
			int routeNum = Config.get().getStickyPath(12, methodId, 2);

			switch (routeNum) {
			
				case 0: {
					// Route 0 shares its target class with route 0 of method 892.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongRandomArray(context);
					return;
				}

				case 1: {
					// Route 1 goes to the same other-package StickyPathDispatcher that route 1 of
					// method 889 uses.
					generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			// The failure is logged at most once here and is not passed on.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);				
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Method 894 follows the same sequence and routes to StickyPathDispatcher.dispatchSetRouteOne
	 * or StickyRouteDispatcher.dispatchLongSetRoute.
	 */
	public static void runTwoStringSetRoute(Context context) throws Exception {

		// Method 894 is the last method in this run, and its routes both leave this class.
		int methodId = 894;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		//LOCAL BULLSHIT VARS
		Set<Object> root = new HashSet<>();
		// The two strings differ, so the set ends up holding two elements.
		String stringValue_1 = "StrLnfksojqovn";
		root.add(stringValue_1);
		String stringValue_2 = "StrYnfvkithagc";
		root.add(stringValue_2);

		String currentTime = dateFormat.format(new Date());
		long methodMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		try {

			// Only results 0 and 1 lead anywhere; any other value makes this call a no-op after
			// the checks.
			int routeNum = Config.get().getStickyPath(12, methodId, 2);

			switch (routeNum) {
			
				case 0: {
					// Route 0 goes to a StickyPathDispatcher in another package.
					generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchSetRouteOne(context);
					return;
				}

				case 1: {
					// Route 1 goes to a StickyRouteDispatcher in a different package.
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(context);
					return;
				}
			}

		} catch (Exception e) {
			// The catch is the same as in the earlier methods, so error logging depends only on
			// Config and the context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);				
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
