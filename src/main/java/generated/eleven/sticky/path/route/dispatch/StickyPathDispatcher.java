/*
 * Drives one hop of a generated call chain that injects failures under Config's control. Each
 * public static method first stamps the shared Context with package 11 and its own index (503–510
 * or 631–638). It may then log an info and a warn line, and passes three numbered checkpoints
 * where Config can make it count a hit and throw. After those, Config may end the JVM or make the
 * method return early. Otherwise Config.getStickyPath picks path 0 or 1, and the method calls the
 * matching static method of another dispatcher class, or of this class for index 509. Exceptions
 * from that callee are caught and at most logged, while checkpoint exceptions propagate to whoever
 * called the method. The same Context object is passed down the chain, so a callee's writes to it
 * replace the caller's.
 */
package generated.eleven.sticky.path.route.dispatch;

import generated.dispatch.EntryPointDispatcher;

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
 * All members are static and the class holds no state besides the logger and the date format; each
 * method reports only through the Context, log lines, thrown exceptions, the callee it picks or
 * System.exit.
 */
public class StickyPathDispatcher {
	/**
	 * One logger shared by all sixteen routing methods; whether a line is attempted is decided per
	 * call by Config before the logger is reached.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single SimpleDateFormat shared by every method and thread; the pattern gives the date, the
	 * time to the second, then the numeric zone offset from Z written directly after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps a mutable Calendar, so concurrent format calls on one instance
		// can mix up each other's fields; DateFormat.format(Date) funnels into this overload, so
		// marking it synchronized serializes every dateFormat.format(new Date()) call in this
		// class on the instance lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the text is exactly what a plain SimpleDateFormat with this
			// pattern would produce; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};	

	/**
	 * Signature index 503. It routes to StickyPathDispatcher.dispatchHashMapEntry on path 0 and to
	 * StickyRouteDispatcher.runStickyRouteWithBoolList on path 1.
	 */
	public static void executeRandomArrayTask(helpers.Context ctx) throws Exception
	{
		// 503 identifies this method to updateContext, to getStickyPath and in the method503 log
		// tag; all three have to change together if the index is renumbered.
		int sigIndex = 503;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		// Runs before anything else so that the log lines, the three shouldFireEvent checks and
		// getStickyPath all see ctx already set for package 11 and index 503 instead of the
		// caller's values.
		Config.get().updateContext(ctx, entryPoint , 11,sigIndex);
		// Three slots: slot 0 takes the boolean, then the loop runs for i = 1 and 2, so the array
		// ends as [true, r1, r2] with each r drawn from getRandom().nextInt(1000).
		Object[] arr = new Object[3];
		//assignment
		boolean bool0 = true;
		arr[0] = bool0;

		for(int i = 1; i<3;i++) {
			int elem = Config.get().getRandom().nextInt(1000);
			arr[i] = elem;
		}

		// Formatted once through the synchronized override and reused by both log calls, so info
		// and warn show the same timestamp string even if they run a moment apart.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are tested separately, so one call may write neither, either or both
		// lines; the millis placeholder gets a fresh System.currentTimeMillis() read when each log
		// call's arguments are evaluated.
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000011.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000011.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);


