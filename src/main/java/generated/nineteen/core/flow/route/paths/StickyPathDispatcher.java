/*
 * Each public static method takes a Context, records class 19 and its own method number in it
 * through the shared Config, and may log an info and a warn line. It then passes three numbered
 * checkpoints where Config can make it throw a BullshifierException, and asks Config.getStickyPath
 * for an index that picks one of two next methods to call with the same Context. The static logger
 * and date format are shared by all methods, and the Context is the only state handed along the
 * chain. routeIntSetTask and routeBooleanArrayTask can forward into routeLinkedListTask and
 * routeStringArrayTask in this class, so one chain can pass through here more than once.
 */
package generated.nineteen.core.flow.route.paths;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * A single SimpleDateFormat instance is shared by every method and thread in this class, and
	 * SimpleDateFormat keeps mutable state while formatting. This subclass makes the
	 * three-argument format synchronized. DateFormat.format(Date), used below, delegates to that
	 * overload, so concurrent callers take turns on one lock instead of interleaving. The pattern
	 * gives a four-digit year, then time to the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added here, and the formatted text is whatever the superclass
			// produces.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * One SLF4J logger for the class, used by all methods for the gated info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Method 613. Path 0 goes to StickyRouteDispatcher.dispatchLinkedListTask and path 1 to
	 * routeLinkedListTask in this class.
	 */
	public static  void routeIntSetTask(Context ctx) throws Exception { int methodId = 613;
		// The entry point index comes from Config and is passed unchanged into updateContext, so
		// ctx is tagged with the caller's entry point as well as with this class and method.
		Integer threadId = Config.get().entryPointIndex.get();
		// Class number 19 and methodId 613 are written into ctx before any checkpoint or log line,
		// so anything that reads ctx later sees this method as the current spot.
		Config.get().updateContext(ctx, threadId, 19, methodId);
	/** Set Vars Start **/
		Set<Object> root = new HashSet<Object>();root.add(349 /* int */);root.add("StrFtwqknmojle" /* String */);
	/** Set Vars End **/
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date()); 
		// The info line is written only when Config allows it for this ctx. The timestamp string
		// was formatted once above, and the millisecond value is read again at log time.
		System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(ctx) ) { logger.info("Class000019.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx) ) { logger.warn("Class000019.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		// Checkpoints 1 to 3 each set ctx.instructionIndex before asking shouldFireEvent. When one
		// fires, the hit count is raised and the built exception is thrown from outside the try
		// below, so it reaches this method's caller. ctx then still holds the index of the
		// checkpoint that fired.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// The JVM stops with status 0 when shouldSuicide is true. This check sits after the
		// checkpoints and before dispatch, and it does not look at ctx.
		if (Config.get().shouldSuicide()){ System.exit(0); }
		// When shouldRunAway is true for ctx, the method returns without calling either next
		// method, which ends this chain quietly.
		if (Config.get().shouldRunAway(ctx)){ return ; }
		try {
			// The first two arguments, 19 and methodId, name this spot, and the third, 2, matches
			// the two cases below. For example, a result of 1 sends ctx to routeLinkedListTask,
			// which then calls updateContext with 620 and overwrites the method number set above.
			// A result outside 0 and 1 matches no case and falls through to the final return.
			switch (Config.get().getStickyPath(19, methodId, 2)){
				case 0:{
					// Each case returns right after its call, so at most one next method runs per
					// invocation.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListTask(ctx);
					return;
				}
				case 1:{
					generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeLinkedListTask(ctx);
					return;
				}
			}
		} catch(Exception e) { if (Config.get().shouldWriteLogError(ctx) ) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e); }}
		// This return is reached after a caught exception or an unmatched path index.
		if (Boolean.parseBoolean("true")){ return ; }
	}
	/**
	 * Method 614. Path 0 goes to StickyPathDispatcher.dispatchArrayPath and path 1 to
	 * StickyPathDispatcher.dispatchHashSetPath.
	 */
	public static  void routeArrayTask(Context ctx) throws Exception { int methodId = 614;
		Integer threadId = Config.get().entryPointIndex.get();
		// ctx is tagged with class 19 and method 614.
		Config.get().updateContext(ctx, threadId, 19, methodId);
	/** Set Vars Start **/
		Object[] root = new Object[9];root[0] = true;for (int i=1; i < root.length; i++){
		// The array has length 9. Slot 0 keeps the fixed true, and slots 1 through 8 each get a
		// value from Config.get().getRandom().nextInt(1000), so every call draws eight times from
		// that source.
		root[i] =  Config.get().getRandom().nextInt(1000);
	}
	/** Set Vars End **/
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date()); 
		System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(ctx) ) { logger.info("Class000019.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx) ) { logger.warn("Class000019.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		// The three checkpoints run in order 1, 2, 3 with the same gate, so an earlier firing
		// stops the method before the later indexes are set.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(ctx)){ return ; }
		try {
			// Path 0 and path 1 lead to dispatchers in other packages that share this class's
			// simple name, which is why fully qualified names are used.
			switch (Config.get().getStickyPath(19, methodId, 2)){
				case 0:{
					generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchArrayPath(ctx);
					return;
				}
				case 1:{
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchHashSetPath(ctx);
					return;
				}
			}
		} catch(Exception e) { if (Config.get().shouldWriteLogError(ctx) ) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e); }}
		if (Boolean.parseBoolean("true")){ return ; }
	}
	/**
	 * Method 615. Path 0 goes to EntryPointDispatcher.runIntStringRoute and path 1 to
	 * routeStringArrayTask.
	 */
	public static  void routeBooleanArrayTask(Context ctx) throws Exception { int methodId = 615;
		Integer threadId = Config.get().entryPointIndex.get();
		// ctx is tagged with method 615 before anything else happens in this method.
		Config.get().updateContext(ctx, threadId, 19, methodId);
	/** Set Vars Start **/
		Object[] root = new Object[3];root[0] = false;for (int i=1; i < root.length; i++){
		// With length 3, only slots 1 and 2 are random draws, and slot 0 holds false.
		root[i] =  Config.get().getRandom().nextInt(1000);
	}
	/** Set Vars End **/
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date()); 
		System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(ctx) ) { logger.info("Class000019.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx) ) { logger.warn("Class000019.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(ctx)){ return ; }
		try {
			// Path 1 stays in this class by calling routeStringArrayTask, which repeats the same
			// tagging, checkpoints and sticky choice under method number 617.
			switch (Config.get().getStickyPath(19, methodId, 2)){
				case 0:{
					generated.dispatch.EntryPointDispatcher.runIntStringRoute(ctx);
					return;
				}
				case 1:{
					generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeStringArrayTask(ctx);
					return;
				}
			}
		} catch(Exception e) { if (Config.get().shouldWriteLogError(ctx) ) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e); }}
		if (Boolean.parseBoolean("true")){ return ; }
	}
	/**
	 * Method 616. Path 0 goes to StickyRouteDispatcher.runStringLongMapCheck and path 1 to
	 * EntryPointDispatcher.dispatchHashMap.
	 */
	public static  void routeIntSetHandler(Context ctx) throws Exception { int methodId = 616;
		Integer threadId = Config.get().entryPointIndex.get();
		// ctx is tagged with method 616.
		Config.get().updateContext(ctx, threadId, 19, methodId);
	/** Set Vars Start **/
		Set<Object> root = new HashSet<Object>();root.add(564 /* int */);
	/** Set Vars End **/
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date()); 
		System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(ctx) ) { logger.info("Class000019.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx) ) { logger.warn("Class000019.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		// Once a checkpoint fires, its exception leaves this method at once, and the suicide and
		// run-away checks below are skipped.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(ctx)){ return ; }
		try {
			// Path 0 goes to a dispatcher in another package and path 1 to EntryPointDispatcher.
			// Both receive the same ctx object, not a copy made here.
			switch (Config.get().getStickyPath(19, methodId, 2)){
				case 0:{
					generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(ctx);
					return;
				}
				case 1:{
					generated.dispatch.EntryPointDispatcher.dispatchHashMap(ctx);
					return;
				}
			}
		} catch(Exception e) { if (Config.get().shouldWriteLogError(ctx) ) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e); }}
		if (Boolean.parseBoolean("true")){ return ; }
	}
	/**
	 * Method 617. Path 0 goes to StickyPathDispatcher.dispatchArrayOfBooleans and path 1 to
	 * StickyPathDispatcher.runHashSetRoute2.
	 */
	public static  void routeStringArrayTask(Context ctx) throws Exception { int methodId = 617;
		Integer threadId = Config.get().entryPointIndex.get();
		// ctx is tagged with method 617. This is also the method reached from path 1 of
		// routeBooleanArrayTask.
		Config.get().updateContext(ctx, threadId, 19, methodId);
	/** Set Vars Start **/
		Object[] root = new Object[10];root[0] = "StrQwmcjecsjms" /* String */;for (int i=1; i < root.length; i++){
		// Length 10 means nine random draws fill slots 1 to 9 after the fixed string in slot 0.
		root[i] =  Config.get().getRandom().nextInt(1000);
	}
	/** Set Vars End **/
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date()); 
		System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(ctx) ) { logger.info("Class000019.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx) ) { logger.warn("Class000019.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		// The exit check uses no ctx, so its outcome does not depend on which method or chain
		// reached this point.
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(ctx)){ return ; }
		try {
			// Both targets share the name StickyPathDispatcher but sit in different packages, so
			// the qualified names decide which class is called.
			switch (Config.get().getStickyPath(19, methodId, 2)){
				case 0:{
					generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayOfBooleans(ctx);
					return;
				}
				case 1:{
					generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runHashSetRoute2(ctx);
					return;
				}
			}
		} catch(Exception e) { if (Config.get().shouldWriteLogError(ctx) ) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e); }}
		if (Boolean.parseBoolean("true")){ return ; }
	}
	/**
	 * Method 618. Path 0 goes to EntryPointDispatcher.runMixedSetPath and path 1 to
	 * StickyPathDispatcher.runStringRandomArrayProbe.
	 */
	public static  void routeIntArrayTask(Context ctx) throws Exception { int methodId = 618;
		Integer threadId = Config.get().entryPointIndex.get();
		// ctx is tagged with method 618.
		Config.get().updateContext(ctx, threadId, 19, methodId);
	/** Set Vars Start **/
		Object[] root = new Object[8];root[0] = 172 /* int */;for (int i=1; i < root.length; i++){
		// The array has length 8, so slots 1 through 7 are random draws and slot 0 is the fixed
		// int.
		root[i] =  Config.get().getRandom().nextInt(1000);
	}
	/** Set Vars End **/
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date()); 
		System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(ctx) ) { logger.info("Class000019.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx) ) { logger.warn("Class000019.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(ctx)){ return ; }
		try {
			// Path 0 calls runMixedSetPath, which is also path 1 of routeLinkedListTask, so two
			// spots in this class can lead to the same next method.
			switch (Config.get().getStickyPath(19, methodId, 2)){
				case 0:{
					generated.dispatch.EntryPointDispatcher.runMixedSetPath(ctx);
					return;
				}
				case 1:{
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(ctx);
					return;
				}
			}
		} catch(Exception e) { if (Config.get().shouldWriteLogError(ctx) ) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e); }}
		if (Boolean.parseBoolean("true")){ return ; }
	}
	/**
	 * Method 619. Path 0 goes to StickyRouteDispatcher.dispatchListOfLongAndString and path 1 to
	 * StickyRouteDispatcher.runIntBoolMapRoute.
	 */
	public static  void routeBooleanArrayHandler(Context ctx) throws Exception { int methodId = 619;
		Integer threadId = Config.get().entryPointIndex.get();
		// ctx is tagged with method 619.
		Config.get().updateContext(ctx, threadId, 19, methodId);
	/** Set Vars Start **/
		Object[] root = new Object[7];root[0] = true;for (int i=1; i < root.length; i++){
		// The array has length 7, so six random draws fill slots 1 to 6 and slot 0 holds true.
		root[i] =  Config.get().getRandom().nextInt(1000);
	}
	/** Set Vars End **/
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date()); 
		System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(ctx) ) { logger.info("Class000019.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx) ) { logger.warn("Class000019.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(ctx)){ return ; }
		try {
			// Path 1 calls runIntBoolMapRoute on the imported StickyRouteDispatcher, written here
			// with its full name.
			switch (Config.get().getStickyPath(19, methodId, 2)){
				case 0:{
					generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfLongAndString(ctx);
					return;
				}
				case 1:{
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntBoolMapRoute(ctx);
					return;
				}
			}
		} catch(Exception e) { if (Config.get().shouldWriteLogError(ctx) ) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e); }}
		if (Boolean.parseBoolean("true")){ return ; }
	}
	/**
	 * Method 620. Path 0 goes to StickyRouteDispatcher.dispatchLinkedListTask and path 1 to
	 * EntryPointDispatcher.runMixedSetPath.
	 */
	public static  void routeLinkedListTask(Context ctx) throws Exception { int methodId = 620;
		Integer threadId = Config.get().entryPointIndex.get();
		// ctx is tagged with method 620. This is also the method reached from path 1 of
		// routeIntSetTask.
		Config.get().updateContext(ctx, threadId, 19, methodId);
	/** Set Vars Start **/
		List<Object> root = new LinkedList<Object>();root.add(580 /* int */);root.add(505 /* int */);
	/** Set Vars End **/
		String dateStr = StickyPathDispatcher.dateFormat.format(new Date()); 
		System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(ctx) ) { logger.info("Class000019.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx) ) { logger.warn("Class000019.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf( System.currentTimeMillis() ), ctx.framesDepth,ctx.lastSpotPrecentage); }
		// The checkpoints here get the same indexes 1 to 3 as in every other method. Only the
		// class and method numbers already stored in ctx tell them apart.
		ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(ctx)){ return ; }
		try {
			// Both targets leave this class. Path 0 is the same dispatchLinkedListTask that
			// routeIntSetTask's path 0 calls directly.
			switch (Config.get().getStickyPath(19, methodId, 2)){
				case 0:{
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListTask(ctx);
					return;
				}
				case 1:{
					generated.dispatch.EntryPointDispatcher.runMixedSetPath(ctx);
					return;
				}
			}
		} catch(Exception e) { if (Config.get().shouldWriteLogError(ctx) ) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e); }}
		// This is the common exit after a caught error or an unmatched path index, and it adds
		// nothing to ctx.
		if (Boolean.parseBoolean("true")){ return ; }
	}
}
