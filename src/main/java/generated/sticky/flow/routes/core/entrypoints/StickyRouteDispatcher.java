/*
 * Each public static method here runs the same fixed sequence against a shared Context, with a
 * method id from 966 to 972 and group 6. It registers that id with Config through updateContext,
 * builds a small local collection, may write info and warn lines, then passes three numbered
 * checkpoints where Config can throw an exception built from the context. Past the checkpoints,
 * Config may end the process or cause an early return. Otherwise getStickyPath chooses one of two
 * other static methods to call next, so calls chain from method to method through the one Context
 * they pass along. Every decision comes from the object Config.get() returns.
 */
package generated.sticky.flow.routes.core.entrypoints;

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
 * No instance is ever created: all members are static, and the only state the methods share is the
 * logger and the date formatter below, plus whatever the passed Context and Config hold.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this shared instance overrides the three-argument
	 * format as synchronized. DateFormat.format(Date) delegates to that method, so each
	 * dateFormat.format(new Date()) call below takes the lock and concurrent callers run one at a
	 * time. The Z letter prints the zone as a numeric offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Runs as method 966. It throws the built exception if a checkpoint fires, and returns
	 * normally after the chosen callee finishes, after a caught and optionally logged failure, on
	 * an early return, or when no path case matches.
	 */
	public static void runLinkedListDispatch2(Context context) throws Exception{
		
		int currMethodId = 966;
		Config config = Config.get();
		// The current entry-point index is read first, so it can be passed with group 6 and id 966
		// into the context before anything else reads that context.
		Integer currEntryPointIndex = config.entryPointIndex.get();
		// This must precede logging and the checkpoints, because the should-checks and
		// BullshifierException.build all take this context.
		Config.get().updateContext(context,currEntryPointIndex,6,currMethodId);

		List<Object> listObj1 = new LinkedList<>();

		String textValue = "StrFzsvixeaqip";
		listObj1.add(textValue);

		boolean flagValue = true;
		listObj1.add(flagValue);

		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read again inside each log call, so the two lines can show slightly different millis.
		String dateAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		// The info and warn checks are independent, so both, one or neither line may be written.
		// The placeholders take, in order, the formatted time, current millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// context.instructionIndex holds 1, 2 or 3 while the matching shouldFireEvent check and
		// build run. That is how each of the three checkpoints is told apart in the context.
		context.instructionIndex=1;
	
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, skipping the later checkpoints and the dispatch, and it is not caught here
			// because the try block starts further down.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the JVM with
		// status 0, and no code after it runs, including callers' finally blocks.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips dispatching, so the chain of calls ends at this method.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The arguments are group 6, this method's id and 2, which matches the two cases
			// below. A choice of 0 calls the first target and 1 the second; any other value, say
			// 5, hits default and the method falls through to its return without calling anything.
			int stickyPathChoice = Config.get().getStickyPath(6,currMethodId,2);

			switch (stickyPathChoice) {
				case 0: 
					generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeAltIntegerSetRoute(context);
					return;
				case 1: 
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteSix2(context);
					return;
				default:
					break;
				} 

		}catch (Exception e) {
			// Only an Exception thrown by getStickyPath or by the chosen callee is caught here. It
			// is logged only if shouldWriteLogError agrees and is otherwise dropped, and in both
			// cases the method then returns normally instead of propagating it.
			if(Config.get().shouldWriteLogError(context)){
				// The three system properties are read only when an error is being logged. An
				// unset property gives null, which SLF4J prints as "null". Because e comes after
				// the three values that fill the placeholders, SLF4J logs it as the throwable with
				// its stack trace.
				String osName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",osName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Same sequence as method 966, run as id 967. It builds a HashMap instead of a list, and its
	 * two path targets are other classes' map and array routes.
	 */
	public static void runHashMapDispatch2(Context context) throws Exception{
		
		int currMethodId = 967;
		Config config = Config.get();
		Integer currEntryPointIndex = config.entryPointIndex.get();
		// Passes id 967 so this method's checks and built exceptions are attributed to it and not
		// to whichever method ran before on this context.
		Config.get().updateContext(context,currEntryPointIndex,6,currMethodId);

		Map<Object,Object> mapObj1 = new HashMap<>();

		boolean firstValue = true;
		boolean firstKey = false;
		// Both puts use distinct string keys, so the map ends with two entries.
		mapObj1.put("mapValJsdrrkzkalh","mapKeyLqsyybzefpt");

		boolean secondValue = false;
		String secondKey = "StrIdjzjjklnsa";
		mapObj1.put("mapValTkgposlddvs","mapKeyIihgwcezewz");

		String dateAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// A return of 0 or 1 dispatches and returns; any other value skips both calls.
			int stickyPathChoice = Config.get().getStickyPath(6,currMethodId,2);

			switch (stickyPathChoice) {
				case 0: 
					generated.dispatch.EntryPointDispatcher.runStringMapEntry(context);
					return;
				case 1: 
					generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntArray(context);
					return;
				default:
					break;
				} 

		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String osName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",osName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Run as id 968. It fills a six-slot array before the same logging, checkpoint and dispatch
	 * steps as the other methods.
	 */
	public static void runArrayDispatch2(Context context) throws Exception{
		
		int currMethodId = 968;
		Config config = Config.get();
		Integer currEntryPointIndex = config.entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointIndex,6,currMethodId);

		// Slot 0 takes the fixed string and slots 1 through 5 take random values, so all six slots
		// are filled.
		Object[] arrObj1 = new Object[6];

		String textValue = "StrUndbhszpkhb";
		arrObj1[0] = textValue;
		for (int i = 1; i < 6; i++) {
			// nextInt(1000) yields 0 to 999 inclusive. Each call of this method makes five draws
			// from the Random that Config.getRandom returns.
			arrObj1[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// As in the other methods, only cases 0 and 1 dispatch, here to two classes in other
			// packages.
			int stickyPathChoice = Config.get().getStickyPath(6,currMethodId,2);

			switch (stickyPathChoice) {
				case 0: 
					generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchIntListRoute(context);
					return;
				case 1: 
					generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithMixedSet(context);
					return;
				default:
					break;
				} 

		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String osName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",osName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Run as id 969. It adds one Boolean to a HashSet and then follows the same steps.
	 */
	public static void runHashSetDispatch2(Context context) throws Exception{
		
		int currMethodId = 969;
		Config config = Config.get();
		Integer currEntryPointIndex = config.entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointIndex,6,currMethodId);

		Set<Object> setObj1 = new HashSet<>();

		boolean flagValue = false;
		setObj1.add(flagValue);

		String dateAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The three arguments follow the same pattern as elsewhere: group 6, id 969 and 2.
			int stickyPathChoice = Config.get().getStickyPath(6,currMethodId,2);

			switch (stickyPathChoice) {
				case 0: 
					generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runRandomArrayTrap(context);
					return;
				case 1: 
					generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runThirdStickyRoute(context);
					return;
				default:
					break;
				} 

		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String osName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",osName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Run as id 970. It is also the case-0 target of method 971 below, so it can run nested inside
	 * that method with the same context.
	 */
	public static void runLongArrayDispatch2(Context context) throws Exception{
		
		int currMethodId = 970;
		Config config = Config.get();
		Integer currEntryPointIndex = config.entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointIndex,6,currMethodId);

		Object[] arrObj1 = new Object[6];

		long longValue = -6963167125475608317L;
		// The long is autoboxed to a Long in slot 0, and the loop below fills slots 1 through 5
		// with random Integers.
		arrObj1[0] = longValue;
		for (int i = 1; i < 6; i++) {
			arrObj1[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Neither target of method 970 is in this class, so entering it from 971 does not lead
			// straight back to 971 here.
			int stickyPathChoice = Config.get().getStickyPath(6,currMethodId,2);

			switch (stickyPathChoice) {
				case 0: 
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchSmallRandomArray(context);
					return;
				case 1: 
					generated.dispatch.EntryPointDispatcher.runTextAndLongListEntry(context);
					return;
				default:
					break;
				} 

		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String osName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",osName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Run as id 971. It builds a two-entry HashMap, and its first path case re-enters this class.
	 */
	public static void runLongMapDispatch2(Context context) throws Exception{
		
		int currMethodId = 971;
		Config config = Config.get();
		Integer currEntryPointIndex = config.entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointIndex,6,currMethodId);

		Map<Object,Object> mapObj1 = new HashMap<>();

		long firstValue = 621517448757251912L;
		long firstKey = -5703837450590835655L;
		// The key and value here are string literals, so the long locals declared just above do
		// not go into the map.
		mapObj1.put("mapValGhluijmtiom","mapKeyUcxdjergcfg");

		String secondValue = "StrMrgltfzsphx";
		int secondKey = 723;
		mapObj1.put("mapValFfgwqtpiajz","mapKeyDmikdayuxmu");

		String dateAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int stickyPathChoice = Config.get().getStickyPath(6,currMethodId,2);

			switch (stickyPathChoice) {
				case 0: 
					// This calls a method of this same class, unlike the
					// other targets, which live in other classes.
					generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runLongArrayDispatch2(context);
					// By the time control returns here, the nested call has run its own
					// updateContext with id 970 and set instructionIndex on the same context
					// object. Any exception that nested call throws is caught by the handler
					// below.
					return;
				case 1: 
					generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeMapWithEntries(context);
					return;
				default:
					break;
				} 

		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String osName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",osName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Run as id 972. It has the same structure, with a two-entry HashMap and two targets in other
	 * packages.
	 */
	public static void runIntMapDispatch(Context context) throws Exception{
		
		int currMethodId = 972;
		Config config = Config.get();
		Integer currEntryPointIndex = config.entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointIndex,6,currMethodId);

		Map<Object,Object> mapObj1 = new HashMap<>();

		long firstValue = -3371845803763596312L;
		String firstKey = "StrBpuqpqajech";
		mapObj1.put("mapValWgdpaptranr","mapKeyBuewrasmqrc");

		int secondValue = 329;
		long secondKey = -8976294845035839297L;
		mapObj1.put("mapValAuktqyuvlcc","mapKeySeqhzyknaia");

		String dateAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// As above, 0 and 1 select the two calls and any other value returns without
			// dispatching.
			int stickyPathChoice = Config.get().getStickyPath(6,currMethodId,2);

			switch (stickyPathChoice) {
				case 0: 
					generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runLinkedListFlow(context);
					return;
				case 1: 
					generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runStringMapRoute5(context);
					return;
				default:
					break;
				} 

		}catch (Exception e) {
			// The error path is the same as in the other methods: log only if shouldWriteLogError
			// permits, then fall through to the return.
			if(Config.get().shouldWriteLogError(context)){
				String osName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",osName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

}