		// Checkpoint 1 sets the index before the Config query, so shouldFireEvent(ctx) and
		// BullshifierException.build(ctx) receive ctx at step 1; these checks sit outside the try
		// below, so a throw here goes straight to this method's caller.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			// The hit is counted before the exception is built and thrown; once it is thrown,
			// nothing later in the method runs, routing included.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Step 2 is asked independently of step 1: if step 1 passed and this check fires,
		// ctx.instructionIndex is 2 when the exception is built.
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Last checkpoint; only a call that passes all three reaches the exit, early-return and
		// routing stages.
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) stops the JVM with status 0 right here, so neither the callee nor the
		// error logging below ever runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns normally without choosing a path, so the chain stops at this method and the
		// caller carries on as after any successful call.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			int nextPkg = 11;
			// Asks Config for a path for package 11, index 503, out of 2 possible paths; the
			// returned number selects the case below.
			int stickyPath = Config.get().getStickyPath(nextPkg,sigIndex,/* possible paths */ 2);
			// Only 0 and 1 have targets; any other returned value falls into the empty default, so
			// no callee runs and the method goes straight to its end.
			switch (stickyPath) {
				case 0: 
				{
					generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashMapEntry(ctx);
					break;
				}
				case 1: 
				{
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(ctx);
					break;
				}
				default:
			}

		} 
		catch (Exception e){
			// Any Exception from the callee ends here, including one thrown at the callee's own
			// checkpoints. It is logged only when shouldWriteLogError(ctx) allows, otherwise
			// dropped, and the method then returns normally; Errors are not Exceptions and pass
			// through.
			if(Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as the text null, so the message is still written.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, name,deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so control returns here at the end of the
		// method.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Signature index 504. It routes to StickyPathDispatcher.dispatchFifthRoute on path 0 and to
	 * StickyRouteDispatcher.dispatchSetPathD on path 1.
	 */
	public static void executeFlaggedMapTask(helpers.Context ctx) throws Exception
	{
		// Index 504 goes to updateContext, getStickyPath and the method504 log tag alike.
		int sigIndex = 504;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		// As in executeRandomArrayTask, ctx is updated for index 504 before any Config query reads
		// it.
		Config.get().updateContext(ctx, entryPoint , 11,sigIndex);

		// A HashMap that ends with exactly one entry, a String literal key mapped to a String
		// literal value.
		Map<Object,Object> map = new HashMap<>();
		boolean val = false;
		boolean key = false;
		map.put("mapValHunnkpliefm","mapKeyHoborzgaohi");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000011.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000011.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);


		// Steps 1 to 3 are rewritten on every call, so these checks never see the step number a
		// previous method left in ctx.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only after all three checkpoints pass; a throw at any of them skips the exit
		// check entirely.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			int nextPkg = 11;
			// Package 11, index 504, 2 possible paths; a result other than 0 or 1 calls nothing.
			int stickyPath = Config.get().getStickyPath(nextPkg,sigIndex,/* possible paths */ 2);
			switch (stickyPath) {
				case 0: 
				{
					generated.dispatch.routes.StickyPathDispatcher.dispatchFifthRoute(ctx);
					break;
				}
				case 1: 
				{
					generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchSetPathD(ctx);
					break;
				}
				default:
			}

		} 
		catch (Exception e){
			// Exceptions from either callee are swallowed after the optional error log, so a
			// failure deeper in the chain does not reach this method's caller.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name,deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Signature index 505. It routes to StickyPathDispatcher.dispatchLongArrayRoute on path 0 and to
	 * EntryPointDispatcher.dispatchLongListPath on path 1.
	 */
	public static void executeFlaggedArrayTask(helpers.Context ctx) throws Exception
	{
		// Index 505 links this method's context update, its path lookup and its method505 log tag.
		int sigIndex = 505;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(ctx, entryPoint , 11,sigIndex);
		// Nine slots: slot 0 holds false and the loop fills i = 1 through 8, giving eight values
		// from getRandom().nextInt(1000).
		Object[] arr = new Object[9];
		//assignment
		boolean bool0 = false;
		arr[0] = bool0;

		// Starting at 1 keeps the fixed boolean in slot 0; the bound 9 is a literal and has to
		// match new Object[9] or the loop will overrun or leave slots null.
		for(int i = 1; i<9;i++) {
			int elem = Config.get().getRandom().nextInt(1000);
			arr[i] = elem;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The two lines share only the date string; each reads its own millis value.
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000011.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000011.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);


		// Checkpoint 1 of 3 for index 505; a throw here escapes to the caller because the try only
		// starts at the routing stage.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return leaves ctx.instructionIndex at 3, the last value written before this
		// check.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			int nextPkg = 11;
			// Package 11, index 505, 2 possible paths.
			int stickyPath = Config.get().getStickyPath(nextPkg,sigIndex,/* possible paths */ 2);
			switch (stickyPath) {
				case 0: 
				{
					generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute(ctx);
					break;
				}
				case 1: 
				{
					generated.dispatch.EntryPointDispatcher.dispatchLongListPath(ctx);
					break;
				}
				default:
			}

		} 
		catch (Exception e){
			// A callee failure becomes at most this one error line; the method still returns
			// normally.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name,deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Signature index 506. It routes to StickyRouteDispatcher.runLinkedListIntLongDispatch on path 0 and
	 * to StickyRouteDispatcher.invokeStickyRouteAlpha on path 1.
	 */
	public static void executeMixedSetTask(helpers.Context ctx) throws Exception
	{
		// Index 506 names this method for updateContext, getStickyPath and the method506 log tag.
		int sigIndex = 506;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(ctx, entryPoint , 11,sigIndex);

		// A HashSet of a boxed Integer 14 and one String; the two elements are of different types,
		// so the set ends with size 2.
		Set<Object> set = new HashSet<>();
		int num = 14;
		set.add(num);
		String str = "StrYyhzdexexoy";
		set.add(str);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000011.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000011.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);


		// From here on ctx.instructionIndex tracks which of the three checkpoints is running; a
		// thrown exception leaves it at 1, 2 or 3.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit happens before the early-return check, so when Config asks for both, the JVM stops
		// and the early return is never reached.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			int nextPkg = 11;
			// Package 11, index 506, 2 possible paths; the two targets are different
			// StickyRouteDispatcher classes in separate packages.
			int stickyPath = Config.get().getStickyPath(nextPkg,sigIndex,/* possible paths */ 2);
			switch (stickyPath) {
				case 0: 
				{
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLinkedListIntLongDispatch(ctx);
					break;
				}
				case 1: 
				{
					generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteAlpha(ctx);
					break;
				}
				default:
			}

		} 
		catch (Exception e){
			// Logging is gated separately from the info and warn flags above, so errors can be
			// written while start lines are not, or the other way round.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name,deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Signature index 507. It routes to EntryPointDispatcher.dispatchStringArray on path 0 and to
	 * StickyPathDispatcher.runBoolSetRoute on path 1.
	 */
	public static void executeStringListTask(helpers.Context ctx) throws Exception
	{
		// Index 507 is used for the context update, the path lookup and the method507 log tag.
		int sigIndex = 507;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(ctx, entryPoint , 11,sigIndex);

		// LinkedList keeps insertion order, so the list reads [str0, str1] with both String
		// literals.
		List<Object> list = new LinkedList<>();
		String str0 = "StrOxbozavjdde";
		list.add(str0);
		String str1 = "StrCfsuwsjglso";
		list.add(str1);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000011.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000011.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);


		// Checkpoint 1 for index 507; the same three-step order of set index, ask Config, count
		// and throw repeats below.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips getStickyPath altogether, so no path is requested from Config for
		// index 507 on this call.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			int nextPkg = 11;
			// Package 11, index 507, 2 possible paths; unknown values go to the empty default.
			int stickyPath = Config.get().getStickyPath(nextPkg,sigIndex,/* possible paths */ 2);
			switch (stickyPath) {
				case 0: 
				{
					generated.dispatch.EntryPointDispatcher.dispatchStringArray(ctx);
					break;
				}
				case 1: 
				{
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runBoolSetRoute(ctx);
					break;
				}
				default:
			}

		} 
		catch (Exception e){
			// Reads the three system properties only when an error is actually being logged.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name,deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Signature index 508. It routes to StickyRouteDispatcher.runStickyRoute502 on path 0 and to
	 * StickyPathDispatcher.dispatchIntStringList on path 1.
	 */
	public static void executeMixedListTask(helpers.Context ctx) throws Exception
	{
		// Index 508 is used for updateContext, getStickyPath and the method508 log tag.
		int sigIndex = 508;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(ctx, entryPoint , 11,sigIndex);

		// The list ends as [18, the String literal], with 18 autoboxed to Integer; LinkedList
		// keeps that order.
		List<Object> list = new LinkedList<>();
		int num = 18;
		list.add(num);
		String str = "StrEsttaraeaei";
		list.add(str);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000011.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000011.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);


		// The checkpoints run in order 1, 2, 3 and each can throw independently; two fires on one
		// call are impossible because the first throw ends the method.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			int nextPkg = 11;
			// Package 11, index 508, 2 possible paths.
			int stickyPath = Config.get().getStickyPath(nextPkg,sigIndex,/* possible paths */ 2);
			switch (stickyPath) {
				case 0: 
				{
					generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute502(ctx);
					break;
				}
				case 1: 
				{
					generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchIntStringList(ctx);
					break;
				}
				default:
			}

		} 
		catch (Exception e){
			// Reached only from the try; checkpoint exceptions thrown above the try never come
			// here.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name,deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Signature index 509. Path 0 calls executeStringMapTask in this same class, and path 1 calls
	 * StickyPathDispatcher.dispatchMapIntRoute.
	 */
	public static void executeStringArrayTask(helpers.Context ctx) throws Exception
	{
		// Index 509 is used for updateContext, getStickyPath and the method509 log tag.
		int sigIndex = 509;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(ctx, entryPoint , 11,sigIndex);
		// Two slots: slot 0 gets the String literal, and the loop below runs once, for i = 1,
		// adding one getRandom().nextInt(1000) value.
		Object[] arr = new Object[2];
		//assignment
		String str0 = "StrStvxvirovqh";
		arr[0] = str0;

		for(int i = 1; i<2;i++) {
			int elem = Config.get().getRandom().nextInt(1000);
			arr[i] = elem;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000011.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000011.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);


		// Checkpoint 1 for index 509; because executeStringMapTask resets ctx.instructionIndex on
		// entry, this method's step number does not survive into case 0's call.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return leaves ctx stamped with index 509 and step 3, since no callee has run yet.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			int nextPkg = 11;
			// Package 11, index 509, 2 possible paths; the same lookup for index 510 happens again
			// inside executeStringMapTask if case 0 is taken.
			int stickyPath = Config.get().getStickyPath(nextPkg,sigIndex,/* possible paths */ 2);
			switch (stickyPath) {
				case 0: 
				{
					// The call names this class, so it goes to a static method of this class.
					// Its exceptions are absorbed by the catch below like any other route's.
					generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeStringMapTask(ctx);
					// After this returns, ctx holds whatever executeStringMapTask and its own
					// callees last wrote, not the values this method set for index 509.
					break;
				}
				case 1: 
				{
					generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapIntRoute(ctx);
					break;
				}
				default:
			}

		} 
		catch (Exception e){
			// Catches failures from either path, including a checkpoint exception thrown inside
			// executeStringMapTask.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name,deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Signature index 510. It routes to EntryPointDispatcher.runOneEntryMapRoute on path 0 and to
	 * StickyRouteDispatcher.invokeRouteWithStrings on path 1.
	 */
	public static void executeStringMapTask(helpers.Context ctx) throws Exception
	{
		// Index 510 is used for updateContext, getStickyPath and the method510 log tag; the method
		// is reached from outside and from executeStringArrayTask's path 0.
		int sigIndex = 510;
		Integer entryPoint = (Config.get().entryPointIndex).get();
		Config.get().updateContext(ctx, entryPoint , 11,sigIndex);

		// Ends with exactly one entry, a String literal key mapped to a String literal value; the
		// val and key locals are not put into it.
		Map<Object,Object> map = new HashMap<>();
		String val = "StrMtoszxqczjp";
		String key = "StrXvwurlqqtls";
		map.put("mapValEowjvcjbmdg","mapKeyTxdczkaigas");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000011.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000011.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);


		// When called from executeStringArrayTask, this write overwrites the step number 3 that
		// method left in the shared ctx.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here sends control back to the caller with no callee run; when that caller is
		// executeStringArrayTask, it then reaches its final return.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}

		try{
			int nextPkg = 11;
			// Package 11, index 510, 2 possible paths.
			int stickyPath = Config.get().getStickyPath(nextPkg,sigIndex,/* possible paths */ 2);
			switch (stickyPath) {
				case 0: 
				{
					generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(ctx);
					break;
				}
				case 1: 
				{
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithStrings(ctx);
					break;
				}
				default:
			}

		} 
		catch (Exception e){
			// When this method was called by executeStringArrayTask, only this handler sees callee
			// failures; the outer catch sees only this method's own checkpoint throws.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name,deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}


// Sticky-path dispatch routines: each logs, checks for injected events and then
// routes to one of two targets.
    public static void dispatchStickyRoute631(Context context) throws Exception {
        // methodId 631 and the entry point index are read on one line; methodId feeds both
        // updateContext and getStickyPath, so the two calls agree on which method this is.
        int methodId = 631;Integer entryPointNum = Config.get().entryPointIndex.get();
        /* update context object */
        Config.get().updateContext(context, entryPointNum, 11, methodId);
// A HashSet of a boxed Long and a boxed Boolean; the two differ in type, so the set ends with 2
// elements.
Set<Object> root = new HashSet();
long longValue = 2901519889807726098L;
root.add(longValue);
boolean boolValue = true;
root.add(boolValue);

        /* trace log method start */
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line is tested on its own, separately from the warn check below, and uses the
        // shared timestamp string plus a fresh millis reading.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000011.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* warn log method start */
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000011.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* mark instruction index */
        context.instructionIndex = 1;
        /* check before instruction if should throw controlled exception */
        if (Config.get().shouldFireEvent(context)){
            // The hit is recorded before the exception is built, so the count includes this event
            // even though the method ends with the throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Step 2 follows the same pattern: the index is set first, so the Config query and any
        // built exception see 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Step 3, the last checkpoint; passing it leads on to the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* try to suicide */
        if (Config.get().shouldSuicide()){
            // Ends the JVM with status 0; nothing after this line runs.
            System.exit(0);
        }
        /* try to run away from this world */
        if (Config.get().shouldRunAway(context)){
            // Returns without routing; ctx keeps index 631 and step 3.
            return;
        }
        /* try to call sub method */
        try {
            // The package is passed as the literal 11 together with methodId and 2 possible paths,
            // in the same argument order the first eight methods use.
            int method631MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            // Cases 0 and 1 each call one target; default breaks explicitly, so any other value
            // calls nothing.
            switch (method631MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetEntry(context);
                    break;
                case 1:
                    generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithStringSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only failures from the chosen target land here; the checkpoint throws above
            // propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The trailing exception argument is taken by SLF4J as the throwable, so its stack
                // trace follows the formatted message.
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchStickyRoute631 with methodId 632. Its two targets are
     * StickyPathDispatcher.runStickyRouteMapPair and StickyPathDispatcher.runGuardedDispatchRandomArrayEleven.
     */
    public static void dispatchStickyRoute632(Context context) throws Exception {
        // Index 632 drives updateContext, getStickyPath and the method632 log tag.
        int methodId = 632;Integer entryPointNum = Config.get().entryPointIndex.get();
        /* update context object */
        Config.get().updateContext(context, entryPointNum, 11, methodId);
// A HashSet of a boxed Boolean true and a boxed Integer 641, so it holds 2 elements.
Set<Object> root = new HashSet();
boolean boolValue = true;
root.add(boolValue);
int intValue = 641;
root.add(intValue);

        /* trace log method start */
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000011.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* warn log method start */
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000011.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* mark instruction index */
        context.instructionIndex = 1;
        /* check before instruction if should throw controlled exception */
        if (Config.get().shouldFireEvent(context)){
            // Count, then build, then throw; on this path the routing stage is never reached.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* try to suicide */
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        /* try to run away from this world */
        if (Config.get().shouldRunAway(context)){
            return;
        }
        /* try to call sub method */
        try {
            // Package 11, index 632, 2 possible paths.
            int method632MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method632MethodToCall) {
                case 0:
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMapPair(context);
                    break;
                case 1:
                    generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEleven(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target is logged here at most once and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchStickyRoute631 with methodId 633. It routes to EntryPointDispatcher.routeStringElevenArray or
     * EntryPointDispatcher.dispatchRandomArray2.
     */
    public static void dispatchStickyRoute633(Context context) throws Exception {
        // Index 633 drives updateContext, getStickyPath and the method633 log tag.
        int methodId = 633;Integer entryPointNum = Config.get().entryPointIndex.get();
        /* update context object */
        Config.get().updateContext(context, entryPointNum, 11, methodId);
// Four slots: slot 0 takes the String literal, then the loop fills slots 1 to 3 with
// getRandom().nextInt(1000) values.
Object[] root = new Object[4];
String stringValue = "StrQlrwdgcxixt";
root[0] = stringValue;
// The bound is root.length rather than a literal, so resizing the array above also resizes the
// fill.
for (int i=1; i<root.length; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}

        /* trace log method start */
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000011.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* warn log method start */
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000011.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* mark instruction index */
        context.instructionIndex = 1;
        /* check before instruction if should throw controlled exception */
        if (Config.get().shouldFireEvent(context)){
            // A throw at checkpoint 1 leaves ctx.instructionIndex at 1 for whoever catches it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* try to suicide */
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        /* try to run away from this world */
        if (Config.get().shouldRunAway(context)){
            return;
        }
        /* try to call sub method */
        try {
            // Package 11, index 633, 2 possible paths; both targets here are in
            // EntryPointDispatcher.
            int method633MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method633MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeStringElevenArray(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArray2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Swallows the target's exception after the optional log, so this method's caller sees
            // a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchStickyRoute631 with methodId 634. It routes to
     * StickyRouteDispatcher.runLinkedListDispatch2 or StickyRouteDispatcher.dispatchStickyRouteEight.
     */
    public static void dispatchStickyRoute634(Context context) throws Exception {
        // Index 634 drives updateContext, getStickyPath and the method634 log tag.
        int methodId = 634;Integer entryPointNum = Config.get().entryPointIndex.get();
        /* update context object */
        Config.get().updateContext(context, entryPointNum, 11, methodId);
// A HashSet holding the single boxed Integer 286.
Set<Object> root = new HashSet();
int intValue = 286;
root.add(intValue);

        /* trace log method start */
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000011.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* warn log method start */
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000011.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* mark instruction index */
        context.instructionIndex = 1;
        /* check before instruction if should throw controlled exception */
        if (Config.get().shouldFireEvent(context)){
            // Throwing here skips the exit and early-return checks as well as routing.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* try to suicide */
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        /* try to run away from this world */
        if (Config.get().shouldRunAway(context)){
            return;
        }
        /* try to call sub method */
        try {
            // Package 11, index 634, 2 possible paths.
            int method634MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method634MethodToCall) {
                case 0:
                    generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runLinkedListDispatch2(context);
                    break;
                case 1:
                    generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteEight(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three system properties are read only on this error path; unset ones print as
            // null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchStickyRoute631 with methodId 635. It routes to
     * StickyRouteDispatcher.dispatchBooleanSetEntry or EntryPointDispatcher.dispatchStringMapPayload.
     */
    public static void dispatchStickyRoute635(Context context) throws Exception {
        // Index 635 drives updateContext, getStickyPath and the method635 log tag.
        int methodId = 635;Integer entryPointNum = Config.get().entryPointIndex.get();
        /* update context object */
        Config.get().updateContext(context, entryPointNum, 11, methodId);
// The map gets two puts with distinct String literal keys, so it ends with 2 entries; the int and
// String locals declared beside them are not put into it.
Map<Object, Object> root = new HashMap();
String stringValue = "StrYkqwtrlmhfr";
int intKey = 332;
root.put("mapValOnubqgfqvnd", "mapKeyYgmaomonego");
int intValue = 986;
String stringKey = "StrCrcrksyqjgr";
root.put("mapValXhoxmsbliki", "mapKeyEhpumllmion");

        /* trace log method start */
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000011.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* warn log method start */
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000011.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* mark instruction index */
        context.instructionIndex = 1;
        /* check before instruction if should throw controlled exception */
        if (Config.get().shouldFireEvent(context)){
            // Same count-then-throw order as every checkpoint in this class.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* try to suicide */
        if (Config.get().shouldSuicide()){
            // Status 0 is passed even though the JVM stops mid-chain at index 635.
            System.exit(0);
        }
        /* try to run away from this world */
        if (Config.get().shouldRunAway(context)){
            return;
        }
        /* try to call sub method */
        try {
            // Package 11, index 635, 2 possible paths.
            int method635MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method635MethodToCall) {
                case 0:
                    generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanSetEntry(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStringMapPayload(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging depends on its own Config check, separate from the info and warn
            // checks.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchStickyRoute631 with methodId 636. Both targets are in the same
     * class: StickyPathDispatcher.runStringListRoute2 and EntryPointDispatcher.executeRandomArrayPath.
     */
    public static void dispatchStickyRoute636(Context context) throws Exception {
        // Index 636 drives updateContext, getStickyPath and the method636 log tag.
        int methodId = 636;Integer entryPointNum = Config.get().entryPointIndex.get();
        /* update context object */
        Config.get().updateContext(context, entryPointNum, 11, methodId);
// The map ends with one entry, a String literal key mapped to a String literal value.
Map<Object, Object> root = new HashMap();
boolean boolValue = false;
long longKey = -2718684754800407023L;
root.put("mapValLbizwxafpyv", "mapKeyJcchzwiozds");

        /* trace log method start */
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000011.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* warn log method start */
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000011.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* mark instruction index */
        context.instructionIndex = 1;
        /* check before instruction if should throw controlled exception */
        if (Config.get().shouldFireEvent(context)){
            // Escapes to the caller with ctx at step 1 and index 636.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* try to suicide */
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        /* try to run away from this world */
        if (Config.get().shouldRunAway(context)){
            return;
        }
        /* try to call sub method */
        try {
            // Package 11, index 636, 2 possible paths; path 0 goes to a StickyPathDispatcher in
            // another package and path 1 to EntryPointDispatcher.
            int method636MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method636MethodToCall) {
                case 0:
                    generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runStringListRoute2(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.executeRandomArrayPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the target are absorbed here; the method returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchStickyRoute631 with methodId 637. It routes to
     * EntryPointDispatcher.dispatchNarrowIntSeedEntry or StickyPathDispatcher.dispatchPathSix.
     */
    public static void dispatchStickyRoute637(Context context) throws Exception {
        // Index 637 drives updateContext, getStickyPath and the method637 log tag.
        int methodId = 637;Integer entryPointNum = Config.get().entryPointIndex.get();
        /* update context object */
        Config.get().updateContext(context, entryPointNum, 11, methodId);
// The LinkedList ends as [true, the String literal], in insertion order.
List<Object> root = new LinkedList();
boolean boolValue = true;
root.add(boolValue);
String stringValue = "StrXaxjggzhjij";
root.add(stringValue);

        /* trace log method start */
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000011.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* warn log method start */
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000011.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* mark instruction index */
        context.instructionIndex = 1;
        /* check before instruction if should throw controlled exception */
        if (Config.get().shouldFireEvent(context)){
            // Checkpoint 1 of 3; each later checkpoint repeats the set-index, ask, count, throw
            // order.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* try to suicide */
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        /* try to run away from this world */
        if (Config.get().shouldRunAway(context)){
            return;
        }
        /* try to call sub method */
        try {
            // Package 11, index 637, 2 possible paths.
            int method637MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method637MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchNarrowIntSeedEntry(context);
                    break;
                case 1:
                    generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathSix(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only the routing try leads here; the checkpoint throws above bypass it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchStickyRoute631 with methodId 638. It routes to EntryPointDispatcher.dispatchStringListRoute or
     * StickyRouteDispatcher.dispatchWithStringMap.
     */
    public static void dispatchStickyRoute638(Context context) throws Exception {
        // Index 638 drives updateContext, getStickyPath and the method638 log tag.
        int methodId = 638;Integer entryPointNum = Config.get().entryPointIndex.get();
        /* update context object */
        Config.get().updateContext(context, entryPointNum, 11, methodId);
// Five slots: slot 0 takes the boxed long literal, and the loop fills slots 1 to 4 with
// getRandom().nextInt(1000) values.
Object[] root = new Object[5];
long longValue = -6077968910383677212L;
root[0] = longValue;
// The loop is bounded by root.length, so it always fills every slot after the first whatever size
// is chosen above.
for (int i=1; i<root.length; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}

        /* trace log method start */
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000011.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* warn log method start */
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000011.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        /* mark instruction index */
        context.instructionIndex = 1;
        /* check before instruction if should throw controlled exception */
        if (Config.get().shouldFireEvent(context)){
            // The hit count is incremented before the exception leaves; a throw here ends the call
            // with ctx at step 1.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* try to suicide */
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        /* try to run away from this world */
        if (Config.get().shouldRunAway(context)){
            return;
        }
        /* try to call sub method */
        try {
            // Package 11, index 638, 2 possible paths; values other than 0 or 1 reach the explicit
            // default and call nothing.
            int method638MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method638MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringListRoute(context);
                    break;
                case 1:
                    generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithStringMap(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Whatever either target throws as an Exception stops here, is logged when allowed,
            // and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so the last routing method in the class also ends
        // here with a plain return.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
