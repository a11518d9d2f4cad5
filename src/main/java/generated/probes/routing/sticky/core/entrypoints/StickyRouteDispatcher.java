/*
 * Each public static method here is one entry step that takes a shared Context, stamps it through
 * Config with its own id, builds a small collection, and writes info and warn log lines when
 * Config allows them. It then passes three checkpoints, setting context.instructionIndex to 1, 2
 * and 3 before each Config.shouldFireEvent query; a positive answer throws an exception built from
 * the context out of the method. After those, Config may end the process or make the method return
 * early. Otherwise Config.getStickyPath picks one of two onward calls, and an Exception from that
 * call is caught and at most logged, so it does not reach this method's caller.
 */
package generated.probes.routing.sticky.core.entrypoints;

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

// Entry methods that build a sample value, log the call, check fault and exit conditions,
// and then route to a sticky target chosen by the configuration.
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by every method; the log templates carry their own class and method
	 * labels rather than the Java method names, so searches in log output must use those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single static formatter serves all methods and threads; SimpleDateFormat keeps mutable
	 * internal state, so the subclass below wraps formatting in a lock. The pattern gives the
	 * date, a 24-hour time to seconds, and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), which each method calls at its start, delegates to this
		// three-argument overload, so synchronizing here serializes every format call made through
		// dateFormat; without it, concurrent callers could garble each other's output.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the text produced is exactly what SimpleDateFormat itself
			// would produce.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry method 147: it seeds an eight-slot array with the int 588 and then routes to one of
	 * two StickyPathDispatcher targets in different packages. An exception from any of the three
	 * checkpoints leaves the method, while exceptions from the onward call are logged instead.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		// The id goes both to updateContext and to getStickyPath, so changing it changes which
		// sticky choice this method gets as well as what the context records.
		int methodId = 147;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other Config query so that each later query receives a context
		// already stamped with this method's id; the 6 here must match the 6 given to
		// getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Slot 0 holds the boxed seed 588 and the loop fills slots 1 to 7, so all eight slots are
		// non-null once it ends.
		Object[] root = new Object[8];
		int seedInt = 588;
		root[0] = seedInt;

		// Starting at 1 keeps the seed in slot 0; for a length of 8 the loop draws seven values.
		for (int i = 1; i < 8; ++i) {
			Object item = null;
			Config.get();
			item = Config.getRandom().nextInt(1000);
			root[i] = item;
		}

		// The formatted time is taken once and reused in both log lines, while the millis field in
		// each line is read again at logging time, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, only one, or
		// neither.
		boolean shouldWriteLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogAsInfo) {
			logger.info("Class000006.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogAsWarn) {
			logger.warn("Class000006.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call so that the query, and any
		// exception built from the context, see which checkpoint is current. Example: a fire at
		// the second check throws with instructionIndex 2.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			// The hit counter is raised before the throw, so the hit is counted even if a caller
			// swallows the exception.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try below, so it leaves the method without the error
			// logging that the catch does.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config says so, System.exit(0) ends the JVM with status 0, and nothing after this
		// line, routing included, runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A true answer makes the method return normally without routing, so the call chain stops
		// here.
		boolean methodStuck = Config.get().shouldRunAway(context);

		if (methodStuck) {
			return;
		}

		try {
			// getStickyPath gets the class number, this method's id and the option count 2; the
			// switch handles 0 and 1, and any other value makes no onward call.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// Both targets have the simple name StickyPathDispatcher, so only the package
					// in the fully qualified name tells them apart.
					generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath46(context);
					break;
				case 1:
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runStringLongListPathStub(context);
					break;
			}
		}
		catch (Exception e)
		{

			// Only Exception and its subclasses are caught; an Error from the onward call still
			// propagates. Config is asked whether to log only once a failure has happened.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);

			if (shouldLogError)
			{
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// After routing or a logged failure, the method returns normally here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry method 148. The steps are the same as method 147 but with a ten-slot array seeded with
	 * a long. It routes to StickyRouteDispatcher.runRoutedStepA or StickyRouteDispatcher.runLongMapRouteAlt.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		// Id 148 feeds updateContext and getStickyPath, as in method 147.
		int methodId = 148;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// The long seed is boxed to a Long in slot 0, so the array mixes one Long with the
		// Integers the loop adds.
		Object[] root = new Object[10];
		long seedLong = 2414687490803411773L;
		root[0] = seedLong;

		// The bound matches the length 10, giving nine random draws; a bound past the length would
		// throw ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 10; ++i) {
			Object item = null;
			Config.get();
			item = Config.getRandom().nextInt(1000);
			root[i] = item;
		}

		// The same shared, locked formatter is used, so concurrent entry methods wait on each
		// other here only briefly.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

		boolean shouldWriteLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogAsInfo) {
			logger.info("Class000006.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogAsWarn) {
			logger.warn("Class000006.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence as method 147; the index left in the context after a
		// normal pass is 3.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit is checked only after all three checkpoints have passed, so a fire at any
		// checkpoint wins over an exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		boolean methodStuck = Config.get().shouldRunAway(context);

		if (methodStuck) {
			return;
		}

		try {
			// Choice 0 goes to runRoutedStepA and choice 1 to runLongMapRouteAlt, both in classes
			// that share this class's simple name but live in other packages.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepA(context);
					break;
				case 1:
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runLongMapRouteAlt(context);
					break;
			}
		}
		catch (Exception e)
		{

			// A failure in either target is swallowed here, and method 148 still returns normally
			// to its caller.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);

			if (shouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry method 149. It builds a two-entry HashMap, then routes to
	 * EntryPointDispatcher.runLongFlagRoute or StickyPathDispatcher.runMapBranch.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		int methodId = 149;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 6 is shared by every method here; only methodId varies between them.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// The two puts use distinct string-literal keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		long mapValueLong1 = 4936667234774047112L;
		String mapKeyString1 = "StrSohstchmwqc";
		root.put("mapValXxagqxgiduk", "mapKeyLnajcybqqjo");
		long mapValueLong2 = -9065715547295235946L;
		int mapKeyInt = 596;
		root.put("mapValMtqvbrvgmbl", "mapKeyNyxvedycgcg");

		// The time string is built even when neither log line is written.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

		boolean shouldWriteLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogAsInfo) {
			logger.info("Class000006.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogAsWarn) {
			logger.warn("Class000006.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; a fire here skips the exit check, the run-away check and the routing.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// The run-away check comes after the exit check, so an exit request is acted on before an
		// early return can happen.
		boolean methodStuck = Config.get().shouldRunAway(context);

		if (methodStuck) {
			return;
		}

		try {
			// Choice 0 reaches EntryPointDispatcher, the class imported at the top, though the
			// call is still written fully qualified; choice 1 reaches runMapBranch.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongFlagRoute(context);
					break;
				case 1:
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runMapBranch(context);
					break;
			}
		}
		catch (Exception e)
		{

			// Error logging is itself gated by Config, so a failed onward call can leave no trace
			// at all.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);

			if (shouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry method 150. It builds a one-entry HashMap, then routes to
	 * StickyRouteDispatcher.runArrayLongRandomRoute or StickyRouteDispatcher.routeSingleEntryMap.
	 */
	public static void runMapSingleProbe(Context context) throws Exception {
		int methodId = 150;
		
		// The entry-point index is read fresh from Config on each call and handed to updateContext
		// along with class 6 and id 150.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// One put leaves the map with a single entry.
		Map<Object, Object> root = new HashMap<>();
		long mapValueLong = 1519275352716704233L;
		long mapKeyLong = 4466460472033015666L;
		root.put("mapValNamiwoxxltp", "mapKeyExtbhguzipo");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

		boolean shouldWriteLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogAsInfo) {
			logger.info("Class000006.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogAsWarn) {
			logger.warn("Class000006.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in a fixed order, 1 then 2 then 3, each with its own shouldFireEvent
		// query.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		boolean methodStuck = Config.get().shouldRunAway(context);

		if (methodStuck) {
			return;
		}

		try {
			// Choice 0 calls runArrayLongRandomRoute and choice 1 calls routeSingleEntryMap, in
			// two different packages.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayLongRandomRoute(context);
					break;
				case 1:
					generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeSingleEntryMap(context);
					break;
			}
		}
		catch (Exception e)
		{

			// The catch covers only the routing block, so exceptions from the checkpoints above
			// are not logged here.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);

			if (shouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry method 151. It builds a two-entry HashMap, then routes to
	 * EntryPointDispatcher.dispatchEntryPoint974 or StickyRouteDispatcher.runMixedMapSpotPath.
	 */
	public static void runMapPairProbe(Context context) throws Exception {
		int methodId = 151;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// Two distinct string keys are put, so the map holds two entries.
		Map<Object, Object> root = new HashMap<>();
		long mapValueLong1 = 1502441386693488299L;
		String mapKeyString1 = "StrEiojxncxcub";
		root.put("mapValMxeiilcibqi", "mapKeyHhytcumgder");
		long mapValueLong2 = 1920842359229390150L;
		String mapKeyString2 = "StrRxihklptjpk";
		root.put("mapValSgrzgbornnq", "mapKeyQbtlwfilzso");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

		boolean shouldWriteLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogAsInfo) {
			logger.info("Class000006.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogAsWarn) {
			logger.warn("Class000006.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint scheme, with instructionIndex stepping through 1, 2 and 3 before each
		// query.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		boolean methodStuck = Config.get().shouldRunAway(context);

		if (methodStuck) {
			return;
		}

		try {
			// Choice 0 goes to dispatchEntryPoint974 on EntryPointDispatcher, choice 1 to
			// runMixedMapSpotPath.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchEntryPoint974(context);
					break;
				case 1:
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runMixedMapSpotPath(context);
					break;
			}
		}
		catch (Exception e)
		{

			// As in the other methods, a failed route is logged at most once and then dropped.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);

			if (shouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry method 152. It builds a HashSet holding a string and a Boolean, then routes to
	 * StickyPathDispatcher.dispatchLongStringList or StickyRouteDispatcher.routeStringSet.
	 */
	public static void runSetBoolProbe(Context context) throws Exception {
		int methodId = 152;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// A String and a Boolean are never equal to each other, so the set ends with two elements;
		// the true is autoboxed to Boolean.TRUE.
		Set<Object> root = new HashSet<>();
		String setString = "StrVelwyhtlvgr";
		root.add(setString);
		boolean setBool = true;
		root.add(setBool);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

		boolean shouldWriteLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogAsInfo) {
			logger.info("Class000006.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogAsWarn) {
			logger.warn("Class000006.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint stamp is rewritten on each step, so only the latest index survives in the
		// context.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		boolean methodStuck = Config.get().shouldRunAway(context);

		if (methodStuck) {
			return;
		}

		try {
			// Choice 0 calls dispatchLongStringList and choice 1 calls routeStringSet.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchLongStringList(context);
					break;
				case 1:
					generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeStringSet(context);
					break;
			}
		}
		catch (Exception e)
		{

			boolean shouldLogError = Config.get().shouldWriteLogError(context);

			if (shouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry method 153. It builds a two-element LinkedList, then routes to
	 * StickyPathDispatcher.runRouteFive or StickyRouteDispatcher.routeLongList.
	 */
	public static void runListProbe(Context context) throws Exception {
		int methodId = 153;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// A LinkedList keeps insertion order, so it reads 365 then 825.
		List<Object> root = new LinkedList<>();
		int listIntA = 365;
		root.add(listIntA);
		int listIntB = 825;
		root.add(listIntB);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

		boolean shouldWriteLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogAsInfo) {
			logger.info("Class000006.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogAsWarn) {
			logger.warn("Class000006.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; an exception thrown from here or the next two checkpoints goes straight to
		// the caller.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		boolean methodStuck = Config.get().shouldRunAway(context);

		if (methodStuck) {
			return;
		}

		try {
			// Choice 0 calls runRouteFive and choice 1 calls routeLongList.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runRouteFive(context);
					break;
				case 1:
					generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeLongList(context);
					break;
			}
		}
		catch (Exception e)
		{

			boolean shouldLogError = Config.get().shouldWriteLogError(context);

			if (shouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry method 154. It builds a one-element HashSet, then routes to
	 * EntryPointDispatcher.runIntSetStep or StickyRouteDispatcher.dispatchIntStringListRoute.
	 */
	public static void runSetProbe(Context context) throws Exception {
		int methodId = 154;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		// The int 141 is autoboxed to an Integer, so the set holds exactly one element.
		Set<Object> root = new HashSet<>();
		int setInt = 141;
		root.add(setInt);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();

		boolean shouldWriteLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogAsInfo) {
			logger.info("Class000006.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldWriteLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogAsWarn) {
			logger.warn("Class000006.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence is the same as in the methods above.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		boolean methodStuck = Config.get().shouldRunAway(context);

		if (methodStuck) {
			return;
		}

		try {
			// Choice 0 calls runIntSetStep on EntryPointDispatcher and choice 1 calls
			// dispatchIntStringListRoute.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runIntSetStep(context);
					break;
				case 1:
					generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringListRoute(context);
					break;
			}
		}
		catch (Exception e)
		{

			// A failed route is logged only when Config allows, and then the method returns
			// normally.
			boolean shouldLogError = Config.get().shouldWriteLogError(context);

			if (shouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
