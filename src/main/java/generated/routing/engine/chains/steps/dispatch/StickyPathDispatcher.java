/*
 * Defines the routing steps with ids 758 to 765. Each takes a shared Context and passes it on to
 * one of two other steps. A step tags the context with class index 11 and its own id, builds a
 * small collection of constant and random values, and may log its call at info and warn level. It
 * then passes three numbered checkpoints, any of which may count a hit and throw to the caller,
 * and may also exit the JVM or return early. Otherwise Config's sticky path picks branch 0 or 1,
 * and the step calls that branch's static method, catching and logging any Exception it raises.
 */
package generated.routing.engine.chains.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file holds one section of a larger class: the sticky-path dispatch methods for ids 758 to 765.
// Each method builds a small sample root, logs the call, runs the fire-event checks and then routes
// to another dispatcher. It also uses the method below, which is declared in another section.
// Listed member used here, declared in another section:
//   public static void dispatchRoute666(Context context) throws Exception
public class StickyPathDispatcher {

    /**
     * One logger is shared by every step here, so log lines tell steps apart by their
     * Class000011.methodNNN text rather than by logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by all steps. The Z letter appends an RFC 822 zone offset such as
     * +0100 after the local date and time. SimpleDateFormat keeps mutable state while formatting,
     * so shared use needs the override below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) hands its work to this three-argument overload, so making it
        // synchronized makes concurrent steps take turns on the one instance. Other methods of the
        // formatter, such as parse, do not take this lock.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 758 routes to EntryPointDispatcher.dispatchWithTwoStrings on branch 0 and to the entrypoints
     * StickyRouteDispatcher.dispatchSetOfInt on branch 1.
     */
    public static void dispatchRoute758(Context context) throws Exception {
        // id:758
        int currentMethodId = 758;

        // The entry point index is fetched again on each call and handed on unchanged to
        // updateContext.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // This call comes before the collection, logging and checkpoints, so every later Config
        // call in this step receives a context already tagged with class 11 and id 758. The same
        // 11 appears in the Class000011 log text and in the getStickyPath call.
        Config.get().updateContext(context, entryPoint, 11, currentMethodId);

        // The set holds two elements of different types, the string and the autoboxed false, so
        // neither replaces the other and its size is 2.
        Set<Object> rootCauseObject = new HashSet<Object>();
        String element758_0 = "StrViplgtrachu";
        rootCauseObject.add(element758_0);
        boolean element758_1 = false;
        rootCauseObject.add(element758_1);
        
        // The date text is formatted once and reused by both log lines, while the millis value is
        // read again inside each call. The info and warn lines can therefore show the same date
        // with millis a little apart.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are tested separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each test, so the context holds 1, 2 or 3 when an exception is
        // built from it. The hit count is raised before the build, so a thrown event has already
        // been counted. These throws sit before the try, so they reach the caller rather than
        // being logged here.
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

        // Status 0 ends the whole JVM, not just this step, so neither the dispatch nor any code in
        // the callers runs.
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        // Returning here leaves the step without dispatching and without writing an error line.
        if (Config.get().shouldRunAway(context))
        	return;
        
        // Only the sticky lookup and the dispatch sit inside the try. Any Exception from either is
        // logged and swallowed, and the method then returns normally. Errors are not caught.
        try {
        	// sticky path for methodId: 758
	        int targetBranch = Config.get().getStickyPath(11, currentMethodId, 2);

	        // The third argument, 2, matches the two cases. A result of 1 calls dispatchSetOfInt;
	        // any value other than 0 or 1 reaches default, and the step ends without calling on.
	        switch (targetBranch) {

	        	case 0:
		        	// Each case returns straight after its call, so a taken branch never runs the
		        	// code after the try.
		        	generated.dispatch.EntryPointDispatcher.dispatchWithTwoStrings(context);
		            return;	        	
	        	case 1:
		        	generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfInt(context);
		            return;	        	
	            default:
	            	break;	        
	        }        
        }
        catch(Exception e) {
        	// The message has three placeholders for the three system properties. SLF4J treats the
        	// extra trailing exception as the throwable and prints its stack trace. An unset
        	// property prints as null.
        	if (Config.get().shouldWriteLogError(context))
        		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);        	
        }

