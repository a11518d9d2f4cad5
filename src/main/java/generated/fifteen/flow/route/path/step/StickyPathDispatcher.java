/*
 * Holds eight static step methods, method indices 598 to 605 under class index 15, that each
 * record their position in the passed Context and optionally log. Each then may throw at one of
 * three checkpoints and finally hands control to one of two next steps picked by
 * Config.get().getStickyPath. Every step runs the same order: updateContext, build a local root
 * value, info and warn logging, checkpoints 1 to 3, the exit and early-return checks, then the
 * routed call inside a try block. The Context object is the only per-call state passed from step
 * to step, while logger and dateFormat are static and shared by all steps. Two routes stay in this
 * class, 599 to 598 and 605 to 604; the other targets live elsewhere, several under the same
 * simple class name, so they are written fully qualified.
 */
package generated.fifteen.flow.route.path.step;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Whether a step logs is decided first by the Config shouldWriteLog checks; the SLF4J
	 * backend's own level settings still apply after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance shared by every step; the Z pattern letter appends the zone as a numeric offset
	 * such as +0100 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the synchronized modifier on this override is the only
			// difference, and it makes concurrent format calls on this shared instance run one at
			// a time, since SimpleDateFormat keeps mutable state while formatting.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step for method 598. root holds one entry, false. On sticky index 0 it goes to
	 * StickyPathDispatcher.executeStringPair, and on 1 to StickyRouteDispatcher.runListBoolLongRoute.
	 */
	public static void dispatchBoolListStep(Context context) throws Exception {
		// classIndex and methodIndex identify this step to Config, and the hard-coded
		// Class000015.method598 label in the log calls is not derived from them, so changing one
		// means changing the other by hand.
		int classIndex = 15;
		int methodIndex = 598;
		int bucket = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// updateContext runs before every other Config call here that takes context, so those
		// calls see this step's indices and entry point.
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		List<Object> root = new java.util.LinkedList<Object>();
		boolean opt0 = false;
		root.add(opt0);
		// currentTime is formatted once and shared by both log lines, but each line calls
		// System.currentTimeMillis() again, so info and warn can show different millis values.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write neither line, either one, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by currentTime, the fresh millis value,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000015.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set right before each shouldFireEvent check, so context holds 1, 2
		// or 3 for the checkpoint that fired when build(context) gets it. These throws happen
		// before the try block, so they reach the caller and are not caught below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the count already includes this hit when the
			// exception is built from context.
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
		// System.exit(0) ends the whole JVM with status 0; no routing, logging or catch block in
		// this method runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the chain stops at this step without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup gets (15, 598, 2); only results 0 and 1 route onward, and any other value
			// falls to default, leaving the method with no further call.
			int idx = Config.get().getStickyPath(classIndex, methodIndex, bucket);
			switch (idx) {
				case 0:
					// Written in full because this class has the same simple name; an unqualified
					// StickyPathDispatcher here would resolve to this class instead.
					generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeStringPair(context);
					return;
				case 1:
					// The imported StickyRouteDispatcher is in another package, so this call names
					// its class in full; shortening it would bind to the imported class.
					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runListBoolLongRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing e as the
				// throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step for method 599. root ends with two string entries, because the opt locals are never put
	 * into it. On index 0 it goes to dispatchBoolListStep, and on 1 to EntryPointDispatcher.dispatchBooleanSeedEntry.
	 */
	public static void dispatchBoolMapStep(Context context) throws Exception {
		// Same sequence as dispatchBoolListStep, under method index 599 and the
		// Class000015.method599 label.
		int classIndex = 15;
		int methodIndex = 599;
		int bucket = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean opt0 = false;
		boolean opt1 = true;
		root.put("mapValDrnrhisekks", "mapKeyZosqkwvrnqk");
		int opt2 = 928;
		boolean opt3 = false;
		root.put("mapValMvhtgkdaefn", "mapKeyFbbjmuxdkjn");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// As in 598, a throw at checkpoint 1, 2 or 3 leaves before the try block and reaches this
		// method's caller.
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
			// The lookup gets (15, 599, 2); values other than 0 and 1 end the step with no further
			// call.
			int idx = Config.get().getStickyPath(classIndex, methodIndex, bucket);
			switch (idx) {
				case 0:
					// Route 0 re-enters this class at method 598 with the same context, so one 599
					// call can run the whole 598 sequence. An exception from 598's checkpoints
					// then lands in this method's catch block and goes no higher.
					generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolListStep(context);
					return;
				case 1:
					// Same class as the imported EntryPointDispatcher, here named in full.
					generated.dispatch.EntryPointDispatcher.dispatchBooleanSeedEntry(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError for the context as it stands after the
			// failed call returned or threw.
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
	 * Step for method 600. root again ends with two string entries. On index 0 it goes to
	 * StickyPathDispatcher.runLongKeyMapRoute, and on 1 to StickyRouteDispatcher.runMixedMapRoute2.
	 */
	public static void dispatchLongMapStep(Context context) throws Exception {
		// Method index 600: routing depends only on the getStickyPath result for (15, 600, 2), not
		// on any value built below.
		int classIndex = 15;
		int methodIndex = 600;
		int bucket = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long opt0 = 1115122242120725444L;
		String opt1 = "StrZnsrzrywcmr";
		root.put("mapValEsdxmplegjc", "mapKeyJjoeussbgii");
		long opt2 = -186433523095767963L;
		int opt3 = 785;
		root.put("mapValHkhkbmzownz", "mapKeyFzlrxpsodab");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in the order 1, 2, 3, each with its own shouldFireEvent call, so a later
		// checkpoint is reached only when every earlier one returned false.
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
		// The exit check comes after all three checkpoints, so a step that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx = Config.get().getStickyPath(classIndex, methodIndex, bucket);
			switch (idx) {
				case 0:
					// Another class sharing this class's simple name, so the call must stay fully
					// qualified.
					generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongKeyMapRoute(context);
					return;
				case 1:
					// Same class as the import at the top of the file, written in full like the
					// other targets.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedMapRoute2(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// Swallows any Exception from the routed chain, as in the other steps, so
			// dispatchLongMapStep returns normally after it.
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
	 * Step for method 601. root holds one long. On index 0 it goes to StickyPathDispatcher.runLongSetProbeTwo, and on 1
	 * to StickyPathDispatcher.runListLongRoute2.
	 */
	public static void dispatchLongListStep(Context context) throws Exception {
		// Method index 601, with a one-element root list and the same guard and routing order as
		// the steps above.
		int classIndex = 15;
		int methodIndex = 601;
		int bucket = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		List<Object> root = new java.util.LinkedList<Object>();
		long opt0 = -4729553071017687895L;
		// opt0 is autoboxed to Long when added, so root holds a Long object.
		root.add(opt0);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here leaves context as updateContext and the checkpoints left it, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup gets (15, 601, 2); as in every step here, only 0 and 1 have routes.
			int idx = Config.get().getStickyPath(classIndex, methodIndex, bucket);
			switch (idx) {
				case 0:
					// Target in another package with the same simple class name, so the full name
					// is needed.
					generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runLongSetProbeTwo(context);
					return;
				case 1:
					// Also named StickyPathDispatcher but in a different package from this class,
					// under fifteen.sticky.path.route.core.
					generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runListLongRoute2(context);
					return;
				
				default:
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

	/**
	 * Step for method 602. root holds a long and then an int, in that order. On index 0 it goes to
	 * StickyPathDispatcher.dispatchSetStringLong, and on 1 to EntryPointDispatcher.runSetWithLongRoute.
	 */
	public static void dispatchLongIntListStep(Context context) throws Exception {
		// Method index 602, following the same sequence; the Class000015.method602 label must
		// match it by hand.
		int classIndex = 15;
		int methodIndex = 602;
		int bucket = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		List<Object> root = new java.util.LinkedList<Object>();
		long opt0 = -1277668007670530995L;
		// The long is boxed to Long here and the int to Integer below.
		root.add(opt0);
		int opt1 = 266;
		root.add(opt1);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup gets (15, 602, 2); a result outside 0 and 1 falls through to default.
			int idx = Config.get().getStickyPath(classIndex, methodIndex, bucket);
			switch (idx) {
				case 0:
					// Target in another package under this class's simple name, so it stays fully
					// qualified.
					generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchSetStringLong(context);
					return;
				case 1:
					// Called through EntryPointDispatcher, the class imported at the top, here
					// written in full.
					generated.dispatch.EntryPointDispatcher.runSetWithLongRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging for the chain below 602, gated per call by shouldWriteLogError.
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
	 * Step for method 603. It is the only step whose root contents differ between calls. On index
	 * 0 it goes to StickyPathDispatcher.dispatchStringMapRoute, and on 1 to StickyPathDispatcher.runRandomArrayRoute.
	 */
	public static void dispatchRandomArrayStep(Context context) throws Exception {
		// Method index 603; root here is a fixed-size array rather than a collection.
		int classIndex = 15;
		int methodIndex = 603;
		int bucket = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		// Seven slots: slot 0 gets the boxed boolean true, then the loop fills slots 1 through 6.
		Object[] root = new Object[7];
		boolean opt0 = true;
		root[0] = opt0;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so each of the six slots holds an Integer
			// in that range, drawn from Config.get().getRandom() on every call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips routing, so neither target of 603 runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup gets (15, 603, 2), independent of the random values just drawn.
			int idx = Config.get().getStickyPath(classIndex, methodIndex, bucket);
			switch (idx) {
				case 0:
					// Target class in another package under the same simple name, named in full.
					generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchStringMapRoute(context);
					return;
				case 1:
					// Another StickyPathDispatcher in a separate package; the full name keeps it
					// apart from this class.
					generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// Same catch as the other steps: the exception is logged when enabled and then
			// dropped.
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
	 * Step for method 604. root is a set with one string. On index 0 it goes to
	 * StickyPathDispatcher.dispatchLargeRandomArray, and on 1 to StickyRouteDispatcher.dispatchHashMapTask.
	 */
	public static void dispatchStringSetStep(Context context) throws Exception {
		// Method index 604; this step is also reached from dispatchBoolSetStep through its route
		// 0.
		int classIndex = 15;
		int methodIndex = 604;
		int bucket = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		// A HashSet with a single string, so its iteration order does not come into play.
		Set<Object> root = new java.util.HashSet<Object>();
		String opt0 = "StrEcqylerhdga";
		root.add(opt0);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup gets (15, 604, 2); only 0 and 1 lead to another step.
			int idx = Config.get().getStickyPath(classIndex, methodIndex, bucket);
			switch (idx) {
				case 0:
					// Target class in another package sharing this class's simple name, hence the
					// full name.
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchLargeRandomArray(context);
					return;
				case 1:
					// The same StickyRouteDispatcher class as the import, written in full.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapTask(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// An exception from either target, or from steps they call, is logged here when
			// enabled and not rethrown.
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
	 * Step for method 605. root is a set with one entry, false. On index 0 it goes to
	 * dispatchStringSetStep, and on 1 to runBooleanMapScenario.
	 */
	public static void dispatchBoolSetStep(Context context) throws Exception {
		// Method index 605, the highest in this class, with a one-element boolean set as root.
		int classIndex = 15;
		int methodIndex = 605;
		int bucket = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Set<Object> root = new java.util.HashSet<Object>();
		boolean opt0 = false;
		// Boolean false is boxed on add; adding it again would leave the set at one entry.
		root.add(opt0);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips both routes, including the one back into this class.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup gets (15, 605, 2); other values end the step with no further call.
			int idx = Config.get().getStickyPath(classIndex, methodIndex, bucket);
			switch (idx) {
				case 0:
					// Route 0 calls method 604 in this class, so one 605 call can pass through 604
					// and then into whichever of 604's two targets its own lookup picks.
					generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchStringSetStep(context);
					return;
				case 1:
					// Uses the imported EntryPointDispatcher by simple name, the same class other
					// steps here call by full name.
					EntryPointDispatcher.runBooleanMapScenario(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// A checkpoint exception from 604, reached through route 0, is caught and logged here
			// rather than passed to 605's caller.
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
