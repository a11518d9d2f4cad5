/*
 * Eight static entry points, with method ids 847 to 854, follow one pattern around a shared
 * Context. Each registers its id with Config through updateContext, builds a small local sample
 * value, and may write info and warn lines stamped by the shared formatter. Each then passes three
 * fault checkpoints that can throw to the caller, may exit the JVM or return early, and finally
 * asks getStickyPath which of two targets to call. The target runs inside a try, so its failures
 * are only logged. Two targets are other methods of this class, and those run nested on the same
 * Context.
 */
package generated.dispatch.core.flow.route.step;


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

// Routed entry points: each builds a small sample value, logs, checks fault events and then
// dispatches to a sticky route target.
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by every entry point; all info, warn and error lines below go through
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance is shared by all methods and threads, and SimpleDateFormat keeps
	 * mutable state while formatting. The single-argument format(Date) used below routes through
	 * this three-argument overload, so making it synchronized serializes every call on the
	 * instance. The pattern prints the date, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override adds only the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	/**
	 * Entry point with method id 847. Its sample is a two-slot Object array, and it dispatches to
	 * runStickyRouteAlpha or runStickyRouteBeta.
	 */
	public static void runRouteWithIntArray(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, so the recorded identity and the
		// path lookup both depend on it.
		int methodId = 847;
		// The entry point index held by Config is passed on with the constant 20, which
		// getStickyPath below also receives.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every step below sees the context as updated
		// for this method.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Object[] someLocalParam = new Object[2];
		someLocalParam[0] = 316;
		// Starts at 1 so slot 0 keeps its fixed 316; with length 2 the loop fills only slot 1.
		for(int i=1; i<someLocalParam.length; i++) {
			someLocalParam[i] = Config.get().getRandom().nextInt(1000);
		}
		// Taken once and shared by both log lines. The millis argument in each log call is read
		// again at log time, so it can trail this timestamp by the time spent logging.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can emit both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//----------entry point re-throws and increase counters-----------------------
		context.instructionIndex = 1;
		// Checkpoint 1. instructionIndex is stored first so the context handed to incHitsCount and
		// build already carries the checkpoint number. The throw sits outside the try below, so it
		// leaves this method for the caller and skips the later checkpoints and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only if checkpoint 1 did not fire. It has the same shape, with
		// index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 3 is the last; past it, only the exit and run-away checks stand before
		// dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 							
		// Exit status 0 ends the whole JVM, not just this call. It is checked only after all three
		// checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without dispatching, so the caller sees no exception and no target
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {	
			// The arguments are 20, this method id and 2, the last matching the two cases below.
			// Only 0 and 1 have cases. Any other result leaves the switch without calling anything
			// and reaches the normal return. For example, a result of 1 here runs
			// runStickyRouteBeta.
			int stickyMethodTargetIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyMethodTargetIndex) {
				case 0: generated.dispatch.routes.StickyPathDispatcher.runStickyRouteAlpha(context);
						break;
				case 1: generated.dispatch.routes.StickyPathDispatcher.runStickyRouteBeta(context);
						break;
			}
		} catch (Exception e) {
			// Catches Exception only, so an Error from the target still propagates. When error
			// logging is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String systemInfo = System.getProperty("takipi.server.name");
				String systemInfo2 = System.getProperty("takipi.name");
				String systemInfo3 = System.getProperty("takipi.deployment.name");
				// Three system properties label the source, and each is null when unset. The
				// exception is a fourth argument beyond three placeholders, so SLF4J logs it as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", systemInfo, systemInfo2, systemInfo3, e);
			}		
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Entry point with method id 848. Its sample is a nine-slot array with a fixed string in slot
	 * 0.
	 */
	public static void runRouteWithStringSeed(Context context) throws Exception {
		int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Object[] someLocalParam = new Object[9];
		someLocalParam[0] = "StrYoghywozile";
		// With length 9 the loop fills slots 1 through 8, eight values in all.
		for(int i=1; i<someLocalParam.length; i++) {
			someLocalParam[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//----------entry point re-throws and increase counters-----------------------
		context.instructionIndex = 1;
		// The same three checkpoints as in runRouteWithIntArray; any one that fires throws past
		// the try to the caller.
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
			// A result of 0 calls dispatchIntLongListEntry. A result of 1 calls routeSticky450 in
			// another package, which reuses the simple name StickyRouteDispatcher, hence the fully
			// qualified names.
			int stickyMethodTargetIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyMethodTargetIndex) {
				case 0: generated.dispatch.EntryPointDispatcher.dispatchIntLongListEntry(context);
						break;
				case 1: generated.workload.core.flow.step.entrypoints.StickyRouteDispatcher.routeSticky450(context);
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemInfo = System.getProperty("takipi.server.name");
				String systemInfo2 = System.getProperty("takipi.name");
				String systemInfo3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemInfo, systemInfo2, systemInfo3, e);
			}		
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Entry point with method id 849, whose sample is a two-entry string map. It is also the
	 * case-1 target of runLongMapRoute, so it can run nested inside that method on the same
	 * Context.
	 */
	public static void runRouteWithStringMap(Context context) throws Exception {
		int methodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// Keys and values are fixed literals, so every call builds an equal two-entry map.
		Map<String, String> someMap = new HashMap<String, String>();
		someMap.put("mapValZsqdehnpxkk", "mapKeyUipjaltmaqk");
		someMap.put("mapValUlstocclaia", "mapKeyAyorvrllkru");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//----------entry point re-throws and increase counters-----------------------
		context.instructionIndex = 1;
		// Checkpoints here behave as in the methods above. When this method runs nested, a throw
		// from them is caught by the outer method's catch instead of reaching its caller.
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
			// A result of 0 calls runWithMixedSetPayload. A result of 1 calls runStickyRouteAlpha,
			// the same target as case 0 of runRouteWithIntArray.
			int stickyMethodTargetIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyMethodTargetIndex) {
				case 0: generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithMixedSetPayload(context);
						break;
				case 1: generated.dispatch.routes.StickyPathDispatcher.runStickyRouteAlpha(context);
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemInfo = System.getProperty("takipi.server.name");
				String systemInfo2 = System.getProperty("takipi.name");
				String systemInfo3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemInfo, systemInfo2, systemInfo3, e);
			}		
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Entry point with method id 850, whose sample is a two-entry string map. Its case-1 target is
	 * another method of this class.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int methodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<String, String> someMap = new HashMap<String, String>();
		someMap.put("mapValWtubbdhqtam", "mapKeyKkdksqagncq");
		someMap.put("mapValMzwfiehhgjh", "mapKeyUfrnvcgcgeu");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//----------entry point re-throws and increase counters-----------------------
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
			// A result of 0 calls runLinkedListDispatch2, and a result of 1 calls
			// runRouteWithStringMap below.
			int stickyMethodTargetIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyMethodTargetIndex) {
				case 0: generated.dispatch.routes.StickyPathDispatcher.runLinkedListDispatch2(context);
						break;
				// The nested call runs updateContext again with id 849 on the same Context and
				// rewrites instructionIndex, so after it returns instructionIndex holds whatever
				// the nested method set. If one of its checkpoints throws, the catch below only
				// logs it, unlike a throw from this method's own checkpoints, which reaches the
				// caller.
				case 1: generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemInfo = System.getProperty("takipi.server.name");
				String systemInfo2 = System.getProperty("takipi.name");
				String systemInfo3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemInfo, systemInfo2, systemInfo3, e);
			}		
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Entry point with method id 851, whose sample is a one-element Boolean set. It is the case-1
	 * target of runIntListRoute.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 851;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		// The set holds FALSE once; adding it again would leave the size at 1.
		Set<Boolean> someSet = new HashSet<Boolean>();
		someSet.add(Boolean.FALSE);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//----------entry point re-throws and increase counters-----------------------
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
			// Both targets live in other packages: dispatchMapLongRoute for 0 and runMapRouteD2
			// for 1.
			int stickyMethodTargetIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyMethodTargetIndex) {
				case 0: generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapLongRoute(context);
						break;
				case 1: generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteD2(context);
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemInfo = System.getProperty("takipi.server.name");
				String systemInfo2 = System.getProperty("takipi.name");
				String systemInfo3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemInfo, systemInfo2, systemInfo3, e);
			}		
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Entry point with method id 852, whose sample is a linked list holding 628 then 200 in
	 * insertion order.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		int methodId = 852;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		List<Integer> localList = new LinkedList<Integer>();
		localList.add(628);
		localList.add(200);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//----------entry point re-throws and increase counters-----------------------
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
			// A result of 0 calls runStickyRouteAlpha, and a result of 1 calls runBooleanSetRoute
			// in this class.
			int stickyMethodTargetIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyMethodTargetIndex) {
				case 0: generated.dispatch.routes.StickyPathDispatcher.runStickyRouteAlpha(context);
						break;
				// A plain nested call on the shared Context, so each level adds a stack frame, and
				// the nested method's own dispatch may go deeper still. Its checkpoint throws are
				// caught and logged by this method's catch.
				case 1: generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runBooleanSetRoute(context);
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemInfo = System.getProperty("takipi.server.name");
				String systemInfo2 = System.getProperty("takipi.name");
				String systemInfo3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemInfo, systemInfo2, systemInfo3, e);
			}		
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Entry point with method id 853. It builds the same one-element Boolean set as
	 * runBooleanSetRoute but dispatches to different targets.
	 */
	public static void runBooleanSetRouteAlt(Context context) throws Exception {
		int methodId = 853;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Boolean> someSet = new HashSet<Boolean>();
		someSet.add(Boolean.FALSE);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//----------entry point re-throws and increase counters-----------------------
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
			// A result of 0 calls runStringMapRoute5, and a result of 1 calls
			// dispatchLongSeedThirdRoute, both in other packages.
			int stickyMethodTargetIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyMethodTargetIndex) {
				case 0: generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runStringMapRoute5(context);
						break;
				case 1: generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedThirdRoute(context);
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemInfo = System.getProperty("takipi.server.name");
				String systemInfo2 = System.getProperty("takipi.name");
				String systemInfo3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemInfo, systemInfo2, systemInfo3, e);
			}		
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Entry point with method id 854, whose sample is a one-entry string map.
	 */
	public static void runLongMapRouteAlt(Context context) throws Exception {
		int methodId = 854;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<String, String> someMap = new HashMap<String, String>();
		someMap.put("mapValRltzcwfysns", "mapKeyOmszoigzros");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		//----------entry point re-throws and increase counters-----------------------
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
			// A result of 0 calls dispatchRouteFive, and a result of 1 calls runRouteDelta; any
			// other index dispatches nothing.
			int stickyMethodTargetIndex = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyMethodTargetIndex) {
				case 0: generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteFive(context);
						break;
				case 1: generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteDelta(context);
						break;
			}
		} catch (Exception e) {
			// As in every method here, a target's failure is logged only when error logging is on
			// and never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String systemInfo = System.getProperty("takipi.server.name");
				String systemInfo2 = System.getProperty("takipi.name");
				String systemInfo3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemInfo, systemInfo2, systemInfo3, e);
			}		
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}
}
