/*
 * Runs a graph of static node methods that pass one Context along. Each node records its node
 * number on the Context and may log. At three numbered instruction points it may throw a built
 * exception when Config says an event should fire. It may then end the JVM or return early;
 * otherwise Config's sticky path value, 0 or 1, picks which of two other nodes it calls next.
 * Several picks lead back into this class, so runDecoySetWithTrue can go on to
 * runDecoySetWithLong, runDecoyMapWithInts and runDecoySetWithStrings, and
 * runDecoyArrayWithRandoms can go on to runDecoyMapWithMixedValues.
 */
package generated.stickypaths.core.routing.nodes.dispatch;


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
 * Holds only static members; each node method is static and all per-call state travels in the
 * Context argument or lives in the Config singleton.
 */
public class StickyPathDispatcher{

  /**
   * Shared by every node; info, warn and error output are each gated by a separate Config check on
   * the context, so one call may log at any mix of levels.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * SimpleDateFormat keeps mutable calendar state, so one static instance used from several
   * threads could mix results. Overriding the three-argument format as synchronized makes those
   * calls run one at a time, and DateFormat.format(Date), used by every node, delegates to this
   * overload. The pattern gives date, time to the second and a numeric zone offset such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };


  /**
   * Node 679. The sticky path picks between StickyRouteDispatcher.dispatchLongSetRoot and StickyRouteDispatcher.routeBooleanRandomPayload.
   */
  @SuppressWarnings({"unused","unchecked","rawtypes"})
  public static void runDecoyMapWithStrings(helpers.Context context) throws Exception{

    // Node number for this method; the same value goes to updateContext and to getStickyPath, so
    // both calls refer to one node.
    int pathNode676Method = 679;
    Integer indexOfEntryPoint676Method = Config.get().entryPointIndex.get();
    // Registers this node on the shared context with the current entry-point index and the class
    // index 11; getStickyPath below is given the same 11.
    Config.get().updateContext(context, indexOfEntryPoint676Method, 11, pathNode676Method);
    // Built fresh on each call and given two fixed string entries, so repeated calls never make it
    // grow.
    Map<Object,Object> mapOfStringsObj676M = new HashMap<Object,Object>();
    int intVal_0_IObj = 40;
    String strKey_IObj = "StrHmealpelbch";
    mapOfStringsObj676M.put("mapValJtkbbcveayo", "mapKeyQudgiisnewy");
    int intVal_1_IObj = 338;
    String strKey_IObj2 = "StrUnuylijjgkw";
    mapOfStringsObj676M.put("mapValKptlyzfgnxp", "mapKeyRtostsgagcr");
    // Formatted once and reused by both log lines, so info and warn show the same timestamp text.
    String currTimestamp676Method = dateFormat.format(new Date());
    long currTimeMillis676Method = System.currentTimeMillis();

    // Info and warn are decided by separate Config checks, so this node may log at one level, both
    // or neither.
    if (helpers.Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp676Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

    if (helpers.Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp676Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each instruction point writes its index into the context before the fire check, so the
    // context handed to build shows whether point 1, 2 or 3 fired.
    context.instructionIndex  = 1;

    // When an event fires, the hit count is raised first and the built exception is thrown after.
    // These throws sit outside the try below, so they reach the caller instead of being caught and
    // logged here.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the whole JVM with status 0, so neither the dispatch nor any later logging runs.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returns before a path is chosen; the caller goes on as if this node had finished normally.
    if (Config.get().shouldRunAway(context))
      return;


    try{
      // Class index 11 and node 679 select the choice; with only cases 0 and 1 below, any other
      // value matches no case, so nothing is called and the method goes on past the switch.
      int methodToCall_Method679 = Config.get().getStickyPath(11,pathNode676Method,2);
      switch (methodToCall_Method679) {
      case 0: {
        // Both targets have the simple name StickyRouteDispatcher but sit in different packages,
        // so each call is written with its full name.
        generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchLongSetRoot(context);
        break;
      }

      case 1: {
        generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeBooleanRandomPayload(context);
        break;
      }


      }

    } catch (java.lang.Exception e) {

      // Any Exception from the chosen callee is caught here and goes no further. When error
      // logging is off it is dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        // These three system properties are null when unset. SLF4J treats the trailing exception
        // argument as the throwable to print, not as a fourth placeholder value.
        String serverName676Method = java.lang.System.getProperty("takipi.server.name");
        String agentName676Method = java.lang.System.getProperty("takipi.name");
        String deploymentName676Method = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName676Method,agentName676Method,deploymentName676Method,e);
      }
    }


    if ( Boolean.parseBoolean("true") )
      return;
  }


