package generated.dispatch2;

import generated.routes.five.RouteTargetFive;
import generated.routes.four.LogicForkProbe;
import generated.routes.fourteen.StickyRouteDispatcher;
import generated.routes.seventeen.RouteTargetSeventeen;
import generated.routes.three.RouteTargetThree;
import generated.dispatch2.ArrayGate;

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
 * Every method here has the same shape. It registers itself in the context, may log, passes three
 * fire points, may exit or return early, then hands the context to one of two routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state, so this one shared instance must not format from
	 * several threads at once without outside locking. The trailing Z adds the zone offset
	 * straight after the seconds with no space, for example "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runMixedArrayPath(Context context) throws Exception {
		
		// These two numbers identify this method to Config in both updateContext and
		// getStickyPath. The log text "Class000019.method1032" repeats them, so a change to one
		// must be made to the other.
		final int method = 1032;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any check below, because the checks and the exceptions all read the
		// context it updates.
		Config.get().updateContext(context, entryPoint, class_, method);
		final Object[] vars = new Object[3];
		vars[0] = new String ( "StrZogolhtoqkq" );
		// Slots 1 and 2 get values from 0 to 999, since nextInt(1000) excludes 1000. Slot 0 keeps
		// the fixed string.
		for (int m = 1 ; m < 3 ; m++) {
			vars[m] = new Integer(Config.get().getRandom().nextInt(1000));
		}
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at each log call, so it can differ slightly from the
			// instant in dateStr, which was formatted once and is shared by both lines.
			logger.info("Class000019.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and the exception built from
		// context both see which of the three points is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes throws that
			// leave the method.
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
		// This ends the whole JVM with status 0. Callers get no exception and their finally blocks
		// do not run. Only shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch below, so no route runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// The third argument matches the two cases below. Any other value falls to default,
			// skips every route, and the method returns normally. Adding a case means raising this
			// count.
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		// Several classes in other packages share the name StickyPathDispatcher, so
		       		// those are fully qualified. Each case returns at once, so at most one route
		       		// runs per call.
		       		case 0 : { generated.faultinject.dispatch.StickyPathDispatcher.dispatchIntList2(context); return;}		
		       		case 1 : { RouteTargetFive.runRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Any property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Same shape as above with method number 1033. Route 0 goes to the class in
	 * generated.routes.sixteen and route 1 goes to RouteTargetSeventeen.
	 */
	public static void runStringListPath(Context context) throws Exception {
		
		final int method = 1033;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final List<Object> vars = new LinkedList<Object>();
		vars.add ( new String ( "StrJlvkllqayjq" ));
		vars.add ( new String ( "StrUfnvtraolco" ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.routes.sixteen.StickyPathDispatcher.runMainRoute(context); return;}		
		       		case 1 : { RouteTargetSeventeen.runRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1034. Route 0 stays in this class and route 1 goes to LogicForkProbe.
	 */
	public static void runBoolLongListPath(Context context) throws Exception {
		
		final int method = 1034;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final List<Object> vars = new LinkedList<Object>();
		vars.add ( new Boolean ( false ));
		// The L suffix is required because this value lies outside the int range.
		vars.add ( new Long ( 8262523648072737558L ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		// The unqualified name resolves to this class in generated.dispatch2, not to a
		       		// same-named class in another package.
		       		case 0 : { StickyPathDispatcher.runStringMapPath3(context); return;}		
		       		case 1 : { LogicForkProbe.probeSetOfLong(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1035. Both routes go to same-named classes in other packages.
	 */
	public static void runStringLongSetPath(Context context) throws Exception {
		
		final int method = 1035;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		// HashSet does not keep insertion order, so iteration may yield the Long before the
		// String.
		final Set<Object> vars = new HashSet<Object>();
		vars.add ( new String ( "StrQxhjkbepmqz" ));
		vars.add ( new Long ( 4747387481666124702L ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.routes.eleven.StickyPathDispatcher.runIntLongMapProbe(context); return;}		
		       		case 1 : { generated.dispatch.routes.StickyPathDispatcher.dispatchIntList2(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1036. Route 0 goes to RouteTargetThree and route 1 goes to the class in
	 * generated.routes.sixteen.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		
		final int method = 1036;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final Set<Object> vars = new HashSet<Object>();
		vars.add ( new String ( "StrIxlqhoyrezj" ));
		vars.add ( new String ( "StrNfwdcpetmeq" ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { RouteTargetThree.runRoute(context); return;}		
		       		case 1 : { generated.routes.sixteen.StickyPathDispatcher.runSideRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1037. Route 0 goes to generated.faultinject.dispatch and route 1 goes to
	 * StickyRouteDispatcher.
	 */
	public static void runSecondStringSetPath(Context context) throws Exception {
		
		final int method = 1037;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final Set<Object> vars = new HashSet<Object>();
		vars.add ( new String ( "StrKxbiizybmjj" ));
		vars.add ( new String ( "StrKxucukjfqcj" ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.faultinject.dispatch.StickyPathDispatcher.dispatchStringSetTask2(context); return;}		
		       		case 1 : { StickyRouteDispatcher.routeListOfMixed(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1038. Route 0 goes to generated.routes.nine and route 1 goes to LogicForkProbe.
	 */
	public static void runLongStringListPath(Context context) throws Exception {
		
		final int method = 1038;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		final List<Object> vars = new LinkedList<Object>();
		vars.add ( new Long ( -4326367223599235882L ));
		vars.add ( new String ( "StrRwuljkpbdzv" ));
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { generated.routes.nine.StickyPathDispatcher.dispatchSetWithBoolInt(context); return;}		
		       		case 1 : { LogicForkProbe.dispatchIntSetRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}


	/**
	 * Method 1039. Route 0 goes to ArrayGate and route 1 goes to generated.dispatch.routes.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		
		final int method = 1039;
		final int class_ = 19;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, class_, method);
		// There are six slots. Slot 0 is fixed at 792 and slots 1 to 5 each get a value from 0 to
		// 999.
		final Object[] vars = new Object[6];
		vars[0] = new Integer ( 792 );
		for (int m = 1 ; m < 6 ; m++) {
			vars[m] = new Integer(Config.get().getRandom().nextInt(1000));
		}
		final String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		try 
		{
			switch (Config.get().getStickyPath(class_,method,2)) {
		       		case 0 : { ArrayGate.dispatchStringIntMap(context); return;}		
		       		case 1 : { generated.dispatch.routes.StickyPathDispatcher.dispatchStringMapPairRoute(context); return;}		
		        	default : { break; }		
		       	}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		} 
		
	}
}
