/*
 * Runs a group of static routing steps, each with its own method id (479 to 486 and 583 to 590)
 * under group number 11, that hand one shared Context down a call chain. Each step passes its ids
 * to updateContext, may write an info and a warn line, and then, at three numbered steps, may
 * throw an exception built from the context. It may also end the JVM or return early; otherwise it
 * asks Config for a sticky route index and calls one of two other static routines. Exceptions
 * thrown by that routed call are caught and optionally logged at error level, while exceptions
 * from the three event steps reach the caller. Some routes lead back into this class (483 to 585,
 * 484 to 583, 584 to 587), so one call can pass through several methods here, each re-registering
 * its own id on the same context.
 */
package generated.eleven.scenario.flow.paths.dispatch;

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

// Guarded dispatch routines that pick a route by sticky path and call into other route holders.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every method here for info, warn and error lines; it is public
     * and static, so other code can also write under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all methods to stamp their log lines; the pattern gives a four-digit year, month
     * and day joined by dashes, a space, 24-hour time with seconds, then the zone offset in
     * numeric form such as +0200 written right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps a mutable calendar, so one static instance used by several
        // threads at once could mix fields between calls; DateFormat.format(Date) delegates to
        // this three-argument overload, so synchronizing it makes each format call here hold the
        // instance lock. Parsing is not covered by this lock.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry for id 479: registers its ids on the context, builds a two-element string set, may
     * log, runs three event checks, then follows sticky route 0 or 1 into one of two routines in
     * other packages. An event exception thrown before the try block leaves this method, but
     * anything thrown by the routed call is caught here, and the method then returns normally.
     */
    public static void dispatchGuardedChoiceOne(Context context) throws Exception {
        // The same id is passed to updateContext and getStickyPath and appears as method479 in
        // both log texts, so renumbering must change all of these together.
        int methodId = 479;
        // Read once per call and passed unchanged to updateContext together with group 11 and this
        // method's id.
        Integer entry = Config.get().entryPointIndex.get();
		// Called before any check that receives the context, so that the logging, event and route
		// decisions below are all made after this method's entry, group and id have been handed to
		// updateContext.
		Config.get().updateContext(context, entry, 11, methodId);
		
		// Both literals are distinct, so the set ends with two elements; a repeated literal would
		// leave only one, because a HashSet keeps no duplicates.
		Set<Object> values = new HashSet<Object>();;
		String firstValue = "StrPvhsbxujitn";
		values.add(firstValue);
		String secondValue = "StrSrouptvqqlg";
		values.add(secondValue);
		
		
		// Formatted once before logging, so the info and warn lines carry the same time text,
		// while their millis argument is read again at each log call and can be a little later.
		String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation can write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {

            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, the context's frame depth and its last spot percentage.
            logger.info("Class000011.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
		
		// The step number is written before each check, so the context handed to shouldFireEvent
		// and build holds 1, 2 or 3; once all three checks pass it stays at 3.
		context.instructionIndex = 1;
        // These checks sit outside the try block, so an exception from build leaves this method
        // and reaches the caller instead of the error log below; incHitsCount runs just before
        // each throw.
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
        // System.exit(0) ends the JVM with status 0, so no later code here runs and the route
        // below is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route call, so the chain stops at this method without any error
        // being raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the route call is guarded; the catch takes any Exception from the called routine or
        // from deeper calls, so such failures do not propagate past this method. Errors are not
        // Exceptions and still pass through.
        try {
            // Group 11, this id and the count 2 are passed in; only 0 and 1 have cases, so a
            // result such as 2 or -1 falls to default and the method ends without calling any
            // route.
            int routeIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(routeIndex) {
				case 0:
				{
					// Each case returns right after its call, so at most one route runs per
					// invocation and control never falls into the next case.
					generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
					return;
				}
				case 1:
				{
					generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchLongBooleanList(context);
					return;
				}
				default:
					break;
            }
        } catch (Exception e) {

            // When error logging is off, the caught exception is dropped and the method returns
            // normally, so the caller cannot tell a failed route from one that succeeded.
            if (Config.get().shouldWriteLogError(context)) {

                // The three properties are read only on this error path; an unset key gives null,
                // which SLF4J prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for id 480: same guard sequence as the 479 method, but it builds a four-slot object
     * array, and its route 0 goes to EntryPointDispatcher while route 1 goes to a routine in
     * another package.
     */
    public static void dispatchGuardedChoiceTwo(Context context) throws Exception {
        // 480 here, in getStickyPath below and in the method480 log text must agree.
        int methodId = 480;
        Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 11, methodId);
		
		// Slot 0 receives the fixed number as a boxed Integer; the remaining slots are filled by
		// the loop below.
		Object[] values = new Object[4];
		int firstValue = 446;
		values[0] = firstValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept; with length 4 it fills slots
		// 1, 2 and 3, each with nextInt(1000), a value from 0 to 999 inclusive.
		for(int i = 1; i < values.length; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
		
		// As in the other methods, the step number is stored on the context before each event
		// check, so a thrown exception is built from a context that holds the step that fired.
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

        // The sticky index for group 11 and id 480 picks between two routines; exceptions from
        // either are caught below, and any other index ends the method quietly.
        try {
            int routeIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(routeIndex) {
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.dispatchStringSetPayload(context);
					return;
				}
				case 1:
				{
					generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runRandomArrayFlow(context);
					return;
				}
				default:
					break;
            }
        } catch (Exception e) {

            // On a caught failure the error line is written only when shouldWriteLogError agrees;
            // either way the method then finishes normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for id 481: builds a small map, then after the usual logging, event, exit and
     * early-return checks it routes to one of two EntryPointDispatcher routines chosen by the
     * sticky index.
     */
    public static void dispatchGuardedChoiceThree(Context context) throws Exception {
        // Keep 481 in step with the method481 log text and the getStickyPath call below.
        int methodId = 481;
        Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 11, methodId);
		
		Map<Object, Object> entries = new HashMap<Object, Object>();
		boolean firstValue = true;
		int firstKey = 115;
		// Each put is keyed by its first literal and the two keys differ, so the map ends with two
		// entries; a repeated key would replace the earlier value instead of adding an entry.
		entries.put("mapValOnzddimcrfm", "mapKeyHuuenbrgzbb");
		long secondValue = 6837860987731496139L;
		long secondKey = -2351815883179469150L;
		entries.put("mapValYvtqxjoedod", "mapKeyOkmdpooojmc");
		
		String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
		
		// The three event checks run in order 1, 2, 3; the first that fires throws, so later steps
		// are not reached in that call.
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
            // Both cases here call EntryPointDispatcher, so either route passes control to the
            // shared dispatcher class imported at the top.
            int routeIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(routeIndex) {
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.dispatchListString(context);
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.dispatchSetTaskTwo(context);
					return;
				}
				default:
					break;
            }
        } catch (Exception e) {

            // The error log names the three properties only when the error check allows it;
            // otherwise the exception from the routed call is lost here.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for id 482: builds a one-entry map and, after the guards, routes either to a
     * same-named dispatcher class in another package or to an EntryPointDispatcher routine.
     */
    public static void dispatchGuardedChoiceFour(Context context) throws Exception {
        // 482 is shared with the method482 log text and the sticky path lookup, so these must
        // change together.
        int methodId = 482;
        Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 11, methodId);
		
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String value = "StrKknkbbihexg";
		boolean key = false;
		// One put with one key, so the map holds a single entry.
		entries.put("mapValSyxyqcvlexk", "mapKeyQzasmftebfs");
		
		String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
		
		// Step numbers 1 to 3 mark which check fired; the exception is built after incHitsCount
		// has seen the same context.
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
        // An exit here ends the whole process with status 0, so callers up the chain get no return
        // and no exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route 0 and route 1 are the only handled values; the default case breaks out and the
            // method returns without calling anything.
            int routeIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(routeIndex) {
				case 0:
				{
					// The fully qualified name picks a class with this class's simple name but in
					// another package, so this call does not come back into this file.
					generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithFlagListRoot(context);
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.routeStickyPath079(context);
					return;
				}
				default:
					break;
            }
        } catch (Exception e) {

            // A failure in either route is caught here; with error logging off it is silently
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for id 483: builds a two-flag list and, after the guards, either continues within this
     * class at id 585 or routes to a routine in another package.
     */
    public static void dispatchGuardedChoiceFive(Context context) throws Exception {
        // 483 appears again as method483 in the log text and is passed to getStickyPath below.
        int methodId = 483;
        Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 11, methodId);
		
		// A LinkedList keeps duplicates, so adding true twice leaves two elements, unlike the set
		// built in the 479 method.
		List<Object> flags = new LinkedList<Object>();
		boolean firstFlag = true;
		flags.add(firstFlag);
		boolean secondFlag = true;
		flags.add(secondFlag);
		
		String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
		
		// The event checks run before the try block, so an exception thrown at any of these three
		// steps goes to this method's caller untouched.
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
        // Exiting here also cuts off the route into runLongSetProbe below, so the 585 step is not
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // If route 0 is taken, runLongSetProbe registers id 585 on the same context, so any later
        // check in that call sees the new id rather than 483.
        try {
            int routeIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(routeIndex) {
				case 0:
				{
					// This call names this class, so it goes to a static method of this class
					// rather than to another route holder.
					generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runLongSetProbe(context);
					return;
				}
				case 1:
				{
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeTwoEntryMap(context);
					return;
				}
				default:
					break;
            }
        } catch (Exception e) {

            // Exceptions from runLongSetProbe, including its own event exceptions, are caught here
            // and logged only if allowed.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for id 484: builds a one-string list and, after the guards, routes either to an
     * EntryPointDispatcher routine or, through route 1, to runBooleanListProbe2 (id 583) in this
     * class.
     */
    public static void dispatchGuardedChoiceSix(Context context) throws Exception {
        // 484 matches the method484 log text and the getStickyPath argument below.
        int methodId = 484;
        Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 11, methodId);
		
		// A single string goes in, so the list has one element.
		List<Object> values = new LinkedList<Object>();
		String value = "StrWeifhluyokg";
		values.add(value);
		
		
		String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
		
		// Each step sets the index first, so an exception built here holds the step at which it
		// fired.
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
            // Route 1 keeps the chain inside this class: runBooleanListProbe2 re-registers id 583
            // on the same context before its own checks.
            int routeIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(routeIndex) {
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.runWithLongRandomArray(context);
					return;
				}
				case 1:
				{
					// This call names this class, so it goes to a static method of this class.
					generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runBooleanListProbe2(context);
					return;
				}
				default:
					break;
            }
        } catch (Exception e) {

            // An event exception thrown in runBooleanListProbe2 ends here when route 1 was taken,
            // because it is raised inside this try block.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for id 485: builds a two-element list and, after the guards, routes to one of two
     * EntryPointDispatcher routines.
     */
    public static void dispatchGuardedChoiceSeven(Context context) throws Exception {
        // 485 must agree with the method485 log text and the getStickyPath call.
        int methodId = 485;
        Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 11, methodId);
		
		// Insertion order is kept, so the boxed Integer 222 is first and the boxed Boolean false
		// second.
		List<Object> values = new LinkedList<Object>();
		int number = 222;
		values.add(number);
		boolean flag = false;
		values.add(flag);
		
		String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
		
		// Steps 1, 2 and 3 are checked in order; the first to fire throws and skips the rest.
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
            // Either case hands the context to EntryPointDispatcher; any other index falls through
            // to the final return.
            int routeIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(routeIndex) {
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.probeListWithLongs(context);
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.runStringMapDispatch(context);
					return;
				}
				default:
					break;
            }
        } catch (Exception e) {

            // With error logging off, a failure from either EntryPointDispatcher routine is
            // dropped here.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for id 486: builds a two-slot array and, after the guards, routes to an
     * EntryPointDispatcher routine or to a dispatcher in another package.
     */
    public static void dispatchGuardedChoiceEight(Context context) throws Exception {
        // Keep 486 in step with the method486 log text and the sticky path lookup.
        int methodId = 486;
        Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 11, methodId);
		
		// With length 2, slot 0 keeps the fixed long boxed as a Long, and the loop below fills
		// only slot 1 with a value from 0 to 999.
		Object[] values = new Object[2];
		long firstValue = -4018333343365389978L;
		values[0] = firstValue;
		for(int i = 1; i < values.length; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
		
		// The step index set before each check lets a thrown exception show which of the three
		// steps fired.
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
            // Route 1 names a class with this class's simple name in another package, so it leaves
            // this file.
            int routeIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(routeIndex) {
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context);
					return;
				}
				case 1:
				{
					generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute(context);
					return;
				}
				default:
					break;
            }
        } catch (Exception e) {

            // Errors from either route end here; the method then returns normally whether or not a
            // line was logged.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }


// Entry methods for method ids 583 to 590: each may fire an event, then follows a sticky path
// to the next route.

    public static void runBooleanListProbe2(Context context) throws Exception {
        // Entry for id 583, reached from route 1 of dispatchGuardedChoiceSix: builds a one-flag
        // list, runs the same guard sequence, then routes to one of two EntryPointDispatcher
        // routines.
        int methodId = 583;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id is read here from methodId and written again in the log text as
        // method583, so both must agree when renumbering. 11 is the same
        // number passed to getStickyPath and shown as Class000011 in the log text.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // One boolean goes in, so the list holds a single Boolean.
        List<Object> root = new LinkedList<>();
        boolean booleanValue = true;
        root.add(booleanValue);
        // The time text is formatted once and reused by both log lines; each log call still reads
        // a fresh millisecond value.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three event checks mirror the 479 to 486 methods; an exception thrown here reaches
        // the caller, so when this method was entered through dispatchGuardedChoiceSix, that
        // method's catch receives it.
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
        // The exit and early-return checks come after the event checks, so a fired event takes
        // priority over both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both handled indices lead to EntryPointDispatcher; other values end the method
            // without a route.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringLongMapProbe2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure from either route is caught here and logged only if shouldWriteLogError
            // allows it.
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
     * Entry for id 584: builds a two-entry map and routes either to an EntryPointDispatcher
     * routine or, through route 1, to runIntLongMapProbe (id 587) in this class.
     */
    public static void runStringMapProbe3(Context context) throws Exception {
        // 584 must match the method584 log text and the getStickyPath argument.
        int methodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> root = new HashMap<>();
        String keyString = "StrLywgxpooqmw";
        String valueString = "StrXncztjfoecf";
        // Two distinct keys are put, so the map ends with two entries.
        root.put("mapValVfvqpmoatdv", "mapKeyVrfeqceadpo");
        long keyLong = 223082515145285164L;
        long valueLong = -10192925823637495L;
        root.put("mapValYoorpvxvbxx", "mapKeyGqqsbmdecre");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 to 3 each set the index before the check so the built exception reflects the
        // firing step.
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
            // Route 1 stays in this class: runIntLongMapProbe registers id 587 on the same context
            // and then makes its own route choice, so one call can pass through both methods.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeToTwentyOrTwelve(context);
                    return;
                case 1:
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntLongMapProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from runIntLongMapProbe, including its event exceptions, are caught and
            // optionally logged here.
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
     * Entry for id 585, reached from route 0 of dispatchGuardedChoiceFive: builds a one-element
     * set and routes to an EntryPointDispatcher routine or to a dispatcher in another package.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        // 585 is reused in the method585 log text and the sticky path call.
        int methodId = 585;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // One boxed Long goes in, so the set holds a single element.
        Set<Object> root = new HashSet<>();
        long longValue = 2602099537755148319L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An event fired at any step throws to the caller; when that caller is
        // dispatchGuardedChoiceFive, its catch block takes it.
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
            // Index 0 calls EntryPointDispatcher, index 1 a class in another package; anything
            // else ends the method.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runListProbe3(context);
                    return;
                case 1:
                    generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithStringArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either route stop here and are logged only when error logging is
            // allowed.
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
     * Entry for id 586: builds a one-integer list, runs the guard sequence, then routes to a
     * dispatcher in another package or to an EntryPointDispatcher routine.
     */
    public static void runIntListProbe(Context context) throws Exception {
        // 586 must agree with the method586 log text and the getStickyPath argument.
        int methodId = 586;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The single boxed Integer 717 is the list's only element.
        List<Object> root = new LinkedList<>();
        int integerValue = 717;
        root.add(integerValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The event checks run before routing, so a fired event ends this method before any route
        // is chosen.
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
            // Route 0 leaves for another package, route 1 goes to EntryPointDispatcher; unhandled
            // indices fall through.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolMapStep(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchEntry951(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A caught route failure is logged only when allowed and is otherwise discarded.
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
     * Entry for id 587, reached from route 1 of runStringMapProbe3: builds a one-entry map and
     * routes to a dispatcher in another package or to an EntryPointDispatcher routine.
     */
    public static void runIntLongMapProbe(Context context) throws Exception {
        // 587 must match the method587 log text and the sticky path lookup.
        int methodId = 587;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> root = new HashMap<>();
        int keyInteger = 727;
        long valueLong = -303105320695742831L;
        // One put with one key, so the map holds a single entry.
        root.put("mapValLfnwnmlnird", "mapKeyYvlcvyhecax");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An event thrown here reaches runStringMapProbe3 when that method made the call, and its
        // catch handles it.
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
            // Index 0 goes to another package, index 1 to EntryPointDispatcher; the default case
            // ends the method.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeStringListRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runTextAndLongListEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Route failures are caught here and logged only when allowed.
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
     * Entry for id 588: builds a one-entry map, runs the guard sequence and routes to a dispatcher
     * in another package or to an EntryPointDispatcher routine.
     */
    public static void runLongStringMapProbe(Context context) throws Exception {
        // 588 is repeated in the method588 log text and the getStickyPath call.
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> root = new HashMap<>();
        long keyLong = 5731017020570071852L;
        String valueString = "StrJhwvziblzfm";
        // A single key is put, so the map ends with one entry.
        root.put("mapValEubnmubfuuh", "mapKeyBaqboiajkzh");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three steps may throw to the caller after incHitsCount; none of these throws
        // is caught in this method.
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
            // Index 0 leaves for another package, index 1 calls EntryPointDispatcher; any other
            // value skips routing.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchHashMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failed route is logged only when error logging is allowed and the method still
            // returns normally.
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
     * Entry for id 589: builds a one-string list and routes to one of two dispatchers, both in
     * other packages.
     */
    public static void runStringListProbe2(Context context) throws Exception {
        // 589 must stay in step with the method589 log text and the sticky path call.
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The one string literal is the list's only element.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrDtijvbjkyry";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step numbers mark which check fired; a fired check throws past the try block to the
        // caller.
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
            // Both routes name classes in other packages, so neither returns control into this
            // file directly.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithStringMap(context);
                    return;
                case 1:
                    generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either route end here and are logged only when allowed.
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
     * Entry for id 590: builds a two-entry map and routes to one of two dispatchers in other
     * packages.
     */
    public static void runIntBooleanMapProbe(Context context) throws Exception {
        // 590 must match the method590 log text and the getStickyPath argument.
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> root = new HashMap<>();
        int keyInteger = 639;
        String valueString = "StrVhwykrlozco";
        // Two distinct keys are put, so the map ends with two entries.
        root.put("mapValXoqtnhfivzx", "mapKeyEtrmeafgopb");
        long keyLong = -8117990038537476428L;
        boolean valueBoolean = true;
        root.put("mapValQmkbblsqrtv", "mapKeySzxqbpsnuih");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method here, an event at steps 1 to 3 throws to the caller before routing is
        // reached.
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
            // Index 0 and index 1 go to different packages; any other value ends the method with
            // no route.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
                    return;
                case 1:
                    generated.routes.fifteen.StickyPathDispatcher.dispatchLongListRoute3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A route failure is caught here and written to the error log only when allowed.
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
