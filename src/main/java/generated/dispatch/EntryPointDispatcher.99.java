package generated.dispatch;

import generated.flow.path.sticky.map.entry.StickyPathDispatcher;
import generated.flow.route.sticky.set.pair.StickyRouteDispatcher;
import generated.flow.route.array.tail.target.ArrayRouteTail;
import generated.flow.route.target.five.main.RouteTargetFive;
import generated.flow.route.target.three.main.RouteTargetThree;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;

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

// Routines that fill a small local collection, log, may throw a configured event,
// and then hand over to one of two downstream routes picked by the sticky path.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0200. This
	 * one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 775. It fills a two-entry map, then routes to MapRouteTarget.runMapRoute on path 0
     * or StickyPathDispatcher.runMapEntryPoint on path 1.
     */
    public static void runStickyMapRoute(Context context) throws Exception {
		int methodId = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument must stay equal to methodId and to the number in the log label
		// Class000001.method775. Otherwise the context, the sticky path and the logs name
		// different methods.
		Config.get().updateContext(context, entryPointNum, 1, 775);

		Map<Object , Object> t_static_empty_map=new HashMap<>();

		String v_in_static_string_empty="StrQaabtvzxezn";

		String v_in_static_string_hi="StrYwbyrtyqukm";

		t_static_empty_map.put("mapValYxfxmthecgf", "mapKeyIlcsakpcldi");

		boolean v_in_static_boolean_true=false;

		int v_in_static_int_123=218;

		t_static_empty_map.put("mapValPsooewotmbq", "mapKeyOsbcqrmgomq");

		// The date is formatted once and shared by both log lines. Each line reads the clock
		// again, so the logged millis can differ from currentTime and from each other.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method775", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method775", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;

		// instructionIndex is set before each check, so the context holds 1, 2 or 3 when
		// build(context) runs. The hit count is raised first, so build sees the incremented count.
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
		// This exits the JVM with status 0 before any route is chosen, so the process ends
		// reporting success. It sits outside the try, so nothing below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends the call normally, with no downstream route run and nothing logged
		// as an error.
		if (Config.get().shouldRunAway(context))
			return;



		// Anything a downstream route throws is caught below and only logged, never rethrown.
		// Callers therefore see exceptions only from the three event checks above this try.
		try {

			// the sticky path picks one of two next routes for this method id
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// Only 0 and 1 are handled here. Any other value from getStickyPath skips the switch,
			// and the method falls through to its final return without running a downstream route.
			switch(methodToCall){
				case 0:
					generated.flow.route.map.primary.target.MapRouteTarget.runMapRoute(context);
					return;
				case 1:
					StickyPathDispatcher.runMapEntryPoint(context);
					return;
			}

		} catch(Exception e) {
			// When error logging is off, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String v_local_serverName = System.getProperty("takipi.server.name");
				String v_local_agentName = System.getProperty("takipi.name");
				String v_local_deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. A system property that is not set
				// is printed as null.
				logger.error("An error from ({}/{}/{})",v_local_serverName,v_local_agentName,v_local_deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;


	}

    /**
     * Method id 776. It holds one boxed long in a list, then routes to
     * RouteTargetFive.routeNumericArrayProbe on 0 or ArrayTaskText.runArrayTaskText on 1.
     */
    public static void runStickyLongListRoute(Context context) throws Exception {
		int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 776);

		List<Object> t_static_list_empty=new LinkedList<>(); ;

		long v_in_static_long_123=4508936422077189971L ;

		// The primitive long is boxed to Long when added, so the list has exactly one element.
		t_static_list_empty.add(v_in_static_long_123);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method776", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method776", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;



		try {

			// the sticky path picks one of two next routes for this method id
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch(methodToCall){
				case 0:
					RouteTargetFive.routeNumericArrayProbe(context);
					return;
				case 1:
					generated.flow.task.text.array.target.ArrayTaskText.runArrayTaskText(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_local_serverName = System.getProperty("takipi.server.name");
				String v_local_agentName = System.getProperty("takipi.name");
				String v_local_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",v_local_serverName,v_local_agentName,v_local_deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;


	}

    /**
     * Method id 777. It builds a five-slot array, then routes to SetProbeRouter.runSetProbeB on 0
     * or RouteDispatcher.runDecoyRouteA on 1.
     */
    public static void runStickyRandomArrayRoute(Context context) throws Exception {
		int methodId = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 777);

		Object[] t_static_array = new Object[5];

		boolean v_in_static_boolean_true=false;

		t_static_array[0]=v_in_static_boolean_true;

		// Slot 0 keeps the fixed boolean. Slots 1 to 4 are each filled from
		// getRandom().nextInt(1000), so the array ends with no null entries.
		for(int i=1;i<5;i++)
		{
			t_static_array[i]=Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method777", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method777", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;



		try {

			// the sticky path picks one of two next routes for this method id
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch(methodToCall){
				case 0:
					generated.flow.probe.set.route.target.SetProbeRouter.runSetProbeB(context);
					return;
				case 1:
					RouteDispatcher.runDecoyRouteA(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_local_serverName = System.getProperty("takipi.server.name");
				String v_local_agentName = System.getProperty("takipi.name");
				String v_local_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",v_local_serverName,v_local_agentName,v_local_deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;


	}

    /**
     * Method id 778. It puts a string and a boolean into a list, then routes to
     * TaskDispatcher.dispatchTask on 0 or ArrayTaskText.runStringListTask on 1.
     */
    public static void runStickyStringListRoute(Context context) throws Exception {
		int methodId = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 778);

		List<Object> t_static_list=new LinkedList<>(); ;

		String v_in_static_string_123="StrNaysibtjsie";

		t_static_list.add(v_in_static_string_123);

		boolean v_in_static_boolean_true=false;

		t_static_list.add(v_in_static_boolean_true);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method778", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method778", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;



		try {

			// the sticky path picks one of two next routes for this method id
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch(methodToCall){
				case 0:
					generated.flow.task.dispatch.list.target.TaskDispatcher.dispatchTask(context);
					return;
				case 1:
					generated.flow.task.text.array.target.ArrayTaskText.runStringListTask(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_local_serverName = System.getProperty("takipi.server.name");
				String v_local_agentName = System.getProperty("takipi.name");
				String v_local_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",v_local_serverName,v_local_agentName,v_local_deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;


	}

    /**
     * Method id 779. It puts one entry into a map, then routes to EtaRouteTarget.runStickyRouteEta
     * on 0 or RouteTargetFive.runSecondaryRoute on 1.
     */
    public static void runStickyBoolMapRoute(Context context) throws Exception {
		int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 779);

		Map<Object , Object> t_static_empty_map=new HashMap<>();

		boolean v_in_static_boolean_true=true;

		String v_in_static_string_empty="StrWouzchlqyqi";

		t_static_empty_map.put("mapValPbgygvmoxeq", "mapKeyOdmzlncyvxj");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method779", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method779", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;



		try {

			// the sticky path picks one of two next routes for this method id
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch(methodToCall){
				case 0:
					generated.flow.route.sticky.eta.target.EtaRouteTarget.runStickyRouteEta(context);
					return;
				case 1:
					RouteTargetFive.runSecondaryRoute(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_local_serverName = System.getProperty("takipi.server.name");
				String v_local_agentName = System.getProperty("takipi.name");
				String v_local_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",v_local_serverName,v_local_agentName,v_local_deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;


	}

    /**
     * Method id 780. It holds the boxed Integer 349 in a set of size one, then routes to
     * StringListRouter.runStringListRoute4 on 0 or SetProbeRouter.dispatchRoute152 on 1.
     */
    public static void runStickySetRoute(Context context) throws Exception {
		int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 780);

		Set<Object> t_static_set=new HashSet<>(); ;

		int intValue = 349;

		t_static_set.add(intValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method780", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method780", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;



		try {

			// the sticky path picks one of two next routes for this method id
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch(methodToCall){
				case 0:
					generated.flow.route.list.string.target.StringListRouter.runStringListRoute4(context);
					return;
				case 1:
					generated.flow.probe.set.route.target.SetProbeRouter.dispatchRoute152(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_local_serverName = System.getProperty("takipi.server.name");
				String v_local_agentName = System.getProperty("takipi.name");
				String v_local_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",v_local_serverName,v_local_agentName,v_local_deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;


	}

    /**
     * Method id 781. It holds one boxed boolean in a list, then routes to
     * StickyRouteDispatcher.dispatchSetBoolPair on 0 or RouteTargetThree.continueRoute on 1.
     */
    public static void runStickyBoolListRoute(Context context) throws Exception {
		int methodId = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 781);

		List<Object> t_static_list=new LinkedList<>(); ;

		boolean v_in_static_boolean_true=false;

		t_static_list.add(v_in_static_boolean_true);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method781", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method781", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;



		try {

			// the sticky path picks one of two next routes for this method id
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch(methodToCall){
				case 0:
					StickyRouteDispatcher.dispatchSetBoolPair(context);
					return;
				case 1:
					RouteTargetThree.continueRoute(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_local_serverName = System.getProperty("takipi.server.name");
				String v_local_agentName = System.getProperty("takipi.name");
				String v_local_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",v_local_serverName,v_local_agentName,v_local_deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;


	}

    /**
     * Method id 782. It builds a five-slot array headed by a fixed long, then routes to
     * RoutedArrayTask.runRoutedTaskWithArray on 0 or ArrayRouteTail.runArrayRouteTail on 1.
     */
    public static void runStickyLongArrayRoute(Context context) throws Exception {
		int methodId = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 782);

		Object[] t_static_array = new Object[5];

		long v_in_static_long_123=429558194993889127L;

		t_static_array[0]=v_in_static_long_123;

		// Slots 1 to 4 are filled from getRandom().nextInt(1000), while slot 0 keeps the long.
		// Changing the array length needs the loop bound changed with it.
		for(int i=1;i<5;i++)
		{
			t_static_array[i]=Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method782", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method782", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;



		try {

			// the sticky path picks one of two next routes for this method id
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch(methodToCall){
				case 0:
					generated.flow.task.array.route.target.RoutedArrayTask.runRoutedTaskWithArray(context);
					return;
				case 1:
					ArrayRouteTail.runArrayRouteTail(context);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String v_local_serverName = System.getProperty("takipi.server.name");
				String v_local_agentName = System.getProperty("takipi.name");
				String v_local_deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",v_local_serverName,v_local_agentName,v_local_deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return ;


	}
}
