package generated.eleven.core.flow.route.dispatch;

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
 * Each public method follows the same fixed sequence. It registers itself in the context, logs,
 * may throw at up to three points, may end the JVM or return early, and otherwise hands the
 * context to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * This single static formatter is used by every method in this class. The trailing Z appends
	 * the zone offset with no space, e.g. 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void runMapStringTrap(Context context) throws Exception{
		int methodId = 415;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		// The 11 here must match the 11 passed to getStickyPath and the Class000011 in the log
		// text. Likewise, methodId must match the method number in both log messages.
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		Map m  = new HashMap();

 		String key = "StrZksmqcnhxfo";
		String value = "StrInehnqodyww";
		m.put("mapValCipikdrbmvb", "mapKeyIfjspemxtba");



		String strdateFormat = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value comes from a second currentTimeMillis call. It can therefore be a
			// few milliseconds later than the formatted time in strdateFormat.
			logger.info("Class000011.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Keep this order in every
			// block so the count already includes the event being thrown.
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

		
		// This exits the whole JVM with status 0 rather than unwinding. It runs only after all
		// three event checks have passed.
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		// When this check is true, the method returns quietly before any routing. The context
		// still holds instructionIndex 3 from the last check.
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			// getStickyPath gets class 11, this methodId and 2 as arguments. Only results 0 and 1
			// have a case. Any other value matches nothing, leaves the try, and the method returns
			// without dispatching.
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.dispatch.EntryPointDispatcher.executeStickyRoute457(context);
					return;

				case 1:
					generated.five.core.flow.route.target.RouteTargetFive.runStickyRoute1022(context);
					return;

			}
			
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Any property that is not
				// set is logged as null.
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Same sequence as runMapStringTrap, with a one-element LinkedList and methodId 416.
	 */
	public static void runListLongTrap(Context context) throws Exception{
		int methodId = 416;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		List l  = new LinkedList();
 		long value = -4090052647215117831L;
		l.add(value);
   



		String strdateFormat = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.five.core.flow.route.target.RouteTargetFive.runStickyRoute548(context);
					return;

				case 1:
					generated.sixteen.core.flow.route.target.RouteTargetSixteen.dispatchLongRandomRoute(context);
					return;

			}
			
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Same sequence with methodId 417. Here the chosen route is either another target class or
	 * dispatchIntegerPairRoot in this same class.
	 */
	public static void runArrayRandomTrap(Context context) throws Exception{
		int methodId = 417;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		// Seven slots are used: slot 0 holds the fixed long, and slots 1 to 6 each get a fresh
		// nextInt(1000) on every call.
		Object[] arr = new Object[7];
 
		long value1 = 5686077404541825153l;
		arr[0] = value1;
		// Starting at 1 keeps the fixed long in slot 0 from being overwritten.
		for(int i = 1; i <  arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}



		String strdateFormat = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.twelve.core.flow.route.target.RouteTargetTwelve.dispatchStickyRoute700(context);
					return;

				case 1:
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntegerPairRoot(context);
					return;

			}
			
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Same sequence with methodId 418 and a map built from two put calls.
	 */
	public static void runMapBooleanTrap(Context context) throws Exception{
		int methodId = 418;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		Map m  = new HashMap();

 		boolean value = true;
		long key = 2671234949235580234l;
		m.put("mapValRyuvdafjcjx", "mapKeyNcomyaevtxw");

		boolean value1 = false;
		String key1 = "StrWhfqnswoaje";
		m.put("mapValMhfpmngfudw", "mapKeyIazeyyudidg");



		String strdateFormat = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.nineteen.core.flow.route.target.RouteTargetNineteen.dispatchArrayRouteA(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runRandomArrayTask(context);
					return;

			}
			
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Same sequence with methodId 419 and a one-element LinkedList of a String.
	 */
	public static void runListStringTrap(Context context) throws Exception{
		int methodId = 419;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		List l  = new LinkedList();
 		String value = "StrZepfxjrbzim";
		l.add(value);
 



		String strdateFormat = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.thirteen.core.flow.route.target.RouteTargetThirteen.runStickyRoute450(context);
					return;

				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRoute658(context);
					return;

			}
			
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Same sequence with methodId 420. The two strings differ, so the set ends with two elements.
	 */
	public static void runSetStringTrap(Context context) throws Exception{
		int methodId = 420;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		Set s  = new HashSet();

 		String value1 = "StrBhfwvqfptfp";
		s.add(value1);

		String value2 = "StrMyeqnzcabgx";
		s.add(value2);



		String strdateFormat = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.seven.core.flow.route.target.RouteTargetSeven.dispatchPath717(context);
					return;

				case 1:
					generated.fifteen.core.flow.route.target.RouteTargetFifteen.runBooleanArrayDispatch(context);
					return;

			}
			
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Same sequence with methodId 421. The int 382 is autoboxed to an Integer when added to the
	 * raw list.
	 */
	public static void runListIntegerTrap(Context context) throws Exception{
		int methodId = 421;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		List l  = new LinkedList();
 		int value = 382;
		l.add(value);
   



		String strdateFormat = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.fifteen.core.flow.route.target.RouteTargetFifteen.runArrayRouteA(context);
					return;

				case 1:
					generated.seven.core.flow.route.target.RouteTargetSeven.dispatchBooleanListPath(context);
					return;

			}
			
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Same sequence with methodId 422. The two put calls use distinct keys, so the map ends with
	 * two entries.
	 */
	public static void runMapIntegerTrap(Context context) throws Exception{
		int methodId = 422;
		
		Integer currentEntryPointId =  Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,currentEntryPointId, 11,methodId);
		
		Map m  = new HashMap();

 		String key = "StrCfxvietauow";
		int value = 399;
		m.put("mapValSisotbrlbth", "mapKeyCtrirhdutif");

		boolean key1 = false;
		String value1 = "StrYctcbacwhxv";
		m.put("mapValYjxugbiavin", "mapKeyRfaeyjfxqlm");



		String strdateFormat = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000011.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strdateFormat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		
		if (Config.get().shouldSuicide()){ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){  
			return;
		}


		try {
			
			int res = Config.get().getStickyPath(11,methodId,2);
			switch(res) {

				case 0:
					generated.nineteen.core.flow.route.target.RouteTargetNineteen.runMapBoolLongRoute(context);
					return;

				case 1:
					generated.two.core.flow.route.target.RouteTargetTwo.dispatchListBooleanString(context);
					return;

			}
			
		}
		catch(Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}

		// Always true at run time
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
}
