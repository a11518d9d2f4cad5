package generated.dispatch;

import generated.amber.routes.flow.calls.target.RouteTargetSeventeen;
import generated.birch.routes.flow.calls.target.StickyPathDispatcher;
import generated.cedar.routes.flow.calls.target.RouteTargetFive;
import generated.delta.routes.flow.calls.target.RouteTargetThree;
import generated.ember.routes.flow.calls.target.StringSetDispatcher;
import generated.fern.routes.flow.calls.target.ObjectArrayDispatcher;
import generated.grove.routes.flow.calls.target.SecondaryPathDispatcher;
import generated.harbor.routes.flow.calls.target.MixedListDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.juniper.routes.flow.calls.target.BooleanListDispatcher;
import generated.kestrel.routes.flow.calls.target.ArrayRouteDispatcher;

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
 * Each method here is one entry point with the same shape. It registers itself in the shared
 * Context and logs. It then passes three event checkpoints, may exit the JVM or leave early, and
 * finally hands off to one of two routes picked by getStickyPath. Exceptions from the checkpoints
 * reach the caller; exceptions from the route are logged and swallowed.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern appends the zone as a numeric offset straight after the seconds, with no space,
	 * e.g. "...12:30:45+0100". Every method of the class uses this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringListRoute(Context context) throws Exception {
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument repeats methodId (674), and the third argument matches the first
		// argument of getStickyPath below. Keep these in step when the method id changes.
		Config.get().updateContext(context, entryPointNum, 1, 674);
		// LinkedList keeps insertion order, so firstValue comes before secondValue.
		List<Object> argument0 = new LinkedList<Object>();
		String firstValue = "StrKopbxtowvdm";
		argument0.add(firstValue);
		String secondValue = "StrDvwfuyzmsaf";
		argument0.add(secondValue);
		// Formatted once, so the info and warn lines carry the same timestamp. Millis is read
		// afresh inside each logging call and can differ between the two lines.
		String formattedDate = dateFormat.format (new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// instructionIndex is set before each check, so shouldFireEvent and the exception
			// built from context see step 1, 2 or 3 of this method.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown. These throws sit
				// outside the try below, so they always reach the caller rather than the error
				// log.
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
		// Ends the JVM with status 0. Nothing after this line runs, not the route dispatch and not
		// any finally block in a caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves quietly: no route is called and nothing is thrown.
		if (Config.get().shouldRunAway(context)) return;
		try {
				// The last argument 2 matches the two cases 0 and 1. Any other value skips both
				// routes and falls through to the closing return. Each case returns, so one route
				// never runs into the next.
				switch (Config.get().getStickyPath(1,methodId,2)) {
				case 0:
					StickyPathDispatcher.runLongMapProbe(context);
					return;
				case 1:
					StickyRouteDispatcher.probeBoolList(context);
					return;
			}
		}catch(Exception e) {
			// Only Exception subclasses thrown by the chosen route land here; Errors still
			// propagate. After logging, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// e is passed last with no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace. Any of the three properties that is unset prints
				// as null.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point 675. It follows the same steps as runStringListRoute, with its own id and route
	 * pair.
	 */
	public static void runTwoEntryMapRoute(Context context) throws Exception {
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 675);
		Map<Object, Object> argument0 = new HashMap<Object, Object>();
		// the map receives the variable names as literal strings, not their values
		int firstValue = 511;
		String firstKey = "StrTgolcrythrw";
		argument0.put("mapValPtuataqgfas", "mapKeyVdztlnlffxt");
		String secondValue = "StrXceifqljlfw";
		long secondKey = -5743407554361495271L;
		argument0.put("mapValOopnbtvaory", "mapKeyHgsxbpnoyym");
		String formattedDate = dateFormat.format (new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
				switch (Config.get().getStickyPath(1,methodId,2)) {
				case 0:
					StickyRouteDispatcher.runStringMapRoute4(context);
					return;
				case 1:
					RouteTargetSeventeen.followMapRoute(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point 676. It has the same steps as runStringListRoute, but builds an eight-slot array
	 * before logging.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 676);
		// Slot 0 holds false. Slots 1 to 7 each get a random Integer from 0 to 999, since the
		// bound of nextInt is exclusive.
		Object[] argument0 = new Object[8];
		boolean firstElement = false;
		argument0[0]=firstElement;
		// Starts at 1 so the boolean in slot 0 is kept.
		for(int j=1;j<argument0.length;j++) {
			Integer randomElement=Config.get().getRandom().nextInt(1000);
			argument0[j]=randomElement;
		}
		String formattedDate = dateFormat.format (new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
				switch (Config.get().getStickyPath(1,methodId,2)) {
				case 0:
					BooleanListDispatcher.runBooleanListRoute2(context);
					return;
				case 1:
					SecondaryPathDispatcher.dispatchRoute899(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point 677. It has the same steps as runStringListRoute; its first route stays within
	 * this class.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 677);
		Set<Object> argument0 = new HashSet<Object>();
		// The set holds a single element, the long autoboxed to Long.
		long setElement = 2233863343324836932L;
		argument0.add(setElement);
		String formattedDate = dateFormat.format (new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
				switch (Config.get().getStickyPath(1,methodId,2)) {
				case 0:
					runSiblingRoute(context);
					return;
				case 1:
					StringSetDispatcher.exerciseHashSetString(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point 678. It has the same steps as runStringListRoute, with a one-element Boolean
	 * set.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 678);
		Set<Object> argument0 = new HashSet<Object>();
		boolean setElement = true;
		argument0.add(setElement);
		String formattedDate = dateFormat.format (new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
				switch (Config.get().getStickyPath(1,methodId,2)) {
				case 0:
					RouteTargetSeventeen.followSetRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runMapWithStringPair(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point 679. It has the same steps as runStringListRoute, with a map holding one entry.
	 */
	public static void runOneEntryMapRoute(Context context) throws Exception {
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 679);
		Map<Object, Object> argument0 = new HashMap<Object, Object>();
		// the map receives the variable names as literal strings, not their values
		long entryValue = -8279613582668034378L;
		int entryKey = 213;
		argument0.put("mapValVghegawwawf", "mapKeyUjvineazwgz");
		String formattedDate = dateFormat.format (new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
				switch (Config.get().getStickyPath(1,methodId,2)) {
				case 0:
					ObjectArrayDispatcher.guardedDispatchObjectArray(context);
					return;
				case 1:
					ArrayRouteDispatcher.runSixSlotArrayWithLong(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point 680. It has the same steps as runStringListRoute, with a map of two string
	 * entries.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 680);
		Map<Object, Object> argument0 = new HashMap<Object, Object>();
		// the map receives the variable names as literal strings, not their values
		boolean firstValue = true;
		String firstKey = "StrUlplzetnhwm";
		argument0.put("mapValRdituznpgwr", "mapKeyJtecaivievj");
		boolean secondValue = false;
		String secondKey = "StrVfvwfdgvqwx";
		argument0.put("mapValByzczooewtu", "mapKeyKjsvdzsfkyf");
		String formattedDate = dateFormat.format (new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
				switch (Config.get().getStickyPath(1,methodId,2)) {
				case 0:
					RouteTargetThree.followBooleanMapRoute(context);
					return;
				case 1:
					MixedListDispatcher.runMixedListRoutine(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point 681. It has the same steps as runStringListRoute, with its own id and route
	 * pair.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 681);
		Map<Object, Object> argument0 = new HashMap<Object, Object>();
		// the map receives the variable names as literal strings, not their values
		String firstValue = "StrVtioedzqrmy";
		String firstKey = "StrFctccgsvvyt";
		argument0.put("mapValAafnkgxuars", "mapKeyUxbwfbimswq");
		boolean secondValue = true;
		boolean secondKey = false;
		argument0.put("mapValEbikrlksctw", "mapKeyHdgdutnbqld");
		String formattedDate = dateFormat.format (new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
				switch (Config.get().getStickyPath(1,methodId,2)) {
				case 0:
					StickyRouteDispatcher.dispatchSetDataA(context);
					return;
				case 1:
					RouteTargetFive.followMixedMapRoute(context);
					return;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
