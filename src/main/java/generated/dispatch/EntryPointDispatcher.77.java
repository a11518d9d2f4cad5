package generated.dispatch;

import generated.lists.guarded.mixed.scenario.flow.GuardedListRoutes;
import generated.arrays.random.single.route.flow.RandomArrayRoutes;
import generated.probes.roots.strings.third.flow.RootProbeDispatcher;
import generated.routes.ten.steps.handler.flow.RouteTenHandlers;
import generated.routes.five.steps.handler.flow.RouteFiveHandlers;
import generated.longs.booleans.dispatch.handler.flow.LongBooleanDispatcher;
import generated.sticky.paths.dispatch.handler.flow.StickyPathDispatcher;
import generated.decoys.strings.sets.handler.flow.StringSetDecoys;
import generated.maps.longkeys.flows.handler.flow.MapFlowDispatcher;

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

// Each route check logs its call, may throw a simulated event at three points,
// and then forwards to the next step picked by the configured sticky path.
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Z prints the numeric zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry check for method id 603. It throws only from its three checkpoints, because failures
     * inside the chosen next step are caught below.
     */
    public static void checkRouteOne(Context context) throws Exception {
        int methodId = 603;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 603 must stay equal to methodId, which also keys the sticky path below. The
        // log lines name the method by the same number rather than by its Java name.
        Config.get().updateContext(context, entryPointNum, 1, 603);
        Set<Object> root = new HashSet<Object>();
        String firstValue = "StrJzuvpxeabhq";
        root.add(firstValue);
        boolean flagValue = true;
        root.add(flagValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can write the same line at both levels
        // or at neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000001.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000001.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Each checkpoint sets instructionIndex before asking whether to fire, so the context used
        // by the check and by the built exception names the point reached. The first check that
        // fires ends the call, so later checkpoints never run in that call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	// The hit count is raised only for an event that is actually thrown, just before it is
        	// built.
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
        // Exit status 0 ends the whole JVM at once, skipping the sticky path and any caller code.
        // It is checked after the checkpoints, so a fired event takes precedence over the exit.
        if (Config.get().shouldSuicide())
        {
        	System.exit(0);
        }
        
        // Returning here ends this branch of the chain without calling any further step.
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        int method603MethodToCall = 0;
        try {
        	// The returned index picks the next step, and the choice is keyed by methodId. The
        	// values 0 and 1 each call one target and return. Any other value falls to the default
        	// branch, and the method ends without forwarding.
        	method603MethodToCall = Config.get().getStickyPath(1, methodId, 2);
        	switch (method603MethodToCall) 
        	{
        	case 0:
        		LongBooleanDispatcher.dispatchLongAndBoolean(context);
        		return;
        	case 1:
        		StickyPathDispatcher.executeBooleanListDecoy(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				// These three lookups feed only the error line. They are read on each failure, so
				// changes made at runtime show up in later lines.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholders, so SLF4J logs it with its
				// stack trace rather than as a fourth argument. A property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName ,e);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Same flow as checkRouteOne under method id 604. Keep the id in updateContext and in the log
     * text in step with methodId.
     */
    public static void checkRouteTwo(Context context) throws Exception {
        int methodId = 604;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 604);
        Set<Object> root = new HashSet<Object>();
        String textValue = "StrMkxzrfdqssp";
        root.add(textValue);
        long longValue = 3999786311610347885L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000001.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000001.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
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
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        int method604MethodToCall = 0;
        try {
        	method604MethodToCall = Config.get().getStickyPath(1, methodId, 2);
        	switch (method604MethodToCall) 
        	{
        	case 0:
        		StickyPathDispatcher.dispatchLongBoolSet2(context);
        		return;
        	case 1:
        		GuardedListRoutes.runGuardedListRoute(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName ,e);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Same flow as checkRouteOne under method id 605. Keep the id in updateContext and in the log
     * text in step with methodId.
     */
    public static void checkRouteThree(Context context) throws Exception {
        int methodId = 605;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 605);
        Set<Object> root = new HashSet<Object>();
        int intValue = 276;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000001.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000001.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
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
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        int method605MethodToCall = 0;
        try {
        	method605MethodToCall = Config.get().getStickyPath(1, methodId, 2);
        	switch (method605MethodToCall) 
        	{
        	case 0:
        		RouteFiveHandlers.runRouteFiveA(context);
        		return;
        	case 1:
        		runRoute1042(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName ,e);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Same flow as checkRouteOne under method id 606. Keep the id in updateContext and in the log
     * text in step with methodId.
     */
    public static void checkRouteFour(Context context) throws Exception {
        int methodId = 606;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 606);
        Map<Object,Object> root = new HashMap<Object,Object>();
        int intMapValue = 579;
        String stringMapKey = "StrHzfzhpabfms";
        root.put("mapValVqesfsfljte","mapKeyBjoqrzzfrif");
        String secondMapValue = "StrEymebdbdnbz";
        String secondMapKey = "StrLaxryweoqht";
        root.put("mapValGxfgphngoup","mapKeyKsqkmvzydve");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000001.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000001.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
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
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        int method606MethodToCall = 0;
        try {
        	method606MethodToCall = Config.get().getStickyPath(1, methodId, 2);
        	switch (method606MethodToCall) 
        	{
        	case 0:
        		RouteTenHandlers.runRouteTenA(context);
        		return;
        	case 1:
        		runRoute1029(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName ,e);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Same flow as checkRouteOne under method id 607. Keep the id in updateContext and in the log
     * text in step with methodId.
     */
    public static void checkRouteFive(Context context) throws Exception {
        int methodId = 607;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 607);
        Map<Object,Object> root = new HashMap<Object,Object>();
        String stringMapValue = "StrDbigylggomq";
        boolean boolMapKey = true;
        root.put("mapValGhurcrxiits","mapKeyRtxawdeohcf");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000001.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000001.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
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
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        int method607MethodToCall = 0;
        try {
        	method607MethodToCall = Config.get().getStickyPath(1, methodId, 2);
        	switch (method607MethodToCall) 
        	{
        	case 0:
        		RandomArrayRoutes.runSingleRandomArrayRoute(context);
        		return;
        	case 1:
        		RootProbeDispatcher.dispatchThirdRoute(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName ,e);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Same flow as checkRouteOne under method id 608. Keep the id in updateContext and in the log
     * text in step with methodId.
     */
    public static void checkRouteSix(Context context) throws Exception {
        int methodId = 608;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 608);
        Map<Object,Object> root = new HashMap<Object,Object>();
        int intMapValue = 166;
        String stringMapKey = "StrLsllqhynjcz";
        root.put("mapValUamjtgwnphp","mapKeyEtyrbcbvkoq");
        int secondIntMapValue = 22;
        String secondStringMapKey = "StrWffykqtcnsg";
        root.put("mapValOkklvrijeav","mapKeyJfaannkerfc");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000001.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000001.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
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
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        int method608MethodToCall = 0;
        try {
        	method608MethodToCall = Config.get().getStickyPath(1, methodId, 2);
        	switch (method608MethodToCall) 
        	{
        	case 0:
        		RouteFiveHandlers.runRouteFiveB(context);
        		return;
        	case 1:
        		MapFlowDispatcher.runLongKeyMapFlow(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName ,e);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Same flow as checkRouteOne under method id 609. Keep the id in updateContext and in the log
     * text in step with methodId.
     */
    public static void checkRouteSeven(Context context) throws Exception {
        int methodId = 609;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 609);
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000001.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000001.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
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
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        int method609MethodToCall = 0;
        try {
        	method609MethodToCall = Config.get().getStickyPath(1, methodId, 2);
        	switch (method609MethodToCall) 
        	{
        	case 0:
        		RootProbeDispatcher.runStringRootProbe(context);
        		return;
        	case 1:
        		MapFlowDispatcher.dispatchBoolIntList2(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName ,e);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Same flow as checkRouteOne under method id 610. Keep the id in updateContext and in the log
     * text in step with methodId.
     */
    public static void checkRouteEight(Context context) throws Exception {
        int methodId = 610;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 610);
        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean boolMapValue = false;
        String stringMapKey = "StrCayvffpvffq";
        root.put("mapValHypfqqoyduy","mapKeyWkuibuebjlo");
        int intMapValue = 624;
        boolean boolMapKey = true;
        root.put("mapValAukhlnmkvau","mapKeyYozvhmotkea");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000001.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context))
        {
        	logger.warn("Class000001.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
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
        {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
        {
        	return;
        }
        
        int method610MethodToCall = 0;
        try {
        	method610MethodToCall = Config.get().getStickyPath(1, methodId, 2);
        	switch (method610MethodToCall) 
        	{
        	case 0:
        		StringSetDecoys.runStringSetDecoy(context);
        		return;
        	case 1:
        		GuardedListRoutes.runMixedArrayScenario(context);
        		return;
        	default:
        		break;
        	}
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName ,agentName, deploymentName ,e);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

}
