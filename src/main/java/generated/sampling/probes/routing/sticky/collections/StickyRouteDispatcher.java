/*
 * Each probe runs the same fixed sequence against the shared Context. It first hands the context
 * its entry point and method id, then may write info and warn lines. Next it passes three numbered
 * checks, each of which can throw, and two checks that can end the process or return early. Only
 * then does it ask Config for a two-way sticky path and call the matching static route in another
 * class. An exception from the checks reaches the caller, while one from the chosen route is
 * caught and at most logged. The only state the methods share is the static logger and date
 * format.
 */
package generated.sampling.probes.routing.sticky.collections;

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

// Probe methods that each build a small collection or array, log the call, run the shared
// guard checks and then dispatch to one of two sticky routes.
public class StickyRouteDispatcher {

		/**
		 * A single logger serves all seven methods, so every info, warn and error line is logged
		 * under this class's name whichever method wrote it.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
		/**
		 * The pattern gives year-month-day, then hours:minutes:seconds, then a numeric zone offset
		 * such as +0000. SimpleDateFormat keeps mutable state and is not thread-safe, and this
		 * instance is a static shared by every caller.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
			// DateFormat.format(Date) delegates to this three-argument overload, so making it
			// synchronized lets concurrent probes format through the shared instance one at a
			// time.
			@Override
			public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
				return super.format(date, toAppendTo, pos);
			}
		};
		
		/**
		 * Holds one string pair in a HashMap before the shared sequence. The id 160 is passed both
		 * to updateContext and, as the second argument, to getStickyPath.
		 */
		public static void processMapSample(Context ctx) throws Exception {	
			int methodId = 160;
			Integer currentEntryPoint = Config.get().entryPointIndex.get();
			// This runs before any call that reads ctx, so the logging and the event checks below
			// see the context only after it has received the entry point, 20 and this method's id.
			Config.get().updateContext(ctx, currentEntryPoint, 20, methodId);
			Map<Object, Object> obj = new HashMap<Object, Object>();
			long x = -7917846127715921143L;
			int q = 952;
			// put takes the key first, so the literal beginning mapVal becomes the key and the one
			// beginning mapKey becomes the value.
			obj.put("mapValWtgeqfcootc", "mapKeyXzfnhsyfiap");
			// The date is formatted once and reused by both log lines, so info and warn carry the
			// same text even if the clock ticks between them.
			String dateStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			// The info and warn decisions are separate calls, so a call can produce both lines,
			// one of them, or neither.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000020.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000020.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			// instructionIndex is set before each check, so shouldFireEvent and
			// BullshifierException.build see 1, 2 or 3 depending on which check is running.
			ctx.instructionIndex = 1;
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it is not logged here and propagates to the caller.
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			// Exit status 0 ends the whole JVM here, before any route is chosen, and no later line
			// of this method runs.
			if (Config.get().shouldSuicide())
				System.exit(0);
			// Returning here skips routing entirely. Nothing is logged and no exception is raised.
			if (Config.get().shouldRunAway(ctx))
				return;
			try {
						// The last argument offers two choices, matching cases 0 and 1. Any other
						// returned value falls into the empty default, leaves the try and reaches
						// the final return without calling a route.
						int methodToCall = Config.get().getStickyPath(20, methodId, 2);
						switch (methodToCall) {
						case 0: {
							// Each case returns immediately after its route, so the code after the
							// try runs only for the default case or after a caught route failure.
							generated.dispatch.EntryPointDispatcher.runStringSlotsRoute(ctx);
							return;
						}
						case 1: {
							generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithStringMapRoot(ctx);
							return;
						}
						default:
						}
			} catch(Exception e) {
				// Only Exception subclasses from the chosen route are caught here. If error
				// logging is off for this context, the exception is dropped and the method still
				// returns normally.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats a trailing Throwable beyond the three placeholders as the
					// exception to log with its stack trace. A property that is not set is printed
					// as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// Boolean.parseBoolean of the literal "true" yields true, so the method returns here
			// in both remaining cases.
			if (Boolean.parseBoolean("true"))
				return;
			
		}

		/**
		 * Adds two boxed Integers, 551 and 198. Because they differ, the HashSet ends with two
		 * elements before the shared sequence runs with id 161.
		 */
		public static void processIntSetSample(Context ctx) throws Exception {	
			int methodId = 161;
			Integer currentEntryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, currentEntryPoint, 20, methodId);
			Set<Object> obj = new HashSet<Object>();
			int u = 551;
			obj.add(u);
			int q = 198;
			obj.add(q);
			String dateStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000020.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000020.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(ctx))
				return;
			try {
						// Case 0 goes to a dispatcher in a routes package and case 1 to one in
						// another module. Both are fully qualified because both classes share the
						// simple name StickyPathDispatcher.
						int methodToCall = Config.get().getStickyPath(20, methodId, 2);
						switch (methodToCall) {
						case 0: {
							generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathSeven(ctx);
							return;
						}
						case 1: {
							generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLongSetRoute(ctx);
							return;
						}
						default:
						}
			} catch(Exception e) {
				// Errors thrown by a route are not Exceptions and so pass straight through this
				// catch to the caller.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
			
		}

