/*
 * Eight static routines, for method ids 247 to 254, each forming one step in a call chain. Each
 * routine passes the shared Context to updateContext with its method id and fills a local
 * collection or array with fixed sample values. It may log at info and warn, then at three
 * numbered points asks Config whether to throw an exception built from the context. Unless Config
 * asks to exit the JVM or to return early, it asks getStickyPath which of two targets to call and
 * passes the same Context on. Exceptions from the three checks reach the caller, while those
 * raised during routing are caught and logged.
 */
package generated.routing.sticky.paths.checks.dispatch;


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

// Path-check routines for method ids 247 to 254. Each routine builds sample values, logs,
// checks fire events and then routes to one of two sticky targets.
public class StickyPathDispatcher {
	
	/**
	 * Pattern for the timestamp in the log lines: year-month-day, 24-hour time to the second, then
	 * a numeric zone offset such as -0500 with no separator before it.
	 */
	private static final String format = "yyyy-MM-dd HH:mm:ssZ";
	/**
	 * One logger is shared by every routine here, so all of their output appears under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state inside each instance, and this single static instance
	 * is shared by every caller, so the subclass makes formatting synchronized.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(format) {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date), called by each routine, delegates to this three-argument
			// overload. Holding this instance's lock around the super call means two threads never
			// format through the shared calendar at the same time.
			return super.format(date, toAppendTo, pos);
		}
	};	
	
	////////////////////////////////////////////////////////////////
	public static void runHashMapPathCheck(Context context)
		throws Exception
	{
		// The same id goes to updateContext and getStickyPath and appears as 247 in the log text,
		// so a change must be made in all three places.
		final int methodId = 247;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that reads the context. The pair 11 and methodId passed here
		// is the same pair passed to getStickyPath further down.
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long mapValue = -1880992689647980542L;
		boolean mapKey = true;
		// The map ends up holding exactly one entry, mapping one String literal to another.
		map.put("mapValGxiygxyutkn", "mapKeyNeutxlcxnxq");
		
		// The date is formatted once and reused by both log lines, while the millis argument is
		// read again inside each call, so the two printed millis can differ.
		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order: formatted date, current millis,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class000011.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is stored in the context before each check, so the check and any exception
		// built from the context receive the values 1, 2 and 3 in turn.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller and skips routing entirely.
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
		
		// System.exit ends the whole JVM with status 0, so no routing happens and this method
		// never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return leaves the routine without choosing any target. The caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int maxMethodCount = 2;
			// The bound of 2 matches the two cases. Any other value matches no case, leaves the
			// try and reaches the final return, so no target is called.
			int method = Config.get().getStickyPath(11, methodId, maxMethodCount);
			
			switch (method) {
				case 0:
					// Each case returns right after its call, so at most one target runs. For
					// example, a result of 1 runs only runArrayBoolRandomProbe.
					generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithRandomArray(context);
					return;
					
				case 1:
					generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context);
					return;
					
			}						
					

		} catch (Exception e) {
			// This handler catches exceptions from getStickyPath or from the routed call. It logs
			// them only if Config allows and never rethrows, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace
				// after the message. A system property that is not set comes back null and prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// parseBoolean("true") yields true, so the method returns here, which is also its last
		// statement.
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	////////////////////////////////////////////////////////////////
	public static void runHashSetPathCheck(Context context)
		throws Exception
	{
		// Id 248 for this routine's context update, sticky-path lookup and log text.
		final int methodId = 248;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		Set<Object> set = new HashSet<Object>();
		
		boolean flagValue = true;
		// Boolean true and Integer 29 are boxed to different types, so the set holds two elements.
		set.add(flagValue);
		
		int intValue = 29;
		set.add(intValue);
		
		String date = dateFormat.format(new Date());
		// startTime is taken after the date is formatted, so it is the later of the two readings
		// of the clock.
		long startTime = System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// The same three checks as above: the first one that fires throws to the caller, and the
		// later ones are not evaluated.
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
		
		// Exit and early return are checked only after all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int maxMethodCount = 2;
			// getStickyPath receives 11 and 248 here, so the target chosen for this routine is
			// looked up separately from the one chosen for id 247.
			int method = Config.get().getStickyPath(11, methodId, maxMethodCount);
			
			switch (method) {
				case 0:
					// Case 0 passes the same Context object on, so the callee's updateContext
					// writes into the context this routine used.
					generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context);
					return;
					
				case 1:
					generated.dispatch2.StickyPathDispatcher.runMapEntryPath(context);
					return;
					
			}						
					

		} catch (Exception e) {
			// A failure in either target ends up here and is not rethrown. The error line is
			// written only when shouldWriteLogError agrees for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	////////////////////////////////////////////////////////////////
	public static void runStringMapPathCheck(Context context)
		throws Exception
	{
		// Id 249. Routine 250 below can route back into this method, which then takes its own path
		// through getStickyPath.
		final int methodId = 249;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		String mapValue = "StrOzfnktzfjwc";
		int mapKey = 981;
		// As in 247, the map receives a single String-to-String entry.
		map.put("mapValEglgrcjtree", "mapKeyKndofpkrxri");
		
		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int maxMethodCount = 2;
			int method = Config.get().getStickyPath(11, methodId, maxMethodCount);
			
			// Only 0 and 1 are handled. For example, a result of 0 calls executeLongListPath and
			// returns at once.
			switch (method) {
				case 0:
					generated.dispatch.EntryPointDispatcher.executeLongListPath(context);
					return;
					
				case 1:
					generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongMapBranch(context);
					return;
					
			}						
					

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	////////////////////////////////////////////////////////////////
	public static void runBooleanMapPathCheck(Context context)
		throws Exception
	{
		// Id 250 for this routine's context update, sticky-path lookup and log text.
		final int methodId = 250;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		String mapValue = "StrIbknjtzysxo";
		boolean mapKey = false;
		// The map again holds one entry formed from two String literals.
		map.put("mapValQcbbeullvkh", "mapKeyHqithtgtdek");
		
		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int maxMethodCount = 2;
			int method = Config.get().getStickyPath(11, methodId, maxMethodCount);
			
			switch (method) {
				case 0:
					// Case 0 stays within this class and calls routine 249. That routine runs its
					// own logging, checks and routing on the same context before this case
					// returns.
					generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runStringMapPathCheck(context);
					return;
					
				case 1:
					// Case 1 leaves this class for the entry-point dispatcher.
					generated.dispatch.EntryPointDispatcher.runLongBoolMapPath(context);
					return;
					
			}						
					

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	////////////////////////////////////////////////////////////////
	public static void runBooleanListPathCheck(Context context)
		throws Exception
	{
		// Id 251. Routine 252 below can route into this method.
		final int methodId = 251;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		List<Object> list = new LinkedList<Object>();
		
		boolean flagValue = true;
		// The LinkedList holds one boxed Boolean, true.
		list.add(flagValue);
		
		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index resets to 1 at the start of each routine's checks, so it does not carry over
		// from the routine that called this one.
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
			final int maxMethodCount = 2;
			int method = Config.get().getStickyPath(11, methodId, maxMethodCount);
			
			// The same two-way choice: 0 and 1 each call one target and return, and any other
			// value falls past the switch.
			switch (method) {
				case 0:
					generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runThreeSlotArrayRoute(context);
					return;
					
				case 1:
					generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringSetDecoy(context);
					return;
					
			}						
					

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	////////////////////////////////////////////////////////////////
	public static void runNumberListPathCheck(Context context)
		throws Exception
	{
		// Id 252, passed to updateContext and getStickyPath and shown as method252 in the log
		// text.
		final int methodId = 252;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		List<Object> list = new LinkedList<Object>();
		
		int intValue = 636;
		list.add(intValue);
		
		long longValue = 8955550693786250296L;
		// The list now holds two elements in insertion order, Integer 636 then Long
		// 8955550693786250296.
		list.add(longValue);
		
		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int maxMethodCount = 2;
			int method = Config.get().getStickyPath(11, methodId, maxMethodCount);
			
			switch (method) {
				case 0:
					// Case 0 calls routine 251 of this class with the same context, so that
					// routine's checks can throw through this try into the handler below.
					generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanListPathCheck(context);
					return;
					
				case 1:
					generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeHashMapEntryOne(context);
					return;
					
			}						
					

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	////////////////////////////////////////////////////////////////
	public static void runRandomArrayPathCheck(Context context)
		throws Exception
	{
		// Id 253 for this routine's context update, sticky-path lookup and log text.
		final int methodId = 253;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		int arraySize = 4;
		Object[] objArray = new Object[arraySize];
		
		long longValue = 934938398378003587L;
		// Slot 0 holds the fixed long, and the loop below fills only the remaining slots.
		objArray[0] = longValue;
		
		// The loop starts at 1 so slot 0 is kept. With arraySize 4 it runs for i = 1, 2 and 3,
		// each taking a fresh draw with bound 1000 from Config's random source.
		for(int i = 1; i < arraySize; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here leaves the array and routing untouched. Only the checks above had any
		// effect on the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int maxMethodCount = 2;
			// The result depends on 11, 253 and the bound 2. For example, a result of 1 calls
			// runWithHashSetInteger and returns.
			int method = Config.get().getStickyPath(11, methodId, maxMethodCount);
			
			switch (method) {
				case 0:
					generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchStringArrayTask(context);
					return;
					
				case 1:
					generated.dispatch.EntryPointDispatcher.runWithHashSetInteger(context);
					return;
					
			}						
					

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	////////////////////////////////////////////////////////////////
	public static void runMixedListPathCheck(Context context)
		throws Exception
	{
		// Id 254, the last routine in this class, passed to updateContext, getStickyPath and the
		// log text.
		final int methodId = 254;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodId);
		
		List<Object> list = new LinkedList<Object>();
		
		int intValue = 190;
		list.add(intValue);
		
		boolean flagValue = true;
		// The list holds Integer 190 followed by Boolean true.
		list.add(flagValue);
		
		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();	
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every routine, the index is written before each check so the check sees the
		// current value.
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
			final int maxMethodCount = 2;
			// Neither target of this routine lies in this class, and each case returns after its
			// call.
			int method = Config.get().getStickyPath(11, methodId, maxMethodCount);
			
			switch (method) {
				case 0:
					generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchBoolLongMap(context);
					return;
					
				case 1:
					generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runIntSetStage(context);
					return;
					
			}						
					

		} catch (Exception e) {
			// The three property reads happen only when an error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// The parsed literal is always true, so control returns at this point.
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
}
