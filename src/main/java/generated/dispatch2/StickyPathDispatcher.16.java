package generated.dispatch2;

import generated.crossing.core.flow.route.dispatch.RouteTargetFive;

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
 * Static entry points that share one sequence: register class 19 and the method's id in the
 * context, optionally log, pass three numbered fault checks, possibly exit or return early, then
 * forward the context to one of two targets picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here; the trailing Z appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Entry point with id 573. Exceptions from the three checks reach the caller, but exceptions
	 * from the dispatched target are logged and swallowed, so the method then returns normally.
	 */
	public static void guardedDispatchA(Context context) throws Exception {
		int methodId = 573;
		Integer index = Config.get().entryPointIndex.get();
		// Runs before every Config check below, so those checks see this class (19) and this
		// method's id in the context.
		Config.get().updateContext(context, index, 19, methodId);

		Object[] rr = new Object[7];
		rr[0] = 2143121954043209287L;

		// Slot 0 keeps the fixed long; slots 1 to 6 get values from 0 to 999.
		for (int i = 1; i < 7; i++) {
			rr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names class 19 and method 573 as fixed strings; keep them in step with the
			// ids passed to updateContext if either changes.
			logger.info("Class000019.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check gets its own instructionIndex (1, 2, 3) before it runs, so the context passed
		// to build shows which point threw.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the catch there never handles it.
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
		
		// Ends the whole JVM with status 0. No later code runs, including the dispatch and any
		// caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}			
		
		// Leaves before dispatch, with no exception and no log entry.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// Index for this class, method and depth 2. Only 0 and 1 have cases; any other value
			// matches none, so no target runs and the method returns.
			int index2 = Config.get().getStickyPath(19, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.junction.core.flow.route.entrypoints.StickyRouteDispatcher.runArrayRandomDispatch(context);
					// Returning here skips the trailing code after the try.
					return;
					
				case 1:
					generated.faultinject.dispatch.StickyPathDispatcher.runStickyDispatchMapBooleanInt(context);
					return;
						
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is unset comes back null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 574, following the same sequence as guardedDispatchA. Only the targets
	 * for indexes 0 and 1 differ.
	 */
	public static void guardedDispatchB(Context context) throws Exception {
		int methodId = 574;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 19, methodId);

		Map<Object, Object> rr = new HashMap<Object, Object>();
		int ind1 = 714;
		String ind2 = "StrSvthkhbnqtx";
		rr.put("mapValSjlzbufjqqm", "mapKeyQvlfheqtxfq");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The fixed text "method574" must match methodId above.
			logger.info("Class000019.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(19, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.dispatch.EntryPointDispatcher.runRoutine973(context);
					return;
					
				case 1:
					generated.relay.core.flow.route.dispatch.StickyRouteDispatcher.runStickyPath565(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 575, following the same sequence as guardedDispatchA. It forwards to one
	 * of two targets under generated.branch and generated.hub.
	 */
	public static void guardedDispatchC(Context context) throws Exception {
		int methodId = 575;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 19, methodId);

		List<Object> rr = new LinkedList<Object>();
		int ind1 = 238;
		rr.add(ind1);
		ind1 = 156;
		rr.add(ind1);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(19, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.branch.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongAndIntList(context);
					return;
					
				case 1:
					generated.hub.core.flow.route.dispatch.StickyPathDispatcher.runStickyRouteTwo2(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 576, following the same sequence as guardedDispatchA. Only the targets
	 * differ.
	 */
	public static void guardedDispatchD(Context context) throws Exception {
		int methodId = 576;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 19, methodId);

		Map<Object, Object> rr = new HashMap<Object, Object>();
		long ind1 = -1934140153980939860L;
		int ind2 = 732;
		rr.put("mapValYibmnsyhogs", "mapKeyBqjwivlztyv");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(19, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.faultinject.dispatch.StickyPathDispatcher.routeRandomArray2(context);
					return;
					
				case 1:
					generated.branch.core.flow.route.dispatch.StickyPathDispatcher.runLongSetRoutine2(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 577, following the same sequence as guardedDispatchA. Only the targets
	 * differ.
	 */
	public static void guardedDispatchE(Context context) throws Exception {
		int methodId = 577;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 19, methodId);

		Map<Object, Object> rr = new HashMap<Object, Object>();
		long ind1 = -8539355777579343426L;
		String ind2 = "StrNasexyhqekb";
		rr.put("mapValTlskkruuekf", "mapKeyGksrqzchddg");
		boolean ind3 = false;
		String ind4 = "StrIonvmrkqnjn";
		rr.put("mapValLpeygqeamar", "mapKeyCkxszrzpqdm");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(19, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.terminal.core.flow.route.dispatch.StickyPathDispatcher.runFifthStickyRoute(context);
					return;
					
				case 1:
					generated.branch.core.flow.route.dispatch.StickyPathDispatcher.runHashSetLongRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 578, following the same sequence as guardedDispatchA. For index 1 it
	 * calls the imported RouteTargetFive.
	 */
	public static void guardedDispatchF(Context context) throws Exception {
		int methodId = 578;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 19, methodId);

		List<Object> rr = new LinkedList<Object>();
		long ind1 = 2518253318564107041L;
		rr.add(ind1);
		String ind2 = "StrWjvxbtzjveu";
		rr.add(ind2);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(19, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.bridge.core.flow.route.dispatch.StickyPathDispatcher.runIntListEntryPoint(context);
					return;
					
				case 1:
					RouteTargetFive.runStickyStep(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 579, following the same sequence as guardedDispatchA. Only the targets
	 * differ.
	 */
	public static void guardedDispatchG(Context context) throws Exception {
		int methodId = 579;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 19, methodId);

		Object[] rr = new Object[3];
		boolean ind1 = false;
		rr[0] = ind1;

		// Slot 0 holds the boolean; slots 1 and 2 get values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			rr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(19, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.switchyard.core.flow.route.dispatch.StickyRouteDispatcher.runStickyBranch(context);
					return;
					
				case 1:
					generated.faultinject.dispatch.StickyPathDispatcher.dispatchBooleanSetEntry(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry point with id 580, following the same sequence as guardedDispatchA. Only the targets
	 * differ.
	 */
	public static void guardedDispatchH(Context context) throws Exception {
		int methodId = 580;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 19, methodId);

		Map<Object, Object> rr = new HashMap<Object, Object>();
		boolean ind1 = true;
		String ind2 = "StrKogapwylpcz";
		rr.put("mapValAlkwkabnkzs", "mapKeyPvcemwucdkb");
		boolean ind3 = false;
		boolean ind4 = false;
		rr.put("mapValDbvuozeeehd", "mapKeyEsgffiagcmx");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
			
		try {
			int depth = 2;			
			
			// An index other than 0 or 1 dispatches nothing.
			int index2 = Config.get().getStickyPath(19, methodId, depth) ;
			
			switch (index2) {
				
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStickyPath395(context);
					return;
					
				case 1:
					generated.gateway.core.flow.route.dispatch.StickyPathDispatcher.routeMixedMapCallD(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
