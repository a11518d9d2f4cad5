/*
 * Runs eight static steps of a call chain that share one pattern: record class id 11 and the
 * step's method id on the caller's Context, optionally log, pass three points where Config may
 * throw a BullshifierException, then let Config.getStickyPath choose one of two next methods and
 * call it with the same Context. All steps share the static logger and the synchronized
 * dateFormat. An exception thrown at one of the three points leaves the step, while an Exception
 * from the chosen next method is caught and only logged. Some steps call others in this class, so
 * runMixedMapPath can reach runBooleanSetPath and then runStringMapPath.
 */
package generated.workload.chain.stage.step.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides the two static fields; every method is static and works only through the
 * Context it is given and the Config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method for the info, warn and error lines; whether each line is written is
	 * decided per call through Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves all methods and threads; SimpleDateFormat keeps mutable
     * calendar state, so format is overridden as synchronized to let one thread format at a time.
     * The pattern puts the zone offset right after the seconds with no space, in the form +hhmm.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
    {
        // The single-argument format(Date) that each method calls goes through this three-argument
        // overload in DateFormat, so the lock covers those calls.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
        {
            return super.format(date, toAppendTo, pos);
        }
    };

	/**
	 * Step with method id 287; choice 0 calls runStickyRouteWithBoolInt in the entrypoints
	 * StickyRouteDispatcher and choice 1 calls EntryPointDispatcher.runStickyRouteH. A fired spot
	 * ends it with the built exception; an Exception from the chosen successor is caught, so the
	 * method then returns normally.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		int localClsId=11;
		int localMethodId=287;
		// Read from Config on each call and passed, together with ids 11 and 287, into
		// updateContext.
		Integer entryPointIndex=Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, since each of them receives this context; the
		// pair 11 and 287 is the same one spelled Class000011.method287 in the log lines, so both
		// have to change together.
		Config.get().updateContext(context, entryPointIndex,localClsId,localMethodId);
		Set<Object> jlongSet = new HashSet<Object>();
		long longVal = -6111819805817393593L;
		jlongSet.add(longVal);
		long longVal2 = 6950737340973083635L;
		jlongSet.add(longVal2);
		// Formatted once so the info and warn lines carry the same timestamp, while the millis
		// placeholder is read again for each line.
		String TIME_LOG = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one, or
		// neither; framesDepth and lastSpotPrecentage are printed as they stand after
		// updateContext.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		//Error spot #1 for the method - begin
		context.instructionIndex=1;
		// Spots are checked in order 1, 2, 3, with instructionIndex set just before each check so
		// the decision and the built exception see which spot is active. The first spot that fires
		// throws; the throw lies outside the try below, so it reaches the caller and later spots
		// are skipped.
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #2 for the method - begin
		context.instructionIndex=2;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #3 for the method - begin
		context.instructionIndex=3;
		// Reached only when spots 1 and 2 did not fire; if this one fires, no sticky choice or
		// successor call happens on this call.
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three spots passed; System.exit(0) stops the whole JVM with
		// status 0, so neither a successor nor any caller further up runs again.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the successor but is a normal return, so the caller carries on as
		// if this step had finished.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			//now, we select the method to call
			int indexInClass = Config.get().getStickyPath(localClsId,localMethodId,2);
			switch(indexInClass){
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolInt(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStickyRouteH(context);
					return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; the extra final argument e is a
				// Throwable, which SLF4J logs with its stack trace rather than putting it into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		//as the last statement, we add a dummy test statement
		String shouldOmpit = "true";
		if(Boolean.parseBoolean(shouldOmpit))
		{
			return;
		}
	}

	/**
	 * Step with method id 288; both successors are in the amber routes StickyRouteDispatcher,
	 * runStringMapRoute for choice 0 and runStringSetRoute2 for choice 1. Apart from ids and
	 * targets it follows runLongSetPath step for step.
	 */
	public static void runStringSetPath3(Context context) throws Exception {
		int localClsId=11;
		int localMethodId=288;
		Integer entryPointIndex=Config.get().entryPointIndex.get();
		// Records ids 11 and 288, the same pair written as Class000011.method288 in the log label.
		Config.get().updateContext(context, entryPointIndex,localClsId,localMethodId);
		Set<Object> jlongSet = new HashSet<Object>();
		String stringVal = "StrYlfrdghxfyl";
		jlongSet.add(stringVal);
		String TIME_LOG = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		//Error spot #1 for the method - begin
		context.instructionIndex=1;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #2 for the method - begin
		context.instructionIndex=2;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #3 for the method - begin
		context.instructionIndex=3;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit is possible only after all three spots passed, so a fired spot always wins over
		// exit on the same call.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			//now, we select the method to call
			int indexInClass = Config.get().getStickyPath(localClsId,localMethodId,2);
			switch(indexInClass){
				case 0:
					generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
					return;
				case 1:
					generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringSetRoute2(context);
					return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		//as the last statement, we add a dummy test statement
		String shouldOmpit = "true";
		if(Boolean.parseBoolean(shouldOmpit))
		{
			return;
		}
	}

	/**
	 * Step with method id 289, offering the same two successors as runLongSetPath
	 * (runStickyRouteWithBoolInt for 0, runStickyRouteH for 1); runBooleanSetPath and
	 * runRandomArrayPath2 in this class call it.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int localClsId=11;
		int localMethodId=289;
		Integer entryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,localClsId,localMethodId);
		Map<Object, Object> jlongMap = new HashMap<Object, Object>();
		int intVal = 823;
		String stringKey = "StrXzjsrzracha";
		jlongMap.put("mapValLiihlsrjbqx", "mapKeyReulbwnvnvn");
		String TIME_LOG = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		//Error spot #1 for the method - begin
		context.instructionIndex=1;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #2 for the method - begin
		context.instructionIndex=2;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #3 for the method - begin
		context.instructionIndex=3;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			//now, we select the method to call
			int indexInClass = Config.get().getStickyPath(localClsId,localMethodId,2);
			switch(indexInClass){
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolInt(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStickyRouteH(context);
					return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		//as the last statement, we add a dummy test statement
		String shouldOmpit = "true";
		if(Boolean.parseBoolean(shouldOmpit))
		{
			return;
		}
	}

	/**
	 * Step with method id 290. Choice 0 stays in this class and calls runStringMapPath with the
	 * same context, which then makes its own update and choice under id 289; choice 1 calls
	 * runFlagMapRoute in the amber routes StickyRouteDispatcher.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int localClsId=11;
		int localMethodId=290;
		Integer entryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,localClsId,localMethodId);
		Set<Object> jlongSet = new HashSet<Object>();
		boolean boolVal = true;
		jlongSet.add(boolVal);
		String TIME_LOG = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		//Error spot #1 for the method - begin
		context.instructionIndex=1;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #2 for the method - begin
		context.instructionIndex=2;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #3 for the method - begin
		context.instructionIndex=3;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			//now, we select the method to call
			int indexInClass = Config.get().getStickyPath(localClsId,localMethodId,2);
			switch(indexInClass){
				case 0:
					// The nested call rewrites this context with ids 11 and 289 through its own
					// updateContext; nothing after the return here reads the context, so the
					// rewrite cannot change this method's outcome.
					generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringMapPath(context);
					return;
				case 1:
					generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagMapRoute(context);
					return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		//as the last statement, we add a dummy test statement
		String shouldOmpit = "true";
		if(Boolean.parseBoolean(shouldOmpit))
		{
			return;
		}
	}

	/**
	 * Step with method id 291; choice 0 calls runArrayRouteA in the alpha route step
	 * StickyPathDispatcher and choice 1 calls runBooleanSetPath of this class, so one call can
	 * pass through ids 291, 290 and 289 here before leaving the class.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		int localClsId=11;
		int localMethodId=291;
		Integer entryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,localClsId,localMethodId);
		Map<Object, Object> jlongMap = new HashMap<Object, Object>();
		String stringVal = "StrTicqddkuvev";
		long longKey = 7866504827154517255L;
		jlongMap.put("mapValYqmmuviqhed", "mapKeyNwvjhqlupnv");
		boolean boolVal = false;
		boolean boolKey = false;
		jlongMap.put("mapValYvkmoodkukt", "mapKeyCtschdziuiu");
		String TIME_LOG = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		//Error spot #1 for the method - begin
		context.instructionIndex=1;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #2 for the method - begin
		context.instructionIndex=2;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #3 for the method - begin
		context.instructionIndex=3;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			//now, we select the method to call
			int indexInClass = Config.get().getStickyPath(localClsId,localMethodId,2);
			switch(indexInClass){
				case 0:
					generated.alpha.core.flow.route.step.StickyPathDispatcher.runArrayRouteA(context);
					return;
				case 1:
					generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runBooleanSetPath(context);
					return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		//as the last statement, we add a dummy test statement
		String shouldOmpit = "true";
		if(Boolean.parseBoolean(shouldOmpit))
		{
			return;
		}
	}

	/**
	 * Step with method id 292; choice 0 calls runSingleEntryMapRoute in the sticky call graph
	 * StickyPathDispatcher and choice 1 calls runSetBoolLongRoute in the willow dispatch2
	 * StickyPathDispatcher. Fully qualified names keep these targets apart from this class, which
	 * has the same simple name.
	 */
	public static void runLongSingletonPath(Context context) throws Exception {
		int localClsId=11;
		int localMethodId=292;
		Integer entryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,localClsId,localMethodId);
		Set<Object> jlongSet = new HashSet<Object>();
		long longVal = 6777936045509066381L;
		jlongSet.add(longVal);
		String TIME_LOG = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		//Error spot #1 for the method - begin
		context.instructionIndex=1;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #2 for the method - begin
		context.instructionIndex=2;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #3 for the method - begin
		context.instructionIndex=3;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when all three spots passed; exiting here ends the chain before any
		// successor is chosen.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			//now, we select the method to call
			int indexInClass = Config.get().getStickyPath(localClsId,localMethodId,2);
			switch(indexInClass){
				case 0:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
					return;
				case 1:
					generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetBoolLongRoute(context);
					return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		//as the last statement, we add a dummy test statement
		String shouldOmpit = "true";
		if(Boolean.parseBoolean(shouldOmpit))
		{
			return;
		}
	}

	/**
	 * Step with method id 293 that draws eight numbers from Config.getRandom() before its checks;
	 * choice 0 calls runStringMapPath of this class and choice 1 calls runSetBoolLongRoute in the
	 * willow dispatch2 class, the same target as choice 1 in runLongSingletonPath.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {
		int localClsId=11;
		int localMethodId=293;
		Integer entryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,localClsId,localMethodId);
		Object[] jlongArray = new Object[9];
		boolean boolVal = true;
		jlongArray[0] = boolVal;
		// Fills indices 1 through 8 of the nine-slot array, with index 0 already holding the
		// boolean; nextInt(1000) gives values from 0 to 999 inclusive.
		for (int retString = 1; retString < 9; retString++) {
			Config.get();
			// Each call takes eight values from the generator that Config.getRandom() returns, all
			// after updateContext and before the fire checks.
			int randomInt = Config.getRandom().nextInt(1000);
			jlongArray[retString] = randomInt;
		}
		String TIME_LOG = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		//Error spot #1 for the method - begin
		context.instructionIndex=1;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #2 for the method - begin
		context.instructionIndex=2;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #3 for the method - begin
		context.instructionIndex=3;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			//now, we select the method to call
			int indexInClass = Config.get().getStickyPath(localClsId,localMethodId,2);
			switch(indexInClass){
				case 0:
					// Calling runStringMapPath rewrites the context with ids 11 and 289, as in
					// runBooleanSetPath; this method reads nothing from the context afterwards.
					generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringMapPath(context);
					return;
				case 1:
					generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetBoolLongRoute(context);
					return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		//as the last statement, we add a dummy test statement
		String shouldOmpit = "true";
		if(Boolean.parseBoolean(shouldOmpit))
		{
			return;
		}
	}

	/**
	 * Step with method id 294 that draws four random numbers into a five-slot array, then calls
	 * runMapStringRoute in the willow dispatch2 class for choice 0 or runArrayRouteA in the alpha
	 * route step class for choice 1, the latter also a successor of runMixedMapPath.
	 */
	public static void runStringArrayPath4(Context context) throws Exception {
		int localClsId=11;
		int localMethodId=294;
		Integer entryPointIndex=Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,localClsId,localMethodId);
		Object[] jlongArray = new Object[5];
		String stringVal = "StrYykabowulhu";
		jlongArray[0] = stringVal;
		// Starting at 1 with bound 5 gives four draws into indices 1 to 4, each from 0 to 999,
		// while index 0 keeps the string.
		for (int retBool = 1; retBool < 5; retBool++) {
			Config.get();
			int randomInt = Config.getRandom().nextInt(1000);
			jlongArray[retBool] = randomInt;
		}
		String TIME_LOG = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  TIME_LOG ,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		//Error spot #1 for the method - begin
		context.instructionIndex=1;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #2 for the method - begin
		context.instructionIndex=2;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//Error spot #3 for the method - begin
		context.instructionIndex=3;
		if( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			//now, we select the method to call
			int indexInClass = Config.get().getStickyPath(localClsId,localMethodId,2);
			switch(indexInClass){
				case 0:
					generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runMapStringRoute(context);
					return;
				case 1:
					generated.alpha.core.flow.route.step.StickyPathDispatcher.runArrayRouteA(context);
					return;
			}
		}catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Whether this line is written depends on shouldWriteLogError for this context;
				// when it is false, the successor's exception leaves no trace here and the method
				// still returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		//as the last statement, we add a dummy test statement
		String shouldOmpit = "true";
		if(Boolean.parseBoolean(shouldOmpit))
		{
			return;
		}
	}

}
