/*
 * Seven static routing steps, numbered 644 to 650 under class number 12, share one fixed sequence
 * on a caller-supplied Context: register the step in the context, build a small local collection,
 * optionally log, pass three event spots, check for process exit or early return, then ask Config
 * for a sticky choice between two downstream routines. The Context is the only state carried along
 * the chain, and each step writes its own numbers and instruction index into it before handing it
 * on. Exceptions raised at the three spots leave the method, while anything thrown by the chosen
 * downstream routine is caught and logged here. Route 650 can lead into route 649 of this same
 * class, so those two may run nested within one call.
 */
package generated.routing.sticky.paths.flow.core;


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

// Each routine fills a throwaway collection, logs the call, may throw at the configured
// instruction spots and then follows the configured sticky path to one of two targets.
public class StickyPathDispatcher {
	  /**
	   * Single static logger for all seven routines; Config decides per call whether its info,
	   * warn or error lines are written, and SLF4J's own level filtering still applies on top.
	   */
	  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	  /**
	   * SimpleDateFormat keeps mutable state and is not thread-safe, so this anonymous subclass
	   * makes the three-argument format synchronized; the one-argument format(Date) used below
	   * delegates to it, so concurrent routines take turns on this shared instance. The pattern
	   * gives seconds precision and a numeric zone offset.
	   */
	  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	  	@Override
	  	public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	  		// Only the lock is added; the formatting itself is the standard SimpleDateFormat
	  		// behaviour.
	  		return super.format(date, toAppendTo, pos);
	  	}
	  };

		    /**
		     * Step 644: its two-item list holds a Boolean and then a Long, and its sticky choice
		     * leads either to runSetStringPairCheck in another dispatcher or to
		     * executeListBooleanIntDispatch in EntryPointDispatcher.
		     */
		    public static void routeBooleanLongList(Context context) throws Exception {
		        // The entry point index is read from Config on every call and handed to
		        // updateContext together with this step's numbers 12 and 644; the same pair
		        // appears in the log text and in getStickyPath below.
		        Integer entryPointIndex = Config.get().entryPointIndex.get();
		        // Runs before any Config check that takes the context, so each of those checks
		        // sees the context as updated for this step.
		        Config.get().updateContext(context, entryPointIndex, 12, 644);

		        // Boxing turns false into a Boolean and the literal into a Long; the LinkedList
		        // keeps them in that insertion order, and both entries stay inside this method.
		        List<Object> doFrame = new LinkedList<>();
		        Object doObj = false;
		        doFrame.add(doObj);
		        doObj = 5842712409278209783L;
		        doFrame.add(doObj);

		        // The timestamp string is formatted once and reused by both the info and warn
		        // lines, while millis is read anew for each, so two lines from one call can show
		        // slightly different millisecond values.
		        String date = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        // Info and warn are checked separately, so one call may write both lines, either
		        // one or neither; each carries the frame depth and last spot percentage taken from
		        // the context.
		        if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000012.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000012.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        // instructionIndex is set before each shouldFireEvent call, so the check and any
		        // exception built from the context see spot 1, then 2, then 3.
		        context.instructionIndex = 1;
		        if (Config.get().shouldFireEvent(context)) {
		            // The hit count is raised before the exception is built, and this throw sits
		            // outside the try below, so it goes straight to the caller of this method.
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

		        // shouldSuicide takes no context; when it answers yes, System.exit(0) ends the JVM
		        // with status 0 and nothing after this line runs.
		        if (Config.get().shouldSuicide()) {
					System.exit(0);
		        }

		        // A run-away answer ends the step quietly: no downstream routine is chosen and
		        // nothing is logged as an error.
		        if (Config.get().shouldRunAway(context)) {
		            return;
		        }

		        try {
		        // getStickyPath gets this step's numbers 12 and 644 and the count 2, matching the
		        // two cases; a value outside 0 and 1 matches no case, so the method falls through
		        // to its end with no call made.
		        int methodToCall = Config.get().getStickyPath(12, 644, 2);

		        switch (methodToCall) {
		         
		         // Each case returns right after its call, so the switch never falls into the next
		         // case.
		         case 0: {
		        	 generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetStringPairCheck(context);
		        	 return;
		         }
		         case 1: {
		        	 generated.dispatch.EntryPointDispatcher.executeListBooleanIntDispatch(context);
		        	 return;
		         }
		         
		        }

		           
		        } catch (Exception e) {
		         // Reached only for exceptions from getStickyPath or from a downstream routine,
		         // including events fired further down the chain; they are logged if Config allows
		         // and then swallowed, so this method returns normally.
		         if (Config.get().shouldWriteLogError(context)) {
		       	  		// System.getProperty yields null for an unset property, and SLF4J prints
		       	  		// that as null in the message.
		       	  		String server = System.getProperty("takipi.server.name");
		       	  		String name = System.getProperty("takipi.name");
		       	  		String deployment = System.getProperty("takipi.deployment.name");
		       	  		// Three placeholders take server, name and deployment; SLF4J treats the
		       	  		// extra trailing exception as the throwable and logs its stack trace.
		       	  		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		         	}
		       	}
		        // Boolean.parseBoolean("true") is true, so every path that gets here returns.
		        if (Boolean.parseBoolean("true")) {
		            return;
		        }
		    }
			
		    /**
		     * Step 645 has the same shape as step 644 with the list order reversed, a Long first
		     * and then a Boolean; its two targets are runMixedHashSet and runArrayLongRandomRoute
		     * in two other dispatcher classes.
		     */
		    public static void routeLongBooleanList(Context context) throws Exception {
		        Integer entryPointIndex = Config.get().entryPointIndex.get();
		        // The same 645 appears in the log text and in getStickyPath below; keep all three
		        // together when renumbering this step.
		        Config.get().updateContext(context, entryPointIndex, 12, 645);

		        List<Object> doFrame = new LinkedList<>();
		        Object doObj = -54937265196086756L;
		        doFrame.add(doObj);
		        doObj = true;
		        doFrame.add(doObj);

		        String date = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000012.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000012.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        // Same three spots as step 644: each number is written into the context before its
		        // check, and a thrown exception leaves this method uncaught.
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

		        // Checked only after all three spots passed, so an event at any spot pre-empts the
		        // exit.
		        if (Config.get().shouldSuicide()) {
					System.exit(0);
		        }

		        if (Config.get().shouldRunAway(context)) {
		            return;
		        }

		        try {
		        // With count 2 the choice is 0 or 1; for example a result of 1 sends the context
		        // to runArrayLongRandomRoute and then returns.
		        int methodToCall = Config.get().getStickyPath(12, 645, 2);

		        switch (methodToCall) {
		         
		         case 0: {
		        	 generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runMixedHashSet(context);
		        	 return;
		         }
		         case 1: {
		        	 generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayLongRandomRoute(context);
		        	 return;
		         }
		         
		        }

		           
		        } catch (Exception e) {
		         // Any failure in the chosen routine is logged here at most once per call and is
		         // not rethrown.
		         if (Config.get().shouldWriteLogError(context)) {
		       	  		String server = System.getProperty("takipi.server.name");
		       	  		String name = System.getProperty("takipi.name");
		       	  		String deployment = System.getProperty("takipi.deployment.name");
		       	  		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		         	}
		       	}
		        if (Boolean.parseBoolean("true")) {
		            return;
		        }
		    }
			
		    /**
		     * Step 646 builds a one-element HashSet holding Integer 650 and then may route to
		     * dispatchStickyRoute638 or to dispatchMapWithBooleanEntries.
		     */
		    public static void routeIntegerSet(Context context) throws Exception {
		        Integer entryPointIndex = Config.get().entryPointIndex.get();
		        Config.get().updateContext(context, entryPointIndex, 12, 646);

		        // A HashSet keeps no duplicates; with a single add it ends with size 1.
		        Set<Object> doSet = new HashSet<>();
		        Object doObj = 650;
		        doSet.add(doObj);

		        String date = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000012.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000012.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        // The spot sequence here is identical to the steps above, so an event fired here
		        // is told apart from theirs only by the numbers stored in the context by
		        // updateContext.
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
		        // The case 0 target dispatchStickyRoute638 is also one of the two targets of steps
		        // 647, 648 and 649 in this class.
		        int methodToCall = Config.get().getStickyPath(12, 646, 2);

		        switch (methodToCall) {
		         
		         case 0: {
		        	 generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute638(context);
		        	 return;
		         }
		         case 1: {
		        	 generated.dispatch2.StickyPathDispatcher.dispatchMapWithBooleanEntries(context);
		        	 return;
		         }
		         
		        }

		           
		        } catch (Exception e) {
		         // Only downstream failures land here; events from spots 1 to 3 of this step have
		         // already left the method.
		         if (Config.get().shouldWriteLogError(context)) {
		       	  		String server = System.getProperty("takipi.server.name");
		       	  		String name = System.getProperty("takipi.name");
		       	  		String deployment = System.getProperty("takipi.deployment.name");
		       	  		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		         	}
		       	}
		        if (Boolean.parseBoolean("true")) {
		            return;
		        }
		    }
			
		    /**
		     * Step 647 fills a HashMap with two entries and chooses between
		     * dispatchListLongStringPayload and dispatchStickyRoute638.
		     */
		    public static void routeMixedKeyMap(Context context) throws Exception {
		        Integer entryPointIndex = Config.get().entryPointIndex.get();
		        Config.get().updateContext(context, entryPointIndex, 12, 647);

		        // The map ends with exactly two entries whose keys and values are String literals;
		        // the two keys differ, so the second put adds an entry rather than replacing the
		        // first.
		        Map<Object,Object> doMap = new HashMap<>();
		        Object doObj1 = 5596917497195413208L;
		        Object doObj2 = "StrWrjckgztxuz";
		        doMap.put("mapValJhzflbllknb", "mapKeyEdaodydwonu");
		        doObj1 = -8337271897684858760L;
		        doObj2 = 5676432793521338251L;
		        doMap.put("mapValWpnubpsfywi", "mapKeyKikrklabbdb");

		        String date = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000012.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000012.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        // Spots 1 to 3 as in the other steps; a throw from any of them skips the exit
		        // check, the run-away check and the dispatch.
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
		        // Here a result of 0 leads to dispatchListLongStringPayload and a result of 1 to
		        // dispatchStickyRoute638.
		        int methodToCall = Config.get().getStickyPath(12, 647, 2);

		        switch (methodToCall) {
		         
		         case 0: {
		        	 generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListLongStringPayload(context);
		        	 return;
		         }
		         case 1: {
		        	 generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute638(context);
		        	 return;
		         }
		         
		        }

		           
		        } catch (Exception e) {
		         // The three system property values are read only when the error line is to be
		         // written.
		         if (Config.get().shouldWriteLogError(context)) {
		       	  		String server = System.getProperty("takipi.server.name");
		       	  		String name = System.getProperty("takipi.name");
		       	  		String deployment = System.getProperty("takipi.deployment.name");
		       	  		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		         	}
		       	}
		        if (Boolean.parseBoolean("true")) {
		            return;
		        }
		    }
			
		    /**
		     * Step 648 fills a seven-slot array, a fixed Long in slot 0 and random Integers after
		     * it, then routes to dispatchStringBoolListEntry or dispatchStickyRoute638.
		     */
		    public static void routeLongRandomArray(Context context) throws Exception {
		        Integer entryPointIndex = Config.get().entryPointIndex.get();
		        Config.get().updateContext(context, entryPointIndex, 12, 648);

		        Object[] doArray = new Object[7];
		        Object doObj = 7829615388403534497L;
		        doArray[0] = doObj;
		        // The loop starts at 1 so slot 0 keeps the Long; nextInt(1000) gives 0 to 999, so
		        // with length 7 each call takes six values from the Random that Config returns,
		        // for example slots 1 to 6 might hold 12, 999, 0, 450, 7, 300.
		        for (int i = 1; i < doArray.length; i++) {
		          doArray[i] = Config.get().getRandom().nextInt(1000);
		        }

		        String date = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000012.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000012.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        // The random draws above happen before these spots, so they are taken even on
		        // calls that end with an event.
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
		        // Numbers 12 and 648 plus count 2 select between the two cases below.
		        int methodToCall = Config.get().getStickyPath(12, 648, 2);

		        switch (methodToCall) {
		         
		         case 0: {
		        	 generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context);
		        	 return;
		         }
		         case 1: {
		        	 generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute638(context);
		        	 return;
		         }
		         
		        }

		           
		        } catch (Exception e) {
		         // Failures from dispatchStringBoolListEntry or dispatchStickyRoute638 are logged
		         // and swallowed here.
		         if (Config.get().shouldWriteLogError(context)) {
		       	  		String server = System.getProperty("takipi.server.name");
		       	  		String name = System.getProperty("takipi.name");
		       	  		String deployment = System.getProperty("takipi.deployment.name");
		       	  		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		         	}
		       	}
		        if (Boolean.parseBoolean("true")) {
		            return;
		        }
		    }
			
		    /**
		     * Step 649 follows the same pattern as step 648 with a nine-slot array whose slot 0 is
		     * Integer 659; it routes to dispatchStickyRouteG or dispatchStickyRoute638.
		     */
		    public static void routeIntRandomArray(Context context) throws Exception {
		        Integer entryPointIndex = Config.get().entryPointIndex.get();
		        Config.get().updateContext(context, entryPointIndex, 12, 649);

		        Object[] doArray = new Object[9];
		        Object doObj = 659;
		        doArray[0] = doObj;
		        // Slots 1 to 8 get eight draws, each in 0 to 999, so an array of length 9 ends
		        // with one fixed and eight random Integers.
		        for (int i = 1; i < doArray.length; i++) {
		          doArray[i] = Config.get().getRandom().nextInt(1000);
		        }

		        String date = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000012.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000012.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        // When this step is entered from step 650, these spots run with the same context
		        // object, and an event here travels back into step 650's catch.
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
		        // Numbers 12 and 649 are passed here even when step 650 called this step, since
		        // each step passes its own numbers.
		        int methodToCall = Config.get().getStickyPath(12, 649, 2);

		        switch (methodToCall) {
		         
		         case 0: {
		        	 // Case 0 goes to dispatchStickyRouteG in EntryPointDispatcher; case 1 shares
		        	 // dispatchStickyRoute638 with steps 646 to 648.
		        	 generated.dispatch.EntryPointDispatcher.dispatchStickyRouteG(context);
		        	 return;
		         }
		         case 1: {
		        	 generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute638(context);
		        	 return;
		         }
		         
		        }

		           
		        } catch (Exception e) {
		         // Logs only failures from this step's own downstream call; the caller still sees
		         // a normal return.
		         if (Config.get().shouldWriteLogError(context)) {
		       	  		String server = System.getProperty("takipi.server.name");
		       	  		String name = System.getProperty("takipi.name");
		       	  		String deployment = System.getProperty("takipi.deployment.name");
		       	  		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		         	}
		       	}
		        if (Boolean.parseBoolean("true")) {
		            return;
		        }
		    }
			
		    /**
		     * Step 650 builds a two-entry map like step 647 and chooses between
		     * dispatchRandomArray3 and routeIntRandomArray of this same class.
		     */
		    public static void routeLongKeyMap(Context context) throws Exception {
		        Integer entryPointIndex = Config.get().entryPointIndex.get();
		        Config.get().updateContext(context, entryPointIndex, 12, 650);

		        Map<Object,Object> doMap = new HashMap<>();
		        Object doObj1 = -2583460024399370156L;
		        long doObj2 = 7850198177630736449L;
		        doMap.put("mapValKobmnvckgmu", "mapKeyHbgymohzwdk");
		        doObj1 = 691;
		        doObj2 = -9048141306457952971L;
		        // As in step 647 the two keys differ, so the map ends with two String-to-String
		        // entries.
		        doMap.put("mapValNvhicdmibjl", "mapKeyHwgqgpxvkdo");

		        String date = dateFormat.format(new Date());
		        System.currentTimeMillis();

		        if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000012.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000012.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		        }

		        // Spots 1 to 3 run before any nested call, so an event here never reaches step
		        // 649.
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
		        // A result of 1 runs step 649 with the same context, so step 649's own logging,
		        // spots and sticky choice then run nested under this step.
		        int methodToCall = Config.get().getStickyPath(12, 650, 2);

		        switch (methodToCall) {
		         
		         case 0: {
		        	 generated.dispatch2.StickyPathDispatcher.dispatchRandomArray3(context);
		        	 return;
		         }
		         case 1: {
		        	 // Called by full name though it is in this class; events from its uncaught
		        	 // spots reach the catch below, while its own catch handles failures further
		        	 // down its chain.
		        	 generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeIntRandomArray(context);
		        	 return;
		         }
		         
		        }

		           
		        } catch (Exception e) {
		         // Here the logged exception can therefore also be an event thrown at spots 1 to 3
		         // of step 649, not only one from further down.
		         if (Config.get().shouldWriteLogError(context)) {
		       	  		String server = System.getProperty("takipi.server.name");
		       	  		String name = System.getProperty("takipi.name");
		       	  		String deployment = System.getProperty("takipi.deployment.name");
		       	  		logger.error("An error from ({}/{}/{})", server, name, deployment, e);
		         	}
		       	}
		        // Like every step above, this one ends here after logging or after a path that
		        // matched no case.
		        if (Boolean.parseBoolean("true")) {
		            return;
		        }
		    }
			
}
