/*
 * Static entry methods for class 11, each of which records its method id in the shared Context,
 * builds a short-lived local collection, optionally logs the call, and then passes three fault
 * checkpoints that may throw a BullshifierException built from the context. After the checkpoints,
 * a method may end the JVM, return early, or ask Config for a sticky choice between two targets
 * and call that target with the same Context. Some targets are methods of this class, so control
 * can loop: runLinkedIntListPath and runHashMapBoolPath can each call the other. Exceptions thrown
 * at a checkpoint reach the caller, while Exceptions from a dispatched target are caught here and
 * at most logged.
 */
package generated.faults.core.flow.paths.dispatch;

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

/*
 * Static entry points that build a small throwaway value, log the call, may throw
 * at each instruction index and then follow a sticky path to one of two targets.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by every entry method; the info, warn and error lines below all go through
	 * it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this anonymous subclass
	 * synchronizes the three-argument format method that format(Date) delegates to. Concurrent
	 * callers of this shared instance are therefore serialized. Output is date and time followed
	 * by a numeric zone offset such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Reference sequence for the other methods in this class: register the id in the context,
	 * build a local value, log, pass checkpoints 1 to 3, then possibly exit, return, or dispatch
	 * to one of two sticky targets.
	 */
	public static void runObjectArrayPath(Context context) throws Exception {
			
			// The same id is passed to updateContext and to getStickyPath, so the sticky choice
			// below is keyed by the pair (11, 367).
			int methodId = 367;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			// Runs before any Config decision that takes the context, so those decisions see this
			// method's class and method ids rather than the caller's.
			Config.get().updateContext(context, entryPointNum, 11, methodId);
	
			
			// Slot 0 holds the string, and the loop fills slots 1 and 2, giving three elements in
			// all.
			Object[] root = new Object[3];					
			
			String stringValue = "StrNrcvnoknugv";
			root[0] = stringValue;
			
			for (int i = 1;i < 3;i++)  {
				// The result of Config.get() is discarded; getRandom is called statically on the
				// next line.
				Config.get();
				// nextInt(1000) gives values from 0 to 999, boxed to Integer when stored in the
				// Object array.
				root[i] = Config.getRandom().nextInt(1000);
			}
					

			// Formatted once and reused, so the info and warn lines carry the same timestamp and
			// millisecond value.
			String currentTime = dateFormat.format(new Date());
			
			long currentMilis = System.currentTimeMillis();
			
			// The info and warn checks are independent, so a call may log both lines, one of them,
			// or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			// The index is set before each checkpoint, so shouldFireEvent and
			// BullshifierException.build see which of the three checks (1, 2 or 3) is being
			// evaluated.
			context.instructionIndex = 1;
			
			if (Config.get().shouldFireEvent(context)) {
				
				// The hit count is raised before the exception is built and thrown. The throw sits
				// outside the try block below, so it propagates to this method's caller.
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
							// System.exit(0) stops the whole JVM with status 0 and skips dispatch
							// entirely; no code after this line runs.
							if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			
			// Returns normally without calling either target, which ends this branch of the call
			// chain.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				
				// The last argument is the number of choices. Case 0 and case 1 are handled; any
				// other value matches no case, leaves the switch, and the method returns without
				// dispatching.
				int methodToCall = Config.get().getStickyPath(11, methodId, 2);
				
				switch (methodToCall) {
				
				case 0:
						// Case 0 stays in this class. runLinkedIntListPath can go on to
						// runHashMapBoolPath, which can call runLinkedIntListPath again, so each
						// round adds stack frames.
						generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedIntListPath(context);
					return;
					
					
				case 1:
							// The callee receives the same Context, so it overwrites the method id
							// and instruction index that this method set.
							generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongBoolListPath(context);
					return;
					
					
				}
			} catch (Exception e) {
				
				// Only Exception is caught, so an Error raised deeper in the chain still
				// propagates. A caught exception is logged only when shouldWriteLogError allows
				// it; either way, execution continues to the end and the method returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// getProperty returns null for an unset property, and SLF4J then prints null
					// in that slot of the message.
					String serverName = System.getProperty("takipi.server.name");
					
					String agentName = System.getProperty("takipi.name");
					
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// The message has three placeholders but receives four arguments. SLF4J treats
					// a trailing Throwable as the exception to log, so e is printed with its stack
					// trace rather than filling a placeholder.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			// parseBoolean("true") is true, so this always returns; since it is the last
			// statement, the result matches falling off the end.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
			
	/**
	 * Same sequence as runObjectArrayPath, run as method 368 of class 11, dispatching to
	 * StickyPathDispatcher.runMapEntryPath or StickyPathDispatcher.runObjectArrayPath.
	 */
	public static void runHashSetPath(Context context) throws Exception {
			
			// Method 368 of class 11; the sticky choice is keyed by (11, 368).
			int methodId = 368;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 11, methodId);
	
			
			// HashSet holding two elements of different types, so neither addition is dropped as a
			// duplicate.
			Set<Object> root = new HashSet<Object>();					
			
			String stringValue = "StrAunkltdkyni";
			root.add(stringValue);
			// The primitive long is autoboxed to Long when added to the set.
			long longValue = -6812385963964393831L;
			root.add(longValue);
					

			String currentTime = dateFormat.format(new Date());
			
			long currentMilis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
				
				// Two choices again; a value other than 0 or 1 skips both calls and the method
				// ends.
				int methodToCall = Config.get().getStickyPath(11, methodId, 2);
				
				switch (methodToCall) {
				
				case 0:
							// The target class has the same simple name in another package, so the
							// fully qualified name selects it.
							generated.dispatch2.StickyPathDispatcher.runMapEntryPath(context);
					return;
					
					
				case 1:
							// Case 1 re-enters runObjectArrayPath with this context, which may in
							// turn dispatch to runLinkedIntListPath.
							generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayPath(context);
					return;
					
					
				}
			} catch (Exception e) {
				
				// Exceptions from either target stop here and at most produce one error log line;
				// they are not rethrown to this method's caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					
					String agentName = System.getProperty("takipi.name");
					
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
			
	/**
	 * Same sequence as runObjectArrayPath, run as method 369 of class 11, dispatching to
	 * runHashMapBoolPath or StickyPathDispatcher.runSetIntRoute.
	 */
	public static void runLinkedIntListPath(Context context) throws Exception {
			
			// Method 369 of class 11, one half of the loop with runHashMapBoolPath.
			int methodId = 369;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 11, methodId);
	
			
			// LinkedList with one element: 955, autoboxed to Integer.
			List<Object> root = new LinkedList<Object>();					
				
			int intValue = 955;
			root.add(intValue);
					

			String currentTime = dateFormat.format(new Date());
			
			long currentMilis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
							// Exit is checked after all three checkpoints have passed without
							// throwing, so reaching it means no event fired in this call.
							if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				
				// The choice for key (11, 369) decides whether the loop with runHashMapBoolPath
				// continues.
				int methodToCall = Config.get().getStickyPath(11, methodId, 2);
				
				switch (methodToCall) {
				
				case 0:
						// runHashMapBoolPath can pick runLinkedIntListPath again, so repeated
						// choice 0 in both methods keeps alternating between ids 369 and 370, each
						// call one frame deeper.
						generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapBoolPath(context);
					return;
					
					
				case 1:
							// Fully qualified call to a class of the same simple name in another
							// package.
							generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetIntRoute(context);
					return;
					
					
				}
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					
					String agentName = System.getProperty("takipi.name");
					
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
			
	/**
	 * Same sequence as runObjectArrayPath, run as method 370 of class 11, dispatching to
	 * StickyPathDispatcher.runLinkedIntListPath or StickyRouteDispatcher.dispatchSetIntProbe.
	 */
	public static void runHashMapBoolPath(Context context) throws Exception {
			
			// Method 370 of class 11, the other half of the loop with runLinkedIntListPath.
			int methodId = 370;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 11, methodId);
	
			
			// The map receives one entry, whose key is the first string passed to put and whose
			// value is the second.
			Map<Object, Object> root = new HashMap<Object, Object>();					
				
			boolean mapValue = false;
			long mapKey = 2856718853963820362L;
			root.put("mapValMkzpdszlbyx", "mapKeyPqncseigxan");
					

			String currentTime = dateFormat.format(new Date());
			
			long currentMilis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
				
				// Keyed by (11, 370); choice 0 returns control to runLinkedIntListPath.
				int methodToCall = Config.get().getStickyPath(11, methodId, 2);
				
				switch (methodToCall) {
				
				case 0:
							// Calls back into runLinkedIntListPath with the same context,
							// completing the 369 to 370 cycle.
							generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedIntListPath(context);
					return;
					
					
				case 1:
							generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetIntProbe(context);
					return;
					
					
				}
			} catch (Exception e) {
				
				// Error logging is gated by Config, so a caught exception may pass with no trace
				// in the log.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					
					String agentName = System.getProperty("takipi.name");
					
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
			
	/**
	 * Same sequence as runObjectArrayPath, run as method 371 of class 11, dispatching to
	 * StickyPathDispatcher.runLinkedListRoute or EntryPointDispatcher.dispatchBooleanListPath.
	 */
	public static void runLinkedStringListPath(Context context) throws Exception {
			
			// Method 371 of class 11; both of its targets are in other classes.
			int methodId = 371;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 11, methodId);
	
			
			// LinkedList with a single String element.
			List<Object> root = new LinkedList<Object>();					
			
			String stringValue = "StrKhhdsybmzng";
			root.add(stringValue);
					

			String currentTime = dateFormat.format(new Date());
			
			long currentMilis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
				
				// Keyed by (11, 371); values other than 0 and 1 end the method without a call.
				int methodToCall = Config.get().getStickyPath(11, methodId, 2);
				
				switch (methodToCall) {
				
				case 0:
							// Target in another package, called with the same context.
							generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
					return;
					
					
				case 1:
							// A normal return from the target leads straight to this method's own
							// return.
							generated.dispatch.EntryPointDispatcher.dispatchBooleanListPath(context);
					return;
					
					
				}
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					
					String agentName = System.getProperty("takipi.name");
					
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
			
	/**
	 * Same sequence as runObjectArrayPath, run as method 372 of class 11, dispatching to
	 * StickyRouteDispatcher.runObjectArrayStringLarge or EntryPointDispatcher.runLinkedListStepWithInteger.
	 */
	public static void runObjectArrayFlagPath(Context context) throws Exception {
			
			// Method 372 of class 11.
			int methodId = 372;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 11, methodId);
	
			
			// Nine slots: slot 0 gets a boxed Boolean false, and the loop fills slots 1 to 8 with
			// eight values from nextInt(1000).
			Object[] root = new Object[9];					
			
			boolean boolValue = false;
			root[0] = boolValue;
			
			for (int i = 1;i < 9;i++)  {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
					

			String currentTime = dateFormat.format(new Date());
			
			long currentMilis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
				
				// Keyed by (11, 372).
				int methodToCall = Config.get().getStickyPath(11, methodId, 2);
				
				switch (methodToCall) {
				
				case 0:
							// Target in another package; its exceptions are caught by the handler
							// below.
							generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runObjectArrayStringLarge(context);
					return;
					
					
				case 1:
							generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
					return;
					
					
				}
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					
					String agentName = System.getProperty("takipi.name");
					
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
			
	/**
	 * Same sequence as runObjectArrayPath, run as method 373 of class 11, dispatching to
	 * StickyRouteDispatcher.runBooleanSetSticky or StickyPathDispatcher.runKeyedMapRoute.
	 */
	public static void runHashMapLongPath(Context context) throws Exception {
			
			// Method 373 of class 11.
			int methodId = 373;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 11, methodId);
	
			
			// The map ends with one string-to-string entry put below.
			Map<Object, Object> root = new HashMap<Object, Object>();					
				
			long mapValue = -2863526823332218366L;
			long mapKey = -6182746481457070603L;
			root.put("mapValLvgfwoiayow", "mapKeyOlvkybufiqh");
					

			String currentTime = dateFormat.format(new Date());
			
			long currentMilis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
				
				// Keyed by (11, 373).
				int methodToCall = Config.get().getStickyPath(11, methodId, 2);
				
				switch (methodToCall) {
				
				case 0:
							// Fully qualified target in another package, called with the same
							// Context.
							generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetSticky(context);
					return;
					
					
				case 1:
							// A same-named class in another package, selected by its fully
							// qualified name.
							generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runKeyedMapRoute(context);
					return;
					
					
				}
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					
					String agentName = System.getProperty("takipi.name");
					
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
			
	/**
	 * Same sequence as runObjectArrayPath, run as method 374 of class 11, dispatching to
	 * EntryPointDispatcher.dispatchRandomTenSeed or StickyRouteDispatcher.runMapDecoyDispatchA.
	 */
	public static void runHashMapStringPath(Context context) throws Exception {
			
			// Method 374 of class 11, the last entry method here.
			int methodId = 374;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 11, methodId);
	
			
			// HashMap with one string-to-string entry, put two lines below.
			Map<Object, Object> root = new HashMap<Object, Object>();					
				
			String stringValue = "StrMmwchfxhcrp";
			boolean mapKey = true;
			root.put("mapValDnrriwakqco", "mapKeyKwfyrzvgtsx");
					

			String currentTime = dateFormat.format(new Date());
			
			long currentMilis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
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
				
				// Keyed by (11, 374); any value other than 0 or 1 skips both calls.
				int methodToCall = Config.get().getStickyPath(11, methodId, 2);
				
				switch (methodToCall) {
				
				case 0:
							// Both targets are in other classes, so no path from this method
							// re-enters this class directly.
							generated.dispatch.EntryPointDispatcher.dispatchRandomTenSeed(context);
					return;
					
					
				case 1:
							generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchA(context);
					return;
					
					
				}
			} catch (Exception e) {
				
				// As in the other methods, only Exception is handled, and logging depends on
				// shouldWriteLogError.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					
					String agentName = System.getProperty("takipi.name");
					
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			// Always returns, because parseBoolean("true") is true; nothing follows it in the
			// method.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
			
}
