/*
 * Holds eight static entry methods, IDs 630 to 637, that each run the same sequence on a shared
 * Context. Each one registers the call with Config.updateContext under group 15, builds a small
 * local argument collection, and may log the call at info and warn level. It then passes three
 * numbered checkpoints, where Config may have a BullshifierException thrown, and Config may then
 * end the process or cut the call short. Otherwise Config.getStickyPath returns a number, and 0 or
 * 1 picks one of two route calls. Exceptions from that route call are caught and may be logged,
 * while exceptions from the checkpoints reach the caller.
 */
package generated.fifteen.fault.flow.sticky.paths;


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
 * Only static members, so every caller shares the same logger and date formatter; no per-instance
 * state exists.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all eight methods; the text of each message carries the method number, so the
     * logger name alone does not tell them apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this static instance is shared by every method and
     * thread. Overriding the three-argument format as synchronized serializes calls to it, and
     * format(Date), used below, goes through that method. The pattern's trailing Z appends the
     * numeric zone offset, such as +0000, straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry with method ID 630. It fills a nine-slot Object array, and its two route choices are
     * both EntryPointDispatcher methods.
     */
    public static void dispatchArrayPath(final Context context) throws Exception {
      int methodID = 630;
      // The Integer read here is passed unchanged into updateContext together with the fixed group
      // 15 and this method's ID.
      Integer entryIndex = Config.get().entryPointIndex.get();
	
      // This runs before any logging or checkpoint, so every later Config call in this method gets
      // a context that has already been through updateContext with 15 and 630.
      Config.get().updateContext(context, entryIndex, 15, methodID);

      Object[] argObjects;
      // The size 9 must match the loop bound below: slot 0 holds the string and slots 1 to 8 hold
      // the random numbers.
      argObjects = new Object[9];
      assignStringValue : {
        final String strValue = "StrMipnljfaock";
        argObjects[0] = strValue;
      }
      // Starting at 1 leaves the string in slot 0 in place. Each of the eight other slots gets its
      // own nextInt(1000) draw, boxed to Integer.
      for (int y=1; y < 9; y++) {
        argObjects[y] = Config.get().getRandom().nextInt(1000);
      }

      //get the start active time of the method.
      String dateStr = dateFormat.format(new Date());
      long nowMillis = System.currentTimeMillis();

      // Info and warn are checked separately, so one call can write both lines, either one, or
      // neither, depending on what Config decides for this context.
      if (Config.get().shouldWriteLogInfo(context)) {
        // The millis argument is read again here, so it can be a little later than the time
        // already formatted into dateStr.
        logger.info("Class000015.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000015.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The step number is stored in the context before each check, so shouldFireEvent,
      // incHitsCount and build all receive a context holding the current checkpoint, 1, 2 or 3.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        // The hit count is raised before the exception is built and thrown, so a thrown event has
        // always been counted first.
        BullshifierException.incHitsCount(context);
        // This throw and the two below sit outside the try further down, so the exception leaves
        // this method and reaches the caller without being logged here.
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
      // System.exit(0) stops the JVM with status 0, so the caller sees neither a return nor an
      // exception.
      if (Config.get().shouldSuicide()) {
	  System.exit(0);
      }
      
      // This leaves with a normal return, skipping the route call and the error logging below; the
      // checkpoints have already run by then.
      if (Config.get().shouldRunAway(context)) {
        return;         
      }

      // The try covers only the route choice and the call it makes, so the catch sees only
      // failures from getStickyPath or the called route.
      try {

       // The arguments are group 15, this method's ID and 2, the same as the number of cases
       // handled below.
       int methodToCall = Config.get().getStickyPath(15, methodID,2);
          
        
 
      // For example, a result of 1 calls runWithRandomBooleanArray and a result of 0 calls
      // executeRandomArrayPath; any other value reaches the empty default and no route runs.
      switch (methodToCall) {
        case 0:
           generated.dispatch.EntryPointDispatcher.executeRandomArrayPath(context);
          break;
        case 1:
           generated.dispatch.EntryPointDispatcher.runWithRandomBooleanArray(context);
    	     break; 
        default:
      }


    } catch (Exception ex) {
      // Errors are logged only when Config allows it for this context; otherwise the caught
      // exception is dropped and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Each of these three system properties may be unset, in which case getProperty gives null
        // and the message shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders for four arguments, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace instead of formatting it into the
        // text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    
    if (Boolean.parseBoolean("true")) { 
	 return;
    }
       
}

    /**
     * Entry with method ID 631. Its argument collection is a HashSet, and its two routes are
     * classes that share the simple name StickyRouteDispatcher.
     */
    public static void dispatchSetPath(final Context context) throws Exception {
      int methodID = 631;
      Integer entryIndex = Config.get().entryPointIndex.get();
	
      Config.get().updateContext(context, entryIndex, 15, methodID);

      Set<Object> argObjects;
      // The set gets exactly one element: 847 is autoboxed to Integer by add.
      argObjects = new HashSet<>();
      assignIntegerValue : {
        final int intValue = 847;
        argObjects.add(intValue);
      }

      //get the start active time of the method.
      String dateStr = dateFormat.format(new Date());
      long nowMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000015.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000015.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The same three-checkpoint sequence as dispatchArrayPath. Only the method ID passed to
      // updateContext and getStickyPath differs, 631 here, and this number also appears in the log
      // text as method631.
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
      if (Config.get().shouldSuicide()) {
	  System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
        return;         
      }

      try {

       // A result outside 0 and 1 makes this method return without calling any route.
       int methodToCall = Config.get().getStickyPath(15, methodID,2);
          
        
 
      switch (methodToCall) {
        case 0:
           // The two cases call classes with the same simple name in different packages, so the
           // fully qualified names are what tell them apart.
           generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runSetBoolRoute(context);
          break;
        case 1:
           generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runLongSetRoute3(context);
    	     break; 
        default:
      }


    } catch (Exception ex) {
      // Same error handling as the other methods: a failure from either route is caught here and
      // can only be logged, never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    
    if (Boolean.parseBoolean("true")) { 
	 return;
    }
       
}

    /**
     * Entry with method ID 632. It builds a HashMap, and both of its routes are methods of one
     * StickyRouteDispatcher class.
     */
    public static void dispatchMapPath(final Context context) throws Exception {
      int methodID = 632;
      Integer entryIndex = Config.get().entryPointIndex.get();
	
      Config.get().updateContext(context, entryIndex, 15, methodID);

      Map<Object, Object> argObjects;
      argObjects = new HashMap<>();
      assignIntegerValue : {
        final int intValue = 891;
        
      }
      assignStringValue : {
        final String strKey = "StrUsnhybjzkez";
        // This put is the only write to the map, so the map ends with one entry whose key is the
        // first string literal and whose value is the second.
        argObjects.put("mapValCencjsipzyn","mapKeyJbwfzujyvhg");
      }

      //get the start active time of the method.
      String dateStr = dateFormat.format(new Date());
      long nowMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000015.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000015.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Checkpoints use the same numbering, 1 to 3, in every method, so a checkpoint number alone
      // does not identify the method; the method ID set by updateContext does.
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
      if (Config.get().shouldSuicide()) {
	  System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
        return;         
      }

      try {

       // The first argument, 15, is the same group number passed to updateContext at the start of
       // this method.
       int methodToCall = Config.get().getStickyPath(15, methodID,2);
          
        
 
      // RouteTargetSeventeen is reached from here through StickyRouteDispatcher.runMapLongBoolRoute and from dispatchSetPath
      // through runSetRoute.
      switch (methodToCall) {
        case 0:
           generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapLongBoolRoute(context);
          break;
        case 1:
           generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapStringIntRoute(context);
    	     break; 
        default:
      }


    } catch (Exception ex) {
      // This catch also covers the case where getStickyPath itself throws, in which case neither
      // route is called.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    
    if (Boolean.parseBoolean("true")) { 
	 return;
    }
       
}

    /**
     * Entry with method ID 633. The map gets two entries, one from each labeled block.
     */
    public static void dispatchLongMapPath(final Context context) throws Exception {
      int methodID = 633;
      Integer entryIndex = Config.get().entryPointIndex.get();
	
      Config.get().updateContext(context, entryIndex, 15, methodID);

      Map<Object, Object> argObjects;
      argObjects = new HashMap<>();
      assignIntegerValue : {
        final int mapVal = 912;
        
        final int strKey = 560;
        // Each labeled block scopes its own finals, so the names declared here cannot be seen in
        // the second block; only the put has an effect outside it.
        argObjects.put("mapValUaabxchomts","mapKeyQmomehychra");
      }
      assignLongValue : {
        final long longKey = -6606453861462180806L;
        final int mapVal2 = 883;
        // This key differs from the one above, so the map ends with two entries instead of one
        // overwritten entry.
        argObjects.put("mapValDhqfnxlbchc","mapKeyQapbsrvnbhl");
      }

      //get the start active time of the method.
      String dateStr = dateFormat.format(new Date());
      long nowMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000015.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000015.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // From here on the body matches the other methods step for step, with 633 as the ID carried
      // into updateContext, getStickyPath and the log text.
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
      if (Config.get().shouldSuicide()) {
	  System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
        return;         
      }

      try {

       int methodToCall = Config.get().getStickyPath(15, methodID,2);
          
        
 
      // Case 0 calls EntryPointDispatcher.runWithRandomBooleanArray on RouteTargetNine, the same method name
      // dispatchArrayPath calls on RouteTargetFour.
      switch (methodToCall) {
        case 0:
           generated.dispatch.EntryPointDispatcher.runWithRandomBooleanArray(context);
          break;
        case 1:
           // dispatchMapPath's case 0 makes this same call, so a context that reaches
           // runMapLongBoolRoute may have come through either method.
           generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapLongBoolRoute(context);
    	     break; 
        default:
      }


    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    
    if (Boolean.parseBoolean("true")) { 
	 return;
    }
       
}

    /**
     * Entry with method ID 634. It builds a two-entry map, and its routes are methods of two
     * classes named StickyPathDispatcher in other packages.
     */
    public static void dispatchBooleanMapPath(final Context context) throws Exception {
      int methodID = 634;
      Integer entryIndex = Config.get().entryPointIndex.get();
	
      Config.get().updateContext(context, entryIndex, 15, methodID);

      Map<Object, Object> argObjects;
      argObjects = new HashMap<>();
      assignBooleanValue : {
        final boolean boolValue = false;
        
        final boolean strKey = false;
        argObjects.put("mapValChovveotujk","mapKeyTxazuzpabjx");
      }
      // Reusing the label assignBooleanValue is legal because the two blocks follow each other and
      // are not nested; each label covers only its own block.
      assignBooleanValue : {
        final boolean boolValue2 = false;
        
        final boolean strKey2 = true;
        // A different literal key from the first put, so the HashMap holds two entries after both
        // blocks.
        argObjects.put("mapValMtdnfprgycs","mapKeyZwyhoisxusp");
      }

      //get the start active time of the method.
      String dateStr = dateFormat.format(new Date());
      long nowMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000015.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000015.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The three checkpoints again use instructionIndex 1, 2 and 3, with the ID 634 passed to
      // updateContext earlier.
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
      if (Config.get().shouldSuicide()) {
	  System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
        return;         
      }

      try {

       int methodToCall = Config.get().getStickyPath(15, methodID,2);
          
        
 
      switch (methodToCall) {
        case 0:
           // Despite the shared simple name, both targets are classes in other packages, not this
           // class.
           generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchStringPair(context);
          break;
        case 1:
           generated.routing.core.flow.route.step.StickyPathDispatcher.runStringMapRoute3(context);
    	     break; 
        default:
      }


    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    
    if (Boolean.parseBoolean("true")) { 
	 return;
    }
       
}

    /**
     * Entry with method ID 635. Its set holds one String, and both routes are methods of the same
     * class.
     */
    public static void dispatchStringSetPath(final Context context) throws Exception {
      int methodID = 635;
      Integer entryIndex = Config.get().entryPointIndex.get();
	
      Config.get().updateContext(context, entryIndex, 15, methodID);

      Set<Object> argObjects;
      argObjects = new HashSet<>();
      assignStringValue : {
        final String strValue = "StrZrybyaspbab";
        // The set ends with exactly one element, the string literal above.
        argObjects.add(strValue);
      }

      //get the start active time of the method.
      String dateStr = dateFormat.format(new Date());
      long nowMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000015.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000015.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Same checkpoint sequence, with 635 carried in the context from updateContext.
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
      if (Config.get().shouldSuicide()) {
	  System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
        return;         
      }

      try {

       int methodToCall = Config.get().getStickyPath(15, methodID,2);
          
        
 
      switch (methodToCall) {
        case 0:
           // Both cases call into the same class,
           // generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher, so the sticky
           // choice only picks the method.
           generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringSetAltRoute(context);
          break;
        case 1:
           generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongStringSetRoute(context);
    	     break; 
        default:
      }


    } catch (Exception ex) {
      // The three property reads happen only inside the log check, so they cost nothing when error
      // logging is off.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    
    if (Boolean.parseBoolean("true")) { 
	 return;
    }
       
}

    /**
     * Entry with method ID 636. It builds a two-entry map, and dispatchStringMapPath reaches it
     * directly through its case 0.
     */
    public static void dispatchMixedMapPath(final Context context) throws Exception {
      int methodID = 636;
      Integer entryIndex = Config.get().entryPointIndex.get();
	
      Config.get().updateContext(context, entryIndex, 15, methodID);

      Map<Object, Object> argObjects;
      argObjects = new HashMap<>();
      assignLongValue : {
        final long longValue = -94784599342310435L;
        final long longKey = 1975457423425462301L;
        // The finals declared in this block go unused outside it; the put alone adds the first of
        // two map entries.
        argObjects.put("mapValBnkbrxjoprm","mapKeyMayuofysxew");
      }
      assignStringValue : {
        final String strValue = "StrJjpowvgxtfb";
        final long longKey2 = -1751045174122951640L;
        // A second, distinct key, so the map holds two entries.
        argObjects.put("mapValZveiabtscaf","mapKeyQqhzukmffuk");
      }

      //get the start active time of the method.
      String dateStr = dateFormat.format(new Date());
      long nowMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000015.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000015.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The checkpoints run with ID 636 in the context. When dispatchStringMapPath calls this
      // method, the same context object arrives here after having carried 637.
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
      if (Config.get().shouldSuicide()) {
	  System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
        return;         
      }

      try {

       int methodToCall = Config.get().getStickyPath(15, methodID,2);
          
        
 
      // Case 1 reaches RouteTargetThree through StickyRouteDispatcher.runMixedMapRoute3, while dispatchMapPath reaches it
      // through runMapRoute.
      switch (methodToCall) {
        case 0:
           // This target is a class with the same simple name in another package, not a method of
           // this class.
           generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchBooleanSetPath(context);
          break;
        case 1:
           generated.twenty.app.core.flow.step.StickyRouteDispatcher.runMixedMapRoute3(context);
    	     break; 
        default:
      }


    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    
    if (Boolean.parseBoolean("true")) { 
	 return;
    }
       
}

    /**
     * Entry with method ID 637. Case 0 of its route choice calls dispatchMixedMapPath in this same
     * class with the same context.
     */
    public static void dispatchStringMapPath(final Context context) throws Exception {
      int methodID = 637;
      Integer entryIndex = Config.get().entryPointIndex.get();
	
      Config.get().updateContext(context, entryIndex, 15, methodID);

      Map<Object, Object> argObjects;
      argObjects = new HashMap<>();
      assignStringValue : {
        final String strValue = "StrSipkyokbjjm";
        
        final String strKey = "StrLxbkypvdiha";
        // This single put gives the map one entry; the two String finals above it are not stored.
        argObjects.put("mapValRlgjpyhoawe","mapKeyRfghzaoibka");
      }

      //get the start active time of the method.
      String dateStr = dateFormat.format(new Date());
      long nowMillis = System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000015.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000015.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Checkpoints run with ID 637; anything they throw leaves this method before
      // dispatchMixedMapPath can be reached.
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
      if (Config.get().shouldSuicide()) {
	  System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
        return;         
      }

      try {

       int methodToCall = Config.get().getStickyPath(15, methodID,2);
          
        
 
      // Case 0 names this class in its call, so the method is resolved within this class, unlike the
      // cross-package route targets used elsewhere.
      switch (methodToCall) {
        case 0:
           // The same context object is passed on, and dispatchMixedMapPath then calls
           // updateContext on it with ID 636, so this method no longer holds the last
           // updateContext call for that context. Neither of dispatchMixedMapPath's routes calls
           // back into this class.
           generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchMixedMapPath(context);
          break;
        case 1:
           // Case 1 leaves this class for another StickyRouteDispatcher package; as elsewhere, any
           // exception it throws is caught below.
           generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedMapRoute(context);
    	     break; 
        default:
      }


    } catch (Exception ex) {
      // A failure inside dispatchMixedMapPath that it catches itself does not reach here; only
      // exceptions that escape it, such as its checkpoint throws, are caught and logged by this
      // handler.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    
    if (Boolean.parseBoolean("true")) { 
	 return;
    }
       
}
}
