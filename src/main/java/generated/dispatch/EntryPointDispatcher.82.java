package generated.dispatch;

import generated.alder.flow.route.node.step.AlderDispatcher;
import generated.fir.flow.route.node.step.FirDispatcher;
import generated.cedar.flow.route.node.step.CedarDispatcher;
import generated.elm.flow.route.node.step.ElmDispatcher;
import generated.birch.flow.route.node.step.BirchDispatcher;
import generated.oak.flow.route.node.step.OakDispatcher;
import generated.maple.flow.route.node.step.MapleDispatcher;
import generated.willow.flow.route.node.step.WillowDispatcher;
import generated.larch.flow.route.node.step.LarchDispatcher;
import generated.hazel.flow.route.node.step.HazelDispatcher;
import generated.pine.flow.route.node.step.PineDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points with method_id 642 to 649. Each runs the same steps in the same order: update the
 * context, log, pass three event points that may throw, possibly exit, possibly return early, then
 * take one of two routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, as in
	 * 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 642. Routes to AlderDispatcher.dispatchRoute or HazelDispatcher.dispatchRoute.
	 */
	public static void dispatchStringArrayEntry(Context context) throws Exception {
		int method_id = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later call that takes context gets it
		// after this update with the entry point number, 1 and method_id.
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Object[] s0 = new Object[6];
		s0[0] = "StrBarfbcslrwm";
		// Slot 0 keeps the fixed string, and slots 1 to 5 take values from nextInt(1000).
		for (int i = 1; i < 6; i++)
			s0[i] = Config.get().getRandom().nextInt(1000);

		// Formatted once, so the info and warn lines share this time. Each line reads its own
		// millis value, so the two lines can differ in millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so that the exception built from context is
		// given the point (1, 2 or 3) that fired. The hit count is raised before the exception is
		// built.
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

		// System.exit(0) stops the whole JVM with status 0, so no caller code and no finally block
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves with a normal return, taking neither route and throwing nothing.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// There are two paths. An ord other than 0 or 1 matches no case, so the method reaches
			// its end without dispatching anything.
			int ord = Config.get().getStickyPath(1, method_id, 2);
			switch (ord) {
			case 0:	
				AlderDispatcher.dispatchRoute(context);		
				return;
			case 1:	
				HazelDispatcher.dispatchRoute(context);		
				return;
			}
		} catch (Exception ex) {
			// Exceptions from either route end here and are never rethrown, so the caller sees a
			// normal return. Only the exceptions thrown at the three event points above reach the
			// caller, because those throws sit outside this try.
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing ex as the
				// throwable and prints its stack trace. Any of the three properties that is unset
				// is printed as null.
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchStringArrayEntry with id 643. Routes to PineDispatcher.dispatchRoute
	 * or MapleDispatcher.dispatchRoute.
	 */
	public static void dispatchStringLongMapEntry(Context context) throws Exception {
		int method_id = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Map<Object, Object> s0 = new HashMap<Object, Object>();
		s0.put("mapValXorkewsbdyu", "mapKeyLcwkqbtaljj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int ord = Config.get().getStickyPath(1, method_id, 2);
			switch (ord) {
			case 0:	
				PineDispatcher.dispatchRoute(context);		
				return;
			case 1:	
				MapleDispatcher.dispatchRoute(context);		
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps with id 644. Routes to OakDispatcher.dispatchRoute or
	 * LarchDispatcher.dispatchRoute.
	 */
	public static void dispatchIntSetEntry(Context context) throws Exception {
		int method_id = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Set<Object> s0 = new HashSet<Object>();
		s0.add(269);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int ord = Config.get().getStickyPath(1, method_id, 2);
			switch (ord) {
			case 0:	
				OakDispatcher.dispatchRoute(context);		
				return;
			case 1:	
				LarchDispatcher.dispatchRoute(context);		
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps with id 645. Case 0 calls dispatchLongBooleanDispatch without a class qualifier,
	 * and case 1 goes to FirDispatcher.dispatchRoute.
	 */
	public static void dispatchLongArrayEntry2(Context context) throws Exception {
		int method_id = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Object[] s0 = new Object[10];
		s0[0] = 6270902847882970353L;
		// Slot 0 keeps the fixed long, and slots 1 to 9 take values from nextInt(1000).
		for (int i = 1; i < 10; i++)
			s0[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int ord = Config.get().getStickyPath(1, method_id, 2);
			switch (ord) {
			case 0:	
				dispatchLongBooleanDispatch(context);		
				return;
			case 1:	
				FirDispatcher.dispatchRoute(context);		
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps with id 646. Routes to ElmDispatcher.dispatchRoute or
	 * WillowDispatcher.dispatchRoute.
	 */
	public static void dispatchStringLongSetEntry(Context context) throws Exception {
		int method_id = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Set<Object> s0 = new HashSet<Object>();
		s0.add("StrPkgkysqwhru");
		s0.add(392945859524926678L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int ord = Config.get().getStickyPath(1, method_id, 2);
			switch (ord) {
			case 0:	
				ElmDispatcher.dispatchRoute(context);		
				return;
			case 1:	
				WillowDispatcher.dispatchRoute(context);		
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps with id 647. Case 0 calls dispatchListTaskOne, and case 1 goes to
	 * PineDispatcher.dispatchAltRoute.
	 */
	public static void dispatchStringMapEntry2(Context context) throws Exception {
		int method_id = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Map<Object, Object> s0 = new HashMap<Object, Object>();
		s0.put("mapValUlaxsahkqag", "mapKeyHqyjxrtfjhb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int ord = Config.get().getStickyPath(1, method_id, 2);
			switch (ord) {
			case 0:	
				dispatchListTaskOne(context);		
				return;
			case 1:	
				PineDispatcher.dispatchAltRoute(context);		
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps with id 648. Routes to CedarDispatcher.dispatchRoute or
	 * AlderDispatcher.dispatchAltRoute.
	 */
	public static void dispatchLongBoolSetEntry(Context context) throws Exception {
		int method_id = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Set<Object> s0 = new HashSet<Object>();
		s0.add(-3560675786706610290L);
		s0.add(false);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int ord = Config.get().getStickyPath(1, method_id, 2);
			switch (ord) {
			case 0:	
				CedarDispatcher.dispatchRoute(context);		
				return;
			case 1:	
				AlderDispatcher.dispatchAltRoute(context);		
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps with id 649. Routes to BirchDispatcher.dispatchRoute or
	 * HazelDispatcher.dispatchAltRoute.
	 */
	public static void dispatchStringArrayEntryTwo(Context context) throws Exception {
		int method_id = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Object[] s0 = new Object[10];
		s0[0] = "StrXsvttzmdkuh";
		// Slot 0 keeps the fixed string, and slots 1 to 9 take values from nextInt(1000).
		for (int i = 1; i < 10; i++)
			s0[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int ord = Config.get().getStickyPath(1, method_id, 2);
			switch (ord) {
			case 0:	
				BirchDispatcher.dispatchRoute(context);		
				return;
			case 1:	
				HazelDispatcher.dispatchAltRoute(context);		
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
