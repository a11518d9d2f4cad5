/*
 * Defines eight static probe methods for class number 15, with method ids 1077 through 1084, and
 * all of them follow one fixed sequence. Each tags the shared Context with class 15 and its own
 * id, logs at info and warn when Config allows, then passes three numbered checkpoints where
 * Config may have it throw. It may then end the JVM or return early, and otherwise asks Config for
 * a sticky path and calls one of two targets, either in this class or in other generated
 * dispatchers. The one Context object is passed down the whole chain, and the class itself holds
 * only a logger and a date formatter.
 */
package generated.fifteen.sticky.path.route.node;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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

// Probe methods: each builds a throwaway collection, logs its call, may fire an event,
// and then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every thread calling these static methods, and
	 * SimpleDateFormat keeps mutable state while formatting. Overriding format as synchronized
	 * lets only one thread format at a time, which keeps concurrent timestamps from being garbled.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Targets: path 0 goes to routeWithStringLongSet in this class, whose own path 0 leads
	 * straight back here. If both methods keep drawing path 0, they call each other until a
	 * checkpoint throws, shouldRunAway returns, the process exits or the stack overflows. A
	 * StackOverflowError is an Error, so the catch below does not stop it.
	 */
	public static void routeWithLongStringSet(Context ctxt) throws Exception {

		// This id is passed to both updateContext and getStickyPath, so it must stay unique per
		// method and match the number used in the log text below.
		final int methodId = 1077;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before every other call that takes ctxt, so logging checks, event checks and
		// routing all receive a context already tagged with class 15 and this method id.
		Config.get().updateContext(ctxt, entryPointIndex, 15, methodId);

		// A HashSet holding a Long and a String; as the two are never equal, the set ends with two
		// elements, and it is not read again.
		Set<Object> set = new HashSet<Object>();
		set.add(5158394983761624547L);
		set.add("StrEcnfhbbrqlu");

		// Formatted once and shared by the info and warn lines, so both show the same wall-clock
		// text. The millis argument, by contrast, is read again inside each log call and can
		// differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may log at neither level, at one, or at
		// both, each with the same message.
		if (Config.get().shouldWriteLogInfo(ctxt)) {
			// The tag Class000015.method1077 is the identifier searched for in logs. It carries
			// the class and method numbers, not the Java method name.
			logger.info("Class000015.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctxt)) {
			logger.warn("Class000015.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		// The checkpoint number is written into ctxt before each check, so shouldFireEvent and the
		// exception builder see 1, 2 or 3 for the checkpoint being evaluated.
		ctxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctxt)) {
			// The hit is counted on the context before the exception is built and thrown, so it is
			// recorded even though the method stops here. The exception goes straight to the
			// caller, because these checkpoints sit outside the try block.
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		// Exit status 0 ends the whole JVM at once, with no exception and without reaching the
		// routing step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so the call chain ends at this method without any
		// error.
		if (Config.get().shouldRunAway(ctxt)) {
			return;
		}

		try {
			// The switch handles only 0 and 1. Any other value runs neither call and falls through
			// to the end of the method.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Each case returns right after its call, so a normal return from the target
					// ends this method too.
					generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithStringLongSet(ctxt);
					return;
				case 1:
					generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongStringSetRoute(ctxt);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctxt)) {
				// Each property is read at the time of logging and comes back null when it is not
				// set, so the message may print null in place of a name.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing Throwable as the exception to log with its stack
				// trace. It does not fill any placeholder, so only the three names fill the three
				// braces.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Both targets live in other generated dispatchers, so this method never leads back into this
	 * class directly.
	 */
	public static void routeWithIntLongList(Context ctxt) throws Exception {

		final int methodId = 1078;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctxt, entryPointIndex, 15, methodId);

		// A LinkedList keeps insertion order, here an Integer followed by a Long.
		List<Object> list = new LinkedList<Object>();
		list.add(235);
		list.add(5565415553834231176L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctxt)) {
			logger.info("Class000015.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctxt)) {
			logger.warn("Class000015.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		ctxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctxt)) {
			return;
		}

		try {
			// Routing is decided by class 15 and method 1078 together, so a matching method id in
			// another class gets its own path.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongIntListRoute(ctxt);
					return;
				case 1:
					generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithIntLongList(ctxt);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctxt)) {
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
	 * Both targets are routeBooleanLongMap methods in two other dispatchers, and a failure in
	 * either one is logged and dropped by the catch below.
	 */
	public static void routeWithBooleanLongMap(Context ctxt) throws Exception {

		final int methodId = 1079;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctxt, entryPointIndex, 15, methodId);

		// The map ends up with exactly one String-to-String entry, and it is not read again.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean flagValue = false;
		long longKey = 5494713947548013669L;
		map.put("mapValNmlewmjutwa", "mapKeyKtwelgpibmn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctxt)) {
			logger.info("Class000015.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctxt)) {
			logger.warn("Class000015.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		ctxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctxt)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.routeBooleanLongMap(ctxt);
					return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBooleanLongMap(ctxt);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctxt)) {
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
	 * Path 0 calls routeWithLongStringSet and path 1 calls the same runLongStringSetRoute target
	 * as that method's path 1. Both methods therefore share one outside exit and can bounce
	 * between each other.
	 */
	public static void routeWithStringLongSet(Context ctxt) throws Exception {

		final int methodId = 1080;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctxt, entryPointIndex, 15, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add("StrDklvqjquarr");
		set.add(8782117771569096246L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctxt)) {
			logger.info("Class000015.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctxt)) {
			logger.warn("Class000015.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		ctxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctxt)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithLongStringSet(ctxt);
					return;
				case 1:
					generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongStringSetRoute(ctxt);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctxt)) {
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
	 * Both targets are methods of this class, routeWithIntStringList on path 0 and
	 * routeWithIntLongList on path 1, so any cycle through here stays within this file only if
	 * those methods route back.
	 */
	public static void routeWithIntList(Context ctxt) throws Exception {

		final int methodId = 1081;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctxt, entryPointIndex, 15, methodId);

		// Holds a single Integer.
		List<Object> list = new LinkedList<Object>();
		list.add(564);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctxt)) {
			logger.info("Class000015.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctxt)) {
			logger.warn("Class000015.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		ctxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctxt)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithIntStringList(ctxt);
					return;
				case 1:
					generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithIntLongList(ctxt);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctxt)) {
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
	 * Targets: path 0 goes to runStringIntListRoute and path 1 to routeStringIntList, both in
	 * other dispatchers.
	 */
	public static void routeWithIntStringList(Context ctxt) throws Exception {

		final int methodId = 1082;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctxt, entryPointIndex, 15, methodId);

		// Two elements in insertion order, an Integer first and then a String.
		List<Object> list = new LinkedList<Object>();
		list.add(994);
		list.add("StrGvmmnepdscr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctxt)) {
			logger.info("Class000015.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctxt)) {
			logger.warn("Class000015.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		ctxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctxt)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runStringIntListRoute(ctxt);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeStringIntList(ctxt);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctxt)) {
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
	 * Path 0 calls a decoy route in another package, and path 1 calls routeLongIntMap in the
	 * shared dispatch routes class.
	 */
	public static void routeWithLongIntMap(Context ctxt) throws Exception {

		final int methodId = 1083;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctxt, entryPointIndex, 15, methodId);

		// As in routeWithBooleanLongMap, the map ends with one String-to-String entry.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = -3029048568225687041L;
		int intKey = 820;
		map.put("mapValYfafpekoqau", "mapKeyQdcleuauuwh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctxt)) {
			logger.info("Class000015.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctxt)) {
			logger.warn("Class000015.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		ctxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctxt)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntLongMapRoute(ctxt);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.routeLongIntMap(ctxt);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctxt)) {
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
	 * Unlike the other methods, this one draws fresh random values on every call, so the work it
	 * does before routing changes from call to call.
	 */
	public static void routeWithRandomArray(Context ctxt) throws Exception {

		final int methodId = 1084;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctxt, entryPointIndex, 15, methodId);

		// Slot 0 always holds the fixed Long and slots 1 to 7 get the random values, so the array
		// holds eight elements in all.
		Object[] array = new Object[8];
		array[0] = 5057100411461052748L;
		for (int i = 1; i < array.length; i++) {
			Config.get();
			// nextInt(1000) returns a value from 0 to 999. Slots 1 to 7 therefore each hold an
			// Integer in that range, and every call uses up seven values from the shared Random.
			array[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctxt)) {
			logger.info("Class000015.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctxt)) {
			logger.warn("Class000015.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					ctxt.framesDepth, ctxt.lastSpotPrecentage);
		}

		ctxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		ctxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctxt)) {
			BullshifierException.incHitsCount(ctxt);
			throw BullshifierException.build(ctxt);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctxt)) {
			return;
		}

		try {
			// Path 0 goes to runRandomArrayRoute and path 1 to routeRandomArray, and as everywhere
			// in this class, any other returned value skips both calls.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runRandomArrayRoute(ctxt);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.routeRandomArray(ctxt);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctxt)) {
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
