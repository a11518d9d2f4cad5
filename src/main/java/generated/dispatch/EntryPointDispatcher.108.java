package generated.dispatch;

import generated.seventeen.route.target.step.impl.RouteTargetSeventeen;
import generated.four.route.target.step.impl.RouteTargetFour;
import generated.nine.route.target.step.impl.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.five.route.target.step.impl.RouteTargetFive;
import generated.three.route.target.step.impl.RouteTargetThree;
import generated.seven.route.target.step.impl.RouteTargetSeven;
import generated.eighteen.route.target.step.impl.RouteTargetEighteen;
import generated.sixteen.route.target.step.impl.RouteTargetSixteen;
import generated.twenty.route.target.step.impl.RouteTargetTwenty;
import generated.fifteen.route.target.step.impl.RouteTargetFifteen;
import generated.fourteen.route.target.step.impl.RouteTargetFourteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds entry points 846 to 853. All of them share one shape: update the context, optionally log,
 * run three fault checks, then route to one of two downstream steps. The methods differ only in
 * index, local parameters and route targets, so a change to the shared shape must be repeated in
 * every method.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Entry point 846. Exceptions from the three checks reach the caller. Exceptions from the
     * routed call are caught and at most logged, so a downstream Exception never escapes. Errors
     * that are not Exception subclasses are not caught.
     */
    public static void dispatchStep846(Context context) throws Exception{
		int entryPointIndex = 846;
		Integer currEntryPointThreadId = Config.get().entryPointIndex.get();
		// Runs before any logging or checks, so every later Config call gets the context after
		// this update. Keep it first.
		Config.get().updateContext(context, currEntryPointThreadId, 1,entryPointIndex);
		
		Object[] parameters = new Object[5];			
		parameters[0] = "StrKpnqhzrhcgd";
		// Slot 0 keeps its fixed value. Slots 1 onward each get a value from 0 to 999, so here
		// four draws are made.
		for (int i = 1; i < parameters.length; i++){
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String nowFormatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write both lines, one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check runs with instructionIndex already set to its own step number (1, 2, 3).
		// Anything that reads the context during the check or the build sees the step that fired.
		// Moving an assignment below its check would report the previous step's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The count is raised before the build, so the build receives a context with the count
			// already raised.
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			// This throw sits outside the try block below, so it skips routing and reaches the
			// caller. A call throws at most one such exception, because the first check that fires
			// ends the method.
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		// Ends the JVM with status 0. Shutdown hooks run, but finally blocks and the rest of this
		// method do not. A supervising process sees a normal exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns before routing, with no exception and no downstream call.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Calls one of two downstream targets, chosen by the sticky path
			int index = Config.get().getStickyPath(1, entryPointIndex, 2);
			// Only 0 and 1 are handled. Any other result skips both targets and falls through to
			// the return.
			switch(index){	
			case 0:
				RouteTargetFive.dispatchStep043(context);
				break;
			case 1:
				RouteTargetFour.dispatchStep697(context);
				break;
			}
		}		
		catch(Exception e){
			// A downstream exception always stops here. Whether it is logged depends only on this
			// check.
			if (Config.get().shouldWriteLogError(context)){
				// Any of these properties may be unset. getProperty then returns null and the
				// message shows "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes last, after three placeholders, so SLF4J treats it as the
				// throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point 847. It has the same sequence as 846, with six random draws, and routes to
	 * RouteTargetSixteen.dispatchStep333 or RouteTargetEighteen.dispatchStep969.
	 */
	public static void dispatchStep847(Context context) throws Exception{
		int entryPointIndex = 847;
		Integer currEntryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointThreadId, 1,entryPointIndex);
		
		Object[] parameters = new Object[7];			
		parameters[0] = -8889566190165030289L;
		for (int i = 1; i < parameters.length; i++){
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String nowFormatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// The same three-step check as in 846. The first check that fires throws to the caller.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Any result other than 0 or 1 routes nowhere.
			int index = Config.get().getStickyPath(1, entryPointIndex, 2);
			switch(index){	
			case 0:
				RouteTargetSixteen.dispatchStep333(context);
				break;
			case 1:
				RouteTargetEighteen.dispatchStep969(context);
				break;
			}
		}		
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point 848. Its parameters are a fixed list with no random draws. It routes to
	 * RouteTargetNine.dispatchStep051 or RouteTargetSixteen.dispatchStep483.
	 */
	public static void dispatchStep848(Context context) throws Exception{
		int entryPointIndex = 848;
		Integer currEntryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointThreadId, 1,entryPointIndex);
		
		List<Object> parameters = new LinkedList<>();
		parameters.add(515);
		parameters.add(304);
	
		String nowFormatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Any result other than 0 or 1 routes nowhere.
			int index = Config.get().getStickyPath(1, entryPointIndex, 2);
			switch(index){	
			case 0:
				RouteTargetNine.dispatchStep051(context);
				break;
			case 1:
				RouteTargetSixteen.dispatchStep483(context);
				break;
			}
		}		
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point 849. It has a single random draw and routes to RouteTargetSeven.dispatchStep935
	 * or RouteTargetTwenty.dispatchStep1020.
	 */
	public static void dispatchStep849(Context context) throws Exception{
		int entryPointIndex = 849;
		Integer currEntryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointThreadId, 1,entryPointIndex);
		
		Object[] parameters = new Object[2];			
		parameters[0] = false;
		for (int i = 1; i < parameters.length; i++){
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String nowFormatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Any result other than 0 or 1 routes nowhere.
			int index = Config.get().getStickyPath(1, entryPointIndex, 2);
			switch(index){	
			case 0:
				RouteTargetSeven.dispatchStep935(context);
				break;
			case 1:
				RouteTargetTwenty.dispatchStep1020(context);
				break;
			}
		}		
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point 850. It has two random draws and routes to RouteTargetFourteen.dispatchStep656
	 * or RouteTargetSeventeen.dispatchStep333.
	 */
	public static void dispatchStep850(Context context) throws Exception{
		int entryPointIndex = 850;
		Integer currEntryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointThreadId, 1,entryPointIndex);
		
		Object[] parameters = new Object[3];			
		parameters[0] = 612;
		for (int i = 1; i < parameters.length; i++){
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String nowFormatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Any result other than 0 or 1 routes nowhere.
			int index = Config.get().getStickyPath(1, entryPointIndex, 2);
			switch(index){	
			case 0:
				RouteTargetFourteen.dispatchStep656(context);
				break;
			case 1:
				RouteTargetSeventeen.dispatchStep333(context);
				break;
			}
		}		
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point 851. It has four random draws and routes to RouteTargetNine.dispatchStep071 or
	 * RouteTargetFifteen.dispatchStep049.
	 */
	public static void dispatchStep851(Context context) throws Exception{
		int entryPointIndex = 851;
		Integer currEntryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointThreadId, 1,entryPointIndex);
		
		Object[] parameters = new Object[5];			
		parameters[0] = true;
		for (int i = 1; i < parameters.length; i++){
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String nowFormatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Any result other than 0 or 1 routes nowhere.
			int index = Config.get().getStickyPath(1, entryPointIndex, 2);
			switch(index){	
			case 0:
				RouteTargetNine.dispatchStep071(context);
				break;
			case 1:
				RouteTargetFifteen.dispatchStep049(context);
				break;
			}
		}		
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point 852. Its parameters are a fixed two-item list with no random draws. It routes to
	 * RouteTargetThree.dispatchStep133 or RouteTargetFive.dispatchStep819.
	 */
	public static void dispatchStep852(Context context) throws Exception{
		int entryPointIndex = 852;
		Integer currEntryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointThreadId, 1,entryPointIndex);
		
		List<Object> parameters = new LinkedList<>();
		parameters.add(4454310853515311560L);
		parameters.add(false);
	
		String nowFormatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Any result other than 0 or 1 routes nowhere.
			int index = Config.get().getStickyPath(1, entryPointIndex, 2);
			switch(index){	
			case 0:
				RouteTargetThree.dispatchStep133(context);
				break;
			case 1:
				RouteTargetFive.dispatchStep819(context);
				break;
			}
		}		
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point 853. Its parameters are a fixed one-item list. Path 0 goes to
	 * RouteDispatcher.dispatchStep452, a class from another package, and path 1 goes to
	 * RouteTargetSixteen.dispatchStep302.
	 */
	public static void dispatchStep853(Context context) throws Exception{
		int entryPointIndex = 853;
		Integer currEntryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointThreadId, 1,entryPointIndex);
		
		List<Object> parameters = new LinkedList<>();
		parameters.add("StrYfpwxtaanil");
	
		String nowFormatted = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Any result other than 0 or 1 routes nowhere.
			int index = Config.get().getStickyPath(1, entryPointIndex, 2);
			switch(index){	
			case 0:
				RouteDispatcher.dispatchStep452(context);
				break;
			case 1:
				RouteTargetSixteen.dispatchStep302(context);
				break;
			}
		}		
		catch(Exception e){
			// As in the other entry points, an exception from either target is swallowed here, and
			// logging depends only on this check.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	}
