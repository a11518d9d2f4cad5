package generated.dispatch;

import generated.amber.anvil.arbor.aspen.axle.RouteTargetSeventeen;
import generated.birch.bolt.brook.beacon.bramble.RouteTargetFour;
import generated.cedar.cobble.canyon.comet.cove.RouteTargetTwo;
import generated.delta.dune.drift.dawn.dock.RouteTargetTwelve;
import generated.ember.echo.estuary.elm.eddy.RouteTargetTen;
import generated.fern.forge.fjord.flint.falcon.StickyPathDispatcher;
import generated.glacier.grove.garnet.gale.gorge.RouteTargetFive;
import generated.harbor.heath.hollow.hazel.helm.RouteTargetEleven;
import generated.iris.inlet.ivory.island.iron.StickyRouteDispatcher;
import generated.juniper.jetty.jade.jasper.journey.RouteTargetFourteen;
import generated.kestrel.knoll.kelp.keel.kiln.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

// Probe methods: each builds a small sample collection, logs the call, may throw a generated event
// and then routes to another method picked by the sticky path.
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The pattern gives the date, the time to the second and a numeric zone offset written straight
   * after the seconds, such as a trailing +0000. One instance serves every probe in this class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Entry for methodId 231. An event thrown at a checkpoint reaches the caller. A failure inside
   * the routed call is caught here and at most logged.
   */
  public static void probeStringIntSet(Context context) throws Exception {
    int methodId = 231;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before anything else, so the log, event, exit and routing checks below all see this
    // method's id and the current entry point.
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // A String and an Integer are never equal, so the set always ends up with two entries.
    Set<Object> samples = new HashSet<Object>();
    String sampleText = "StrFlurmjrrsgu";
    samples.add(sampleText);
    int sampleNumber = 639;
    samples.add(sampleNumber);
    
    // The timestamp is formatted once, so the info and warn lines share the same time text. Each
    // line still reads its own millisecond value.
    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The message names the call by its methodId value, 231. Info and warn are decided separately,
    // so one call can write both, either or neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // The index is stored before each check, so the check and any exception built from the context
    // see which of the three checkpoints is being tested. The hit is counted before the throw, so
    // every fired event is counted.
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

    // Ends the JVM with status 0. Nothing after this runs, including finally blocks further up the
    // call stack.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Leaves before routing, so the call chain ends here with a normal return and no event.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // The last argument, 2, matches the two cases below. A value outside 0 and 1 matches no
      // case, and the method returns without calling onward.
      int num = Config.get().getStickyPath(1, methodId, 2);
      switch(num) {
        case 0:
          StickyPathDispatcher.dispatchSetCheck(context);
          return;
        case 1:
          RouteTargetTen.runStep(context);
          return;
      }
    } catch(Exception exp) {
      // Only exceptions from getStickyPath or the routed call reach this handler. They are
      // swallowed, so the caller sees a normal return even when error logging is off.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception comes after the three placeholder values, so SLF4J treats it as the
        // throwable and prints its stack trace. An unset property prints as null.
        logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, exp);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same step order as probeStringIntSet, for methodId 232. Checkpoint events propagate, while
   * failures from the routed call are only logged.
   */
  public static void probeStringMap(Context context) throws Exception {
    int methodId = 232;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // One fixed pair goes into the map, so it always holds exactly one entry.
    Map<Object, Object> samples = new HashMap<Object, Object>();
    boolean sampleFlag = false;
    int keyNumber = 392;
    samples.put("mapValIfayzdqvsrp","mapKeyBkmitytqvke");
    
    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      // Both cases route into StickyRouteDispatcher. Any other value falls through and the method
      // returns.
      int num = Config.get().getStickyPath(1, methodId, 2);
      switch(num) {
        case 0:
          StickyRouteDispatcher.probeArrayRoute(context);
          return;
        case 1:
          StickyRouteDispatcher.dispatchBooleanArrayProbe2(context);
          return;
      }
    } catch(Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, exp);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same step order as probeStringIntSet, for methodId 233. Its samples are a boolean and a long.
   */
  public static void probeBooleanLongSet(Context context) throws Exception {
    int methodId = 233;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // Boolean and Long values never compare equal, so the set keeps both entries.
    Set<Object> samples = new HashSet<Object>();
    boolean sampleFlag = false;
    samples.add(sampleFlag);
    long sampleLong = -2612921728070887474L;
    samples.add(sampleLong);
    
    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      // Case 0 goes to RouteTargetNineteen and case 1 to RouteTargetFive. An unmatched value ends
      // the chain here.
      int num = Config.get().getStickyPath(1, methodId, 2);
      switch(num) {
        case 0:
          RouteTargetNineteen.dispatchCheckedRouteE(context);
          return;
        case 1:
          RouteTargetFive.runProbe(context);
          return;
      }
    } catch(Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, exp);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same step order as probeStringIntSet, for methodId 234. Its samples are a long and a string.
   */
  public static void probeLongStringSet(Context context) throws Exception {
    int methodId = 234;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Set<Object> samples = new HashSet<Object>();
    long sampleLong = 6899890344963237418L;
    samples.add(sampleLong);
    String sampleText = "StrRpjqoxtkjte";
    samples.add(sampleText);
    
    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      // Case 0 goes to RouteTargetTwelve and case 1 to RouteTargetNineteen. An unmatched value
      // returns without routing.
      int num = Config.get().getStickyPath(1, methodId, 2);
      switch(num) {
        case 0:
          RouteTargetTwelve.dispatchStringList(context);
          return;
        case 1:
          RouteTargetNineteen.dispatchBooleanListCase(context);
          return;
      }
    } catch(Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, exp);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same step order as probeStringIntSet, for methodId 235. This is the only probe here whose
   * samples change from call to call.
   */
  public static void probeRandomArray(Context context) throws Exception {
    int methodId = 235;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // Slot 0 always holds 451. Slots 1 to 4 are refilled on every call with values drawn with a
    // bound of 1000, so the array never has an empty slot after the loop.
    Object[] samples = new Object[5];
    int seedNumber = 451;
    samples[0] = seedNumber;
    for(int i = 1; i <  5 ; i++) {
      samples[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      // Case 0 goes to RouteTargetNineteen and case 1 to RouteTargetFour. Exceptions from either
      // are caught below.
      int num = Config.get().getStickyPath(1, methodId, 2);
      switch(num) {
        case 0:
          RouteTargetNineteen.dispatchMapTwo(context);
          return;
        case 1:
          RouteTargetFour.runLongMapFlow(context);
          return;
      }
    } catch(Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, exp);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same step order as probeStringIntSet, for methodId 236. It keeps a single string in a list.
   */
  public static void probeStringList(Context context) throws Exception {
    int methodId = 236;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    List<Object> samples = new LinkedList<Object>();
    String sampleText = "StrZfztvzhqtct";
    samples.add(sampleText);
    
    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      // Case 0 goes to RouteTargetTen and case 1 to StickyPathDispatcher. Any other value returns
      // without routing.
      int num = Config.get().getStickyPath(1, methodId, 2);
      switch(num) {
        case 0:
          RouteTargetTen.runFollowUp(context);
          return;
        case 1:
          StickyPathDispatcher.exerciseBooleanArray(context);
          return;
      }
    } catch(Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, exp);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same step order as probeStringIntSet, for methodId 237. Its samples are two longs of opposite
   * sign.
   */
  public static void probeLongList(Context context) throws Exception {
    int methodId = 237;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // A list keeps insertion order and duplicates, so it always holds the two longs in the order
    // they were added.
    List<Object> samples = new LinkedList<Object>();
    long firstLong = 1072562345063353533L;
    samples.add(firstLong);
    long secondLong = -8478526481590088776L;
    samples.add(secondLong);
    
    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      // Case 0 goes to RouteTargetTwo and case 1 to RouteTargetEleven. Failures from either are
      // logged at most and never rethrown.
      int num = Config.get().getStickyPath(1, methodId, 2);
      switch(num) {
        case 0:
          RouteTargetTwo.runLongListScenario(context);
          return;
        case 1:
          RouteTargetEleven.dispatchStringLongList(context);
          return;
      }
    } catch(Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, exp);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Same step order as probeStringIntSet, for methodId 238. Its samples are two distinct ints.
   */
  public static void probeIntSet(Context context) throws Exception {
    int methodId = 238;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // 564 and 628 differ, so the set always holds two entries.
    Set<Object> samples = new HashSet<Object>();
    int firstNumber = 564;
    samples.add(firstNumber);
    int secondNumber = 628;
    samples.add(secondNumber);
    
    String dateTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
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
      // Case 0 goes to RouteTargetFourteen and case 1 to RouteTargetSeventeen. An unmatched value
      // ends the chain here.
      int num = Config.get().getStickyPath(1, methodId, 2);
      switch(num) {
        case 0:
          RouteTargetFourteen.runListBoolDispatch(context);
          return;
        case 1:
          RouteTargetSeventeen.runCheck(context);
          return;
      }
    } catch(Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, exp);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
