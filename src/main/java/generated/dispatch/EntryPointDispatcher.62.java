package generated.dispatch;

import generated.branch.BranchDispatcher;
import generated.chain.ChainDispatcher;
import generated.forward.ForwardDispatcher;
import generated.handoff.HandoffDispatcher;
import generated.hop.HopDispatcher;
import generated.link.LinkDispatcher;
import generated.path.PathDispatcher;
import generated.relay.RelayDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.stage.StageDispatcher;
import generated.step.StepDispatcher;
import generated.trail.TrailDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here is one entry point with a fixed id from 486 to 493. Each one updates the
 * context, may log, and passes three failure checkpoints. It can then exit the process or return
 * early, and otherwise routes to one of two downstream dispatchers.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The Z letter appends the numeric zone offset, such as +0200, directly after the seconds with
	 * no space. The same formatter instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void guardedDispatchFirst(Context context) throws Exception {
		int methodId = 486;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The literal 486 must match methodId and the "method486" text in the log lines below. A
		// change to one of them needs the same change in the others.
		Config.get().updateContext(context, entryPoint, 1, 486);

		// Filler data: the map stores the literal names, not the local values.
		Map<Object, Object> values = new HashMap();

		long longValue = -4156693674752817189L;
		String stringKey = "StrBnjityzobac";
		values.put("mapValHqhezeiohnv", "mapKeyFxiliaicuzl");

		int intValue = 820;
		String otherKey = "StrRfadoraaruh";
		values.put("mapValCfwzgrlfpqw", "mapKeyLgkidfqcdkz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so both lines can be written for the same call.
		// currentTime is taken once, while the millis are read again at each log call, so the two
		// values can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint may raise a simulated failure.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw ends the method, so
			// later checkpoints and the routing never run after a hit.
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
		// This runs only if no checkpoint fired. It ends the whole JVM with status 0, not just
		// this call.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the routing entirely, so no downstream dispatcher is entered for
		// this call.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// With 2 paths, only 0 and 1 are routed. Any other result falls to default, so nothing
			// downstream runs and the method simply returns.
			int path = Config.get().getStickyPath(1, methodId, 2 /* paths */);
			switch (path) {
				case 0: LinkDispatcher.enter(context);
					return;
				case 1: BranchDispatcher.enter(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. Any of the three
				// properties that is unset is printed as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 487. Its checkpoints and logging match 486, and it routes to
	 * PathDispatcher.enter or RelayDispatcher.enter.
	 */
	public static void guardedDispatchSecond(Context context) throws Exception {
		int methodId = 487;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, 487);

		// Filler data: the map stores the literal names, not the local values.
		Map<Object, Object> values = new HashMap();

		long longValue = 4985191720869867949L;
		long longKey = 5887027020477905641L;
		values.put("mapValKwuryhdswjy", "mapKeyYqfzskbpxhq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(1, methodId, 2 /* paths */);
			switch (path) {
				case 0: PathDispatcher.enter(context);
					return;
				case 1: RelayDispatcher.enter(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 488. It routes to HopDispatcher.enter or BranchDispatcher.proceed.
	 */
	public static void guardedDispatchThird(Context context) throws Exception {
		int methodId = 488;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, 488);

		// Filler data: the map stores the literal names, not the local values.
		Map<Object, Object> values = new HashMap();

		int intValue = 234;
		int intKey = 45;
		values.put("mapValOdrixpihers", "mapKeyJgzsrnvxryv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(1, methodId, 2 /* paths */);
			switch (path) {
				case 0: HopDispatcher.enter(context);
					return;
				// This route uses proceed, not the enter used by entry point 486, so the two entry
				// points reach BranchDispatcher through different methods.
				case 1: BranchDispatcher.proceed(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 489. It routes to StepDispatcher.enter or StageDispatcher.enter.
	 */
	public static void guardedDispatchFourth(Context context) throws Exception {
		int methodId = 489;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, 489);

		// The array always holds ten slots. Slot 0 is the boolean false, and slots 1 to 9 get
		// random ints.
		Object[] args = new Object[10];
		boolean flag = false;
		args[0] = flag;
		for (int i = 1; i < 10; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999, so every run fills slots 1 to 9 with
			// different numbers.
			args[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// As in the other entry points, the first argument is 1 and the path count is 2. Only
			// methodId changes, so each entry point keeps its own sticky choice.
			int path = Config.get().getStickyPath(1, methodId, 2 /* paths */);
			switch (path) {
				case 0: StepDispatcher.enter(context);
					return;
				case 1: StageDispatcher.enter(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 490. It routes to HandoffDispatcher.enter or StageDispatcher.proceed.
	 */
	public static void guardedDispatchFifth(Context context) throws Exception {
		int methodId = 490;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, 490);

		// Filler data: the map stores the literal names, not the local values.
		Map<Object, Object> values = new HashMap();

		int intValue = 277;
		String stringKey = "StrCyiwtvzqfjp";
		values.put("mapValPzcimaurqzh", "mapKeyYbczcllvqpr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(1, methodId, 2 /* paths */);
			switch (path) {
				case 0: HandoffDispatcher.enter(context);
					return;
				// This route uses proceed, while entry point 489 reaches the same dispatcher
				// through enter.
				case 1: StageDispatcher.proceed(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 491. It routes to ChainDispatcher.enter or BranchDispatcher.advance.
	 */
	public static void guardedDispatchSixth(Context context) throws Exception {
		int methodId = 491;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, 491);

		// Filler data: the map stores the literal names, not the local values.
		Map<Object, Object> values = new HashMap();

		int intValue = 177;
		long longKey = -237237962788894987L;
		values.put("mapValWctyxfarmek", "mapKeyOpomsblltgm");

		int otherValue = 589;
		int intKey = 85;
		values.put("mapValLtylkdtpynu", "mapKeyQcctnjogqvz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(1, methodId, 2 /* paths */);
			switch (path) {
				case 0: ChainDispatcher.enter(context);
					return;
				// Across these entry points BranchDispatcher is reached three ways: enter from
				// 486, proceed from 488 and advance here.
				case 1: BranchDispatcher.advance(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 492. It routes to ChainDispatcher.proceed or ForwardDispatcher.enter.
	 */
	public static void guardedDispatchSeventh(Context context) throws Exception {
		int methodId = 492;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, 492);

		// This method keeps its value in a list, not a map, so the int 789 is stored itself,
		// boxed.
		List<Object> values = new LinkedList();
		int intValue = 789;
		values.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(1, methodId, 2 /* paths */);
			switch (path) {
				case 0: ChainDispatcher.proceed(context);
					return;
				case 1: ForwardDispatcher.enter(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 493. It routes to TrailDispatcher.enter or RouteDispatcher.enter.
	 */
	public static void guardedDispatchEighth(Context context) throws Exception {
		int methodId = 493;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 1, 493);

		List<Object> values = new LinkedList();
		int intValue = 503;
		values.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(1, methodId, 2 /* paths */);
			switch (path) {
				case 0: TrailDispatcher.enter(context);
					return;
				// RouteDispatcher is imported from a different package than the other dispatchers.
				// Its import must stay in line with that package if the class moves.
				case 1: RouteDispatcher.enter(context);
					return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
