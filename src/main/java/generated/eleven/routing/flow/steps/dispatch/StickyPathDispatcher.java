/*
 * Eight static entry points share one flow over a caller-supplied Context. Each registers its
 * method id and goal 11 with the Config singleton and logs the call. It then passes three numbered
 * fire-event checkpoints and either exits the JVM, returns early, or hands the same context to
 * another route picked by getStickyPath. State lives in the Context, whose instructionIndex is
 * overwritten at each checkpoint, and in the shared logger and date format. Exceptions built at a
 * checkpoint escape to the caller, while failures from the routed call are caught and at most
 * logged.
 */
package generated.eleven.routing.flow.steps.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

// Entry points 742 to 749. Each one builds a small sample value, logs the call,
// runs the fire-event checks, then forwards to one of two routes chosen by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods; getLogger with a class literal names the logger after this
	 * class, so every line below, whatever its method, comes from one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every call; the pattern gives second precision plus a numeric zone
	 * offset such as +0000, with no milliseconds, which the log lines carry separately.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// Making format synchronized makes concurrent callers take turns on this single shared
		// instance, because SimpleDateFormat keeps mutable calendar state between calls.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Entry 742 seeds a one-element list, then routes to runStringArrayRoute2 on path 0 or
	 * runRandomArrayProbe on path 1.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int startMethodId = 742;
		int goal = 11;
		
		// The current entry-point index is read first and handed to updateContext with goal 11 and
		// id 742, so every check and log below receives a context that has already been through
		// that update.
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, goal, startMethodId);
		
		
		List<Object> root = new LinkedList<>();
		String val = "StrZigtalsnyqq";
		root.add(val);
		
		
		// Formatted once, so the info and warn lines show the same timestamp, while each reads
		// currentTimeMillis again, so their millis values can differ by the time spent between
		// them.
		String dateStr = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
			
			// Info and warn are decided separately, so both lines, one or neither may be written
			// for a single call.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// Each checkpoint stores its number before asking shouldFireEvent, so the context seen by
		// the check and by build carries 1, 2 or 3; the first true result counts a hit and throws,
		// skipping the remaining checkpoints and all routing.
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
		
		
		// Exit status 0 ends the whole JVM here, so neither the routing below nor any caller code
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without routing; the caller sees an ordinary return, not an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only exceptions from getStickyPath and the routed call reach the catch below; checkpoint
		// exceptions were thrown before this try and still reach the caller.
		try {
			int rv = Config.get().getStickyPath(goal, startMethodId, 2);
			// Case 0 returns at once and case 1 breaks to the end of the method, so either way
			// exactly one route runs; any other value matches no case and nothing is routed.
			switch(rv) {
				case 0:generated.dispatch.EntryPointDispatcher.runStringArrayRoute2(context);
					return;
				case 1:generated.dispatch.EntryPointDispatcher.runRandomArrayProbe(context);
					break;
			}
		}
		catch (Exception e) {
			// The failure is swallowed either way; it is logged only when shouldWriteLogError
			// allows, with three system properties as labels, each null if unset, and the
			// exception passed last so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, dep, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Entry 743 builds an eleven-slot array, then routes to dispatchSetWithStringAndLong on path 0
	 * or dispatchSixthRoute on path 1.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int startMethodId = 743;
		int goal = 11;
		
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, goal, startMethodId);
		
		
		// Slot 0 gets the fixed 543; idx is 1 after the increment, so the loop fills slots 1
		// through 10, ten draws from Config's random source, each from 0 to 999.
		Object[] root = new Object[11];
		int idx = 0;
		int val = 543;
		root[idx] = val;
		idx++;
		for (int j = idx; j < 11; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String dateStr = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// Same three checkpoints as in entry 742; a throw here propagates out of this method,
		// since the try block starts only at routing.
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
			// Goal 11 is shared by all eight entries, but id 743 is passed here, so the sticky
			// choice is requested per method rather than per class.
			int rv = Config.get().getStickyPath(goal, startMethodId, 2);
			switch(rv) {
				case 0:generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithStringAndLong(context);
					return;
				case 1:generated.dispatch.EntryPointDispatcher.dispatchSixthRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// Logging depends on the context, so on the same failure one call may log and another
			// may stay silent.
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, dep, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Entry 744 routes to runBoolIntSetRoute on path 0 or dispatchWithRandomArray2 on path 1; it
	 * is also the path-0 target of dispatchWithMixedMap below.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int startMethodId = 744;
		int goal = 11;
		
		Integer runIndex = Config.get().entryPointIndex.get();
		// When reached from dispatchWithMixedMap, this call receives the same context object
		// again, now with id 744, after that method already updated it with 745.
		Config.get().updateContext(context, runIndex, goal, startMethodId);
		
		
		Map<Object, Object> root = new HashMap<>();
		int i1 = 746;
		String i2 = "StrBhfedfeyxsc";
		root.put("mapValUnedqchcctl", "mapKeyMnxvtfobqnw");
		
		
		String dateStr = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// All three checkpoints write the same shared context, so after a clean pass
		// instructionIndex is left at 3 when the route below receives it.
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
		
		
		// Exit and early return are checked in this order, so when both would apply, the process
		// ends instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// A route that throws after case 0 has started still ends here in the catch, and the
			// method then returns normally.
			int rv = Config.get().getStickyPath(goal, startMethodId, 2);
			switch(rv) {
				case 0:generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolIntSetRoute(context);
					return;
				case 1:generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray2(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, dep, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Entry 745 takes path 0 into dispatchWithStringMap of this very class, which runs its own
	 * logging, checkpoints and sticky choice as id 744, or path 1 into dispatchListStringLong.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		int startMethodId = 745;
		int goal = 11;
		
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, goal, startMethodId);
		
		
		// Two entries are put under distinct keys, so the map ends with size 2; the strings and
		// numbers in between stay local.
		Map<Object, Object> root = new HashMap<>();
		String kprefix1 = "StrAlfavlebqnf";
		long i2 = 7027315880046281982L;
		root.put("mapValSefictctjtb", "mapKeyAsfyqacpqas");
		String kprefix2 = "StrLpfzwaqyclp";
		int i4 = 908;
		root.put("mapValBmiojtewdwd", "mapKeyZugfbquayne");
		
		
		String dateStr = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// A checkpoint firing here stops before the nested call, so dispatchWithStringMap never
		// runs on that pass.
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
			int rv = Config.get().getStickyPath(goal, startMethodId, 2);
			switch(rv) {
				// Any exception escaping dispatchWithStringMap, including one thrown by its own
				// checkpoints, is caught by this method's catch instead of reaching this method's
				// caller.
				case 0:generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
					return;
				case 1:generated.dispatch.routes.StickyPathDispatcher.dispatchListStringLong(context);
					break;
			}
		}
		catch (Exception e) {
			// The same three property names are read on each error rather than cached, so a
			// property changed at run time shows up in later lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, dep, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Entry 746 routes to executeAltIntegerSetRoute on path 0 or probeWithStringList on path 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int startMethodId = 746;
		int goal = 11;
		
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, goal, startMethodId);
		
		
		// The single long value is boxed to Long when added, so the set holds one element.
		Set<Object> root = new HashSet<>();
		long i2 = 6252428584021423705L;
		root.add(i2);
		
		
		String dateStr = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// The checkpoint numbers restart at 1 in every entry, so the index alone does not tell
		// which method fired; the method id passed to updateContext does.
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
			// The third argument is 2, matching the two cases handled in the switch below.
			int rv = Config.get().getStickyPath(goal, startMethodId, 2);
			switch(rv) {
				case 0:generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeAltIntegerSetRoute(context);
					return;
				case 1:generated.dispatch.EntryPointDispatcher.probeWithStringList(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, dep, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Entry 747 routes to dispatchSetWithIntConst on path 0 or to dispatchSecondaryRoutine of the
	 * imported StickyRouteDispatcher on path 1.
	 */
	public static void dispatchWithMixedList(Context context) throws Exception {
		int startMethodId = 747;
		int goal = 11;
		
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, goal, startMethodId);
		
		
		// The list keeps insertion order: the boxed int 112 first, then the string.
		List<Object> root = new LinkedList<>();
		int i2 = 112;
		root.add(i2);
		String i5 = "StrBgpxwrvymly";
		root.add(i5);
		
		
		String dateStr = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// As elsewhere, a hit is counted before build is called, so the count already includes the
		// hit when the exception is created.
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
			int rv = Config.get().getStickyPath(goal, startMethodId, 2);
			switch(rv) {
				case 0:generated.dispatch.EntryPointDispatcher.dispatchSetWithIntConst(context);
					return;
				// The short name resolves through the import at the top of the file, the same
				// class that entry 749 names in full.
				case 1:StickyRouteDispatcher.dispatchSecondaryRoutine(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, dep, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Entry 748 routes to dispatchEntry954 on path 0 or runStickyRouteBoolList on path 1.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
		int startMethodId = 748;
		int goal = 11;
		
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, goal, startMethodId);
		
		
		Map<Object, Object> root = new HashMap<>();
		int i1 = 825;
		String i2 = "StrMircaanxnth";
		root.put("mapValCcopnkpxflu", "mapKeyVbalzqzvikp");
		String kprefix2 = "StrZstavsfagef";
		int i4 = 716;
		root.put("mapValVybmvkkhltg", "mapKeySfbrrgfiovz");
		
		
		String dateStr = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// Each check receives a context updated with id 748, so whatever shouldFireEvent decides
		// can depend on which entry and checkpoint asks.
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
			// If getStickyPath itself throws, neither route runs, and the catch below handles it
			// like a route failure.
			int rv = Config.get().getStickyPath(goal, startMethodId, 2);
			switch(rv) {
				case 0:generated.dispatch.EntryPointDispatcher.dispatchEntry954(context);
					return;
				case 1:generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteBoolList(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, dep, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Entry 749 builds an eight-slot array, then routes to dispatchMapStringEntry on path 0 or
	 * dispatchStickyRoute724 on path 1.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {
		int startMethodId = 749;
		int goal = 11;
		
		Integer runIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runIndex, goal, startMethodId);
		
		
		// Slot 0 holds a boxed Boolean false and the loop fills slots 1 to 7 with seven random
		// Integers from 0 to 999, so the array mixes one Boolean with seven Integers.
		Object[] root = new Object[8];
		int idx = 0;
		boolean val = false;
		root[idx] = val;
		idx++;
		for (int j = idx; j < 8; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String dateStr = dateFormat.format(new Date());
		{
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000011.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000011.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		
		// Reaching checkpoint 3 means checkpoints 1 and 2 both returned false on this same
		// context.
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
			int rv = Config.get().getStickyPath(goal, startMethodId, 2);
			switch(rv) {
				// The fully qualified name is the same class as the import, so this call and the
				// one in entry 747 reach one dispatcher.
				case 0:generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMapStringEntry(context);
					return;
				case 1:generated.dispatch.EntryPointDispatcher.dispatchStickyRoute724(context);
					break;
			}
		}
		catch (Exception e) {
			// Errors from either route are reported under the same message, so the stack trace is
			// what tells path 0 and path 1 apart.
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, dep, e);
			}
		}
		
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
}
