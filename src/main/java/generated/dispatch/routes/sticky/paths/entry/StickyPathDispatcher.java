/*
 * Sixteen static entry methods, each run on a shared Context: register this method's ids with
 * Config, build a small local collection, log the call, then pass three fault checkpoints where
 * Config may have a BullshifierException counted and thrown. After the checkpoints, Config may end
 * the JVM or make the method return early; otherwise Config.getStickyPath returns a destination,
 * and 0 or 1 each call one static method, sometimes back in this class. The Context is the only
 * state carried from hop to hop, while the logger and the synchronized date formatter are static
 * and shared by every caller and thread. Checkpoint exceptions reach the caller, but exceptions
 * raised during dispatch are only logged, so a failing downstream route still ends the entry
 * method normally.
 */
package generated.dispatch.routes.sticky.paths.entry;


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
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that may throw an injected exception and then hand off to the
 * next route chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method in the class; the info, warn and error lines below
	 * all go through it, so their level filtering is that of this class's logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Static formatter shared by all callers for the call timestamp. SimpleDateFormat keeps
	 * mutable state while it formats, so this subclass makes the three-argument format
	 * synchronized. DateFormat.format(Date), which every method here calls, delegates to that
	 * overload, so concurrent calls take turns on one instance. The pattern gives year-month-day,
	 * 24-hour time to the second, then a numeric zone offset such as +0000 with no space before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates with no change; the override exists only to hold the instance lock while
			// formatting.
			return super.format(date, toAppendTo, pos);
		}
	};

  /**
   * Entry for method 438 in package and class 12. The steps run in a fixed order: register ids,
   * build the set, log, three fault checkpoints, exit check, run-away check, then sticky dispatch.
   * Destination 0 calls runSetProbeWithLong in another package and destination 1 calls
   * EntryPointDispatcher.runBoolListRoute. Each branch returns as soon as its call completes.
   */
  public static void routeLongSetEntry(Context root) throws Exception {
    int packageId = 12;
    int _methodId_ = 438;
    // The entry index is read from Config and passed unchanged to updateContext with classId 12
    // and _methodId_ 438. That update happens before any later Config check receives root.
    Integer tid=Config.get().entryPointIndex.get();
    int classId = 12;
    Config.get().updateContext(root, tid, classId, _methodId_);
    // Both values are longs that autobox to distinct Long objects with different values, so the
    // set ends up holding two elements.
    Set<Object> _set = new HashSet<>();

    long _first = 1752514123037605374l;
    _set.add(_first);

    long _second = 1573273806931014922l;
    _set.add(_second);

    // dateStr is formatted once and reused by both log levels, but millis is read again inside
    // each logging call. The info and warn lines can therefore share a timestamp string yet show
    // different millis.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(root)) {
          // The label "Class000012" and the id "438" are literals. Change them together with
          // packageId, classId and _methodId_ so the log matches the routing ids.
          logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "438", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
      // This check is separate from the info check, so one call can log the same message at both
      // levels, at one of them, or at neither.
      if (Config.get().shouldWriteLogWarn(root)) {
          logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "438", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
    // instructionIndex is written before each shouldFireEvent check, so build(root) sees 1, 2 or
    // 3, matching the checkpoint that fired. incHitsCount runs first, so the hit count is raised
    // before the exception object is created.
    root.instructionIndex = 1;
    // This throw is outside the later try block, so it propagates to the caller and skips the exit
    // check, the run-away check and dispatch.
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // Second checkpoint, reached only when the first did not fire. root now carries index 2.
    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // Third and last checkpoint; root carries index 3. Passing all three checks leads on to the
    // process-level checks.
    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // shouldSuicide takes no context. System.exit(0) stops the JVM with status 0, so nothing after
    // this point runs in this frame or in any caller's frame.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // A run-away returns normally before dispatch, so the caller sees success even though no
    // downstream route ran.
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // getStickyPath receives package 12, method 438 and call index 2. Only 0 and 1 have cases,
      // so any other value leaves the switch without calling anything, and the method reaches its
      // end.
      int currentCall = 2, dest = Config.get().getStickyPath(packageId, _methodId_, currentCall);
      switch (dest) {
        case 0: {
          generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithLong(root);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.runBoolListRoute(root);
          return;
        }
      }
    } catch (Exception ex) {
      // Any Exception from getStickyPath or from the called route lands in this catch block,
      // including a fault thrown deeper in the chain. It is logged only when shouldWriteLogError
      // allows and is dropped otherwise. Errors are not Exceptions and pass through.
      if (Config.get().shouldWriteLogError(root)) {
                      // Three system properties supply the server, name and deployment strings for
                      // the message. getProperty returns null for any that is unset, and that slot
                      // then prints as null.
                      String serverName = System.getProperty("takipi.server.name"),
              						name = System.getProperty("takipi.name"),
              						deployment = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three strings. ex is the extra final argument, which SLF4J
        // treats as the throwable and logs with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
      }
    }
    // Control reaches this line only after a destination other than 0 or 1, or after a caught
    // exception. parseBoolean("true") is true, so the method returns normally.
    if (Boolean.parseBoolean("true"))
    return;
  }

  /**
   * Entry for method 439, with the same step order as method 438. Destination 0 calls
   * runArrayDispatchTwo and destination 1 calls StickyRouteDispatcher.processRandomArrayDispatch,
   * each in a different package.
   */
  public static void routeMixedNumberSetEntry(Context root) throws Exception {
    int packageId = 12;
    int _methodId_ = 439;
    Integer tid=Config.get().entryPointIndex.get();
    int classId = 12;
    Config.get().updateContext(root, tid, classId, _methodId_);
    Set<Object> _set = new HashSet<>();

    // 840 boxes to Integer and the second value boxes to Long. Integer and Long objects are never
    // equal to each other, so the set keeps both, whatever the numbers.
    int _first = 840;
    _set.add(_first);

    long _second = -8298097644540138832l;
    _set.add(_second);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(root)) {
          logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "439", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(root)) {
          logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "439", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
    // The first checkpoint of 439; index 1 is what a thrown exception carries if this check fires.
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // Reached only when none of the three checkpoints fired.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // Returning here skips dispatch, and the caller cannot tell this apart from a completed route.
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Package 12, method 439, call index 2. Both targets live outside this class.
      int currentCall = 2, dest = Config.get().getStickyPath(packageId, _methodId_, currentCall);
      switch (dest) {
        case 0: {
          generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runArrayDispatchTwo(root);
          return;
        }
        case 1: {
          generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processRandomArrayDispatch(root);
          return;
        }
      }
    } catch (Exception ex) {
      // A downstream failure ends up here and is swallowed after optional logging, so the caller
      // of 439 cannot tell whether the chosen route succeeded.
      if (Config.get().shouldWriteLogError(root)) {
                      String serverName = System.getProperty("takipi.server.name"),
              						name = System.getProperty("takipi.name"),
              						deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
      }
    }
    // Shared exit for an unmatched destination and for a caught exception.
    if (Boolean.parseBoolean("true"))
    return;
  }

  /**
   * Entry for method 440, which is also reached from case 0 of routeStringBooleanSetEntry. It
   * builds an 11-slot array instead of a set, then follows the same sequence of logging,
   * checkpoints and dispatch.
   */
  public static void routeRandomArrayEntry(Context root) throws Exception {
    int packageId = 12;
    int _methodId_ = 440;
    Integer tid=Config.get().entryPointIndex.get();
    int classId = 12;
    Config.get().updateContext(root, tid, classId, _methodId_);
    // Slot 0 gets a fixed long. The loop starts at 1 and stops before 11, so slots 1 to 10 get ten
    // Integers from Config's random source, each 0 to 999 because the nextInt bound is exclusive.
    // A loop bound above 11 would throw ArrayIndexOutOfBoundsException before any logging; a lower
    // bound would leave the trailing slots null.
    Object[] _arr = new Object[11];

    long _v0 = 2915762870031571070l;
    _arr[0] = _v0;

    for(int _ix=1;_ix<11;++_ix){
        // These draws happen before the checkpoints, so every call consumes ten values from
        // Config.getRandom(), even a call that later throws.
        _arr[_ix] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(root)) {
          logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "440", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(root)) {
          logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "440", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
    // Checkpoint 1 of 440. If this check fires, the random values above have already been drawn.
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // The exit check comes after all three checkpoints, so a fired fault always wins over exiting.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Case 0 calls dispatchIntListRoute2 and case 1 calls dispatchPrimaryRoute; both are in
      // other packages.
      int currentCall = 2, dest = Config.get().getStickyPath(packageId, _methodId_, currentCall);
      switch (dest) {
        case 0: {
          generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchIntListRoute2(root);
          return;
        }
        case 1: {
          generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(root);
          return;
        }
      }
    } catch (Exception ex) {
      // As in the methods above, the caught exception is logged only when Config allows and never
      // rethrown.
      if (Config.get().shouldWriteLogError(root)) {
                      String serverName = System.getProperty("takipi.server.name"),
              						name = System.getProperty("takipi.name"),
              						deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    return;
  }

  /**
   * Entry for method 441. Case 0 names this class when calling routeStringBooleanSetEntry, so it resolves within this
   * class.
   */
  public static void routeBooleanSetEntry(Context root) throws Exception {
    // Ids for method 441. Autoboxing turns false into Boolean.FALSE and the long into a Long, so
    // the set holds two elements.
    int packageId = 12;
    int _methodId_ = 441;
    Integer tid=Config.get().entryPointIndex.get();
    int classId = 12;
    Config.get().updateContext(root, tid, classId, _methodId_);
    Set<Object> _set = new HashSet<>();

    boolean _first = false;
    _set.add(_first);

    long _second = 8882251416920397304l;
    _set.add(_second);

    // The timestamp is taken before the checkpoints, so a call that throws still pays for one
    // synchronized format.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(root)) {
          logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "441", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(root)) {
          logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "441", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
    // Checkpoint 1 of 441; the sequence from here to dispatch matches method 438.
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // Run-away returns before the in-class call in case 0, so that chain is never entered on this
    // path.
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // With destination 0 the chain stays in this class: 441 calls 445, and 445's own destination
      // 0 calls 440. One context can therefore pass through three methods of this class before
      // leaving it.
      int currentCall = 2, dest = Config.get().getStickyPath(packageId, _methodId_, currentCall);
      switch (dest) {
        case 0: {
          generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeStringBooleanSetEntry(root);
          return;
        }
        case 1: {
          generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runRandomArrayDispatch2(root);
          return;
        }
      }
    } catch (Exception ex) {
      // If the in-class chain through 445 or 440 throws, this catch logs the exception, and 441
      // returns normally to its caller.
      if (Config.get().shouldWriteLogError(root)) {
                      String serverName = System.getProperty("takipi.server.name"),
              						name = System.getProperty("takipi.name"),
              						deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    return;
  }

  /**
   * Entry for method 442 with a 10-slot array: slot 0 is the int 751, and slots 1 to 9 get nine
   * random ints from 0 to 999. The loop bound 10 is a separate literal from the array size, so the
   * two must change together.
   */
  public static void routeRandomArrayEntryTwo(Context root) throws Exception {
    int packageId = 12;
    int _methodId_ = 442;
    Integer tid=Config.get().entryPointIndex.get();
    int classId = 12;
    Config.get().updateContext(root, tid, classId, _methodId_);
    Object[] _arr = new Object[10];

    int _v0 = 751;
    _arr[0] = _v0;

    for(int _ix=1;_ix<10;++_ix){
        _arr[_ix] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted after the array fill; both log calls reuse this string.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(root)) {
          logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "442", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(root)) {
          logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "442", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
    // Checkpoint 1 of 442; a fault here propagates to the caller with index 1.
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // Process exit check for 442; it needs no context argument.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Case 1 is dispatchLongArrayRoute2, the same route method 444 uses for its case 0, so both
      // entries can converge on that route.
      int currentCall = 2, dest = Config.get().getStickyPath(packageId, _methodId_, currentCall);
      switch (dest) {
        case 0: {
          generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFourthPair(root);
          return;
        }
        case 1: {
          generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute2(root);
          return;
        }
      }
    } catch (Exception ex) {
      // Catching here keeps a failure in either route from reaching 442's caller.
      if (Config.get().shouldWriteLogError(root)) {
                      String serverName = System.getProperty("takipi.server.name"),
              						name = System.getProperty("takipi.name"),
              						deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    return;
  }

  /**
   * Entry for method 443. It builds a one-entry map from the first literal in the put call to the
   * second, then runs the shared sequence of logging, checkpoints and dispatch.
   */
  public static void routeBooleanMapEntry(Context root) throws Exception {
    int packageId = 12;
    int _methodId_ = 443;
    Integer tid=Config.get().entryPointIndex.get();
    int classId = 12;
    Config.get().updateContext(root, tid, classId, _methodId_);
    Map<Object, Object> _map = new HashMap<>();

    boolean _v = false;
    String _k = "StrKvoymkfjnkq";
    _map.put("mapValHrlufcyytih", "mapKeyOjzbhjnnebc");

    // Timestamp for both log levels of 443.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(root)) {
          logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "443", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(root)) {
          logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "443", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
    // Checkpoint 1 of 443; the map built above plays no part in whether the check fires.
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // Run-away check for 443, reached only after the exit check declined.
    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Destination 0 calls dispatchMapBoolFalseKey and destination 1 calls
      // EntryPointDispatcher.dispatchLongMapChain.
      int currentCall = 2, dest = Config.get().getStickyPath(packageId, _methodId_, currentCall);
      switch (dest) {
        case 0: {
          generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapBoolFalseKey(root);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(root);
          return;
        }
      }
    } catch (Exception ex) {
      // Logs with the three system property strings when Config allows; otherwise the failure is
      // silent.
      if (Config.get().shouldWriteLogError(root)) {
                      String serverName = System.getProperty("takipi.server.name"),
              						name = System.getProperty("takipi.name"),
              						deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    return;
  }

  /**
   * Entry for method 444. It builds a one-entry string map and then follows the same order of
   * logging, checkpoints, exit and run-away checks, and sticky dispatch.
   */
  public static void routeStringMapEntry3(Context root) throws Exception {
    int packageId = 12;
    int _methodId_ = 444;
    Integer tid=Config.get().entryPointIndex.get();
    int classId = 12;
    Config.get().updateContext(root, tid, classId, _methodId_);
    Map<Object, Object> _map = new HashMap<>();

    String _v = "StrXxzkdfsgahm";
    String _k = "StrLxkrwtzqpsn";
    _map.put("mapValIpwmfltzpmx", "mapKeyAtsklzegbia");

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(root)) {
          logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "444", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(root)) {
          logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "444", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
    // Checkpoint 1 of 444; index 1 is recorded on root before the check.
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Case 0 is dispatchLongArrayRoute2, shared with case 1 of method 442. Case 1 is
      // runRandomArrayRoute2 in another package.
      int currentCall = 2, dest = Config.get().getStickyPath(packageId, _methodId_, currentCall);
      switch (dest) {
        case 0: {
          generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute2(root);
          return;
        }
        case 1: {
          generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runRandomArrayRoute2(root);
          return;
        }
      }
    } catch (Exception ex) {
      // Same swallow-and-log handling; 444 returns normally after a failed route.
      if (Config.get().shouldWriteLogError(root)) {
                      String serverName = System.getProperty("takipi.server.name"),
              						name = System.getProperty("takipi.name"),
              						deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    return;
  }

  /**
   * Entry for method 445, the case 0 target of method 441. Its set holds a String and
   * Boolean.FALSE, two elements of different types.
   */
  public static void routeStringBooleanSetEntry(Context root) throws Exception {
    int packageId = 12;
    int _methodId_ = 445;
    Integer tid=Config.get().entryPointIndex.get();
    int classId = 12;
    Config.get().updateContext(root, tid, classId, _methodId_);
    Set<Object> _set = new HashSet<>();

    String _first = "StrBrzlesapsmc";
    _set.add(_first);

    boolean _second = false;
    _set.add(_second);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(root)) {
          logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "445", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(root)) {
          logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000012", "445", dateStr, System.currentTimeMillis(), root.framesDepth, root.lastSpotPrecentage);
      }
    // Checkpoint 1 of 445. When 445 is reached through 441, a fault thrown here is caught by 441's
    // catch block, not by 441's caller.
    root.instructionIndex = 1;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 2;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    root.instructionIndex = 3;
    if (Config.get().shouldFireEvent(root)) {
      BullshifierException.incHitsCount(root);
      throw BullshifierException.build(root);
    }

    // System.exit here ends the JVM even when 445 runs inside 441's try block, because exiting is
    // not an exception that block can catch.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(root)) {
      return;
    }

    try {
      // Case 0 calls routeRandomArrayEntry with no class prefix, which resolves to method 440 in
      // this class. That call runs on the same root, so 440 passes it to updateContext with id 440
      // after this method registered 445.
      int currentCall = 2, dest = Config.get().getStickyPath(packageId, _methodId_, currentCall);
      switch (dest) {
        case 0: {
          routeRandomArrayEntry(root);
          return;
        }
        case 1: {
          generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runMapFlowBoolean(root);
          return;
        }
      }
    } catch (Exception ex) {
      // A failure in 440 or in runMapFlowBoolean is logged here if allowed, and 445 then returns
      // normally.
      if (Config.get().shouldWriteLogError(root)) {
                      String serverName = System.getProperty("takipi.server.name"),
              						name = System.getProperty("takipi.name"),
              						deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
      }
    }
    if (Boolean.parseBoolean("true"))
    return;
  }


// Sticky-path dispatch methods: each fills a throwaway collection, logs its call, may inject a
// fault or end the process, and then routes to one of two targets chosen by the sticky path.
	
	public static void routeWithSingleEntryMap(Context context) throws Exception 
	{
		// Entry for method 903. From here on, the Context parameter is named context and root
		// names the local collection, the reverse of the methods above. Class and package id are
		// the literal 12 in both updateContext and getStickyPath, so changing this class's id
		// means editing each literal 12.
		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// The map gets one entry whose key and value are the two literals in the put call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -9158248321352065932L;
		int mapKey = 895;
		root.put("mapValRdtpvvnzail", "mapKeyHaarntljsgj");
		
		// The same shared formatter and lock as the earlier methods.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// Here the class and method label are part of the format string itself, so only four
			// placeholders remain: timestamp, millis, frame depth and lastSpotPrecentage.
			logger.info("Class000012.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 903; the checkpoints behave as in the earlier methods, with context in
		// place of root.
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
		
		// Reached only if all three checkpoints declined.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Package 12, method 903, call index 2. Any value other than 0 or 1 skips dispatch.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				// Destination 0 calls dispatchFirstRoute; destination 1 calls runRandomArrayPath5
				// in the dispatch2 package.
				generated.dispatch.routes.StickyPathDispatcher.dispatchFirstRoute(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runRandomArrayPath5(context);
				return;
				}
			
		} catch (Exception e) {
			// Exceptions from the sticky lookup or either route are logged when allowed and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is true, so the body runs once and breaks. The method then returns
		// normally, as it does after a skipped dispatch or a logged exception.
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	public static void routeWithIntSet(Context context) throws Exception 
	{
		// Entry for method 904. Its set receives the Integers 705 and 464, which differ, so it
		// ends with two elements.
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int firstValue = 705;
		root.add(firstValue);
		int secondValue = 464;
		root.add(secondValue);
		
		// One timestamp for both log lines of 904.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 904.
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
		
		// Run-away check for 904; returning here skips both routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Destination 0 calls dispatchStickyRouteOne and destination 1 calls
			// dispatchSecondRoute, both outside this class.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteOne(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchSecondRoute(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Runs once and falls through to a normal return.
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	public static void routeWithFiveSlotArray(Context context) throws Exception 
	{
		// Entry for method 905, with a 5-slot array.
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Object[] root = new Object[5];
		int firstValue = 759;
		root[0] = firstValue;
		// The loop uses root.length, so resizing the array adjusts the fill with no second bound
		// to edit. With length 5, slot 0 is 759 and slots 1 to 4 get random ints from 0 to 999.
		for (int i=1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 905; the random draws above have already run by this point.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Destination 0 calls runRouteWithStringMap and destination 1 calls
			// routeMapWithEntries, both in other packages.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
				return;
			case 1:
				generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeMapWithEntries(context);
				return;
				}
			
		} catch (Exception e) {
			// Same optional error logging as the other methods; 905 never rethrows a dispatch
			// failure.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	public static void routeWithStringSet(Context context) throws Exception 
	{
		// Entry for method 906, the case 0 target of method 907. Its set holds a single String.
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrLbddcazpqkm";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 906. When 906 runs from 907's case 0, a fault thrown here is caught by
		// 907's catch block.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Case 0 calls dispatchThirdRoute and case 1 calls dispatchWithBooleanList. Several
			// classes in other packages share the simple name StickyPathDispatcher, so only the
			// package prefix tells these targets apart.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchThirdRoute(context);
				return;
			case 1:
				generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithBooleanList(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	public static void routeWithStringLongList(Context context) throws Exception 
	{
		// Entry for method 907. A LinkedList keeps insertion order, so the String comes first and
		// the boxed Long second.
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrFmvfqejeavm";
		root.add(stringValue);
		long longValue = -1366428673666301948L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 907.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Destination 0 stays in this class and calls routeWithStringSet (906) on the same
			// context; destination 1 calls dispatchLongPairMap in another package.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithStringSet(context);
				return;
			case 1:
				generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchLongPairMap(context);
				return;
				}
			
		} catch (Exception e) {
			// Also catches failures from 906 when case 0 was taken, since that call runs inside
			// this try block.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	public static void routeWithStringBooleanList(Context context) throws Exception 
	{
		// Entry for method 908. Its list holds a String followed by Boolean.TRUE, in insertion
		// order.
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrGyvtyrcnzyc";
		root.add(stringValue);
		boolean flagValue = true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 908.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Destination 0 calls dispatchLongListRoute3 and destination 1 calls
			// dispatchSingleEntryMapRoute.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchLongListRoute3(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	public static void routeWithSevenSlotArray(Context context) throws Exception 
	{
		// Entry for method 909, with a 7-slot array: slot 0 is 871 and the loop, bounded by
		// root.length, fills slots 1 to 6 with random ints from 0 to 999.
		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Object[] root = new Object[7];
		int firstValue = 871;
		root[0] = firstValue;
		for (int i=1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 909; the six random draws have already been made.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Destination 0 calls runBooleanArrayRoute and destination 1 calls dispatchRouteOne,
			// both in other packages.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runBooleanArrayRoute(context);
				return;
			case 1:
				generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteOne(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Single pass, then a normal return.
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	public static void routeWithLongSet(Context context) throws Exception 
	{
		// Entry for method 910, the last here. Its set holds one boxed Long.
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -4847781450037264715L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 910; the checkpoint pattern is unchanged from the other methods.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Package 12, method 910, call index 2. Destination 0 calls dispatchRoute908 and
			// destination 1 calls runProbeWithArrayFour, in two different packages.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute908(context);
				return;
			case 1:
				generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayFour(context);
				return;
				}
			
		} catch (Exception e) {
			// A failure in either route is logged if allowed, and 910 returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}
}
