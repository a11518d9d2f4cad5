/*
 * Eight static routing steps, each taking a shared Context through the same fixed sequence. Each
 * one registers class index 6 and its own method index with Config, builds a local collection, and
 * logs at info and warn when Config allows. It then passes three checkpoints where Config may make
 * it throw a BullshifierException, may exit the JVM or return early, and finally asks Config for a
 * sticky path choice that hands ctx on to one of two methods elsewhere. The logger and the
 * synchronized date format are the only state held here; all other state travels in ctx and
 * Config.
 */
package generated.flow.sticky.route.tasks.collections;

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

public class StickyRouteDispatcher {

	/**
	 * Shared by every method in this class, so each log line from any route is recorded under this
	 * class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this override makes formatting on
	 * the single shared instance take the object's lock; the pattern gives the local date and time
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Runs as method 728 of class 6. Exceptions thrown at the three checkpoints propagate to the
	 * caller, while exceptions from the dispatched method are caught below and at most logged. Its
	 * case 1 target, runIntSetProbe2, is the same method that routeLongStringSetTask reaches with
	 * case 0.
	 */
	public static void routeIntSetTask2(Context ctx) throws Exception {
	
		int staticIndex = 6; // generated class index
		int methodIdx = 728; // current method index
		
		// Read once and handed to updateContext together with the two indices above.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// Runs before any call that takes ctx, so the log, fire, run-away and sticky-path
		// decisions below are all made after ctx has been updated for method 728.
		Config.get().updateContext(ctx, entryPoint, staticIndex, methodIdx);
		
		// The two Integer values 141 and 606 are distinct, so the HashSet ends with two entries;
		// adding an equal value again would leave its size unchanged.
		Set<Object> arg0 = new HashSet<Object>();
		int obj1 = 141;
		arg0.add(obj1);
		int obj2 = 606;
		arg0.add(obj2);
		
		// Formatted once so the info and warn lines show the same timestamp, while the millis
		// argument is read again for each line.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can log both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(ctx) )
			logger.info("Class000006.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx) )
			logger.warn("Class000006.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Each checkpoint stores its number in ctx before asking Config, so when one fires, ctx
		// holds 1, 2 or 3 as incHitsCount and build receive it. The first checkpoint that fires
		// ends the method, and the later ones are not reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// Counted before the exception is built, so the hit is added even though control then
			// leaves by the throw.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		// System.exit(0) stops the whole JVM with status 0, not only this call chain, so nothing
		// after it in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the sticky-path dispatch, so the call ends normally without
		// reaching another method.
		if (Config.get().shouldRunAway(ctx))
			return;
	
	
		try {
			// continue along the configured sticky path
			int num = Config.get().getStickyPath(staticIndex, methodIdx, 2);
			
			switch (num) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapBoolStrings(ctx);
					return;
				case 1:
					generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runIntSetProbe2(ctx);
					return;
			}
			
	
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the dispatched method land here. The exception
			// is dropped whether or not it is logged, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx) ) {
				// System.getProperty returns null for an unset key, and SLF4J prints that null in
				// place of the placeholder.
				String systemWideName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})",
	                systemWideName,
	                agentName,
	                deploymentName,
	                e);	
			}		
		}		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 729 follows the same sequence as routeIntSetTask2, with a map argument and its own
	 * pair of sticky targets, each in a different class.
	 */
	public static void routeBoolMapTask(Context ctx) throws Exception {
	
		int staticIndex = 6; // generated class index
		int methodIdx = 729; // current method index
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPoint, staticIndex, methodIdx);
		
		// The two puts use different keys, so the map ends with two String entries; the boolean
		// and long locals are not stored in it.
		Map<Object,Object> arg0 = new HashMap<Object,Object>();
		boolean obj1 = true;
		boolean obj2 = false;
		arg0.put("mapValBocpazbddtd", "mapKeyFpifwseaiyq");
		boolean obj3 = false;
		long obj4 = -5909011691206099819L;
		arg0.put("mapValObjqrmguglz", "mapKeyXmvatticuli");
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx) )
			logger.info("Class000006.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx) )
			logger.warn("Class000006.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// A fired event at any of these checkpoints throws before the sticky path is read, so on
		// that call getStickyPath is not asked about method 729.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		// Checked before run-away, so when Config asks for both, the process exits rather than
		// returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
	
	
		try {
			// continue along the configured sticky path
			int num = Config.get().getStickyPath(staticIndex, methodIdx, 2);
			
			switch (num) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteZeta(ctx);
					return;
				case 1:
					generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongSet(ctx);
					return;
			}
			
	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) ) {
				String systemWideName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
	                systemWideName,
	                agentName,
	                deploymentName,
	                e);	
			}		
		}		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 730 builds a mixed set of one String and one Boolean, then runs the same checkpoints
	 * and two-way sticky choice.
	 */
	public static void routeStringBoolSetTask(Context ctx) throws Exception {
	
		int staticIndex = 6; // generated class index
		int methodIdx = 730; // current method index
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPoint, staticIndex, methodIdx);
		
		// A String and a Boolean never compare equal, so both values stay in the set as two
		// entries.
		Set<Object> arg0 = new HashSet<Object>();
		String obj1 = "StrJunflmxkwmj";
		arg0.add(obj1);
		boolean obj2 = false;
		arg0.add(obj2);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx) )
			logger.info("Class000006.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx) )
			logger.warn("Class000006.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The numbering restarts at 1 in every method, so a checkpoint number only identifies a
		// spot together with the method index set in ctx earlier.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
	
	
		try {
			// continue along the configured sticky path
			int num = Config.get().getStickyPath(staticIndex, methodIdx, 2);
			
			switch (num) {
				case 0:
					generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongMapRoute2(ctx);
					return;
				case 1:
					generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runLongSetProbe2(ctx);
					return;
			}
			
	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) ) {
				String systemWideName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
	                systemWideName,
	                agentName,
	                deploymentName,
	                e);	
			}		
		}		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow as method 731. The two targets are in different classes.
	 */
	public static void routeLongStringListTask(Context ctx) throws Exception {
	
		// Index 731 is the value that both the log text and the Config calls see for this method.
		int staticIndex = 6; // generated class index
		int methodIdx = 731; // current method index
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPoint, staticIndex, methodIdx);
		
		// LinkedList keeps insertion order, long first and then String, and would also keep
		// duplicates, unlike the sets built by the other routes.
		List<Object> arg0 = new LinkedList<Object>();
		long obj1 = -2110309951772414805L;
		arg0.add(obj1);
		String obj2 = "StrEyxntjvilsv";
		arg0.add(obj2);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx) )
			logger.info("Class000006.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx) )
			logger.warn("Class000006.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		// Reached only when checkpoints 1 and 2 did not fire for this call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
	
	
		try {
			// continue along the configured sticky path
			int num = Config.get().getStickyPath(staticIndex, methodIdx, 2);
			
			// Both targets sit in different classes, so a change in the sticky result switches
			// which class continues the flow.
			switch (num) {
				case 0:
					generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchStringLongMap2(ctx);
					return;
				case 1:
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetLongFlow(ctx);
					return;
			}
			
	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) ) {
				String systemWideName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
	                systemWideName,
	                agentName,
	                deploymentName,
	                e);	
			}		
		}		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 732: unlike the other routes, both of its sticky targets are in the same other class,
	 * so the choice only picks which of that class's two methods runs.
	 */
	public static void routeStringListTask2(Context ctx) throws Exception {
	
		int staticIndex = 6; // generated class index
		int methodIdx = 732; // current method index
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPoint, staticIndex, methodIdx);
		
		// A single-element list holding one String.
		List<Object> arg0 = new LinkedList<Object>();
		String obj1 = "StrNijydezgpzg";
		arg0.add(obj1);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx) )
			logger.info("Class000006.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx) )
			logger.warn("Class000006.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// When Config says to run away, the method returns before the try block, so neither
		// runArrayRouteThree nor runArrayRouteTwo is called.
		if (Config.get().shouldRunAway(ctx))
			return;
	
	
		try {
			// continue along the configured sticky path
			int num = Config.get().getStickyPath(staticIndex, methodIdx, 2);
			
			switch (num) {
				case 0:
					generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteThree(ctx);
					return;
				case 1:
					generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteTwo(ctx);
					return;
			}
			
	
		}
		catch (Exception e) {
			// Logging is gated by ctx like the info and warn lines, so a failing callee can go
			// unrecorded here.
			if (Config.get().shouldWriteLogError(ctx) ) {
				String systemWideName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
	                systemWideName,
	                agentName,
	                deploymentName,
	                e);	
			}		
		}		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 733: its case 0 target is the one routeIntSetTask2 uses for case 1, so two routes
	 * here can lead into the same downstream call.
	 */
	public static void routeLongStringSetTask(Context ctx) throws Exception {
	
		int staticIndex = 6; // generated class index
		int methodIdx = 733; // current method index
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPoint, staticIndex, methodIdx);
		
		// A boxed Long and a String can't be equal, so the set holds two entries.
		Set<Object> arg0 = new HashSet<Object>();
		long obj1 = 6133292653509832291L;
		arg0.add(obj1);
		String obj2 = "StrXhtpdhvxhnl";
		arg0.add(obj2);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx) )
			logger.info("Class000006.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx) )
			logger.warn("Class000006.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
	
	
		try {
			// continue along the configured sticky path
			int num = Config.get().getStickyPath(staticIndex, methodIdx, 2);
			
			// Case 0 goes to runIntSetProbe2 and case 1 to runBooleanNoiseRoute; each returns
			// right after the call.
			switch (num) {
				case 0:
					generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runIntSetProbe2(ctx);
					return;
				case 1:
					generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanNoiseRoute(ctx);
					return;
			}
			
	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) ) {
				String systemWideName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
	                systemWideName,
	                agentName,
	                deploymentName,
	                e);	
			}		
		}		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 734 is the only route here whose argument depends on Config's random source.
	 */
	public static void routeRandomArrayTask(Context ctx) throws Exception {
	
		int staticIndex = 6; // generated class index
		int methodIdx = 734; // current method index
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPoint, staticIndex, methodIdx);
		
		// Slot 0 holds the fixed long, and the loop fills slots 1 to 7, so all eight slots are
		// set.
		Object[] arg0 = new Object[8];
		long obj1 = 7580871728724046696L;
		arg0[0] = obj1;
		for (int i=1;i < 8;i = i+1) {
			// nextInt(1000) returns 0 to 999 inclusive, so slot 1 could get 0 or 999 but not 1000;
			// the seven draws advance the shared random source before the logging and checkpoint
			// calls below.
			arg0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx) )
			logger.info("Class000006.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx) )
			logger.warn("Class000006.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
	
	
		try {
			// continue along the configured sticky path
			int num = Config.get().getStickyPath(staticIndex, methodIdx, 2);
			
			// A result of 0 goes to dispatchStickyRouteSix and 1 to dispatchHashMapEntry; other
			// values skip both and end the method normally.
			switch (num) {
				case 0:
					generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteSix(ctx);
					return;
				case 1:
					generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashMapEntry(ctx);
					return;
			}
			
	
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx) ) {
				String systemWideName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
	                systemWideName,
	                agentName,
	                deploymentName,
	                e);	
			}		
		}		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 735 builds a one-entry set of a boxed long, then runs the common sequence with its
	 * own pair of targets.
	 */
	public static void routeLongSetTask2(Context ctx) throws Exception {
	
		int staticIndex = 6; // generated class index
		int methodIdx = 735; // current method index
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPoint, staticIndex, methodIdx);
		
		// Holds a single entry, the boxed long.
		Set<Object> arg0 = new HashSet<Object>();
		long obj1 = 8615242301771364618L;
		arg0.add(obj1);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx) )
			logger.info("Class000006.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(ctx) )
			logger.warn("Class000006.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);			
		}
	
		
		// Reached only after all three checkpoints passed without an event for this call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
	
	
		try {
			// continue along the configured sticky path
			int num = Config.get().getStickyPath(staticIndex, methodIdx, 2);
			
			// A result of 0 calls runIntPairSetRoute and 1 calls dispatchWithMappedStringValue,
			// each in a different class.
			switch (num) {
				case 0:
					generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runIntPairSetRoute(ctx);
					return;
				case 1:
					generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithMappedStringValue(ctx);
					return;
			}
			
	
		}
		catch (Exception e) {
			// Same handling as the other routes: the failure is at most logged with the three
			// property names, and the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx) ) {
				String systemWideName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
	                systemWideName,
	                agentName,
	                deploymentName,
	                e);	
			}		
		}		
		
		if (Boolean.parseBoolean("true"))
			return;
	}
}
