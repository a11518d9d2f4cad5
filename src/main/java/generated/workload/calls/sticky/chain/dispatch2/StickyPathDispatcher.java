/*
 * Each of these eight static methods is one step in a chain of calls, and each step carries its
 * class number 19 and its own method number (754 to 761). A step first records its position in the
 * shared Context and builds some local data. It may then log, and it may throw an exception at one
 * of three numbered points, depending on Config. Next it may exit the JVM or return early.
 * Otherwise Config.getStickyPath chooses one of two next steps, mostly methods in other classes,
 * and any exception thrown further down the chain is caught and logged here rather than passed
 * back.
 */
package generated.workload.calls.sticky.chain.dispatch2;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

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
 * Holds no instance state: every method is static and shares only the logger and the date
 * formatter below, so several threads can run these methods at once.
 */
public class StickyPathDispatcher
{

  /**
   * Shared by all eight methods. Whether anything is written is decided per call by Config's
   * shouldWriteLog checks, not only by the logger's level.
   */
  public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);


  /**
   * SimpleDateFormat keeps mutable state, so one shared instance is unsafe across threads.
   * DateFormat.format(Date) delegates to this three-argument overload, which is synchronized here,
   * so each call to dateFormat.format(new Date()) runs one at a time. The pattern puts the zone
   * offset straight after the seconds with no space, for example "…12:30:05+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Only adds the lock. The formatting itself is SimpleDateFormat's own.
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Step 754 of class 19. It throws only from its three fire-event checks; exceptions from the
   * next step are caught below and logged, so they never reach the caller.
   */
  public static void runArrayWithTrueFlag(Context context) throws Exception {
    // This step's own number. It goes into updateContext, into the sticky-path lookup and into the
    // log text as method754, so all three must change together.
    int context_nextMethod = 754;
    Integer config_entryPointIndex = Config.get().entryPointIndex.get();
    // Runs before any other Config call that takes context, so the later log, fire and run-away
    // decisions see this step's class and method numbers.
    Config.get().updateContext(context, config_entryPointIndex, 19, context_nextMethod);
    
    // Filler data, not used further
    Object[] root = new Object[6];
    root[0] = true;
    // Slot 0 holds the flag and slots 1 to 5 each get a value from 0 to 999, since nextInt(1000)
    // excludes 1000.
    for(int i=1; i < 6; ++i){
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once and reused by both the info and warn messages.
    String currentTime = dateFormat.format(new Date());
    final long currentTimeMillis = System.currentTimeMillis();
    // The info and warn checks are independent, so one call can write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000019.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000019.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each check so that build(context) sees which of the three points fired. For
    // example, a throw at the second check carries instructionIndex 2.
    context.instructionIndex = 1;
    // If this fires, the hit is counted before the exception is built, and the method ends without
    // reaching the sticky-path dispatch.
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Ends the whole JVM with status 0, not just this chain, so no code after this line and no
    // caller's catch block runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }   
    
    // An early return that skips the next step. The chain stops here with no exception.
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try{
      // Continue the call chain along the configured sticky path
      final int next = Config.get().getStickyPath(19, context_nextMethod, 2);
      // Only 0 and 1 have cases. Any other value from getStickyPath matches neither, falls past
      // the switch without calling anything, and reaches the final return.
      switch (next) {
        
        // Each case returns right after its call, so a next step that completes normally ends this
        // method at once.
        case 0:
          generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
          return;
          
        case 1:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntSetProbe5(context);
          return;
          
      }
    } catch (Exception e){
      // Catches any Exception from the chosen next step, including those thrown by that step's own
      // fire-event checks. It is logged only if Config allows, and it is never rethrown.
      if (Config.get().shouldWriteLogError(context)){
        // System.getProperty returns null when a property is unset, and SLF4J prints such an
        // argument as "null".
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    
    // Boolean.parseBoolean("true") always yields true, so every path that gets this far returns
    // here.
    if (Boolean.parseBoolean("true")){
      return;
    }

    
  }
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Step 755. It runs the same sequence as step 754, with a two-element set as its local data and
   * different next steps.
   */
  public static void runSetOfStringAndLong(Context context) throws Exception {
    int context_nextMethod = 755;
    Integer config_entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, config_entryPointIndex, 19, context_nextMethod);
    
    // Filler data, not used further
    Set<Object> root = new HashSet<Object>();
    String stringValue = "StrVqpdscvhvcv";
    root.add(stringValue);
    // The long is boxed to a Long when added, so the set holds one String and one Long.
    long longValue = -7483917395712838613L;
    root.add(longValue);
    

    String currentTime = dateFormat.format(new Date());
    final long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000019.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000019.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }   
    
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try{
      // Continue the call chain along the configured sticky path
      final int next = Config.get().getStickyPath(19, context_nextMethod, 2);
      // Case 0 goes to a dispatcher in another package, and case 1 goes to the
      // EntryPointDispatcher imported at the top.
      switch (next) {
        
        case 0:
          generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntegerListRoute(context);
          return;
          
        case 1:
          // Written with its full name even though the class is imported. The reference resolves
          // to the same class either way.
          generated.dispatch.EntryPointDispatcher.dispatchHashMapEntry(context);
          return;
          
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    
    // As in step 754, any next-step failure has already been swallowed by the catch, so this step
    // always ends by returning normally here.
    if (Boolean.parseBoolean("true")){
      return;
    }

    
  }
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Step 756. Its next steps include the same ember dispatcher method that step 754 uses for case
   * 0.
   */
  public static void runSetOfIntegers(Context context) throws Exception {
    int context_nextMethod = 756;
    Integer config_entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, config_entryPointIndex, 19, context_nextMethod);
    
    // Filler data, not used further
    Set<Object> root = new HashSet<Object>();
    // 188 and 127 are boxed to two distinct Integers, so the set ends with two elements. Equal
    // values would have left one.
    int firstValue = 188;
    root.add(firstValue);
    int secondValue = 127;
    root.add(secondValue);
    

    String currentTime = dateFormat.format(new Date());
    final long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000019.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000019.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }   
    
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try{
      // Continue the call chain along the configured sticky path
      final int next = Config.get().getStickyPath(19, context_nextMethod, 2);
      // getStickyPath is given 19 and 756, so this step's choice can differ from that of the other
      // steps in this class.
      switch (next) {
        
        case 0:
          generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runSixthDecoyDispatch(context);
          return;
          
        case 1:
          // The same target as case 0 of runArrayWithTrueFlag and runMapOfStringAndLong, so
          // several steps can converge on one method.
          generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
          return;
          
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true")){
      return;
    }

    
  }
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Step 757. Its local data is a map with one entry.
   */
  public static void runMapOfStringAndLong(Context context) throws Exception {
    int context_nextMethod = 757;
    Integer config_entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, config_entryPointIndex, 19, context_nextMethod);
    
    // Filler data, not used further
    Map<Object,Object> root = new HashMap<Object,Object>();
    long mapValue = 4509736361341390272L;
    long mapKey = -9002563873905581663L;
    // The map gets a single pair of string literals, so its size is 1.
    root.put("mapValIpfujwjvtpr", "mapKeyPywzdkmhoyg");
    

    String currentTime = dateFormat.format(new Date());
    final long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000019.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000019.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }   
    
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try{
      // Continue the call chain along the configured sticky path
      final int next = Config.get().getStickyPath(19, context_nextMethod, 2);
      // Case 0 leads to the same ember dispatcher method as steps 754 and 756. Case 1 leads to a
      // dispatcher in the fifteen package.
      switch (next) {
        
        case 0:
          generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
          return;
          
        case 1:
          generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchIntegerList(context);
          return;
          
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // Logged with the same three property values as the other steps, so every error line
        // carries the same label whichever step caught it.
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true")){
      return;
    }

    
  }
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Step 758. It matches runArrayWithTrueFlag except for a five-slot array that starts with false,
   * and its own targets.
   */
  public static void runArrayWithFalseFlag(Context context) throws Exception {
    int context_nextMethod = 758;
    Integer config_entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, config_entryPointIndex, 19, context_nextMethod);
    
    // Filler data, not used further
    Object[] root = new Object[5];
    root[0] = false;
    // Fills slots 1 to 4, each from 0 to 999. Slot 0 keeps the false flag.
    for(int i=1; i < 5; ++i){
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    final long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000019.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000019.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }   
    
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try{
      // Continue the call chain along the configured sticky path
      final int next = Config.get().getStickyPath(19, context_nextMethod, 2);
      switch (next) {
        
        case 0:
          generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithString(context);
          return;
          
        case 1:
          // Calls the StickyRouteDispatcher imported at the top of this class, written here with
          // its full package name.
          generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runBooleanListScenario(context);
          return;
          
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true")){
      return;
    }

    
  }
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Step 759. It is the only step here whose next step can be another method of this same class.
   */
  public static void runMapWithBooleanAndInt(Context context) throws Exception {
    int context_nextMethod = 759;
    Integer config_entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, config_entryPointIndex, 19, context_nextMethod);
    
    // Filler data, not used further
    Map<Object,Object> root = new HashMap<Object,Object>();
    boolean mapValue = false;
    int mapKey = 199;
    root.put("mapValBmdfmiixdem", "mapKeyJdgnnxvdeij");
    

    String currentTime = dateFormat.format(new Date());
    final long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000019.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000019.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }   
    
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try{
      // Continue the call chain along the configured sticky path
      final int next = Config.get().getStickyPath(19, context_nextMethod, 2);
      switch (next) {
        
        case 0:
          // Uses the simple name of the imported EntryPointDispatcher.
          EntryPointDispatcher.runLinkedListProbeB(context);
          return;
          
        case 1:
          // Leads to step 758 in this class. If step 758 throws at one of its fire-event checks,
          // the catch just below takes the exception, so this method still returns normally.
          generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runArrayWithFalseFlag(context);
          return;
          
      }
    } catch (Exception e){
      // A failure in step 758 or anywhere past it ends up here and is logged from this step's
      // logger, not rethrown.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true")){
      return;
    }

    
  }
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Step 760. Its next steps are the ember dispatcher's secondary method and a dispatcher in the
   * routing.twenty package.
   */
  public static void runSetOfSingleString(Context context) throws Exception {
    int context_nextMethod = 760;
    Integer config_entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, config_entryPointIndex, 19, context_nextMethod);
    
    // Filler data, not used further
    Set<Object> root = new HashSet<Object>();
    String stringValue = "StrHgejraurbkl";
    // The set holds one element, so it has size 1.
    root.add(stringValue);
    

    String currentTime = dateFormat.format(new Date());
    final long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000019.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000019.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }   
    
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try{
      // Continue the call chain along the configured sticky path
      final int next = Config.get().getStickyPath(19, context_nextMethod, 2);
      switch (next) {
        
        case 0:
          // Runs the secondary guarded dispatch, whereas steps 754, 756 and 757 reach the primary
          // one.
          generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
          return;
          
        case 1:
          generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchBooleanList2(context);
          return;
          
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    
    if (Boolean.parseBoolean("true")){
      return;
    }

    
  }
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Step 761, the last in this class. Its local data is a map with two entries.
   */
  public static void runMapOfMixedEntries(Context context) throws Exception {
    int context_nextMethod = 761;
    Integer config_entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, config_entryPointIndex, 19, context_nextMethod);
    
    // Filler data, not used further
    Map<Object,Object> root = new HashMap<Object,Object>();
    String firstMapValue = "StrFjdeicbnrty";
    int firstMapKey = 360;
    root.put("mapValNjnrnwwqlbk", "mapKeyUmjldxhfqcb");
    long secondMapValue = -8307255131829412898L;
    long secondMapKey = 2076274091542135605L;
    // The two puts use different literal keys, so neither overwrites the other and the map ends
    // with two entries.
    root.put("mapValCcsqijgbmcy", "mapKeyHcondumjiec");
    

    String currentTime = dateFormat.format(new Date());
    final long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000019.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000019.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if ( Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }   
    
    if (Config.get().shouldRunAway(context)){
      return;
    }

    try{
      // Continue the call chain along the configured sticky path
      final int next = Config.get().getStickyPath(19, context_nextMethod, 2);
      switch (next) {
        
        case 0:
          // Leads to a method of the imported StickyRouteDispatcher. Case 1 shares its target with
          // case 0 of runSetOfSingleString.
          generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchStringLongSet2(context);
          return;
          
        case 1:
          generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
          return;
          
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    
    // This is reached after a next step has failed and been logged, or after a getStickyPath value
    // of neither 0 nor 1.
    if (Boolean.parseBoolean("true")){
      return;
    }

    
  }

  }
