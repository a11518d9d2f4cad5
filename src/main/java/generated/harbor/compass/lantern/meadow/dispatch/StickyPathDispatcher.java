/*
 * Eight static dispatch methods run one shared sequence: they pass the entry-point index and fixed
 * ids to updateContext, build a small local collection or array, and log the call time and stack
 * depth at info and/or warn level. Each then runs three numbered fire checks, any of which may
 * count a hit and throw to the caller. After the checks, Config can end the JVM or make the method
 * return early. Otherwise getStickyPath yields a selector, and 0 or 1 routes to a matching
 * dispatcher elsewhere, with failures from that call caught and optionally logged. The static
 * logger and synchronized date formatter are shared by every method.
 */
package generated.harbor.compass.lantern.meadow.dispatch;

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

// Dispatch methods: each builds a small state object, logs the call, checks the fire and exit
// conditions, and then routes to one of two sticky targets.
public class StickyPathDispatcher {

/**
 * SLF4J logger named after this class; every method's info, warn and error output goes through
 * this one static instance.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by all eight methods, and SimpleDateFormat keeps mutable calendar
	 * state, so concurrent use of the same instance can garble output; the pattern prints local
	 * date and time followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	

	/**
	 * Needs a non-null context, since its fields are read and written throughout. Exceptions from
	 * the fire checks reach the caller, while exceptions from the delegated target are caught in
	 * this method.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
final int methodId = 910;
// The entry-point index is read fresh on each call and handed to updateContext together with the
// fixed ids, ahead of the logging and checks that all consult the same context.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 11, methodId);


// The map gets a single string-to-string entry and lives only for this call.
final Map<Object, Object> root = new HashMap<>();
			boolean  mapValue;
mapValue = false;
long  mapKey;
mapKey = 6930761365039206798L;root.put("mapValTtbbgetpade", "mapKeyGoitfsgjqah");
			
// The formatted time is captured once here, while the millis value in the log message is read
// again at logging time, so the two can differ slightly.
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
final int currentStackDepth = context.framesDepth;

		
		// Info and warn are gated separately, so depending on Config a call can produce both
		// lines, one, or none; the label carries the same method id, 910, that was passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} placeholders in order: formatted time, current millis, the
			// frame depth read above and the context's last spot percentage.
			logger.info("Class000011.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
		}


// Each of the three checks below gets its own instructionIndex value first, so when a check fires,
// the context handed to build holds 1, 2 or 3 for the step that fired.
context.instructionIndex = 1;


// The hit count is raised before the exception is built and thrown; these throws sit outside the
// try block below, so they reach the caller through the throws clause rather than being logged
// here.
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
// When shouldSuicide is true the JVM ends with status 0 here, so no routing happens and nothing
// after this line runs.
if (Config.get().shouldSuicide()) System.exit(0);
// An early return skips routing entirely: neither target is called and no error can be logged.
if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// The selector comes from getStickyPath with the fixed ids; only 0 and 1 lead
			// anywhere, and for example a result of 1 runs runGuardedDispatchPrimary in another
			// package's dispatcher and then returns.
			final int method910MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			
			
switch(method910MethodToCall)
			{
  case 0:
{
             EntryPointDispatcher.dispatchEntry715(context);
} 
 return;

  case 1:
{
              generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
} 
return;
  
// Any other selector value breaks out of the switch, so the method reaches its end without calling
// a target.
default: 
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// null in that slot.
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders but four arguments: SLF4J treats the trailing Throwable
					// as the exception and logs its stack trace instead of filling a placeholder
					// with it.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    /**
     * Follows the same sequence as dispatchRouteOne with method id 911; only the local collection
     * and the two targets differ.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {
final int methodId = 911;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 11, methodId);


// A HashSet holding one string is built for this call.
final Set<Object> root = new HashSet<>();
			String  setValue;
setValue = "StrAtapemaplgz";
root.add(setValue);
			
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
final int currentStackDepth = context.framesDepth;

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Selector 0 runs executeFalseFlagArrayCheck and selector 1 runs runSetRouted, each in
			// a different package; anything else falls through to the end.
			final int method911MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			
			
switch(method911MethodToCall)
			{
  case 0:
{
              generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeFalseFlagArrayCheck(context);
} 
 return;

  case 1:
{
              generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runSetRouted(context);
} 
return;
  
default: 
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    /**
     * Same sequence with method id 912; its local state is an array rather than a collection.
     */
    public static void dispatchRouteThree(Context context) throws Exception {
final int methodId = 912;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 11, methodId);


// Slot 0 holds the fixed long, boxed to Long; the loop starts at 1 so it keeps that slot and fills
// the remaining six with getRandom().nextInt(1000), giving seven entries in total.
final Object[] root = new Object[7];
long long0 = 2203821907677106399L;
root[0]=long0;
for(int i=1;i<7;i++)root[i]=Config.get().getRandom().nextInt(1000);
			
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
final int currentStackDepth = context.framesDepth;

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
		}


