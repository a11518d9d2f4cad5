/*
 * Probe methods, all with handler 20 and each with its own selector from 136 to 143, stamp the
 * shared Context through Config, build a small payload, log at info and warn when Config allows,
 * and then pass three fault checks that may throw. A probe can exit the JVM or return early when
 * Config says so. Otherwise getStickyPath picks route 0 or 1, and the chosen dispatcher runs
 * inside a try that only logs failures. Several routes call back into this class, so one call can
 * chain through several probes that all update the same Context.
 */
package generated.probes.routes.sticky.flow.core;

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

// Probe methods that build a small payload, log, run the fault checks, and then
// route to one of two targets.
public class StickyRouteDispatcher {
	/**
	 * One logger serves every probe here. Its messages name the probe by a class and method label
	 * whose number matches that probe's selector, for example method136 for selector 136.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state. This single static instance is used by every
	 * probe on any thread, so its format method is overridden as synchronized to let only one call
	 * format at a time. Pattern letter Z appends the zone offset, as in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; taking the lock on this instance is the only added behavior.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Builds a two-slot array, logs, runs the three fault checks and routes to one of two
	 * dispatchers. A throw from a check leaves the method before routing, while any Exception from
	 * the routed call is caught below.
	 */
	public static void dispatchIntProbe(Context context) throws Exception {
		int handler = 20;
		// The handler and selector pair goes both to updateContext and to getStickyPath, so
		// changing either value here changes this probe's context stamp and the key of its route
		// choice together.
		int selector = 136;
		// Read from Config on each call and passed to updateContext along with this probe's
		// handler and selector.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any logging or check, because shouldWriteLogInfo, shouldFireEvent and the
		// later gates all receive this context after it has been stamped with the entry point
		// index, handler and selector.
		Config.get().updateContext(context, entryPointIndex, handler, selector);

		Object[] objectsSet = new Object[2];

		int bValue = 104;
			
		// Autoboxes to Integer 104 in slot 0.
		objectsSet[0] = bValue;

		// The remaining slots get random ints
		for (int i = 1; i < 2; i++) {
			// With length 2 the loop runs once and fills slot 1 only.
			objectsSet[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once per call, so the info and warn lines carry the same date text while each
		// reads its own millisecond value.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		// Info and warn are gated separately by Config, so a call may log both lines, either one
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks runs with instructionIndex set to 1, 2 or 3 on the shared
		// context just before it. The first check that fires increments the hit count and throws,
		// so the later checks and all routing are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller. When the caller is
			// another probe in this class, that probe's catch receives it if it is an Exception.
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
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after this runs, including
		// the routing and any caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so the probe finishes having only logged and passed its
		// checks.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config for one of two routes for this handler and selector; the 2 matches the
			// number of cases below.
			int route = Config.get().getStickyPath(handler, selector, 2);
			
			// There is no default branch: a route other than 0 or 1 calls nothing, and the method
			// returns normally.
			switch (route) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchLongMapEntry(context);
				break;
			}
			case 1: {
				generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeLongListCheck(context);
				break;
			}
			
			}
		} catch (Exception e) {
			// Failures from the routed call end here. They are logged only when
			// shouldWriteLogError agrees and dropped otherwise, and in both cases they are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the three placeholders; System.getProperty
				// gives null for an unset property.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);						
			}
		}

		

		// Boolean.parseBoolean("true") returns true, so every call that reaches this line returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Follows the same sequence as dispatchIntProbe with selector 137, but the payload is a
	 * LinkedList holding one Boolean.
	 */
	public static void dispatchBooleanListProbe(Context context) throws Exception {
		int handler = 20;
		int selector = 137;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, handler, selector);

		List<Object> objectList = new LinkedList<Object>();

		int bValue = 1;
			
		// 1 != 0 evaluates to true, so the list holds Boolean.TRUE.
		objectList.add(bValue != 0);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Instruction indexes restart at 1 for this probe and overwrite whatever an earlier probe
		// left in the context.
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
			int route = Config.get().getStickyPath(handler, selector, 2);
			
			switch (route) {
			case 0: {
				// Both targets live in other packages. An Exception from either is caught below
				// rather than reaching this probe's caller.
				generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
				break;
			}
			case 1: {
				generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchLinkedListStringLong(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);						
			}
		}

		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for selector 138 with a ten-slot array holding one long constant and nine random ints.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {
		int handler = 20;
		int selector = 138;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, handler, selector);

		Object[] objectsSet = new Object[10];

		long bValue = 6753935787996999208L;
			
		// Autoboxes to Long, so slot 0 has a different type from the Integer slots that follow.
		objectsSet[0] = bValue;

		// The remaining slots get random ints
		for (int i = 1; i < 10; i++) {
			// Slots 1 through 9 each get a separate nextInt(1000) draw from Config's random
			// source.
			objectsSet[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(handler, selector, 2);
			
			switch (route) {
			case 0: {
				// Fully qualified because the target class has this class's simple name in another
				// package, which Java does not allow to be imported alongside it.
				generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runNumericMapRoute(context);
				break;
			}
			case 1: {
				// Route 1 re-enters this class. dispatchBooleanListProbe restamps the same context
				// with selector 137 and runs its own checks, and anything it throws as an
				// Exception is caught by the catch below.
				generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchBooleanListProbe(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);						
			}
		}

		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for selector 139 whose payload is a HashMap with two string entries.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {
		int handler = 20;
		int selector = 139;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, handler, selector);

		Map<Object, Object> objectMap = new HashMap<Object, Object>();

		// The entries are keyed by literal names; the values declared here are not stored
		long bValue = 1025447935734917948L;
		String strBValue = "StrSngcuvtjyus";
			
		objectMap.put("mapValPtxccalljwe", "mapKeyTwrwclacifc");

		long secondBValue = -4849230896857435441L;
		String secondStrBValue = "StrEzuqjqetgmb";

		// The second key differs from the first, so the map ends with two entries instead of one
		// replaced value.
		objectMap.put("mapValYiuvzeqovpj", "mapKeyJiruuvoqhev");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(handler, selector, 2);
			
			switch (route) {
			case 0: {
				// Both routes go to EntryPointDispatcher, this one by its full name and the next
				// one through the import; the two refer to the same class.
				generated.dispatch.EntryPointDispatcher.runMapStep(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.dispatchRouteAlpha(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);						
			}
		}

		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for selector 140 with a four-slot array holding Boolean true followed by three random
	 * ints.
	 */
	public static void dispatchBooleanArrayProbe(Context context) throws Exception {
		int handler = 20;
		int selector = 140;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, handler, selector);

		Object[] objectsSet = new Object[4];

		int bValue = 1;
			
		objectsSet[0] = bValue != 0;

		// The remaining slots get random ints
		for (int i = 1; i < 4; i++) {
			// Fills slots 1 to 3.
			objectsSet[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(handler, selector, 2);
			
			switch (route) {
			case 0: {
				// Both routes stay in this class. Route 0 runs dispatchMapProbe. Route 1 runs
				// dispatchStringListProbe, which may route on to dispatchStringArrayProbe, so one
				// call can pass through three probes here. Each of them calls updateContext with
				// its own selector and sets its own instruction indexes.
				generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchMapProbe(context);
				break;
			}
			case 1: {
				generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchStringListProbe(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);						
			}
		}

		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for selector 141 with a seven-slot array holding a string constant followed by six
	 * random ints.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception {
		int handler = 20;
		int selector = 141;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, handler, selector);

		Object[] objectsSet = new Object[7];

		String strBValue = "StrFfvxrorfwmk";
			
		objectsSet[0] = strBValue;

		// The remaining slots get random ints
		for (int i = 1; i < 7; i++) {
			// Slots 1 to 6 get random ints.
			objectsSet[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(handler, selector, 2);
			
			switch (route) {
			case 0: {
				// Route 0 uses the imported EntryPointDispatcher. Route 1 uses a class named
				// StickyPathDispatcher in another package, one of several classes with that name
				// that this file reaches by full name.
				EntryPointDispatcher.dispatchRoute764(context);
				break;
			}
			case 1: {
				generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runRandomArrayDecoy(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);						
			}
		}

		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for selector 142 whose payload is a HashSet holding one String and one Integer.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {
		int handler = 20;
		int selector = 142;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, handler, selector);

		Set<Object> objectSet = new HashSet<Object>();

		String strBValue = "StrAgqvsvsrdsa";
			
		objectSet.add(strBValue);

		int bValue = 150;

		// 150 autoboxes to Integer, which never equals the String already added, so the set holds
		// two elements.
		objectSet.add(bValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(handler, selector, 2);
			
			switch (route) {
			case 0: {
				// Route 0 re-enters this class through dispatchStringArrayProbe, whose own routes
				// lead only to other classes.
				generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchStringArrayProbe(context);
				break;
			}
			case 1: {
				generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetStep(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);						
			}
		}

		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for selector 143 whose payload is a LinkedList holding a String and then a Boolean,
	 * kept in insertion order.
	 */
	public static void dispatchStringListProbe(Context context) throws Exception {
		int handler = 20;
		int selector = 143;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, handler, selector);

		List<Object> objectList = new LinkedList<Object>();

		String strBValue = "StrLnipiutpuca";
			
		objectList.add(strBValue);

		boolean bValue = true;

		// Autoboxes to Boolean.TRUE as the second list element.
		objectList.add(bValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(handler, selector, 2);
			
			switch (route) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runLongListRoute4(context);
				break;
			}
			case 1: {
				// Route 1 has the same target as route 0 of dispatchSetProbe:
				// dispatchStringArrayProbe.
				generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchStringArrayProbe(context);
				break;
			}
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);						
			}
		}

		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
