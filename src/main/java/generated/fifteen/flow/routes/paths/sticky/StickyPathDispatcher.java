/*
 * Eight static dispatch steps, each of which stamps a shared Context with file 15 and its own
 * method id (885 to 892), optionally logs, and passes three numbered checkpoints where Config may
 * throw. Each then asks Config.getStickyPath for one of two routes and calls the chosen dispatcher
 * with the same Context. Within this class, 889 can reach 888, which can reach 887, and 886 can
 * reach 891; every other route leaves the class. Each method catches and logs exceptions from the
 * route it calls instead of rethrowing them, while its own checkpoint exceptions escape to its
 * caller. The static date format is shared by every method and thread.
 */
package generated.fifteen.flow.routes.paths.sticky;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

  /**
   * One logger serves all eight methods, so messages from different methods are told apart by the
   * method number written into each message text rather than by logger name.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared across threads, so format is overridden as synchronized: SimpleDateFormat keeps mutable
   * calendar state, and DateFormat.format(Date), which every method here calls, delegates to this
   * three-argument overload. The pattern renders local time with a numeric zone offset attached
   * straight after the seconds, as in 12:30:05+0200.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Registers as method 885 of file 15. Route 0 goes to a dispatcher in another package, route 1
   * to StickyPathDispatcher.runStickyRoute962 in a third.
   */
  public static void dispatchMapRouteOne(Context context) throws Exception {

    // The same file and method pair is passed to updateContext and later used as the getStickyPath
    // key, so the two calls always agree on which step this is.
    int fileId = 15;
    int methodId = 885;

    // Fetched from Config and handed to updateContext together with the ids; nothing else in the
    // method reads it.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any log check, checkpoint or route lookup, so the context already carries this
    // method's ids when those calls consult it.
    Config.get().updateContext(context, entryPointNum, fileId, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValKblijjkyzwd", "mapKeyDzlgssbxzqt");

    // currTime is formatted once and shared by both log lines, but each message's millis argument
    // is read afresh, so it can trail currTime by the time spent formatting and checking log
    // levels.
    String currTime = dateFormat.format(new Date());
    long currTimeMillis = System.currentTimeMillis();

    // Info and warn are separate checks, so a single call can write the same message at both
    // levels, at one of them, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method885 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method885 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check, so an exception is built from a context that
    // names the exact checkpoint, 1, 2 or 3. A throw at 1 skips 2 and 3. The hit count is raised
    // before the exception is built. These throws sit outside the try below, so they propagate to
    // whoever called this method.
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

    // A positive check ends the whole JVM with status 0, so no later code in this method or any
    // caller runs and their finally blocks are skipped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the route lookup, so the walk stops at this method without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // The switch handles only 0 and 1, so any other returned value calls nothing and control
      // falls through to the final return.
      int methodToCall = Config.get().getStickyPath(fileId, methodId, 2);

      switch (methodToCall) {

        case 0: {
          
          // The target class has the same simple name as this class, so the package has to be
          // spelled out; a bare StickyPathDispatcher would resolve to this class.
          generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListRoute2(context);
          
          break;
        }

        case 1: {

          generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute962(context);
          
          break;
        }
      }

    } catch (Exception e) {
      // Exceptions from the called route, including checkpoint throws one level down, are caught
      // here and never rethrown, so a failure climbs at most one frame before it is logged or
      // dropped. When error logging is off, the exception is discarded silently.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for unset keys, so missing properties print as null in
        // the message.
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");
        // There are three placeholders but four arguments: SLF4J treats the trailing exception as
        // the throwable and logs its stack trace rather than filling a placeholder with it.
        logger.error("An error from ({}/{}/{})", serverName, serviceName,
            stageName, e);
      }
    }

    // Always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as method 886. Route 1 stays in this class through dispatchListRouteOne.
   */
  public static void dispatchSetRouteOne(Context context) throws Exception {

    // Method id 886 is also the getStickyPath key below, so changing it changes which route this
    // method receives.
    int fileId = 15;
    int methodId = 886;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, fileId, methodId);

    Set<Object> set = new HashSet<Object>();
    // Adding false twice leaves the set with one element, because HashSet ignores a value equal to
    // one already present.
    set.add(false);
    set.add(false);

    String currTime = dateFormat.format(new Date());
    long currTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method886 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method886 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    // Checkpoints run in the fixed order 1, 2, 3. After a clean pass, instructionIndex is still 3
    // when the route lookup is reached.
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

    // The exit and early-return checks come after the checkpoints, so they are reached only when
    // no checkpoint threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int methodToCall = Config.get().getStickyPath(fileId, methodId, 2);

      switch (methodToCall) {

        case 0: {

          // Route 0 leaves for another class named StickyPathDispatcher in a different package.
          generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);

          break;
        }

        case 1: {

          // Route 1 re-enters this class at method 891 with the same context object, and 891 calls
          // updateContext on it with its own ids. A checkpoint throw inside 891 is caught by the
          // catch below.
          generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchListRouteOne(context);
          
          break;
        }
      }

    } catch (Exception e) {
      // As in the other methods, the error is logged with three system properties or dropped, and
      // the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, serviceName,
            stageName, e);
      }
    }

    // Always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as method 887 of file 15. In this class it is reached from dispatchMapRouteTwo's
   * route 1, and both of its own routes go to dispatchers in other packages, so the in-class chain
   * ends here.
   */
  public static void dispatchSetRouteTwo(Context context) throws Exception {

    int fileId = 15;
    int methodId = 887;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, fileId, methodId);

    Set<Object> set = new HashSet<Object>();
    // The L suffix makes the literal a long, which is required because the value is beyond int
    // range; it is stored boxed as a Long.
    set.add(2057168794516453373L);

    String currTime = dateFormat.format(new Date());
    long currTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method887 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method887 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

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

      // Lookup key is (15, 887); 0 and 1 are the only values acted on.
      int methodToCall = Config.get().getStickyPath(fileId, methodId, 2);

      switch (methodToCall) {

        case 0: {

          // Route 0 calls StickyRouteDispatcher, the class imported at the top of this file,
          // though the call spells out its full name.
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongRandomArray(context);
          
          break;
        }

        case 1: {
          
          // Route 1 goes to EntryPointDispatcher in another package.
          generated.dispatch.EntryPointDispatcher.dispatchListPath(context);
          
          break;
        }
      }

    } catch (Exception e) {
      // A failure in either route stops here, so dispatchMapRouteTwo, when it is the caller, sees
      // a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, serviceName,
            stageName, e);
      }
    }

    // Always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as method 888. Route 1 calls dispatchSetRouteTwo in this class.
   */
  public static void dispatchMapRouteTwo(Context context) throws Exception {

    // Middle link of the in-class chain from 889 through 888 to 887: it is reached from
    // dispatchMapRouteThree's route 0 and can call dispatchSetRouteTwo on route 1.
    int fileId = 15;
    int methodId = 888;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, fileId, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValNiklriuymjf", "mapKeyVltsdduxkaf");
    map.put("mapValArlhadsxrtq", "mapKeyDgbbolvuqim");

    String currTime = dateFormat.format(new Date());
    long currTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method888 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method888 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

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

      // Lookup key is (15, 888); a result of 1 takes control one step deeper in this class.
      int methodToCall = Config.get().getStickyPath(fileId, methodId, 2);

      switch (methodToCall) {

        case 0: {

          // Route 0 leaves for a dispatcher in another package.
          generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceThree(context);
          
          break;
        }

        case 1: {
          
          // Route 1 calls method 887 in this class. Checkpoint throws that escape 887 are caught
          // by the catch below, while 887 catches failures from its own routes.
          generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchSetRouteTwo(context);
          
          break;
        }
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, serviceName,
            stageName, e);
      }
    }

    // Always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as method 889. Route 0 stays in this class through dispatchMapRouteTwo, and route 1 goes
   * to RouteTargetTen.
   */
  public static void dispatchMapRouteThree(Context context) throws Exception {

    // Top of the in-class chain: route 0 can lead through 888 to 887, so one call here can pass
    // through up to three methods of this class before leaving it.
    int fileId = 15;
    int methodId = 889;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, fileId, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValBkyhbowjnto", "mapKeyLzmullipjlx");
    map.put("mapValGcctjhypgfv", "mapKeyBstqrztjnut");

    String currTime = dateFormat.format(new Date());
    long currTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method889 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method889 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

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

      // Lookup key is (15, 889).
      int methodToCall = Config.get().getStickyPath(fileId, methodId, 2);

      switch (methodToCall) {

        case 0: {

          // Route 0 calls dispatchMapRouteTwo, method 888, in this class.
          generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteTwo(context);
          
          break;
        }

        case 1: {
          
          // Route 1 goes to EntryPointDispatcher.runStepOneHundredFortyTwo in another package.
          generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context);
          
          break;
        }
      }

    } catch (Exception e) {
      // If 888 throws at one of its checkpoints, the exception lands here. Exceptions from 887
      // never get this far, because 888 catches them first.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, serviceName,
            stageName, e);
      }
    }

    // Always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as method 890. Both routes go to classes in other packages, and
   * both calls are fully qualified.
   */
  public static void dispatchSetRouteThree(Context context) throws Exception {

    // Method 890 neither calls nor is called by any other method in this class; both of its routes
    // leave the file.
    int fileId = 15;
    int methodId = 890;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, fileId, methodId);

    Set<Object> set = new HashSet<Object>();
    // The set's element type is Object, so a Boolean and a Long sit side by side after autoboxing.
    set.add(true);
    set.add(-8343391705911568315L);

    String currTime = dateFormat.format(new Date());
    long currTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method890 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method890 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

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

      int methodToCall = Config.get().getStickyPath(fileId, methodId, 2);

      switch (methodToCall) {

        case 0: {

          // Route 0 targets another class named StickyPathDispatcher, so the package must be
          // written out.
          generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchBoolStringList(context);
          
          break;
        }

        case 1: {
          
          // Route 1 targets a StickyRouteDispatcher in a different package from the imported one,
          // so a simple name here would resolve to the wrong class.
          generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
          
          break;
        }
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, serviceName,
            stageName, e);
      }
    }

    // Always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as method 891 of file 15. It is reached in this class from dispatchSetRouteOne's
   * route 1, and both of its routes go to EntryPointDispatcher.
   */
  public static void dispatchListRouteOne(Context context) throws Exception {

    int fileId = 15;
    int methodId = 891;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, fileId, methodId);

    List<Object> list = new LinkedList<Object>();
    // The int and the boolean are boxed to Integer and Boolean; LinkedList keeps insertion order,
    // so 484 comes before false.
    list.add(484);
    list.add(false);

    String currTime = dateFormat.format(new Date());
    long currTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method891 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method891 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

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

      // Lookup key is (15, 891).
      int methodToCall = Config.get().getStickyPath(fileId, methodId, 2);

      switch (methodToCall) {

        case 0: {

          // Both routes target the same class, EntryPointDispatcher, and differ only in the method
          // called.
          generated.dispatch.EntryPointDispatcher.runGuardedDispatch819(context);
          
          break;
        }

        case 1: {

          generated.dispatch.EntryPointDispatcher.dispatchStickyRoute720(context);
          
          break;
        }
      }

    } catch (Exception e) {
      // Errors from either route end here, so dispatchSetRouteOne, when it is the caller, sees a
      // normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, serviceName,
            stageName, e);
      }
    }

    // Always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Registers as method 892 of file 15. No method in this class calls it, and both of its routes
   * leave the class.
   */
  public static void dispatchListRouteTwo(Context context) throws Exception {

    int fileId = 15;
    int methodId = 892;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, fileId, methodId);

    List<Object> list = new LinkedList<Object>();
    // A single long literal, boxed to Long.
    list.add(8129624459348572466L);

    String currTime = dateFormat.format(new Date());
    long currTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method892 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method892 called at {} (millis: {}) " + 
              "(stack-depth: {}) (prev method fail rate is: {})",
              currTime, 
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    // Each checkpoint makes a separate shouldFireEvent call, so passing checkpoint 1 settles
    // nothing in this code about checkpoints 2 and 3.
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

    // Exit is checked before the run-away return, so when both would hold, the JVM ends instead of
    // the method returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Lookup key is (15, 892).
      int methodToCall = Config.get().getStickyPath(fileId, methodId, 2);

      switch (methodToCall) {

        case 0: {

          // Route 0 targets another class named StickyPathDispatcher in a different package.
          generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchBooleanLongMap(context);
          
          break;
        }

        case 1: {

          // Route 1 goes to EntryPointDispatcher.dispatchStickyPath390.
          generated.dispatch.EntryPointDispatcher.dispatchStickyPath390(context);
          
          break;
        }
      }

    } catch (Exception e) {
      // Failures from either route are logged here or dropped, and the method then returns.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String serviceName = System.getProperty("takipi.name");
        String stageName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, serviceName,
            stageName, e);
      }
    }

    // Always true, so the method always returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