// The fire checks again set instructionIndex 1, 2 and 3 in order, each before its own check, and
// throw past the try block to the caller.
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Selector 0 leads to runBoolRandomArrayRoute, selector 1 to dispatchLongIntSetTask,
			// each in its own package.
			final int method912MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			
			
switch(method912MethodToCall)
			{
  case 0:
{
              generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolRandomArrayRoute(context);
} 
 return;

  case 1:
{
              generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongIntSetTask(context);
} 
return;
  
default: 
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    /**
     * Same sequence with method id 913.
     */
    public static void dispatchRouteFour(Context context) throws Exception {
final int methodId = 913;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 11, methodId);


// Three slots: the int 626 boxed to Integer at index 0, then two values from
// getRandom().nextInt(1000) at indexes 1 and 2.
final Object[] root = new Object[3];
int int0 = 626;
root[0]=int0;
for(int i=1;i<3;i++)root[i]=Config.get().getRandom().nextInt(1000);
			
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
final int currentStackDepth = context.framesDepth;

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Selector 0 calls runDecoyRoute913 and selector 1 calls dispatchBoolStringList; other
			// values end the method without a call.
			final int method913MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			
			
switch(method913MethodToCall)
			{
  case 0:
{
              generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute913(context);
} 
 return;

  case 1:
{
              generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchBoolStringList(context);
} 
return;
  
default: 
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    /**
     * Same sequence with method id 914.
     */
    public static void dispatchRouteFive(Context context) throws Exception {
final int methodId = 914;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 11, methodId);


// A LinkedList holding one boxed Boolean, true.
final List<Object> root = new LinkedList<>();
			boolean flagValue;
flagValue = true;root.add(flagValue);
			
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
final int currentStackDepth = context.framesDepth;

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Both targets here are StickyRouteDispatcher methods in different packages, for
			// selector 0 and 1 respectively.
			final int method914MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			
			
switch(method914MethodToCall)
			{
  case 0:
{
              generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchLinkedListFlagString(context);
} 
 return;

  case 1:
{
              generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runSetBooleanLongPoint(context);
} 
return;
  
default: 
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    /**
     * Same sequence with method id 915.
     */
    public static void dispatchRouteSix(Context context) throws Exception {
final int methodId = 915;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 11, methodId);


// Same seven-slot layout as dispatchRouteThree: a fixed long at index 0, then six values from
// nextInt(1000) at indexes 1 through 6.
final Object[] root = new Object[7];
long long0 = 2269194667502960240L;
root[0]=long0;
for(int i=1;i<7;i++)root[i]=Config.get().getRandom().nextInt(1000);
			
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
final int currentStackDepth = context.framesDepth;

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Selector 0 runs runIntLongSetRoute; selector 1 calls routeWithIntArraySeven on
			// EntryPointDispatcher, the same class dispatchRouteOne reaches for its selector 0.
			final int method915MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			
			
switch(method915MethodToCall)
			{
  case 0:
{
              generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntLongSetRoute(context);
} 
 return;

  case 1:
{
              generated.dispatch.EntryPointDispatcher.routeWithIntArraySeven(context);
} 
return;
  
default: 
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    /**
     * Same sequence with method id 916.
     */
    public static void dispatchRouteSeven(Context context) throws Exception {
final int methodId = 916;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 11, methodId);


// A LinkedList holding one boxed Integer, 447.
final List<Object> root = new LinkedList<>();
			int intValue;
intValue = 447;root.add(intValue);
			
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
final int currentStackDepth = context.framesDepth;

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Selector 0 calls runGuardedDispatchSecondary in the dispatcher that dispatchRouteOne
			// reaches through runGuardedDispatchPrimary; selector 1 calls dispatchWithLongIntList.
			final int method916MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			
			
switch(method916MethodToCall)
			{
  case 0:
{
              generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
} 
 return;

  case 1:
{
              generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithLongIntList(context);
} 
return;
  
default: 
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
    /**
     * Same sequence with method id 917.
     */
    public static void dispatchRouteEight(Context context) throws Exception {
final int methodId = 917;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 11, methodId);


// Three slots: a fixed negative long at index 0 and two values from nextInt(1000) at indexes 1 and
// 2.
final Object[] root = new Object[3];
long long0 = -7055999582486411845L;
root[0]=long0;
for(int i=1;i<3;i++)root[i]=Config.get().getRandom().nextInt(1000);
			
final String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
final int currentStackDepth = context.framesDepth;

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), currentStackDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Both selectors target the same class, runLongSetStep for 0 and runBoolStringListStep
			// for 1; since the try covers both calls, a failure in either is handled the same way.
			final int method917MethodToCall = Config.get().getStickyPath(11, methodId, 2);
			
			
switch(method917MethodToCall)
			{
  case 0:
{
              generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
} 
 return;

  case 1:
{
              generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolStringListStep(context);
} 
return;
  
default: 
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
