/*
 * Defines static methods, with ids 1087 to 1094 in group 19, that each stamp the given Context
 * with their ids, build a small local collection, optionally log at info and warn, then pass three
 * checkpoints where Config may cause a BullshifierException to be thrown. A method that gets past
 * the checkpoints may end the JVM or return early. Otherwise it asks Config.getStickyPath to pick
 * one of two follow-up methods, all but one in other classes, and calls it with the same Context.
 * Across methods, the only shared state is the static logger and the synchronized date formatter;
 * per-call state travels in the Context. Exceptions from the checkpoints propagate to the caller,
 * while exceptions from the follow-up call are caught and at most logged.
 */
package generated.group19.flow.sticky.path.routing;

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
 * Has only static members, so callers reach every method through the class name and share the
 * single logger and formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Named after this class; the info, warn and error lines of every method go through this one
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this shared static instance
	 * overrides format as synchronized and concurrent callers take turns. The pattern gives date,
	 * time and a numeric zone offset such as +0000 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added; the text produced is exactly what the parent formatter
			// would produce.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Under id 1087, builds a two-element HashSet with a String and a boxed Long, passes the
	 * logging and fault checkpoints, and then routes to one of two methods in another class.
	 */
	public static void runSetWithStringAndLong(Context context) throws Exception {
							
			// The same id goes to both updateContext and getStickyPath, so both calls refer to the
			// same method entry; changing one without the other would split them.
			int method = 1087;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();


			// Must come before the checkpoints: it is given group 19 and this id, and every later
			// Config call, log line and exception build receives this same context object.
			Config.get().updateContext(context, entryPointNum, 19, 1087);	
			
			// The set is typed Object, so the String and the autoboxed Long can sit together; the
			// two values are unequal, so the set ends with size 2.
			Set<Object> root = new HashSet<>();
			String stringValue = "StrEagkaxecjcs";
			root.add(stringValue);
			long longValue = -4457560035549228358L;
			root.add(longValue);
			
			// The formatted time is computed once and reused by both log lines, while each logging
			// call reads the millis value again on its own.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info and warn are tested separately, so depending on Config a call may log at
			// neither level, at one, or at both.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			

			// instructionIndex is set before each check, so build(context) sees a context naming
			// this checkpoint: 1 here, then 2 and 3 below.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit count goes up before the exception is built, so every event thrown at a
				// checkpoint is counted once.
				BullshifierException.incHitsCount(context);
				// These throws sit outside the try block below, so they leave this method and
				// reach the caller through the throws Exception clause.
				throw BullshifierException.build(context);
			}
			


			context.instructionIndex = 2;
            
			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }


            // When Config says so, System.exit(0) ends the whole JVM with status 0, so nothing
            // after this line runs, the routing included.
            if (Config.get().shouldSuicide())
				System.exit(0);
			
			
			// Returning here skips the follow-up call and writes no log and throws no exception.
			if (Config.get().shouldRunAway(context))
				return;
			
			// Only getStickyPath and the routed call are guarded. An exception from either,
			// including one thrown by the next method's own checkpoints, is caught here and never
			// reaches this method's caller.
			try {
			
				// pick one of two follow-up calls
				int methodToCall = Config.get().getStickyPath(19, method, 2);

				// getStickyPath is asked to choose among 2 paths for group 19 and this id. Values
				// 0 and 1 each route and then return; any other value matches no case and falls
				// through to the final return.
				switch (methodToCall) {
					case 0:
						generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithStringLongSet(context);
						return;
					case 1:
						generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithLongStringSet(context);
						return;
				}
			} catch (Exception e) {
			
				// Error logging is gated by Config as well, so a caught exception may be dropped
				// without a trace.
				if (Config.get().shouldWriteLogError(context)) {
					// Any of these system properties may be unset, in which case getProperty
					// returns null and the log shows null in that slot. The exception is passed
					// last, after three placeholders, so SLF4J logs it with its stack trace.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		
			// Parsing the literal "true" yields true, so the method always returns here. This line
			// is reached only after a caught exception or when getStickyPath gives a value other
			// than 0 or 1.
			if (Boolean.parseBoolean("true"))
			return;
			
	}
	/**
	 * Follows the same flow under id 1088, but builds a LinkedList of a String and a boxed
	 * Boolean; its two routes lead to classes in two separate packages.
	 */
	public static void runListWithStringAndBool(Context context) throws Exception {
							
			int method = 1088;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();


			Config.get().updateContext(context, entryPointNum, 19, 1088);	
			
			// A LinkedList keeps its elements in the order they were added, String first and then
			// Boolean, unlike the HashSet used under id 1087.
			List<Object> root = new LinkedList<>();
			String stringValue = "StrVbozctleoet";
			root.add(stringValue);
			boolean boolValue = true;
			root.add(boolValue);
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			

			// The checkpoints are tried in the order 1, 2, 3, and the first check that returns
			// true throws, so index 3 is reached only after checks 1 and 2 both returned false.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			


			context.instructionIndex = 2;
            
			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }


            // This comes after all three checkpoints, so the JVM can only be ended on a call that
            // threw no event.
            if (Config.get().shouldSuicide())
				System.exit(0);
			
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
			
				// pick one of two follow-up calls
				int methodToCall = Config.get().getStickyPath(19, method, 2);

				// Both cases end in return, so each call runs at most one follow-up.
				switch (methodToCall) {
					case 0:
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processStringBoolList(context);
						return;
					case 1:
						generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runStringBoolListPath(context);
						return;
				}
			} catch (Exception e) {
			
				// As above, the caught exception is swallowed whether or not it is logged.
				if (Config.get().shouldWriteLogError(context)) {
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
	 * Under id 1089, builds a HashSet holding only the boxed value true. Case 1 routes to a method
	 * on an entry point dispatcher class rather than to another sticky path class.
	 */
	public static void runSetWithBool(Context context) throws Exception {
							
			int method = 1089;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();


			Config.get().updateContext(context, entryPointNum, 19, 1089);	
			
			// After autoboxing, the set holds a single Boolean equal to TRUE, so its size is 1.
			Set<Object> root = new HashSet<>();
			boolean boolValue = true;
			root.add(boolValue);
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			


			context.instructionIndex = 2;
            
			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }


            if (Config.get().shouldSuicide())
				System.exit(0);
			
			
			// As in the other methods, the early return comes after the exit check, so a call that
			// returns here has passed all three checkpoints.
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
			
				// pick one of two follow-up calls
				int methodToCall = Config.get().getStickyPath(19, method, 2);

				// For id 1089, path 0 calls processBoolSet and path 1 calls runSetBoolProbe; both
				// get the context as stamped by this method.
				switch (methodToCall) {
					case 0:
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processBoolSet(context);
						return;
					case 1:
						generated.dispatch.EntryPointDispatcher.runSetBoolProbe(context);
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
		
			if (Boolean.parseBoolean("true"))
			return;
			
	}
	/**
	 * Under id 1090, builds an 11-slot Object array with a fixed boxed Long in slot 0 and random
	 * ints in slots 1 to 10, then follows the shared checkpoint and routing flow.
	 */
	public static void runLongRandomArray(Context context) throws Exception {
							
			int method = 1090;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();


			Config.get().updateContext(context, entryPointNum, 19, 1090);	
			
			// Slot 0 is filled before the loop, and the loop starts at 1, so it never overwrites
			// that value.
			Object[] root = new Object[11];
			root[0] = 6769041153995292329L;
			for (int i = 1; i < 11; i++) {
				// nextInt(1000) gives 0 to 999 inclusive. With length 11 the loop runs for i = 1
				// to 10, so the array holds one Long and ten Integers.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			


			context.instructionIndex = 2;
            
			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }


            if (Config.get().shouldSuicide())
				System.exit(0);
			
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
			
				// pick one of two follow-up calls
				int methodToCall = Config.get().getStickyPath(19, method, 2);

				// Both targets live in classes outside this one, so from id 1090 control always
				// leaves this class when a path is taken.
				switch (methodToCall) {
					case 0:
						generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongRandomArray(context);
						return;
					case 1:
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongRandomArray(context);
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
		
			if (Boolean.parseBoolean("true"))
			return;
			
	}
	/**
	 * Under id 1091, follows the same array pattern at length 5, with the Integer 547 fixed in
	 * slot 0 and four random values after it.
	 */
	public static void runSmallIntRandomArray(Context context) throws Exception {
							
			int method = 1091;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();


			Config.get().updateContext(context, entryPointNum, 19, 1091);	
			
			Object[] root = new Object[5];
			root[0] = 547;
			// With length 5 the loop fills indices 1 to 4, which is four calls to nextInt on the
			// generator that getRandom returns.
			for (int i = 1; i < 5; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			


			context.instructionIndex = 2;
            
			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }


            if (Config.get().shouldSuicide())
				System.exit(0);
			
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
			
				// pick one of two follow-up calls
				int methodToCall = Config.get().getStickyPath(19, method, 2);

				// Path 0 goes to routeIntRandomArray and path 1 to routeFromSmallIntArray, each in
				// a different class.
				switch (methodToCall) {
					case 0:
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntRandomArray(context);
						return;
					case 1:
						generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromSmallIntArray(context);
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
		
			if (Boolean.parseBoolean("true"))
			return;
			
	}
	/**
	 * Under id 1092, fills a HashMap with one String-to-String entry; it may then route back to
	 * runSetWithStringAndLong in this class or onward to another class.
	 */
	public static void runMapBranch(Context context) throws Exception {
							
			int method = 1092;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();


			Config.get().updateContext(context, entryPointNum, 19, 1092);	
			
			// Only the String pair is stored, so the map has size 1 once the put is done.
			Map<Object, Object> root = new HashMap<>();
			long mapLongValue = -7878075981226714012L;
			int mapIntKey = 346;
			root.put("mapValFjtnuyoapdl", "mapKeyAcdvsobslpc");
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			


			context.instructionIndex = 2;
            
			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }


            if (Config.get().shouldSuicide())
				System.exit(0);
			
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
			
				// pick one of two follow-up calls
				int methodToCall = Config.get().getStickyPath(19, method, 2);

				switch (methodToCall) {
					case 0:
						// Case 0 stays in this class: runSetWithStringAndLong calls updateContext
						// again with id 1087, so one run can pass through 1092 and then 1087 on
						// the same context.
						generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runSetWithStringAndLong(context);
						return;
					case 1:
						// Case 1 leaves this package for runMapBranchThree in another
						// StickyPathDispatcher class of the same simple name.
						generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchThree(context);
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
		
			if (Boolean.parseBoolean("true"))
			return;
			
	}
	/**
	 * Under id 1093, builds an 8-slot array with the Integer 975 in slot 0 and seven random ints
	 * after it.
	 */
	public static void runIntRandomArray(Context context) throws Exception {
							
			int method = 1093;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();


			Config.get().updateContext(context, entryPointNum, 19, 1093);	
			
			Object[] root = new Object[8];
			root[0] = 975;
			// The loop covers indices 1 to 7, so a length of 8 gives seven draws, each in the
			// range 0 to 999.
			for (int i = 1; i < 8; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			


			context.instructionIndex = 2;
            
			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }


            if (Config.get().shouldSuicide())
				System.exit(0);
			
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
			
				// pick one of two follow-up calls
				int methodToCall = Config.get().getStickyPath(19, method, 2);

				switch (methodToCall) {
					case 0:
						// The two cases route into different classes, so the class reached depends on
						// which path getStickyPath picks.
						generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayBranch(context);
						return;
					case 1:
						// This calls a method of the same name, runIntRandomArray, but on a class
						// in another package, so it is not a call back into this method.
						generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runIntRandomArray(context);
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
		
			if (Boolean.parseBoolean("true"))
			return;
			
	}
	/**
	 * Under id 1094, builds an 11-slot array that starts with a boxed true and has ten random ints
	 * after it; its two routes lead to two further classes.
	 */
	public static void runBoolRandomArray(Context context) throws Exception {
							
			int method = 1094;
			
			Integer entryPointNum = Config.get().entryPointIndex.get();


			Config.get().updateContext(context, entryPointNum, 19, 1094);	
			
			Object[] root = new Object[11];
			root[0] = true;
			// As under id 1090, the loop runs for i = 1 to 10, so the array mixes one Boolean with
			// ten Integers.
			for (int i = 1; i < 11; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000019.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000019.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			


			context.instructionIndex = 2;
            
			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context))
			{
                BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
            }


            if (Config.get().shouldSuicide())
				System.exit(0);
			
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try {
			
				// pick one of two follow-up calls
				int methodToCall = Config.get().getStickyPath(19, method, 2);

				// A path value outside 0 and 1 skips both calls without any error and falls
				// through to the return at the end.
				switch (methodToCall) {
					case 0:
						generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolRandomArrayRoute(context);
						return;
					case 1:
						generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runRandomArrayBranch(context);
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
		
			// As in the other methods, this return is reached only after a caught exception or an
			// unmatched path value.
			if (Boolean.parseBoolean("true"))
			return;
			
	}
}
