/*
 * Eight static entry points, with methodNum values 80 through 87, follow one fixed sequence. Each
 * updates the Context through Config, builds a small local collection, may log the call at info
 * and warn level, and passes three checkpoints that can throw. It may then exit the process or
 * return early, and otherwise asks Config for a sticky path index that picks one of two routes in
 * other classes. An exception from a checkpoint reaches the caller, while one from the chosen
 * route is caught, optionally logged and not rethrown.
 */
package generated.dispatch.routes.sticky.paths.entries;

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

// Sticky-path entry points: each builds a small sample collection, logs the call,
// runs the fault checks and then dispatches to one of two routes.
public class StickyPathDispatcher {
	/**
	 * Shared by every method below; the info, warn and error calls all go through it, each gated
	 * by a Config check that takes the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter stamps every call; the pattern gives date, 24-hour time and a numeric
	 * zone offset such as +0100. SimpleDateFormat keeps mutable state while formatting, so one
	 * instance reached from several threads needs guarding.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Method 80 builds a two-element integer set, then runs the common sequence and dispatches to
	 * runFourSlotArrayRoute on path 0 or executeWithIntegerList on path 1.
	 */
	public static void runIntSetEntry(Context context) throws Exception {
		// Equal to the literal 80 given to updateContext; getStickyPath receives this variable, so
		// both calls refer to the same pair (12, 80).
		int methodNum = 80;
		// The entry-point index read here goes into updateContext together with 12 and 80, and
		// that call runs first, so every later call that takes context sees it already updated for
		// this method.
		Integer threadCreation = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadCreation, 12, 80);
		// The set holds the boxed Integers 24 and 875; since they differ, it ends with two
		// elements, and it stays local to the method.
		Set<Object> main = new HashSet<Object>();
		int firstValue = 24;
		main.add(firstValue);
		int secondValue = 875;
		main.add(secondValue);
		// Formatted once per call, so the info and warn lines share one timestamp string, while
		// each line reads System.currentTimeMillis() on its own, so their millis values can
		// differ.
		String dString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate checks, so both, one or neither line may be
		// written for the same call.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in fixed order: instructionIndex is set to 1, 2 or 3 just before each
		// shouldFireEvent query, so when one fires the context holds that checkpoint's index while
		// the hit count is raised and the exception built. These throws sit outside the try below,
		// so they reach the caller instead of the error log.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// When Config requests it, the JVM exits here with status 0, so no route is taken and no
		// finally block in any caller runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// getStickyPath receives 12, methodNum and 2, the last matching the two cases below. A
			// result of 0 or 1 selects a route; any other value matches no case, so control leaves
			// the switch and reaches the final return without dispatching.
			int nextSelect = Config.get().getStickyPath(12, methodNum, 2);
			switch (nextSelect)
			{
				// Each case returns right after its route, so code after the try runs only when no
				// case matched or the route threw.
				case 0:  generated.dispatch.EntryPointDispatcher.runFourSlotArrayRoute(context);return;
				case 1:  generated.dispatch2.StickyPathDispatcher.executeWithIntegerList(context);return;
			}
		} catch (Exception e1){
			// Any Exception from getStickyPath or the chosen route lands here and is not rethrown;
			// it is logged only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties label the error line with server, agent and
				// deployment; an unset property yields null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders and treats the trailing e1, which has no
				// placeholder, as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e1);
			}
		}
		// Reached only after an unmatched path index or a caught route exception; the method
		// returns normally in both cases.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 81 follows the same sequence, but its local data is a four-slot Object array and its
	 * routes are dispatchSetMixed on path 0 and handleBooleanRandomArrayRoute on path 1.
	 */
	public static void runObjectArrayEntry(Context context) throws Exception {
		int methodNum = 81;
		Integer threadCreation = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadCreation, 12, 81);
		Object[] main = new Object[4];
		int firstValue = 58;
		// Slot 0 is fixed at 58; the loop starts at 1 so it does not overwrite it.
		main[0]= firstValue;
		for (int i=1; i<4; i++) {
			// Slots 1 to 3 each take nextInt(1000) from Config's generator, which for
			// java.util.Random is 0 to 999; for example, draws of 412, 7 and 999 give the array
			// [58, 412, 7, 999].
			main[i] = Config.get().getRandom().nextInt(1000);
		}
		String dString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Same lookup as in method 80, keyed by (12, 81); the two routes here differ from
			// method 80's.
			int nextSelect = Config.get().getStickyPath(12, methodNum, 2);
			switch (nextSelect)
			{
				case 0:  generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchSetMixed(context);return;
				case 1:  generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleBooleanRandomArrayRoute(context);return;
			}
		} catch (Exception e1){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 82 builds a one-element Boolean set and dispatches to runBooleanLongSetRoute on path
	 * 0 or runListRootSequence on path 1.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {
		int methodNum = 82;
		Integer threadCreation = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadCreation, 12, 82);
		// Autoboxing true yields the cached Boolean.TRUE, so the set holds exactly that one
		// element.
		Set<Object> main = new HashSet<Object>();
		boolean flagValue = true;
		main.add(flagValue);
		String dString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Keyed by (12, 82); as above, a value other than 0 or 1 skips both routes.
			int nextSelect = Config.get().getStickyPath(12, methodNum, 2);
			switch (nextSelect)
			{
				case 0:  generated.dispatch.EntryPointDispatcher.runBooleanLongSetRoute(context);return;
				case 1:  generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runListRootSequence(context);return;
			}
		} catch (Exception e1){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 83 builds a LinkedList holding one fixed string and dispatches to
	 * runLongStringListRoute on path 0 or dispatchEntry156 on path 1.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		int methodNum = 83;
		Integer threadCreation = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadCreation, 12, 83);
		List<Object> main = new LinkedList<Object>();
		String textValue = "StrRtjpgrxcjlw";
		main.add(textValue);
		String dString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Keyed by (12, 83); an exception from either route is handled by the catch below
			// rather than propagated.
			int nextSelect = Config.get().getStickyPath(12, methodNum, 2);
			switch (nextSelect)
			{
				case 0:  generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);return;
				case 1:  generated.dispatch.EntryPointDispatcher.dispatchEntry156(context);return;
			}
		} catch (Exception e1){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 84 builds a list holding a string and then Boolean false, and dispatches to
	 * dispatchSetFlags on path 0 or dispatchWithRandomArray on path 1.
	 */
	public static void runStringBooleanListEntry(Context context) throws Exception {
		int methodNum = 84;
		Integer threadCreation = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadCreation, 12, 84);
		// Unlike the sets in other methods, this list keeps insertion order and duplicates, so it
		// ends as the string followed by false, size 2.
		List<Object> main = new LinkedList<Object>();
		String textValue = "StrAybxalverot";
		main.add(textValue);
		boolean flagValue = false;
		main.add(flagValue);
		String dString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Keyed by (12, 84); the two routes live in different packages but are selected the
			// same way.
			int nextSelect = Config.get().getStickyPath(12, methodNum, 2);
			switch (nextSelect)
			{
				case 0:  generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchSetFlags(context);return;
				// Case 1 hands off to EntryPointDispatcher, which is in a separate
				// package.
				case 1:  generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray(context);return;
			}
		} catch (Exception e1){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 85 builds a one-element list holding true; its path 1 goes to runBooleanListRoute,
	 * the same route that method 86 takes on its path 1.
	 */
	public static void runBooleanListEntry(Context context) throws Exception {
		int methodNum = 85;
		Integer threadCreation = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadCreation, 12, 85);
		List<Object> main = new LinkedList<Object>();
		boolean flagValue = true;
		main.add(flagValue);
		String dString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Keyed by (12, 85); path 0 goes to dispatchPath1068 in a separate router class.
			int nextSelect = Config.get().getStickyPath(12, methodNum, 2);
			switch (nextSelect)
			{
				case 0:  generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1068(context);return;
				case 1:  generated.dispatch.EntryPointDispatcher.runBooleanListRoute(context);return;
			}
		} catch (Exception e1){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 86 builds a one-entry HashMap and dispatches to runMapRoute on path 0 or
	 * runBooleanListRoute on path 1.
	 */
	public static void runMapEntry(Context context) throws Exception {
		int methodNum = 86;
		Integer threadCreation = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadCreation, 12, 86);
		Map<Object,Object> main = new HashMap<Object,Object>();
		int mapValue = 417;
		boolean mapKey = true;
		// put treats its first argument as the key and its second as the value, so the map ends
		// with one string-to-string entry.
		main.put("mapValObqkeplullf", "mapKeyYldowzjmmgv");
		String dString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Keyed by (12, 86); this lookup is independent of method 85's, even though both can
			// reach runBooleanListRoute.
			int nextSelect = Config.get().getStickyPath(12, methodNum, 2);
			switch (nextSelect)
			{
				case 0:  generated.stickypath.route.flow.step.core.StickyPathDispatcher.runMapRoute(context);return;
				case 1:  generated.dispatch.EntryPointDispatcher.runBooleanListRoute(context);return;
			}
		} catch (Exception e1){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e1);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 87 builds a set of two negative long values and dispatches to dispatchSetSampleA on
	 * path 0 or dispatchWithBoolIntListRoot on path 1.
	 */
	public static void runLongSetEntry(Context context) throws Exception {
		int methodNum = 87;
		Integer threadCreation = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, threadCreation, 12, 87);
		// Both values box to Long and differ, so the set has two elements; because they are Longs,
		// an Integer of equal numeric value would not match either.
		Set<Object> main = new HashSet<Object>();
		long firstValue = -366566040118458586L;
		main.add(firstValue);
		long secondValue = -1823694714257627434L;
		main.add(secondValue);
		String dString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Keyed by (12, 87), the last methodNum in this class.
			int nextSelect = Config.get().getStickyPath(12, methodNum, 2);
			switch (nextSelect)
			{
				case 0:  generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetSampleA(context);return;
				case 1:  generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolIntListRoot(context);return;
			}
		} catch (Exception e1){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e1);
			}
		}
		// As in the other methods, reaching this line means no route completed, either because the
		// path index matched no case or because a route threw and was caught.
		if (Boolean.parseBoolean("true")) return;
	}
}
