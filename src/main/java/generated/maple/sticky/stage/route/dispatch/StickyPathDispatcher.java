/*
 * Eight static methods, with method ids 663 through 670, each run the same sequence against a
 * caller-supplied Context. Each records its id in the context through Config.get().updateContext
 * and fills a small local root collection. It then may log an info and a warn line, passes three
 * numbered points where the configuration may throw a freshly built exception, may exit the
 * process or return early, and finally forwards the same Context to one of two fixed methods
 * picked by Config.get().getStickyPath(11, methodId, 2). The logger and the shared date format are
 * the only static state. Exceptions from the three points reach the caller, while exceptions from
 * the forwarded call are caught here and at most logged.
 */
package generated.maple.sticky.stage.route.dispatch;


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

public class StickyPathDispatcher {
	/**
	 * SLF4J logger shared by every method; each log call is also gated by a Config check on the
	 * context, so the logger's own level is not the only filter.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by all calls; the pattern yields date, 24-hour time and a
	 * numeric zone offset such as +0000 written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable internal state and is not thread-safe; format(Date),
		// which every method here calls, routes through this overload, so the synchronized
		// override serializes those calls on the shared instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * This method has id 663 and a root array of 8 slots with a long in slot 0. Path 0 goes to
	 * EntryPointDispatcher.runTwoEntryMapRoute and path 1 to EntryPointDispatcher.executeLongListPath2.
	 */
	public static void runRootListDispatch(Context context) throws Exception {
		int methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs first, before logging and the fire checks read the context, with the
		// entry point index, group 11 and this method's id.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Object[] root = new Object[8];
		long longValue = -3553197749413606697L;
		root[0] = longValue;
		// remaining slots get random filler values
		for (int i = 1; i < 8; i++) {
			// For this 8-slot array the loop fills slots 1 to 7, seven boxed Integer values each
			// from nextInt(1000), so in 0 to 999, while slot 0 keeps the long.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp string and millisecond clock are taken once and reused by both log calls,
		// so the info and warn lines report the same moment.
		String dateStr = dateFormat.format(new Date());
		long curTimeMs = System.currentTimeMillis();
		// Info and warn are checked separately; when both checks pass, the identical message is
		// written twice at two levels, and when neither passes nothing is logged here.
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000011.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000011.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		// Each of the three fire points first stores its number, 1, 2 or 3, in
		// context.instructionIndex, so the context handed to shouldFireEvent and to the exception
		// builder carries the point being checked.
		context.instructionIndex = 1;
	   if (Config.get().shouldFireEvent(context)) {
	      // The hit count is raised before the exception is built and thrown; the throw leaves the
	      // method at once, so later points, the exit check and the dispatch are skipped for this
	      // call.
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
		

		// When the configuration asks for it the whole JVM ends with status 0 right here, after
		// all three fire points were passed and before any forwarding.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here ends the method normally with no forwarding and no exception, so the
		// caller sees a plain return.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The path id is asked for with group 11, this method id and 2 as the number of
			// choices; the call sits inside the try, so a failure from getStickyPath goes to the
			// same handler as a failing target.
			int pathId = Config.get().getStickyPath(11, methodId, 2);
			// Path 0 forwards to the first target and path 1 to the second; any other value, say
			// 2, matches no case, leaves the try and reaches the end of the method without
			// forwarding.
			switch (pathId) {
				case 0 : {
					generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
					// Returning right after the forwarded call means each call of this method
					// reaches at most one target.
					return;
				}
				case 1 : {
					generated.dispatch.EntryPointDispatcher.executeLongListPath2(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failing target or a failing getStickyPath does not propagate: the exception is
			// written with server, agent and deployment names from three system properties when
			// the error check passes, and dropped otherwise.
			if(Config.get().shouldWriteLogError(context)){
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				// SLF4J fills the three placeholders with the three names and, because the
				// exception is the extra last argument, logs it with its stack trace; a property
				// that is not set shows as null.
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence as runRootListDispatch with method id 664 and a LinkedList root
	 * holding one string; path 1 calls runRootArrayDispatch of this same class through its fully
	 * qualified name, so that call goes through another full registration and dispatch step under
	 * id 665.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		int methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrWnvgbtzugjq";
		root.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long curTimeMs = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000011.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000011.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		// As above, the three points are tried in order 1, 2, 3, and the first that fires ends the
		// method with its exception.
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
		

		// Exit and early return are checked in this order, so an exit request wins and
		// shouldRunAway is not even asked.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Same two-way choice as runRootListDispatch, keyed by id 664 instead of 663.
			int pathId = Config.get().getStickyPath(11, methodId, 2);
			switch (pathId) {
				case 0 : {
					generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
					return;
				}
				case 1 : {
					generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runRootArrayDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			// An exception thrown at one of runRootArrayDispatch's own three fire points
			// propagates out of it and is caught by this handler, so it does not reach this
			// method's caller.
			if(Config.get().shouldWriteLogError(context)){
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method has id 665 and a root array of 6 slots with a string in slot 0 and values 0 to
	 * 999 in slots 1 through 5. Path 0 goes to StickyRouteDispatcher.runNumericMapRoute and path 1 to
	 * StickyPathDispatcher.runIntLongSetPath.
	 */
	public static void runRootArrayDispatch(Context context) throws Exception {
		int methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Object[] root = new Object[6];
		String stringValue = "StrIkevttrruwg";
		root[0] = stringValue;
		// remaining slots get random filler values
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long curTimeMs = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000011.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000011.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			int pathId = Config.get().getStickyPath(11, methodId, 2);
			switch (pathId) {
				case 0 : {
					// Both targets are named fully qualified; classes called StickyPathDispatcher
					// and StickyRouteDispatcher appear in several packages, so the simple name
					// alone would not pick one.
					generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runNumericMapRoute(context);
					return;
				}
				case 1 : {
					generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 666 and a HashSet root.
	 */
	public static void runSetBooleanDispatch(Context context) throws Exception {
		int methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		// The root set gets a boxed Boolean false and a boxed Integer 863; being unequal objects,
		// both stay, so the set ends with two elements.
		root.add(boolValue);
		int intValue = 863;
		root.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long curTimeMs = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000011.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000011.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by id 666; path 0 goes to runStickyPath652 and path 1 to dispatchLongArray3,
			// each in its own package.
			int pathId = Config.get().getStickyPath(11, methodId, 2);
			switch (pathId) {
				case 0 : {
					generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath652(context);
					return;
				}
				case 1 : {
					generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchLongArray3(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 667 and a LinkedList root holding the boxed Integer 570.
	 */
	public static void runListIntegerDispatch(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 570;
		root.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long curTimeMs = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000011.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000011.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by id 667: path 0 reaches runBooleanListRoute3, path 1 dispatchRouteSix, and
			// an unmatched value skips both.
			int pathId = Config.get().getStickyPath(11, methodId, 2);
			switch (pathId) {
				case 0 : {
					generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runBooleanListRoute3(context);
					return;
				}
				case 1 : {
					generated.dispatch.routes.StickyPathDispatcher.dispatchRouteSix(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method has id 668 and a HashSet root holding one string. Path 1 targets a class in
	 * another package and is fully qualified.
	 */
	public static void runSetStringDispatch(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// Built before logging and the fire points, and local to this call.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrQnwvxqnedxk";
		root.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long curTimeMs = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000011.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000011.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by id 668; path 0 goes to dispatchRoute3 in the shared entry point dispatcher,
			// path 1 to dispatchWithIntList.
			int pathId = Config.get().getStickyPath(11, methodId, 2);
			switch (pathId) {
				case 0 : {
					generated.dispatch.EntryPointDispatcher.dispatchRoute3(context);
					return;
				}
				case 1 : {
					generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithIntList(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method has id 669 and a LinkedList root holding an int followed by a string, in that
	 * order. Both targets are written fully qualified.
	 */
	public static void runListPairDispatch(Context context) throws Exception {
		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 295;
		root.add(intValue);
		String stringValue = "StrGtyvqamyvzm";
		root.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long curTimeMs = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000011.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000011.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by id 669; path 0 runs runArrayFlow and path 1 runFlagListRoute.
			int pathId = Config.get().getStickyPath(11, methodId, 2);
			switch (pathId) {
				case 0 : {
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runArrayFlow(context);
					return;
				}
				case 1 : {
					generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runFlagListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 670 and a five-slot array whose slot 0 holds a boxed Boolean
	 * false.
	 */
	public static void runArrayBooleanDispatch(Context context) throws Exception {
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Object[] root = new Object[5];
		boolean boolValue = false;
		root[0] = boolValue;
		// remaining slots get random filler values
		for (int i = 1; i < 5; i++) {
			// Four filler values land in slots 1 to 4, each a boxed Integer from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long curTimeMs = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000011.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000011.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,curTimeMs, context.framesDepth, context.lastSpotPrecentage);}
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

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Keyed by id 670; path 0 runs runMixedListScenario and path 1 runMixedSetStep.
			int pathId = Config.get().getStickyPath(11, methodId, 2);
			switch (pathId) {
				case 0 : {
					generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runMixedListScenario(context);
					return;
				}
				case 1 : {
					generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				// As in every method here, this handler is the last step before the method ends,
				// so after a logged or dropped error the method still returns normally to its
				// caller.
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
