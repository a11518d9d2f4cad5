/*
 * Eight static methods, each one step in a chain of generated calls. Each one records this class
 * number (15) and its own method number in the shared Context, may log an info and a warn line,
 * and then passes three checkpoints where the configuration may throw a freshly built exception.
 * After that it may end the process or return early. If it gets past all of these, a sticky index
 * from the configuration picks one of two next methods in other classes. Any exception that next
 * call throws is caught and optionally logged, not passed to the caller. All shared state lives in
 * Config.get(), the Context argument, and the static logger and date format below.
 */
package generated.fifteen.app.core.flow.routing;

import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable parse and format state, so one static instance shared by
	 * every method and thread could mix up output; overriding the three-argument format as
	 * synchronized serializes use of it. The pattern gives year-month-day, 24-hour time and a
	 * numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date), used by every method here, passes through this overload, so
			// each timestamp is built under the lock; the formatting itself is unchanged.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * First step: it tags the context as method 797, runs the shared checkpoint sequence, then
	 * hands the context to one of two guarded dispatch methods chosen by the sticky index.
	 */
	public static void routeBoolLongList(Context context) throws Exception
	{
		// This number is used three times: it goes to updateContext, it is the method argument to
		// getStickyPath, and it matches the "method797" text in both log messages, so all three
		// stay consistent if it is changed.
		int original = 797;
		// The context is updated before any log call or checkpoint reads it, so a log line or
		// built exception reflects this step rather than the caller's.
		Integer forkIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, forkIndex, 15, original);

		java.util.List<Object> alist1 = new java.util.LinkedList<Object>();
		boolean boolVal12 = true;
		alist1.add(boolVal12);
		long longVal13 = -701649216147073639L;
		alist1.add(longVal13);
		String currectTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// The info and warn checks are independent, so the same message can appear at both levels,
		// one level, or neither; currectTime is formatted once, but the millis are read again
		// inside each call and can differ.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex marks which checkpoint is active, so an exception built at the first,
		// second or third check carries 1, 2 or 3 respectively.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the built exception is
			// created after this hit is counted.
			BullshifierException.incHitsCount(context);
			// The checkpoints sit outside the try below, so an exception thrown here always
			// propagates to the caller of this method.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so this decision does not depend on the current step;
		// System.exit(0) stops the JVM with status zero and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the sticky routing entirely; the caller sees a normal return with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the call path chosen for this method
		try {
			// The arguments are the class number, this method's number, and 2, matching the two
			// cases below; a result other than 0 or 1 matches no case, so no next method is called
			// and control drops to the end.
			int stickyIndex = Config.get().getStickyPath(15, original, 2);
			switch (stickyIndex) {
				case 0:
					// Each case returns straight after its call, so at most one next method runs
					// per invocation.
					generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedLongListDispatch(context);
					return;
				case 1:
					generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedStringArrayDispatch(context);
					return;
			}
		} catch (Exception e) {
			// Only getStickyPath and the routed call are inside the try, so a failure deeper in
			// the chain ends here and is at most logged; the caller does not see it.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties give the log line its server, agent and deployment
				// labels; an unset property yields null, which the logger prints as "null".
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace, rather than substituting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Second step, tagged as method 798: it builds a small object array, runs the same checkpoint
	 * sequence, and routes to one of two array or map dispatchers.
	 */
	public static void routeRandomArray(Context context) throws Exception
	{
		int original = 798;
		Integer forkIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, forkIndex, 15, original);

		java.lang.Object[] tmpObjArray1 = new java.lang.Object[4];

		String val0 = "StrQpujtylbqvt";
		tmpObjArray1[0] = val0;
		// Slot 0 already holds the string, so the loop starts at 1; with length 4 it fills slots
		// 1, 2 and 3, each with an int from 0 to 999 drawn from the configuration's Random.
		for (int i = 1; i < tmpObjArray1.length; i++)
		{
			tmpObjArray1[i] = Config.get().getRandom().nextInt(1000);
		}
		String currectTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			// Same contract as the other methods: the index is requested for class 15 and method
			// 798 with 2 choices, and only 0 and 1 lead anywhere.
			int stickyIndex = Config.get().getStickyPath(15, original, 2);
			switch (stickyIndex) {
				case 0:
					// Case 0 calls into a class from another package that shares this class's
					// simple name, which is why the full package path is written out.
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayDispatch2(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapBool(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is gated per context, so a failed downstream call can pass with no
			// trace at all when this check is false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Third step, method 799: after the checkpoints, it routes to either a hash-set dispatcher or
	 * runLongBoolSetRoute on EntryPointDispatcher.
	 */
	public static void routeBoolHashSet(Context context) throws Exception
	{
		// Method number 799 feeds updateContext, getStickyPath and the log text together.
		int original = 799;
		Integer forkIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, forkIndex, 15, original);

		boolean boolVal12 = false;
		java.util.Set<Object> alist1 = new java.util.HashSet<Object>();
		alist1.add(boolVal12);
		String currectTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			// A value outside 0 and 1 skips both cases, and the method then ends normally without
			// calling a next step.
			int stickyIndex = Config.get().getStickyPath(15, original, 2);
			switch (stickyIndex) {
				case 0:
					generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetStringBool(context);
					return;
				case 1:
					// routeBoolSetTwo below also calls this method, as its case 0, so this
					// downstream step is reachable from two places in this class.
					generated.dispatch.EntryPointDispatcher.runLongBoolSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fourth step, method 800: after the checkpoints, the sticky index picks a string-list
	 * dispatcher or a ten-slot string seed dispatcher.
	 */
	public static void routeStringList(Context context) throws Exception
	{
		int original = 800;
		Integer forkIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, forkIndex, 15, original);

		java.util.List<Object> alist1 = new java.util.LinkedList<Object>();
		boolean boolVal12 = true;
		alist1.add(boolVal12);
		java.lang.String strVal13 = "StrWxkqlsmfofy";
		alist1.add(strVal13);
		String currectTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			// The same class and method pair is passed each time this method runs; which of the
			// two branches results is decided inside getStickyPath.
			int stickyIndex = Config.get().getStickyPath(15, original, 2);
			switch (stickyIndex) {
				case 0:
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runStringListDispatch2(context);
					return;
				case 1:
					// As with every case here, the call's exceptions are caught below and do not
					// reach this method's caller.
					generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchTenSlotStringSeed(context);
					return;
			}
		} catch (Exception e) {
			// When this check passes, the error line carries the three system property labels and
			// the full stack trace of the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fifth step, method 801: after the checkpoints, it routes to either a hash-map step on
	 * EntryPointDispatcher or a string hash-map runner elsewhere.
	 */
	public static void routeStringHashMap(Context context) throws Exception
	{
		// 801 is also the number in the "method801" log text, so changing one without the other
		// makes the logs disagree with the context.
		int original = 801;
		Integer forkIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, forkIndex, 15, original);

		java.util.Map<Object,Object> ahash1 = new java.util.HashMap<Object,Object>();
		java.lang.String strVal12 = "StrUxptlmlrivu";
		java.lang.String strVal23 = "StrDuxzhpqfiny";
		// the map holds the literal names, not the values above
		ahash1.put("mapValFbbbajhhdti", "mapKeyEwaqjuglsqe");
		String currectTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			// Sticky routing happens only after all three checkpoints and both exit checks are
			// passed.
			int stickyIndex = Config.get().getStickyPath(15, original, 2);
			switch (stickyIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
					return;
				case 1:
					// Case 1 leaves this package for a same-named class in another package, again
					// through its full path.
					generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runStringHashMap(context);
					return;
			}
		} catch (Exception e) {
			// The caught exception is not rethrown, so after logging or not, control continues to
			// the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sixth step, method 802: it follows the same sequence and routes to one of two
	 * hash-map-with-boolean handlers.
	 */
	public static void routeBoolHashMap(Context context) throws Exception
	{
		// Method number 802 is the value this step reports for the context, the sticky lookup and
		// the log lines.
		int original = 802;
		Integer forkIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, forkIndex, 15, original);

		java.util.Map<Object,Object> ahash1 = new java.util.HashMap<Object,Object>();
		boolean boolVal12 = false;
		java.lang.String strVal13 = "StrTowblsygwux";
		// the map holds the literal names, not the values above
		ahash1.put("mapValHbitcrzcpyt", "mapKeyDxxjsbnvcry");
		String currectTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every method, so an exception identifies its
		// step through the method number set earlier, not through this index alone.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			// Index 0 goes to runHashMapBoolRoute and index 1 to dispatchHashMapBoolRoute; any
			// other value calls neither.
			int stickyIndex = Config.get().getStickyPath(15, original, 2);
			switch (stickyIndex) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runHashMapBoolRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchHashMapBoolRoute(context);
					return;
			}
		} catch (Exception e) {
			// A failure in either hash-map handler is contained here, and this step returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Seventh step, method 803: after the checkpoints, it routes to runLongBoolSetRoute or to a
	 * set branch in another package.
	 */
	public static void routeBoolSetTwo(Context context) throws Exception
	{
		// 803 is passed to both updateContext and getStickyPath, so it fixes this step's identity
		// for the context and for path selection.
		int original = 803;
		Integer forkIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, forkIndex, 15, original);

		java.util.Set<Object> alist1 = new java.util.HashSet<Object>();
		boolean boolVal12 = true;
		alist1.add(boolVal12);
		String currectTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			// The index comes from the same lookup as in the other methods, with two branches for
			// method 803.
			int stickyIndex = Config.get().getStickyPath(15, original, 2);
			switch (stickyIndex) {
				case 0:
					// This is the same EntryPointDispatcher method that routeBoolHashSet reaches
					// as its case 1.
					generated.dispatch.EntryPointDispatcher.runLongBoolSetRoute(context);
					return;
				case 1:
					generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runSetBranchTwo(context);
					return;
			}
		} catch (Exception e) {
			// Error logging here works the same way as in the other methods: gated by the context,
			// with the exception's stack trace attached.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Eighth step, method 804: it follows the same sequence and routes to one of two long-list
	 * dispatchers.
	 */
	public static void routeLongListTwo(Context context) throws Exception
	{
		// Method number 804 is the highest used in this class; each method uses its own number,
		// 797 through 804.
		int original = 804;
		Integer forkIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, forkIndex, 15, original);

		java.util.List<Object> alist1 = new java.util.LinkedList<Object>();
		boolean boolVal12 = true;
		alist1.add(boolVal12);
		long longVal13 = -5616963077709232575L;
		alist1.add(longVal13);
		String currectTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currectTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			// As elsewhere, getStickyPath is called with 2 as the choice count, and the switch
			// handles exactly the two indexes 0 and 1.
			int stickyIndex = Config.get().getStickyPath(15, original, 2);
			switch (stickyIndex) {
				case 0:
					// Case 0 calls runLongListPath on the StickyRouteDispatcher class imported at
					// the top, written here with its full package path.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongListPath(context);
					return;
				case 1:
					// Case 1 calls into a class with this class's simple name in another package;
					// its exceptions are caught just below.
					generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringListDispatch(context);
					return;
			}
		} catch (Exception e) {
			// This is the last error gate in the class; if it is false, a downstream failure
			// leaves no log entry and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
