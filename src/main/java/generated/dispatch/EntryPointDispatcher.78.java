package generated.dispatch;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.marsh.nook.orchard.prairie.quarry.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.glacier.hollow.island.jungle.lagoon.RouteTargetThirteen;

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
 * Each method is one step on entry point 1. In order, each one: records its method index in the
 * context; builds a small root value; may log; may throw at three instruction points; may exit the
 * JVM or return early; then calls one of two next methods chosen by the sticky path.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The logger and this format are shared by every method in the class. The pattern gives output
	 * like "2024-01-31 13:05:09+0000", with the zone as a numeric offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 611. It forwards to runGuardedRouteSix or dispatchStringList5.
	 */
	public static void runIntStatePath(Context context) throws Exception {

		final int currentMethodIndex = 611;
		final int entryPointIndex = 1;

		// The configured entry point number is passed alongside the fixed entryPointIndex of 1;
		// the two are separate arguments to updateContext.
		Integer entryPointNumber = helpers.Config.get().entryPointIndex.get();

		// The context is updated first, so every later check that takes it sees this method's
		// indices.
		Config.get().updateContext(context, entryPointNumber, entryPointIndex, currentMethodIndex);

		Object[] root = new Object[3];
		root[0] = 295;

		for (int i=1 ; i<root.length ; i++) {
			// Slots after the first hold random ints from 0 to 999. With length 3, root is one
			// fixed value followed by two random ones.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) == true) {
			// The log label must name the same method as currentMethodIndex; here both are 611.
			// The millis argument is a fresh clock read, so it can differ slightly from
			// currentTime.
			logger.info("Class000001.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context) == true) {
			logger.warn("Class000001.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        		final int firstInstruction = 1;
			// The instruction index is set before each check, so the context names the step (1, 2
			// or 3) reached at the moment build(context) is called.
			context.instructionIndex = firstInstruction;

			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the throw. These checks sit outside the try
				// block, so the exception leaves this method to its caller and is not swallowed by
				// the catch below.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int secondInstruction = 2;
			context.instructionIndex = secondInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// This ends the whole JVM with status 0. Nothing after it runs, and no catch or finally in
		// any caller gets control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns without calling a next method, which ends the path early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		    // pick one of the two next methods along the sticky path
		    int methodToCall = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);

			// getStickyPath is asked to choose among 2 targets, and only 0 and 1 have cases. Any
			// other value matches no case, so nothing further is called and the method falls
			// through to its end.
			switch(methodToCall) {
        				case 0: {
						RouteDispatcher.runGuardedRouteSix(context);
		        			return;
		        		}
        				case 1: {
						generated.ridge.slope.tundra.upland.dispatch.StickyPathDispatcher.dispatchStringList5(context);
		        			return;
		        		}
			}

		}  catch (Exception e) {

			// Exceptions thrown by the chosen next method, or anything it calls, end up here.
			// Unless error logging is on, they vanish and this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, and the trailing exception is
				// printed by SLF4J as a stack trace. An unset property comes back from getProperty
				// as null and is logged as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 612. It forwards to runRandomArrayPath or runHashSetLongDispatch.
	 */
	public static void runBoolStatePath(Context context) throws Exception {

		final int currentMethodIndex = 612;
		final int entryPointIndex = 1;

		Integer entryPointNumber = helpers.Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, entryPointIndex, currentMethodIndex);

		// A length of 11 gives one fixed boolean followed by ten random ints.
		Object[] root = new Object[11];
		root[0] = false;

		for (int i=1 ; i<root.length ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) == true) {
			logger.info("Class000001.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context) == true) {
			logger.warn("Class000001.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        		final int firstInstruction = 1;
			context.instructionIndex = firstInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int secondInstruction = 2;
			context.instructionIndex = secondInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;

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

		    // pick one of the two next methods along the sticky path
		    int methodToCall = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);

			switch(methodToCall) {
        				case 0: {
						generated.canyon.dune.estuary.forest.dispatch.StickyPathDispatcher.runRandomArrayPath(context);
		        			return;
		        		}
        				case 1: {
						RouteDispatcher.runHashSetLongDispatch(context);
		        			return;
		        		}
			}

		}  catch (Exception e) {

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
	 * Method index 613. It forwards to dispatchStringList2 or runObjectArrayDispatch.
	 */
	public static void runStringListPath3(Context context) throws Exception {

		final int currentMethodIndex = 613;
		final int entryPointIndex = 1;

		Integer entryPointNumber = helpers.Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, entryPointIndex, currentMethodIndex);

		// Unlike the array methods, this root is a list holding two fixed strings and no random
		// values.
		List<Object> root = new LinkedList<>();

        root.add("StrFzkaxkryqmx");
        root.add("StrThmxoygtvuv");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) == true) {
			logger.info("Class000001.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context) == true) {
			logger.warn("Class000001.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        		final int firstInstruction = 1;
			context.instructionIndex = firstInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int secondInstruction = 2;
			context.instructionIndex = secondInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;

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

		    // pick one of the two next methods along the sticky path
		    int methodToCall = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);

			switch(methodToCall) {
        				case 0: {
						generated.inlet.jetty.knoll.ledge.routes.StickyPathDispatcher.dispatchStringList2(context);
		        			return;
		        		}
        				case 1: {
						StickyRouteDispatcher.runObjectArrayDispatch(context);
		        			return;
		        		}
			}

		}  catch (Exception e) {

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
	 * Method index 614. It forwards to runTargetPath or runPrimaryPath.
	 */
	public static void runLongStatePath(Context context) throws Exception {

		final int currentMethodIndex = 614;
		final int entryPointIndex = 1;

		Integer entryPointNumber = helpers.Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, entryPointIndex, currentMethodIndex);

		// A length of 8 gives one fixed long followed by seven random ints.
		Object[] root = new Object[8];
		root[0] = 2180928884181087571L;

		for (int i=1 ; i<root.length ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) == true) {
			logger.info("Class000001.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context) == true) {
			logger.warn("Class000001.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        		final int firstInstruction = 1;
			context.instructionIndex = firstInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int secondInstruction = 2;
			context.instructionIndex = secondInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;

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

		    // pick one of the two next methods along the sticky path
		    int methodToCall = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);

			switch(methodToCall) {
        				case 0: {
						RouteTargetThirteen.runTargetPath(context);
		        			return;
		        		}
        				case 1: {
						RouteTargetTen.runPrimaryPath(context);
		        			return;
		        		}
			}

		}  catch (Exception e) {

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
	 * Method index 615. It forwards to runBooleanListAltPath or runSecondaryPath.
	 */
	public static void runMapStatePath(Context context) throws Exception {

		final int currentMethodIndex = 615;
		final int entryPointIndex = 1;

		Integer entryPointNumber = helpers.Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, entryPointIndex, currentMethodIndex);

		// The two keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();

		root.put("mapValDusmjjhktmk", "mapKeyDihgijjptma");
		root.put("mapValRcclafczyvh", "mapKeyYjwsntqzufe");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) == true) {
			logger.info("Class000001.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context) == true) {
			logger.warn("Class000001.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        		final int firstInstruction = 1;
			context.instructionIndex = firstInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int secondInstruction = 2;
			context.instructionIndex = secondInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;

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

		    // pick one of the two next methods along the sticky path
		    int methodToCall = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);

			switch(methodToCall) {
        				case 0: {
						generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.runBooleanListAltPath(context);
		        			return;
		        		}
        				case 1: {
						RouteTargetTen.runSecondaryPath(context);
		        			return;
		        		}
			}

		}  catch (Exception e) {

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
	 * Method index 616. It forwards to dispatchPathWithLongKeyMap or runObjectArrayDispatch.
	 */
	public static void runLongArrayPath2(Context context) throws Exception {

		final int currentMethodIndex = 616;
		final int entryPointIndex = 1;

		Integer entryPointNumber = helpers.Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, entryPointIndex, currentMethodIndex);

		Object[] root = new Object[3];
		root[0] = 3899205249557859282L;

		for (int i=1 ; i<root.length ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) == true) {
			logger.info("Class000001.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context) == true) {
			logger.warn("Class000001.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        		final int firstInstruction = 1;
			context.instructionIndex = firstInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int secondInstruction = 2;
			context.instructionIndex = secondInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;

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

		    // pick one of the two next methods along the sticky path
		    int methodToCall = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);

			switch(methodToCall) {
        				case 0: {
						generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchPathWithLongKeyMap(context);
		        			return;
		        		}
        				case 1: {
						generated.canyon.dune.estuary.forest.dispatch.StickyPathDispatcher.runObjectArrayDispatch(context);
		        			return;
		        		}
			}

		}  catch (Exception e) {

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
	 * Method index 617. It forwards to dispatchViaIntArray or runBoolSetCheck.
	 */
	public static void runMixedListPath(Context context) throws Exception {

		final int currentMethodIndex = 617;
		final int entryPointIndex = 1;

		Integer entryPointNumber = helpers.Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNumber, entryPointIndex, currentMethodIndex);

		// The list mixes a boxed long and a boxed boolean, so it is typed as Object.
		List<Object> root = new LinkedList<>();

        root.add(-4350621316527808756L);
        root.add(false);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) == true) {
			logger.info("Class000001.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context) == true) {
			logger.warn("Class000001.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        		final int firstInstruction = 1;
			context.instructionIndex = firstInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int secondInstruction = 2;
			context.instructionIndex = secondInstruction;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
        		final int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;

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

		    // pick one of the two next methods along the sticky path
		    int methodToCall = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);

			switch(methodToCall) {
        				case 0: {
						generated.savanna.terrace.valley.willow.dispatch2.StickyPathDispatcher.dispatchViaIntArray(context);
		        			return;
		        		}
        				case 1: {
						generated.meadow.oasis.peak.reef.dispatch.StickyPathDispatcher.runBoolSetCheck(context);
		        			return;
		        		}
			}

		}  catch (Exception e) {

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
