/*
 * Runs eight static methods, ids 567 through 574, that each take a shared Context through one
 * fixed sequence. Each method records itself on the context through Config.updateContext and
 * builds a small local collection. It may then log at info and warn, and passes three numbered
 * checkpoints where Config can trigger a BullshifierException. After the checkpoints, Config may
 * end the process or cut the call short; otherwise getStickyPath picks one of two targets in other
 * classes and the context is forwarded there. Exceptions from the forwarded call are caught and
 * optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.core.flow.step.unit;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method logs, checks fault and exit conditions, then forwards to a sticky path target.
public class StickyRouteDispatcher {
	
		/**
		 * Shared by every method; each log line names its method by the Class000020.methodNNN text
		 * rather than by the Java method name.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
		/**
		 * SimpleDateFormat keeps mutable state while formatting, so this overload is made
		 * synchronized. DateFormat.format(Date), used below, routes into it, so threads formatting
		 * at once take turns on this single instance. The Z letter appends a numeric zone offset
		 * such as +0100.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
			@Override
			public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
				// Formatting itself is unchanged; only the lock is added around it.
				return super.format(date, toAppendTo, pos);
			}
		};
		
		/**
		 * Runs the sequence for id 567. On sticky path 0 it forwards to runLongListProbe3 and on
		 * path 1 to runBoolArrayDispatch. A fired checkpoint throws to the caller, but failures of
		 * the forwarded call are not rethrown.
		 */
		public static void dispatchMapStringRoute(Context context) throws Exception {
			int methodId = 567;
			// Read before updateContext so the current entry point index is stored on the context
			// together with 20, the number also used in the log text, and this method's id.
			Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, 20, methodId);
			
			// Raw-typed map with one string entry; the two long locals below are separate values
			// and are not put into it.
			Map testVar= new HashMap();
			long mapKey = 5248943328704464129L;
			long mapValue = -4565755150884997773L;
			testVar.put("mapValWpbjscmhtnk", "mapKeyWghdqrhtbft");

			
			// Wall-clock text for the log lines; it goes through the synchronized override, so
			// concurrent callers are serialized at this step.
			String clock = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			// log stuff 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info and warn are checked independently, so one call can log at both levels, at
				// one or at none. The millis placeholder takes a fresh reading at the log call.
				logger.info("Class000020.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			

			// The index is stored before each check so the context carries the current checkpoint
			// when incHitsCount and build receive it. For example, a throw at the second check
			// leaves instructionIndex at 2.
			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built. The throw sits outside
				// the try below, so it reaches the caller instead of the error log.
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

			// Reached only when all three checkpoints pass; System.exit(0) ends the JVM, so
			// neither the early return nor the dispatch below runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Returning here skips the sticky dispatch, so no target receives the context on this
			// call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// The 2 matches the two cases below. Example: a result of 1 calls
				// runBoolArrayDispatch and returns. A result outside 0 and 1 matches no case, so
				// control leaves the try and reaches the final return.
				int path = Config.get().getStickyPath(20, methodId, 2);
				switch (path) {
					case 0:
					{
						// Fully qualified because the target class shares the simple name
						// StickyRouteDispatcher with this class; the bare name would resolve to
						// this class.
						generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runLongListProbe3(context);
					}
					// Each case returns right after its call, so the branches never fall through
					// into one another.
					return;
					
					case 1:
					{
						generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runBoolArrayDispatch(context);
					}
					return;
					
				}
			} catch (Exception e) {
				// Exceptions from the forwarded call end up here, and the method still returns
				// normally; with error logging off, nothing is recorded.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J prints such
					// an argument as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names; SLF4J treats e, the extra last
					// argument, as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// parseBoolean of the literal "true" yields true, so every path that reaches this
			// point ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
		
		
		/**
		 * Same sequence as method 567, with id 568. It forwards to EntryPointDispatcher.runMixedMapDispatch or
		 * StickyRouteDispatcher.runIntHashSetPath.
		 */
		public static void dispatchArrayMixedRoute(Context context) throws Exception {
			int methodId = 568;
			Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, 20, methodId);
			
			// Slot 0 holds a fixed string; the loop fills slots 1 to 5, taking five nextInt(1000)
			// values from Config's shared random source on each call.
			Object[] testVar = new Object[6];
			testVar[0] = "StrBugjkacestj";
			for (int i = 1; i < 6; i++) {
				testVar[i] = Config.get().getRandom().nextInt(1000);
			}
		
			String clock = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			// log stuff 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			

			// Same three checkpoints as method 567. methodId 568 has already gone to
			// updateContext, so the context holds both the method and the checkpoint when an
			// exception is built.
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

			// Ends the process before any forwarding, so a 568 call stopped here never reaches
			// either target.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// The arguments differ from those of the other methods only in methodId, so each
				// method asks Config for its own two-way choice.
				int path = Config.get().getStickyPath(20, methodId, 2);
				switch (path) {
					case 0:
					{
						generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context);
					}
					return;
					
					case 1:
					{
						generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntHashSetPath(context);
					}
					return;
					
				}
			} catch (Exception e) {
				// A failure inside runMixedMapDispatch or runIntHashSetPath is absorbed here
				// rather than propagated.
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
		 * Same sequence with id 569. Path 0 hands the context to EntryPointDispatcher.runStringArrayDispatch and
		 * path 1 to StickyRouteDispatcher.runStickyPath569.
		 */
		public static void dispatchIntSetRoute2(Context context) throws Exception {
			int methodId = 569;
			Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, 20, methodId);
			
			// Raw HashSet holding one autoboxed Integer.
			Set testVar= new HashSet();
			testVar.add(565);
			
			String clock = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			// log stuff 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			

			context.instructionIndex = 1;
				
			// Any of these throws leaves the method before the exit and run-away checks are
			// consulted.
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
				// Example: a result of 0 hands the context to runStringArrayDispatch and returns
				// at once, without reaching the error handler unless that call throws.
				int path = Config.get().getStickyPath(20, methodId, 2);
				switch (path) {
					case 0:
					{
						generated.dispatch.EntryPointDispatcher.runStringArrayDispatch(context);
					}
					return;
					
					case 1:
					{
						// Reached by full name for the same reason as in method 567: the target
						// class reuses this class's simple name.
						generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath569(context);
					}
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
		 * Same sequence with id 570. Branch 1 hands the context to
		 * EntryPointDispatcher.runStringMapRoute4.
		 */
		public static void dispatchBoolIntSetRoute(Context context) throws Exception {
			int methodId = 570;
			Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, 20, methodId);
			
			// Two elements of different boxed types, Boolean and Integer, which a raw HashSet
			// accepts side by side.
			Set testVar= new HashSet();
			testVar.add(true);
			testVar.add(343);
			
			String clock = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			// log stuff 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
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
			
			// A run-away return still counts as normal completion for the caller, just as when the
			// dispatch succeeds.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				int path = Config.get().getStickyPath(20, methodId, 2);
				switch (path) {
					case 0:
					{
						// Path 0 goes to a class in the relay package that also uses the name
						// StickyRouteDispatcher.
						generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongListAltRoute(context);
					}
					return;
					
					case 1:
					{
						generated.dispatch.EntryPointDispatcher.runStringMapRoute4(context);
				
					}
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
		 * Same sequence with id 571. It forwards to StickyRouteDispatcher.runStickyPath571 or EntryPointDispatcher.runLongListDispatch.
		 */
		public static void dispatchStringSetRoute2(Context context) throws Exception {
			int methodId = 571;
			Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, 20, methodId);
			
			// Raw HashSet with one string element.
			Set testVar= new HashSet();
			testVar.add("StrZsvifggdbej");
			
			String clock = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			// log stuff 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			

			context.instructionIndex = 1;
				
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
				
			// The second checkpoint is consulted only if the first did not fire, so at most one
			// exception is built per call.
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
				// Example: a result of 0 forwards to runStickyPath571, and a result of 1 forwards
				// to runLongListDispatch; either way the switch returns right after the call.
				int path = Config.get().getStickyPath(20, methodId, 2);
				switch (path) {
					case 0:
					{
						generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath571(context);
					}
					return;
					
					case 1:
					{
						generated.dispatch.EntryPointDispatcher.runLongListDispatch(context);
					}
					return;
					
				}
			} catch (Exception e) {
				// The error log is written only after the forwarded call has failed.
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
		 * Same sequence with id 572. Branch 0 goes to EntryPointDispatcher.runStringMapRoute4.
		 */
		public static void dispatchBoolArrayRoute(Context context) throws Exception {
			int methodId = 572;
			Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, 20, methodId);
			
			// With a length of 2 the loop runs once, for i equal to 1, so slot 1 is the only
			// random value.
			Object[] testVar = new Object[2];
			testVar[0] = true;
			for (int i = 1; i < 2; i++) {
				testVar[i] = Config.get().getRandom().nextInt(1000);
			}
		
			String clock = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			// log stuff 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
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
				int path = Config.get().getStickyPath(20, methodId, 2);
				switch (path) {
					case 0:
					{
						// runStringMapRoute4 is also method 570's path 1 target, so this entry can
						// be reached from either method.
						generated.dispatch.EntryPointDispatcher.runStringMapRoute4(context);
					}
					return;
					
					case 1:
					{
						// This StickyPathDispatcher lives in the routes package and is a different
						// class from the one method 574 calls.
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMixedMapRoute(context);
					}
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
		 * Same sequence with id 573. It forwards to StickyRouteDispatcher.runIntSetProbe4 or
		 * EntryPointDispatcher.runLongMapRoute2.
		 */
		public static void dispatchLongArrayRoute(Context context) throws Exception {
			int methodId = 573;
			Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, 20, methodId);
			
			// Slot 0 holds a boxed Long constant; slots 1 to 5 get random ints as in method 568.
			Object[] testVar = new Object[6];
			testVar[0] = -7863764970416404633L;
			for (int i = 1; i < 6; i++) {
				testVar[i] = Config.get().getRandom().nextInt(1000);
			}
		
			String clock = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			// log stuff 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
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

			// Placed after the checkpoints and before run-away, matching the order used in every
			// method here.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				int path = Config.get().getStickyPath(20, methodId, 2);
				switch (path) {
					case 0:
					{
						// Path 0 goes to the probes package class that method 567 also uses for
						// its path 0.
						generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runIntSetProbe4(context);
					}
					return;
					
					case 1:
					{
						generated.dispatch.EntryPointDispatcher.runLongMapRoute2(context);
					}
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
		 * Same sequence with id 574. Both branches stay within the path classes:
		 * EntryPointDispatcher.runBooleanArrayDispatch or StickyPathDispatcher.runGuardedDispatchRandomArrayNine.
		 */
		public static void dispatchBoolSetRoute(Context context) throws Exception {
			int methodId = 574;
			Integer entryPointNum = Config.get().entryPointIndex.get(); 
			Config.get().updateContext(context, entryPointNum, 20, methodId);
			
			// Raw HashSet with a single Boolean element.
			Set testVar= new HashSet();
			testVar.add(false);
			
			String clock = dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			
			// log stuff 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000020.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000020.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", clock, System.currentTimeMillis(), 
						context.framesDepth, context.lastSpotPrecentage);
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

			// Status 0 ends the JVM, so the caller receives neither a return nor an exception.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				int path = Config.get().getStickyPath(20, methodId, 2);
				switch (path) {
					case 0:
					{
						generated.dispatch.EntryPointDispatcher.runBooleanArrayDispatch(context);
					}
					return;
					
					case 1:
					{
						// Fully qualified because its package differs from that of method 572's
						// StickyPathDispatcher, so the two full names refer to distinct classes.
						generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayNine(context);
					}
					return;
					
				}
			} catch (Exception e) {
				// Like the other handlers, it catches only what the forwarded call throws; the
				// checkpoint exceptions above are already outside the try.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// Final return, reached after a failed forward or when the path matches no case.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
		
		
}