        // always true: the method ends with an explicit return

        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Step 759 routes to the components StickyPathDispatcher.dispatchIntegerList on branch 0 and
     * to EntryPointDispatcher.executeLongSetPath on branch 1.
     */
    public static void dispatchRoute759(Context context) throws Exception {
        // id:759
        int currentMethodId = 759;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Tags the context with id 759 before anything else in this step, as step 758 does with
        // its own id.
        Config.get().updateContext(context, entryPoint, 11, currentMethodId);

        // Eight slots: slot 0 holds the boxed long constant, and the loop over 1 to 7 fills the
        // other seven with nextInt(1000) draws from Config's shared random. Every slot is set, and
        // the random part changes on each call.
        Object[] rootCauseObject = new Object[8];
        long element759_0 = 6505839136717792492L;
        rootCauseObject[0] = element759_0;
        for (int i = 1; i < 8; i++) {
        	rootCauseObject[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // These are the same three checkpoints as in step 758, and they run in the same order
        // before the exit and early-return tests.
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

        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
        	return;
        
        try {
        	// sticky path for methodId: 759
	        int targetBranch = Config.get().getStickyPath(11, currentMethodId, 2);

	        // The lookup uses id 759, so the branch picked here is tied to this step, not to 758,
	        // even though both have two branches.
	        switch (targetBranch) {

	        	case 0:
		        	// The target shares this class's simple name but lives in another package;
		        	// only the full package path tells them apart.
		        	generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchIntegerList(context);
		            return;	        	
	        	case 1:
		        	generated.dispatch.EntryPointDispatcher.executeLongSetPath(context);
		            return;	        	
	            default:
	            	break;	        
	        }        
        }
        catch(Exception e) {
        	// As in step 758, a failure in either branch is logged with the three system
        	// properties and the stack trace, then dropped.
        	if (Config.get().shouldWriteLogError(context))
        		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);        	
        }

        // always true: the method ends with an explicit return

        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Step 760 routes to two StickyPathDispatcher classes in other packages: EntryPointDispatcher.runStickyTaskAlpha on
     * branch 0 and EntryPointDispatcher.dispatchMixedMapRoute on branch 1.
     */
    public static void dispatchRoute760(Context context) throws Exception {
        // id:760
        int currentMethodId = 760;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Sets class 11 and id 760 on the context ahead of the checks below.
        Config.get().updateContext(context, entryPoint, 11, currentMethodId);

        // Three slots: the string at index 0 and random ints at 1 and 2. The loop bound equals the
        // array length, so no slot is left null.
        Object[] rootCauseObject = new Object[3];
        String element760_0 = "StrZsizyfyxzne";
        rootCauseObject[0] = element760_0;
        for (int i = 1; i < 3; i++) {
        	rootCauseObject[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; a throw from any of them skips the sticky lookup entirely.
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

        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
        	return;
        
        try {
        	// sticky path for methodId: 760
	        int targetBranch = Config.get().getStickyPath(11, currentMethodId, 2);

	        // Both branches go to methods of generated.dispatch.EntryPointDispatcher, so either
	        // pick stays within that one class.
	        switch (targetBranch) {

	        	case 0:
		        	// This call is written fully qualified.
		        	generated.dispatch.EntryPointDispatcher.runStickyTaskAlpha(context);
		            return;	        	
	        	case 1:
		        	generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context);
		            return;	        	
	            default:
	            	break;	        
	        }        
        }
        catch(Exception e) {
        	// An exception from runStickyTaskAlpha or dispatchMixedMapRoute ends up here and is
        	// not passed to the caller.
        	if (Config.get().shouldWriteLogError(context))
        		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);        	
        }

        // always true: the method ends with an explicit return

        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Step 761 routes to StickyRouteDispatcher.dispatchLongPairMap on branch 0 and to StickyRouteDispatcher.runWithSmallFlagArray on branch 1,
     * both in other packages.
     */
    public static void dispatchRoute761(Context context) throws Exception {
        // id:761
        int currentMethodId = 761;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Tags the context with id 761 before the set is built and anything is logged.
        Config.get().updateContext(context, entryPoint, 11, currentMethodId);

        // This set also ends with two elements, a boxed long and a string, because elements of
        // different types cannot be equal.
        Set<Object> rootCauseObject = new HashSet<Object>();
        long element761_0 = -1314244450707755086L;
        rootCauseObject.add(element761_0);
        String element761_1 = "StrRbmromtptpl";
        rootCauseObject.add(element761_1);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints run before the exit test, so a throw here prevents the JVM exit
        // check for this call.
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

        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
        	return;
        
        try {
        	// sticky path for methodId: 761
	        int targetBranch = Config.get().getStickyPath(11, currentMethodId, 2);

	        // A result of 0 goes to dispatchLongPairMap and 1 to runWithSmallFlagArray; anything
	        // else falls through to default.
	        switch (targetBranch) {

	        	case 0:
		        	// The two StickyRouteDispatcher targets sit in different packages, so each
		        	// call needs its full path.
		        	generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchLongPairMap(context);
		            return;	        	
	        	case 1:
		        	generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithSmallFlagArray(context);
		            return;	        	
	            default:
	            	break;	        
	        }        
        }
        catch(Exception e) {
        	// The error line does not say which branch failed; the logged stack trace shows it.
        	if (Config.get().shouldWriteLogError(context))
        		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);        	
        }

        // always true: the method ends with an explicit return

        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Step 762 routes to the handlers EntryPointDispatcher.dispatchArrayRandomThree on branch 0 and to the
     * components StickyRouteDispatcher.dispatchRandomArray4 on branch 1.
     */
    public static void dispatchRoute762(Context context) throws Exception {
        // id:762
        int currentMethodId = 762;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Tags the context with class 11 and id 762 before the checks.
        Config.get().updateContext(context, entryPoint, 11, currentMethodId);

        // Holds a string and a boxed long, two elements, since values of different types never
        // match.
        Set<Object> rootCauseObject = new HashSet<Object>();
        String element762_0 = "StrLazgafxrmkb";
        rootCauseObject.add(element762_0);
        long element762_1 = -494125352671217647L;
        rootCauseObject.add(element762_1);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same checkpoint order as the other steps: index 1, then 2, then 3, each followed by its
        // own fire test.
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

        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
        	return;
        
        try {
        	// sticky path for methodId: 762
	        int targetBranch = Config.get().getStickyPath(11, currentMethodId, 2);

	        // Branch 0 stays in generated.dispatch, while branch 1 goes to a StickyRouteDispatcher
	        // in a separate package.
	        switch (targetBranch) {

	        	case 0:
		        	generated.dispatch.EntryPointDispatcher.dispatchArrayRandomThree(context);
		            return;	        	
	        	case 1:
		        	generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchRandomArray4(context);
		            return;	        	
	            default:
	            	break;	        
	        }        
        }
        catch(Exception e) {
        	// Failures from dispatchArrayRandomThree or dispatchRandomArray4 are logged and
        	// swallowed here.
        	if (Config.get().shouldWriteLogError(context))
        		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);        	
        }

        // always true: the method ends with an explicit return

        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Step 763 routes to the consumers EntryPointDispatcher.runStringSetProbe on branch 0 and to
     * EntryPointDispatcher.runPrimaryRoute on branch 1.
     */
    public static void dispatchRoute763(Context context) throws Exception {
        // id:763
        int currentMethodId = 763;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Tags the context with id 763. This also runs when step 764 calls in, so the context then
        // moves from 764 to 763.
        Config.get().updateContext(context, entryPoint, 11, currentMethodId);

        // From the put argument order, the map gets a single entry: element763_1's string is the
        // key and element763_2's string the value. Only these two locals go into the map.
        Map<Object, Object> rootCauseObject = new HashMap<Object, Object>();
        String element763_0 = "StrWmordonphcq";
        int mimicKey_0 = 780;
        String element763_1 = "mapValCracxadfzvu";
        String element763_2 = "mapKeyCagwtmftybz";
        rootCauseObject.put(element763_1, element763_2);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // When reached from step 764, a throw at any of these checkpoints goes back to step 764's
        // try and is logged there.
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

        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
        	return;
        
        try {
        	// sticky path for methodId: 763
	        int targetBranch = Config.get().getStickyPath(11, currentMethodId, 2);

	        // Both branches call methods of generated.dispatch.EntryPointDispatcher:
	        // runStringSetProbe for 0 and runPrimaryRoute for 1.
	        switch (targetBranch) {

	        	case 0:
		        	generated.dispatch.EntryPointDispatcher.runStringSetProbe(context);
		            return;	        	
	        	case 1:
		        	generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
		            return;	        	
	            default:
	            	break;	        
	        }        
        }
        catch(Exception e) {
        	// If step 764 is the caller, an exception swallowed here means step 764 sees a normal
        	// return.
        	if (Config.get().shouldWriteLogError(context))
        		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);        	
        }

        // always true: the method ends with an explicit return

        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Step 764 routes to the entrypoints StickyRouteDispatcher.dispatchArrayBooleanWide on branch 0 and back into this
     * class through dispatchRoute763 on branch 1.
     */
    public static void dispatchRoute764(Context context) throws Exception {
        // id:764
        int currentMethodId = 764;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Tags the context with id 764 before building the array.
        Config.get().updateContext(context, entryPoint, 11, currentMethodId);

        // Three slots: the boxed true at index 0 and two nextInt(1000) draws at 1 and 2, so every
        // slot is filled.
        Object[] rootCauseObject = new Object[3];
        boolean element764_0 = true;
        rootCauseObject[0] = element764_0;
        for (int i = 1; i < 3; i++) {
        	rootCauseObject[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A throw here reaches this step's caller directly, since the checkpoints sit before the
        // try.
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

        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
        	return;
        
        try {
        	// sticky path for methodId: 764
	        int targetBranch = Config.get().getStickyPath(11, currentMethodId, 2);

	        switch (targetBranch) {

	        	case 0:
		        	generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayBooleanWide(context);
		            return;	        	
	        	// Branch 1 re-enters step 763. That step runs its own updateContext with id 763,
	        	// its own checkpoints and its own sticky pick. An Exception from any of them is
	        	// caught by this try and logged rather than passed up.
	        	case 1:
		        	// This call names this class, so it goes to the static dispatchRoute763 of
		        	// this same class.
		        	generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute763(context);
		            return;	        	
	            default:
	            	break;	        
	        }        
        }
        catch(Exception e) {
        	// This catch also covers step 763's checkpoint throws when branch 1 is taken.
        	if (Config.get().shouldWriteLogError(context))
        		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);        	
        }

        // always true: the method ends with an explicit return

        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Step 765 routes to StickyPathDispatcher.runMapWithIntRoute on branch 0 and to StickyPathDispatcher.runBoolStringMapRoute on branch 1. They are in
     * different packages.
     */
    public static void dispatchRoute765(Context context) throws Exception {
        // id:765
        int currentMethodId = 765;

        Integer entryPoint = Config.get().entryPointIndex.get();

        // Tags the context with class 11 and id 765 before the checks.
        Config.get().updateContext(context, entryPoint, 11, currentMethodId);

        // Seven slots: the boxed long constant at 0, and the loop fills 1 to 6 with random ints,
        // six draws in all.
        Object[] rootCauseObject = new Object[7];
        long element765_0 = 2805125360893492211L;
        rootCauseObject[0] = element765_0;
        for (int i = 1; i < 7; i++) {
        	rootCauseObject[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-checkpoint chain: set the index, test for a fire, count the hit, then build
        // and throw.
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

        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
        	return;
        
        try {
        	// sticky path for methodId: 765
	        int targetBranch = Config.get().getStickyPath(11, currentMethodId, 2);

	        // Again two branches; a result of 0 goes to runMapWithIntRoute and 1 to
	        // runBoolStringMapRoute.
	        switch (targetBranch) {

	        	case 0:
		        	// Both targets are named StickyPathDispatcher but are in other packages, so
		        	// these calls never reach this class.
		        	generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runMapWithIntRoute(context);
		            return;	        	
	        	case 1:
		        	generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolStringMapRoute(context);
		            return;	        	
	            default:
	            	break;	        
	        }        
        }
        catch(Exception e) {
        	// Exceptions from either target end here, and step 765 returns normally afterwards.
        	if (Config.get().shouldWriteLogError(context))
        		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);        	
        }

        // always true: the method ends with an explicit return

        if (Boolean.parseBoolean("true"))
        	return;
    }


}
