/*
 * Eight static dispatch methods, each of which tags the shared Context with class number 20 and
 * its own method number, optionally logs its call at info and warn level, then passes three
 * checkpoints where Config may make it throw a BullshifierException. After the checkpoints Config
 * may end the JVM or make the method return early. Otherwise Config.getStickyPath picks route 0 or
 * 1, and the method calls one of two other dispatch methods with the same Context and returns. An
 * Exception from that call is logged, when error logging is on, and not rethrown. The only state
 * kept here is the static logger and date format, while all decisions come from the Config
 * singleton.
 */
package generated.sticky.flow.route.path.stage;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, since every member is static and each method takes the caller's Context
 * as its only input.
 */
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger is shared by every method, so all call and error lines come out under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state while it formats, so this shared instance overrides
	 * format as synchronized and lets concurrent callers take turns. The trailing Z prints the
	 * zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	// start of method. run index 0

	public static void dispatchStickyRouteOne(Context context) throws Exception {

		// The number 919 is passed to both updateContext and getStickyPath, and it also appears in
		// the "method919" label of the log lines below. If it is changed, all three places must
		// change together.
		int methidIndex = 919;
		// Config supplies the entry point index as an Integer, which is handed on unchanged to
		// updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// updateContext runs first, before any other call that takes the context, so every later
		// check sees the context already tagged with 20 and 919.
		Config.get().updateContext(context, entryPointIndex, 20, methidIndex);

		Set<Object> msets = new HashSet<Object>();

		String item941 = "StrXuuevgiarhs";
		msets.add(item941);

		// The time is formatted once, so the info and warn lines show the same timestamp string
		// even if both are written.
		String dtime = dateFormat.format(new Date());

		// this value is for logs readability..not in use here
		long mstime = System.currentTimeMillis();

		// The millis argument calls currentTimeMillis again at log time, so it can be a few
		// milliseconds later than the moment shown in dtime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in the context before each check, so the context holds
		// 1, 2 or 3 at the moment shouldFireEvent and build receive it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every throw is
			// counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it goes straight to the caller and
			// is not caught or logged by this method.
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

		// System.exit(0) stops the whole JVM with status 0. No later line of this method or any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When Config says to run away, the method returns normally and calls neither route, so
		// the chain of dispatch calls ends here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// method router to post getting over the spot

		try {
			// The third argument, 2, matches the two cases below. If getStickyPath returns any
			// other value, the switch matches nothing and the method runs to its end without
			// calling a route.
			int routeId = Config.get().getStickyPath(20, methidIndex, 2);

			// There is no default branch. An unmatched routeId is silently ignored rather than
			// treated as an error.
			switch (routeId) {

			case 0:
				// This is fully qualified.
				generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(context);
				// Returning straight after the call keeps a finished route from going on to the
				// code after the switch.
				return;

			case 1:
				// The target class has the same simple name as this class, so the full package
				// name is needed. Without it, the name would resolve to this class.
				generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapLongEntry(context);
				return;

			}
		} catch (Exception e) {

			// Only Exception is caught. An Error such as StackOverflowError from a deep call chain
			// still propagates, while a caught Exception is swallowed after the optional log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system properties and treats the
				// extra trailing exception as a throwable, so its stack trace is logged. A
				// property that is not set is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// start of method. run index 1

	public static void dispatchStickyRouteTwo(Context context) throws Exception {

		// The number 920 is used the same way as 919 above: for the context tag, the route lookup
		// and the "method920" log label.
		int methidIndex = 920;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methidIndex);

		Set<Object> msets = new HashSet<Object>();

		// A long literal boxed to Long when it is added to the set.
		long item950 = 2489986868043091989L;
		msets.add(item950);

		String dtime = dateFormat.format(new Date());

		// this value is for logs readability..not in use here
		long mstime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// method router to post getting over the spot

		try {
			// Route choice for this method is keyed on 920. Results other than 0 or 1 skip both
			// calls.
			int routeId = Config.get().getStickyPath(20, methidIndex, 2);

			switch (routeId) {

			case 0:
				// This is fully qualified.
				generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolStringListStep(context);
				return;

			case 1:
				// This call is also fully qualified, because its class shares this class's simple
				// name and lives in another package.
				generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithMap(context);
				return;

			}
		} catch (Exception e) {

			// Same handling as the first method: an Exception raised from the chosen route is
			// logged only when error logging is on, and is then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// start of method. run index 2

	public static void dispatchStickyRouteThree(Context context) throws Exception {

		// The number 921 identifies this method to updateContext and getStickyPath.
		int methidIndex = 921;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methidIndex);

		Set<Object> msets = new HashSet<Object>();

		// Both booleans are true, so the second add is a duplicate and the set still holds one
		// element.
		boolean item958 = true;
		msets.add(item958);
		boolean item959 = true;
		msets.add(item959);

		String dtime = dateFormat.format(new Date());

		// this value is for logs readability..not in use here
		long mstime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// method router to post getting over the spot

		try {
			int routeId = Config.get().getStickyPath(20, methidIndex, 2);

			switch (routeId) {

			case 0:
				// Route 0 goes to a class named StickyPathDispatcher, whose simple name differs
				// from this class's.
				generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongIntSetTask(context);
				return;

			case 1:
				// The package is spelled out.
				generated.dispatch.EntryPointDispatcher.dispatchSetBoolRoute(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// start of method. run index 3

	public static void dispatchStickyRouteFour(Context context) throws Exception {

		// The number 922 identifies this method to updateContext and getStickyPath.
		int methidIndex = 922;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methidIndex);

		Set<Object> msets = new HashSet<Object>();

		// The int is autoboxed to Integer when it is added to the set.
		int item969 = 498;
		msets.add(item969);

		String dtime = dateFormat.format(new Date());

		// this value is for logs readability..not in use here
		long mstime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// method router to post getting over the spot

		try {
			int routeId = Config.get().getStickyPath(20, methidIndex, 2);

			switch (routeId) {

			case 0:
				// This calls the imported EntryPointDispatcher class, written with its full
				// package name.
				generated.dispatch.EntryPointDispatcher.runSetDispatch2(context);
				return;

			case 1:
				// This is fully qualified.
				generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runIntBoolListProbe(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// start of method. run index 4

	public static void dispatchStickyRouteFive(Context context) throws Exception {

		// The number 923 identifies this method to updateContext and getStickyPath.
		int methidIndex = 923;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methidIndex);

		// A three-slot array is used here instead of a set. Slot 0 gets the fixed value and the
		// other slots get random ones.
		Object marr[] = new Object[3];

		int item976 = 986;
		marr[0] = item976;
		// The loop starts at 1, so the fixed value 986 in slot 0 is kept, and slots 1 and 2 are
		// filled.
		for (int index = 1; index < marr.length; index++) {
			// Each value is drawn with nextInt(1000) from the random source that Config provides.
			marr[index] = Config.get().getRandom().nextInt(1000);
		}

		String dtime = dateFormat.format(new Date());

		// this value is for logs readability..not in use here
		long mstime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// method router to post getting over the spot

		try {
			int routeId = Config.get().getStickyPath(20, methidIndex, 2);

			switch (routeId) {

			case 0:
				// Route 0 calls a class in another package that shares this class's simple name,
				// so the full name is required.
				generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runStringListRoute3(context);
				return;

			case 1:
				generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolSetRoute(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// start of method. run index 5

	public static void dispatchStickyRouteSix(Context context) throws Exception {

		// The number 924 identifies this method. dispatchStickyRouteSeven below also enters this
		// method directly through its route 0.
		int methidIndex = 924;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methidIndex);

		Set<Object> msets = new HashSet<Object>();

		String item985 = "StrTxpdsfvqflo";
		msets.add(item985);

		String dtime = dateFormat.format(new Date());

		// this value is for logs readability..not in use here
		long mstime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// method router to post getting over the spot

		try {
			int routeId = Config.get().getStickyPath(20, methidIndex, 2);

			switch (routeId) {

			case 0:
				generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(context);
				return;

			case 1:
				// The target class shares this class's simple name but lives in another package,
				// so it is fully qualified.
				generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runLongSetSpotPath(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// start of method. run index 6

	public static void dispatchStickyRouteSeven(Context context) throws Exception {

		// The number 925 identifies this method to updateContext and getStickyPath.
		int methidIndex = 925;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methidIndex);

		Set<Object> msets = new HashSet<Object>();

		// One true and one false value are added, so unlike the third method the set ends with two
		// elements.
		boolean item995 = true;
		msets.add(item995);
		boolean item996 = false;
		msets.add(item996);

		String dtime = dateFormat.format(new Date());

		// this value is for logs readability..not in use here
		long mstime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// method router to post getting over the spot

		try {
			int routeId = Config.get().getStickyPath(20, methidIndex, 2);

			switch (routeId) {

			case 0:
				// Route 0 calls dispatchStickyRouteSix of this same class on the same Context.
				// That method then calls updateContext with its own number 924 and goes through
				// its own checkpoints. Any BullshifierException it throws is caught by the catch
				// below.
				generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteSix(context);
				return;

			case 1:
				// Route 1 leaves this class for a differently named dispatcher in another package.
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute780(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// start of method. run index 7

	public static void dispatchStickyRouteEight(Context context) throws Exception {

		// The number 926 identifies this method to updateContext and getStickyPath.
		int methidIndex = 926;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 20, methidIndex);

		// A LinkedList keeps its values in insertion order, unlike the hash sets used in the other
		// methods.
		List<Object> marrlst = new LinkedList<Object>();

		String item1003 = "StrXempxtytevf";
		marrlst.add(item1003);

		String dtime = dateFormat.format(new Date());

		// this value is for logs readability..not in use here
		long mstime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dtime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// method router to post getting over the spot

		try {
			int routeId = Config.get().getStickyPath(20, methidIndex, 2);

			switch (routeId) {

			case 0:
				// The package is spelled out.
				generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runLongArraySpotPath(context);
				return;

			case 1:
				// Only here is the imported short name used. It names the same
				// EntryPointDispatcher class that the other methods call by its full name.
				EntryPointDispatcher.dispatchRoutine020(context);
				return;

			}
		} catch (Exception e) {

			// Errors raised by either route are handled like those in every other method: they are
			// logged when allowed and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, serviceName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
