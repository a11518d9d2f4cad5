/*
 * Seven static probe methods share one sequence, and each passes the same Context to one of two
 * other static methods. The sequence runs in this order: tag the context through updateContext,
 * build a small local collection, optionally log at info and warn, pass three checkpoints that may
 * throw, optionally exit the process or return early, then dispatch. The branch index comes from
 * Config.getStickyPath, called with the fixed number 15, the method id and a branch count of two,
 * and a switch maps indexes 0 and 1 to the two targets. An exception from a checkpoint reaches the
 * caller, while an exception from a target is caught and at most logged as an error. One target of
 * buildLongStringSetProbe is buildBooleanArrayProbe in this class, so one probe here can chain
 * into another.
 */
package generated.probes.sticky.path.dispatch.core;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Each method dispatches to one of two targets, chosen by a sticky path
 */

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; every line is logged under this class's fully qualified name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method and possibly by several threads, and
	 * SimpleDateFormat keeps mutable state while formatting, so this override only adds
	 * synchronized. format(Date), used below, goes through this three-argument overload, so every
	 * call here is serialized. The pattern gives date and time to the second, then a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Probe 861, whose targets are runIntLinkedListScenario and probeWithBooleanValue. It returns
	 * normally unless a checkpoint throws, and it can end the process when shouldSuicide is true.
	 */
	public static void buildStringSetProbe(Context context) 
			throws Exception {
		
		// methodId feeds both updateContext and getStickyPath, so both calls see the same id; the
		// label inside the log text is a separate literal.
		int methodId = 861;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or event check, so those checks receive a context already tagged
		// with the entry point, 15 and 861.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> searchSet = new HashSet<Object>();

		String searchItem_0 = "StrGyevrlqakos";
		searchSet.add(searchItem_0);

		// Formatted once and reused by both log calls, so info and warn show the same timestamp
		// even though each reads a fresh millis value.
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write neither line, one or both;
		// each line carries the timestamp, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
		// exception is built from a context whose index is 1, 2 or 3 and shows which checkpoint
		// fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it goes straight to the caller and no target runs.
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
		
		// Ends the whole JVM with status 0 before any dispatch, so neither the rest of this method
		// nor its callers run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Skips the dispatch, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathIndex, numOfBranches = 2, indexToDispatch;
			// With numOfBranches = 2 the switch handles indexes 0 and 1; any other value matches
			// no case, so nothing is dispatched and the method simply returns.
			stickyPathIndex = Config.get().getStickyPath(15, methodId, numOfBranches);
			indexToDispatch = stickyPathIndex;
			
            // Both targets receive the same context object that this method tagged.
            switch(indexToDispatch) {
	            case 0:
	                generated.dispatch.routes.StickyPathDispatcher.runIntLinkedListScenario(context);
	                break;
	            case 1:
	                generated.dispatch.EntryPointDispatcher.probeWithBooleanValue(context);
	                break;
	        }
		} catch (Exception ex) {
			
			// Only Exception is caught, so an Error thrown by a target still reaches the caller; a
			// caught exception is logged at most, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J prints null for a null argument
				// instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and SLF4J treats ex, the extra last
				// argument, as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 862, whose targets are dispatchEntryFour and processLongRandomArray in two different
	 * packages.
	 */
	public static void buildMixedArrayProbe(Context context) 
			throws Exception {
		
		int methodId = 862;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Slot 0 holds the fixed String, and the loop fills slots 1 to 6, so the array ends with 7
		// elements, six of them from nextInt(1000).
		Object[] searchSet = new Object[7];

		String searchItem_0 = "StrShhahusneut";
		searchSet[0] = searchItem_0;

		// Each pass calls Config.get().getRandom() again, so building this array draws six numbers
		// on every call.
		for (int i = 1; i < searchSet.length; i++)
			searchSet[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathIndex, numOfBranches = 2, indexToDispatch;
			// The call differs from the other probes only in methodId, here 862.
			stickyPathIndex = Config.get().getStickyPath(15, methodId, numOfBranches);
			indexToDispatch = stickyPathIndex;
			
            switch(indexToDispatch) {
	            case 0:
	                generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryFour(context);
	                break;
	            case 1:
	                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongRandomArray(context);
	                break;
	        }
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 863, whose target 0 is runLongChainRoute and target 1 is runStringListRoute3.
	 */
	public static void buildIntArrayProbe(Context context) 
			throws Exception {
		
		int methodId = 863;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Six slots: 417 autoboxed to Integer at index 0, then five values from nextInt(1000) at
		// indexes 1 to 5.
		Object[] searchSet = new Object[6];

		int searchItem_0 = 417;
		searchSet[0] = searchItem_0;

		for (int i = 1; i < searchSet.length; i++)
			searchSet[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint sequence matches probe 861: indexes 1, 2 and 3 are set in that order,
		// each right before its own event check.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathIndex, numOfBranches = 2, indexToDispatch;
			stickyPathIndex = Config.get().getStickyPath(15, methodId, numOfBranches);
			indexToDispatch = stickyPathIndex;
			
            // An index of 0 runs the first target and 1 runs the second; since break ends each
            // case, exactly one target runs when the index is in range.
            switch(indexToDispatch) {
	            case 0:
	                generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
	                break;
	            case 1:
	                // This target is written fully qualified.
	                generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runStringListRoute3(context);
	                break;
	        }
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 864; its case 0 target, runIntLongListPath, is also case 1 of buildNumericSetProbe, so
	 * both probes can reach the same method.
	 */
	public static void buildIntSetProbe(Context context) 
			throws Exception {
		
		int methodId = 864;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// 159 is autoboxed to an Integer before it goes into the set, which then has one element.
		Set<Object> searchSet = new HashSet<Object>();

		int searchItem_0 = 159;
		searchSet.add(searchItem_0);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// When this returns early, neither runIntLongListPath nor runHashSetLongPair is called for
		// this invocation.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathIndex, numOfBranches = 2, indexToDispatch;
			stickyPathIndex = Config.get().getStickyPath(15, methodId, numOfBranches);
			indexToDispatch = stickyPathIndex;
			
            switch(indexToDispatch) {
	            case 0:
	                generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
	                break;
	            case 1:
	                // This target is written fully qualified.
	                generated.dispatch.EntryPointDispatcher.runHashSetLongPair(context);
	                break;
	        }
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 865, the only one whose set starts with two String items; its targets are
	 * runIntLongListEntry and routeBooleanArray.
	 */
	public static void buildTwoStringSetProbe(Context context) 
			throws Exception {
		
		int methodId = 865;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> searchSet = new HashSet<Object>();

		String searchItem_0 = "StrLmmicotkpcx";
		searchSet.add(searchItem_0);

		// The two strings differ, so the set ends with 2 elements; a repeated string would leave
		// it at 1, because a HashSet keeps each equal element once.
		String searchItem_1 = "StrPwoblfsdqne";
		searchSet.add(searchItem_1);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathIndex, numOfBranches = 2, indexToDispatch;
			stickyPathIndex = Config.get().getStickyPath(15, methodId, numOfBranches);
			indexToDispatch = stickyPathIndex;
			
            // Case 0 goes to an entry dispatcher and case 1 to a dispatcher in another package;
            // both receive this method's context unchanged.
            switch(indexToDispatch) {
	            case 0:
	                generated.dispatch.EntryPointDispatcher.runIntLongListEntry(context);
	                break;
	            case 1:
	                generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeBooleanArray(context);
	                break;
	        }
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 866, whose targets are runMapRouteTwoKeys and runIntLongListPath.
	 */
	public static void buildNumericSetProbe(Context context) 
			throws Exception {
		
		int methodId = 866;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> searchSet = new HashSet<Object>();

		int searchItem_0 = 527;
		// 527 is boxed to Integer, so the set holds one Integer element.
		searchSet.add(searchItem_0);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathIndex, numOfBranches = 2, indexToDispatch;
			stickyPathIndex = Config.get().getStickyPath(15, methodId, numOfBranches);
			indexToDispatch = stickyPathIndex;
			
            // Case 1 calls the same runIntLongListPath that buildIntSetProbe uses as case 0.
            switch(indexToDispatch) {
	            case 0:
	                generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteTwoKeys(context);
	                break;
	            case 1:
	                generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
	                break;
	        }
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 867 mixes a Long and a String in one set, and its case 1 target is probe 868 in this
	 * class.
	 */
	public static void buildLongStringSetProbe(Context context) 
			throws Exception {
		
		int methodId = 867;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> searchSet = new HashSet<Object>();

		// The literal is boxed to Long; a Long never equals a String, so the set keeps both items
		// and has 2 elements.
		long searchItem_0 = -1567230072274890094L;
		searchSet.add(searchItem_0);

		String searchItem_1 = "StrErogeovbjer";
		searchSet.add(searchItem_1);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathIndex, numOfBranches = 2, indexToDispatch;
			stickyPathIndex = Config.get().getStickyPath(15, methodId, numOfBranches);
			indexToDispatch = stickyPathIndex;
			
            // If case 1 throws from one of probe 868's checkpoints, this method's catch handles
            // it, so the exception is not passed on to this method's caller.
            switch(indexToDispatch) {
	            case 0:
	                generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runBooleanArrayBranch(context);
	                break;
	            case 1:
	                // This call names this class, so it goes to a static method of this class,
	                // not one of the other dispatchers.
	                generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildBooleanArrayProbe(context);
	                break;
	        }
		} catch (Exception ex) {
			
			// This check also covers exceptions from the nested probe 868, so one error line here
			// can describe a failure two levels down.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 868, reachable directly and through buildLongStringSetProbe; its targets are
	 * runSetBooleanLongDispatch and dispatchBooleanStringList.
	 */
	public static void buildBooleanArrayProbe(Context context) 
			throws Exception {
		
		int methodId = 868;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// false is boxed to Boolean at slot 0, and slots 1 to 6 get six values from nextInt(1000),
		// so one array mixes Boolean and Integer elements.
		Object[] searchSet = new Object[7];

		boolean searchItem_0 = false;
		searchSet[0] = searchItem_0;

		for (int i = 1; i < searchSet.length; i++)
			searchSet[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		// This is the last checkpoint; past it, only the exit check and the early-return check
		// stand before the dispatch.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPathIndex, numOfBranches = 2, indexToDispatch;
			stickyPathIndex = Config.get().getStickyPath(15, methodId, numOfBranches);
			indexToDispatch = stickyPathIndex;
			
            // When this probe is reached from buildLongStringSetProbe, its targets run two
            // dispatch levels below that probe, with the same context object.
            switch(indexToDispatch) {
	            case 0:
	                generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runSetBooleanLongDispatch(context);
	                break;
	            case 1:
	                generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchBooleanStringList(context);
	                break;
	        }
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Logged with this class's logger, so the error line names this class whichever
				// target failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