  /**
   * Node 680. The sticky path picks between StickyRouteDispatcher.runHashMapPairDispatch and StickyPathDispatcher.routeThroughStringLongSet.
   */
  @SuppressWarnings({"unused","unchecked","rawtypes"})
  public static void runDecoySetWithBooleans(helpers.Context context) throws Exception{

    // Node 680. The entry index is read from Config on each call, not passed in, so each node uses
    // the value Config holds at that moment.
    int pathNode677Method = 680;
    Integer indexOfEntryPoint677Method = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexOfEntryPoint677Method, 11, pathNode677Method);
    // Holds the boxed values true and false; they are distinct, so the set ends with size 2.
    Set<Object> setOfBooleansObj677M = new HashSet<Object>();
    boolean elemOfBooleanObj677M1 = true;
    setOfBooleansObj677M.add(elemOfBooleanObj677M1);
    boolean elemOfBooleanObj677M2 = false;
    setOfBooleansObj677M.add(elemOfBooleanObj677M2);
    String currTimestamp677Method = dateFormat.format(new Date());
    long currTimeMillis677Method = System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp677Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

    if (helpers.Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp677Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The same three fire checks as the other nodes, each writing 1, 2 or 3 to the context before
    // asking Config.
    context.instructionIndex  = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    // An early return here skips the sticky choice, so neither target of node 680 runs.
    if (Config.get().shouldRunAway(context))
      return;


    try{
      // Path 1 reaches routeThroughStringLongSet in a StickyPathDispatcher of another package, not
      // a method of this class.
      int methodToCall_Method680 = Config.get().getStickyPath(11,pathNode677Method,2);
      switch (methodToCall_Method680) {
      case 0: {
        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapPairDispatch(context);
        break;
      }

      case 1: {
        generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringLongSet(context);
        break;
      }


      }

    } catch (java.lang.Exception e) {

      // Only Exceptions from the two callees reach this handler; a throw from the fire checks
      // above has already left the method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName677Method = java.lang.System.getProperty("takipi.server.name");
        String agentName677Method = java.lang.System.getProperty("takipi.name");
        String deploymentName677Method = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName677Method,agentName677Method,deploymentName677Method,e);
      }
    }


    if ( Boolean.parseBoolean("true") )
      return;
  }


  /**
   * Node 681. The sticky path picks between EntryPointDispatcher.runOneEntryMapRoute and
   * EntryPointDispatcher.runMixedMapRoute.
   */
  @SuppressWarnings({"unused","unchecked","rawtypes"})
  public static void runDecoyMapWithMixedValues(helpers.Context context) throws Exception{

    // Node 681 is also the path 1 target of runDecoyArrayWithRandoms. A fire-check throw here
    // therefore ends in that node's catch block, not in the original caller.
    int pathNode678Method = 681;
    Integer indexOfEntryPoint678Method = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexOfEntryPoint678Method, 11, pathNode678Method);
    // Only the two string pairs go into the map; the boolean and long locals stay outside it.
    Map<Object,Object> mapOfMixedObj678M = new HashMap<Object,Object>();
    boolean elemOfBooleanObj678M1 = false;
    boolean elemOfBooleanObj678M1Key1 = true;
    mapOfMixedObj678M.put("mapValItamutkrqyz", "mapKeyZgfeiftjkyg");
    boolean elemOfBooleanObj678M2 = true;
    long elemOfLong678M1 = -6571708240386292018L;
    mapOfMixedObj678M.put("mapValPzhkjwjhfap", "mapKeySysfmroiosd");
    String currTimestamp678Method = dateFormat.format(new Date());
    long currTimeMillis678Method = System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp678Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

    if (helpers.Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp678Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex  = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here means neither EntryPointDispatcher method runs for this call.
    if (Config.get().shouldRunAway(context))
      return;


    try{
      // Both outcomes call methods of one EntryPointDispatcher class; 0 picks runOneEntryMapRoute
      // and 1 picks runMixedMapRoute.
      int methodToCall_Method681 = Config.get().getStickyPath(11,pathNode678Method,2);
      switch (methodToCall_Method681) {
      case 0: {
        generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
        break;
      }

      case 1: {
        generated.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
        break;
      }


      }

    } catch (java.lang.Exception e) {

      // Same handler shape as the other nodes; the node number shows only in the info and warn
      // lines, not in this error line.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName678Method = java.lang.System.getProperty("takipi.server.name");
        String agentName678Method = java.lang.System.getProperty("takipi.name");
        String deploymentName678Method = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName678Method,agentName678Method,deploymentName678Method,e);
      }
    }


    if ( Boolean.parseBoolean("true") )
      return;
  }


  /**
   * Node 682. The sticky path picks between StickyPathDispatcher.runSetMixedEntry and runDecoyMapWithMixedValues in
   * this class.
   */
  @SuppressWarnings({"unused","unchecked","rawtypes"})
  public static void runDecoyArrayWithRandoms(helpers.Context context) throws Exception{

    // Node 682, the one node here that fills an array with random values before its checks.
    int pathNode679Method = 682;
    Integer indexOfEntryPoint679Method = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexOfEntryPoint679Method, 11, pathNode679Method);
    // Six slots: slot 0 gets a fixed string and slots 1 to 5 get boxed random ints from the loop.
    Object[] arrayOfRandomObj679M = new Object[6];
    String elemOfStr1_679M_Obj = "StrMcqgfctqzhi";
    arrayOfRandomObj679M[0] = elemOfStr1_679M_Obj;
    // Five draws for idx 1 to 5, each nextInt(1000), so every value lies from 0 to 999. Config
    // supplies the Random, so any seeding is decided there.
    for (int idx679M = 1; idx679M < 6; idx679M++) {
      int sidx_679M = Config.get().getRandom().nextInt(1000);
      arrayOfRandomObj679M[idx679M] = sidx_679M;
    }
    String currTimestamp679Method = dateFormat.format(new Date());
    long currTimeMillis679Method = System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp679Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

    if (helpers.Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp679Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex  = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    // A run-away return leaves the random array to be discarded; nothing from it is passed on.
    if (Config.get().shouldRunAway(context))
      return;


    try{
      // A result of 1 sends control to node 681 of this same class, one frame deeper.
      int methodToCall_Method682 = Config.get().getStickyPath(11,pathNode679Method,2);
      switch (methodToCall_Method682) {
      case 0: {
        generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runSetMixedEntry(context);
        break;
      }

      case 1: {
        // Node 681 runs its own logging, fire checks and sticky choice. Any Exception it lets out
        // is caught by the handler below, so the caller of node 682 never sees it.
        generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithMixedValues(context);
        break;
      }


      }

    } catch (java.lang.Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName679Method = java.lang.System.getProperty("takipi.server.name");
        String agentName679Method = java.lang.System.getProperty("takipi.name");
        String deploymentName679Method = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName679Method,agentName679Method,deploymentName679Method,e);
      }
    }


    if ( Boolean.parseBoolean("true") )
      return;
  }


  /**
   * Node 683. The sticky path picks between runDecoySetWithLong in this class and
   * EntryPointDispatcher.dispatchStringMapChain.
   */
  @SuppressWarnings({"unused","unchecked","rawtypes"})
  public static void runDecoySetWithTrue(helpers.Context context) throws Exception{

    // Node 683 starts the longest chain inside this class: 683, then 686, then 685, then 684.
    int pathNode680Method = 683;
    Integer indexOfEntryPoint680Method = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexOfEntryPoint680Method, 11, pathNode680Method);
    // One-element set holding the boxed value true.
    Set<Object> setOfBooleansObj680M = new HashSet<Object>();
    boolean elemOfBooleanObj680M = true;
    setOfBooleansObj680M.add(elemOfBooleanObj680M);
    String currTimestamp680Method = dateFormat.format(new Date());
    long currTimeMillis680Method = System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp680Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

    if (helpers.Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp680Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex  = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;


    try{
      int methodToCall_Method683 = Config.get().getStickyPath(11,pathNode680Method,2);
      switch (methodToCall_Method683) {
      case 0: {
        // Path 0 enters runDecoySetWithLong, which may go on to runDecoyMapWithInts and then
        // runDecoySetWithStrings. A single call here can therefore run up to four nodes of this
        // class.
        generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
        break;
      }

      case 1: {
        // Path 1 leaves this class at once for EntryPointDispatcher.dispatchStringMapChain.
        generated.dispatch.EntryPointDispatcher.dispatchStringMapChain(context);
        break;
      }


      }

    } catch (java.lang.Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName680Method = java.lang.System.getProperty("takipi.server.name");
        String agentName680Method = java.lang.System.getProperty("takipi.name");
        String deploymentName680Method = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName680Method,agentName680Method,deploymentName680Method,e);
      }
    }


    if ( Boolean.parseBoolean("true") )
      return;
  }


  /**
   * Node 684. The sticky path picks between StickyPathDispatcher.dispatchPathTwo2 and StickyPathDispatcher.runStringMapDispatchG.
   */
  @SuppressWarnings({"unused","unchecked","rawtypes"})
  public static void runDecoySetWithStrings(helpers.Context context) throws Exception{

    // Node 684 is where the chain inside this class ends; both of its targets are outside this
    // class.
    int pathNode681Method = 684;
    Integer indexOfEntryPoint681Method = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexOfEntryPoint681Method, 11, pathNode681Method);
    // Two different fixed strings, so the set has size 2.
    Set<Object> setOfStringsObj681M = new HashSet<Object>();
    String elemOfStrObj681M1 = "StrDmmisghtila";
    setOfStringsObj681M.add(elemOfStrObj681M1);
    String elemOfStrObj681M2 = "StrBzrdgsvbrlr";
    setOfStringsObj681M.add(elemOfStrObj681M2);
    String currTimestamp681Method = dateFormat.format(new Date());
    long currTimeMillis681Method = System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp681Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

    if (helpers.Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp681Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex  = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here ends the chain that came in through runDecoyMapWithInts without calling
    // either target.
    if (Config.get().shouldRunAway(context))
      return;


    try{
      // Neither path leads back to this class. Deeper calls from here depend only on the other
      // dispatchers.
      int methodToCall_Method684 = Config.get().getStickyPath(11,pathNode681Method,2);
      switch (methodToCall_Method684) {
      case 0: {
        generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathTwo2(context);
        break;
      }

      case 1: {
        generated.dispatch2.StickyPathDispatcher.runStringMapDispatchG(context);
        break;
      }


      }

    } catch (java.lang.Exception e) {

      if (Config.get().shouldWriteLogError(context)) {
        String serverName681Method = java.lang.System.getProperty("takipi.server.name");
        String agentName681Method = java.lang.System.getProperty("takipi.name");
        String deploymentName681Method = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName681Method,agentName681Method,deploymentName681Method,e);
      }
    }


    if ( Boolean.parseBoolean("true") )
      return;
  }


  /**
   * Node 685. The sticky path picks between StickyRouteDispatcher.runIntRandomArrayRoute and runDecoySetWithStrings in
   * this class.
   */
  @SuppressWarnings({"unused","unchecked","rawtypes"})
  public static void runDecoyMapWithInts(helpers.Context context) throws Exception{

    // Node 685, reached from runDecoySetWithLong when its sticky choice is 1.
    int pathNode682Method = 685;
    Integer indexOfEntryPoint682Method = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexOfEntryPoint682Method, 11, pathNode682Method);
    // Only two string pairs are stored; the int and boolean locals stay outside the map.
    Map<Object,Object> mapOfIntsObj682M = new HashMap<Object,Object>();
    boolean boolVal_0_IObj = false;
    boolean boolKey_IObj = true;
    mapOfIntsObj682M.put("mapValJocktttqzfo", "mapKeyVipsaujegfk");
    int intVal_1_IObj = 965;
    int intKey_IObj2 = 812;
    mapOfIntsObj682M.put("mapValQhujrswnlrn", "mapKeyZibndfmmttv");
    String currTimestamp682Method = dateFormat.format(new Date());
    long currTimeMillis682Method = System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp682Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

    if (helpers.Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp682Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex  = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    // An early return skips both targets, so node 684 is not reached through this node on this
    // call.
    if (Config.get().shouldRunAway(context))
      return;


    try{
      int methodToCall_Method685 = Config.get().getStickyPath(11,pathNode682Method,2);
      switch (methodToCall_Method685) {
      case 0: {
        generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runIntRandomArrayRoute(context);
        break;
      }

      case 1: {
        // Path 1 calls node 684. Its fire-check throws land in this method's catch block and are
        // not passed to this method's caller.
        generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithStrings(context);
        break;
      }


      }

    } catch (java.lang.Exception e) {

      // A failure in either target is logged under this node's handler when Config allows error
      // logging.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName682Method = java.lang.System.getProperty("takipi.server.name");
        String agentName682Method = java.lang.System.getProperty("takipi.name");
        String deploymentName682Method = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName682Method,agentName682Method,deploymentName682Method,e);
      }
    }


    if ( Boolean.parseBoolean("true") )
      return;
  }


  /**
   * Node 686. The sticky path picks between StickyRouteDispatcher.runSingleStringListRoute and runDecoyMapWithInts in
   * this class.
   */
  @SuppressWarnings({"unused","unchecked","rawtypes"})
  public static void runDecoySetWithLong(helpers.Context context) throws Exception{

    // Node 686, the path 0 target of runDecoySetWithTrue and the first step of the chain inside
    // this class.
    int pathNode683Method = 686;
    Integer indexOfEntryPoint683Method = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, indexOfEntryPoint683Method, 11, pathNode683Method);
    // Single-element set holding one fixed long, boxed as Long.
    Set<Object> setOfLongsObj683M = new HashSet<Object>();
    long elemOfLongObj618M1 = -2646590236633239710L;
    setOfLongsObj683M.add(elemOfLongObj618M1);
    String currTimestamp683Method = dateFormat.format(new Date());
    long currTimeMillis683Method = System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp683Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

    if (helpers.Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currTimestamp683Method, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    context.instructionIndex  = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex  = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here skips both targets, so nodes 685 and 684 are not reached through this call.
    if (Config.get().shouldRunAway(context))
      return;


    try{
      int methodToCall_Method686 = Config.get().getStickyPath(11,pathNode683Method,2);
      switch (methodToCall_Method686) {
      case 0: {
        generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runSingleStringListRoute(context);
        break;
      }

      case 1: {
        // Path 1 calls node 685, which may call node 684 in turn, so choosing 1 here can nest two
        // more nodes of this class.
        generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithInts(context);
        break;
      }


      }

    } catch (java.lang.Exception e) {

      // Exceptions from any node reached through path 1 stop at the first enclosing handler, so a
      // throw in node 684 is caught by node 685, not here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName683Method = java.lang.System.getProperty("takipi.server.name");
        String agentName683Method = java.lang.System.getProperty("takipi.name");
        String deploymentName683Method = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName683Method,agentName683Method,deploymentName683Method,e);
      }
    }


    if ( Boolean.parseBoolean("true") )
      return;
  }


}
