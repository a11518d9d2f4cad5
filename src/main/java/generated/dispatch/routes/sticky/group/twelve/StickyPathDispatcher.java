/*
 * Eight static methods, numbered 160 to 167, each take a Context and run the same fixed sequence:
 * stamp the context with group 12 and their method number, build a small local collection or
 * array, format the current time, and optionally log at info and warn. Each then passes three
 * checks that may throw, one that may exit the JVM and one that may return early. A method that
 * gets past all of them asks Config for a sticky path with two outcomes and makes one static call,
 * passing the same context, to the dispatcher chosen by that outcome. Exceptions from that call
 * are logged only when Config allows and are dropped either way, so the method returns normally.
 * All methods share the static logger and the synchronized date formatter, and method 163 can hand
 * off to method 162 in this class.
 */
package generated.dispatch.routes.sticky.group.twelve;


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

/**
 * Holds only static fields and static methods, so the logger and formatter below are shared by
 * every caller on every thread.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; SLF4J names it after this class, so all their output appears
     * under one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset directly after the seconds with no space, such as
     * ...:59+0200. SimpleDateFormat keeps mutable state, so a single static instance used from
     * many threads needs the lock added below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date) funnels into this three-argument overload, so marking it
            // synchronized serializes every dateFormat.format(now) call in the methods below on
            // this one instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 160. If no throw, exit or early return happens, it goes on to
     * StickyPathDispatcher.runStickyRouteTheta for spot 1 or StickyPathDispatcher.runLinkedListRoute for spot
     * 0.
     */
    public static void runStringMapProbe(Context context) throws Exception {
                
		// methodId is reused further down as the key for getStickyPath, so it must match the
		// number passed to updateContext.
		int methodId = 160;	

        // updateContext runs first so that every Config check below that takes the context sees
        // group 12 and this methodId rather than the caller's values.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Two puts with distinct keys leave entries at size 2; the map stays local and is never
        // read or passed on.
        Map<Object, Object> entries = new HashMap<>();
        int firstValue = 514;
        long firstKey = 8354123072445407873L;
        entries.put("mapValImfovywdtat", "mapKeyQeavlsuxnia");
        String secondValue = "StrMnmmgaxwddq";
        int secondKey = 112;
        entries.put("mapValNeivpqwxbqy", "mapKeyBwxjadbphui");

        Date now = new Date();
        // formatted is computed once and reused by both the info and warn lines, so both show the
        // same timestamp.
        String formatted = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a millis value read at log
			// time, context.framesDepth and context.lastSpotPrecentage; the Class000012.method160
			// label is fixed text.
			logger.info("Class000012.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checked independently of the info flag, so a single call can emit both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

        // Each of the three event checks first stamps instructionIndex (1, 2, then 3), so
        // incHitsCount and build receive which check fired; for example, a hit on the second check
        // throws with instructionIndex 2.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw happens before the try block below, so it propagates to the caller instead
			// of being logged and swallowed here.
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

        // System.exit(0) ends the whole JVM with status 0; no hop is taken and no caller up the
        // stack resumes.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
        
		// An early return here skips the sticky-path choice, so the call chain ends at this method
		// without an error.
		if (Config.get().shouldRunAway(context))
			return;
        
		try {

			// next hop on the sticky call path
			int spotId = Config.get().getStickyPath(12, methodId, 2);

			switch (spotId) {

				case 1:
        			// Names are fully qualified because several classes share the simple name
        			// StickyPathDispatcher; left unqualified, the name would bind to this class.
        			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
            		// Returning right after the hop keeps the code after the try block from
            		// running on the normal path.
            		return;

				case 0:
			        generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
            		return;

			}

		} catch (Exception e) {

			// Reached only for exceptions thrown by getStickyPath or by the chosen hop and
			// anything it calls; they are logged at most once here and not rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset key, and the log line then prints
				// null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", server, agent, name, e);

			}

		}

	    // parseBoolean("true") yields true, so this return is always taken and the method ends
	    // here on every path that got past the switch without a hop.
	    if (Boolean.parseBoolean("true")) 
	    	return;
	}

    /**
     * Method 161. Both hops go to RouteTargetTwo: StickyRouteDispatcher.runLongMapSample for spot 1 and EntryPointDispatcher.executeIntListProbe
     * for spot 0.
     */
    public static void runStringSetProbe2(Context context) throws Exception {
                
		// Same sequence as method 160; only the local set and the two hop targets differ.
		int methodId = 161;	

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A HashSet holding a single string, so its size is 1 whatever the string's value.
        Set<Object> values = new HashSet<>();
        String stringValue = "StrSvechxwkonl";
        values.add(stringValue);

        Date now = new Date();
        String formatted = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;
		// A throw from any of these three checks leaves before any hop runs, so neither downstream
		// method is called for that invocation.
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
        
		if (Config.get().shouldRunAway(context))
			return;
        
		try {

			// Spot 1 calls into a StickyRouteDispatcher class and spot 0 into
			// EntryPointDispatcher; both are static calls that receive this same context object.
			int spotId = Config.get().getStickyPath(12, methodId, 2);

			switch (spotId) {

				case 1:
					generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runLongMapSample(context);
					return;

				case 0:
			        generated.dispatch.EntryPointDispatcher.executeIntListProbe(context);
            		return;

			}

		} catch (Exception e) {

			// Only the logging decision depends on the context; the exception is dropped either
			// way.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, name, e);

			}

		}

	    if (Boolean.parseBoolean("true")) 
	    	return;
	}

    /**
     * Method 162. It goes on to StickyPathDispatcher.dispatchLongRandomArray for spot 1 or
     * EntryPointDispatcher.dispatchBranchC for spot 0.
     */
    public static void runStringIntMapProbe(Context context) throws Exception {
                
		int methodId = 162;	

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 163 in this class can also call this method; in that case updateContext
        // overwrites 163's methodId with 162 on the same context object.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // As in method 160, two distinct keys give two entries, and the map never leaves this
        // method.
        Map<Object, Object> entries = new HashMap<>();
        int firstValue = 951;
        String firstKey = "StrErorensddpk";
        entries.put("mapValXuzcraquckz", "mapKeyRflbdsyxegy");
        int secondValue = 526;
        String secondKey = "StrFaakauinadq";
        entries.put("mapValZvmprcfgrhb", "mapKeyHnanlpwnvue");

        Date now = new Date();
        String formatted = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
        
		if (Config.get().shouldRunAway(context))
			return;
        
		try {

			// Spot 1 resolves to a dispatcher in another package and spot 0 to
			// EntryPointDispatcher.dispatchBranchC; any value other than 0 or 1 makes no call.
			int spotId = Config.get().getStickyPath(12, methodId, 2);

			switch (spotId) {

				case 1:
					generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchLongRandomArray(context);
					return;

				case 0:
			        generated.dispatch.EntryPointDispatcher.dispatchBranchC(context);
            		return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				// The same error line is used by every method, so the stack trace, not the
				// message, shows which hop failed.
				logger.error("An error from ({}/{}/{})", server, agent, name, e);

			}

		}

	    if (Boolean.parseBoolean("true")) 
	    	return;
	}

    /**
     * Method 163. It goes on to runStringIntMapProbe for spot 1 or StickyPathDispatcher.runListLongRoute
     * for spot 0.
     */
    public static void runMixedArrayProbe(Context context) throws Exception {
                
		// Same sequence again; what sets this method apart is its spot 1 hop, which stays inside
		// this class.
		int methodId = 163;	

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        long firstValue = -4573984347233835311L;
        // Seven slots: index 0 holds the long, boxed to Long, and indices 1 to 6 are filled by the
        // loop.
        Object[] values = new Object[7];
        values[0] = firstValue;
        // nextInt(1000) gives values from 0 to 999, boxed to Integer, so the array mixes one Long
        // with six Integers, such as {-4573984347233835311L, 12, 998, 3, 450, 77, 601}.
        for (int i = 1; i < 7; i++) { Config.get(); values[i] = Config.getRandom().nextInt(1000); }

        Date now = new Date();
        String formatted = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
        
		if (Config.get().shouldRunAway(context))
			return;
        
		try {

			int spotId = Config.get().getStickyPath(12, methodId, 2);

			switch (spotId) {

				case 1:
			        // This qualified name is this very class, so spot 1 re-enters method 162 with
			        // the same context, which then runs its own logging, event checks and hop.
			        generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runStringIntMapProbe(context);
            		return;

				case 0:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListLongRoute(context);
					return;

			}

		} catch (Exception e) {

			// Because spot 1 stays in this class, exceptions from method 162, including its three
			// event throws, land here and are swallowed instead of reaching method 163's caller.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, name, e);

			}

		}

	    if (Boolean.parseBoolean("true")) 
	    	return;
	}

    /**
     * Method 164. It goes on to StickyPathDispatcher.dispatchSetBoolIntPayload for spot 1 or
     * StickyPathDispatcher.dispatchSetRoute2 for spot 0.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
                
		int methodId = 164;	

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // LinkedList keeps insertion order: the long, boxed to Long, at index 0 and the string at
        // index 1.
        List<Object> values = new LinkedList<>();
        long longValue = -6578254959391498334L;
        values.add(longValue);
        String stringValue = "StrCotutcpdlqd";
        values.add(stringValue);

        Date now = new Date();
        String formatted = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

        // As in the other methods, the index is set before each check so the exception built from
        // the context records check 1, 2 or 3.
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
        
		if (Config.get().shouldRunAway(context))
			return;
        
		try {

			// Both targets are classes named StickyPathDispatcher in other packages, which is why
			// both calls carry full package names.
			int spotId = Config.get().getStickyPath(12, methodId, 2);

			switch (spotId) {

				case 1:
			        generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetBoolIntPayload(context);
            		return;

				case 0:
			        generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchSetRoute2(context);
            		return;

			}

		} catch (Exception e) {

			// An exception from either hop ends up here, so after a failure this method still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, name, e);

			}

		}

	    if (Boolean.parseBoolean("true")) 
	    	return;
	}

    /**
     * Method 165. It goes on to StickyRouteDispatcher.runStringArrayRoute for spot 1 or
     * StickyPathDispatcher.runStringIntSetRoute for spot 0.
     */
    public static void runIntSetProbe(Context context) throws Exception {
                
		int methodId = 165;	

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The int 933 is boxed to Integer before insertion, so the set holds one Integer.
        Set<Object> values = new HashSet<>();
        int intValue = 933;
        values.add(intValue);

        Date now = new Date();
        String formatted = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
        
		if (Config.get().shouldRunAway(context))
			return;
        
		try {

			// Spot 0 targets the dispatch2 package's StickyPathDispatcher, which method 167 also
			// calls into for its spot 1.
			int spotId = Config.get().getStickyPath(12, methodId, 2);

			switch (spotId) {

				case 1:
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringArrayRoute(context);
					return;

				case 0:
					generated.dispatch2.StickyPathDispatcher.runStringIntSetRoute(context);
					return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, name, e);

			}

		}

	    // Reached after a logged failure, after a swallowed one, or when the sticky path returned
	    // neither 0 nor 1.
	    if (Boolean.parseBoolean("true")) 
	    	return;
	}

    /**
     * Method 166. Both hops go to RouteTargetSix: StickyRouteDispatcher.dispatchPrimaryRoute for spot 1 and
     * StickyRouteDispatcher.runMapBooleanDecoy for spot 0.
     */
    public static void runLongIntListProbe(Context context) throws Exception {
                
		int methodId = 166;	

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Insertion order below gives [Long 1131047628687233967, Integer 866]; the two box types
        // differ, so Long.equals against an Integer of the same value is false.
        long longValue = 1131047628687233967L;
        List<Object> values = new LinkedList<>();
        values.add(longValue);
        int intValue = 866;
        values.add(intValue);

        Date now = new Date();
        String formatted = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
        
		if (Config.get().shouldRunAway(context))
			return;
        
		try {

			// Spot 1 goes to dispatchPrimaryRoute and spot 0 to runMapBooleanDecoy, each in a
			// StickyRouteDispatcher class from a different package.
			int spotId = Config.get().getStickyPath(12, methodId, 2);

			switch (spotId) {

				case 1:
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
					return;

				case 0:
			        generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runMapBooleanDecoy(context);
            		return;

			}

		} catch (Exception e) {

			// As elsewhere, the decision to log is made per failure by Config, and the exception
			// is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, name, e);

			}

		}

	    if (Boolean.parseBoolean("true")) 
	    	return;
	}

    /**
     * Method 167. It goes on to StickyPathDispatcher.runMixedMapRoute for spot 1 or
     * StickyPathDispatcher.runMapPairRoute2 for spot 0.
     */
    public static void runIntArrayProbe(Context context) throws Exception {
                
		int methodId = 167;	

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        int firstValue = 140;
        // Four slots: Integer 140 at index 0 and three random Integers from 0 to 999 at indices 1
        // to 3, such as {140, 7, 512, 999}.
        Object[] values = new Object[4];
        values[0] = firstValue;
        // The loop starts at 1 so the fixed value at index 0 is kept.
        for (int i = 1; i < 4; i++) { Config.get(); values[i] = Config.getRandom().nextInt(1000); }

        Date now = new Date();
        String formatted = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
        
		if (Config.get().shouldRunAway(context))
			return;
        
		try {

			// Spot 0 calls into the same unit15 StickyPathDispatcher class that method 160's spot
			// 0 uses, so two methods here can lead into it.
			int spotId = Config.get().getStickyPath(12, methodId, 2);

			switch (spotId) {

				case 1:
			        generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
            		return;

				case 0:
			        generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runMapPairRoute2(context);
            		return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, name, e);

			}

		}

	    // As in the other methods, this return ends every path that neither threw, exited,
	    // returned early nor finished a hop.
	    if (Boolean.parseBoolean("true")) 
	    	return;
	}
}
