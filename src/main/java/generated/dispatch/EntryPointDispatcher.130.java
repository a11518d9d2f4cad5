package generated.dispatch;

import generated.seventeen.routing.sticky.paths.flow.RouteTargetSeventeen;
import generated.four.routing.sticky.paths.flow.RouteTargetFour;
import generated.two.routing.sticky.paths.flow.RouteTargetTwo;
import generated.twelve.routing.sticky.paths.flow.RouteTargetTwelve;
import generated.ten.routing.sticky.paths.flow.RouteTargetTen;
import generated.three.routing.sticky.paths.flow.RouteTargetThree;
import generated.eleven.routing.sticky.paths.flow.RouteTargetEleven;
import generated.eighteen.routing.sticky.paths.flow.RouteTargetEighteen;
import generated.sixteen.routing.sticky.paths.flow.RouteTargetSixteen;
import generated.fifteen.routing.sticky.paths.flow.RouteTargetFifteen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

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

/**
 * Entry points that each run three chances to throw, then hand off to one of two route targets
 * picked by a sticky path lookup. Every method follows the same sequence, so a change to one of
 * them usually belongs in all of them.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Timestamps carry a numeric zone offset such as +0200 directly after the seconds, with no
	 * separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions leave this method only from the three instruction checks; a failure inside the
	 * chosen route target is caught below and at most logged.
	 */
	public static void runRoute1022(Context context) throws Exception {
		// auto generated 
		int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1022 is the same value as methodId, which getStickyPath also receives; keep
		// them in step when renumbering.
		Config.get().updateContext(context, entryPointNum, 1, 1022);

		List<Object> args = new LinkedList<>();
		args.add(false);

		String methodCallDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// log info?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label is Class000001.method1022, not this method's name, so log searches
			// must use that label. The millis value is read again here and can differ slightly
			// from methodCallDate.
			logger.info("Class000001.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warning ?
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		// instructionIndex is assigned before the check, so the context already names the current
		// instruction when shouldFireEvent and BullshifierException.build receive it. After a
		// throw it keeps that value in the caller's context.
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// suicide ?
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, not just this call; nothing after this line runs,
			// and finally blocks in the calling thread do not run either.
			System.exit(0);
		}

		// playing nice?
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing entirely, and the caller sees a normal completion.
			return;
		}
		
		// Only the routed call is guarded; exceptions from the three checks above reach the
		// caller.
		try {
			// get sticky index method call
			int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);
			// An index other than 0 or 1 matches no case, so the method runs to its end without
			// routing.
			switch (stickyPathIndex) {
			case 0:
				RouteTargetFour.dispatchSetLongOnly(context);
				return;
			case 1:
				RouteTargetSixteen.runGuardedRouteOne(context);
				return;
			}
		} catch (Exception exc) {
			// log and ignore
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace;
				// it does not fill a fourth placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute1023(Context context) throws Exception {
		// auto generated 
		int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1023 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 1, 1023);

		Map<Object, Object> args = new HashMap<>();
		long val1 = 6649876442354270894L;
		long key1 = -7979135319748611215L;
		args.put("mapValSfnwvxpdyfn", "mapKeyFedwkkhgyki");

		String methodCallDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// log info?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label is Class000001.method1023, not this method's name.
			logger.info("Class000001.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warning ?
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		// The same three-check sequence applies as in runRoute1022; any of the checks can end the
		// call with an exception.
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// suicide ?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// playing nice?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only failures from StickyRouteDispatcher or RouteTargetTwo are swallowed here.
		try {
			// get sticky index method call
			int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);
			// An index outside 0 and 1 routes nowhere.
			switch (stickyPathIndex) {
			case 0:
				StickyRouteDispatcher.executeIntArrayDispatch(context);
				return;
			case 1:
				RouteTargetTwo.runExportRoute(context);
				return;
			}
		} catch (Exception exc) {
			// log and ignore
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute1024(Context context) throws Exception {
		// auto generated 
		int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1024 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 1, 1024);

		Object[] args = new Object[9];
		int arra1 = 289;
		args[0] = arra1;
		// Slot 0 holds the fixed 289, and slots 1 to 8 each get a value from 0 to 999. That makes
		// nine entries, for example 289, 17, 940 and so on.
		for (int i = 1 ; i < 9 ; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodCallDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// log info?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label is Class000001.method1024, not this method's name.
			logger.info("Class000001.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warning ?
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// suicide ?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// playing nice?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get sticky index method call
			int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);
			// An index outside 0 and 1 routes nowhere.
			switch (stickyPathIndex) {
			case 0:
				RouteTargetSixteen.dispatchSetValues(context);
				return;
			case 1:
				RouteTargetThree.runRoute774(context);
				return;
			}
		} catch (Exception exc) {
			// log and ignore
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute1025(Context context) throws Exception {
		// auto generated 
		int methodId = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1025 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 1, 1025);

		Map<Object, Object> args = new HashMap<>();
		int val1 = 535;
		String key1 = "StrCyorpnkseou";
		args.put("mapValLrzyupiznjn", "mapKeyMuxeefngjjx");
		boolean val2 = false;
		boolean key2 = false;
		args.put("mapValEbdeshkzebj", "mapKeyGzwscjmkkde");
		String methodCallDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// log info?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label is Class000001.method1025, not this method's name.
			logger.info("Class000001.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warning ?
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// suicide ?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// playing nice?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get sticky index method call
			int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);
			// An index outside 0 and 1 routes nowhere.
			switch (stickyPathIndex) {
			case 0:
				RouteTargetSixteen.runThetaRoute(context);
				return;
			case 1:
				RouteTargetFifteen.runSecondaryRoute(context);
				return;
			}
		} catch (Exception exc) {
			// log and ignore
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute1026(Context context) throws Exception {
		// auto generated 
		int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1026 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 1, 1026);

		Set<Object> args = new HashSet<>();
		String arg1 = "StrCkqmzakkohh";
		args.add(arg1);
		int arg2 = 437;
		args.add(arg2);
		String methodCallDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// log info?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label is Class000001.method1026, not this method's name.
			logger.info("Class000001.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warning ?
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// suicide ?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// playing nice?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get sticky index method call
			int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);
			// An index outside 0 and 1 routes nowhere.
			switch (stickyPathIndex) {
			case 0:
				RouteTargetTwelve.runRoute514(context);
				return;
			case 1:
				RouteTargetEleven.runObjectArrayFlagPath(context);
				return;
			}
		} catch (Exception exc) {
			// log and ignore
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute1027(Context context) throws Exception {
		// auto generated 
		int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1027 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 1, 1027);

		List<Object> args = new LinkedList<>();
		int arra1 = 661;
		args.add(arra1);
		String methodCallDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// log info?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label is Class000001.method1027, not this method's name.
			logger.info("Class000001.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warning ?
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// suicide ?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// playing nice?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get sticky index method call
			int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);
			// An index outside 0 and 1 routes nowhere.
			switch (stickyPathIndex) {
			case 0:
				RouteTargetEleven.runStringListRoute(context);
				return;
			case 1:
				RouteTargetTen.runRoute519(context);
				return;
			}
		} catch (Exception exc) {
			// log and ignore
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute1028(Context context) throws Exception {
		// auto generated 
		int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1028 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 1, 1028);

		Set<Object> args = new HashSet<>();
		long arg1 = -6872927585645346144L;
		args.add(arg1);
		long arg2 = -7606730684109482316L;
		args.add(arg2);
		String methodCallDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// log info?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label is Class000001.method1028, not this method's name.
			logger.info("Class000001.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warning ?
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// suicide ?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// playing nice?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get sticky index method call
			int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);
			// Both targets are methods of this class, so the call stays inside this dispatcher;
			// their failures are still caught and logged below.
			switch (stickyPathIndex) {
			case 0:
				executeBooleanPath2(context);
				return;
			case 1:
				routeStickyPath078(context);
				return;
			}
		} catch (Exception exc) {
			// log and ignore
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRoute1029(Context context) throws Exception {
		// auto generated 
		int methodId = 1029;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1029 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 1, 1029);

		Object[] args = new Object[11];
		long arra1 = 6510618737618313832L;
		args[0] = arra1;
		// Slot 0 holds the fixed long, and slots 1 to 10 each get a value from 0 to 999, which
		// makes eleven entries in all.
		for (int i = 1 ; i < 11 ; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodCallDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// log info?
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log label is Class000001.method1029, not this method's name.
			logger.info("Class000001.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// log warning ?
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increment anno hits count before throws it
			BullshifierException.incHitsCount(context);

			// throw exception
			throw BullshifierException.build(context);
		}

		// suicide ?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// playing nice?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get sticky index method call
			int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);
			// An index outside 0 and 1 routes nowhere.
			switch (stickyPathIndex) {
			case 0:
				RouteTargetSeventeen.runRoute837(context);
				return;
			case 1:
				RouteTargetEighteen.runLongMapCheck(context);
				return;
			}
		} catch (Exception exc) {
			// log and ignore
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
