package generated.dispatch;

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

// Each routeStickyPath method logs its call, may throw the configured event at each instruction
// step, and then continues along one of two routes chosen by the sticky path value.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes method id 72. It registers the call, logs it, and may throw at any of three steps. It
	 * then either exits the JVM, stops quietly, or hands on along sticky path 0 or 1.
	 */
	public static void routeStickyPath072(Context context) throws Exception {		
	
		int methodId = 72;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, because each of them is given the
		// context this call fills in.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		String firstString = "StrHqjnwexamyy";
		root.add(firstString);
		
		String secondString = "StrVkscpakiqrj";
		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.
				currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			// The log text labels this method Class000001.method072, so log searches must use that
			// label. The millis value is read again here, so it can be a little later than the
			// formatted currentTime.
			logger.info("Class000001.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is set before its check, so an exception built at that step is built from a
		// context that names the step that threw.
		context.instructionIndex = 1;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, so it is recorded even though nothing after
				// this block runs.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 2;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 3;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		// This ends the whole JVM with status 0, not just this call. It is reached only after all
		// three instruction steps have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this branch of the chain quietly. Nothing is routed and nothing is
		// logged for the skip.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}
				
		// Only the routed call sits inside this try. An exception from either target, including
		// one fired deeper in the chain, is logged here and not passed to the caller. The three
		// instruction steps above are outside the try, so their exceptions go straight out to the
		// caller.
		try {			
			// The result picks one of the two cases below. A value other than 0 or 1 matches
			// neither case, so the method falls through to its end without routing and without
			// logging.
			int method072MethodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (method072MethodToCall) {
			
				case 0: {
				
					generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchBooleanStringMap(context);
					return;
				}
				
				case 1: {
				
					generated.twenty.routing.sticky.path.steps.StickyRouteDispatcher.runDecoyChainC(context);
					return;
				}
				

			}
				
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments, so SLF4J takes the
				// trailing exception as the throwable and logs its stack trace. A system property
				// that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}

	/**
	 * Routes method id 73 with the same step order as method 72. Exceptions from the three steps
	 * reach the caller, while those from the routed call are only logged.
	 */
	public static void routeStickyPath073(Context context) throws Exception {		
	
		int methodId = 73;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 876;
		boolean mapKey = true;
		root.put("mapValVgkznwliuzc","mapKeyTusashppbte");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.
				currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			// This method's log lines carry the label Class000001.method073.
			logger.info("Class000001.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 2;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 3;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}
				
		try {			
			// Only 0 and 1 lead anywhere. Any other value leaves the switch and the method ends
			// without routing.
			int method073MethodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (method073MethodToCall) {
			
				case 0: {
				
					generated.four.routing.sticky.path.steps.StickyPathDispatcher.dispatchWithStringList(context);
					return;
				}
				
				case 1: {
				
					generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runListIntProbe(context);
					return;
				}
				

			}
				
		} catch(Exception e) {
			// Nothing is logged when error logging is off for this context, so a failure in the
			// routed call then passes without any trace.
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
	 * Routes method id 74 with the same step order as method 72. Route 0 goes to the fifteen
	 * package and route 1 to the five package.
	 */
	public static void routeStickyPath074(Context context) throws Exception {		
	
		int methodId = 74;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		String stringValue = "StrIoncybremsd";
		root.add(stringValue);
		
		boolean booleanValue = true;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.
				currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			// This method's log lines carry the label Class000001.method074.
			logger.info("Class000001.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 2;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 3;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}
				
		try {			
			int method074MethodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (method074MethodToCall) {
			
				case 0: {
				
					generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.dispatchStickyPath39(context);
					return;
				}
				
				case 1: {
				
					generated.five.routing.sticky.path.steps.RouteTargetFive.dispatchStickyPath54(context);
					return;
				}
				

			}
				
		} catch(Exception e) {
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
	 * Routes method id 75 with the same step order as method 72. Route 0 goes to the two package
	 * and route 1 to the six package.
	 */
	public static void routeStickyPath075(Context context) throws Exception {		
	
		int methodId = 75;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrCkvmcnygxzo";
		boolean mapKey = true;
		root.put("mapValPwuviehjamg","mapKeyNirshsgicmv");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.
				currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			// This method's log lines carry the label Class000001.method075.
			logger.info("Class000001.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 2;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 3;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}
				
		try {			
			int method075MethodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (method075MethodToCall) {
			
				case 0: {
				
					generated.two.routing.sticky.path.steps.StickyPathDispatcher.runGuardedRouteH(context);
					return;
				}
				
				case 1: {
				
					generated.six.routing.sticky.path.steps.StickyRouteDispatcher.dispatch29(context);
					return;
				}
				

			}
				
		} catch(Exception e) {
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
	 * Routes method id 76 with the same step order as method 72. Its root array is the only value
	 * here built from a random number.
	 */
	public static void routeStickyPath076(Context context) throws Exception {		
	
		int methodId = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[2];
		
		// Slot 0 holds true. The loop runs once, for i equal to 1, and fills slot 1 with a random
		// int from 0 to 999, because nextInt(1000) never returns 1000.
		root[0] = true;
		for(int i=1; i<2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.
				currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			// This method's log lines carry the label Class000001.method076.
			logger.info("Class000001.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 2;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 3;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}
				
		try {			
			int method076MethodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (method076MethodToCall) {
			
				case 0: {
				
					generated.seventeen.routing.sticky.path.steps.RouteTargetSeventeen.dispatchStickyPath545(context);
					return;
				}
				
				case 1: {
				
					generated.six.routing.sticky.path.steps.StickyRouteDispatcher.dispatchStickyBranchG(context);
					return;
				}
				

			}
				
		} catch(Exception e) {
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
	 * Routes method id 77 with the same step order as method 72. Both routes lead out to other
	 * packages.
	 */
	public static void routeStickyPath077(Context context) throws Exception {		
	
		int methodId = 77;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		long longValue = -8572720929515149590L;
		root.add(longValue);
		
		boolean booleanValue = true;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.
				currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			// This method's log lines carry the label Class000001.method077.
			logger.info("Class000001.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 2;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 3;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}
				
		try {			
			int method077MethodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (method077MethodToCall) {
			
				case 0: {
				
					generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runStringListRoute2(context);
					return;
				}
				
				case 1: {
				
					generated.six.routing.sticky.path.steps.StickyRouteDispatcher.runStringMapProbe(context);
					return;
				}
				

			}
				
		} catch(Exception e) {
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
	 * Routes method id 78 with the same step order as method 72. Route 0 goes to the two package
	 * and route 1 to the thirteen package.
	 */
	public static void routeStickyPath078(Context context) throws Exception {		
	
		int methodId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		String stringValue = "StrCnwgbxhzwnd";
		root.add(stringValue);
		
		long longValue = -3575766131698258156L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.
				currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			// This method's log lines carry the label Class000001.method078.
			logger.info("Class000001.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 2;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 3;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}
				
		try {			
			int method078MethodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (method078MethodToCall) {
			
				case 0: {
				
					generated.two.routing.sticky.path.steps.StickyPathDispatcher.dispatchArrayStringStep(context);
					return;
				}
				
				case 1: {
				
					generated.thirteen.routing.sticky.path.steps.RouteTargetThirteen.dispatchStickyPath914(context);
					return;
				}
				

			}
				
		} catch(Exception e) {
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
	 * Routes method id 79 with the same step order as method 72. Route 1 stays in this class
	 * rather than leaving for another package.
	 */
	public static void routeStickyPath079(Context context) throws Exception {		
	
		int methodId = 79;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int firstMapValue = 449;
		String firstMapKey = "StrWzqmgmrgnnt";
		root.put("mapValOeymhzxqpwn","mapKeyTskinnigehe");
		int secondMapValue = 43;
		int secondMapKey = 54;
		root.put("mapValWrlhhelnund","mapKeyGyuycbgddne");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.
				currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {			
			// This method's log lines carry the label Class000001.method079.
			logger.info("Class000001.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000001.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.
					currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 2;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		context.instructionIndex = 3;
		
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}
				
		try {			
			int method079MethodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (method079MethodToCall) {
			
				case 0: {
				
					generated.thirteen.routing.sticky.path.steps.RouteTargetThirteen.dispatchStickyPath372(context);
					return;
				}
				
				case 1: {
				
					// This call stays within this class, and its exceptions are still caught and
					// logged by the handler below like those of any other route.
					EntryPointDispatcher.runRandomArrayElevenEntry(context);
					return;
				}
				

			}
				
		} catch(Exception e) {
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
