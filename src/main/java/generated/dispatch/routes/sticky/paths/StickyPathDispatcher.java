/*
 * Eight static entry points take a caller's Context and all follow one fixed sequence. Each
 * records the entry point and its own indices through Config, may log, and passes three numbered
 * checkpoints where Config may require a thrown BullshifierException. It then honours Config's
 * exit and early-return switches before handing the same context to one of two next-hop methods.
 * Config.getStickyPath picks that hop from class index 12 and the method's own index. Exceptions
 * from the checkpoints reach the caller, while exceptions from the next hop are caught, may be
 * logged, and are swallowed.
 */
package generated.dispatch.routes.sticky.paths;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher{

	/**
	 * Shared by all eight methods. Each message is attempted only after Config's
	 * shouldWriteLogInfo, shouldWriteLogWarn or shouldWriteLogError gate passes for the context,
	 * and the logger's own level still applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by every method and by any thread that calls them.
	 * SimpleDateFormat is not thread-safe, so the format override is synchronized to serialize
	 * calls on this instance. The pattern gives date, time to the second, then a numeric zone
	 * offset such as +0100 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Seeds a one-element list with 584 and runs the shared sequence under method index 422. The
	 * next hop is dispatchBoolIntSet2 in another package's StickyRouteDispatcher, or
	 * routeSessionDispatch.
	 */
	public static void dispatchIntRoute(Context context) throws Exception{
		Integer entryPoint = 0;
		int methodIndex = 422;
		int classIndex = 12;
		
		// The 0 set above is always replaced here by the value held in Config's entryPointIndex at
		// call time.
		entryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so those later calls receive a context already
		// passed through updateContext with class 12 and method 422.
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		int seed = 584;
		
		List<Object> collection = new LinkedList<Object>();
		collection.add(seed);
		
		
		// The timestamp is formatted once and reused by both the info and the warn line, while
		// millis is read again for each line, so the two values can differ slightly.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may emit both messages, one, or neither.
		// The method label Class000012.method422 mirrors classIndex and methodIndex.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	

		// Each checkpoint first sets instructionIndex to 1, 2 or 3, so the context given to
		// shouldFireEvent and build says which point was reached. These throws sit outside the try
		// below and pass straight to the caller.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// System.exit(0) ends the whole JVM with status 0. The next hop never runs, and finally
		// blocks up the call stack do not run either.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// When shouldRunAway is true, the method returns normally without a next hop, which ends
		// the call chain at this method.
		if(Config.get().shouldRunAway(context))
			return;

		
		// Only the next-hop call is guarded. Any Exception it raises, including one thrown by
		// checkpoints in deeper methods, is caught here and not passed to this method's caller.
		try{
			// pick the next hop of this entry point's sticky call path
			int stickyPath = Config.get().getStickyPath(12, methodIndex, 2);

			// getStickyPath gets class 12, this method's index and 2, the number of cases. For
			// example, a result of 1 calls routeSessionDispatch and returns. A result such as 2 or
			// -1 matches no case and falls through to the final return.
			switch(stickyPath){

				case 0:
					generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchBoolIntSet2(context);
					return;

				case 1:
					// Several classes named StickyPathDispatcher exist in different packages, so
					// the fully qualified name decides which one is called.
					generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeSessionDispatch(context);
					return;

			}

		}catch(Exception ee){
			// When this gate is off, the caught failure leaves no trace. Any of the three system
			// properties that is unset prints as null. Because ee is the argument after the three
			// placeholders, SLF4J logs it as the exception with its stack trace.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		
		// Control gets here only if the next hop threw and was caught, or if stickyPath was
		// neither 0 nor 1. In both cases the method returns normally.
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under method index 423, seeding a list with false. It hops to
	 * dispatchBooleanRandomArray or to EntryPointDispatcher.runListLongProbe.
	 */
	public static void dispatchBooleanRoute(Context context) throws Exception{
		Integer entryPoint = 0;
		int methodIndex = 423;
		int classIndex = 12;
		
		entryPoint = Config.get().entryPointIndex.get();
		// Method index 423 goes to updateContext here, the same index later passed to
		// getStickyPath, so both calls key on one value.
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		boolean flag = false;
		
		List<Object> collection = new LinkedList<Object>();
		collection.add(flag);
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;

		
		try{
			// pick the next hop of this entry point's sticky call path
			int stickyPath = Config.get().getStickyPath(12, methodIndex, 2);

			// With stickyPath 0 the context goes to dispatchBooleanRandomArray, and with 1 to
			// runListLongProbe. Either call returns at once afterwards, so the trailing return is
			// reached only on a caught failure or an unmatched value.
			switch(stickyPath){

				case 0:
					generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchBooleanRandomArray(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runListLongProbe(context);
					return;

			}

		}catch(Exception ee){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under method index 424 with seed 305. Its case 1 target,
	 * dispatchWithStringMap, is also case 1 of dispatchSetRoute2, so two entry points here share
	 * that hop.
	 */
	public static void dispatchCountRoute(Context context) throws Exception{
		Integer entryPoint = 0;
		int methodIndex = 424;
		int classIndex = 12;
		
		entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		int seed = 305;
		
		List<Object> collection = new LinkedList<Object>();
		collection.add(seed);
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;

		
		try{
			// pick the next hop of this entry point's sticky call path
			int stickyPath = Config.get().getStickyPath(12, methodIndex, 2);

			// Case 0 goes to runStickyRouteFour in another package's StickyRouteDispatcher. Case 1
			// goes to dispatchWithStringMap.
			switch(stickyPath){

				case 0:
					generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFour(context);
					return;

				case 1:
					generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
					return;

			}

		}catch(Exception ee){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under method index 425. The list receives a long seed first and then an int
	 * seed, so it holds one Long followed by one Integer.
	 */
	public static void dispatchLongRoute(Context context) throws Exception{
		Integer entryPoint = 0;
		int methodIndex = 425;
		int classIndex = 12;
		
		entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		// The L suffix is required because this literal is far beyond the int range.
		long longSeed = 3267198435817036940L;
		
		List<Object> collection = new LinkedList<Object>();
		collection.add(longSeed);
		
		int intSeed = 229;
		collection.add(intSeed);
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;

		
		try{
			// pick the next hop of this entry point's sticky call path
			int stickyPath = Config.get().getStickyPath(12, methodIndex, 2);

			// Case 0 stays in the generated.dispatch package's EntryPointDispatcher. Case 1 goes
			// to runObjectArrayDispatch2.
			switch(stickyPath){

				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray2(context);
					return;

				case 1:
					generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runObjectArrayDispatch2(context);
					return;

			}

		}catch(Exception ee){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under method index 426 with a seven-slot array. dispatchPairRoute can also
	 * call this method, and then updateContext runs again on that same context with index 426.
	 */
	public static void dispatchRandomRoute(Context context) throws Exception{
		Integer entryPoint = 0;
		int methodIndex = 426;
		int classIndex = 12;
		
		entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Object[] values = new Object[7];
		
		boolean firstValue = true;
		values[0] = firstValue;
		// Starting at 1 keeps slot 0 for the boolean. With length 7 the loop makes six
		// nextInt(1000) draws, for indices 1 through 6.
		for(int i = 1; i < 7; i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;

		
		try{
			// pick the next hop of this entry point's sticky call path
			int stickyPath = Config.get().getStickyPath(12, methodIndex, 2);

			// Case 0 calls EntryPointDispatcher.dispatchRandomArraySeed. Case 1 calls
			// runRandomArrayRoute in another package's StickyPathDispatcher.
			switch(stickyPath){

				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchRandomArraySeed(context);
					return;

				case 1:
					generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
					return;

			}

		}catch(Exception ee){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under method index 427 with a two-slot array. It is the only method here whose
	 * next hop can stay in this class.
	 */
	public static void dispatchPairRoute(Context context) throws Exception{
		Integer entryPoint = 0;
		int methodIndex = 427;
		int classIndex = 12;
		
		entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Object[] values = new Object[2];
		
		boolean firstValue = true;
		values[0] = firstValue;
		// With length 2 the loop body runs once, for i equal to 1, so exactly one random value is
		// stored.
		for(int i = 1; i < 2; i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;

		
		try{
			// pick the next hop of this entry point's sticky call path
			int stickyPath = Config.get().getStickyPath(12, methodIndex, 2);

			switch(stickyPath){

				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithIntLongSet(context);
					return;

				case 1:
					// This hop calls dispatchRandomRoute in this class, which runs its own full
					// sequence on the same context. A checkpoint exception thrown there is caught
					// by this method's catch below and is not passed upward.
					generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchRandomRoute(context);
					return;

			}

		}catch(Exception ee){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under method index 428. Slot 0 of a ten-slot array holds a fixed string and
	 * the rest are random.
	 */
	public static void dispatchStringRoute(Context context) throws Exception{
		Integer entryPoint = 0;
		int methodIndex = 428;
		int classIndex = 12;
		
		entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		Object[] values = new Object[10];
		
		String firstValue = "StrNsaeulxqvom";
		values[0] = firstValue;
		// Length 10 gives nine nextInt(1000) draws, filling indices 1 through 9.
		for(int i = 1; i < 10; i++){
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;

		
		try{
			// pick the next hop of this entry point's sticky call path
			int stickyPath = Config.get().getStickyPath(12, methodIndex, 2);

			switch(stickyPath){

				case 0:
					// runGuardedRoute486 belongs to a StickyPathDispatcher one package up, in
					// generated.dispatch.routes, not to this class.
					generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute486(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher.runLongStringListRoute(context);
					return;

			}

		}catch(Exception ee){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Same sequence under method index 429. Seed 480 goes into a HashSet rather than a list, so
	 * adding a duplicate value would not grow it.
	 */
	public static void dispatchSetRoute2(Context context) throws Exception{
		Integer entryPoint = 0;
		int methodIndex = 429;
		int classIndex = 12;
		
		entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		int seed = 480;
		
		Set<Object> collection = new HashSet<Object>();
		collection.add(seed);
		
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	

		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
			return;

		
		try{
			// pick the next hop of this entry point's sticky call path
			int stickyPath = Config.get().getStickyPath(12, methodIndex, 2);

			// Case 0 goes to runIntegerListRoute, the same class that case 1 of
			// dispatchRandomRoute targets. Case 1 goes to dispatchWithStringMap, as in
			// dispatchCountRoute.
			switch(stickyPath){

				case 0:
					generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runIntegerListRoute(context);
					return;

				case 1:
					generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
					return;

			}

		}catch(Exception ee){
			// As in every method here, a failure from either hop is logged only when this gate
			// passes, and otherwise the method returns as if the hop had succeeded.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

}
