/*
 * Provides eight static route steps that each register themselves on a shared Context, build a few
 * local values, optionally log, pass three checkpoints at which the configuration may throw an
 * event exception, and then hand control to one of two further route methods. The next route is
 * chosen by the index that Config.get().getStickyPath returns for class 15, the method's own id
 * and phase 2; only indexes 0 and 1 select a call. Config.get() decides every branch: logging,
 * event firing, process exit, early return and the next route. The only state held by the class is
 * the logger and one synchronized date formatter; per-call values such as instructionIndex travel
 * on the Context from step to step.
 */
package generated.routing.core.flow.route.step;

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
 * All members are static, and routes in other packages that share this simple class name are
 * called by fully qualified name, so the package part is what tells those targets apart.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routes; each info, warn and error call sits behind its own Config check
	 * for the given context, so a message is built only when that level is enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour clock time and a numeric zone offset such as
	 * +0000 written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
    		"yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state and is not thread-safe, yet this single
		// instance is static and shared by every route; DateFormat.format(Date), the call used
		// below, delegates to this three-argument overload, so each of those calls goes through
		// this lock one at a time.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only locking is added; the text produced is what the plain formatter would give.
			return super.format(date, toAppendTo, pos);
		}
	};




	/**
	 * Route with method id 638; its case 1 calls runSetValueRoute in this same class, so one call
	 * can pass through two of these steps in turn, each doing its own sticky-path lookup. Events
	 * thrown at its three checkpoints propagate to the caller, while anything thrown by the chosen
	 * next route is caught below and at most logged.
	 */
	public static void runMixedValueRoute(Context context) throws Exception {
		// Matches the method number in the log label and is passed to both updateContext and
		// getStickyPath, so changing it moves this step onto a different configured path.
		final int currentMethodId = 638;
		// Read before updateContext runs, so the context is updated with the entry point current
		// on arrival together with class 15 and this method's id.
		final Integer prevEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPoint, 15, currentMethodId);
		// Seven slots: slot 0 holds a fixed string and the loop fills slots 1 to 6, six values in
		// all, from the configured random source.
		final Object[] policyState = new Object[7];
		policyState[0] = "StrZvrcplwlgpu";
		for (int policyIndex = 1; policyIndex < policyState.length; ++policyIndex) policyState[policyIndex] = Config.get().getRandom().nextInt(1000);

	    // Formatted once and shared by both log lines, while each message reads the millis value
	    // again when it is written, so the two numbers may differ slightly.
	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();

		// Info and warn are checked separately; when both are enabled the same text is written
		// twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is stored before each check so the context passed to build names the
		// checkpoint, 1, 2 or 3, at which the event fired; moving a check without its assignment
		// would report the wrong checkpoint.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {		
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this event even though control leaves the method here.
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
		// System.exit(0) ends the whole JVM with a success status; no later step, log line or
		// catch block in this chain runs.
		if (Config.get().shouldSuicide()) System.exit(0);		
		
		
		// Returning here skips the dispatch, so the call chain stops at this step without an
		// exception.
		if (Config.get().shouldRunAway(context)) return;



			 // The try covers only the dispatch; checkpoint events thrown above are outside it and
			 // are not caught here.
			 try {	
				// Fixed at 2 in every route of this class and forwarded as the third key of the
				// sticky-path lookup.
				int phaseIndex = 2;	
				// the configured sticky path picks the next route
				int methodIdx = Config.get().getStickyPath(15, currentMethodId, phaseIndex);
							// Only 0 and 1 have cases; any other index matches nothing, leaves the
							// try and reaches the return below, so the step ends without calling
							// onward.
							switch (methodIdx) {
				case 0:
					// Each case returns right after its call, so at most one next route runs per
					// call.
					generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
					return;
				case 1:
					generated.routing.core.flow.route.step.StickyPathDispatcher.runSetValueRoute(context);
					return;
		
				}
			 
			}
			catch (Exception e) {
				// An exception from the next route, including an event that route threw at its own
				// checkpoints, stops here: it is logged only if error logging is enabled for this
				// context and is otherwise dropped, and the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {		
					// System.getProperty yields null for any of these three properties that is not
					// set, and SLF4J then prints the placeholder as null.
					String tm_machine = System.getProperty("takipi.server.name");
	    			String tm_app = System.getProperty("takipi.name");
	    			String tm_deployment = System.getProperty("takipi.deployment.name");
	    			
					// Given as the final argument after three placeholders, the exception is
					// treated by SLF4J as a throwable and its stack trace is logged, not used as a
					// fourth value.
					logger.error("An error from ({}/{}/{})", tm_machine, tm_app, tm_deployment, e);
				}		
			}
			// parseBoolean of the literal true yields true, so this return is always taken; it is
			// also the method's end, so control leaves here either way.
			if (Boolean.parseBoolean("true") == true) return;


		

	}



	/**
	 * Route with method id 639, reached from runMixedValueRoute's case 1; its own case 0 goes to
	 * the same runMixedSetStep as that route's case 0, so both can converge on one step.
	 */
	public static void runSetValueRoute(Context context) throws Exception {
		final int currentMethodId = 639;
		final Integer prevEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPoint, 15, currentMethodId);
		// The set gets two entries, a Long and a String; being of different types they are never
		// equal, so its size is 2.
		final Set<Object> featureEntries = new HashSet<Object>();
		featureEntries.add(2971089766641867407L);
		featureEntries.add("StrIcetfbytmzp");

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint sequence as the other routes; the value stored here is what build
		// sees if this check fires.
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
		// Exit status 0 means an ended run looks like a normal finish to whatever started the JVM.
		if (Config.get().shouldSuicide()) System.exit(0);		
		
		
		// An early return also skips the log lines in the catch block, since nothing is
		// dispatched.
		if (Config.get().shouldRunAway(context)) return;



			 try {	
				int phaseIndex = 2;	
				// the configured sticky path picks the next route
				int methodIdx = Config.get().getStickyPath(15, currentMethodId, phaseIndex);
							// Index 1 leaves this package for a dispatcher in the workload
							// scenario package; index 0 stays in the shared entry-point
							// dispatcher.
							switch (methodIdx) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
					return;
				case 1:
					generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSetFlow(context);
					return;
		
				}
			 
			}
			catch (Exception e) {
				// Failures from either next route end here and are not rethrown, so this method
				// only ever propagates its own checkpoint events.
				if (Config.get().shouldWriteLogError(context)) {		
					String tm_machine = System.getProperty("takipi.server.name");
	    			String tm_app = System.getProperty("takipi.name");
	    			String tm_deployment = System.getProperty("takipi.deployment.name");
	    			
					logger.error("An error from ({}/{}/{})", tm_machine, tm_app, tm_deployment, e);
				}		
			}
			if (Boolean.parseBoolean("true") == true) return;


		

	}



	/**
	 * Route with method id 640; both of its targets are classes also named StickyPathDispatcher
	 * but in other packages, told apart only by their full names.
	 */
	public static void runStringMapRoute3(Context context) throws Exception {
		final int currentMethodId = 640;
		final Integer prevEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPoint, 15, currentMethodId);
		// Two puts with distinct string keys leave the map with two entries; neither local
		// declared between them is stored in it.
		final Map<Object, Object> recordMap = new HashMap<Object, Object>();
		String keyText = "StrCsocozrywmc";
		recordMap.put("mapValHvxfzbiysil", "mapKeyFvxdqpssjnc");
		int valueNumber = 361;
		recordMap.put("mapValPzpwclgwqde", "mapKeyKkkfyeerrgq");

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);		
		
		
		if (Config.get().shouldRunAway(context)) return;



			 try {	
				int phaseIndex = 2;	
				// the configured sticky path picks the next route
				int methodIdx = Config.get().getStickyPath(15, currentMethodId, phaseIndex);
							switch (methodIdx) {
				case 0:
					// Reached by full name because an unqualified StickyPathDispatcher would
					// resolve to this class.
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runStringMapStep(context);
					return;
				case 1:
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runStringLongListPathStub(context);
					return;
		
				}
			 
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {		
					String tm_machine = System.getProperty("takipi.server.name");
	    			String tm_app = System.getProperty("takipi.name");
	    			String tm_deployment = System.getProperty("takipi.deployment.name");
	    			
					logger.error("An error from ({}/{}/{})", tm_machine, tm_app, tm_deployment, e);
				}		
			}
			if (Boolean.parseBoolean("true") == true) return;


		

	}



	/**
	 * Route with method id 641; both of its targets live in the shared entry-point dispatcher.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {
		final int currentMethodId = 641;
		final Integer prevEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPoint, 15, currentMethodId);
		// Nine slots: slot 0 holds a boxed Boolean true and the loop fills slots 1 to 8, eight
		// values, from the configured random source.
		final Object[] invokerActions = new Object[9];
		invokerActions[0] = true;
		for (int handlerIdx = 1; handlerIdx < invokerActions.length; ++handlerIdx) invokerActions[handlerIdx] = Config.get().getRandom().nextInt(1000);

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);		
		
		
		if (Config.get().shouldRunAway(context)) return;



			 try {	
				int phaseIndex = 2;	
				// the configured sticky path picks the next route
				int methodIdx = Config.get().getStickyPath(15, currentMethodId, phaseIndex);
							switch (methodIdx) {
				case 0:
					// This is a class in another package, reached by its fully
					// qualified name.
					generated.dispatch.EntryPointDispatcher.routeIntSeedSeven(context);
					return;
				case 1:
					// As with case 0, this call's own checkpoint events are caught by this
					// method's catch rather than reaching the caller.
					generated.dispatch.EntryPointDispatcher.runBooleanArrayStep(context);
					return;
		
				}
			 
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {		
					String tm_machine = System.getProperty("takipi.server.name");
	    			String tm_app = System.getProperty("takipi.name");
	    			String tm_deployment = System.getProperty("takipi.deployment.name");
	    			
					logger.error("An error from ({}/{}/{})", tm_machine, tm_app, tm_deployment, e);
				}		
			}
			if (Boolean.parseBoolean("true") == true) return;


		

	}



	/**
	 * Route with method id 642; both of its targets are in other packages, one named
	 * StickyRouteDispatcher and one StickyPathDispatcher.
	 */
	public static void runNumberMapRoute(Context context) throws Exception {
		final int currentMethodId = 642;
		final Integer prevEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPoint, 15, currentMethodId);
		// Two puts with distinct keys give two entries; the long and string locals declared around
		// them are not put into the map.
		final Map<Object, Object> stepMap = new HashMap<Object, Object>();
		long firstKeyNumber = 5851283172749533919L;
		stepMap.put("mapValCwksngxetid", "mapKeySbczofnaphv");
		String secondValueText = "StrJfzfkqfuljg";
		long secondKeyNumber = 1237799842884417386L;
		stepMap.put("mapValAqampxfgovt", "mapKeyQslnqsmidbm");

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);		
		
		
		if (Config.get().shouldRunAway(context)) return;



			 try {	
				int phaseIndex = 2;	
				// the configured sticky path picks the next route
				int methodIdx = Config.get().getStickyPath(15, currentMethodId, phaseIndex);
							switch (methodIdx) {
				case 0:
					// Returning right after the call keeps the second case from also running.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processRandomArrayRoute(context);
					return;
				case 1:
					generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithBooleanLongMap(context);
					return;
		
				}
			 
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {		
					String tm_machine = System.getProperty("takipi.server.name");
	    			String tm_app = System.getProperty("takipi.name");
	    			String tm_deployment = System.getProperty("takipi.deployment.name");
	    			
					logger.error("An error from ({}/{}/{})", tm_machine, tm_app, tm_deployment, e);
				}		
			}
			if (Boolean.parseBoolean("true") == true) return;


		

	}



	/**
	 * Route with method id 643; both of its targets are classes named StickyRouteDispatcher in two
	 * different packages.
	 */
	public static void runBooleanLongListRoute(Context context) throws Exception {
		final int currentMethodId = 643;
		final Integer prevEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPoint, 15, currentMethodId);
		// A LinkedList keeps insertion order, so the list reads true followed by the long value,
		// two elements.
		final List<Object> opList = new LinkedList<Object>();
		opList.add(true);
		opList.add(1456828245962393490L);

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);		
		
		
		if (Config.get().shouldRunAway(context)) return;



			 try {	
				int phaseIndex = 2;	
				// the configured sticky path picks the next route
				int methodIdx = Config.get().getStickyPath(15, currentMethodId, phaseIndex);
							switch (methodIdx) {
				case 0:
					// Any exception from this probe, not only its events, is caught and handled by
					// the catch below.
					generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runLongListProbe3(context);
					return;
				case 1:
					generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithBooleanPayload(context);
					return;
		
				}
			 
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {		
					String tm_machine = System.getProperty("takipi.server.name");
	    			String tm_app = System.getProperty("takipi.name");
	    			String tm_deployment = System.getProperty("takipi.deployment.name");
	    			
					logger.error("An error from ({}/{}/{})", tm_machine, tm_app, tm_deployment, e);
				}		
			}
			if (Boolean.parseBoolean("true") == true) return;


		

	}



	/**
	 * Route with method id 644; both cases call into the shared entry-point dispatcher, one with
	 * an int array step and one with a long one.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception {
		final int currentMethodId = 644;
		final Integer prevEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPoint, 15, currentMethodId);
		// Eight slots: slot 0 holds the boxed Integer 629 and the loop fills slots 1 to 7, seven
		// values, from the configured random source.
		final Object[] lookupEntries = new Object[8];
		lookupEntries[0] = 629;
		for (int recordIdx = 1; recordIdx < lookupEntries.length; ++recordIdx) lookupEntries[recordIdx] = Config.get().getRandom().nextInt(1000);

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);		
		
		
		if (Config.get().shouldRunAway(context)) return;



			 try {	
				int phaseIndex = 2;	
				// the configured sticky path picks the next route
				int methodIdx = Config.get().getStickyPath(15, currentMethodId, phaseIndex);
							switch (methodIdx) {
				case 0:
					// This call runs inside the try, so whatever it throws is logged or dropped
					// here.
					generated.dispatch.EntryPointDispatcher.runIntArrayEntry(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runWithLongRandomArray(context);
					return;
		
				}
			 
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {		
					String tm_machine = System.getProperty("takipi.server.name");
	    			String tm_app = System.getProperty("takipi.name");
	    			String tm_deployment = System.getProperty("takipi.deployment.name");
	    			
					logger.error("An error from ({}/{}/{})", tm_machine, tm_app, tm_deployment, e);
				}		
			}
			if (Boolean.parseBoolean("true") == true) return;


		

	}



	/**
	 * Route with method id 645, the last of the eight; one target is in another package and the
	 * other in the shared entry-point dispatcher.
	 */
	public static void runIntBooleanListRoute(Context context) throws Exception {
		final int currentMethodId = 645;
		final Integer prevEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevEntryPoint, 15, currentMethodId);
		// Insertion order is kept: the boxed Integer 318 first, then Boolean true.
		final List<Object> exposureEntries = new LinkedList<Object>();
		exposureEntries.add(318);
		exposureEntries.add(true);

	    String dateString = dateFormat.format(new Date());
	    System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);		
		
		
		if (Config.get().shouldRunAway(context)) return;



			 try {	
				int phaseIndex = 2;	
				// the configured sticky path picks the next route
				int methodIdx = Config.get().getStickyPath(15, currentMethodId, phaseIndex);
							switch (methodIdx) {
				case 0:
					// Reached by full name, since this class has the same simple name.
					generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchMapIntLong(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
					return;
		
				}
			 
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {		
					String tm_machine = System.getProperty("takipi.server.name");
	    			String tm_app = System.getProperty("takipi.name");
	    			String tm_deployment = System.getProperty("takipi.deployment.name");
	    			
					logger.error("An error from ({}/{}/{})", tm_machine, tm_app, tm_deployment, e);
				}		
			}
			// Always taken, as in every route above; nothing follows it in the method.
			if (Boolean.parseBoolean("true") == true) return;


		

	}



}
