/*
 * Seven static entry points run one shared sequence. Each one stamps the shared Context with its
 * own entry-point id through Config, logs its start at info and warn level if Config allows, and
 * then runs three numbered checks, any of which can throw an exception built from the context.
 * After those checks a run may end the JVM or return early. Otherwise Config picks sticky path 0
 * or 1, and the same Context is handed to one of two dispatch targets. Exceptions from the
 * dispatch call are caught and at most logged, so only the three local checks let an exception
 * leave a method. runStringSetFlow can chain into runMixedSetFlow of this class, which stamps the
 * context again with its own id.
 */
package generated.routing.sticky.flows.gateway.entrypoints;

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

// Entry points that each build a sample root, may fire an injected event, then follow
// one of two sticky paths.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter is shared by every method here and by any thread that calls them.
	 * SimpleDateFormat keeps mutable state while it formats, so the overriding method is
	 * synchronized and concurrent calls run one at a time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// The inherited format(Date) used by the entry points routes through this
			// three-argument form, so the lock covers the calls below.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry point 1029. It fills a four-slot array: slot 0 holds a fixed long and slots 1 to 3
	 * each hold a random int from 0 to 999. It then runs the shared check-and-dispatch sequence.
	 * Path 0 and path 1 lead to dispatchers in two other packages.
	 */
	public static void runRandomArrayFlow(Context context) throws Exception {

		int entryPointId = 1029;

		Integer entrtyPointIndex = Config.get().entryPointIndex.get();
		// This runs before any Config call that receives the context, so the logging checks, the
		// event checks and the run-away check all see the context after this update for section 6,
		// entry 1029.
		Config.get().updateContext(context, entrtyPointIndex, 6, 1029);

		Object[] objectArray = new Object[4];
		objectArray[0] = -7287360606656302163L;
		for(int i=1;i<4;i++)
		{
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}		

		// The timestamp string is computed once and reused by both the info and warn messages. The
		// millis value is read again inside each log call, so the two lines can show different
		// millis.
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The framesDepth and lastSpotPrecentage fields are read from the context as it stands
			// after updateContext.
			logger.info("Class000006.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context holds 1, 2 or 3 while shouldFireEvent
		// runs and while the exception is built.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the built exception is
			// made from a context whose count already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// For instance, suppose check 1 returns false and this check returns true. The hit count
		// rises once, and the exception is built while the index is 2. Check 3, the exit test and
		// the dispatch never run.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. Nothing after it runs, and no
		// exception or log entry is produced.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return ends the method normally, before the sticky path is chosen, so neither
		// dispatch target is called.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only the values 0 and 1 are handled. Any other value matches no case and leaves the
			// try block without calling anything, ending at the final return.
			int stickyPath = Config.get().getStickyPath(6, entryPointId, 2);

			switch(stickyPath)
			{
				case 0:
				 // The return right after each dispatch call skips the trailing returns below once
				 // the target finishes without throwing.
				 generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapIntEntry(context);
				 return;

				case 1:
				 generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runLongArrayDispatch(context);
				 return;

			}

		}

		catch(Exception e)
		{
			// Only Exception and its subclasses are caught here, so an Error from a dispatch
			// target still propagates. When the error check returns false, the exception is
			// dropped without any trace and the method returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, so the message then shows
				// null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats a trailing
				// Throwable with no placeholder as the exception to log, so the stack trace of e
				// is printed after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		return;

	}

	/**
	 * Entry point 1030. It holds a single fixed long in a linked list and then runs the same
	 * sequence as runRandomArrayFlow. Path 0 goes to the same runMapBranch target that
	 * runIntListFlow uses for its path 0.
	 */
	public static void runLongListFlow(Context context) throws Exception {

		int entryPointId = 1030;

		Integer entrtyPointIndex = Config.get().entryPointIndex.get();
		// Section 6 stays the same as in the other entry points, and only the entry id changes.
		// The same id is passed again to getStickyPath below.
		Config.get().updateContext(context, entrtyPointIndex, 6, 1030);

		List<Object> listObject = new LinkedList<Object>();
		listObject.add(-7251377566233476774L);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// The three checks sit outside the try block, so an exception thrown here reaches the
		// caller instead of the catch below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The call passes section 6, id 1030 and 2. The switch below acts only on 0 or 1.
			int stickyPath = Config.get().getStickyPath(6, entryPointId, 2);

			switch(stickyPath)
			{
				case 0:
				 generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
				 return;

				case 1:
				 // This is the same EntryPointDispatcher class that is imported above, written
				 // with its full name.
				 generated.dispatch.EntryPointDispatcher.runSeventhRoute2(context);
				 return;

			}

		}

		catch(Exception e)
		{
			// This logs only when the dispatch target throws. Events fired by the checks above
			// never reach this point.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		return;

	}

	/**
	 * Entry point 1031. It holds the int 626 in a linked list. Path 0 shares the runMapBranch
	 * target with runLongListFlow, and path 1 goes to an int-list dispatcher in another package.
	 */
	public static void runIntListFlow(Context context) throws Exception {

		int entryPointId = 1031;

		Integer entrtyPointIndex = Config.get().entryPointIndex.get();
		// The same Context object is updated in place, so a caller that reuses it after this
		// method returns sees the id 1031 stamped here.
		Config.get().updateContext(context, entrtyPointIndex, 6, 1031);

		List<Object> listObject = new LinkedList<Object>();
		listObject.add(626);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Check 3 is the last chance to throw before the exit and run-away tests. Passing it means
		// the dispatch is reached unless one of those two tests stops the run.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(6, entryPointId, 2);

			switch(stickyPath)
			{
				case 0:
				 generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
				 return;

				case 1:
				 // If this target throws, the catch below handles it and the method returns
				 // normally. The caller does not see the failure.
				 generated.dispatch2.StickyPathDispatcher.runStickyRouteIntList(context);
				 return;

			}

		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		return;

	}

	/**
	 * Entry point 1032. It holds one fixed string in a hash set. Path 1 does not leave this class:
	 * it calls runMixedSetFlow, so the Context goes through a second full sequence.
	 */
	public static void runStringSetFlow(Context context) throws Exception {

		int entryPointId = 1032;

		Integer entrtyPointIndex = Config.get().entryPointIndex.get();
		// This stamps the context for 1032. If path 1 is taken, runMixedSetFlow stamps it again
		// for 1034 before its own checks.
		Config.get().updateContext(context, entrtyPointIndex, 6, 1032);

		Set<Object> setObject = new HashSet<Object>();
		setObject.add("StrZzwjqphyjbc");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// When this returns 1, the id-1034 sequence runs inside this try block.
			int stickyPath = Config.get().getStickyPath(6, entryPointId, 2);

			switch(stickyPath)
			{
				case 0:
				 generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringHashSetEntry(context);
				 return;

				case 1:
				 // This chain reuses the same Context. runMixedSetFlow overwrites instructionIndex
				 // with its own 1, 2 and 3. An exception from its checks is caught by the catch
				 // below, so it is at most logged and does not propagate from this method.
				 generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runMixedSetFlow(context);
				 return;

			}

		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// When the failure came from the chained runMixedSetFlow, the logged stack trace
				// shows that method above this one.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		return;

	}

	/**
	 * Entry point 1033. It builds a ten-slot array: slot 0 holds a fixed string and slots 1 to 9
	 * each hold a random int from 0 to 999. It then runs the shared sequence and dispatches to one
	 * of two other packages.
	 */
	public static void runLargeArrayFlow(Context context) throws Exception {

		int entryPointId = 1033;

		Integer entrtyPointIndex = Config.get().entryPointIndex.get();
		// The context update comes before the random fill, so the entry id is set even when the
		// fill is the costliest step here.
		Config.get().updateContext(context, entrtyPointIndex, 6, 1033);

		Object[] objectArray = new Object[10];
		objectArray[0] = "StrOdivzjakxim";
		for(int i=1;i<10;i++)
		{
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}		

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit test runs only after all three checks return false.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A given run reaches exactly one of the two calls below, or neither if the value is
			// not 0 or 1.
			int stickyPath = Config.get().getStickyPath(6, entryPointId, 2);

			switch(stickyPath)
			{
				case 0:
				 generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetAltStep(context);
				 return;

				case 1:
				 generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchRandomArray(context);
				 return;

			}

		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		return;

	}

	/**
	 * Entry point 1034. It can be reached directly or through path 1 of runStringSetFlow. It puts
	 * one fixed long and one fixed string into a hash set, then runs the shared sequence.
	 */
	public static void runMixedSetFlow(Context context) throws Exception {

		int entryPointId = 1034;

		Integer entrtyPointIndex = Config.get().entryPointIndex.get();
		// When this method is reached from runStringSetFlow, this update replaces the stamp for
		// 1032 on the shared context.
		Config.get().updateContext(context, entrtyPointIndex, 6, 1034);

		Set<Object> setObject = new HashSet<Object>();
		setObject.add(-6923975674362508357L);
		setObject.add("StrLnwvmwmjwph");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// When this method is reached through runStringSetFlow, a throw from any of these checks
		// lands in that method's catch instead of the outer caller's.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The id passed here is 1034 whether this method was entered directly or by chaining,
			// so the path choice does not depend on how it was reached.
			int stickyPath = Config.get().getStickyPath(6, entryPointId, 2);

			switch(stickyPath)
			{
				case 0:
				 generated.dispatch2.StickyPathDispatcher.runBoolLongListPath(context);
				 return;

				case 1:
				 generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepSix(context);
				 return;

			}

		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		return;

	}

	/**
	 * Entry point 1035. It puts two fixed string pairs into a hash map, then runs the shared
	 * sequence. Path 0 uses the imported EntryPointDispatcher, and path 1 goes to a string-map
	 * dispatcher in another package.
	 */
	public static void runMapFlow(Context context) throws Exception {

		int entryPointId = 1035;

		Integer entrtyPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrtyPointIndex, 6, 1035);

		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		// The two keys differ, so the map ends with two entries. A repeated key would instead
		// replace the earlier value and leave one entry.
		mapObject.put("mapValXvvwdsgyhiw", "mapKeyDgbpybyrbzf");
		mapObject.put("mapValOsodoorzeaw", "mapKeyKmyrdsszjdw");
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int stickyPath = Config.get().getStickyPath(6, entryPointId, 2);

			switch(stickyPath)
			{
				case 0:
				 // This is called through the import rather than the full name. It is the same
				 // class reached by the fully qualified calls elsewhere in this file.
				 EntryPointDispatcher.dispatchStringMapEntry2(context);
				 return;

				case 1:
				 generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);
				 return;

			}

		}

		catch(Exception e)
		{
			// As in the other entry points, a failure from either dispatch call ends here and the
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		return;

	}

	/**
	 * Entry point 1036. It holds a fixed string and the boolean true, in that order, in a linked
	 * list, then runs the shared sequence. Path 1 goes to an EntryPointDispatcher method, which
	 * makes this the third entry point here to call that class.
	 */
	public static void runMixedListFlow(Context context) throws Exception {

		int entryPointId = 1036;

		Integer entrtyPointIndex = Config.get().entryPointIndex.get();
		// This is the last entry point in the class. It updates the same section 6 with id 1036
		// before anything reads the context.
		Config.get().updateContext(context, entrtyPointIndex, 6, 1036);

		List<Object> listObject = new LinkedList<Object>();
		listObject.add("StrUjivulqrpgk");
		listObject.add(true);
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The value 0 leads to the number-set dispatcher and 1 to the object-array method. Any
			// other value falls through to the final return.
			int stickyPath = Config.get().getStickyPath(6, entryPointId, 2);

			switch(stickyPath)
			{
				case 0:
				 generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runNumberSetTrap(context);
				 return;

				case 1:
				 generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
				 return;

			}

		}

		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The server, agent and deployment names are read again on each logged failure, so
				// a property changed at run time shows up in later messages.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		return;

	}

}
