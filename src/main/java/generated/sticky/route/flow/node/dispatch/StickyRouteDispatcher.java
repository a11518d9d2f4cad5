/*
 * Eight static entry methods follow one pattern. Each registers itself on the shared Context with
 * class number 6 and its own method index (345 to 352), builds a small local collection, and may
 * write an info and a warn line. It then passes three numbered checkpoints, where Config can make
 * it throw a BullshifierException. After the checkpoints, Config can end the process or make the
 * method return early; otherwise Config.getStickyPath picks one of two methods in other generated
 * classes, which receives the same Context. Exceptions from that dispatch step are logged and
 * swallowed, while checkpoint exceptions reach the caller.
 */
package generated.sticky.route.flow.node.dispatch;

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

/**
 * Has no instance state; every member is static, so the logger and date formatter below are shared
 * by all callers and threads.
 */
public class StickyRouteDispatcher {
	/**
	 * Each log call below is gated by Config before it reaches this logger, and the messages use
	 * SLF4J {} placeholders filled from the arguments in order.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, and format(Date) delegates to this
	 * three-argument overload, so making it synchronized means concurrent calls from the methods
	 * below run one at a time on this single shared instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Handles method index 345; its dispatch step goes to one of two methods in
	 * generated.sticky.call.graph.step.node.StickyPathDispatcher.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception{
		int methodIndex = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log lines and checkpoints, so every later use of context in this method
		// follows the update for entry point entryPointNum, class 6 and method 345.
		Config.get().updateContext(context, entryPointNum, 6, methodIndex);
		// Holds one element, the boxed Boolean true.
		Set<Object> root = new HashSet<Object>();
		boolean val1 = true;
		
		root.add(val1);

		
		// Formatted once so the info and warn lines show the same timestamp text, while the millis
		// argument is read again in each log call, so the two lines can show slightly different
		// millis.
		String whenWasIt = dateFormat.format(new Date());
        
        long when = System.currentTimeMillis();
        
		// Info and warn are checked separately, so zero, one or both copies of the same message
		// may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number (1, 2 or 3) in context.instructionIndex before the
		// check, so an exception built there comes from a context naming the checkpoint reached;
		// the hit count is incremented before the exception is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes straight to this method's caller
			// instead of being logged and swallowed.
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

		

		// System.exit(0) stops the JVM with status zero; nothing after this point in this method
		// or any caller runs, apart from registered shutdown hooks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath, so no downstream method is called and no exception
		// can come from the dispatch step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
	
			// The switch handles only 0 and 1; any other value reaches default, and the method
			// then returns without calling either target.
			int methodToCall = Config.get().getStickyPath(6, methodIndex, 2);
			
			switch (methodToCall) {
			case 0: {
				// Targets are written with fully qualified names because they are not imported,
				// and several of them share simple names with each other or with this class.
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context); 
				return;
			}

			
			case 1: {
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
				return;
			}

			
				default:
					break;
			}
	
		} catch (Exception e) {
			// Catches any Exception from getStickyPath, from the chosen target or from anything it
			// calls, so none of them reaches this method's caller; Errors are not Exceptions and
			// pass through. Logging is gated by Config.
			if (Config.get()
					.shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints the text "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String instance = System
						.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments; SLF4J treats the trailing
				// Throwable as the exception to log, so its stack trace is written after the
				// message.
				logger.error("An error from ({}/{}/{})", server, name,
						instance, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}    

	/**
	 * Handles method index 346 with the same checkpoint, exit, early-return and dispatch sequence
	 * as dispatchBooleanSet2.
	 */
	public static void dispatchArrayFill(Context context) throws Exception{
		int methodIndex = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIndex);
		// Slot 0 gets the fixed value 417 and slots 1 to 3 get values from nextInt(1000), each in
		// the range 0 to 999, for example [417, 12, 998, 503].
		Object[] root = new Object[4];
		int seedOne = 417;
		root[0] = seedOne;
		// Starts at 1 so the seed in slot 0 is kept; stops below 4, the array length.
		for (int i = 1; i < 4; i++){ 
			int val1 = Config.get().getRandom().nextInt(1000);
			root[i] =  val1;
		}

		
		String whenWasIt = dateFormat.format(new Date());
        
