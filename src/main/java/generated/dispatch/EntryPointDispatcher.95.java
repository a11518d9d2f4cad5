package generated.dispatch;

import generated.paths.app.route.core.dispatch.RouteTargetFour;
import generated.stages.app.route.core.impl.RouteTargetTwelve;
import generated.relays.app.route.core.impl.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targets.app.route.core.impl.RouteTargetFive;
import generated.handlers.app.route.core.impl.RouteTargetSeven;
import generated.flows.app.route.core.impl.RouteTargetSeventeen;
import generated.steps.app.route.core.impl.RouteTargetFifteen;
import generated.links.app.route.core.impl.RouteTargetFourteen;
import generated.branches.app.route.core.impl.RouteTargetTwenty;
import generated.hops.app.route.core.impl.RouteTargetSix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every entry method follows the same order. It tags the context with its methodId and may log. It
 * then passes three fire checks and may exit the JVM or return early. Finally it hands the context
 * to one of two next steps chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	final static public Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000, directly after the seconds.
	 */
	final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	static public void routeToFiveOrSix(Context context) throws Exception{
		int methodId = 743;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the logging and fire checks below see this method's id and entry
		// point in the context.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagTrue = true;
		root.add(flagTrue);
		String currentTime = dateFormat.format(new Date());
		long z = System.currentTimeMillis();
		// The tag method743 in the message follows methodId, not the Java method name. The millis
		// value is read again at log time, so it can trail the formatted currentTime.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check. An exception built from the context then records
		// which check fired, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is bumped before the exception is built, so it already includes the
			// throw being made now.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller and are not logged
			// here.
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
		
		// Ends the whole JVM with status 0 and skips the routing. It comes after the fire checks,
		// so a throw at index 1 to 3 takes precedence over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without calling either route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Continue along the sticky path
			int method743MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			// Only 0 and 1 are handled. Any other value falls out of the switch, and the method
			// returns without routing. Each case returns, so exactly one target runs per call.
			switch (method743MethodToCall) {
				case 0:
					RouteTargetFive.handleRoute(context);
					return;
				case 1:
					RouteTargetSix.handleRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so SLF4J takes the trailing exception as the
				// throwable and prints its stack trace. A system property that is not set appears
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ((boolean) true) return;
	}

	/**
	 * Same flow as routeToFiveOrSix, with methodId 744. A path value of 0 goes to RouteTargetTen
	 * and 1 goes to RouteTargetSeventeen.
	 */
	static public void routeToTenOrSeventeen(Context context) throws Exception{
		int methodId = 744;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 364;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long z = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Continue along the sticky path
			int method744MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method744MethodToCall) {
				case 0:
					RouteTargetTen.handleRoute(context);
					return;
				case 1:
					RouteTargetSeventeen.handleRoute(context);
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
		
		if ((boolean) true) return;
	}

	/**
	 * Same flow, with methodId 745. Path 0 stays in this class through routeLocally, and path 1
	 * goes to RouteTargetTwenty.handleRoute.
	 */
	static public void routeLocallyOrToTwenty(Context context) throws Exception{
		int methodId = 745;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 283;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long z = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Continue along the sticky path
			int method745MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method745MethodToCall) {
				case 0:
					
					// An exception from routeLocally is caught and logged below, like one from any
					// route target.
					routeLocally(context);
					return;
				case 1:
					RouteTargetTwenty.handleRoute(context);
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
		
		if ((boolean) true) return;
	}

	/**
	 * Same flow, with methodId 746. Path 0 goes to RouteTargetTwenty.handleSecondRoute and path 1
	 * to RouteTargetFifteen.handleRoute.
	 */
	static public void routeToTwentyOrFifteen(Context context) throws Exception{
		int methodId = 746;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Holds two entries, because false and true are distinct keys in the set.
		Set<Object> root = new HashSet<>();
		boolean falseFlag = false;
		root.add(falseFlag);
		boolean trueFlag = true;
		root.add(trueFlag);
		String currentTime = dateFormat.format(new Date());
		long z = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Continue along the sticky path
			int method746MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method746MethodToCall) {
				case 0:
					RouteTargetTwenty.handleSecondRoute(context);
					return;
				case 1:
					RouteTargetFifteen.handleRoute(context);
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
		
		if ((boolean) true) return;
	}

	/**
	 * Same flow, with methodId 747. Path 0 goes to RouteTargetTwenty.handleThirdRoute and path 1
	 * to RouteTargetTwelve.handleRoute.
	 */
	static public void routeToTwentyOrTwelve(Context context) throws Exception{
		int methodId = 747;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 132;
		root.add(intValue);
		long longValue = 859830462252456577L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long z = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Continue along the sticky path
			int method747MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method747MethodToCall) {
				case 0:
					RouteTargetTwenty.handleThirdRoute(context);
					return;
				case 1:
					RouteTargetTwelve.handleRoute(context);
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
		
		if ((boolean) true) return;
	}

	/**
	 * Same flow, with methodId 748. Path 0 goes to RouteDispatcher and path 1 to
	 * RouteTargetFourteen.
	 */
	static public void routeToDispatcherOrFourteen(Context context) throws Exception{
		int methodId = 748;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[10];
		String stringValue = "StrAhosgjmesuw";
		root[0] = stringValue;
		// Slot 0 keeps the string. Slots 1 to 9 each get a value from 0 to 999 from nextInt(1000),
		// so all ten slots are filled after the loop.
		for (int i = 1; i < 10; i++) {
			    Config.get();
		    	root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long z = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Continue along the sticky path
			int method748MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method748MethodToCall) {
				case 0:
					RouteDispatcher.handleRoute(context);
					return;
				case 1:
					RouteTargetFourteen.handleRoute(context);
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
		
		if ((boolean) true) return;
	}

	/**
	 * Same flow, with methodId 749. Path 0 goes to RouteTargetFifteen.handleSecondRoute and path 1
	 * to RouteTargetFour.handleRoute.
	 */
	static public void routeToFifteenOrFour(Context context) throws Exception{
		int methodId = 749;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 415;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long z = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Continue along the sticky path
			int method749MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method749MethodToCall) {
				case 0:
					RouteTargetFifteen.handleSecondRoute(context);
					return;
				case 1:
					RouteTargetFour.handleRoute(context);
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
		
		if ((boolean) true) return;
	}

	/**
	 * Same flow, with methodId 750. Path 0 goes to RouteTargetFive.handleSecondRoute and path 1 to
	 * RouteTargetSeven.handleRoute.
	 */
	static public void routeToFiveOrSeven(Context context) throws Exception{
		int methodId = 750;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[4];
		int intValue = 762;
		root[0] = intValue;
		// Slot 0 holds 762. Slots 1 to 3 get values from 0 to 999, so all four slots are filled.
		for (int i = 1; i < 4; i++) {
			    Config.get();
		    	root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long z = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// Continue along the sticky path
			int method750MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method750MethodToCall) {
				case 0:
					RouteTargetFive.handleSecondRoute(context);
					return;
				case 1:
					RouteTargetSeven.handleRoute(context);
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
		
		if ((boolean) true) return;
	}

}
