/*
 * Static steps that each stamp a shared Context with Config's entryPointIndex value and a fixed
 * pair (6 and one of 194 to 201, the same numbers that appear in its log text), build a small
 * throwaway collection, optionally log the call, then pass three numbered checkpoints where Config
 * may raise an exception built from that context. Past the checkpoints, Config may end the process
 * or cut the step short; otherwise getStickyPath picks one of two further steps, run inside a try
 * block so their failures are logged rather than rethrown. Exceptions from the checkpoints
 * themselves are not caught and reach the caller. Every method shares the logger and the
 * synchronized date formatter, and runObjectArrayInt can call runHashSetBoolean in this same
 * class.
 */
package generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints;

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

public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves every method; the pattern gives a date, a 24-hour time and a numeric
	 * zone offset placed directly after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date) routes through this three-argument overload, so synchronizing it
		// keeps concurrent callers from using SimpleDateFormat's internal calendar at the same
		// moment.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};
    public static void runObjectArrayLong(Context context) throws Exception {
    	// The value from entryPointIndex is passed with the fixed pair 6 and 194 into
    	// updateContext, and the log lines below read framesDepth and lastSpotPrecentage from the
    	// context after that call.
    	Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, ep, 6,194);
    	Object[] expressionResult = new Object[10];
		// Slot 0 holds a fixed long; the loop fills slots 1 to 9 with values from nextInt(1000),
		// so each is between 0 and 999.
		expressionResult[0] = 6722496425229619525L;
		for(int i = 1; i < 10; i++)
		{
			expressionResult[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once, so the info and warn lines share the same date text
		// while each reads its own millisecond value.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call may log at both levels,
		// at one, or at neither.
		if(Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000006.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint stores its number in instructionIndex before asking shouldFireEvent, so
		// the context handed to incHitsCount and build carries 1, 2 or 3 for the check that fired;
		// the first firing check ends the method and later checkpoints do not run.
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
		// System.exit(0) stops the whole JVM with a success status, so no dispatch and no caller
		// code runs after it.
		if(Config.get().shouldSuicide()) { System.exit(0);} 
		// An early return here skips dispatch without an exception, so the caller sees a normal
		// completion.
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			// The first two arguments repeat the pair given to updateContext and the third is 2,
			// matching the two cases; the switch has no default, so any other returned value
			// dispatches nothing and the method finishes normally.
			int stickyPath = Config.get().getStickyPath(6, 194, 2);
			switch(stickyPath)
			{
				case 0:
			generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry2(context);break;
				case 1:
				generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);break;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from the dispatched step land here; they are logged when Config
			// allows and then dropped, so the caller is not told of them.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for any unset property, which then appears as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }
    public static void runLinkedListString(Context context) throws Exception {
    	Integer ep = Config.get().entryPointIndex.get();
    	// Step 195 registers itself the same way but holds only a one-element list, so no random
    	// values are drawn here.
    	Config.get().updateContext(context, ep, 6,195);
    	List<Object> expressionResult = new LinkedList<>();
		expressionResult.add("StrSdewdugvycg");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000006.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		// Same checkpoint sequence as in step 194: a hit counted by incHitsCount is followed at
		// once by the thrown exception, and the method goes no further.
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
		if(Config.get().shouldSuicide()) { System.exit(0);} 
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			// Both cases call classes named StickyPathDispatcher in different packages; the fully
			// qualified names are what keep the two apart.
			int stickyPath = Config.get().getStickyPath(6, 195, 2);
			switch(stickyPath)
			{
				case 0:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runLongBoolSetRoute(context);break;
				case 1:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runMapScenario(context);break;
			}
		}
		catch (Exception e)
		{
			// A failure in either routed step is logged only when shouldWriteLogError agrees for
			// this context.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }
    public static void runObjectArrayString(Context context) throws Exception {
    	Integer ep = Config.get().entryPointIndex.get();
    	// The pair 6 and 196 reappears in getStickyPath and in the log text, so all three must
    	// change together.
    	Config.get().updateContext(context, ep, 6,196);
    	Object[] expressionResult = new Object[3];
		expressionResult[0] = "StrHrttffxpmye";
		// With an array of 3, the loop fills only slots 1 and 2 with values from 0 to 999, after
		// the fixed string in slot 0.
		for(int i = 1; i < 3; i++)
		{
			expressionResult[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000006.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) { System.exit(0);} 
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int stickyPath = Config.get().getStickyPath(6, 196, 2);
			switch(stickyPath)
			{
				case 0:
			// Path 0 uses the imported simple name EntryPointDispatcher, the same class that path
			// 0 of step 194 names in full.
			EntryPointDispatcher.dispatchStringListPayload(context);break;
				case 1:
				// Path 1 targets a class with this class's simple name in another package, so it
				// must stay fully qualified; a simple name here would resolve to this class.
				generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteTwo(context);break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }
    public static void runHashMapEntries(Context context) throws Exception {
    	Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, ep, 6,197);
    	// The map holds two entries, each keyed by the first string of its put call.
    	Map<Object, Object> expressionResult = new HashMap<>();
		expressionResult.put("mapValPwibyyoxytd", "mapKeyTjbkqeptkwl");
		expressionResult.put("mapValAwzbrizmzgq", "mapKeyLbebfxnpvpi");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000006.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) { System.exit(0);} 
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			// The choice depends only on these three numbers and Config, not on the context passed
			// to the routed step.
			int stickyPath = Config.get().getStickyPath(6, 197, 2);
			switch(stickyPath)
			{
				case 0:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry200(context);break;
				case 1:
				// Both routes are in other classes, so neither case re-enters this one.
				generated.dispatch.EntryPointDispatcher.runStickyRoute197(context);break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }
    public static void runObjectArrayInt(Context context) throws Exception {
    	Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, ep, 6,198);
    	Object[] expressionResult = new Object[10];
		// Slot 0 holds 770 autoboxed to Integer, and slots 1 to 9 get random values, so all ten
		// elements are Integers.
		expressionResult[0] = 770;
		for(int i = 1; i < 10; i++)
		{
			expressionResult[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000006.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) { System.exit(0);} 
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int stickyPath = Config.get().getStickyPath(6, 198, 2);
			switch(stickyPath)
			{
				case 0:
			// Path 0 calls runHashSetBoolean in this same class by its full name; that call runs
			// step 200's own checkpoints, and an exception fired there is caught by the catch
			// below rather than reaching this method's caller.
			generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runHashSetBoolean(context);break;
				case 1:
				generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runArrayProbe(context);break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }
    public static void runObjectArrayStringLarge(Context context) throws Exception {
    	Integer ep = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, ep, 6,199);
    	// An 11-slot array: slot 0 is a fixed string and the loop's bound of 11 fills slots 1 to
    	// 10.
    	Object[] expressionResult = new Object[11];
		expressionResult[0] = "StrEwotoqqpjiv";
		for(int i = 1; i < 11; i++)
		{
			expressionResult[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000006.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) { System.exit(0);} 
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int stickyPath = Config.get().getStickyPath(6, 199, 2);
			switch(stickyPath)
			{
				case 0:
			// Path 0 reaches EntryPointDispatcher through the import while path 1 names it in
			// full; both refer to the same class in package generated.dispatch.
			EntryPointDispatcher.runSixthRoute2(context);break;
				case 1:
				// runIntegerListDispatch is also path 0 of runLinkedListStringPath, so two steps
				// here share that target.
				generated.dispatch.EntryPointDispatcher.runIntegerListDispatch(context);break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }
    public static void runHashSetBoolean(Context context) throws Exception {
    	Integer ep = Config.get().entryPointIndex.get();
    	// Step 200 is the target of runObjectArrayInt's path 0, and as a public method it can also
    	// be called directly.
    	Config.get().updateContext(context, ep, 6,200);
    	Set<Object> expressionResult = new HashSet<>();
		// The set holds just Boolean.TRUE after autoboxing.
		expressionResult.add(true);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000006.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) { System.exit(0);} 
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			int stickyPath = Config.get().getStickyPath(6, 200, 2);
			switch(stickyPath)
			{
				case 0:
			// Path 0 matches path 1 of runObjectArrayLong, so runFirstRoute is reachable from two
			// steps in this class.
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);break;
				case 1:
				generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runLongSetSecondDispatch(context);break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }
    public static void runLinkedListStringPath(Context context) throws Exception {
    	Integer ep = Config.get().entryPointIndex.get();
    	// Step 201 is the highest pair in this class; like step 195 it keeps only a one-element
    	// list.
    	Config.get().updateContext(context, ep, 6,201);
    	List<Object> expressionResult = new LinkedList<>();
		expressionResult.add("StrKkoswefhizp");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000006.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) { System.exit(0);} 
		if(Config.get().shouldRunAway(context)) return;
		try
		{
			// The context is not passed to getStickyPath, so which path runs cannot depend on the
			// checkpoint state set above.
			int stickyPath = Config.get().getStickyPath(6, 201, 2);
			switch(stickyPath)
			{
				case 0:
			generated.dispatch.EntryPointDispatcher.runIntegerListDispatch(context);break;
				case 1:
				generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMapPayloadRoute(context);break;
			}
		}
		catch (Exception e)
		{
			// As in the other steps, the exception is swallowed after optional logging and the
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
    }
}
