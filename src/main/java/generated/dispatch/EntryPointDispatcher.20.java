package generated.dispatch;

import generated.amber.basin.cedar.dune.ember.RouteTargetSeventeen;
import generated.fern.grove.harbor.island.juniper.RouteTargetTwelve;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetTen;
import generated.pebble.quarry.river.summit.tundra.RouteTargetNine;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetThree;
import generated.acorn.birch.canyon.dell.estuary.RouteTargetEleven;
import generated.fjord.glacier.heath.inlet.jasper.RouteTargetThirteen;
import generated.knoll.lichen.marsh.nimbus.oasis.RouteTargetSixteen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.umber.vale.wharf.yucca.zenith.RouteTargetNineteen;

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

// Entry methods: each updates the context, may log and fire an event,
// then routes to one of two targets chosen by sticky path.
public class EntryPointDispatcher {

    /**
     * Shared by every entry method, so all of their log lines carry this class as the logger name.
     */
    public static final org.slf4j.Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives date and time to the second, followed directly by the numeric zone offset
     * with no space before it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
  
    /**
     * Order matters: the context is updated first so every log line, hit count and built exception
     * carries this method id. The three event checks run before routing, so a fired event skips
     * both targets and reaches the caller instead of the catch below.
     */
    public static void dispatchEntry151(Context context) throws Exception {
        int method_id = 151;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);
        Set<Object> objVar0  = new HashSet(); // create new empty set
        int objVar1 = 524;
        objVar0.add(objVar1);
          
