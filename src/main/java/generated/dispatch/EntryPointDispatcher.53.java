package generated.dispatch;

import generated.bravo.core.flow.step.target.RouteTargetSeventeen;
import generated.charlie.core.flow.step.target.RouteTargetTwo;
import generated.delta.core.flow.step.target.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.foxtrot.core.flow.step.target.RouteTargetFive;
import generated.golf.core.flow.step.target.RouteTargetEleven;
import generated.hotel.core.flow.step.target.RouteTargetSeven;
import generated.india.core.flow.step.target.RouteTargetSixteen;
import generated.juliet.core.flow.step.target.RouteTargetNineteen;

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
 * Static entry points. Each one records its method id in the context, builds a local root value,
 * logs the call, and passes three checkpoints where an exception may be thrown. It may then end
 * the JVM or return early, and otherwise hands off to one of two next methods.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter shared by every method of the class. The trailing Z prints the zone offset as
	 * a sign and four digits.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with id 414, whose root value is a set holding one int. It routes to
	 * RouteTargetTen or RouteTargetSeven.
	 */
	public static void runSetRoute(Context context) throws Exception {
		
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal passed here must stay equal to methodId and to the number in the log
		// message. Each method repeats it by hand instead of reading methodId.
		Config.get().updateContext(context, entryPointNum, 1, 414);
		
		
		Set<Object> rootParam = new HashSet<Object>();
		
		{
			int someInt = 156;
			rootParam.add(someInt);
		}
		
		// log the entry point
		{
			// The date is formatted once and shared by both log calls. The millis value is read
			// again for each call, so the info and warn lines can show different millis.
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info and warn are decided independently, so one, both or neither may be written for
			// the same call.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method414 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method414 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
		}
		
		
		// The context carries this checkpoint number into shouldFireEvent and into the exception
		// built from it, so the number is set before its check. The three checkpoints use 1, 2 and
		// 3 in order.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before the exception is built. The throw leaves the method at
			// once, so no later checkpoint, exit check or dispatch runs.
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
		
		
		// System.exit(0) ends the JVM with status 0 before any dispatch. The catch below cannot
		// intercept it, and finally blocks in callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips dispatch and the leaf check, and the caller sees an ordinary
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Only 0 and 1 have cases here. Any other value from getStickyPath leaves the switch
			// without dispatching and ends at the leaf return below.
			int type = Config.get().getStickyPath(1, methodId, 2);
			
			switch(type) {
				// --- code to dispatch to next method
				
				case 0: {
					RouteTargetTen.continueSetRoute(context);
					// Each case returns, so a dispatch that completes never reaches the leaf check
					// below.
					return;   
			}
				case 1: {
					RouteTargetSeven.divertSetRoute(context);
					return;
				}
			}
			
		}
		catch (Exception ex) {
			
			// Exceptions from the dispatched call stop here and are never rethrown, so a failure
			// deeper in the route reaches the caller as a normal return. An Error is not caught
			// and still propagates. The checkpoint exceptions above sit outside this try and do
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// ex is the last argument and has no placeholder, so SLF4J logs it as the
				// throwable with its stack trace. Any of the three properties that is unset prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			
		}
		
		
		// parseBoolean of "true" always yields true, so every path that gets this far returns
		// here.
		boolean arrivedToLeafMethod = Boolean.parseBoolean("true");
		
		//if there is no next method call, stop here
		if (arrivedToLeafMethod) {
			return;
		}
		
		
	}
	/**
	 * Entry point with id 415. It follows the same steps as runSetRoute, and only the root value
	 * and the two targets differ.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 415);
		
		
		// Seven slots. Index 0 holds a fixed long, and indexes 1 to 6 are filled from the shared
		// random source on every call.
		Object[] rootParam = new Object[7];
		
		{
			long longFromArray = -6145982031915769536L;
			rootParam[0] = longFromArray;
		}
		
		{
			for (int i = 1; i < 7; i++) {
				rootParam[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		// log the entry point
		{
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method415 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method415 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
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
			
			int type = Config.get().getStickyPath(1, methodId, 2);
			
			switch(type) {
				// --- code to dispatch to next method
				
				case 0: {
					RouteTargetTen.continueArrayRoute(context);
					return;   
			}
				case 1: {
					RouteTargetTwo.divertArrayRoute(context);
					return;
				}
			}
			
		}
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			
		}
		
		
		boolean arrivedToLeafMethod = Boolean.parseBoolean("true");
		
		//if there is no next method call, stop here
		if (arrivedToLeafMethod) {
			return;
		}
		
		
	}
	/**
	 * Entry point with id 416, whose root value is a list holding one long. It routes to
	 * RouteTargetFive or RouteTargetTwo.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 416);
		
		
		List<Object> rootParam = new LinkedList<Object>();
		
		{
			long longDataFromStorage = 2703836496858458111L;
			rootParam.add(longDataFromStorage);
		}
		
		// log the entry point
		{
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method416 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method416 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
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
			
			int type = Config.get().getStickyPath(1, methodId, 2);
			
			switch(type) {
				// --- code to dispatch to next method
				
				case 0: {
					RouteTargetFive.continueLongListRoute(context);
					return;   
			}
				case 1: {
					RouteTargetTwo.divertLongListRoute(context);
					return;
				}
			}
			
		}
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			
		}
		
		
		boolean arrivedToLeafMethod = Boolean.parseBoolean("true");
		
		//if there is no next method call, stop here
		if (arrivedToLeafMethod) {
			return;
		}
		
		
	}
	/**
	 * Entry point with id 417, whose root value is a map with one string entry. It routes to
	 * RouteDispatcher or RouteTargetTen.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 417);
		
		
		Map<Object, Object> rootParam = new HashMap<Object, Object>();
		
		{
			String valToStore = "StrUhqizqvrutx";
			String valToKey = "StrCyajugrtusn";
			rootParam.put("mapValAcwfbiqgjyy", "mapKeyXgkbqxzeciw");
		}
		
		// log the entry point
		{
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method417 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method417 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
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
			
			int type = Config.get().getStickyPath(1, methodId, 2);
			
			switch(type) {
				// --- code to dispatch to next method
				
				case 0: {
					RouteDispatcher.continueStringMapRoute(context);
					return;   
			}
				case 1: {
					RouteTargetTen.divertStringMapRoute(context);
					return;
				}
			}
			
		}
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			
		}
		
		
		boolean arrivedToLeafMethod = Boolean.parseBoolean("true");
		
		//if there is no next method call, stop here
		if (arrivedToLeafMethod) {
			return;
		}
		
		
	}
	/**
	 * Entry point with id 418, whose root value is a list holding a long followed by a string. It
	 * routes to RouteTargetSixteen or RouteTargetEleven.
	 */
	public static void runLongStringListRoute(Context context) throws Exception {
		
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 418);
		
		
		List<Object> rootParam = new LinkedList<Object>();
		
		{
			long longValueToStore = 4393486883902273618L;
			rootParam.add(longValueToStore);
		}
		
		{
			String valueToAdd = "StrQowglodejai";
			rootParam.add(valueToAdd);
		}
		
		// log the entry point
		{
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method418 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method418 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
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
			
			int type = Config.get().getStickyPath(1, methodId, 2);
			
			switch(type) {
				// --- code to dispatch to next method
				
				case 0: {
					RouteTargetSixteen.continueLongStringListRoute(context);
					return;   
			}
				case 1: {
					RouteTargetEleven.divertLongStringListRoute(context);
					return;
				}
			}
			
		}
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			
		}
		
		
		boolean arrivedToLeafMethod = Boolean.parseBoolean("true");
		
		//if there is no next method call, stop here
		if (arrivedToLeafMethod) {
			return;
		}
		
		
	}
	/**
	 * Entry point with id 419, whose root value is a map with two string entries. It routes to
	 * RouteTargetEleven or RouteTargetNineteen.
	 */
	public static void runBoolMapRoute(Context context) throws Exception {
		
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 419);
		
		
		Map<Object, Object> rootParam = new HashMap<Object, Object>();
		
		{
			int mapValue = 99;
			boolean mapKey = false;
			rootParam.put("mapValBmmqkfowmwy", "mapKeyZfmfklveknf");
		}
		
		{
			int mapValue = 872;
			boolean mapKey = true;
			rootParam.put("mapValXxxhrmmoggf", "mapKeyAthtxwnaemb");
		}
		
		// log the entry point
		{
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method419 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method419 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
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
			
			int type = Config.get().getStickyPath(1, methodId, 2);
			
			switch(type) {
				// --- code to dispatch to next method
				
				case 0: {
					RouteTargetEleven.continueBoolMapRoute(context);
					return;   
			}
				case 1: {
					RouteTargetNineteen.divertBoolMapRoute(context);
					return;
				}
			}
			
		}
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			
		}
		
		
		boolean arrivedToLeafMethod = Boolean.parseBoolean("true");
		
		//if there is no next method call, stop here
		if (arrivedToLeafMethod) {
			return;
		}
		
		
	}
	/**
	 * Entry point with id 420, whose root value is a list holding an int followed by a long. Both
	 * branches go to RouteTargetTwo.
	 */
	public static void runIntLongListRoute(Context context) throws Exception {
		
		int methodId = 420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 420);
		
		
		List<Object> rootParam = new LinkedList<Object>();
		
		{
			int someValue = 153;
			rootParam.add(someValue);
		}
		
		{
			long longValue = 2293248711247772351L;
			rootParam.add(longValue);
		}
		
		// log the entry point
		{
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method420 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method420 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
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
			
			int type = Config.get().getStickyPath(1, methodId, 2);
			
			switch(type) {
				// --- code to dispatch to next method
				
				case 0: {
					// Both cases call RouteTargetTwo but reach different methods, so the selector
					// still decides the path taken.
					RouteTargetTwo.continueIntLongListRoute(context);
					return;   
			}
				case 1: {
					RouteTargetTwo.divertIntLongListRoute(context);
					return;
				}
			}
			
		}
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			
		}
		
		
		boolean arrivedToLeafMethod = Boolean.parseBoolean("true");
		
		//if there is no next method call, stop here
		if (arrivedToLeafMethod) {
			return;
		}
		
		
	}
	/**
	 * Entry point with id 421, whose root value is a map with one string entry. It routes to
	 * RouteTargetSixteen or RouteTargetSeventeen.
	 */
	public static void runIntLongMapRoute(Context context) throws Exception {
		
		int methodId = 421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 421);
		
		
		Map<Object, Object> rootParam = new HashMap<Object, Object>();
		
		{
			int intVal = 999;
			long longKey = -1797085473186375790L;
			rootParam.put("mapValLsgrwdxbcqr", "mapKeyKhnmyvrofjh");
		}
		
		// log the entry point
		{
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method421 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method421 called at {} (millis: {}) (stack-depth: {})" +
				" (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.
				lastSpotPrecentage);
			}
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
			
			int type = Config.get().getStickyPath(1, methodId, 2);
			
			switch(type) {
				// --- code to dispatch to next method
				
				case 0: {
					RouteTargetSixteen.continueIntLongMapRoute(context);
					return;   
			}
				case 1: {
					RouteTargetSeventeen.divertIntLongMapRoute(context);
					return;
				}
			}
			
		}
		catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
			
		}
		
		
		boolean arrivedToLeafMethod = Boolean.parseBoolean("true");
		
		//if there is no next method call, stop here
		if (arrivedToLeafMethod) {
			return;
		}
		
		
	}
}
