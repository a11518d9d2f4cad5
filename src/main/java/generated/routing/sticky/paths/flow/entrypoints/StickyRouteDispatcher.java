/*
 * Holds eight static entry methods, ids 258 to 265, that each take a shared Context, record the
 * method id in it, optionally log, and then pass three checkpoints where Config may make them
 * throw a BullshifierException. After the checkpoints, Config can end the process or make the
 * method return early. Otherwise getStickyPath picks one of two downstream methods, which run with
 * the same Context. Some routes stay in this class (259 leads to 260 or 261, and 263 leads to
 * 262), while the rest go to other classes. Anything thrown before routing reaches the caller, but
 * an Exception from the routed call is caught and optionally logged.
 */
package generated.routing.sticky.paths.flow.entrypoints;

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
 * All members are static, so callers use the class name, as the routes inside this class also do.
 */
public class StickyRouteDispatcher
{
	/**
	 * One logger is shared by all eight methods, so their info, warn and error lines appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern prints the date, then the time to the second, with the zone offset appended
	 * straight after the seconds and no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable internal state, so this override adds synchronized to
		// format, and concurrent callers of this one static instance take turns.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Method id 258, whose routes are StickyPathDispatcher.dispatchIntArrayRoute or StickyPathDispatcher.runStickyRouteTheta. Events thrown at the
	 * checkpoints reach the caller, but anything thrown after routing starts is caught and logged
	 * here.
	 */
	public static void dispatchArrayBoolean(Context context) throws Exception
	{
		// The id is used in updateContext, in getStickyPath and, separately, in the log text, so
		// all three must change together.
		int methodId = 258;
		// The index is read again on each call, so the context gets whatever entry point index
		// Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and the checkpoints, so both work on a context already set with
		// 6 and this method's id.
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Object[] objArray = new Object[2];
		objArray[0] = true;
		for (int i=1; i<2; i++) objArray[i] = Config.get().getRandom().nextInt(1000);
		// The time is formatted once and reused by both log calls, so the info and warn lines show
		// the same time text.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write the same message at two
		// levels. The millis value is read again here and can differ slightly from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// Each checkpoint stores its number (1, 2 or 3) in context.instructionIndex before asking
		// Config, so an event carries the checkpoint where it fired. The hit count is raised
		// before build, and the throw happens outside the try, so nothing here logs it.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit status 0 stops the JVM only after all three checkpoints have passed, so no route
		// runs and nothing below executes.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips routing and writes no log line.
		if (Config.get().shouldRunAway(context)) return;
		// The last argument, 2, matches the two cases below. Because the call sits inside the try,
		// an exception from getStickyPath itself is also caught and logged, not thrown.
		try { int stickyIndex = Config.get().getStickyPath(6,methodId,2); 
		// A value other than 0 or 1 matches no case, so nothing is routed and the method reaches
		// its end without a log line.
		switch(stickyIndex){ 
		// The return after each call stops case 0 from falling through into case 1, which would
		// run both routes.
		case 0: generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context); return;
		case 1: 
		{
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context); return;
		}
		}
		} catch (Exception e) {
		// Only Exception is caught, so an Error from the routed call still propagates. When error
		// logging is off, the exception is dropped and the method returns normally.
		if (Config.get().shouldWriteLogError(context)) { 
		// System.getProperty returns null for an unset property, and SLF4J prints that as null in
		// the message.
		String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name");String deployment = System.getProperty("takipi.deployment.name");
		// With three placeholders and four arguments, SLF4J treats the trailing exception as the
		// throwable and logs its stack trace.
		logger.error("An error from ({}/{}/{})",server,name,deployment,e);
		}}
		if (Boolean.parseBoolean("true")) return;
}
		/**
		 * Method id 259, which routes to dispatchSetIntBoolean or dispatchMapIntBoolean of this class. The
		 * checkpoints, exit, early return and catch behave as in dispatchArrayBoolean.
		 */
		public static void dispatchSetBoolean(Context context) throws Exception
	{
		// Id 259 is the only entry in this class that routes to two other methods of the same
		// class.
		int methodId = 259;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// These are the same three checkpoints as in 258, and a throw here still comes before the
		// try, so this method's caller sees it.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// The exit decision takes no context, unlike the runaway check on the next line.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Either index calls another method of this class with the same context, and that method
		// runs its own updateContext and checkpoints under its own id.
		try { int stickyIndex = Config.get().getStickyPath(6,methodId,2); 
		switch(stickyIndex){ 
		// The fully qualified reference points back to this same class, so it behaves like a plain
		// call to dispatchSetIntBoolean.
		case 0: generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchSetIntBoolean(context); return;
		case 1: generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchMapIntBoolean(context); return;
		}
		} catch (Exception e) {
		// An Exception raised inside dispatchSetIntBoolean or dispatchMapIntBoolean, including one
		// from their checkpoints, stops here and is not passed to this method's caller.
		if (Config.get().shouldWriteLogError(context)) { 
		String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name");String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",server,name,deployment,e);
		}}
		if (Boolean.parseBoolean("true")) return;
}
		/**
		 * Method id 260, which routes to StickyRouteDispatcher.runListGuardedDispatch or StickyPathDispatcher.runMixedSetRoute in another
		 * StickyRouteDispatcher. That class shares this simple name, so the calls use the fully
		 * qualified name.
		 */
		public static void dispatchMapIntBoolean(Context context) throws Exception
	{
		// Id 260 can be reached directly or through case 1 of dispatchSetBoolean. Either way the
		// context is updated again with 260 on entry.
		int methodId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Map<Object, Object> objMap = new HashMap<Object, Object>();
		objMap.put("mapValKelucxyiken","mapKeyMecgvtbhmva");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// After a call through 259, these checkpoints overwrite instructionIndex with 260's own
		// values 1 to 3.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// The route depends only on what getStickyPath returns for 6, 260 and 2, because the
		// context is not passed to it.
		try { int stickyIndex = Config.get().getStickyPath(6,methodId,2); 
		switch(stickyIndex){ 
		case 0: generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runListGuardedDispatch(context); return;
		case 1: generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runMixedSetRoute(context); return;
		}
		} catch (Exception e) {
		// Both routes here lead into other classes, so the errors logged under this method come
		// from code outside this class.
		if (Config.get().shouldWriteLogError(context)) { 
		String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name");String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",server,name,deployment,e);
		}}
		if (Boolean.parseBoolean("true")) return;
}
		/**
		 * Method id 261, which routes to StickyPathDispatcher.runStringBoolListProbe or EntryPointDispatcher.probeWithIntValue. The set holds two
		 * distinct elements, 707 and true.
		 */
		public static void dispatchSetIntBoolean(Context context) throws Exception
	{
		// Id 261 is reached from case 0 of dispatchSetBoolean as well as by direct callers.
		int methodId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(707);
		objSet.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// Each checkpoint asks Config separately, so with a nonzero chance per check, a call can
		// stop at any of the three.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// As in each method, the pair (6, 261) keys the route choice, so a different id could
		// select a different route.
		try { int stickyIndex = Config.get().getStickyPath(6,methodId,2); 
		switch(stickyIndex){ 
		// Both cases leave this class, so the catch below covers only work done elsewhere.
		case 0: generated.dispatch2.StickyPathDispatcher.runStringBoolListProbe(context); return;
		case 1: generated.dispatch.EntryPointDispatcher.probeWithIntValue(context); return;
		}
		} catch (Exception e) {
		// The same error-logging decision as the other methods applies here, with the same three
		// system properties.
		if (Config.get().shouldWriteLogError(context)) { 
		String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name");String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",server,name,deployment,e);
		}}
		if (Boolean.parseBoolean("true")) return;
}
		/**
		 * Method id 262, which routes to EntryPointDispatcher.runLongArrayPath or StickyPathDispatcher.runStep150. Both puts use distinct
		 * keys, so the map ends with two entries.
		 */
		public static void dispatchMapLong(Context context) throws Exception
	{
		// Id 262 is also reached from case 0 of dispatchArrayLong.
		int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Map<Object, Object> objMap = new HashMap<Object, Object>();
		objMap.put("mapValFyfhgnzhkhv","mapKeyGfmrmxvjcgo");
		objMap.put("mapValBmtxxfyjkln","mapKeyHpufkysoupk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// A call that arrived through 263 already passed 263's checkpoints and faces three more
		// here.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// The route choice is made fresh for id 262 and does not depend on the route 263 took.
		try { int stickyIndex = Config.get().getStickyPath(6,methodId,2); 
		switch(stickyIndex){ 
		case 0: generated.dispatch.EntryPointDispatcher.runLongArrayPath(context); return;
		// The braces only make a scope, and the return inside still ends the method.
		case 1: 
		{
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
		}
		}
		} catch (Exception e) {
		// When 262 was reached from 263, an Exception caught here is logged once and does not
		// reach 263's catch.
		if (Config.get().shouldWriteLogError(context)) { 
		String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name");String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",server,name,deployment,e);
		}}
		if (Boolean.parseBoolean("true")) return;
}
		/**
		 * Method id 263, which routes to dispatchMapLong of this class or StickyPathDispatcher.runStickyRouteTheta.
		 */
		public static void dispatchArrayLong(Context context) throws Exception
	{
		// Id 263 is one of two methods that route back into this class.
		int methodId = 263;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Object[] objArray = new Object[8];
		objArray[0] = -1280905914267530195L;
		for (int i=1; i<8; i++) objArray[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// instructionIndex starts again at 1 here, whatever value an earlier method left in the
		// shared context.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Index 0 stays in this class and index 1 goes to a route that 258 also uses.
		try { int stickyIndex = Config.get().getStickyPath(6,methodId,2); 
		switch(stickyIndex){ 
		// One call through this branch can pass the checkpoints of both 263 and 262 before leaving
		// this class.
		case 0: generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchMapLong(context); return;
		case 1: 
		{
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context); return;
		}
		}
		} catch (Exception e) {
		// Exceptions from dispatchMapLong's own routes are caught inside dispatchMapLong first, so
		// only what escapes it is logged here.
		if (Config.get().shouldWriteLogError(context)) { 
		String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name");String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",server,name,deployment,e);
		}}
		if (Boolean.parseBoolean("true")) return;
}
		/**
		 * Method id 264, which routes to StickyRouteDispatcher.runSetGuardedDispatch2 or StickyRouteDispatcher.runIntSetRouteTask.
		 */
		public static void dispatchMapStrings(Context context) throws Exception
	{
		// Id 264 routes only to other classes that share this class's simple name.
		int methodId = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Map<Object, Object> objMap = new HashMap<Object, Object>();
		objMap.put("mapValJhzugfccygv","mapKeyZjbtpwsityg");
		objMap.put("mapValSvjrovfowvn","mapKeyTmmwcbotnzz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// Checkpoint throws here are not wrapped or logged by this method.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// getStickyPath gets 264 as its id, so this choice is kept apart from the other seven
		// methods.
		try { int stickyIndex = Config.get().getStickyPath(6,methodId,2); 
		switch(stickyIndex){ 
		// Both targets share this class's simple name but live in other packages, so only the
		// qualified names tell them apart.
		case 0: generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runSetGuardedDispatch2(context); return;
		case 1: 
		{
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context); return;
		}
		}
		} catch (Exception e) {
		// After logging, control leaves the catch and reaches the final return, so the caller sees
		// a normal return.
		if (Config.get().shouldWriteLogError(context)) { 
		String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name");String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",server,name,deployment,e);
		}}
		if (Boolean.parseBoolean("true")) return;
}
		/**
		 * Method id 265, which routes to EntryPointDispatcher.dispatchStickyRouteA or StickyPathDispatcher.runLongMapBranch.
		 */
		public static void dispatchArrayBooleanWide(Context context) throws Exception
	{
		// Id 265 is the last entry in this class, and neither of its routes comes back here.
		int methodId = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Object[] objArray = new Object[10];
		objArray[0] = false;
		for (int i=1; i<10; i++) objArray[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// The three checkpoints follow the same order as in every method, and each assigns the
		// index before its check.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// Outside this try, only the checkpoints, exit and runaway steps can end the method early.
		try { int stickyIndex = Config.get().getStickyPath(6,methodId,2); 
		switch(stickyIndex){ 
		// The braces around case 0 only make a block, and control leaves through its return rather
		// than through a break.
		case 0: 
		{
			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteA(context); return;
		}
		case 1: generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongMapBranch(context); return;
		}
		} catch (Exception e) {
		// A logged exception here ends only this entry, and the caller goes on as if the route had
		// finished.
		if (Config.get().shouldWriteLogError(context)) { 
		String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name");String deployment = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",server,name,deployment,e);
		}}
		if (Boolean.parseBoolean("true")) return;
}
}