        String date = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();
        
           
        // Info and warn are checked separately, so one call may write both lines, one or neither.
        // The message label is Class000001.method151, not this class name, so log searches must
        // use that label.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each check so the exception built from the context records which
        // of the three steps fired; each assignment must stay above its own check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
          // The hit is counted before the exception is built and thrown, so every thrown event is
          // counted exactly once.
          BullshifierException.incHitsCount(context);
          // This throw sits outside the try below, so it propagates to the caller through the
          // declared throws Exception.
          throw BullshifierException.build(context);        
        }

        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        // System.exit does not return; the process ends here with status 0 and no target is
        // reached.
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        // Returns before routing, so neither target runs and nothing is logged as an error.
        if(Config.get().shouldRunAway(context)) {
          return;
        }
         
        try {
          // The last argument is 2 and the switch covers 0 and 1; any other returned value matches
          // no case, and the method goes on with no target called.
          int num = Config.get().getStickyPath(1, method_id, 2);
          switch (num) {
            case 0:
              RouteTargetNine.dispatchBoolIntList(context);
              break;
              
            case 1:
              RouteTargetSeventeen.dispatchEntry655(context);
              break;
              
          }
        } catch (Exception er) {
            // An Exception from either target is logged at most and then swallowed, so the caller
            // sees a normal return. Only Exception is caught, so an Error such as
            // StackOverflowError from a deep route still propagates.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // SLF4J treats the trailing er as the throwable, so its stack trace is logged and
              // only the three property values fill the placeholders; an unset property prints as
              // null.
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, er);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
  
    /**
     * Same sequence as dispatchEntry151: context update, optional logs, three event checks, exit
     * or early return, then one sticky-path target whose Exception is logged and not rethrown.
     */
    public static void dispatchEntry152(Context context) throws Exception {
        int method_id = 152;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);
        Object[] objVar0  = new Object[3];
        boolean firstParameter = false;
        objVar0[0] = firstParameter;
        // Slot 0 holds false; slots 1 and 2 each get nextInt(1000), a value from 0 to 999
        // inclusive.
        for (int i = 1; i < 3; i++){
          Config config = Config.get();
          objVar0[i] = Config.getRandom().nextInt(1000);
        }
          
        String date = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();
        
           
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          // As in dispatchEntry151, this throw is not covered by the catch below and reaches the
          // caller.
          throw BullshifierException.build(context);        
        }

        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
          return;
        }
         
        try {
          // Only 0 and 1 pick a target; any other value leaves both uncalled.
          int num = Config.get().getStickyPath(1, method_id, 2);
          switch (num) {
            case 0:
              RouteTargetThirteen.dispatchEntry434(context);
              break;
              
            case 1:
              RouteTargetSixteen.dispatchSetString(context);
              break;
              
          }
        } catch (Exception er) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, er);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
  
    /**
     * Same sequence as dispatchEntry151; only the method id and the two targets differ.
     */
    public static void dispatchEntry153(Context context) throws Exception {
        int method_id = 153;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);
        Set<Object> objVar0  = new HashSet(); // create new empty set
        int objVar1 = 780;
        objVar0.add(objVar1);
          
        String date = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();
        
           
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each index is set before its check so a thrown event names the step that fired it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        // Ends the process with status 0; nothing after this line runs.
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
          return;
        }
         
        try {
          // Only 0 and 1 pick a target; any other value leaves both uncalled.
          int num = Config.get().getStickyPath(1, method_id, 2);
          switch (num) {
            case 0:
              StickyRouteDispatcher.dispatchThirdRoute(context);
              break;
              
            case 1:
              RouteTargetEleven.runIntSetRoute(context);
              break;
              
          }
        } catch (Exception er) {
            // Target failures stop here and are not rethrown, unlike the events thrown above.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, er);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
  
    /**
     * Same sequence as dispatchEntry151; only the method id and the two targets differ.
     */
    public static void dispatchEntry154(Context context) throws Exception {
        int method_id = 154;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);
        Map<Object, Object> hashmapVar0 = new HashMap<>();
        String strVar0 = "StrSusjgkzjted";
        boolean boolVar0 = false;
        hashmapVar0.put("mapValSformekohwk", "mapKeyPqhwnmasifd");
          
        String date = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();
        
           
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        // Returns before routing, so neither target runs.
        if(Config.get().shouldRunAway(context)) {
          return;
        }
         
        try {
          // Only 0 and 1 pick a target; any other value leaves both uncalled.
          int num = Config.get().getStickyPath(1, method_id, 2);
          switch (num) {
            case 0:
              RouteTargetNineteen.dispatchEntry88(context);
              break;
              
            case 1:
              RouteTargetSeventeen.dispatchEntry1055(context);
              break;
              
          }
        } catch (Exception er) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, er);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
  
    /**
     * Same sequence as dispatchEntry151; only the method id and the two targets differ.
     */
    public static void dispatchEntry155(Context context) throws Exception {
        int method_id = 155;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);
        Map<Object, Object> hashmapVar0 = new HashMap<>();
        long longVar0 = -2534946409364894888L;
        int intVar0 = 804;
        hashmapVar0.put("mapValVfpgcwaayts", "mapKeyBdkgwwjyjfy");
        String strVar0 = "StrOsftnivqyym";
        boolean boolVar0 = false;
        hashmapVar0.put("mapValQkxutrpqgjp", "mapKeyFrdiggkgalp");
          
        String date = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();
        
           
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
          return;
        }
         
        try {
          // Only 0 and 1 pick a target; any other value leaves both uncalled.
          int num = Config.get().getStickyPath(1, method_id, 2);
          switch (num) {
            case 0:
              RouteTargetTen.dispatchEntry053(context);
              break;
              
            case 1:
              StickyRouteDispatcher.runSingleFlagListPath(context);
              break;
              
          }
        } catch (Exception er) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, er);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
  
    /**
     * Same sequence as dispatchEntry151; only the method id and the two targets differ.
     */
    public static void dispatchEntry156(Context context) throws Exception {
        int method_id = 156;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);
        Map<Object, Object> hashmapVar0 = new HashMap<>();
        long longVar0 = -1040246615524277145L;
        int intVar0 = 13;
        hashmapVar0.put("mapValYinpybappdr", "mapKeyTzafnlfclqm");
        long longVar1 = 9171531352419763074L;
        String strVar0 = "StrTxpoaxojjwj";
        hashmapVar0.put("mapValBkmcxkxfqut", "mapKeyZtevrguycxl");
          
        String date = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();
        
           
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
          return;
        }
         
        try {
          // Only 0 and 1 pick a target; any other value leaves both uncalled.
          int num = Config.get().getStickyPath(1, method_id, 2);
          switch (num) {
            case 0:
              RouteTargetTwelve.dispatchEntry288(context);
              break;
              
            case 1:
              RouteTargetThirteen.dispatchEntry352(context);
              break;
              
          }
        } catch (Exception er) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, er);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
  
    /**
     * Same sequence as dispatchEntry151; only the method id and the two targets differ.
     */
    public static void dispatchEntry157(Context context) throws Exception {
        int method_id = 157;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);
        // A HashSet keeps no order, so the two elements added here may iterate in either order.
        Set<Object> objVar0  = new HashSet(); // create new empty set
        boolean boolVar0 = false;
        objVar0.add(boolVar0);
        String strVar0 = "StrUkanjdlafea";
        objVar0.add(strVar0);
          
        String date = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();
        
           
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
          return;
        }
         
        try {
          // Only 0 and 1 pick a target; any other value leaves both uncalled.
          int num = Config.get().getStickyPath(1, method_id, 2);
          switch (num) {
            case 0:
              RouteTargetEleven.routePairTwoA(context);
              break;
              
            case 1:
              RouteTargetNineteen.dispatchMapEntries(context);
              break;
              
          }
        } catch (Exception er) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, er);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
  
    /**
     * Same sequence as dispatchEntry151; only the method id and the two targets differ.
     */
    public static void dispatchEntry158(Context context) throws Exception {
        int method_id = 158;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);
        Object[] objVar0  = new Object[9];
        boolean firstParameter = false;
        objVar0[0] = firstParameter;
        // With 9 slots, slot 0 holds false and slots 1 to 8 get 8 draws, each from 0 to 999
        // inclusive.
        for (int i = 1; i < 9; i++){
          Config config = Config.get();
          objVar0[i] = Config.getRandom().nextInt(1000);
        }
          
        String date = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();
        
           
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);        
        }

        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
          return;
        }
         
        try {
          // Only 0 and 1 pick a target; any other value leaves both uncalled.
          int num = Config.get().getStickyPath(1, method_id, 2);
          switch (num) {
            case 0:
              RouteTargetNineteen.runStringSetRoute4(context);
              break;
              
            case 1:
              RouteTargetThree.dispatchEntry477(context);
              break;
              
          }
        } catch (Exception er) {
            // Target failures stop here and are not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, er);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
  
}
