/*
 * Runs one node of a generated call chain. Each public static method tags the shared Context with
 * this class's id and its own method id, may log, passes three checkpoints where Config can make
 * it throw, and then hands the same Context to one of two next methods chosen by
 * Config.getStickyPath. An exception thrown at a checkpoint leaves the method and reaches its
 * caller. An Exception thrown by the chosen next method is caught here and at most logged. Some
 * methods here can call one another (runLongPairDecoy and runLongPairSetDecoy can each pick the
 * other), so a chain can loop inside this class or leave it for classes in other packages.
 */
package generated.stickypath.callgraph.nodes.branch.dispatch;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by every method here. On the error path the caught exception is passed after the
	 * three placeholder values, and SLF4J treats a trailing Throwable as the exception to print
	 * with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method. The log messages hard-code the
	 * same number as Class000015, so changing this value means editing those strings too.
	 */
	public static final int classId = 15;

	/**
	 * A single instance is shared by all calls and possibly several threads, and SimpleDateFormat
	 * keeps mutable state while it formats, so the subclass below serializes access. In the time
	 * part, Z adds the numeric zone offset, giving text such as 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), which every method here calls, delegates to this three-argument
		// overload, so making this overload synchronized covers those calls; the lock is the
		// dateFormat instance itself.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 0. Case 0 of its dispatch leaves for StickyRouteDispatcher in another package, and
	 * case 1 stays in this class by calling runRandomArrayDecoy.
	 */
	static public void runArrayDecoy(Context context) throws Exception {
		final int methodId = 0;

		// Context is updated with the entry point index, classId and methodId before any logging
		// or checkpoint, so the Config checks and BullshifierException.build below receive a
		// context that already points at this method.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets a fixed value. Slots 1 to 7 each get a random int from 0 to 999, because
		// nextInt(1000) excludes its bound.
		Object[] roots = new Object[8];

		roots[0] = 124;
		
		for (int i = 1; i < 8; i++) {
			roots[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted through the synchronized override. Each log call below takes its own fresh
		// currentTimeMillis reading, so the logged millis can trail this timestamp by the time
		// spent in between.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



		// Info and warn are decided by separate Config calls on the same context, so one call can
		// log at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					   );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					  );
		}

		// Each checkpoint first records its index in context and then asks Config whether to fire.
		// If it fires, the hit count is incremented before the exception is built and thrown. The
		// throw sits outside the try below, so it propagates to whoever called this method.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint, same pattern with index 2; reaching it means the first one did not
		// fire.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. After it, the method exits the JVM, returns early, or
		// dispatches.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, not just this chain, and no caller's
		// catch block runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the method normally, so the caller sees no exception and carries on
		// past its own dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch is guarded. Any Exception from the chosen next method is caught here
		// and not rethrown, including one thrown by a deeper checkpoint, so this method then
		// returns normally.
		try {
			int n = Config.get().getStickyPath(classId, methodId, 2); // which of the two next calls to take
			// Each case returns right after its call. If getStickyPath returns anything other than
			// 0 or 1, no case matches, nothing is called, and control reaches the end of the
			// method.
			switch (n) {
			case 0:generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayDecoy(context); return;
			case 1:generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runRandomArrayDecoy(context); return;
				
			}

		} catch (Exception e) {

			// Logging of caught failures has its own Config switch; when it answers no, the
			// exception is dropped without any output.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J renders that
				// null argument as the text null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 1: puts a fixed long into a HashSet before the shared steps. Case 0 continues at
	 * runLongPairSetDecoy in this class. Case 1 calls a method of the same name in a same-named
	 * class in another package, so the simple class name alone does not identify the target.
	 */
	static public void runLongSetDecoy(Context context) throws Exception {
		final int methodId = 1;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method001 in the log text below must stay in step with methodId 1 here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> roots = new HashSet<Object>();

		long p0 = -4404048075560216891L;
		roots.add(p0);
		
		
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					   );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					  );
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
			// getStickyPath gets this method's own (classId, methodId) pair and a count of 2, so
			// the choice is keyed to this call site: (15, 1, 2) here, against (15, 3, 2) in
			// runLongPairDecoy.
			int n = Config.get().getStickyPath(classId, methodId, 2); // which of the two next calls to take
			switch (n) {
			case 0:generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongPairSetDecoy(context); return;
			// This targets a class in another package, not this method, so it is not direct
			// recursion.
			case 1:generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runLongSetDecoy(context); return;
				
			}

		} catch (Exception e) {

			// Same error path as in the other methods: logged only when Config allows, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 2. Neither dispatch target is in this class, so a call from here never comes straight
	 * back into this class.
	 */
	static public void runBooleanSetDecoy(Context context) throws Exception {
		final int methodId = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method002 in the log text below matches methodId 2 here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> roots = new HashSet<Object>();

		boolean p0 = false;
		roots.add(p0);
		
		
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					   );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					  );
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
			// Dispatch key (15, 2, 2).
			int n = Config.get().getStickyPath(classId, methodId, 2); // which of the two next calls to take
			switch (n) {
			case 0:generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBooleanSetDecoy(context); return;
			case 1:generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runBooleanSetDecoy2(context); return;
				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 3. Both choices stay in this class: runLongPairSetDecoy (method 5) or runLongSetDecoy
	 * (method 1). Method 5 can pick method 3 again, so repeated case 0 choices on both sides keep
	 * recursing, and each level adds a stack frame.
	 */
	static public void runLongPairDecoy(Context context) throws Exception {
		final int methodId = 3;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> roots = new HashSet<Object>();

		long p0 = 8452700291629532284L;
		roots.add(p0);
		// Two different longs go into the HashSet, so it ends up with two entries.
		long p1 = 797414899119066934L;
		roots.add(p1);
		
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					   );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					  );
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
			// Dispatch key (15, 3, 2); each result picks the same one of the two calls below.
			int n = Config.get().getStickyPath(classId, methodId, 2); // which of the two next calls to take
			switch (n) {
			// Enters method 5, whose case 0 leads back to this method.
			case 0:generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongPairSetDecoy(context); return;
			case 1:generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongSetDecoy(context); return;
				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 4. Case 0 enters the runLongPairDecoy and runLongPairSetDecoy cycle, and case 1
	 * leaves for StickyRouteDispatcher in another package.
	 */
	static public void runMapDecoy(Context context) throws Exception {
		final int methodId = 4;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> roots = new HashMap<Object, Object>();

		long k0 = -517323770917312537L;
		long v0 = -1910057990031455000L;
		// The map gets a single String-to-String entry; putting the same key again would replace
		// its value rather than add a second entry.
		roots.put("mapValBukctrxzqlw", "mapKeyEusbnxelidx");
		
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					   );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					  );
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
			// Dispatch key (15, 4, 2).
			int n = Config.get().getStickyPath(classId, methodId, 2); // which of the two next calls to take
			switch (n) {
			case 0:generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongPairDecoy(context); return;
			case 1:generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runMapDecoy(context); return;
				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 5. Its two targets are method 3 and method 1 of this class, the same pair of calls as
	 * runLongPairDecoy makes with method 5 in place of method 3, so the two methods can alternate.
	 */
	static public void runLongPairSetDecoy(Context context) throws Exception {
		final int methodId = 5;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method005 in the log text below matches methodId 5 here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> roots = new HashSet<Object>();

		long p0 = 9122385716441345382L;
		roots.add(p0);
		long p1 = 4806277122719531058L;
		roots.add(p1);
		
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					   );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					  );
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
			// Dispatch key (15, 5, 2).
			int n = Config.get().getStickyPath(classId, methodId, 2); // which of the two next calls to take
			switch (n) {
			// Calls method 3, closing the loop with runLongPairDecoy's case 0.
			case 0:generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongPairDecoy(context); return;
			case 1:generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongSetDecoy(context); return;
				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 6: a LinkedList keeps insertion order, here a boolean followed by a string. Both
	 * dispatch targets are methods of StickyRouteDispatcher in another package.
	 */
	static public void runListDecoy(Context context) throws Exception {
		final int methodId = 6;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method006 in the log text below matches methodId 6 here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> roots = new LinkedList<Object>();

		boolean p0 = true;
		roots.add(p0);
		String p1 = "StrRofxgdnyxny";
		roots.add(p1);
		
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					   );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					  );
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
			// Dispatch key (15, 6, 2).
			int n = Config.get().getStickyPath(classId, methodId, 2); // which of the two next calls to take
			switch (n) {
			case 0:generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runBooleanListDecoy(context); return;
			case 1:generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runIntListDecoy(context); return;
				
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 7, reached from runArrayDecoy's case 1. It has the same shape as runArrayDecoy with
	 * an 11-slot array: slot 0 is fixed and slots 1 to 10 each get a random value from 0 to 999.
	 */
	static public void runRandomArrayDecoy(Context context) throws Exception {
		final int methodId = 7;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method007 in the log text below matches methodId 7 here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] roots = new Object[11];

		roots[0] = 623;
		
		// The loop bound must equal the array length of 11, or the last slot is left null or the
		// loop overruns the array.
		for (int i = 1; i < 11; i++) {
			roots[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();



		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					   );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						timestamp, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage
					  );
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
			// Dispatch key (15, 7, 2).
			int n = Config.get().getStickyPath(classId, methodId, 2); // which of the two next calls to take
			switch (n) {
			// Both choices call StickyPathDispatcher.runRandomArrayBranch, but in two different packages.
			case 0:generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayBranch(context); return;
			case 1:generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runRandomArrayBranch(context); return;
				
			}

		} catch (Exception e) {

			// A failure in either runRandomArrayBranch target ends here, logged or not depending
			// on Config, and this method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



}
