/*
 * Seven static entry methods, numbered 605 to 611 by their methodId, each run the same sequence on
 * a shared Context. Each registers the call through Config.updateContext, optionally logs it at
 * info and warn level, then passes three numbered checks that may throw. It then asks
 * Config.getStickyPath for an index of 0 or 1 and calls one of two fixed methods elsewhere in the
 * program. Every decision comes from Config.get(), so the class keeps no state of its own beyond a
 * shared logger and date formatter. Exceptions from the three checks reach the caller, while
 * exceptions from the chosen target are caught, optionally logged and dropped.
 */
package generated.twelve.sticky.path.routing.core;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each routed entry method records its call, runs the guard checks, then hands off to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every method for both the call logs and the error log; whether info, warn or error
	 * output is written is decided per call by Config before the logger is touched.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by every caller; the pattern prints the zone offset directly after
	 * the seconds with no space, for example 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) routes through this three-argument overload, so marking it
		// synchronized serializes use of the single shared instance, whose internal calendar is
		// not thread-safe.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the text produced is exactly the parent's.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Records the call, runs the checks, then routes to EntryPointDispatcher.runStickyTaskEpsilon in package nine (index 0)
	 * or StickyRouteDispatcher.runBooleanMapDispatch in package six (index 1), whichever the sticky path gives.
	 */
	public static void runArrayRoute(Context ctx) throws Exception {
			// Passed with 12 to every Config call below, and the log text repeats the same pair as
			// Class000012.method605, so the number and the text must change together.
			int methodId = 605;
			// Read fresh on each call and handed to updateContext, which runs before any log or
			// check so ctx already describes this call when those steps read framesDepth or build
			// an exception.
			Integer current = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, current, 12, methodId);
			// Slot 0 is fixed at 42 and slots 1 to 5 are filled by the loop below.
			Object[] arObj = new Object[6];
			arObj[0] = 42;
			for(int i = 1; i < 6; i++){
				// nextInt(1000) yields 0 to 999 inclusive from Config's shared random source, so
				// the values differ from call to call.
				arObj[i] = Config.get().getRandom().nextInt(1000);
			}{
			// The brace that ends the loop opens a block scoping dateString and ct to the two log
			// statements; the block closes at the end of the warn line.
			String dateString = dateFormat.format(new Date());
			Long ct = System.currentTimeMillis();
		// Info and warn are gated independently, so a call can log at both levels, one or neither;
		// the millis argument is read again here, so it can differ slightly from ct and from
		// dateString.
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000012.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000012.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}}
			// Each step stores its number in ctx.instructionIndex before its check, so the
			// exception built from ctx carries 1, 2 or 3; the hit count is bumped before building,
			// and these throws sit outside the try below so they propagate to the caller.
			ctx.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
			// Exits the whole JVM with status 0, not just this call, so neither the dispatch below
			// nor any caller code runs.
			if(Config.get().shouldSuicide()){ System.exit(0);}
					// Returns with no dispatch and no log, and the caller sees a normal return.
					if(Config.get().shouldRunAway(ctx)){
				return;
			}
			try {
				// The third argument 2 matches the two cases below; a result other than 0 or 1
				// matches neither case and falls through to the return after the catch.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0:
						// Each case returns at once, so a successful dispatch never reaches the
						// trailing check.
						generated.dispatch.EntryPointDispatcher.runStickyTaskEpsilon(ctx);
						return;
					case 1:
						generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runBooleanMapDispatch(ctx);
						return;
				}
			} catch(Exception e) {
				// Any Exception from getStickyPath or the chosen target ends here, including ones
				// raised by that target's own checks; without the error flag it is dropped
				// silently, and Errors are not caught at all.
				if(Config.get().shouldWriteLogError(ctx)){
					// Three JVM system properties label the message, and any that is unset prints
					// as null.
					String name = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String key = System.getProperty("takipi.deployment.name");
					// The exception is passed last with no matching {}, so SLF4J logs it with its
					// stack trace instead of using it as a placeholder value.
					logger.error("An error from ({}/{}/{})", name, host, key, e);
				}
			}
			// The literal parses to true, so the method returns here; control arrives only after a
			// caught exception or an index outside 0 and 1.
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 606 follows the same sequence as runArrayRoute. Index 0 goes to
		 * EntryPointDispatcher.dispatchHashSet and index 1 to StickyRouteDispatcher.dispatchLinkedListTask in package
		 * twenty.
		 */
		public static void runStringMapRoute2(Context ctx) throws Exception {
			// Same pairing rule as 605: 12 and 606 here must match Class000012.method606 in the
			// log text.
			int methodId = 606;
			Integer current = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, current, 12, methodId);
			Map<Object, Object> mpObj = new HashMap<Object, Object>();
			// put takes the key first, so the literal named mapVal is the key and the one named
			// mapKey is its value.
			mpObj.put("mapValMfpshidmbsz", "mapKeyRqfzyhmkitj");
			mpObj.put("mapValXdqfvlzshpb", "mapKeyTyrauvsrnsz");
			{
			String dateString = dateFormat.format(new Date());
			Long ct = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000012.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000012.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}}
			ctx.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
			if(Config.get().shouldSuicide()){ System.exit(0);}
					if(Config.get().shouldRunAway(ctx)){
				return;
			}
			try {
				// The choice depends only on what Config returns for 12, 606 and 2; nothing built
				// earlier in this method is passed in.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0:
						// Same class as the import at the top, written with its full package name.
						generated.dispatch.EntryPointDispatcher.dispatchHashSet(ctx);
						return;
					case 1:
						// Several packages called from this class hold a class named
						// StickyRouteDispatcher, so the full name picks this one.
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListTask(ctx);
						return;
				}
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(ctx)){
					String name = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String key = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", name, host, key, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 607 follows the same sequence. Index 0 goes to
		 * EntryPointDispatcher.runSecondRoute2 and index 1 to StickyPathDispatcher.runIntBoolListProbe in package fourteen.
		 */
		public static void runBooleanMapRoute(Context ctx) throws Exception {
			int methodId = 607;
			Integer current = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, current, 12, methodId);
			Map<Object, Object> mpObj = new HashMap<Object, Object>();
			mpObj.put("mapValQrvjmxrjike", "mapKeyHxchqhbvjwq");
			{
			String dateString = dateFormat.format(new Date());
			Long ct = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000012.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000012.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}}
			ctx.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
			if(Config.get().shouldSuicide()){ System.exit(0);}
					if(Config.get().shouldRunAway(ctx)){
				return;
			}
			try {
				// The context passed on is the same object updated at the top, so the target sees
				// this call's instructionIndex of 3 until it updates ctx itself.
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.dispatch.EntryPointDispatcher.runSecondRoute2(ctx);
						return;
					case 1:
						// This is a class also named StickyPathDispatcher but in another package,
						// not a method of this class, so the call is not recursion.
						generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runIntBoolListProbe(ctx);
						return;
				}
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(ctx)){
					String name = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String key = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", name, host, key, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 608 follows the same sequence. Index 0 goes to StickyRouteDispatcher.dispatchStickyBranchF in package
		 * six and index 1 to StickyRouteDispatcher.runLongLinkedListDispatch in package eighteen.
		 */
		public static void runIntMapRoute2(Context ctx) throws Exception {
			int methodId = 608;
			Integer current = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, current, 12, methodId);
			Map<Object, Object> mpObj = new HashMap<Object, Object>();
			mpObj.put("mapValQlowzcefktq", "mapKeyYpcfsegixut");
			{
			String dateString = dateFormat.format(new Date());
			Long ct = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000012.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000012.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}}
			ctx.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
			if(Config.get().shouldSuicide()){ System.exit(0);}
					// shouldRunAway is checked after shouldSuicide, so an exit wins when both
					// would hold.
					if(Config.get().shouldRunAway(ctx)){
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0:
						// Both cases call StickyRouteDispatcher classes, each in a different
						// package.
						generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchF(ctx);
						return;
					case 1:
						generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLongLinkedListDispatch(ctx);
						return;
				}
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(ctx)){
					String name = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String key = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", name, host, key, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 609 follows the same sequence. Index 0 goes to StickyRouteDispatcher.runMixedSetDispatch in package six and
		 * index 1 to EntryPointDispatcher.dispatchWithStringLongMap in package seven.
		 */
		public static void runLongKeyMapRoute(Context ctx) throws Exception {
			int methodId = 609;
			Integer current = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, current, 12, methodId);
			Map<Object, Object> mpObj = new HashMap<Object, Object>();
			mpObj.put("mapValTmnrmsrmyql", "mapKeyTqkrvqgxrml");
			mpObj.put("mapValZwcngbffpmq", "mapKeyYttjhkzpzva");
			{
			String dateString = dateFormat.format(new Date());
			Long ct = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000012.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000012.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}}
			ctx.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
			if(Config.get().shouldSuicide()){ System.exit(0);}
					if(Config.get().shouldRunAway(ctx)){
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runMixedSetDispatch(ctx);
						return;
					case 1:
						// Same class as case 0 of runArrayRoute, but a different method of it.
						generated.dispatch.EntryPointDispatcher.dispatchWithStringLongMap(ctx);
						return;
				}
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(ctx)){
					String name = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String key = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", name, host, key, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 610 follows the same sequence. Both indices lead into the same dispatcher in
		 * package fifteen: 0 to StickyPathDispatcher.dispatchIntLongSetRoute and 1 to StickyPathDispatcher.dispatchLongPairSetEntry.
		 */
		public static void runListRoute(Context ctx) throws Exception {
			int methodId = 610;
			Integer current = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, current, 12, methodId);
			// The literals are autoboxed, so the list holds an Integer 154 and a Boolean false.
			List<Object> lsObj = new LinkedList<Object>();
			lsObj.add(154);
			lsObj.add(false);
			{
			String dateString = dateFormat.format(new Date());
			Long ct = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000012.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000012.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}}
			ctx.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
			if(Config.get().shouldSuicide()){ System.exit(0);}
					if(Config.get().shouldRunAway(ctx)){
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0:
						// The two cases call same-named StickyPathDispatcher classes in two
						// different packages, neither of them this class.
						generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(ctx);
						return;
					case 1:
						generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchLongPairSetEntry(ctx);
						return;
				}
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(ctx)){
					String name = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String key = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", name, host, key, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Method 611 follows the same sequence. Index 0 goes to StickyRouteDispatcher.dispatch26 in package six and
		 * index 1 to EntryPointDispatcher.runStickyRoute195.
		 */
		public static void runLongValueMapRoute(Context ctx) throws Exception {
			int methodId = 611;
			Integer current = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, current, 12, methodId);
			Map<Object, Object> mpObj = new HashMap<Object, Object>();
			mpObj.put("mapValUbjmnmltout", "mapKeyEfmbtrcumvf");
			mpObj.put("mapValXwsnfbcqzbl", "mapKeyTyamczllmyb");
			{
			String dateString = dateFormat.format(new Date());
			Long ct = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){logger.info("Class000012.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(ctx)){logger.warn("Class000012.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);}}
			ctx.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
ctx.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
			if(Config.get().shouldSuicide()){ System.exit(0);}
					if(Config.get().shouldRunAway(ctx)){
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(12, methodId, 2);
				switch (methodToCall) {
					case 0:
						generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch26(ctx);
						return;
					case 1:
						// The simple name resolves through the import at the top to
						// generated.dispatch.EntryPointDispatcher, the class other methods here
						// name in full.
						EntryPointDispatcher.runStickyRoute195(ctx);
						return;
				}
			} catch(Exception e) {
				// Error logging has its own gate, separate from the info and warn gates at the
				// top, so a caught failure can be logged while call logs are off, or the reverse.
				if(Config.get().shouldWriteLogError(ctx)){
					String name = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String key = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", name, host, key, e);
				}
			}
			if(Boolean.parseBoolean("true")){
				return;
			}
		}

	}
