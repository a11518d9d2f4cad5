/*
 * Eight static routes, numbered 615 to 622 under class number 11, follow one pattern. Each records
 * its position in the shared context, builds a small local collection and logs at info and warn
 * when the config allows. It then passes three checkpoints where the config may throw a simulated
 * event. After the checkpoints the config may end the JVM or stop the route, and otherwise a
 * two-way sticky choice picks the next route, which receives the same context object. Exceptions
 * thrown at a checkpoint reach the caller, while exceptions from the forwarded route are caught
 * here and optionally logged.
 */
package generated.routing.sticky.paths.steps.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 Generated routes of class 11: each route builds some filler data, logs, may throw a
 simulated event, and then forwards along the sticky path chosen by the config.
*/

public class StickyPathDispatcher
{
  /**
   * Shared by every route in this class; each message carries the route's class and method number
   * as literal text, plus timestamp, millis, stack depth and previous fail rate as placeholders.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is used by all routes, possibly on several threads at once;
   * SimpleDateFormat keeps mutable state while formatting, so concurrent calls on one instance can
   * garble output, which is why this anonymous subclass exists.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
  {
   // DateFormat.format(Date), which every route calls, delegates to this three-argument overload,
   // so marking it synchronized makes every timestamp call in the class lock on the shared
   // formatter instance.
   @Override
   public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos)
   {
    return super.format(date, toAppendTo, pos);
   }
  };

  /**
   * Route 615: keeps a one-element set holding 331, then forwards either to runStringSetRouteTwo
   * in the core flow package (choice 0) or to EntryPointDispatcher.runLongListPath (choice 1).
   */
  public static void runIntSetRoute2(Context context) throws Exception
  {
  // The entry point index is read from the config first because updateContext needs it together
  // with class number 11 and this route's id.
  Integer entryPoint = Config.get().entryPointIndex.get(); 
  // Besides identifying the route in updateContext, this id keys the sticky-path lookup below, so
  // changing it changes which branch the config reports for this route.
  final int methodId = 615;
  // Runs before every config check below that takes the context, so the log, event, runaway and
  // error-log decisions are all made with this route recorded as the current position.
  Config.get().updateContext(context, entryPoint, 11, methodId);

    Integer intValue = 331;
// Raw, untyped set; it lives only in this call and is not passed to any other route.
Set root = new HashSet();
root.add(intValue);
    // The timestamp is formatted once and shared by both log lines, while the millis value is read
    // again inside each logging call, so the two lines can show slightly different millis.
    String timeStr = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    // Info and warn are decided by separate config checks, so one call can write both lines, one
    // of them, or neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


        // Written before each checkpoint so that, when an event fires, the context handed to build
        // holds which of the three spots, 1, 2 or 3, was reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
          // The hit count is raised before the exception is built, and the throw sits outside the
          // try below, so a checkpoint event leaves this route straight to its caller with no
          // forwarding and no error logging here.
          BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }

        // Second checkpoint; it is reached only when the first one did not fire, so each call
        // throws at most one simulated event.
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

    // When the config asks for it, the whole JVM stops here with status 0; callers further up the
    // chain get no exception and their finally blocks do not run.
    if (Config.get().shouldSuicide())
	{
 	  System.exit(0);
	}

