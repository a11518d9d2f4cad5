/*
 * Holds static routing steps that each take a shared Context, pass their own class and method
 * numbers with it to Config.updateContext, optionally log, may throw at one of three checkpoints,
 * and then hand the same context to one of two other static methods picked by
 * Config.get().getStickyPath. Every method keeps the same order: updateContext, throwaway sample
 * data, info and warn logging if Config allows, instructionIndex 1, 2 and 3 each followed by a
 * shouldFireEvent check, then the shouldSuicide and shouldRunAway checks, then the switch. An
 * exception built at a checkpoint leaves the method and reaches its caller, while an exception
 * from the chosen step is caught here and only logged. The static dateFormat is shared by all
 * methods, and some methods call others in this class, such as dispatchWithIntList calling
 * dispatchWithStringMap3, so one call can pass through several of them with the same context.
 */
package generated.flow.sticky.path.core.dispatch;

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

/**
 * Quiets compiler warnings for the locals each method assigns and never reads, such as the sample
 * collections, the time value and the literals beside the map entries.
 */
@SuppressWarnings({ "unused" })
public class StickyPathDispatcher{

	// Single class-wide logger; every info, warn and error line below goes through it, each behind
	// its own Config check on the context, so one call can log at info, warn, both or neither.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// Shared by every method and every thread that calls them. SimpleDateFormat holds mutable
	// calendar state, so the three-argument format is overridden as synchronized; format(Date),
	// which each method calls, passes through this overload, so concurrent calls format one at a
	// time on this instance. The Z in the pattern appends the zone offset as a sign and four
	// digits directly after the seconds, with no space.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Adds only the lock; the output is exactly what the superclass produces.
			return super.format(date, toAppendTo, pos);
		}
	};

	// int/boolean map
	public static void runBoolIntMapPath(Context context) throws Exception {

		// 575 is this method's number: it is passed to updateContext and getStickyPath and also
		// written by hand into the log text as method575, so changing it means changing all three
		// places.
		int mid = 575;
		// Read from Config on every call rather than taken from the context, then handed unchanged
		// to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything else uses the context, so the log checks, the three checkpoints and
		// the dispatch all receive a context already passed through updateContext with class 11
		// and method 575.
		Config.get().updateContext(context, entryPointIndex, 11, mid);

		// sample data, never read
		Map<Object,Object> data1 = new HashMap<>();
		    int firstMapVal = 215;
		    boolean firstMapKey = true;
		    data1.put("mapValBmrcffszrct", "mapKeySoqporecwzj");
		    int secondMapVal = 957;
		    boolean secondMapKey = false;
		    data1.put("mapValJkjushzkmrj", "mapKeyAsmrmvgtbwd");

		// Formatted once and reused for both log lines; the call passes through the synchronized
		// override above.
		String dateStr = dateFormat.format(new Date());
		// time is never read; each log line takes its own currentTimeMillis, so the millis printed
		// can be a little later than the moment dateStr was formatted.
		long time = System.currentTimeMillis();
		// Info and warn are separate checks, so one call can write both lines with identical text;
		// the class and method in the text are fixed literals, not built from mid.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		// instructionIndex is set before each shouldFireEvent call, so while a check and a
		// possible build look at the context it holds 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The count is increased before the exception is built and thrown, so a hit is counted
			// even though the throw ends the method at once.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the method's own catch never sees it; it
			// leaves through the throws Exception clause to whoever called this method.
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
		// System.exit(0) stops the whole JVM with status 0, not only this call, so no later check,
		// dispatch or caller code runs.
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the dispatch; the context keeps what updateContext and the
		// checkpoints left in it, with instructionIndex at 3.
		if(Config.get().shouldRunAway(context)) return;

		try {

			int path = -1;
			// Arguments are the class number, this method's number and the count of choices; the 2
			// matches the two cases below, and a result other than 0 or 1 matches neither, so
			// nothing is called and the method returns normally.
			path = Config.get().getStickyPath(11, mid, 2);

			switch(path) {
case 0:

	// The target class shares this class's simple name, so only the fully qualified package tells
	// them apart; a single-type import of it would clash with this class's own name.
	generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapFlagRouteD(context);
	break;
case 1:

	// Same step that runIntLongMapPath and runBoolIntListPath reach through their case 0.
	generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
	break;
			}

		} catch (Exception e) {
			// Any exception from getStickyPath or the chosen step ends here: it is logged only
			// when shouldWriteLogError allows and is not rethrown, so the caller sees a normal
			// return.
			if(Config.get().shouldWriteLogError(context)) {
				// Read on each error; an unset property yields null, which SLF4J prints as the
				// text null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three values fill the three placeholders, and e, as an extra last argument,
				// is taken by SLF4J as the throwable, so its stack trace is printed instead of
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return always runs; statements added after
		// it in this method would never execute.
		if(Boolean.parseBoolean("true")) return;
	}

	public static void runBoolLongListPath(Context context) throws Exception {

		// Same order of steps as runBoolIntMapPath with 576; a copied method needs a new number
		// here, in the log text and in the getStickyPath call together.
		int mid = 576;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, mid);

		// sample data, never read
		List<Object> data2 = new LinkedList<>();
		    boolean boolVal = true;
		    data2.add(boolVal);
		    // data2 ends up holding a Boolean then a Long, in insertion order.
		    long longVal = -7303841927858931810l;
		    data2.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {

			int path = -1;
			// Both choices lead to EntryPointDispatcher steps, the class imported at the top,
			// though it is named in full here.
			path = Config.get().getStickyPath(11, mid, 2);

			switch(path) {
case 0:

	generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
	break;
case 1:

	generated.dispatch.EntryPointDispatcher.dispatchWithBooleanMap(context);
	break;
			}

		} catch (Exception e) {
			// Same log-and-swallow handling as in runBoolIntMapPath; nothing is rethrown to the
			// caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// Also reached from dispatchWithStringArray's case 0, which passes its own context straight
	// in; updateContext below is then called on that same context with 11 and 577.
	public static void runRandomArrayPath3(Context context) throws Exception {

		int mid = 577;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, mid);

		// sample data, never read
		Object[] data3 = new Object[8];
		    // Slot 0 holds false and the loop fills slots 1 to 7, so for an array of 8 it makes 7
		    // calls to nextInt(1000).
		    boolean firstVal = false;
		    data3[0] = firstVal;
		    for(int i = 1; i < 8; i++) {
		        data3[i] = Config.get().getRandom().nextInt(1000);
		    }

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {

			int path = -1;
			// Uses 11 and 577, not the caller's 15 and 970, even when reached from
			// dispatchWithStringArray.
			path = Config.get().getStickyPath(11, mid, 2);

			switch(path) {
case 0:

	// Case 0 stays in generated.dispatch; case 1 goes to another class with this class's simple
	// name.
	generated.dispatch.EntryPointDispatcher.runStringListRoute(context);
	break;
case 1:

	generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringMapCall(context);
	break;
			}

		} catch (Exception e) {
			// If the chosen step fails, the error is logged here and this method returns normally;
			// when dispatchWithStringArray is the caller, its own catch therefore receives nothing
			// from this step.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// long set
	public static void runLongSetPath2(Context context) throws Exception {

		// 578 here pairs with method578 in both log strings and with the getStickyPath call below.
		int mid = 578;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, mid);

		// sample data, never read
		Set<Object> data4 = new HashSet<>();
		    long longVal = 7006103200855235240l;
		    data4.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {

			int path = -1;
			// Choice between two classes in other packages; neither case calls back into this
			// class.
			path = Config.get().getStickyPath(11, mid, 2);

			switch(path) {
case 0:

	generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
	break;
case 1:

	generated.dispatch.routes.StickyPathDispatcher.runSampledArrayProbe(context);
	break;
			}

		} catch (Exception e) {
			// The error text carries no method number, so the stack trace in e is what tells this
			// method's failures apart from the other methods' identical error lines.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	public static void runStringLongListPathStub(Context context) throws Exception {

		// 579 here, method579 in the log text and the getStickyPath argument must stay in step.
		int mid = 579;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, mid);

		// sample data, never read
		Object[] data5 = new Object[7];
		    // A String in slot 0 and six random draws in slots 1 to 6, since the array length is
		    // 7.
		    String firstVal = "StrZbfixiitxyw";
		    data5[0] = firstVal;
		    for(int i = 1; i < 7; i++) {
		        data5[i] = Config.get().getRandom().nextInt(1000);
		    }

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {

			int path = -1;
			path = Config.get().getStickyPath(11, mid, 2);

			switch(path) {
case 0:

	// runBooleanListEntry is also case 0 of runStringArrayPath.
	generated.dispatch.EntryPointDispatcher.runBooleanListEntry(context);
	break;
case 1:

	generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
	break;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	// int/long map
	public static void runIntLongMapPath(Context context) throws Exception {

		// 580 is used for updateContext, both log texts and the path lookup.
		int mid = 580;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, mid);

		// sample data, never read
		Map<Object,Object> data6 = new HashMap<>();
		    // Only the two string pairs are stored; the int and long locals around them stay
		    // unused, so data6 has two entries.
		    int firstMapVal = 92;
		    long firstMapKey = -4396732155200842480l;
		    data6.put("mapValJemjrobgaxx", "mapKeyIcxyzacnzka");
		    int secondMapVal = 923;
		    long secondMapKey = 2114178979393323615l;
		    data6.put("mapValHyvyqthuzyj", "mapKeyNtkyvagzkfm");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {

			int path = -1;
			// Both outcomes are EntryPointDispatcher steps: case 0 is the runMixedSetStep also
			// reached by runBoolIntMapPath's case 1, and case 1 is runBooleanListStep.
			path = Config.get().getStickyPath(11, mid, 2);

			switch(path) {
case 0:

	generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
	break;
case 1:

	generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
	break;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	public static void runStringArrayPath(Context context) throws Exception {

		// 581 is this method's number in the context, the log text and the lookup.
		int mid = 581;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, mid);

		// sample data, never read
		Object[] data7 = new Object[9];
		    // Length 9: the string sits in slot 0 and the loop makes 8 draws for slots 1 to 8.
		    String firstVal = "StrMpyktybzdcf";
		    data7[0] = firstVal;
		    for(int i = 1; i < 9; i++) {
		        data7[i] = Config.get().getRandom().nextInt(1000);
		    }

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {

			int path = -1;
			path = Config.get().getStickyPath(11, mid, 2);

			switch(path) {
case 0:

	generated.dispatch.EntryPointDispatcher.runBooleanListEntry(context);
	break;
case 1:

	generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runRandomArrayChain(context);
	break;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	public static void runBoolIntListPath(Context context) throws Exception {

		// 582 is this method's number in the context, the log text and the lookup.
		int mid = 582;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, mid);

		// sample data, never read
		List<Object> data8 = new LinkedList<>();
		    // data8 holds Boolean false then Integer 407, in insertion order.
		    boolean boolVal = false;
		    data8.add(boolVal);
		    int intVal = 407;
		    data8.add(intVal);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {

			int path = -1;
			path = Config.get().getStickyPath(11, mid, 2);

			switch(path) {
case 0:

	// runMixedSetStep again: three class-11 methods can reach it, through 575's case 1, 580's case
	// 0 and this case 0.
	generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
	break;
case 1:

	generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runIntListChainAlt(context);
	break;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}

		// Last of the class-11 methods; the ones below use class number 15 and a different layout,
		// with the same order of steps.
		if(Boolean.parseBoolean("true")) return;
	}

	
	// First of the class-15 methods; each returns straight from its switch cases instead of
	// breaking.
	public static void dispatchWithIntList(Context context) throws Exception {
		int methodId= 965;
Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 15 matches the class number in the log text and the first argument to getStickyPath.
		// Change all three together or the context and path lookup will name a different method.
		Config.get().updateContext(context,entryPointNum,15,methodId);
// Raw List, so add accepts the boxed Integer 83 without a type check; the list is never read.
List list = new LinkedList<Object>() ;
	int number= 83;
	list.add(number);
String formattedDate = dateFormat.format(new Date());
		// The result is discarded; the log lines below read the clock again on their own.
		System.currentTimeMillis();
		// framesDepth and lastSpotPrecentage are passed bare and boxed by the varargs call, so the
		// printed values match the Integer.valueOf form used in the class-11 methods.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		// Same three checkpoints at 1, 2 and 3; a fired event leaves before the try, so the catch
		// below does not handle it.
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


		// Braced form of the exit check; status 0 ends the JVM, not just this call.
		if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}
try{
		// Declared and assigned in one step, with 15 and 965 as the key parts and 2 choices.
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	// Each case returns; because nothing follows the switch inside the try, this acts like break,
	// and a result outside 0 and 1 drops out of the switch to the final return.
	case 0: generated.dispatch.EntryPointDispatcher.runBooleanArrayPath2(context);
	return;

	case 1: {
			// Calls dispatchWithStringMap3 of this same class, so this path runs the whole
			// sequence again on the same context with methodId 969 before reaching 969's own
			// targets.
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithStringMap3(context);
	return;
	}
}
}catch (Exception ex){
	// The error branch has no braces, so only the logger call depends on the check; either way the
	// exception is not rethrown.
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	public static void dispatchWithBoolArray(Context context) throws Exception {
		// 966 here, in both log texts and in the getStickyPath call.
		int methodId= 966;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,methodId);
// Length 11 with true in slot 0; the loop runs for i from 1 to 10, making 10 draws.
Object[] arr = new Object[11];
	boolean flag= true;
	arr[0] = flag;
	for (int i = 1; i <11; i++){
		// The Config.get() result is dropped; getRandom is then called on Config as a static
		// method, the same one the class-11 methods reach through an instance.
		Config.get();
		arr[i] = Config.getRandom().nextInt(1000);
	}
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: {
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runSetLongIntDispatch(context);
	return;
	}

	// Uses the simple name EntryPointDispatcher, which resolves through the import at the top to
	// generated.dispatch.EntryPointDispatcher.
	case 1: EntryPointDispatcher.runWithIntList(context);
	return;
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	public static void dispatchWithStringSet(Context context) throws Exception {
		// 967 here, in both log texts and in the getStickyPath call.
		int methodId= 967;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,methodId);
// Raw Set holding one String, never read.
Set set = new HashSet<Object>() ;
	String text= "StrCuswcvovhli";
	set.add(text);
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute967(context);
	return;

	case 1: {
			// Calls dispatchWithOtherStringSet of this class, so this path runs 967 and then 968
			// on the same context, each with its own log lines, three checkpoints and exit checks.
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithOtherStringSet(context);
	return;
	}
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	public static void dispatchWithOtherStringSet(Context context) throws Exception {
		// 968; reached from outside callers and from dispatchWithStringSet's case 1.
		int methodId= 968;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,methodId);
Set set = new HashSet<Object>() ;
	String text= "StrOajgkyvnzpt";
	set.add(text);
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		// The lookup is keyed by 968, not by the caller's 967.
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: {
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeStringMapProbe(context);
	return;
	}

	// The same runStickyPath956 is dispatchWithLongList's case 0.
	case 1: generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath956(context);
	return;
}
}catch (Exception ex){
	// A failure in either target stops here, so when dispatchWithStringSet is the caller its catch
	// receives nothing from this chain.
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order with methodId 969. Both cases route to dispatchers in other packages, written
	 * with fully qualified names.
	 */
	public static void dispatchWithStringMap3(Context context) throws Exception {
		int methodId= 969;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,methodId);
// One entry with a string key and value; the String and int locals beside it are never stored.
Map map = new HashMap<Object,Object>() ;
	String mapValue= "StrTbwuybpuawz";
	int mapKey= 351;
	map.put("mapValJsprmkmecew", "mapKeyGhdnsefzmlu");
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		// Reached from dispatchWithIntList's case 1 with the same context; this lookup is keyed by
		// 969.
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: {
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithLongSet(context);
	return;
	}

	case 1: {
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runRandomArrayProbe3(context);
	return;
	}
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	/**
	 * Same order with methodId 970. Case 0 calls runRandomArrayPath3 through this class's name, so it resolves to
	 * a method of this class.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int methodId= 970;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,methodId);
// Length 10: the string fills slot 0 and the loop makes 9 draws for slots 1 to 9.
Object[] arr = new Object[10];
	String text= "StrVzcurwqvdxf";
	arr[0] = text;
	for (int i = 1; i <10; i++){
		Config.get();
		arr[i] = Config.getRandom().nextInt(1000);
	}
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	// runRandomArrayPath3 lets its checkpoint exceptions escape, so one that fires there lands in
	// the catch below rather than in this method's caller.
	case 0: generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runRandomArrayPath3(context);

	return;

	case 1: {
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchBooleanLongList(context);
	return;
	}
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId= 971;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,methodId);
// Raw List holding one boxed Long, never read.
List list = new LinkedList<Object>() ;
	long bigNumber= -7366682330886072622L;
	list.add(bigNumber);
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	// Same target as case 1 of dispatchWithOtherStringSet.
	case 0: generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath956(context);
	return;

	case 1: {
			// Despite the name, this runLongSetPath2 belongs to a class in
			// generated.dispatch.routes.sticky.entry.calls, not to this class, so changes to this
			// class's runLongSetPath2 do not reach it.
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runLongSetPath2(context);
	return;
	}
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}
	
	
	public static void dispatchWithIntArray(Context context) throws Exception {
		int methodId= 972;
Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,entryPointNum,15,methodId);
// Length 2 with 653 in slot 0, so the loop runs once, for i equal to 1, and makes a single draw.
Object[] arr = new Object[2];
	int number= 653;
	arr[0] = number;
	for (int i = 1; i <2; i++){
		Config.get();
		arr[i] = Config.getRandom().nextInt(1000);
	}
String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000015.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000015.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
try{
		int path = Config.get().getStickyPath(15,methodId,2);
		switch(path){
	case 0: {
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runTwoLongSetScenario(context);
	return;
	}

	// Like every case in the class-15 methods, this returns directly after the call.
	case 1: generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFirstStickyRoute(context);
	return;
}
}catch (Exception ex){
	if (Config.get().shouldWriteLogError(context))
		logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
	
}
// Always true, so the method ends here even when the switch matched no case.
if (Boolean.parseBoolean("true")) {
	return;
}

	}
}
