/*
 * Static entry routines that each stamp the shared Context with their own methodId, optionally log
 * the call, and may throw at three instruction points. If none of those points throws, a routine
 * hands the same Context to one of two downstream methods chosen by Config.get().getStickyPath.
 * Every routine keeps one fixed order: updateContext, local setup, info and warn logging, three
 * index-and-fire checks, the exit and run-away rules, then the guarded two-way switch. The Context
 * is the only state passed along: each routine overwrites its instructionIndex and forwards the
 * same object. Charlie can call Bravo and Echo can call Delta, so one entry can run two of these
 * routines in turn.
 */
package generated.flows.sticky.chains.routing.entrypoints;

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
 * Holds no instance state; every member is static, so callers use the class only through its
 * static routines and the two shared fields.
 */
public class StickyRouteDispatcher {
  /**
   * One logger serves every routine, but each info, warn and error call is also gated by a Config
   * check on the context, so enabling a level in the logging backend alone does not produce these
   * lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * SimpleDateFormat is not thread-safe, and this one instance is shared by every routine on every
   * thread, so the anonymous subclass makes the three-argument format synchronized;
   * DateFormat.format(Date) delegates to that overload, so the one-argument calls below are
   * serialized too. Only formatting is guarded, so parsing or changing the pattern from several
   * threads would not be.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Delegates unchanged; the synchronized modifier is the only reason for the override, and
      // the lock it takes is this dateFormat instance itself.
      return super.format(date, toAppendTo, pos);
    }
  };
  /**
   * Entry routine for methodId 560. A fire check that hits throws before the try block below, so
   * that exception reaches the caller. An Exception from the chosen downstream call is caught and
   * at most logged, and the routine then returns normally.
   */
  public static void executeChainAlpha(Context context) throws Exception {
      int methodId = 560;
      String currentTime = null;
      // Read from Config on every call and passed straight to updateContext together with the
      // constant 6 and this routine's methodId.
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // Runs before logging and before the fire checks, so everything below, including an
      // exception built on a hit, works with the context as it stands after this routine's
      // updateContext call.
      Config.get().updateContext(context, entryPointNum, 6, methodId);

      Object[] objects = new Object[3];
      objects[0] = 569;
      for (int i = 1; i < objects.length; i++) {
         objects[i] = Config.get().getRandom().nextInt(1000);
      }


      // Formatted once and shared by both log calls, while each log call reads
      // System.currentTimeMillis() on its own, so the two millisecond values can differ by however
      // long the info call takes.
      currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      // Info and warn are decided by separate calls on the same context, so one invocation can
      // write both lines, only one, or neither.
      if (Config.get().shouldWriteLogInfo(context)) {
         // SLF4J fills the four placeholders in order: the formatted time, a fresh millisecond
         // reading, context.framesDepth and context.lastSpotPrecentage.
         logger.info("Class000006.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000006.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // line number: 1
      context.instructionIndex = 1;
      // line number: 1
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is incremented before build is called, and the throw leaves the method at
         // once, so the later checks, the custom rules and the dispatch are all skipped for this
         // call.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 2
      context.instructionIndex = 2;
      // line number: 2
      if (Config.get().shouldFireEvent(context)) {
         // Reached only when the first check did not throw; each check is a separate call to
         // shouldFireEvent, so the second check can hit even though the first did not.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 3
      context.instructionIndex = 3;
      // line number: 3
      if (Config.get().shouldFireEvent(context)) {
         // Last of the three fire points; with instructionIndex now 3, a hit here is the latest
         // point at which this routine throws on its own.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }


      // custom rules
      if (Config.get().shouldSuicide()) {
         // Ends the whole JVM with exit status 0, so nothing after this line or in any caller
         // runs; it is checked before the run-away rule, so exit wins when both would apply.
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         // Returns with no downstream call and no exception, so the chain ends at this routine and
         // the caller sees an ordinary return.
         return;
      }
      try {
         // The third argument, 2, matches the two cases below. A result of 0 or 1 runs exactly one
         // callee, and any other value matches no case, so nothing is called and the method
         // returns.
         int method560MethodToCall = Config.get().getStickyPath(6, methodId, 2);
         switch (method560MethodToCall) {
      case 0: {
         // This target class is written fully qualified.
         generated.dispatch.EntryPointDispatcher.probeWithBooleanValue(context);
         break;
      }
      case 1: {

        // The callee gets the same context object, still holding the instructionIndex of 3 left by
        // the last fire check until the callee changes it.
        generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteStringArray(context);
        break;
      }
         } 

      } catch (Exception e) {
         // Only Exceptions from getStickyPath or the chosen callee land here. They are swallowed
         // after optional logging, so a failure downstream never reaches this routine's caller.
         if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset key and SLF4J prints a null argument as
            // null, so a run without these three properties logs (null/null/null).
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
            // exception to attach and prints its stack trace instead of using it to fill a
            // placeholder.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

      return;
  }
  
  /**
   * Uses methodId 561 and has the same flow as executeChainAlpha. Case 0 goes to EntryPointDispatcher.dispatchRoutine017 and
   * case 1 to StickyPathDispatcher.runIntBooleanSetBranch.
   */
  public static void executeChainBravo(Context context) throws Exception {
      int methodId = 561;
      String currentTime = null;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // Same call as in executeChainAlpha but with methodId 561, so the context now carries this
      // routine's id until a later updateContext overwrites it.
      Config.get().updateContext(context, entryPointNum, 6, methodId);

      Set<Object> objects = new HashSet<Object>();
      objects.add("StrZvclxdgrxmb");


      currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      // Gated separately from the warn line below; both read the context only after updateContext
      // has run.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000006.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // line number: 1
      context.instructionIndex = 1;
      // line number: 1
      if (Config.get().shouldFireEvent(context)) {
         // Throws outside the try below, so this exception goes to Bravo's caller; when that
         // caller is executeChainCharlie, it lands in Charlie's catch block instead.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 2
      context.instructionIndex = 2;
      // line number: 2
      if (Config.get().shouldFireEvent(context)) {
         // Each of the three points asks Config again, so the chance of throwing applies once per
         // point, not once per call.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 3
      context.instructionIndex = 3;
      // line number: 3
      if (Config.get().shouldFireEvent(context)) {
         // Third and last point at which Bravo can throw on its own before the custom rules run.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }


      // custom rules
      if (Config.get().shouldSuicide()) {
         // Exits the JVM from inside Bravo as well, even when Bravo was reached through
         // executeChainCharlie, so Charlie's remaining steps never run.
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         // An early return here also returns normally into executeChainCharlie when Charlie was
         // the caller, and Charlie then continues after its switch.
         return;
      }
      try {
         // Same contract as in executeChainAlpha: 0 and 1 pick a callee and any other result skips
         // the dispatch.
         int method561MethodToCall = Config.get().getStickyPath(6, methodId, 2);
         switch (method561MethodToCall) {
      case 0: {
         generated.dispatch.EntryPointDispatcher.dispatchRoutine017(context);
         break;
      }
      case 1: {

        // Named by full package, since this StickyPathDispatcher is a different class from the one
        // executeChainAlpha calls.
        generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runIntBooleanSetBranch(context);
        break;
      }
         } 

      } catch (Exception e) {
         // Catches only failures from the dispatch step; exceptions from the fire checks above
         // were thrown before the try began.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

      return;
  }
  
  /**
   * Uses methodId 562 and has the same flow as executeChainAlpha. Case 0 calls executeChainBravo by
   * its full name, and case 1 goes to the imported EntryPointDispatcher.
   */
  public static void executeChainCharlie(Context context) throws Exception {
      // Methodid 562 is passed to updateContext and getStickyPath below, and Charlie's own fire
      // checks run before any call into Bravo.
      int methodId = 562;
      String currentTime = null;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 6, methodId);

      Set<Object> objects = new HashSet<Object>();
      objects.add("StrPyhzpcbnrwt");


      currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000006.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // line number: 1
      context.instructionIndex = 1;
      // line number: 1
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 2
      context.instructionIndex = 2;
      // line number: 2
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 3
      context.instructionIndex = 3;
      // line number: 3
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }


      // custom rules
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         int method562MethodToCall = Config.get().getStickyPath(6, methodId, 2);
         switch (method562MethodToCall) {
      case 0: {
         // Runs executeChainBravo on the same context, which calls updateContext with methodId 561
         // and overwrites instructionIndex; if what Bravo throws is an Exception, the catch below
         // takes it, so Charlie's caller never sees it.
         generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainBravo(context);
         break;
      }
      case 1: {

        // Uses the import at the top of the file, the same class that other routines here name by
        // full package.
        EntryPointDispatcher.dispatchListLong(context);
        break;
      }
         } 

      } catch (Exception e) {
         // Also receives any Exception that escapes executeChainBravo through case 0, and only
         // logs it.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

      return;
  }
  
  /**
   * Same stages as executeChainAlpha, with methodId 563. executeChainEcho calls it directly, in
   * which case an Exception it throws is caught and logged by Echo.
   */
  public static void executeChainDelta(Context context) throws Exception {
      int methodId = 563;
      String currentTime = null;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // When Echo is the caller, this call replaces the methodId 564 that Echo put into the
      // context with 563.
      Config.get().updateContext(context, entryPointNum, 6, methodId);

      Object[] objects = new Object[7];
      objects[0] = 7253138956641388194l;
      for (int i = 1; i < objects.length; i++) {
         objects[i] = Config.get().getRandom().nextInt(1000);
      }


      currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000006.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // line number: 1
      context.instructionIndex = 1;
      // line number: 1
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         // When Delta runs under executeChainEcho, this exception goes into Echo's catch block
         // rather than out to Echo's caller.
         throw BullshifierException.build(context);
      }

      // line number: 2
      context.instructionIndex = 2;
      // line number: 2
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 3
      context.instructionIndex = 3;
      // line number: 3
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }


      // custom rules
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // 0 picks the first fully named StickyPathDispatcher and 1 the second; the two share a
         // simple name but sit in different packages.
         int method563MethodToCall = Config.get().getStickyPath(6, methodId, 2);
         switch (method563MethodToCall) {
      case 0: {
         generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchBoolSet(context);
         break;
      }
      case 1: {

        generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);
        break;
      }
         } 

      } catch (Exception e) {
         // Same handling as the other routines: the exception is logged only if Config allows an
         // error line for this context, and is dropped otherwise.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

      return;
  }
  
  /**
   * Entry routine for methodId 564. Case 0 re-enters this class through executeChainDelta, so one
   * call can pass through both routines and through both sets of fire checks.
   */
  public static void executeChainEcho(Context context) throws Exception {
      int methodId = 564;
      String currentTime = null;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // Runs before Echo's own fire checks; if case 0 later calls executeChainDelta, Delta's
      // updateContext call changes the context again.
      Config.get().updateContext(context, entryPointNum, 6, methodId);

      Map<Object,Object> objects = new HashMap<Object,Object>();
      Object key;
      Object val;
      key = 882; val = false;

      objects.put("mapValRupnzdzdzqr", "mapKeyVgcvnfugphk");


      currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000006.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // line number: 1
      context.instructionIndex = 1;
      // line number: 1
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 2
      context.instructionIndex = 2;
      // line number: 2
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 3
      context.instructionIndex = 3;
      // line number: 3
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }


      // custom rules
      if (Config.get().shouldSuicide()) {
         // Ends the process even though Echo may still be about to call Delta; neither routine
         // runs further.
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         int method564MethodToCall = Config.get().getStickyPath(6, methodId, 2);
         switch (method564MethodToCall) {
      case 0: {
         // Delta's fire checks and custom rules all run again under this call, and an Exception
         // from Delta is caught and logged below.
         generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainDelta(context);
         break;
      }
      case 1: {

        // Written fully qualified.
        generated.dispatch.routes.StickyPathDispatcher.runStringMapPairDecoy(context);
        break;
      }
         } 

      } catch (Exception e) {
         // Catches Exceptions from executeChainDelta in case 0, or from the routes class in case
         // 1, then returns normally.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

      return;
  }
  
  /**
   * Entry routine for methodId 565. It has the same stages as executeChainAlpha, and both of its
   * targets are named by full package.
   */
  public static void executeChainFoxtrot(Context context) throws Exception {
      int methodId = 565;
      String currentTime = null;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // Called with the constant 6 and methodId 565, in the same argument order as every other
      // routine in this class.
      Config.get().updateContext(context, entryPointNum, 6, methodId);

      Set<Object> objects = new HashSet<Object>();
      objects.add("StrGupnvkbgsxc");


      currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000006.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // line number: 1
      context.instructionIndex = 1;
      // line number: 1
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         // Thrown before the try below, so no catch in this routine intercepts it.
         throw BullshifierException.build(context);
      }

      // line number: 2
      context.instructionIndex = 2;
      // line number: 2
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 3
      context.instructionIndex = 3;
      // line number: 3
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }


      // custom rules
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // 0 runs the check in the routes package, 1 runs the probe in the other package, and any
         // other result calls nothing.
         int method565MethodToCall = Config.get().getStickyPath(6, methodId, 2);
         switch (method565MethodToCall) {
      case 0: {
         generated.dispatch.routes.StickyPathDispatcher.runBooleanCheck(context);
         break;
      }
      case 1: {

        // A different StickyPathDispatcher from the one in case 0, even though the simple class
        // name is the same.
        generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringLongListProbe(context);
        break;
      }
         } 

      } catch (Exception e) {
         // Reached only for Exceptions from the dispatch step; the routine returns normally after
         // this block.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

      return;
  }
  
  /**
   * Entry routine for methodId 566, with the same stages as executeChainAlpha.
   */
  public static void executeChainGolf(Context context) throws Exception {
      int methodId = 566;
      String currentTime = null;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      Config.get().updateContext(context, entryPointNum, 6, methodId);

      Object[] objects = new Object[3];
      objects[0] = 2748358592518950426l;
      for (int i = 1; i < objects.length; i++) {
         objects[i] = Config.get().getRandom().nextInt(1000);
      }


      currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000006.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // line number: 1
      context.instructionIndex = 1;
      // line number: 1
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         // A hit at the first point leaves instructionIndex at 1, which is how the exception's
         // context differs from one raised at the later points.
         throw BullshifierException.build(context);
      }

      // line number: 2
      context.instructionIndex = 2;
      // line number: 2
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 3
      context.instructionIndex = 3;
      // line number: 3
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }


      // custom rules
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      try {
         // Two cases for the two callees below, matching the third argument 2.
         int method566MethodToCall = Config.get().getStickyPath(6, methodId, 2);
         switch (method566MethodToCall) {
      case 0: {
         // Two different classes are chosen between here, and both are written
         // fully qualified.
         generated.dispatch.EntryPointDispatcher.dispatchStringSeedEntry(context);
         break;
      }
      case 1: {

        // Receives the same context object, with instructionIndex still 3 from the last fire
        // check.
        generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchRandomBoolArrayFive(context);
        break;
      }
         } 

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The exception, as the last argument, is printed with its stack trace after the
            // message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

      return;
  }
  
  /**
   * Entry routine for methodId 567, the last in this class, with the same stages as
   * executeChainAlpha.
   */
  public static void executeChainHotel(Context context) throws Exception {
      int methodId = 567;
      String currentTime = null;
      Integer entryPointNum = Config.get().entryPointIndex.get();

      // As in every routine here, this runs before the fire checks so that a throw sees this
      // routine's methodId in the context.
      Config.get().updateContext(context, entryPointNum, 6, methodId);

      Object[] objects = new Object[10];
      objects[0] = "StrQicimhrvrwg";

      for (int i = 1; i < objects.length; i++) {
         objects[i] = Config.get().getRandom().nextInt(1000);
      }


      currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000006.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // line number: 1
      context.instructionIndex = 1;
      // line number: 1
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 2
      context.instructionIndex = 2;
      // line number: 2
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // line number: 3
      context.instructionIndex = 3;
      // line number: 3
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         // Final fire point; if it does not hit, only the exit and run-away rules stand between
         // here and the dispatch.
         throw BullshifierException.build(context);
      }


      // custom rules
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
         // Returns before getStickyPath is called, so no path choice is requested on this call.
         return;
      }
      try {
         // A result outside 0 and 1 skips both callees, and the routine then returns without
         // error.
         int method567MethodToCall = Config.get().getStickyPath(6, methodId, 2);
         switch (method567MethodToCall) {
      case 0: {
         // Written fully qualified.
         generated.dispatch.EntryPointDispatcher.probeSetStringBoolean(context);
         break;
      }
      case 1: {

        // Same StickyPathDispatcher class as in executeChainAlpha's case 1, reached through a
        // different method.
        generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteLongList(context);
        break;
      }
         } 

      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // Logged only when Config allows an error line for this context; otherwise the caught
            // exception is dropped without trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

      return;
  }
  
}