    // A runaway ends the route without forwarding and without throwing, so the caller simply
    // carries on after its call.
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      // Asks the config for one of 2 branches keyed by class 11 and method 615. Example: a result
      // of 1 calls runLongListPath and then returns; a result other than 0 or 1 matches no case,
      // so nothing is forwarded and the method runs on to its end.
      switch (Config.get().getStickyPath(11, methodId, 2))
      {
        // The return after each call keeps control from falling into the next case once the
        // forwarded route has finished.
        case 0 : generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRouteTwo(context);
					   return;

        case 1 : EntryPointDispatcher.runLongListPath(context);
					   return;
      }
    }
    catch (Exception e)
    {
        // Anything thrown by the forwarded route, including simulated events raised deeper in the
        // chain, stops here; it is logged only when error logging is allowed, and the caller sees
        // a normal return either way.
        if (Config.get().shouldWriteLogError(context))
        {
          // Server, agent and deployment names come from JVM system properties read at the time of
          // the error; an unset property gives null, which the logger prints as null.
          String serverName = System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deployment =  System.getProperty("takipi.deployment.name");
          // With three placeholders and four arguments, SLF4J treats the trailing exception as the
          // throwable of the event and logs its stack trace after the message.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
  }


  /**
   * Route 616: fills an eight-slot array, then forwards to
   * EntryPointDispatcher.dispatchFiveSlotArray (choice 0) or dispatchIntPairSetPath (choice 1).
   */
  public static void runRandomArrayRoute4(Context context) throws Exception
  {
  Integer entryPoint = Config.get().entryPointIndex.get(); 
  final int methodId = 616;
  Config.get().updateContext(context, entryPoint, 11, methodId);

    Long longValue = -2244720484888326587L;
Object[] root = new Object[8];
root[0] = longValue;
// Slot 0 already holds the fixed long, so the loop starts at 1 and fills slots 1 to 7, seven
// values in all, each drawn from the config's random source with a bound of 1000.
for (int arrayIndex = 1; arrayIndex < 8; arrayIndex++)
{
	Integer arrayElement = Config.get().getRandom().nextInt(1000);
	root[arrayIndex] = arrayElement;
}
    String timeStr = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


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

    if (Config.get().shouldSuicide())
	{
 	  System.exit(0);
	}

    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      // Same two-way lookup as the other routes, keyed by method 616; for example, a result of 0
      // sends the context to dispatchFiveSlotArray.
      switch (Config.get().getStickyPath(11, methodId, 2))
      {
        case 0 : generated.dispatch.EntryPointDispatcher.dispatchFiveSlotArray(context);
					   return;

        case 1 : generated.dispatch.EntryPointDispatcher.dispatchIntPairSetPath(context);
					   return;
      }
    }
    catch (Exception e)
    {
        // Exceptions from either EntryPointDispatcher target end here; when error logging is off
        // for this context, the error is dropped without a trace.
        if (Config.get().shouldWriteLogError(context))
        {
          String serverName = System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deployment =  System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
  }


  /**
   * Route 617: keeps a one-element set of one string, then forwards either back into this class at
   * runLongStringSetRoute (choice 0) or to runListIntRoute in another package (choice 1).
   */
  public static void runStringSetRoute2(Context context) throws Exception
  {
  Integer entryPoint = Config.get().entryPointIndex.get(); 
  final int methodId = 617;
  Config.get().updateContext(context, entryPoint, 11, methodId);

    String stringValue = "StrIatdavcfpzi";
Set root = new HashSet();
root.add(stringValue);
    String timeStr = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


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

    if (Config.get().shouldSuicide())
	{
 	  System.exit(0);
	}

    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by method 617. Example: a result of 0 gives the chain 617 then 621, and from 621 on
      // to one of the scenario-package routes.
      switch (Config.get().getStickyPath(11, methodId, 2))
      {
        // A call within this class: route 621 runs its own updateContext with id 621, and any
        // exception it lets escape is caught and logged by this route's catch below.
        case 0 : generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongStringSetRoute(context);
					   return;

        case 1 : generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runListIntRoute(context);
					   return;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context))
        {
          String serverName = System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deployment =  System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
  }


  /**
   * Route 618: builds a one-entry map, then forwards to runLongStringSetRoute in this class
   * (choice 0) or to runSetEntryThree in the sticky route package (choice 1).
   */
  public static void runStringMapRoute4(Context context) throws Exception
  {
  Integer entryPoint = Config.get().entryPointIndex.get(); 
  final int methodId = 618;
  Config.get().updateContext(context, entryPoint, 11, methodId);

    String mapValue = "StrChclicxkuff";
Map root = new HashMap();
Integer mapKey = 733;

// The map ends with exactly one entry, a fixed string key mapped to a fixed string value.
root.put("mapValInrvqwevhyl", "mapKeyLclqzngxexs");
    String timeStr = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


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

    if (Config.get().shouldSuicide())
	{
 	  System.exit(0);
	}

    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by method 618; choice 0 reaches the same route 621 that routes 617 and 622 can also
      // reach.
      switch (Config.get().getStickyPath(11, methodId, 2))
      {
        case 0 : generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongStringSetRoute(context);
					   return;

        case 1 : generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runSetEntryThree(context);
					   return;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context))
        {
          String serverName = System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deployment =  System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
  }


  /**
   * Route 619: keeps a two-element set, then forwards to dispatchBoolStringSetRoute in the dogwood
   * package (choice 0) or dispatchLongStringSetRoute in the fifteen package (choice 1).
   */
  public static void runBooleanSetRoute(Context context) throws Exception
  {
  Integer entryPoint = Config.get().entryPointIndex.get(); 
  final int methodId = 619;
  Config.get().updateContext(context, entryPoint, 11, methodId);

    Integer intValue = 386;
Set root = new HashSet();
root.add(intValue);
    Boolean booleanValue = false;
// Integer 386 and Boolean false are unequal, so the set holds two elements after this add.
root.add(booleanValue);
    String timeStr = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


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

    if (Config.get().shouldSuicide())
	{
 	  System.exit(0);
	}

    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      // Both branches of route 619 leave this class, so unlike routes 617, 618 and 622 it never
      // leads into route 621.
      switch (Config.get().getStickyPath(11, methodId, 2))
      {
        case 0 : generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
					   return;

        case 1 : generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongStringSetRoute(context);
					   return;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context))
        {
          String serverName = System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deployment =  System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
  }


  /**
   * Route 620: builds a one-entry map, then forwards to runMapPrimaryRoute (choice 0) or
   * dispatchRandomArrayWithBoolean in the fifteen load package (choice 1).
   */
  public static void runLongMapRoute3(Context context) throws Exception
  {
  Integer entryPoint = Config.get().entryPointIndex.get(); 
  final int methodId = 620;
  Config.get().updateContext(context, entryPoint, 11, methodId);

    Long longValue = -241220116484765218L;
    Integer intValue = 366;
Map root = new HashMap();

root.put("mapValObmcuzoqwda", "mapKeyZypzblszcxx");
    String timeStr = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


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

    if (Config.get().shouldSuicide())
	{
 	  System.exit(0);
	}

    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by method 620; choice 0 goes to the same runMapPrimaryRoute that is choice 0 of
      // route 621.
      switch (Config.get().getStickyPath(11, methodId, 2))
      {
        case 0 : generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
					   return;

        case 1 : generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithBoolean(context);
					   return;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context))
        {
          String serverName = System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deployment =  System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
  }


  /**
   * Route 621: the target of choice 0 in routes 617, 618 and 622; keeps a two-element set and
   * forwards to runMapPrimaryRoute or runMapSecondaryRoute, both on the same scenario-package
   * class.
   */
  public static void runLongStringSetRoute(Context context) throws Exception
  {
  Integer entryPoint = Config.get().entryPointIndex.get(); 
  final int methodId = 621;
  Config.get().updateContext(context, entryPoint, 11, methodId);

    Long longValue = -8911419198024722687L;
    String stringValue = "StrMdzxyumvrpl";
// A Long and a String are never equal, so the set ends with exactly two elements.
Set root = new HashSet();
root.add(longValue);
root.add(stringValue);
    String timeStr = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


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

    if (Config.get().shouldSuicide())
	{
 	  System.exit(0);
	}

    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by method 621 alone, so the branch does not depend on which of 617, 618 or 622 led
      // here. Example: a result of 1 calls runMapSecondaryRoute, and any exception it throws is
      // logged in this route's catch, not in the caller's.
      switch (Config.get().getStickyPath(11, methodId, 2))
      {
        case 0 : generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
					   return;

        case 1 : generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
					   return;
      }
    }
    catch (Exception e)
    {
        // Because this catch swallows errors from the scenario routes, routes 617, 618 and 622 see
        // a normal return from runLongStringSetRoute even when something below it failed.
        if (Config.get().shouldWriteLogError(context))
        {
          String serverName = System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deployment =  System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
  }


  /**
   * Route 622: keeps a one-element set of one string, then forwards to runLongStringSetRoute in
   * this class (choice 0) or runStringArrayDispatch in the sticky routing package (choice 1).
   */
  public static void runStringSetAltRoute(Context context) throws Exception
  {
  Integer entryPoint = Config.get().entryPointIndex.get(); 
  final int methodId = 622;
  Config.get().updateContext(context, entryPoint, 11, methodId);

    String stringValue = "StrEigeukjnadv";
Set root = new HashSet();
root.add(stringValue);
    String timeStr = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 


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

    if (Config.get().shouldSuicide())
	{
 	  System.exit(0);
	}

    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by method 622. Example: a result of 0 gives the chain 622 then 621, the same
      // continuation that 617 and 618 take on choice 0.
      switch (Config.get().getStickyPath(11, methodId, 2))
      {
        case 0 : generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongStringSetRoute(context);
					   return;

        // The last branch of the class, which leaves for the sticky routing chain package and
        // returns once that call finishes.
        case 1 : generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runStringArrayDispatch(context);
					   return;
      }
    }
    catch (Exception e)
    {
        if (Config.get().shouldWriteLogError(context))
        {
          String serverName = System.getProperty("takipi.server.name");
          String agentName =  System.getProperty("takipi.name");
          String deployment =  System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) return;
  }


}