        long when = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
	
			// Same selection as in dispatchBooleanSet2, with method index 346 passed in; 0 and 1
			// pick the two targets below.
			int methodToCall = Config.get().getStickyPath(6, methodIndex, 2);
			
			switch (methodToCall) {
			case 0: {
				generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongRoute(context);
				return;
			}

			
			case 1: {
				// This target class has the same simple name as this class, so only the fully
				// qualified name refers to it instead of to StickyRouteDispatcher here.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteA(context);
				return;
			}

			
				default:
					break;
			}
	
		} catch (Exception e) {
			// As in dispatchBooleanSet2, exceptions from the dispatch step are only logged, and
			// only when Config allows an error line for this context.
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String instance = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						instance, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}    

	/**
	 * Handles method index 347 with the same checkpoint and dispatch sequence.
	 */
	public static void dispatchMapEntries(Context context) throws Exception{
		int methodIndex = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIndex);
		// Ends up with two entries, because the two keys put below are different strings.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long var1 = 5548940528347439445L;
		int var2 = 450;
		String key5 = "mapValVmbsuumuqpl";
		String val5 = "mapKeyMjguhrhssej";
		root.put(key5, val5);

		String var3 = "StrLcbvcvluokb";
		long var4 = -1309192296417009055L;
		String key7 = "mapValUhqvwohqyvd";
		String val7 = "mapKeyWhixxobrbci";
		root.put(key7, val7);

		
		String whenWasIt = dateFormat.format(new Date());
        
        long when = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message inserts methodIndex 347 into its text, so each method's log lines can be
			// told apart.
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		

		// Exit comes before the early-return check, so when both would apply, the process ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
	
			int methodToCall = Config.get().getStickyPath(6, methodIndex, 2);
			
			switch (methodToCall) {
			case 0: {
				// Both targets of this method are classes named StickyRouteDispatcher in other
				// packages, so each needs its full package name.
				generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runObjectArrayFlow(context);
				return;
			}

			
			case 1: {
				generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntLongSetEntryB(context);
				return;
			}

			
				default:
					break;
			}
	
		} catch (Exception e) {
			// Only Exceptions thrown inside the try are handled here; the three checkpoint throws
			// above propagate to the caller.
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String instance = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						instance, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}    

	/**
	 * Handles method index 348 with the same checkpoint and dispatch sequence.
	 */
	public static void dispatchLinkedListAdds(Context context) throws Exception{
		int methodIndex = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIndex);
		// LinkedList keeps insertion order, so the list reads 235 then 952 as boxed Integers.
		List<Object> root = new LinkedList<Object>();
		int val1 = 235;
		
		root.add(val1);

		int val2 = 952;
		
		root.add(val2);

		
		String whenWasIt = dateFormat.format(new Date());
        
        long when = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three numbered checkpoints as above; a throw at any of them ends the method before
		// the exit, early-return and dispatch steps.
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
			
	
			// Method index 348 is passed in; 0 calls generated.dispatch2.StickyPathDispatcher and
			// 1 calls generated.dispatch.EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodIndex, 2);
			
			switch (methodToCall) {
			case 0: {
				generated.dispatch2.StickyPathDispatcher.runIntListPath(context);
				return;
			}

			
			case 1: {
				generated.dispatch.EntryPointDispatcher.runBooleanArrayDispatch(context);
				return;
			}

			
				default:
					break;
			}
	
		} catch (Exception e) {
			// Logged and not rethrown, so the method returns normally after a failed dispatch.
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String instance = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						instance, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}    

	/**
	 * Handles method index 349 with the same checkpoint and dispatch sequence.
	 */
	public static void dispatchLongSet3(Context context) throws Exception{
		int methodIndex = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIndex);
		// Holds one boxed Long.
		Set<Object> root = new HashSet<Object>();
		long val1 = 5112876121402606502L;
		
		root.add(val1);

		
		String whenWasIt = dateFormat.format(new Date());
        
        long when = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number stored here is what context carries if the next check throws.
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
			
	
			// Method index 349 is passed in; any result other than 0 or 1 leaves this method
			// without calling a target.
			int methodToCall = Config.get().getStickyPath(6, methodIndex, 2);
			
			switch (methodToCall) {
			case 0: {
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(context); 
				return;
			}

			
			case 1: {
				generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runLongSetDecoy(context);
				return;
			}

			
				default:
					break;
			}
	
		} catch (Exception e) {
			// The error line names the three system properties read below, each possibly null.
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String instance = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						instance, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}    

	/**
	 * Handles method index 350 with the same checkpoint and dispatch sequence.
	 */
	public static void dispatchIntSet2(Context context) throws Exception{
		int methodIndex = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIndex);
		// Holds one boxed Integer, 149.
		Set<Object> root = new HashSet<Object>();
		int val1 = 149;
		
		root.add(val1);

		
		String whenWasIt = dateFormat.format(new Date());
        
        long when = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number first and then asks Config whether to throw.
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

		

		// System.exit(0) ends the whole process, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
	
			// Method index 350 is passed in; 0 dispatches to
			// generated.dispatch.EntryPointDispatcher and 1 to a class in generated.fifteen.
			int methodToCall = Config.get().getStickyPath(6, methodIndex, 2);
			
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.executeSetStringDispatch(context);
				return;
			}

			
			case 1: {
				generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runIntegerSetDispatch(context);
				return;
			}

			
				default:
					break;
			}
	
		} catch (Exception e) {
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String instance = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						instance, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}    

	/**
	 * Handles method index 351 with the same checkpoint and dispatch sequence.
	 */
	public static void dispatchArrayBoolean2(Context context) throws Exception{
		int methodIndex = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIndex);
		// An Object array can mix types: slot 0 holds the boxed Boolean false, and slots 1 to 5
		// hold Integers from nextInt(1000), each between 0 and 999.
		Object[] root = new Object[6];
		boolean seedOne = false;
		root[0] = seedOne;
		// Fills indices 1 through 5, leaving the seed in slot 0 as it is.
		for (int i = 1; i < 6; i++){ 
			int val1 = Config.get().getRandom().nextInt(1000);
			root[i] =  val1;
		}

		
		String whenWasIt = dateFormat.format(new Date());
        
        long when = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
	
			// Method index 351 is passed in; 0 and 1 pick targets in two different generated
			// packages.
			int methodToCall = Config.get().getStickyPath(6, methodIndex, 2);
			
			switch (methodToCall) {
			case 0: {
				generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runMixedMapProbe(context);
				return;
			}

			
			case 1: {
				generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashSetPathCheck(context);
				return;
			}

			
				default:
					break;
			}
	
		} catch (Exception e) {
			// A failure in either target is reported here once and not rethrown.
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String instance = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						instance, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}    

	/**
	 * Handles method index 352; both of its dispatch targets are methods of
	 * generated.dispatch2.StickyPathDispatcher.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception{
		int methodIndex = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodIndex);
		// Ends with two elements, Integer 822 and Boolean true, which are never equal to each
		// other, so neither add replaces the other.
		Set<Object> root = new HashSet<Object>();
		int var1 = 822;
		
		root.add(var1);

		boolean val2 = true;
		
		root.add(val2);

		
		String whenWasIt = dateFormat.format(new Date());
        
        long when = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, whenWasIt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints; the stored number is 1, then 2, then 3, as the method moves on.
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

		// An early return here still counts as normal completion for the caller; no exception is
		// raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
	
			// Method index 352 is passed in; 0 runs runSingleLongSetPath and 1 runs
			// runBooleanMapPath.
			int methodToCall = Config.get().getStickyPath(6, methodIndex, 2);
			
			switch (methodToCall) {
			case 0: {
				generated.dispatch2.StickyPathDispatcher.runSingleLongSetPath(context); 
				return;
			}

			
			case 1: {
				generated.dispatch2.StickyPathDispatcher.runBooleanMapPath(context); 
				return;
			}

			
				default:
					break;
			}
	
		} catch (Exception e) {
			// As in the other methods, the error line is written only when Config allows it, and
			// the exception is dropped afterwards.
			if (Config.get()
					.shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String instance = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,
						instance, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}    

}
