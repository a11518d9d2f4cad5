/*
 * Seven static entry methods, each tied to class id 11 and one method id from 1006 to 1012, run
 * the same sequence against a shared Context. Each method records its ids in the context, may log
 * the call, and passes three numbered check points that may throw. It may then exit the JVM or
 * return early, and otherwise hands the context to one of two other dispatch methods chosen by a
 * sticky-path index. The same context instance is passed down the chain, so state carries from one
 * method to the next. Exceptions from the check points reach the caller, while exceptions from the
 * chosen target are caught and at most logged; Charlie can route to Bravo and Golf to Foxtrot
 * within this class.
 */
package generated.sticky.paths.scenes.entry.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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

/**
 * Holds only static fields and static methods, so callers use the class directly and no instance
 * state exists.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method below; info, warn and error messages all go through it, and each
	 * level is gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all calls and threads; the pattern gives date and time
	 * to the second followed directly by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// SimpleDateFormat keeps mutable calendar state, and DateFormat.format(Date) delegates
			// to this three-argument method, so synchronizing it makes concurrent calls on the
			// shared instance take turns instead of corrupting each other's output.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/***************** STICKY PATH ************************/
	
	public static void runStickyRouteAlpha(Context context) throws Exception {
		// These two ids are the only inputs that set this method's context record and sticky-path
		// lookup apart from the other six methods.
		int clazzId = 11;
		int methodId = 1006;		
		// The entry-point number is read from Config, not from the context, and is then written
		// into the context by updateContext below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before logging and the check points, which all receive the context, so that
		// they see this method's ids rather than those left by the previous method in the chain.
		Config.get().updateContext(context, entryPointNum, clazzId, methodId);
		
		//#set of arguments for method 1006 of clazz 11 
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		String strMapKey1006  = "StrTcszsxtaudj";
		String strMapVal1006  = "StrRxtrjerqnhx";
		arg0.put("mapValJvkswcvkoht", "mapKeyEotdwfzgahu");
		int shortMapInt1006  = 859;
		long shortMapLong1006  = -5517779235024167383L;
		arg0.put("mapValFwczpijgnnv", "mapKeyKaeklbthmnm");

		//end arguments for method 1006
		//log info that the method has been called
		String dateFormatted = dateFormat.format(new Date());
		long tmillis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may write both messages,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000011.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		//log warn that the method has been called
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//throws exceptions relevant for spot 1006
		context.instructionIndex = 1;
		// Each point stores its index in the context first; if the check fires, the hit count is
		// raised before the exception is built and thrown, and the later points and the dispatch
		// below are skipped.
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
		
		// Exit is asked before run-away: System.exit(0) stops the JVM with status zero, so nothing
		// after it runs, including the caller's remaining code; run-away is consulted only when
		// exit was not chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so the chain ends at this method and the caller
			// continues normally.
			return;
		}

		try { 
			// The third argument 2 matches the two case labels; an index outside 0 and 1 matches
			// neither, and control falls through to the end of the method without calling
			// anything.
			int stickyPathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
			//#sticky-path: Define the sticky path points to adjacent targets
			switch(stickyPathIndex) {
				// Each case returns right after its target, so the trailing code is reached only
				// when no case matched or the target threw.
				case 0: generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runLongSetProbe4(context); return;
				case 1: generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runLongSetProbe(context); return;
			}
		} 
		catch (Exception e) {
			// A target's exception is swallowed here; when error logging is allowed it is logged
			// with three system properties, each null if unset, and the exception as the fourth
			// argument, which SLF4J prints with its stack trace since only three placeholders
			// exist.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, machine, app, e);
			}
		}
		
		// parseBoolean of this literal yields true, so this return is taken whenever control
		// arrives here and the method ends normally.
		boolean random = Boolean.parseBoolean("true");
		if (random == true) {
			return;
		}
	}
	
	/**
	 * Same sequence as the method above, with method id 1007 and a raw, untyped map as its
	 * argument set.
	 */
	public static void runStickyRouteBravo(Context context) throws Exception {
		int clazzId = 11;
		int methodId = 1007;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, clazzId, methodId);
		
		//#set of arguments for method 1007 of clazz 11 
		Map arg0 = new HashMap();
		String strMapKey1007  = "StrHkfdfxwqsaf";
		String strMapVal1007  = "StrDvcleyshqpt";
		arg0.put("mapValBuistuirjww", "mapKeyPmzjjdsgoip");

		//end arguments for method 1007
		//log info that the method has been called
		String dateFormatted = dateFormat.format(new Date());
		long tmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000011.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		//log warn that the method has been called
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//throws exceptions relevant for spot 1007
		context.instructionIndex = 1;
		// A thrown exception leaves context.instructionIndex at the point that fired, 1, 2 or 3; a
		// run that passes all three leaves it at 3 for the target.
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
		
		// When Charlie is the caller, an exit here ends the whole process, while a run-away return
		// hands control back to Charlie, which then returns too.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// Example: if getStickyPath returns 1, the second target runs and this method returns
			// as soon as it completes; if it returns 2, nothing is called.
			int stickyPathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
			//#sticky-path: Define the sticky path points to adjacent targets
			switch(stickyPathIndex) {
				case 0: generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runMapBoolRouted(context); return;
				case 1: generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchLongMapRoot(context); return;
			}
		} 
		catch (Exception e) {
			// The try covers only the lookup and dispatch; exceptions from the three check points
			// above lie outside it and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, machine, app, e);
			}
		}
		
		boolean random = Boolean.parseBoolean("true");
		if (random == true) {
			return;
		}
	}
	
	/**
	 * Method id 1008; one of its targets is runStickyRouteBravo in this class, so a single call
	 * may pass through two rounds of check points here.
	 */
	public static void runStickyRouteCharlie(Context context) throws Exception {
		int clazzId = 11;
		int methodId = 1008;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, clazzId, methodId);
		
		//#set of arguments for method 1008 of clazz 11 
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		boolean boolMapKey1008  = false;
		boolean boolMapVal1008  = true;
		arg0.put("mapValUblpvgxbxoy", "mapKeyJufjadiaudb");
		String shortMapString1008  = "StrIkbkxshkvki";
		int shortMapInt_001008  = 299;
		arg0.put("mapValDealnqknzif", "mapKeyZuwgjupswyh");

		//end arguments for method 1008
		//log info that the method has been called
		String dateFormatted = dateFormat.format(new Date());
		long tmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000011.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		//log warn that the method has been called
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//throws exceptions relevant for spot 1008
		context.instructionIndex = 1;
		// The points are asked independently, but the method throws at most once, at the first
		// point whose check fires.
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
		
		// Exit and run-away are decided after all three points passed, so a run that reaches here
		// has thrown nothing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// This lookup is made under id 1008, while Bravo makes its own lookup under 1007 if
			// the chain goes there.
			int stickyPathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
			//#sticky-path: Define the sticky path points to adjacent targets
			switch(stickyPathIndex) {
				case 0: generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListRoute(context); return;
				// Bravo calls updateContext with method id 1007 on this same context, so from
				// there on the context is updated with Bravo's ids, not Charlie's.
				case 1: generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteBravo(context); return;
			}
		} 
		catch (Exception e) {
			// If Bravo throws from one of its check points, the exception lands here, so Charlie
			// logs it and still returns normally to its own caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, machine, app, e);
			}
		}
		
		boolean random = Boolean.parseBoolean("true");
		if (random == true) {
			return;
		}
	}
	
	/**
	 * Method id 1009, whose argument set is a linked list holding one long value.
	 */
	public static void runStickyRouteDelta(Context context) throws Exception {
		int clazzId = 11;
		int methodId = 1009;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, clazzId, methodId);
		
		//#set of arguments for method 1009 of clazz 11 
		List<Long> arg0 = new LinkedList<Long>();
		long longListVal1009  = -4991641613160605410L;
		arg0.add(longListVal1009);

		//end arguments for method 1009
		//log info that the method has been called
		String dateFormatted = dateFormat.format(new Date());
		long tmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000011.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		//log warn that the method has been called
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//throws exceptions relevant for spot 1009
		context.instructionIndex = 1;
		// With instructionIndex set to 1 just before, an exception built here carries the context
		// at the first point.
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
		
		// A process exit at this point happens after logging, so an info or warn message for id
		// 1009 may be the last one written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// The index alone picks the target; nothing in this method's argument list affects the
			// lookup.
			int stickyPathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
			//#sticky-path: Define the sticky path points to adjacent targets
			switch(stickyPathIndex) {
				case 0: generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetF(context); return;
				case 1: generated.dispatch.EntryPointDispatcher.runIntStringRoute(context); return;
			}
		} 
		catch (Exception e) {
			// Logging is gated again by shouldWriteLogError, so with error logging off a failing
			// target leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, machine, app, e);
			}
		}
		
		boolean random = Boolean.parseBoolean("true");
		if (random == true) {
			return;
		}
	}
	
	/**
	 * Method id 1010; both of its targets are methods of one other dispatcher class, so either
	 * index keeps the chain in that class.
	 */
	public static void runStickyRouteEcho(Context context) throws Exception {
		int clazzId = 11;
		int methodId = 1010;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, clazzId, methodId);
		
		//#set of arguments for method 1010 of clazz 11 
		List<Boolean> arg0 = new LinkedList<Boolean>();
		boolean boolListVal1010  = false;
		arg0.add(boolListVal1010);

		//end arguments for method 1010
		//log info that the method has been called
		String dateFormatted = dateFormat.format(new Date());
		long tmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000011.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		//log warn that the method has been called
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//throws exceptions relevant for spot 1010
		context.instructionIndex = 1;
		// Every raised hit is counted before the throw, so the count rises even if a caller later
		// catches and logs the exception.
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
		
		// The exit and run-away checks are asked once per call, after all three check points.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// An index of 0 or 1 picks one of the two targets; any other value skips dispatch.
			int stickyPathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
			//#sticky-path: Define the sticky path points to adjacent targets
			switch(stickyPathIndex) {
				case 0: generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashSetRoute(context); return;
				case 1: generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListAltRoute(context); return;
			}
		} 
		catch (Exception e) {
			// The error message carries no method id, so the log alone does not show that the
			// failure came through id 1010.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, machine, app, e);
			}
		}
		
		boolean random = Boolean.parseBoolean("true");
		if (random == true) {
			return;
		}
	}
	
	/**
	 * Method id 1011; it is also reached from runStickyRouteGolf in this class when Golf's index
	 * is 1.
	 */
	public static void runStickyRouteFoxtrot(Context context) throws Exception {
		int clazzId = 11;
		int methodId = 1011;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, clazzId, methodId);
		
		//#set of arguments for method 1011 of clazz 11 
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		String strMapKey1011  = "StrPvvsqgeujpp";
		int strMapVal1011  = 969;
		arg0.put("mapValWzhibkciyfz", "mapKeyYhglaekigjc");
		boolean boolMapKey1011  = false;
		int boolMapVal1011  = 128;
		arg0.put("mapValIsdtlbigsev", "mapKeyBlzbishollg");

		//end arguments for method 1011
		//log info that the method has been called
		String dateFormatted = dateFormat.format(new Date());
		long tmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000011.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		//log warn that the method has been called
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//throws exceptions relevant for spot 1011
		context.instructionIndex = 1;
		// As in the other methods, the first point that fires ends the call with an exception to
		// the caller.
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
		
		// Exit takes priority over run-away, and both take effect only when no check point fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			int stickyPathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
			//#sticky-path: Define the sticky path points to adjacent targets
			switch(stickyPathIndex) {
				// Index 0 goes to the same target that Echo reaches with its index 1.
				case 0: generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListAltRoute(context); return;
				case 1: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapOfLongAndBoolEntries(context); return;
			}
		} 
		catch (Exception e) {
			// Only exceptions from the two targets are logged here; this method's own check points
			// throw past this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, machine, app, e);
			}
		}
		
		boolean random = Boolean.parseBoolean("true");
		if (random == true) {
			return;
		}
	}
	
	/**
	 * Method id 1012; it fills a three-slot array from a fixed long and two random draws before
	 * the usual checks.
	 */
	public static void runStickyRouteGolf(Context context) throws Exception {
		int clazzId = 11;
		int methodId = 1012;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, clazzId, methodId);
		
		//#set of arguments for method 1012 of clazz 11 
		Object[] arg0 = new Object[3];
		// Slot 0 gets the long, boxed because the array holds Object; slots 1 and 2 are filled by
		// the loop below.
		long longArrayVal1012  = -4981041181798688917L;
		arg0[0] = longArrayVal1012;
		for (int i=1; i < 3; ++i) {
			Object obj = null;
			// The instance returned here is not kept; the random source on the next line is
			// reached statically through the class.
			Config.get();
			// After the loop, arg0 holds the long in slot 0 and one draw in each of slots 1 and 2,
			// so the array has no null slots.
			obj = Config.getRandom().nextInt(1000);
			arg0[i] = obj;
		}

		//end arguments for method 1012
		//log info that the method has been called
		String dateFormatted = dateFormat.format(new Date());
		long tmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000011.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		
		//log warn that the method has been called
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//throws exceptions relevant for spot 1012
		context.instructionIndex = 1;
		// The random draws above have already run by now, so a throw here does not prevent them.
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
		
		// An exit here ends the process even when Golf was entered from another dispatcher.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} else if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// Example: an index of 1 sends the chain into Foxtrot below, while 0 sends it out of
			// this class.
			int stickyPathIndex = Config.get().getStickyPath(clazzId, methodId, 2);
			//#sticky-path: Define the sticky path points to adjacent targets
			switch(stickyPathIndex) {
				case 0: generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute(context); return;
				// Foxtrot runs on the same context and does its own id update, checks and
				// dispatch; an exception it throws is caught below and Golf returns normally.
				case 1: generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteFoxtrot(context); return;
			}
		} 
		catch (Exception e) {
			// Reached for failures in either target or in the lookup itself, since both sit inside
			// the try.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, machine, app, e);
			}
		}
		
		// As in every method here, control that reaches this point ends the method with a normal
		// return.
		boolean random = Boolean.parseBoolean("true");
		if (random == true) {
			return;
		}
	}
	
}