		/**
		 * Builds a four-slot Object array rather than a collection, then runs the shared sequence
		 * with id 162.
		 */
		public static void processRandomArraySample(Context ctx) throws Exception {	
			int methodId = 162;
			Integer currentEntryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, currentEntryPoint, 20, methodId);
			Object[] arr = new Object[4];
			boolean booleanArg = true;
			// The boolean is autoboxed into slot 0, and the loop fills slots 1 to 3.
			arr[0] = booleanArg;
			// Each of the three remaining slots gets a boxed int from nextInt(1000), which ranges
			// from 0 to 999 inclusive. For example, one run could leave true, 417, 3, 998.
			for( int i = 1; i < 4; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
			}
			String dateStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000020.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000020.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(ctx))
				return;
			try {
						// Only the route call differs from the other methods. The guard order and
						// the exception handling are the same.
						int methodToCall = Config.get().getStickyPath(20, methodId, 2);
						switch (methodToCall) {
						case 0: {
							// The full name is written for this target.
							generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runStringMapDispatch3(ctx);
							return;
						}
						case 1: {
							// The target class has the same simple name as this class, so only its
							// package qualifier stops the call from resolving to this class.
							generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashSetStringInt(ctx);
							return;
						}
						default:
						}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
			
		}

		/**
		 * A LinkedList keeps insertion order, so the two string literals stay in the order they
		 * are added. The id used is 163.
		 */
		public static void processStringListSample(Context ctx) throws Exception {	
			int methodId = 163;
			Integer currentEntryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, currentEntryPoint, 20, methodId);
			List<Object> obj = new LinkedList<Object>();
			String stringArgSix = "StrFrvyfbjmdxs";
			obj.add(stringArgSix);
			String stringArgEight = "StrUzthgbtpdrb";
			obj.add(stringArgEight);
			String dateStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000020.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000020.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(ctx))
				return;
			try {
						// Choice 0 enters a core sticky-path dispatcher, and choice 1 enters the
						// same EntryPointDispatcher class that other probes here also call.
						int methodToCall = Config.get().getStickyPath(20, methodId, 2);
						switch (methodToCall) {
						case 0: {
							generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArrayLong(ctx);
							return;
						}
						case 1: {
							generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(ctx);
							return;
						}
						default:
						}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
			
		}

		/**
		 * The set receives a single Boolean.TRUE. A second add of true would leave its size at 1,
		 * since HashSet drops duplicates.
		 */
		public static void processBooleanSetSample(Context ctx) throws Exception {	
			int methodId = 164;
			Integer currentEntryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, currentEntryPoint, 20, methodId);
			Set<Object> obj = new HashSet<Object>();
			boolean booleanArgFive = true;
			obj.add(booleanArgFive);
			String dateStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000020.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000020.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(ctx))
				return;
			try {
						// Case 1 calls the same dispatchStickyBranchG route that
						// processLongListSample reaches through its case 0, so one target is
						// reachable from two probes under different choice numbers.
						int methodToCall = Config.get().getStickyPath(20, methodId, 2);
						switch (methodToCall) {
						case 0: {
							generated.dispatch.EntryPointDispatcher.dispatchStringIntSetPath(ctx);
							return;
						}
						case 1: {
							generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(ctx);
							return;
						}
						default:
						}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
			
		}

		/**
		 * Holds one boxed Long in a LinkedList before the shared sequence with id 165.
		 */
		public static void processLongListSample(Context ctx) throws Exception {	
			int methodId = 165;
			Integer currentEntryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, currentEntryPoint, 20, methodId);
			List<Object> obj = new LinkedList<Object>();
			long x = 1289519818098230999L;
			obj.add(x);
			String dateStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000020.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000020.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(ctx))
				return;
			try {
						// Case 0 shares its target with processBooleanSetSample's case 1. A change
						// to that route's behaviour therefore affects both probes.
						int methodToCall = Config.get().getStickyPath(20, methodId, 2);
						switch (methodToCall) {
						case 0: {
							generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(ctx);
							return;
						}
						case 1: {
							generated.dispatch.EntryPointDispatcher.dispatchBooleanLongListPath(ctx);
							return;
						}
						default:
						}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
			
		}

		/**
		 * Adds the int 19 autoboxed as an Integer, then runs the shared sequence with id 166.
		 */
		public static void processIntListSample(Context ctx) throws Exception {	
			int methodId = 166;
			Integer currentEntryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, currentEntryPoint, 20, methodId);
			List<Object> obj = new LinkedList<Object>();
			int s = 19;
			obj.add(s);
			String dateStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000020.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000020.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(ctx))
				return;
			try {
						// Choice 0 goes to a sticky-path dispatcher in a core routing package, and
						// choice 1 to an EntryPointDispatcher route.
						int methodToCall = Config.get().getStickyPath(20, methodId, 2);
						switch (methodToCall) {
						case 0: {
							generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithTrue(ctx);
							return;
						}
						case 1: {
							generated.dispatch.EntryPointDispatcher.dispatchLongArrayPath(ctx);
							return;
						}
						default:
						}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;
			
		}

		/**
		 * The list ends with an Integer (960) followed by a Long. Because element types are mixed,
		 * callers reading it would need to check types. The id used is 167.
		 */
		public static void processIntLongListSample(Context ctx) throws Exception {	
			int methodId = 167;
			Integer currentEntryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, currentEntryPoint, 20, methodId);
			List<Object> obj = new LinkedList<Object>();
			int u = 960;
			obj.add(u);
			long x = 8212016046462115309L;
			obj.add(x);
			String dateStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000020.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000020.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(ctx))
				return;
			try {
						// As elsewhere, a value other than 0 or 1 skips both routes silently.
						int methodToCall = Config.get().getStickyPath(20, methodId, 2);
						switch (methodToCall) {
						case 0: {
							generated.dispatch.EntryPointDispatcher.runWithBooleanHashMap(ctx);
							return;
						}
						case 1: {
							// Like the array probe's second route, this class shares this class's
							// simple name, so the package path must stay explicit.
							generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeLinkedListInt(ctx);
							return;
						}
						default:
						}
			} catch(Exception e) {
				// Error logging reads the three system properties again on every failure, so the
				// logged values follow the properties as they stand at that moment.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// The method returns here after a default choice or a caught and possibly logged route
			// failure.
			if (Boolean.parseBoolean("true"))
				return;
			
		}
		
}
