package generated.alpha.core.flow.paths.dispatch;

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
 * Each dispatchStepNNN runs the same sequence for method NNN of class index 20. It tags the
 * context, optionally logs, and passes three checkpoints that may throw. It may then end the
 * process or return early, and finally hands the same context to one of two further steps. Log
 * text names "Class000020.methodNNN", not this Java class, so searches of the logs must use that
 * form.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method here. The trailing Z prints the numeric zone offset, such as +0000,
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions raised before the try block reach the caller. Those thrown by getStickyPath or by
	 * the chosen next step are caught below and only logged, so the caller then sees a normal
	 * return.
	 */
	public static void dispatchStep304(Context context) throws Exception {
        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first, so every later check and log line receives a context already tagged with
        // this entry point, class 20 and method 304.
        Config.get().updateContext(context, entryPointNum, 20, 304);
		 List<Object> root = new LinkedList<Object>();
		 String rootValue = "StrNrogcywbkla";
		 root.add(rootValue);
        // The time string is formatted once. Each log call reads the millisecond clock again, so
        // the two values in one line can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // The index is set before each checkpoint, so the context names checkpoint 1, 2 or 3 when
        // build(context) runs. Checks are evaluated one after another, so a later checkpoint is
        // reached only if the earlier ones did not throw.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this order holds at every
			// checkpoint.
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
		
        // Exit status 0 ends the whole JVM at once. Routing is skipped, and finally blocks in
        // callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        // Returns normally, with no next step called and nothing logged as an error.
        if(Config.get().shouldRunAway(context))
            return;



		try {
            // The first two arguments identify this step. The switch handles only results 0 and 1;
            // any other value matches no case, so control reaches the end with no step called.
            int method304MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method304MethodToCall) {
				case 0:
					generated.group13.flow.path.route.step.StickyPathDispatcher13.dispatchStep840(context);
					 return;
				case 1:
					 generated.group2.flow.path.route.step.StickyPathDispatcher2.dispatchStep501(context);
					 return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		// getProperty returns null for an unset property, and the placeholder then prints
	    		// null.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    	 
	    		// Three placeholders take the three names. SLF4J treats the trailing exception as
	    		// the throwable and logs its stack trace, rather than using it as a fourth
	    		// argument.
	    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
		}

        if (Boolean.parseBoolean("true"))
			return;
    }
	/**
	 * Same sequence as dispatchStep304, tagged as method 305, routing to dispatchStep714 or
	 * dispatchStep919.
	 */
	public static void dispatchStep305(Context context) throws Exception {
        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 305 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 20, 305);
		 Map<Object, Object> root = new HashMap<Object, Object>();
		 boolean firstFlag = true;
		 boolean secondFlag = false;
		root.put("mapValDfteufjfvwb", "mapKeyQmrevofstdd");
		 boolean thirdFlag = false;
		 int intValue = 271;
		root.put("mapValNrwghwirofr", "mapKeySkezvtgeeap");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 fall through to the final return with nothing called.
            int method305MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method305MethodToCall) {
				case 0:
					generated.group17.flow.path.route.step.StickyPathDispatcher17.dispatchStep714(context);
					 return;
				case 1:
					 generated.group7.flow.path.route.step.StickyPathDispatcher7.dispatchStep919(context);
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
	 * Same sequence, tagged as method 306. Case 0 stays in this class by calling runWithIntRoot.
	 */
	public static void dispatchStep306(Context context) throws Exception {
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 306);
		 Object[] root = new Object[4];
		 long longValue = 5900996508292198316L;
		root[0] = longValue;
		// Slot 0 holds the long, and slots 1 to 3 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 4; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing and fall to the final return.
            int method306MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method306MethodToCall) {
				case 0:
					// Routes within this class instead of to another dispatcher, using the same
					// context.
					runWithIntRoot(context);
					 return;
				case 1:
					 generated.group2.flow.path.route.step.StickyPathDispatcher2.dispatchStep348(context);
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
	 * Same sequence, tagged as method 307, routing to dispatchStep757 or dispatchStep052.
	 */
	public static void dispatchStep307(Context context) throws Exception {
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 307);
		 List<Object> root = new LinkedList<Object>();
		 String stringValue = "StrVgdyqfpnfan";
		root.add(stringValue);
		 long longValue = -7193217676480423773L;
		root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing.
            int method307MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method307MethodToCall) {
				case 0:
					 generated.group4.flow.path.route.step.StickyPathDispatcher4.dispatchStep757(context);
					 return;
				case 1:
					 generated.group1.flow.path.route.step.StickyPathDispatcher1.dispatchStep052(context);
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
	 * Same sequence, tagged as method 308, routing to dispatchStep616 or dispatchStep513.
	 */
	public static void dispatchStep308(Context context) throws Exception {
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 308);
		 Map<Object, Object> root = new HashMap<Object, Object>();
		 long longValue = 5959309662911901276L;
		 boolean firstFlag = false;
		root.put("mapValOqhnlylguta", "mapKeyVsydvuluzra");
		 boolean secondFlag = true;
		 int intValue = 144;
		root.put("mapValRjwioyzuocy", "mapKeyRptycpsxlqk");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing.
            int method308MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method308MethodToCall) {
				case 0:
					 generated.group19.flow.path.route.step.StickyPathDispatcher19.dispatchStep616(context);
					 return;
				case 1:
					 generated.group8.flow.path.route.step.StickyPathDispatcher8.dispatchStep513(context);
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
	 * Same sequence, tagged as method 309, routing to dispatchStep385 or dispatchStep951.
	 */
	public static void dispatchStep309(Context context) throws Exception {
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 309);
		 Set<Object> root = new HashSet<Object>();
		 String stringValue = "StrUexlhigbdky";
		root.add(stringValue);
		 long longValue = 7837004571221158165L;
		// A String and a boxed Long are never equal, so the set always ends with two elements.
		root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing.
            int method309MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method309MethodToCall) {
				case 0:
					 generated.group10.flow.path.route.step.StickyPathDispatcher10.dispatchStep385(context);
					 return;
				case 1:
					 generated.group9.flow.path.route.step.StickyPathDispatcher9.dispatchStep951(context);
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
	 * Same sequence, tagged as method 310. Case 1 stays in this class by calling
	 * dispatchBoolFalse.
	 */
	public static void dispatchStep310(Context context) throws Exception {
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 310);
		 Object[] root = new Object[8];
		 long longValue = 421227041101977649L;
		root[0] = longValue;
		// Eight slots in all: slot 0 holds the long, and slots 1 to 7 each get a value from 0 to
		// 999.
		for (int i = 1; i < 8; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing.
            int method310MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method310MethodToCall) {
				case 0:
					 generated.group4.flow.path.route.step.StickyPathDispatcher4.dispatchStep442(context);
					 return;
				case 1:
					// Routes within this class, passing the same context.
					dispatchBoolFalse(context);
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
	 * Same sequence, tagged as method 311, routing to dispatchStep139 or dispatchStep404.
	 */
	public static void dispatchStep311(Context context) throws Exception {
        int methodId = 311;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 311);
		 Set<Object> root = new HashSet<Object>();
		 long longValue = -3403869211458236118L;
		root.add(longValue);
		 int intValue = 920;
		// The int is boxed as an Integer, which never equals a Long, so both entries stay even
		// when the numbers match.
		root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}

        if(Config.get().shouldRunAway(context))
            return;



		try {
            // Results other than 0 or 1 call nothing and fall to the final return.
            int method311MethodToCall =  Config.get().getStickyPath(20, methodId, 2);
            switch (method311MethodToCall) {
				case 0:
					 generated.group16.flow.path.route.step.StickyPathDispatcher16.dispatchStep139(context);
					 return;
				case 1:
					 generated.group15.flow.path.route.step.StickyPathDispatcher15.dispatchStep404(context);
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
}
