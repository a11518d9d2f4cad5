/*
 * Eight static routing steps, tagged with class number 11 and method ids 734 to 741, each follow
 * the same order: give the shared Context this method's identity, log the call at info and warn
 * level when Config allows, and pass three numbered checks that may throw a BullshifierException.
 * Past the checks a method may end the JVM or return early. Otherwise it asks Config.getStickyPath
 * for a branch and calls one of two other dispatchers with the same Context. Only the logger and
 * the synchronized date format are shared here, and all other state travels through Context and
 * Config. One route stays inside this class, from dispatchIntBoolSetPath to dispatchIntSetPath.
 */
package generated.stickypath.core.flow.routing.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

// Routing methods: each builds a small sample collection, logs the call,
// checks the firing guards, and then hands control to one of two sticky-path targets.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves every method here: call lines go out at info and warn, and failures
	 * of a chosen route go out at error.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable state while it formats, so this single static instance shared
	 * by all methods and threads overrides the three-argument format as synchronized. The
	 * format(Date) calls below end up in this override, so each call formats while holding the
	 * instance lock. The pattern gives local date and time followed by a numeric zone offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 734: after the checks it routes to dispatchMapPath in another package (branch 0) or
	 * to runAlternativeStringMap0 (branch 1).
	 */
	public static void dispatchMapPath2(Context context) throws Exception {
		final int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext receives the entry point, class number 11 and this method's id before any
		// log line or check reads the context. Moving it lower would make those steps run with
		// whatever the previous method left in the context.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object,Object> root = new HashMap<>();
		int mapVal = 65;
		long mapKey = -1877532618676807855L;

		root.put("mapValVipihueyxgq", "mapKeyXiqhsepckfw");

		// The time string is formatted once and reused by both log lines. The millis argument is
		// read again inside each call, so the two lines can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
			
		long callMillis = System.currentTimeMillis();
		// Info and warn are decided separately from the context, so one call can write zero, one
		// or two lines. The label Class000011.method734 pairs class number 11 with methodId.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Each check first sets instructionIndex to 1, 2 and then 3, so shouldFireEvent and the
		// exception built from the context see which check is current. These checks sit outside
		// the try block below. A thrown exception is therefore not caught here and reaches the
		// caller through throws Exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is also counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
		// status 0 and never returns, so no caller regains control.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway holds, the method returns normally without asking for a route.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// getStickyPath receives class 11, this methodId and 2. The switch handles only 0 and
			// 1, so any other value leaves the switch with no target called and reaches the final
			// return.
			int path = Config.get().getStickyPath(11, methodId, 2);

			switch(path) {
				case 0: {
					generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchMapPath(context);
					return;
				}
				case 1: {
					generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runAlternativeStringMap0(context);
					return;
				}
			}
		} catch(Exception e) {
			// Any Exception from getStickyPath or from the chosen target is caught here. It is
			// logged only when shouldWriteLogError allows and is otherwise dropped, and in both
			// cases the method returns normally. Errors are not Exceptions and pass through
			// uncaught.
			if(Config.get().shouldWriteLogError(context)) {
				// The three names come from system properties. An unset property yields null,
				// which SLF4J prints as "null".
				final String env = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take env, appName and deploymentName. SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",env,appName,deploymentName,e);
			}
		}
		// parseBoolean("true") is true, so every path that reaches this point returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	public static void dispatchLongListPath2(Context context) throws Exception {
		// Method 735 repeats the sequence of dispatchMapPath2 under its own id, so its log label
		// reads Class000011.method735.
		final int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		long elem1 = -5916948152278647839L;
		root.add(elem1);
		long elem2 = -7558676321697776757L;
		root.add(elem2);

		String currentTime = dateFormat.format(new Date());
			
		long callMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// A throw from any of these three checks escapes to the caller, because only the routing
		// step below is inside try.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Branch 0 goes to EntryPointDispatcher.runLongListPath2 and branch 1 to
			// dispatchSetRouteTwo in another package. Any exception from either is logged or
			// dropped by the catch.
			int path = Config.get().getStickyPath(11, methodId, 2);

			switch(path) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runLongListPath2(context);
					return;
				}
				case 1: {
					generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchSetRouteTwo(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String env = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",env,appName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	public static void dispatchBoolStringListPath(Context context) throws Exception {
		// Method 736 uses the same order of steps, with id 736 in updateContext, the log label and
		// getStickyPath.
		final int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		boolean elem1 = true;
		root.add(elem1);
		String elem2 = "StrQbmrgwwumsj";
		root.add(elem2);

		String currentTime = dateFormat.format(new Date());
			
		long callMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Branch 0 calls EntryPointDispatcher.runStringListPath3 and branch 1 calls
			// runSetDispatch3 in another package.
			int path = Config.get().getStickyPath(11, methodId, 2);

			switch(path) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runStringListPath3(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.runSetDispatch3(context);
					return;
				}
			}
		} catch(Exception e) {
			// The error line is written only when the context allows it, so with error logging off
			// a failing route leaves no trace from this method.
			if(Config.get().shouldWriteLogError(context)) {
				final String env = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",env,appName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	public static void dispatchIntBoolSetPath(Context context) throws Exception {
		// Method 737 is the one route in this class that can lead to another method of the same
		// class.
		final int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<>();
		int elem1 = 187;
		root.add(elem1);
		boolean elem2 = false;
		root.add(elem2);

		String currentTime = dateFormat.format(new Date());
			
		long callMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// The branch is read for methodId 737, separately from the 738 read inside
			// dispatchIntSetPath.
			int path = Config.get().getStickyPath(11, methodId, 2);

			switch(path) {
				case 0: {
					// Branch 0 calls dispatchIntSetPath in this class. The same Context then
					// passes through updateContext with id 738 and through that method's logging
					// and three checks. An exception thrown by one of those checks is caught by
					// the catch below.
					generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntSetPath(context);
					return;
				}
				case 1: {
					// Branch 1 leaves this class for runLinkedListPath in another package.
					generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runLinkedListPath(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String env = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",env,appName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	public static void dispatchIntSetPath(Context context) throws Exception {
		// Method 738 can be entered directly or through branch 0 of dispatchIntBoolSetPath. In
		// both cases it passes its own id 738 to updateContext.
		final int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<>();
		int elem1 = 75;
		root.add(elem1);

		String currentTime = dateFormat.format(new Date());
			
		long callMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Branch 0 calls runHashSetPath on a StickyRouteDispatcher in another package, and
			// branch 1 calls EntryPointDispatcher.dispatchStickyRouteH.
			int path = Config.get().getStickyPath(11, methodId, 2);

			switch(path) {
				case 0: {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashSetPath(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String env = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",env,appName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	public static void dispatchIntListPath(Context context) throws Exception {
		// Method 739 uses the same sequence with id 739.
		final int methodId = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		int elem1 = 742;
		root.add(elem1);

		String currentTime = dateFormat.format(new Date());
			
		long callMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Branch 0 calls dispatchOtherIntSetRoute and branch 1 calls
			// dispatchListLongIntPayload, each on a StickyPathDispatcher in its own package.
			int path = Config.get().getStickyPath(11, methodId, 2);

			switch(path) {
				case 0: {
					generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchOtherIntSetRoute(context);
					return;
				}
				case 1: {
					generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListLongIntPayload(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String env = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",env,appName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	public static void dispatchRandomArrayPath2(Context context) throws Exception {
		// Method 740 builds a six-slot array: slot 0 holds 208 and slots 1 to 5 are filled by the
		// loop.
		final int methodId = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Object[] root = new Object[6];
		int elem0 = 208;
		root[0] = elem0;
		// fill the remaining slots with random values
		for (int i = 1; i < 6; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999 from the random source that
			// Config.getRandom returns. The array can therefore look like [208, 17, 999, 0, 512,
			// 3].
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
			
		long callMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			int path = Config.get().getStickyPath(11, methodId, 2);

			switch(path) {
				case 0: {
					// The imported EntryPointDispatcher is called unqualified here, with
					// probeSetWithIntAndString as branch 0.
					EntryPointDispatcher.probeSetWithIntAndString(context);
					return;
				}
				case 1: {
					// Branch 1 calls dispatchWithMixedSet on a StickyPathDispatcher in another
					// package.
					generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithMixedSet(context);
					return;
				}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String env = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",env,appName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	public static void dispatchStringBoolSetPath(Context context) throws Exception {
		// Method 741 is the last step here and uses the same sequence with id 741.
		final int methodId = 741;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<>();
		String elem1 = "StrUihzcqjfnve";
		root.add(elem1);
		boolean elem2 = true;
		root.add(elem2);

		String currentTime = dateFormat.format(new Date());
			
		long callMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// As in the other methods, the index is set before each check so the context names the
		// current check when an event fires.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Branch 0 calls runBoolStringSetPath in another package and branch 1 calls the
			// imported EntryPointDispatcher.dispatchStringSetPayload. Any other branch value
			// returns with no target called.
			int path = Config.get().getStickyPath(11, methodId, 2);

			switch(path) {
				case 0: {
					generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolStringSetPath(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.dispatchStringSetPayload(context);
					return;
				}
			}
		} catch(Exception e) {
			// Errors from either target end here as at most one error line, and the method then
			// returns through the final always-true check.
			if(Config.get().shouldWriteLogError(context)) {
				final String env = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",env,appName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
