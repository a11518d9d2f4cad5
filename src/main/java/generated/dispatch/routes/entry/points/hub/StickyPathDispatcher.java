/*
 * Each public static method here is an entry step that runs the same sequence on a shared Context.
 * It first stores its ids in the context through Config, builds a small local list, map, set or
 * array, formats the current time, and may write info and warn logs. Three numbered checks can
 * then throw a newly built BullshifierException to the caller, end the JVM, or return early.
 * Otherwise Config picks a sticky path, which selects one of two dispatch targets, and some
 * targets are methods of this same class. Any Exception from the chosen target is caught and, at
 * most, logged, so it does not reach the caller.
 */
package generated.dispatch.routes.entry.points.hub;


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

// Entry methods, each of which builds a small payload, runs the standard checks,
// and then dispatches by sticky path.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger is shared by every method for the info, warn and error lines, all keyed to
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable internal state, so one shared instance is not safe to format
	 * from several threads at once. Overriding the three-argument format as synchronized makes
	 * callers take turns on this instance. DateFormat.format(Date) delegates to that overload, so
	 * the plain calls below are covered too. The Z pattern letter appends a numeric zone offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	/**
	 * Runs with methodId 942. Its sticky path leads either to a method of
	 * generated.dispatch.EntryPointDispatcher or to a same-named StickyPathDispatcher in another
	 * package.
	 */
	public static void dispatchStringLongMapPath(Context context) throws Exception {
		final int methodId = 942;
		// The entry point index is read from Config and passed, together with 12 and this
		// methodId, into updateContext. This happens before any log or check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// The map ends up with two entries, because the two put calls use distinct keys.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrZwqhzdgbeng";
		long longValue = 5482116995802326218L;
		root.put("mapValXghjqfdioww", "mapKeyKkpobqikgyi");
		int firstInt = 599;
		int secondInt = 36;
		root.put("mapValAqbxlwqeshn", "mapKeyPeiempxrdqf");
		
		// Formatting goes through the synchronized override above, so concurrent entry calls do
		// not share half-finished formatter state.
		String date = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		// The label Class000012.method942 embeds the same 12 and 942 that are passed to
		// updateContext and getStickyPath, so a change to one should be matched in the other.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method942 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method942 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is set before each check. When an exception is built from the context,
		// instructionIndex then holds 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		{
			// something bad happens
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before build is called. A thrown exception is therefore
				// always preceded by one increment of the counter.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try block below, so it leaves the method and reaches
				// the caller instead of being logged here.
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		

		// System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, including
		// the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the sticky path dispatch completely, and the method ends normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The call asks for a choice among 2 paths for class 12 and this methodId. Only 0 and
			// 1 have cases. Any other value leaves the switch without a call, and the method then
			// returns.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Fully qualified names are needed because several targets share the simple
					// name StickyPathDispatcher with this class. Each case returns right after its
					// call, so only one target runs.
					generated.dispatch.EntryPointDispatcher.dispatchIntPairSetPath(context); return;
				case 1:
					generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryOne(context); return;
			}
		} catch (Exception e) {
			// An Exception thrown by the dispatched target stops here. It is logged only if Config
			// allows error logging, and either way the method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name"),
						agentName = System.getProperty("takipi.name"),
						deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders but receives four arguments. SLF4J treats the
				// last argument, e, as the throwable, so its stack trace is logged instead of
				// being formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so control returns here at the end of the
		// method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs with methodId 943 and follows the same sequence. Its two sticky targets are in
	 * generated.dispatch.EntryPointDispatcher and in a StickyPathDispatcher under
	 * generated.fifteen.
	 */
	public static void dispatchBoolLongListPath(Context context) throws Exception {
		final int methodId = 943;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// A LinkedList is filled with the boxed Boolean false and then the boxed Long, in that
		// order, giving a size of 2.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = 7874329600737427312L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method943 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method943 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The steps are numbered 1, 2, 3 in order, so a failure at the third check reports index
		// 3.
		context.instructionIndex = 1;
		{
			// something bad happens
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		

		// The same exit and early-return checks guard the dispatch here as in the other methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 12 and methodId passed here must stay in step with the updateContext call at the
			// start of this method.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0 goes to routeStickyPath077. Path 1 goes to runStickyPath949 in
					// another package, which dispatchStringListPath also uses as its path 1.
					generated.dispatch.EntryPointDispatcher.routeStickyPath077(context); return;
				case 1:
					generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath949(context); return;
			}
		} catch (Exception e) {
			// A failure inside either target is swallowed here once it has optionally been logged,
			// so the caller of dispatchBoolLongListPath sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"),
						agentName = System.getProperty("takipi.name"),
						deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs with methodId 944. dispatchSixSlotArrayPath calls this method as its path 1, so this
	 * method can run either as an entry point or in the middle of a chain.
	 */
	public static void dispatchStringListPath(Context context) throws Exception {
		final int methodId = 944;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When reached from dispatchSixSlotArrayPath, this call overwrites the ids that method
		// stored, so the context then reports 944 instead of 945.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// The list holds a single String element.
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrSoivxmoxgvs";
		root.add(textValue);
		
		String date = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method944 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method944 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three steps below calls shouldFireEvent separately, so one call of this
		// method can throw at the first step that returns true.
		context.instructionIndex = 1;
		{
			// something bad happens
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 goes to runBooleanSetProbe2, and path 1 to the same runStickyPath949 target
			// that dispatchBoolLongListPath uses.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runBooleanSetProbe2(context); return;
				case 1:
					generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath949(context); return;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"),
						agentName = System.getProperty("takipi.name"),
						deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs with methodId 945. Its path 1 re-enters this class through dispatchStringListPath and
	 * shares the same Context.
	 */
	public static void dispatchSixSlotArrayPath(Context context) throws Exception {
		final int methodId = 945;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// Slot 0 gets the string. The loop fills slots 1 to 5 with random ints from 0 to 999,
		// since nextInt(1000) excludes 1000. For example, i runs 1, 2, 3, 4, 5 and stops at 6.
		Object[] root = new Object[6];
		String textValue = "StrGkwhcddccaf";
		root[0] = textValue;
		for(int i = 1; i < 6; i++) {
			Config config = Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method945 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method945 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The check numbering restarts at 1 in every method, so instructionIndex alone does not
		// tell methods apart. The method id stored by updateContext does that.
		context.instructionIndex = 1;
		{
			// something bad happens
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		

		// If this method was reached through another method of this class, exit still stops the
		// whole JVM, not just this level of the chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.probeWithIntPair(context); return;
				case 1:
					// Path 1 calls dispatchStringListPath in this class. That call repeats the
					// full sequence with methodId 944 and may itself throw, but the throw is
					// caught by this method's catch.
					generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringListPath(context); return;
			}
		} catch (Exception e) {
			// An exception thrown by the nested dispatchStringListPath call also ends up here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"),
						agentName = System.getProperty("takipi.name"),
						deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs with methodId 946. Both of its sticky targets are in other packages.
	 */
	public static void dispatchIntBoolMapPath(Context context) throws Exception {
		final int methodId = 946;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// The map holds two String entries. The int and boolean locals declared beside them are
		// never added to it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstInt = 562;
		boolean firstFlag = false;
		root.put("mapValKqejjpgxrnh", "mapKeyRkpoejgjkik");
		boolean secondFlag = true;
		int secondInt = 436;
		root.put("mapValOwkyaalhbdr", "mapKeyKcwjnxguwta");
		
		String date = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method946 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method946 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every method, an exception thrown at this step comes before the sticky path
		// lookup, so Config is not consulted for a path on that call.
		context.instructionIndex = 1;
		{
			// something bad happens
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 goes to dispatchStringListLocal in StickyRouteDispatcher, and path 1 to
			// runBoolRandomArrayRoute in a StickyPathDispatcher under generated.twelve.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchStringListLocal(context); return;
				case 1:
					generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolRandomArrayRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"),
						agentName = System.getProperty("takipi.name"),
						deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs with methodId 947. It is the five-slot version of dispatchSixSlotArrayPath.
	 */
	public static void dispatchFiveSlotArrayPath(Context context) throws Exception {
		final int methodId = 947;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// Slot 0 gets the string. The loop bound of 5 fills slots 1 to 4 with random ints from 0
		// to 999, which is four values against five in the six-slot method.
		Object[] root = new Object[5];
		String textValue = "StrWxpsiqykero";
		root[0] = textValue;
		for(int i = 1; i < 5; i++) {
			Config config = Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method947 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method947 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The check block is the same as in the other methods, so these three steps read the same
		// context fields.
		context.instructionIndex = 1;
		{
			// something bad happens
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			// Path 0 goes to dispatchStringRandomArray, and path 1 to dispatchLongPairMapTask in
			// StickyRouteDispatcher.
			switch (methodToCall) {
				case 0:
					generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchStringRandomArray(context); return;
				case 1:
					generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongPairMapTask(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"),
						agentName = System.getProperty("takipi.name"),
						deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs with methodId 948. dispatchLongSetPath calls this method as its path 1.
	 */
	public static void dispatchBoolIntMapPath(Context context) throws Exception {
		final int methodId = 948;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When dispatchLongSetPath calls this method, this call replaces 949 with 948 in the
		// context before any check runs here.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// The map holds one String entry. The boolean and int locals are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = true;
		int intValue = 394;
		root.put("mapValWaweabnxgge", "mapKeyIbyktzkfqdj");
		
		String date = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method948 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method948 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		{
			// something bad happens
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice of path depends only on what Config returns for class 12, id 948 and a
			// count of 2. Nothing from the local map affects it.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0 goes to dispatchBooleanSet5, and path 1 to runMapFlowB in a
					// StickyPathDispatcher under generated.eleven.
					generated.dispatch.EntryPointDispatcher.dispatchBooleanSet5(context); return;
				case 1:
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapFlowB(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"),
						agentName = System.getProperty("takipi.name"),
						deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs with methodId 949. Its path 1 re-enters this class at dispatchBoolIntMapPath, whose own
	 * two targets are in other classes.
	 */
	public static void dispatchLongSetPath(Context context) throws Exception {
		final int methodId = 949;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// The HashSet holds the single boxed Long value, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		long longValue = -7446307538918424058L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method949 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method949 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw here ends the method before the sticky path is chosen, so neither target runs on
		// that call.
		context.instructionIndex = 1;
		{
			// something bad happens
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 goes to dispatchOtherIntSetRoute in another package, and path 1 to
			// dispatchBoolIntMapPath in this class.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchOtherIntSetRoute(context); return;
				case 1:
					// This nested call repeats the full sequence, including its own exit check and
					// its own catch. Only an exception thrown from its three numbered checks comes
					// back to the catch below.
					generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchBoolIntMapPath(context); return;
			}
		} catch (Exception e) {
			// This catch covers both targets, so an exception from the nested
			// dispatchBoolIntMapPath checks is optionally logged here and not passed to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"),
						agentName = System.getProperty("takipi.name"),
						deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As at the end of every method, the always-true test returns, so the method finishes
		// without a value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
