/*
 * Holds eight static methods that each take a shared Context and record their own pair of numbers
 * in it through Config. Each then builds a small local collection, optionally logs, and passes
 * three numbered points where Config may throw a BullshifierException. After those points Config
 * can end the process or send the method back early. Otherwise getStickyPath picks one of two next
 * methods, in this class or elsewhere, so calls chain from method to method on the same Context.
 * Exceptions thrown at the three points reach the caller, while any Exception from the chained
 * call is caught and, if Config allows, logged.
 */
package generated.app.flow.route.target.eleven;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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
 * Has no instance state: every method is static, and the two fields are shared by all of them and
 * by every thread that calls them.
 */
public class StickyPathDispatcher {
  /**
   * One logger serves all eight methods, so each log line names its method through the text of the
   * message.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
  /**
   * The pattern gives year-month-day, a 24-hour time and a numeric zone offset from the Z letter.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // SimpleDateFormat keeps mutable calendar state, and DateFormat.format(Date) delegates to
      // this overload. Synchronizing it keeps two threads from formatting through the shared
      // instance at the same moment.
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Uses the pair 11, 223, and is reached from runBoolMapDispatch when that method's sticky path
   * is 0. So one call may nest through several methods of this class on one Context.
   */
  public static void runSetDispatch2(Context context) throws Exception {
    
    //UPDATE CONTEXT
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Reads the current entry point id before any other step. The last two numbers passed here are
    // the same ones used in the log text and in getStickyPath below, so changing one means
    // changing all three places.
    Config.get().updateContext(context, entryPointId, 11, 223);
    
    //INPUTS
    Set param0 = new HashSet<Object>();
    param0.add(1567112504785984382L);
         
          
    // The timestamp string is taken once and reused by both log calls, but each log call reads the
    // millisecond clock again, so the two lines may show slightly different millis.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    //DO SOME LOGGING
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Info and warn are checked separately, so a single call can write zero, one or two lines with
    // the same text.
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    //before each exception point
    context.instructionIndex = 1;
    // If Config decides an event fires here, the hit is counted before the exception is built, so
    // the count includes the point that throws. The throw skips every later point, both exit
    // checks and the dispatch.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Each point rewrites instructionIndex before asking Config, so shouldFireEvent and
    // BullshifierException.build both see 2 here. If point 1 threw, this line is never reached.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Last of the three points; getting past it means all three shouldFireEvent checks returned
    // false.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //EXIT POINT
    if (Config.get().shouldSuicide()) {
      // Ends the whole JVM with status 0, not just this call chain, so no caller higher up gets
      // control back.
      System.exit(0);
    }
   
    // Returns before the dispatch, cutting the chain short here without any error reaching the
    // caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // getStickyPath receives this method's pair and the branch count 2. Values 0 and 1 each call a
    // next method and return; any other value matches no case and falls through to the end of the
    // method.
    switch (Config.get().getStickyPath(11, 223, 2)) {
      case 0: generated.dispatch.EntryPointDispatcher.executeNumberSetProbe(context); return;
      // Any Exception escaping this chained call lands in the catch below instead of reaching this
      // method's caller.
      case 1: generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanArrayRoute(context); return;
    }
    }
    catch (Exception e) {
      // The error from the chained call is swallowed either way. This check only decides whether
      // it is logged, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {   
        // System.getProperty gives null for an unset property, and the message then shows null in
        // that slot.
        String srvName = System.getProperty("takipi.server.name");;
        String agentName = System.getProperty("takipi.name");;
        String deployName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders and treats the trailing exception as the throwable,
        // so its stack trace is logged too.
        logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses the pair 11, 224. Its path 1 calls runBoolMapDispatch, which can in turn call
   * runSetDispatch2, so one call here can run three methods of this class deep.
   */
  public static void runObjectArrayDispatch(Context context) throws Exception {
    
    //UPDATE CONTEXT
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 11, 224);
    
    //INPUTS
    Object[] param0 = new Object[8];
    param0[0] = false;
    
    // Slot 0 keeps its fixed value and each later slot gets getRandom().nextInt(1000). With length
    // 8 that is seven draws, one per slot from 1 to 7.
    for (int i = 1; i < param0.length; i++) {
      param0[i] = Config.get().getRandom().nextInt(1000);
    }
         
          
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    //DO SOME LOGGING
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    //before each exception point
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
    
    //EXIT POINT
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
   
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Path 0 leaves for another class; path 1 stays in this class with runBoolMapDispatch on the
    // same Context.
    switch (Config.get().getStickyPath(11, 224, 2)) {
      case 0: generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongSetRoute(context); return;
      case 1: generated.app.flow.route.target.eleven.StickyPathDispatcher.runBoolMapDispatch(context); return;
    }
    }
    catch (Exception e) {
      // Failures from either path end up here alike, so the log line does not say which path was
      // taken.
      if (Config.get().shouldWriteLogError(context)) {   
        String srvName = System.getProperty("takipi.server.name");;
        String agentName = System.getProperty("takipi.name");;
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses the pair 11, 225. Both sticky targets are in other classes, so the chain leaves this
   * class from here whichever path is picked.
   */
  public static void runIntMapDispatch(Context context) throws Exception {
    
    //UPDATE CONTEXT
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 11, 225);
    
    //INPUTS
    Map param0 = new HashMap<Object,Object>();
     
    // The two puts use distinct keys, so the map ends with two entries; a repeated key would
    // replace the earlier value instead.
    param0.put("mapValYfaykkivaav","mapKeyDwejszmendc");
        	  		
    param0.put("mapValLyiewkmceyl","mapKeySturodhfwvt"); 								
    

         
          
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    //DO SOME LOGGING
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    //before each exception point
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
    
    //EXIT POINT
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
   
    // A run-away return still leaves context.instructionIndex at 3 from the last point passed.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    switch (Config.get().getStickyPath(11, 225, 2)) {
      case 0: generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntArrayTaskA(context); return;
      case 1: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfBoolAndString(context); return;
    }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {   
        String srvName = System.getProperty("takipi.server.name");;
        String agentName = System.getProperty("takipi.name");;
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses the pair 11, 226. It is reached from runObjectArrayDispatch's path 1, and its own path 0
   * calls runSetDispatch2, making it the middle link of the chain inside this class.
   */
  public static void runBoolMapDispatch(Context context) throws Exception {
    
    //UPDATE CONTEXT
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 11, 226);
    
    //INPUTS
    Map param0 = new HashMap<Object,Object>();
      
    param0.put("mapValWbavhjyntps","mapKeyJsuyueadxsp");
        
	
    param0.put("mapValXrzrvysmhuz","mapKeyGrakaykjtqb"); 								
    

         
          
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    //DO SOME LOGGING
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    //before each exception point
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
    
    //EXIT POINT
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
   
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    switch (Config.get().getStickyPath(11, 226, 2)) {
      // Any Exception escaping runSetDispatch2 is caught by this method's catch, not passed back
      // to runObjectArrayDispatch.
      case 0: generated.app.flow.route.target.eleven.StickyPathDispatcher.runSetDispatch2(context); return;
      case 1: generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runLongKeyMapRoute(context); return;
    }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {   
        String srvName = System.getProperty("takipi.server.name");;
        String agentName = System.getProperty("takipi.name");;
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses the pair 11, 227. Path 0 calls runListDispatch3 in this class; path 1 leaves for another
   * class.
   */
  public static void runLongArrayDispatch(Context context) throws Exception {
    
    //UPDATE CONTEXT
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 11, 227);
    
    //INPUTS
    Object[] param0 = new Object[2];
    param0[0] = 5348428206367121751L;
    
    // The array has length 2, so the loop runs once and slot 1 is the only drawn value next to the
    // fixed long in slot 0.
    for (int i = 1; i < param0.length; i++) {
      param0[i] = Config.get().getRandom().nextInt(1000);
    }
         
          
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    //DO SOME LOGGING
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    //before each exception point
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
    
    //EXIT POINT
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
   
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Only the pair differs from the other methods' calls, so each method keeps its own sticky
    // choice apart from the rest.
    switch (Config.get().getStickyPath(11, 227, 2)) {
      case 0: generated.app.flow.route.target.eleven.StickyPathDispatcher.runListDispatch3(context); return;
      case 1: generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(context); return;
    }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {   
        String srvName = System.getProperty("takipi.server.name");;
        String agentName = System.getProperty("takipi.name");;
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses the pair 11, 228. It is reached from runLongArrayDispatch's path 0, and both of its own
   * paths lead out of this class.
   */
  public static void runListDispatch3(Context context) throws Exception {
    
    //UPDATE CONTEXT
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 11, 228);
    
    //INPUTS
    List param0 = new LinkedList<Object>();
     
    param0.add(230);
         

         
          
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    //DO SOME LOGGING
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    //before each exception point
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
    
    //EXIT POINT
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
   
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // Whichever path runs, this method's catch is the nearest handler for the whole rest of that
    // chain.
    switch (Config.get().getStickyPath(11, 228, 2)) {
      case 0: generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runRandomArrayRoute(context); return;
      case 1: generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(context); return;
    }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {   
        String srvName = System.getProperty("takipi.server.name");;
        String agentName = System.getProperty("takipi.name");;
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses the pair 11, 229. No method in this class calls it, so it is entered only from outside,
   * and both of its paths lead elsewhere.
   */
  public static void runStringLongMapDispatch(Context context) throws Exception {
    
    //UPDATE CONTEXT
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 11, 229);
    
    //INPUTS
    Map param0 = new HashMap<Object,Object>();
           
    // A single put, so this map holds one entry.
    param0.put("mapValLvdmzhgmwnk","mapKeyQskrjjblpwt"); 					
    

         
          
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    //DO SOME LOGGING
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    //before each exception point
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
    
    //EXIT POINT
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
   
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // The value drawn here decides only which of the two next methods runs; it is not stored in
    // the Context by this method.
    switch (Config.get().getStickyPath(11, 229, 2)) {
      case 0: generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchSecondRoute(context); return;
      case 1: generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchIntArrayRandom(context); return;
    }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {   
        String srvName = System.getProperty("takipi.server.name");;
        String agentName = System.getProperty("takipi.name");;
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Uses the pair 11, 230. Like the others, it logs a failure of the chained call without
   * rethrowing it.
   */
  public static void runLongStringMapDispatch(Context context) throws Exception {
    
    //UPDATE CONTEXT
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 11, 230);
    
    //INPUTS
    Map param0 = new HashMap<Object,Object>();
     
    param0.put("mapValXzbpmpyuvym","mapKeyYswwnkmxfse");


    param0.put("mapValNiqwdookatq","mapKeyPoyhusklgub");

  

         
          
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    //DO SOME LOGGING
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000011.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000011.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    //before each exception point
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
    
    //EXIT POINT
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
   
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    // The Context passed on still carries instructionIndex 3 from this method until the next
    // method writes its own.
    switch (Config.get().getStickyPath(11, 230, 2)) {
      case 0: generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runMapWithBooleanEntry(context); return;
      case 1: generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFive(context); return;
    }
    }
    catch (Exception e) {
      // Only the log is conditional; after the catch the method returns normally even if the
      // chained call failed.
      if (Config.get().shouldWriteLogError(context)) {   
        String srvName = System.getProperty("takipi.server.name");;
        String agentName = System.getProperty("takipi.name");;
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deployName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
