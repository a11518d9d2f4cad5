package generated.dispatch.routes.sticky.paths.main;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one fixed order: register its indices in the context, build a small
 * local collection, log, pass three event checkpoints, then the exit and early-return checks, and
 * finally route to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in the class. Z appends the numeric zone offset,
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchBoolSetPair(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 558;

		// The context must receive this method's class and method indices before any logging or
		// event check, since those checks are all given the context.
		Integer idx = Config.get().entryPointIndex.get();
		// Keep classIndex and methodIndex in step with the "Class000012.method558" label in the
		// log lines below. Both are written by hand, and nothing ties them together.
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// Both boolean values go in, so this set always ends with size 2.
		Set<Object> dataset3 = new HashSet<Object>();
		boolean firstFlag = true;
		dataset3.add(firstFlag);
		boolean secondFlag = false;
		dataset3.add(secondFlag);

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			// Millis is read again at log time, so it can differ slightly from the formatted time
			// captured above.
			logger.info("Class000012.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		// instructionIndex is set before each check so that the check and the exception built from
		// the context see which of the three points is current, here 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			// The hit count goes up before the exception is built, so the thrown event already
			// reflects this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// System.exit(0) ends the whole JVM with a success status, and pending finally blocks do
		// not run, so no code after this line runs in any thread.
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		// A run-away ends the call before any route is taken, so no target below is invoked.
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// The last argument, 2, is the number of routes; only 0 and 1 have cases. Any other
			// value matches no case, leaves the try normally and reaches the final return without
			// calling a target.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.fourteen.heath.inlet.juniper.knoll.RouteTargetFourteen.runFlow031(context);
					return;
				}
				
				case 1 : {
					generated.nineteen.lichen.marsh.nook.oasis.RouteTargetNineteen.runFlow893(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				// The trailing exception has no placeholder, so SLF4J logs it as the throwable
				// with its stack trace. Unset system properties come back as null and print as
				// "null".
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		// parseBoolean("true") is always true, so every path that reaches here returns at this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Same sequence as dispatchBoolSetPair, registered as method 559, with a one-entry map as its
	 * local data.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 559;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		Map<Object,Object> dataset3 = new HashMap<Object,Object>();
		long mapValue = -5950339110989793726L;
		boolean mapKey = false;
		dataset3.put("mapValGpqszzqfjvj","mapKeyNcdftrnjeyw");

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.nine.quartz.river.summit.thicket.RouteTargetNine.runRandomArrayRoute(context);
					return;
				}
				
				case 1 : {
					generated.ten.meadow.nectar.orchard.pebble.RouteTargetTen.runFlow1036(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Same sequence, registered as method 560, building a two-element list.
	 */
	public static void dispatchBoolList(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 560;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// A list keeps duplicates: adding true twice gives size 2, where a HashSet would keep only
		// 1.
		List<Object> dataset3 = new LinkedList<Object>();
		boolean firstFlag = true;
		dataset3.add(firstFlag);
		boolean secondFlag = true;
		dataset3.add(secondFlag);

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.seventeen.amber.birch.cedar.dune.RouteTargetSeventeen.runFlow115(context);
					return;
				}
				
				case 1 : {
					generated.nine.quartz.river.summit.thicket.RouteTargetNine.runBooleanSetProbe(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Same sequence, registered as method 561, with a four-slot array that is partly random.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 561;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		Object[] dataset3 = new Object[4];
		long firstValue = 5415220196104950532L;
		dataset3[0] = firstValue;
		// Index 0 keeps the fixed long, and indices 1 to 3 get nextInt(1000) values in 0..999. The
		// result is a 4-element array such as [long, 17, 402, 999].
		for (int i = 1; i < 4; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			dataset3[i] = randomValue;
		}

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.fifteen.dawn.estuary.fjord.glacier.RouteTargetFifteen.runFlow605(context);
					return;
				}
				
				case 1 : {
					generated.eighteen.zephyr.acorn.basalt.cliff.RouteTargetEighteen.runFlow105(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Same sequence, registered as method 562. Route 0 stays inside this class.
	 */
	public static void dispatchFalseSet(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 562;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// A single false value makes a set of size 1.
		Set<Object> dataset3 = new HashSet<Object>();
		boolean flag = false;
		dataset3.add(flag);

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					runStickyRoute189(context);
					return;
				}
				
				case 1 : {
					generated.six.island.jasper.kelp.lagoon.StickyRouteDispatcher.runFlow1031(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Same sequence, registered as method 563, with a one-entry map.
	 */
	public static void dispatchStringPair(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 563;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		Map<Object,Object> dataset3 = new HashMap<Object,Object>();
		int mapValue = 226;
		String mapKey = "StrUlhvhlmhbxo";
		dataset3.put("mapValQxafpaliiut","mapKeyVwrwwmuypef");

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.seventeen.amber.birch.cedar.dune.RouteTargetSeventeen.runFlow284(context);
					return;
				}
				
				case 1 : {
					generated.nine.quartz.river.summit.thicket.RouteTargetNine.runFlow409(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Same sequence, registered as method 564, with a one-element list holding 380.
	 */
	public static void dispatchIntList2(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 564;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		List<Object> dataset3 = new LinkedList<Object>();
		int intValue = 380;
		dataset3.add(intValue);

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.four.ember.fern.grove.harbor.RouteTargetFour.routeIntSetFirst(context);
					return;
				}
				
				case 1 : {
					generated.fourteen.heath.inlet.juniper.knoll.RouteTargetFourteen.runFlow096(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Same sequence, registered as method 565, with a two-slot array whose second slot is random.
	 */
	public static void dispatchStringArray3(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 565;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		Object[] dataset3 = new Object[2];
		String firstValue = "StrCbejpiimykn";
		dataset3[0] = firstValue;
		// With an array length of 2, this loop runs once, for i = 1, filling only index 1 with a
		// value in 0..999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			dataset3[i] = randomValue;
		}

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.nine.quartz.river.summit.thicket.RouteTargetNine.dispatchStringListTwo(context);
					return;
				}
				
				case 1 : {
					generated.seven.upland.valley.willow.yarrow.RouteTargetSeven.runFlow421(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
}
