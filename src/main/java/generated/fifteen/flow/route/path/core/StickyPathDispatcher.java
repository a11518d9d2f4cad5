/*
 * Eight static dispatch steps, with method ids 167 to 174 under class number 15, each run the same
 * fixed sequence on a shared Context. Each step records its ids in the context, may log at info
 * and warn, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. It may then exit the JVM or return early, and otherwise asks Config for a
 * sticky bucket that picks one of two downstream dispatchers in other packages. The steps share
 * only the static logger and the synchronized date format; all other state travels in the Context
 * passed down the chain. Exceptions from the checkpoints leave the method, while those from the
 * downstream call are caught and at most logged.
 */
package generated.fifteen.flow.route.path.core;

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

/**
 * Every member is static, so callers never need an instance; each method takes the Context as its
 * only argument and signals its outcome by throwing, exiting, or changing Context fields.
 */
public class StickyPathDispatcher {
	/**
	 * The one logger used by all eight methods; a message is written only when both Config's
	 * per-call gate and the logger's own configured level allow it.
	 */
	public static final Logger logger =
		     LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every call and possibly by many threads, while SimpleDateFormat keeps mutable
	 * calendar state during formatting; the subclass below serializes that work. The pattern puts
	 * the numeric zone offset directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), which the methods call, delegates to this three-argument
		// overload, so making it synchronized locks the shared instance for each formatting call;
		// parse is not overridden, so only formatting is serialized.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};


	
	/**
	 * Method id 167. Bucket 0 routes to EntryPointDispatcher.dispatchListBoolean and bucket 1 to the
	 * sixteen package's StickyRouteDispatcher.dispatchRouteOne.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so the context and the bucket
		// choice refer to one method; both uses change together with this value.
		int methodId = 167;
		// Config's current entry-point index, handed unchanged to updateContext along with the
		// class number 15 and this method id.
		Integer index = Config.get().entryPointIndex.get();
		
		// Runs before the logging and checkpoint decisions because each of those Config calls
		// receives this context and may read what was just stored.
		Config.get().updateContext(context, index, 15, methodId);
		
		// Filler data, never read
		List<Object> l1 = new LinkedList<>();
		java.lang.Long element1 = 1481492724119277335L;
		l1.add(element1);
		 
		
		// Formatted once and reused by both messages, so the info and warn lines share a
		// timestamp, while each millis argument is read at its own log call and can differ.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can emit zero, one or both lines; the
		// split literal concatenates into four placeholders matched by four arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method167 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method167 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number before asking Config, so the context handed to
		// shouldFireEvent and build carries checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			// Counting happens only on the firing path; a checkpoint that passes leaves the hit
			// count alone.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is neither caught nor logged here; it propagates
			// to the caller and skips the later checkpoints and the routing.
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
		
		
		// Ends the whole JVM with status 0, not just this call chain; callers' finally blocks do
		// not run, though shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before routing, so the chain stops at this method and no downstream
		// dispatcher is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        
		try {
			// The switch below handles buckets 0 and 1 for this value of 2; a bucket of 2 or more,
			// or a negative one, hits default and the method ends without routing.
			int subRoot = 2;
			// Follow the configured sticky path to one of the next routes
			int bucket = Config.get().getStickyPath(15, methodId, subRoot);
			
			// Example: if getStickyPath(15, 167, 2) returns 1, dispatchRouteOne in
			// generated.twenty.flow.paths.sticky.routes runs with this same context and the method
			// then returns; a return of 5 breaks out and falls through to the end.
			switch(bucket)
			{
			 case 0:
				// Returning right after the call means a normal return from the downstream chain
				// ends this method as well.
				generated.dispatch.EntryPointDispatcher.dispatchListBoolean(context);
				return;
			 case 1:
				generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteOne(context);
				return;
			 default:
			    break;
			}

		} catch (Exception e) {
					
			// Any Exception from getStickyPath or the downstream chain lands here; it is logged
			// only when Config allows and otherwise dropped, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, in which case SLF4J prints null in their slots.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception comes after the three placeholder arguments, so SLF4J logs it as a
				// throwable with its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		// parseBoolean("true") yields true, so the method returns here; control reaches this point
		// only after a default bucket or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}	
	 
	
	/**
	 * Method id 168, with the same steps as method 167. Bucket 0 routes to the eleven package's
	 * StickyPathDispatcher.dispatchRoute263 and bucket 1 to the eighteen package's StickyRouteDispatcher.runObjectArrayLong.
	 */
	public static void dispatchTwoLongSetRoute(Context context) throws Exception {
		// Id 168 serves both as the context's method id and as the sticky lookup key below.
		int methodId = 168;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 15, methodId);
		
		// Filler data, never read
		Set<Object> s2 = new HashSet<>();
		java.lang.Long element1 = -2369255945584804600L;
		s2.add(element1);
		java.lang.Long element2 = 223493631565249180L;
		s2.add(element2);
		 
		
		// Goes through the synchronized override, so concurrent callers on several threads wait on
		// the one shared formatter.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method168 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method168 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		// The first checkpoint that fires ends the call, so each call throws at most one exception
		// from these three checks.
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
		
		
		// Checked only after all three checkpoints pass, so a process exit never follows a call
		// that threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway receives the context while shouldSuicide does not, so only the early
		// return can depend on this call's state.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        
		try {
			int subRoot = 2;
			// Follow the configured sticky path to one of the next routes
			int bucket = Config.get().getStickyPath(15, methodId, subRoot);
			
			// Bucket 0 continues in dispatchRoute263 under generated.amber.brook, bucket 1 in
			// runObjectArrayLong; any other value skips routing.
			switch(bucket)
			{
			 case 0:
				generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute263(context);
				return;
			 case 1:
				generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runObjectArrayLong(context);
				return;
			 default:
			    break;
			}

		} catch (Exception e) {
					
			// Only Exception is caught, so an Error raised in the downstream chain passes through
			// unlogged.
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
	 
	
	/**
	 * Method id 169, with the same steps as method 167. Bucket 0 routes to
	 * StickyRouteDispatcher.dispatchWithBooleanSet and bucket 1 to the nine package's
	 * EntryPointDispatcher.dispatchMapLongString.
	 */
	public static void dispatchLongStringSetRoute(Context context) throws Exception {
		// Id 169; the class number 15 stays fixed across the file and appears in updateContext and
		// getStickyPath alike.
		int methodId = 169;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 15, methodId);
		
		// Filler data, never read
		Set<Object> s2 = new HashSet<>();
		java.lang.Long element1 = -2081149510638459510L;
		s2.add(element1);
		java.lang.String element2 = "StrHtwjnqnaplh";
		s2.add(element2);
		 
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method169 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method169 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		// No work separates the checkpoints, so each is an independent chance for Config to throw,
		// and only the stored index tells them apart.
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
		
		// An early return here leaves instructionIndex at 3, its value from the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        
		try {
			int subRoot = 2;
			// Follow the configured sticky path to one of the next routes
			int bucket = Config.get().getStickyPath(15, methodId, subRoot);
			
			// Bucket 1 enters the shared EntryPointDispatcher, the same class method 167 reaches
			// on its bucket 0.
			switch(bucket)
			{
			 case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithBooleanSet(context);
				return;
			 case 1:
				generated.dispatch.EntryPointDispatcher.dispatchMapLongString(context);
				return;
			 default:
			    break;
			}

		} catch (Exception e) {
					
			// As in the other methods, a failure in the downstream chain does not reach this
			// method's caller.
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
	 
	
	/**
	 * Method id 170, with the same steps as method 167. Bucket 0 routes to the eleven package's
	 * StickyPathDispatcher.runStickyRouteEpsilon and bucket 1 to the sixteen package's StickyRouteDispatcher.runStringListProbe.
	 */
	public static void dispatchSingleLongListRoute(Context context) throws Exception {
		// Id 170 selects this method's own sticky entry, independent of the buckets chosen by its
		// neighbours.
		int methodId = 170;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 15, methodId);
		
		// Filler data, never read
		List<Object> l1 = new LinkedList<>();
		java.lang.Long element1 = 8982197683844085566L;
		l1.add(element1);
		 
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The fourth argument reports context.lastSpotPrecentage as the previous method's fail
		// rate, read from the context at the moment of logging.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method170 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method170 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		// Checkpoints run in fixed order 1, 2, 3; reordering them would change which index a
		// thrown exception's context carries.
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
		
		
		// Exit status 0 is used whatever the route, so the process ends as if it had completed
		// normally.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        
		try {
			int subRoot = 2;
			// Follow the configured sticky path to one of the next routes
			int bucket = Config.get().getStickyPath(15, methodId, subRoot);
			
			// Bucket 0 calls runStickyRouteEpsilon and bucket 1 runStringListProbe, each in its
			// own generated package.
			switch(bucket)
			{
			 case 0:
				generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteEpsilon(context);
				return;
			 case 1:
				generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runStringListProbe(context);
				return;
			 default:
			    break;
			}

		} catch (Exception e) {
					
			// The property lookups happen only when error logging is enabled, so a dropped
			// exception costs nothing extra.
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
	 
	
	/**
	 * Method id 171, with the same steps as method 167. Bucket 0 routes to the seven package's
	 * StickyPathDispatcher.exerciseHashSetTrue and bucket 1 to StickyPathDispatcher.runSingleEntryMapRoute.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		// Id 171; a change here must match whatever Config expects for class 15.
		int methodId = 171;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 15, methodId);
		
		// Filler data, never read
		List<Object> l1 = new LinkedList<>();
		java.lang.String element1 = "StrUfysthwbskq";
		l1.add(element1);
		 
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method171 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method171 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		// Setting the index and checking follow the same order as in every other method, so the
		// checkpoint numbers mean the same thing across the class.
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
			int subRoot = 2;
			// Follow the configured sticky path to one of the next routes
			int bucket = Config.get().getStickyPath(15, methodId, subRoot);
			
			// Both targets are classes named StickyPathDispatcher in other packages; only the
			// fully qualified names keep them apart from this class.
			switch(bucket)
			{
			 case 0:
				generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashSetTrue(context);
				return;
			 case 1:
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
				return;
			 default:
			    break;
			}

		} catch (Exception e) {
					
			// Logging is gated per context, so the same failure can be recorded for one call and
			// silently dropped for another.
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
	 
	
	/**
	 * Method id 172, with the same steps as method 167. Bucket 0 routes to
	 * StickyPathDispatcher.runMapPairRoute2 and bucket 1 to the twelve package's StickyPathDispatcher.dispatchPathOne2.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception {
		// Id 172; the data built below does not affect the bucket, which depends only on 15, this
		// id and subRoot.
		int methodId = 172;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 15, methodId);
		
		// Filler data, never read
		Map<Object, Object> m2 = new HashMap<>();
		int intVal1 = 327;
		long longVal1 = -8911624569889541073L;
		m2.put("mapValUlbnjoccffq", "mapKeyAovsnpnmlta");
		long longVal2 = -1315453945893925995L;
		boolean boolVal3 = true;
		m2.put("mapValMpmfnrzruke", "mapKeyCghrlcybdee");
		 
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method172 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method172 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		// The index is overwritten at each checkpoint, so after all three pass it stays 3 for the
		// rest of the call and the downstream chain.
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
			int subRoot = 2;
			// Follow the configured sticky path to one of the next routes
			int bucket = Config.get().getStickyPath(15, methodId, subRoot);
			
			// Bucket 0 goes to runMapPairRoute2, the same target as bucket 0 of method 173 and
			// bucket 1 of method 174, so three buckets in this class converge there.
			switch(bucket)
			{
			 case 0:
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runMapPairRoute2(context);
				return;
			 case 1:
				generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathOne2(context);
				return;
			 default:
			    break;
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
	 
	
	/**
	 * Method id 173, with the same steps as method 167. Bucket 0 routes to
	 * StickyPathDispatcher.runMapPairRoute2 and bucket 1 to the nineteen package's
	 * StickyPathDispatcher.dispatchIntArrayRoute2.
	 */
	public static void dispatchStringBooleanListRoute(Context context) throws Exception {
		// Id 173; its bucket 0 shares a target with methods 172 and 174 but keeps its own sticky
		// lookup.
		int methodId = 173;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 15, methodId);
		
		// Filler data, never read
		List<Object> l2 = new LinkedList<>();
		java.lang.String strVal1 = "StrNmpzjtyypao";
		l2.add(strVal1);
		boolean boolVal1 = true;
		l2.add(boolVal1);
		 
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method173 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method173 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		// A throw here happens before any downstream dispatcher runs, so the context reaches no
		// further class.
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
		
		// Returning here skips the try entirely, so no error logging can happen on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        
		try {
			int subRoot = 2;
			// Follow the configured sticky path to one of the next routes
			int bucket = Config.get().getStickyPath(15, methodId, subRoot);
			
			// Bucket 0 calls runMapPairRoute2 and bucket 1 dispatchIntArrayRoute2 in
			// generated.dispatch2.
			switch(bucket)
			{
			 case 0:
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runMapPairRoute2(context);
				return;
			 case 1:
				generated.dispatch2.StickyPathDispatcher.dispatchIntArrayRoute2(context);
				return;
			 default:
			    break;
			}

		} catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		// Reached only after a default bucket or a caught exception; a routed call has already
		// returned from its case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}	
	 
	
	/**
	 * Method id 174, with the same steps as method 167. Bucket 0 routes to the four package's
	 * StickyPathDispatcher.runGuardedSevenSlotDispatch and bucket 1 to StickyPathDispatcher.runMapPairRoute2.
	 */
	public static void dispatchSingleLongSetRoute(Context context) throws Exception {
		// Id 174, the last in this class's range.
		int methodId = 174;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 15, methodId);
		
		// Filler data, never read
		Set<Object> s2 = new HashSet<>();
		java.lang.Long element1 = -3244535961651961241L;
		s2.add(element1);
		 
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method174 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method174 called at {} (millis: {})" + 
					" (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		// Like every method here, it passes three checkpoints even though the routing step comes
		// only once.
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
		
		
		// Exit happens before the sticky lookup, so no bucket is consumed on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
        
		try {
			int subRoot = 2;
			// Follow the configured sticky path to one of the next routes
			int bucket = Config.get().getStickyPath(15, methodId, subRoot);
			
			// Bucket 0 calls runGuardedSevenSlotDispatch in the generated.unit15 package and
			// bucket 1 runMapPairRoute2.
			switch(bucket)
			{
			 case 0:
				generated.unit15.StickyPathDispatcher.runGuardedSevenSlotDispatch(context);
				return;
			 case 1:
				generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runMapPairRoute2(context);
				return;
			 default:
			    break;
			}

		} catch (Exception e) {
					
			// Errors are reported with the three property values taken at the moment of failure,
			// not cached from earlier calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		
		// The call ends normally here, so a caller sees no difference between a skipped route and
		// a swallowed downstream failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}	
	 
	
}
