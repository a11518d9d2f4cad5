package generated.dispatch2;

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
 * Each method records itself in the context as class 19 with its own method id. It then may log,
 * throw at one of three checkpoints, exit the JVM or return early. Otherwise it calls one of two
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Z appends the zone offset with no separator, as in 12:30:05+0000. The instance is shared by
	 * every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	public static void dispatchBooleanSet2(Context context) throws Exception
	{
		int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config check below. Those checks receive this context, and this
		// call sets it to this method's entry point, class 19 and method id 1095.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		//set-of-boolean argOne[]
		Set<Object> argOne = new HashSet<Object>();
		// A set of booleans can hold at most two elements. Adding false and then true gives a size
		// of 2.
		boolean objOneArgOne;
		objOneArgOne = false;
		argOne.add((Object)objOneArgOne);
		objOneArgOne = true;
		argOne.add((Object)objOneArgOne);
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so both may write the same line. currentTime
		// is taken once, but millis is read again at each call, so the two lines may differ.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method is named by class and method id rather than by its Java name. Searching
			// the logs therefore needs the id, here 1095.
			logger.info("Class000019.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is assigned before each check so that an exception built from the context
		// records which checkpoint fired, 1, 2 or 3. Reordering these lines would misreport the
		// checkpoint.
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
						
		// This ends the whole JVM with status 0, so the process reports a normal exit. The route
		// is never reached and callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		// This leaves before routing. Nothing is logged and no exception is raised.
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			// The 2 matches the two cases below. A route other than 0 or 1 matches no case, so
			// nothing is called and nothing is logged.
			int route = Config.get().getStickyPath(19, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.targets.seventeen.RouteTargetSeventeen.runBooleanSetRoute(context);
						break;
						
				case 1:		
						generated.targets.eleven.StickyPathDispatcher.runBooleanSetPath(context);
						break;
			}
		} catch (Exception e) {				
				if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							// The exception comes after the three placeholder values, so SLF4J
							// treats it as the throwable and logs its stack trace. An unset
							// property prints as null.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	public static void dispatchLongList(Context context) throws Exception
	{
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		//list-of-object argOne[]
		List<Object> argOne = new LinkedList<Object>();
		boolean objOneArgOne;
		objOneArgOne = true;
		argOne.add((Object)objOneArgOne);
		long longArgOne = 8276428821397909834L;
		argOne.add((Object)longArgOne);
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			int route = Config.get().getStickyPath(19, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.targets.fifteen.StickyPathDispatcher.runMapRouteFirst(context);
						break;
						
				case 1:		
						generated.targets.three.RouteTargetThree.runLongListRoute(context);
						break;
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
		
	public static void dispatchRandomArray(Context context) throws Exception
	{
		int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		//random-array argOne[] LIMIT = 7
		Object[] argOne = new Object[7];
		long longArgOne = 6797219232001935592L;
		argOne[0] = longArgOne;
		// The loop starts at 1 because slot 0 holds the fixed long. With a length of 7, slots 1 to
		// 6 each get a value from 0 to 999.
		for (int argOneIndex = 1; argOneIndex < 7; argOneIndex++) {
			Object objOneArgOne;
			objOneArgOne = Config.get().getRandom().nextInt(1000);
			argOne[argOneIndex] = objOneArgOne;
		}
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			int route = Config.get().getStickyPath(19, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.targets.seven.StickyPathDispatcher.runMapDispatch4(context);
						break;
						
				case 1:		
						generated.targets.twenty.StickyRouteDispatcher.runSetWithText(context);
						break;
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
		
	public static void dispatchIntSet2(Context context) throws Exception
	{
		int methodId = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		//set-of-int argOne[]
		Set<Object> argOne = new HashSet<Object>();
		// The set holds this single value, so its size is 1.
		int intArgOne = 803;
		argOne.add((Object)intArgOne);
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			int route = Config.get().getStickyPath(19, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.targets.eighteen.StickyPathDispatcher.runStickyRouteOne(context);
						break;
						
				case 1:		
						generated.targets.six.StickyRouteDispatcher.runListRouteLongAlt(context);
						break;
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
		
	public static void dispatchStringArray2(Context context) throws Exception
	{
		int methodId = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		//string-array argOne[] LIMIT = 11
		Object[] argOne = new Object[11];
		String stringArgOne = "StrQberspntwcj";
		argOne[0] = stringArgOne;
		// Slot 0 holds the fixed string. With a length of 11, slots 1 to 10 each get a value from
		// 0 to 999.
		for (int argOneIndex = 1; argOneIndex < 11; argOneIndex++) {
			Object objOneArgOne;
			objOneArgOne = Config.get().getRandom().nextInt(1000);
			argOne[argOneIndex] = objOneArgOne;
		}
		
				
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
						
		if (Config.get().shouldSuicide()) { System.exit(0); }
						
		if (Config.get().shouldRunAway(context)) { return;  } 
		
		try {
							
			int route = Config.get().getStickyPath(19, methodId, 2);
					
			switch (route) {
						
				case 0:		
						generated.targets.four.StickyPathDispatcher.dispatchStringLongSet(context);
						break;
						
				case 1:		
						generated.targets.three.RouteTargetThree.runStringArrayRoute(context);
						break;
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
