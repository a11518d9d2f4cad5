package generated.dispatch;

import generated.array.core.flow.route.step.ArrayRouteHandler;
import generated.branches.core.flow.route.step.EighthRouteRunner;
import generated.faults.core.flow.route.step.FaultStepRunner;
import generated.flags.core.flow.route.step.FlagDispatcher;
import generated.ints.core.flow.route.step.IntArrayDispatcher;
import generated.lists.core.flow.route.step.LinkedListFlowRunner;
import generated.numbers.core.flow.route.step.LongIntListDispatcher;
import generated.payload.core.flow.route.step.PayloadRouter;
import generated.probe.core.flow.route.step.SetProbeRunner;
import generated.routes.core.flow.route.step.StickyRouteRunner;
import generated.sticky.core.flow.route.step.StickyPathRunner;
import generated.strings.core.flow.route.step.StringSetRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

// Entry-point methods: each builds a small sample payload, logs the call, runs the fault checks and
// then hands control to one of two routes. dispatchMixedSetEntry is declared in another part of this class.
public class EntryPointDispatcher {
	/**
	 * Shared by every entry point in this class, so any log filtering applies to all of them at
	 * once.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, for example "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 862. Sample payload: a boolean followed by nine random ints. Three fault checks
	 * run, and then one of two routes is chosen. A fault thrown by a check propagates to the
	 * caller. A failure inside the chosen route is only logged. The shouldSuicide check ends the
	 * whole JVM with status 0, not just this call.
	 */
	public static void runBooleanArrayEntry(Context context) throws Exception {
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 862 here must stay equal to methodId. The same id is given to getStickyPath, so
		// changing one without the other splits the context id from the routing id.
		Config.get().updateContext(context, entryPointNum, 1, 862);
		Object[] args = new Object[10];
		boolean flag = true;
		args[0] = flag;
		// Slot 0 holds the flag. Slots 1 to 9 get ints from 0 to 999, since nextInt(1000) excludes
		// 1000.
		for (int i = 1; i < 10; i++) {
			Config.get();
			int next = Config.getRandom().nextInt(1000);
			args[i] = next;
		}
		// Write log (if needed)
		String takipiDateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The millis placeholder reads the clock again, so it can be a little later than the time
		// in takipiDateString.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw exception (if needed)
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the check and any exception it builds know
		// which of the three points fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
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
		// Suicide (if needed)
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run away (if needed)
		if (Config.get().shouldRunAway(context))
			return;
		// Sticky routing
		try {
			// Only results 0 and 1 lead to a route. Any other value falls past the switch and the
			// method returns without routing. Each case returns, so at most one route runs.
			switch(Config.get().getStickyPath(1, methodId, 2)) {
			case 0:
				PayloadRouter.runPayloadRoute(context);
				return;
			case 1:
				ArrayRouteHandler.routeArrayStringRandom2(context);
				return;
			}
		}
		catch (Exception e) {
			// Only failures from the chosen route reach this handler. The fault checks above sit
			// outside the try and still propagate. When error logging is off, the exception is
			// dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 863. Sample payload: a fixed string followed by four random ints from 0 to 999.
	 * The checks and error handling match runBooleanArrayEntry.
	 */
	public static void runStringArrayEntry(Context context) throws Exception {
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This literal must stay equal to methodId, which is also used for routing.
		Config.get().updateContext(context, entryPointNum, 1, 863);
		Object[] args = new Object[5];
		String label = "StrZwhprpmzcxk";
		args[0] = label;
		for (int i = 1; i < 5; i++) {
			Config.get();
			int next = Config.getRandom().nextInt(1000);
			args[i] = next;
		}
		// Write log (if needed)
		String takipiDateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw exception (if needed)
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
		// Suicide (if needed)
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run away (if needed)
		if (Config.get().shouldRunAway(context))
			return;
		// Sticky routing
		try {
			switch(Config.get().getStickyPath(1, methodId, 2)) {
			case 0:
				LongIntListDispatcher.dispatchLongIntListRoute(context);
				return;
			case 1:
				FaultStepRunner.runFaultStep(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 864. Sample payload: a LinkedList holding a fixed string and the int 173. Route
	 * 0 stays in this class.
	 */
	public static void runStringIntListEntry(Context context) throws Exception {
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This literal must stay equal to methodId, which is also used for routing.
		Config.get().updateContext(context, entryPointNum, 1, 864);
		List<Object> list = new LinkedList<Object>();
		String label = "StrZodzpuesstj";
		list.add(label);
		int count = 173;
		list.add(count);
		// Write log (if needed)
		String takipiDateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw exception (if needed)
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
		// Suicide (if needed)
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run away (if needed)
		if (Config.get().shouldRunAway(context))
			return;
		// Sticky routing
		try {
			switch(Config.get().getStickyPath(1, methodId, 2)) {
			case 0:
				dispatchMixedSetEntry(context);
				return;
			case 1:
				StickyPathRunner.runStickyPath(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 865. Sample payload: a LinkedList holding the int 490 and a long seed. The long
	 * literal needs its L suffix because it exceeds the int range.
	 */
	public static void runIntLongListEntry(Context context) throws Exception {
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This literal must stay equal to methodId, which is also used for routing.
		Config.get().updateContext(context, entryPointNum, 1, 865);
		List<Object> list = new LinkedList<Object>();
		int count = 490;
		list.add(count);
		long seed = 8250350240521779027L;
		list.add(seed);
		// Write log (if needed)
		String takipiDateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw exception (if needed)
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
		// Suicide (if needed)
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run away (if needed)
		if (Config.get().shouldRunAway(context))
			return;
		// Sticky routing
		try {
			switch(Config.get().getStickyPath(1, methodId, 2)) {
			case 0:
				LinkedListFlowRunner.runLinkedListFlow(context);
				return;
			case 1:
				SetProbeRunner.runSetBooleanProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 866. Sample payload: a LinkedList holding a fixed string and true. Both routes
	 * lead to step methods in other packages.
	 */
	public static void runStringBooleanListEntry(Context context) throws Exception {
		int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This literal must stay equal to methodId, which is also used for routing.
		Config.get().updateContext(context, entryPointNum, 1, 866);
		List<Object> list = new LinkedList<Object>();
		String label = "StrQqehoetrkdr";
		list.add(label);
		boolean flag = true;
		list.add(flag);
		// Write log (if needed)
		String takipiDateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw exception (if needed)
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
		// Suicide (if needed)
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run away (if needed)
		if (Config.get().shouldRunAway(context))
			return;
		// Sticky routing
		try {
			switch(Config.get().getStickyPath(1, methodId, 2)) {
			case 0:
				StickyPathRunner.runStickyStep(context);
				return;
			case 1:
				PayloadRouter.runPayloadStep(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 867. Sample payload: a HashMap with two entries.
	 */
	public static void runStringMapEntry(Context context) throws Exception {
		int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This literal must stay equal to methodId, which is also used for routing.
		Config.get().updateContext(context, entryPointNum, 1, 867);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrYoulraawvct";
		long firstKey = -1900311116411564666L;
		// The literal starting with mapVal is the key and the one starting with mapKey is the
		// value. The locals declared above are never stored in the map.
		map.put("mapValRtrllbwfviz", "mapKeyPelrpazvbjr");
		String secondValue = "StrHlfoflwtvgq";
		String secondKey = "StrMhsfzqqgfuv";
		// The key differs from the first entry's key, so the map ends up with two entries rather
		// than one.
		map.put("mapValOscvtxzrjth", "mapKeyZacyrrbxvkg");
		// Write log (if needed)
		String takipiDateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw exception (if needed)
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
		// Suicide (if needed)
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run away (if needed)
		if (Config.get().shouldRunAway(context))
			return;
		// Sticky routing
		try {
			switch(Config.get().getStickyPath(1, methodId, 2)) {
			case 0:
				FlagDispatcher.runSetFlagDispatch(context);
				return;
			case 1:
				IntArrayDispatcher.runRoute28(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 868. Sample payload: a LinkedList holding only one fixed string.
	 */
	public static void runSingleStringListEntry(Context context) throws Exception {
		int methodId = 868;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This literal must stay equal to methodId, which is also used for routing.
		Config.get().updateContext(context, entryPointNum, 1, 868);
		List<Object> list = new LinkedList<Object>();
		String label = "StrStgfywpbaqf";
		list.add(label);
		// Write log (if needed)
		String takipiDateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw exception (if needed)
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
		// Suicide (if needed)
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run away (if needed)
		if (Config.get().shouldRunAway(context))
			return;
		// Sticky routing
		try {
			switch(Config.get().getStickyPath(1, methodId, 2)) {
			case 0:
				StringSetRunner.runWithStringSet(context);
				return;
			case 1:
				EighthRouteRunner.runEighthRoute2(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 869. Sample payload: a HashSet holding the int 853 and true.
	 */
	public static void runIntBooleanSetEntry(Context context) throws Exception {
		int methodId = 869;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This literal must stay equal to methodId, which is also used for routing.
		Config.get().updateContext(context, entryPointNum, 1, 869);
		Set<Object> set = new HashSet<Object>();
		int count = 853;
		// The values box to Integer and Boolean, which are never equal to each other, so the set
		// always holds two elements.
		set.add(count);
		boolean flag = true;
		set.add(flag);
		// Write log (if needed)
		String takipiDateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Throw exception (if needed)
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
		// Suicide (if needed)
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run away (if needed)
		if (Config.get().shouldRunAway(context))
			return;
		// Sticky routing
		try {
			switch(Config.get().getStickyPath(1, methodId, 2)) {
			case 0:
				StickyRouteRunner.runStickyRoute553(context);
				return;
			case 1:
				IntArrayDispatcher.dispatchIntArray3(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
