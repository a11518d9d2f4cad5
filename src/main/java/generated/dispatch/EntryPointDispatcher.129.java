package generated.dispatch;

import generated.faultinject.core.flow.steps.dispatch.StickyPathDispatcher;
import generated.gamma.core.flow.steps.routes.RouteTargetFive;
import generated.delta.core.flow.steps.routes.RouteTargetThree;
import generated.zeta.core.flow.steps.routes.RouteTargetThirteen;
import generated.alpha.core.flow.steps.routes.RouteTargetSeventeen;
import generated.iota.core.flow.steps.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point methods that each build sample values, log, check the fire, exit and run-away
// rules, and then dispatch to one of two routes chosen by a sticky path.
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * One formatter is shared by every entry point. Z appends the numeric zone offset straight after
   * the seconds, as in "+0100".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  
  /**
   * Runs a fixed sequence: context update, sample values, optional info and warn logs, three fire
   * checks, an exit check, a run-away check, then one sticky route. Exceptions from the fire
   * checks reach the caller, but exceptions from the route are caught here.
   */
  public static void runEntryPoint1014(Context c) throws Exception
  {
    int methodId = 1014;
    Integer __entryPointIndex = Config.get().entryPointIndex.get();
    // The last argument repeats methodId. This runs before any log or check, so all of them
    // receive the updated context.
    Config.get().updateContext(c, __entryPointIndex, 1, 1014); 
    
    
    // Slot 0 holds a fixed value and every later slot gets a random int in 0..999, so nine slots
    // hold eight random numbers.
    Object[] values = new Object[9];
    
    Object val = ("StrGbwszvtobad");
    values[0] = val;
    
    for (int i = 1; i < values.length; ++i)
    {
      values[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeStr = dateFormat.format(new Date()); 
    long millis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(c))
    {
      // The millis argument is read again here, so it can differ from timeStr and between the info
      // and warn lines. The log label names Class000001.method1014, not this class.
      logger.info("Class000001.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(c))
    {
      logger.warn("Class000001.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
  
    // Each check gets its own index (1, 2 or 3) before it runs, so an exception built from c
    // carries the index of the check that fired. These throws sit outside the try below, so they
    // are neither caught nor logged here.
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c))
    {
      // The hit count is raised before the exception is built from c.
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
          
    
    // This ends the JVM with status 0, so nothing after it runs, including the route.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    // Returning here skips both the route and the error log, and the method ends normally.
    if (Config.get().shouldRunAway(c))
    {
      return;
    }
    try
    { 
      // Only 0 and 1 have a case, so any other route number matches nothing and no route runs.
      int routeNumber = Config.get().getStickyPath(1, methodId, 2);
  
      switch (routeNumber) {
      case 0: {
        StickyRouteDispatcher.runStringMapFlow(c);
        break;
      }
      case 1: {
        // The fully qualified name is needed because the imported StickyRouteDispatcher is a
        // different class from another package.
        generated.eta.core.flow.steps.routes.StickyRouteDispatcher.dispatchStep311(c);
        break;
      }
      }
    }
    catch (Exception e)
    {
      // Any exception from the route ends here. It is logged only when error logging is on, and
      // the method then returns normally.
      if (Config.get().shouldWriteLogError(c))
      {
        // getProperty returns null for an unset property, and the logger prints that as null.
        String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");
    	
        // There are three placeholders and four arguments, so SLF4J takes the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return; 
  }
  /**
   * Same sequence as runEntryPoint1014; only the seed value, the array size and the two route
   * targets differ.
   */
  public static void runEntryPoint1015(Context c) throws Exception
  {
    int methodId = 1015;
    Integer __entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, __entryPointIndex, 1, 1015); 
    
    
    // Seven slots: 739 in slot 0, followed by six random ints in 0..999.
    Object[] values = new Object[7];
    
    Object val = (739);
    values[0] = val;
    
    for (int i = 1; i < values.length; ++i)
    {
      values[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeStr = dateFormat.format(new Date()); 
    long millis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(c))
    {
      logger.info("Class000001.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(c))
    {
      logger.warn("Class000001.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
  
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
          
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(c))
    {
      return;
    }
    try
    { 
      int routeNumber = Config.get().getStickyPath(1, methodId, 2);
  
      switch (routeNumber) {
      case 0: {
        // StickyPathDispatcher here is the imported class; case 1 reaches a different package by
        // full name.
        StickyPathDispatcher.dispatchAfterBooleanMapCheck(c);
        break;
      }
      case 1: {
        generated.eta.core.flow.steps.routes.StickyRouteDispatcher.runBooleanArrayBranch(c);
        break;
      }
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(c))
      {
        String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");
    	
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return; 
  }
  /**
   * Same sequence, but the sample data is a map instead of an array.
   */
  public static void runEntryPoint1016(Context c) throws Exception
  {
    int methodId = 1016;
    Integer __entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, __entryPointIndex, 1, 1016); 
    
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    
    // the map receives the variable names as literals, not the values themselves
    String firstMapValue = "StrXnsfmaixhqa";
    int firstMapKey = 704;
    // The map ends with two string entries, keyed by the mapVal literals.
    map.put("mapValIbxrmmkupig", "mapKeyHrwajoxyirq");
    boolean secondMapValue = false;
    long secondMapKey = 6534095601408936030L;
    map.put("mapValWvvusuffwrh", "mapKeyJznpbfcsxic");
    String timeStr = dateFormat.format(new Date()); 
    long millis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(c))
    {
      logger.info("Class000001.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(c))
    {
      logger.warn("Class000001.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
  
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
          
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(c))
    {
      return;
    }
    try
    { 
      int routeNumber = Config.get().getStickyPath(1, methodId, 2);
  
      switch (routeNumber) {
      case 0: {
        RouteTargetThree.runRoute1097(c);
        break;
      }
      case 1: {
        // The fully qualified name is needed because the imported StickyPathDispatcher is a
        // different class.
        generated.epsilon.core.flow.steps.dispatch.StickyPathDispatcher.executeArrayBooleanFlow(c);
        break;
      }
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(c))
      {
        String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");
    	
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return; 
  }
  /**
   * Same sequence with a set. The Long and the Boolean differ in type, so the set holds two
   * elements.
   */
  public static void runEntryPoint1017(Context c) throws Exception
  {
    int methodId = 1017;
    Integer __entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, __entryPointIndex, 1, 1017); 
    
    
    Set<Object> set = new HashSet<Object>();
    
    Object val = (1573164779926339970L);
    set.add(val);
    val = (false);
    set.add(val);
    String timeStr = dateFormat.format(new Date()); 
    long millis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(c))
    {
      logger.info("Class000001.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(c))
    {
      logger.warn("Class000001.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
  
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
          
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(c))
    {
      return;
    }
    try
    { 
      int routeNumber = Config.get().getStickyPath(1, methodId, 2);
  
      switch (routeNumber) {
      case 0: {
        StickyRouteDispatcher.runHashSetRoute(c);
        break;
      }
      case 1: {
        // This StickyPathDispatcher comes from a third package and is distinct from both imported
        // dispatchers.
        generated.theta.core.flow.steps.routes.StickyPathDispatcher.dispatchRoute905(c);
        break;
      }
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(c))
      {
        String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");
    	
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return; 
  }
  /**
   * Same sequence; ten slots give 697 followed by nine random ints.
   */
  public static void runEntryPoint1018(Context c) throws Exception
  {
    int methodId = 1018;
    Integer __entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, __entryPointIndex, 1, 1018); 
    
    
    Object[] values = new Object[10];
    
    Object val = (697);
    values[0] = val;
    
    for (int i = 1; i < values.length; ++i)
    {
      values[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeStr = dateFormat.format(new Date()); 
    long millis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(c))
    {
      logger.info("Class000001.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(c))
    {
      logger.warn("Class000001.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
  
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
          
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(c))
    {
      return;
    }
    try
    { 
      int routeNumber = Config.get().getStickyPath(1, methodId, 2);
  
      switch (routeNumber) {
      case 0: {
        RouteTargetFive.runRoute645(c);
        break;
      }
      case 1: {
        StickyRouteDispatcher.runStickyRouteThree(c);
        break;
      }
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(c))
      {
        String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");
    	
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return; 
  }
  /**
   * Same sequence; four slots give true followed by three random ints.
   */
  public static void runEntryPoint1019(Context c) throws Exception
  {
    int methodId = 1019;
    Integer __entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, __entryPointIndex, 1, 1019); 
    
    
    Object[] values = new Object[4];
    
    Object val = (true);
    values[0] = val;
    
    for (int i = 1; i < values.length; ++i)
    {
      values[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeStr = dateFormat.format(new Date()); 
    long millis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(c))
    {
      logger.info("Class000001.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(c))
    {
      logger.warn("Class000001.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
  
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
          
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(c))
    {
      return;
    }
    try
    { 
      int routeNumber = Config.get().getStickyPath(1, methodId, 2);
  
      switch (routeNumber) {
      case 0: {
        RouteTargetThirteen.runRoute894(c);
        break;
      }
      case 1: {
        RouteTargetFive.runRoute1089(c);
        break;
      }
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(c))
      {
        String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");
    	
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return; 
  }
  /**
   * Same sequence; three slots give false followed by two random ints.
   */
  public static void runEntryPoint1020(Context c) throws Exception
  {
    int methodId = 1020;
    Integer __entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, __entryPointIndex, 1, 1020); 
    
    
    Object[] values = new Object[3];
    
    Object val = (false);
    values[0] = val;
    
    for (int i = 1; i < values.length; ++i)
    {
      values[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeStr = dateFormat.format(new Date()); 
    long millis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(c))
    {
      logger.info("Class000001.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(c))
    {
      logger.warn("Class000001.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
  
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
          
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(c))
    {
      return;
    }
    try
    { 
      int routeNumber = Config.get().getStickyPath(1, methodId, 2);
  
      switch (routeNumber) {
      case 0: {
        // The fully qualified name is needed because it differs from the imported
        // StickyPathDispatcher.
        generated.beta.core.flow.steps.routes.StickyPathDispatcher.runIntSetAltRoute(c);
        break;
      }
      case 1: {
        RouteTargetSeventeen.runRoute774(c);
        break;
      }
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(c))
      {
        String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");
    	
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return; 
  }
  /**
   * Same sequence; true and false are distinct, so the set ends with two elements.
   */
  public static void runEntryPoint1021(Context c) throws Exception
  {
    int methodId = 1021;
    Integer __entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(c, __entryPointIndex, 1, 1021); 
    
    
    Set<Object> set = new HashSet<Object>();
    
    Object val = (true);
    set.add(val);
    val = (false);
    set.add(val);
    String timeStr = dateFormat.format(new Date()); 
    long millis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(c))
    {
      logger.info("Class000001.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(c))
    {
      logger.warn("Class000001.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }
  
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c))
    {
      BullshifierException.incHitsCount(c);
      throw BullshifierException.build(c);
    }
          
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(c))
    {
      return;
    }
    try
    { 
      int routeNumber = Config.get().getStickyPath(1, methodId, 2);
  
      switch (routeNumber) {
      case 0: {
        RouteTargetSeventeen.runRoute045(c);
        break;
      }
      case 1: {
        RouteTargetFive.runRoute345(c);
        break;
      }
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(c))
      {
        String serverName = System.getProperty("takipi.server.name");
    	String agentName = System.getProperty("takipi.name");
    	String deploymentName = System.getProperty("takipi.deployment.name");
    	
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return; 
  }
}
