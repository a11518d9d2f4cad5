package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;
import generated.dispatch.routes.sticky.path.targets.StickyPathDispatcher;
import generated.relay.nodes.steps.trace.targets.RouteTargetTen;
import generated.branch.paths.forks.split.dispatch.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.link.bridges.spans.joints.targets.RouteTargetFive;
import generated.seed.roots.sprouts.stems.targets.RouteTargetThree;
import generated.forward.lanes.tracks.rails.dispatch.RouteTargetEleven;
import generated.hop.jumps.leaps.bounds.dispatch.RouteTargetSeven;
import generated.entry.gates.doors.portals.targets.RouteTargetThirteen;
import generated.list.chains.walks.loops.dispatch.RouteTargetSixteen;
import generated.pass.flows.streams.currents.targets.RouteTargetFifteen;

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

// Entry methods that may raise configured failures and then follow a sticky route to the next target.
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by every method here, so each line is told apart by the
	 * Class000006.methodNNN text it carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method in this class. The trailing Z adds a numeric zone offset such as
	 * +0200 to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a two-element set and runs three fire checks, then follows the sticky route to
	 * RouteTargetTen or StickyPathDispatcher. An exception raised by a check reaches the caller,
	 * but one raised on the route is only logged.
	 */
	public static void runSetDispatchStr(Context context) throws Exception {
		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the entry point, class 6 and id 218 into the context before any check below reads
		// it. The id here must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 6, 218);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrNzqahmykfml";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Log lines name the method as Class000006.method218, not by its Java name. The millis
			// value is read again here, so it can trail currentTime by a few milliseconds.
			logger.info("Class000006.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is set before each check, so an exception built from the context carries
		// the step, 1 to 3, that raised it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted only on the branch that throws, so checks that do not fire leave
			// the count unchanged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0, so neither a return nor an exception reaches the
		// caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns normally without calling either target.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Only 0 and 1 are handled, matching the 2 passed as the last argument. Any other
			// value leaves the switch and the method returns. Each case returns at once, so at
			// most one target runs.
			int method218MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method218MethodToCall){
				case 0: RouteTargetTen.runLoggedStep(context); return;
				case 1: StickyPathDispatcher.runStickyStep(context); return;
			}
		} catch (Exception e){
			// Any exception from getStickyPath or the chosen target ends up here. It is logged
			// only when error logging is on for this context and is never rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						// The three values are system properties and are null when unset. The
						// exception is passed last, so SLF4J prints its stack trace instead of
						// using it to fill a placeholder.
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		// parseBoolean("true") is true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps as runSetDispatchStr under id 219, with a one-element set. Routes to
	 * RouteTargetThirteen or RouteTargetNine. Only route failures are swallowed.
	 */
	public static void runSetDispatchBool(Context context) throws Exception {
		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 219 must match methodId and the method219 log text.
		Config.get().updateContext(context, entryPointNum, 6, 219);
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method219MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method219MethodToCall){
				case 0: RouteTargetThirteen.runEntryStep(context); return;
				case 1: RouteTargetNine.runBranchStep(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 220, routing to RouteTargetSixteen.dispatchLongListRoute or
	 * RouteDispatcher.probeBoolRandomArray.
	 */
	public static void runArrayDispatchRandom(Context context) throws Exception {
		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 220);
		// Seven slots: slot 0 holds the string and slots 1 to 6 get random numbers. The loop bound
		// must stay equal to the array length.
		Object[] root = new Object[7];
		String textValue = "StrYzxdemntsyd";
		root[0] = textValue;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) gives 0 to 999 and draws from the random source held by Config, so
			// every call advances that shared sequence.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method220MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method220MethodToCall){
				case 0: RouteTargetSixteen.dispatchLongListRoute(context); return;
				case 1: RouteDispatcher.probeBoolRandomArray(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 221, with a two-element list of longs. Routes to
	 * RouteTargetThree.runSeededStep or RouteTargetEleven.runForwardStep.
	 */
	public static void runListDispatchLong(Context context) throws Exception {
		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 221);
		List<Object> root = new LinkedList<>();
		long longValueA = 3061909974615542127L;
		root.add(longValueA);
		long longValueB = 6278253408879500003L;
		root.add(longValueB);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method221MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method221MethodToCall){
				case 0: RouteTargetThree.runSeededStep(context); return;
				case 1: RouteTargetEleven.runForwardStep(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 222, with a one-element set. Routes to RouteTargetEleven.runRelayStep or
	 * RouteTargetSeven.runHopStep.
	 */
	public static void runSetDispatchInt(Context context) throws Exception {
		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 222);
		Set<Object> root = new HashSet<>();
		int intValue = 195;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method222MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method222MethodToCall){
				case 0: RouteTargetEleven.runRelayStep(context); return;
				case 1: RouteTargetSeven.runHopStep(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 223. Routes to RouteTargetFive or RouteTargetFifteen.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 223);
		// Only the two put calls fill the map, and each adds one string pair under a distinct key,
		// so it ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 509;
		String stringMapKey = "StrVvbcpfwkpqp";
		root.put("mapValEbtxrgugepp", "mapKeyDqkabpjnfxm");
		boolean boolMapValue = false;
		int intMapKey = 823;
		root.put("mapValLhjuizmyimv", "mapKeyScmhtujllbl");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method223MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method223MethodToCall){
				case 0: RouteTargetFive.runLinkStep(context); return;
				case 1: RouteTargetFifteen.runPassStep(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 224, routing to RouteTargetSixteen.runLinkedListDecoyDispatch or
	 * RouteTargetTen.runChainedStep.
	 */
	public static void runArrayDispatchInt(Context context) throws Exception {
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 224);
		// Eight slots: slot 0 holds 270 and slots 1 to 7 get random values from 0 to 999. The loop
		// bound must stay equal to the array length.
		Object[] root = new Object[8];
		int intValue = 270;
		root[0] = intValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method224MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method224MethodToCall){
				case 0: RouteTargetSixteen.runLinkedListDecoyDispatch(context); return;
				case 1: RouteTargetTen.runChainedStep(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 225, with a two-element list. Routes to RouteTargetThree.runTailStep or
	 * RouteDispatcher.dispatchEntryPoint12.
	 */
	public static void runListDispatchMixed(Context context) throws Exception {
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Id 225 must match methodId and the method225 log text.
		Config.get().updateContext(context, entryPointNum, 6, 225);
		List<Object> root = new LinkedList<>();
		int intValue = 884;
		root.add(intValue);
		String textValue = "StrOwbdndqiehe";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method225MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method225MethodToCall){
				case 0: RouteTargetThree.runTailStep(context); return;
				case 1: RouteDispatcher.dispatchEntryPoint12(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
}
