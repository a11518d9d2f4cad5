/*
 * Seven static entry points, numbered 1040 to 1046 under class number 19, each run the same fixed
 * sequence on a shared Context. Each registers the entry, builds a local payload and may log info
 * and warn lines. It then passes three checkpoints that may throw a BullshifierException, may exit
 * or return early, and finally calls one of two targets picked by Config.get().getStickyPath.
 * Exceptions from the checkpoints propagate to the caller, while exceptions from the chosen target
 * are caught and optionally logged. dispatchEntryOne and dispatchEntrySix can call
 * dispatchEntryTwo, which then registers the same context again under entry 1041.
 */
package generated.entry.sticky.path.routing.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Each entry point builds a small sample payload, logs the call, runs the
 * fault checks, and then forwards to one of two routes chosen by a sticky
 * path index.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven entries. Every line it writes is gated per call by one of Config's
	 * shouldWriteLogInfo, shouldWriteLogWarn or shouldWriteLogError checks.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves every call and every thread. The pattern yields the date, a
	 * space, the 24-hour time to the second, then the zone offset in the Z form, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable internal state, so concurrent formatting can mix up
		// output. DateFormat.format(Date), used at every call site here, delegates to this
		// three-argument overload, so making it synchronized serializes all formatting on the
		// shared instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The lock on this formatter is held for the whole superclass call, including the
			// append into toAppendTo.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry 1040. Registers itself in the context, logs, runs three fault checks, then sends the
	 * call to EntryPointDispatcher.probeListLong on path 0 or StickyPathDispatcher.dispatchEntryTwo on path
	 * 1.
	 */
	public static void dispatchEntryOne(Context context) throws Exception
	{
		// Entry point
		
		int entryNumber = 1040;
		// Read on every call rather than cached, so each entry registers whatever index Config
		// holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 19 and entryNumber passed here are the same pair later given to getStickyPath and
		// echoed as Class000019.method1040 in the log text. Changing one without the others makes
		// the logs and the path choice refer to different entries.
		Config.get().updateContext(context, entryPointIndex, 19, entryNumber);
		
		// The payload holds fixed literals only; the HashMap ends with a single entry.
		Map mapVariable = new HashMap();
		String stringVal = "StrPbjdxtofuoa";
		boolean booleanVal = true;
		mapVariable.put("mapValFmfytsaqefl", "mapKeyRvljvpshvof");
		
		// Formatted once and reused by both log lines, so info and warn report the same timestamp.
		// Each line still calls System.currentTimeMillis() on its own for the millis field, so
		// those values can differ.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can emit both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each check so that, if the check fires, incHitsCount and
		// build see checkpoint 1, 2 or 3 in the context. After the third check it stays 3 and is
		// still 3 when the dispatched target is called.
		context.instructionIndex = 1;
		
		// These throws sit outside the try below, so a fired event ends this method and reaches
		// the caller. The hit count is incremented before the exception is built, so the count
		// already includes this hit when build runs.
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
		
		// Checked only after all three checkpoints pass. Exiting the JVM with status 0 means no
		// later step runs, including the dispatch and the error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch without raising an error or writing a log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Dispatch
		
		try {
		
			// getStickyPath receives the class number, this entry's number and the route count 2.
			// The switch handles 0 and 1 only; any other value matches no case, so no target is
			// called and the method returns normally.
			int scenarioIndex = Config.get().getStickyPath(19, entryNumber, 2);
	
			switch (scenarioIndex) {
			
				case 0:
					generated.dispatch.EntryPointDispatcher.probeListLong(context);
					break;
					
				case 1:
					// Path 1 re-enters this class. dispatchEntryTwo runs its own registration,
					// logging and checkpoints on the same context, and any exception it throws is
					// caught by the handler below rather than reaching this method's caller.
					generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryTwo(context);
					break;
					
			}
			
		} catch (Exception e) {
			// Only exceptions from the dispatched target land here. They are logged when enabled
			// and then swallowed either way, so this method completes normally after a failing
			// target.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String environment = System.getProperty("takipi.name");
				String deplyomnet = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three properties. SLF4J treats the trailing
				// exception argument as the throwable and prints its stack trace instead of using
				// it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, environment, deplyomnet, e);
			}
		}
		
		if (Boolean.valueOf("true")) {
			return;
		} 
	}

	/**
	 * Entry 1041. Same sequence as entry one; path 0 goes to StickyPathDispatcher.invokeTrueSetPath and
	 * path 1 to StickyPathDispatcher.handleSingleIntRoute.
	 */
	public static void dispatchEntryTwo(Context context) throws Exception
	{
		// Entry point
		
		int entryNumber = 1041;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Overwrites any registration made by a caller such as dispatchEntryOne or
		// dispatchEntrySix, so logs and the path choice in this call use entry 1041.
		Config.get().updateContext(context, entryPointIndex, 19, entryNumber);
		
		// The two put calls use distinct keys, so the map ends with two entries; the long locals
		// are plain literals.
		Map mapVariable = new HashMap();
		String param0val = "StrPnxdetzgshg";
		long primLong = 4817448448000698130L;
		mapVariable.put("mapValGetlygsojay", "mapKeyMphblneqkud");
		
		long param1val = 6472790133975453156L;
		long primLong2 = 7654451558776192696L;
		mapVariable.put("mapValPfsrxhuzjcr", "mapKeyOmhhjiybaxp");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run exactly as in entry one, and a throw from any of them leaves this
		// method before the dispatch try is reached.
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
		
		// Dispatch
		
		try {
		
			// Keyed by entry 1041 rather than by the entry that called this method, so a caller's
			// path choice does not carry over here.
			int scenarioIndex = Config.get().getStickyPath(19, entryNumber, 2);
	
			switch (scenarioIndex) {
			
				case 0:
					// Both targets share the simple name StickyPathDispatcher with this class.
					// Only the fully qualified package names keep these calls pointed at other
					// classes, so shortening them to simple names would call this class instead.
					generated.dispatch.routes.StickyPathDispatcher.invokeTrueSetPath(context);
					break;
					
				case 1:
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
					break;
					
			}
			
		} catch (Exception e) {
			// When this method runs under dispatchEntryOne or dispatchEntrySix, an exception
			// swallowed here never reaches their handlers, and their own dispatch counts as
			// successful.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String environment = System.getProperty("takipi.name");
				String deplyomnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, environment, deplyomnet, e);
			}
		}
		
		if (Boolean.valueOf("true")) {
			return;
		} 
	}

	/**
	 * Entry 1042. Same sequence as entry one; path 0 goes to
	 * StickyPathDispatcher.dispatchRootSetWithLong and path 1 to StickyRouteDispatcher.runStickyRouteF.
	 */
	public static void dispatchEntryThree(Context context) throws Exception
	{
		// Entry point
		
		int entryNumber = 1042;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, entryNumber);
		
		// The LinkedList holds one element, the autoboxed false.
		List listVariable = new LinkedList();
		boolean param0val = false;
		listVariable.add(param0val);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Dispatch
		
		try {
		
			// The route pair is keyed by entry 1042. A value outside 0 and 1 leaves the switch
			// without calling either target.
			int scenarioIndex = Config.get().getStickyPath(19, entryNumber, 2);
	
			switch (scenarioIndex) {
			
				case 0:
					// Fully qualified because the target class has the same simple name as this
					// one.
					generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootSetWithLong(context);
					break;
					
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteF(context);
					break;
					
			}
			
		} catch (Exception e) {
			// The error line is written only when Config allows it. The exception is dropped in
			// either case, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String environment = System.getProperty("takipi.name");
				String deplyomnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, environment, deplyomnet, e);
			}
		}
		
		if (Boolean.valueOf("true")) {
			return;
		} 
	}

	/**
	 * Entry 1043. Same sequence as entry one, with an eight-slot array payload; path 0 goes to
	 * StickyPathDispatcher.dispatchIntSetEntry2 and path 1 to StickyPathDispatcher.runDecoySetWithLong.
	 */
	public static void dispatchEntryFour(Context context) throws Exception
	{
		// Entry point
		
		int entryNumber = 1043;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, entryNumber);
		
		// Eight slots: slot 0 holds the boxed false, and the loop fills slots 1 through 7.
		Object[] arrayVariable = new Object[8];
		boolean param0val = false;
		arrayVariable[0] = param0val;
		
		// The loop starts at 1 so that slot 0 keeps the boolean. Seven values are drawn with bound
		// 1000 from Config.get().getRandom(), all before any log line or checkpoint.
		for (int i = 1; i < 8; i++) {
			arrayVariable[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Dispatch
		
		try {
		
			// Selection is keyed by entry 1043; both cases call classes outside this one.
			int scenarioIndex = Config.get().getStickyPath(19, entryNumber, 2);
	
			switch (scenarioIndex) {
			
				case 0:
					// Path 0 and path 1 both reach classes that share this class's simple name, so
					// their full package names must stay intact.
					generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchIntSetEntry2(context);
					break;
					
				case 1:
					generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
					break;
					
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String environment = System.getProperty("takipi.name");
				String deplyomnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, environment, deplyomnet, e);
			}
		}
		
		if (Boolean.valueOf("true")) {
			return;
		} 
	}

	/**
	 * Entry 1044. Same sequence as entry one; path 0 goes to EntryPointDispatcher.runWithRandomIntArray and
	 * path 1 to StickyPathDispatcher.dispatchWithIntList.
	 */
	public static void dispatchEntryFive(Context context) throws Exception
	{
		// Entry point
		
		int entryNumber = 1044;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, entryNumber);
		
		// The two put calls use distinct keys, so the map ends with two entries; the int and
		// boolean locals are literals.
		Map mapVariable = new HashMap();
		boolean param0val = false;
		int primInt = 498;
		mapVariable.put("mapValCkcwaspqdnw", "mapKeyHdradyavwrg");
		
		boolean param1val = true;
		int primInt2 = 727;
		mapVariable.put("mapValGpfmmompkmd", "mapKeyVqdvfbxbazn");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Dispatch
		
		try {
		
			// Keyed by entry 1044. Path 0 stays in generated.dispatch.EntryPointDispatcher, while
			// path 1 goes to a class in a deeper package.
			int scenarioIndex = Config.get().getStickyPath(19, entryNumber, 2);
	
			switch (scenarioIndex) {
			
				case 0:
					generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context);
					break;
					
				case 1:
					generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithIntList(context);
					break;
					
			}
			
		} catch (Exception e) {
			// Logging here depends on Config's error gate for this context; otherwise the target's
			// exception disappears silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String environment = System.getProperty("takipi.name");
				String deplyomnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, environment, deplyomnet, e);
			}
		}
		
		if (Boolean.valueOf("true")) {
			return;
		} 
	}

	/**
	 * Entry 1045. Same sequence as entry one; path 0 calls dispatchEntryTwo on this class and path 1
	 * goes to EntryPointDispatcher.dispatchRoute762.
	 */
	public static void dispatchEntrySix(Context context) throws Exception
	{
		// Entry point
		
		int entryNumber = 1045;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, entryNumber);
		
		// Nine slots: slot 0 holds the boxed long, and the loop fills slots 1 through 8.
		Object[] arrayVariable = new Object[9];
		long param0val = 8592005119816958481L;
		arrayVariable[0] = param0val;
		
		// The upper bound 9 matches the array length, so eight draws are made here, one more than
		// in entry four.
		for (int i = 1; i < 9; i++) {
			arrayVariable[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Dispatch
		
		try {
		
			// Keyed by entry 1045. The choice decides whether this call re-enters entry 1041 in
			// this class or leaves for EntryPointDispatcher.
			int scenarioIndex = Config.get().getStickyPath(19, entryNumber, 2);
	
			switch (scenarioIndex) {
			
				case 0:
					// The context is registered again as entry 1041 inside this call. An exception
					// from dispatchEntryTwo, including one from its checkpoints, is caught below.
					generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryTwo(context);
					break;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchRoute762(context);
					break;
					
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String environment = System.getProperty("takipi.name");
				String deplyomnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, environment, deplyomnet, e);
			}
		}
		
		if (Boolean.valueOf("true")) {
			return;
		} 
	}

	/**
	 * Entry 1046. Same sequence as entry one; path 0 goes to EntryPointDispatcher.dispatchRoutine020 and
	 * path 1 to EntryPointDispatcher.runCacheRouteCheck.
	 */
	public static void dispatchEntrySeven(Context context) throws Exception
	{
		// Entry point
		
		int entryNumber = 1046;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, entryNumber);
		
		// The two put calls use distinct keys, so the map ends with two entries; the long and
		// String locals are literals.
		Map mapVariable = new HashMap();
		long param0val = -543136994363727153L;
		long primLong = 1313135227185699606L;
		mapVariable.put("mapValGkysqmguacl", "mapKeyEjbilkmkfyt");
		
		long param1val = -2722678877278651267L;
		String str2 = "StrYtgntmfagyh";
		mapVariable.put("mapValXrtpvpaokwn", "mapKeyBkgwotxmkce");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Dispatch
		
		try {
		
			// Keyed by entry 1046. Both possible targets are static methods on the same
			// EntryPointDispatcher class.
			int scenarioIndex = Config.get().getStickyPath(19, entryNumber, 2);
	
			switch (scenarioIndex) {
			
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRoutine020(context);
					break;
					
				case 1:
					// Path 1 follows the same contract as path 0: whatever it throws is handled by
					// the catch below, not by this method's caller.
					generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(context);
					break;
					
			}
			
		} catch (Exception e) {
			// This is the last point where a target failure becomes visible; without the error
			// gate it leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String environment = System.getProperty("takipi.name");
				String deplyomnet = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, environment, deplyomnet, e);
			}
		}
		
		if (Boolean.valueOf("true")) {
			return;
		} 
	}

}
