/*
 * Eight static methods each run one fixed sequence under group 20, differing only in their method
 * index (863 to 870), their local data and their two forward targets. Each call stamps the shared
 * Context through Config.get().updateContext, builds a small collection, may log info and warn
 * lines, and passes three checkpoints where Config can make it throw a BullshifierException. After
 * that it may exit the JVM or return early, and otherwise forwards the same Context to one of two
 * methods picked by Config.get().getStickyPath. All methods share the static logger and the
 * synchronized dateFormat. Exceptions from the checkpoints reach the caller, while failures from
 * the forwarded call are caught and at most logged.
 */
package generated.faultinject.routing.sticky.branches.twenty;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers never create an instance, and all threads share the two
 * fields below.
 */
public class StickyRouteDispatcher {

    /**
     * The one logger for all eight methods; every info, warn and error line below goes through it,
     * so both its configured level and the matching Config check must allow a line before it
     * appears.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
     * as +0000 written straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      // SimpleDateFormat keeps mutable calendar state and is not thread-safe.
      // DateFormat.format(Date), which every method calls, routes through this three-argument
      // overload, so making it synchronized serializes concurrent callers of the shared instance
      // and keeps their output from mixing.
      @Override
      public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos) {
        return super.format(date, toAppendTo, pos);
      }
    };


    /**
     * Entry for index 863, whose local data is a two-element list; the seven methods after it
     * repeat the same sequence, so the step-by-step notes here apply to them too.
     */
    public static void runLongListBranch(Context context) throws Exception{
        
        int methodIdx = 863;
        // The entry-point index is passed with group 20 and methodIdx so updateContext can stamp
        // the Context before the log calls and checkpoints read it; moving this pair later would
        // let those calls see the previous method's values.
        Integer instId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instId, 20, methodIdx);

// The long and the int are autoboxed to a Long and an Integer, so the LinkedList ends with size 2
// in insertion order.
List<Object> list = new LinkedList<>();
long longValue = 982648882414877064L;
list.add(longValue);
int intValue = 103;
list.add(intValue);

        // The timestamp text is formatted once and shared by the info and warn lines. The millis
        // argument is read again inside each log call, so the two lines can show different millis.
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
            // Info and warn each have their own Config check taking the context, so either, both
            // or neither may print; both report the frame depth and previous fail rate as the
            // context holds them at this point.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000020.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000020.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }context.instructionIndex = 1;
            // instructionIndex is already 1 here. Each of the three checkpoints sets the index
            // before asking shouldFireEvent, so an exception is built from a context whose index
            // names the checkpoint, 1, 2 or 3, that fired.
            if (Config.get().shouldFireEvent(context))
            {
                // The hit count goes up before the exception is built. The throw sits outside the
                // try below, so it leaves the method and reaches the caller, skipping the exit
                // check, the early return and the dispatch.
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            // Reached only if checkpoint 1 did not fire. At most one checkpoint throws per call,
            // and if none does, control falls through to the exit check.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            
        // When this check is true, the JVM terminates with status 0 at once, so neither the
        // dispatch nor any code in the callers runs afterwards.
        if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

        // Returns normally without forwarding the context, so no downstream method runs on this
        // pass and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
                return;
            }
      try{
        // getStickyPath receives group 20, this method's index and the count 2. Only results 0 and
        // 1 have cases, so any other value matches neither case and the method finishes without
        // forwarding.
        int choice = Config.get().getStickyPath(20, methodIdx, 2);
        switch(choice) {
                // The target shares this class's simple name but lives in another package, so the
                // fully qualified name is needed; without it the call would resolve against this
                // class.
                case 0:
                     { generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runLongMapRouteAlt(context); };
                    break;
                case 1:
                     { generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runBooleanListDispatch2(context); };
                    break;
            }
        } catch(Exception ex) {
            // Any Exception from the chosen target is caught here and not rethrown, so the method
            // returns normally. It is logged only when the error-level Config check passes;
            // otherwise nothing records it here.
            if (Config.get().shouldWriteLogError(context)) {
                        // These three system properties are read on every logged error. An unset
                        // property yields null, which the SLF4J placeholders print as the text
                        // null.
                        String serverName = System.getProperty("takipi.server.name");
                        String appName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        // With three placeholders and four arguments, SLF4J treats the trailing
                        // exception as the throwable, so its stack trace is logged instead of
                        // filling a placeholder.
                        logger.error("An error from ({}/{}/{})", serverName, appName, deployName, ex);
                    }
        }

        if (Boolean.parseBoolean("true")) {
                return;
            }
        
    }


    /**
     * Entry for index 864: the same sequence as runLongListBranch, with an eight-slot array as
     * local data and two different forward targets.
     */
    public static void runRandomArrayBranch(Context context) throws Exception{
        
        int methodIdx = 864;
        Integer instId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instId, 20, methodIdx);

// Slot 0 holds 625 boxed as an Integer. The loop starts at 1, so slots 1 to 7, seven values in
// all, come from Config.get().getRandom(); under the usual nextInt contract each lies in 0 to 999,
// because 1000 is excluded.
Object[] arr = new Object[8];
int firstValue = 625;
arr[0] = firstValue;
for (int i = 1; i < arr.length; i++) {
  arr[i] = Config.get().getRandom().nextInt(1000);
}

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000020.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000020.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }context.instructionIndex = 1;
            // Same checkpoint order as in runLongListBranch: set the index, consult Config, count
            // the hit and throw outside the try.
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            
        if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

        if (Config.get().shouldRunAway(context)) {
                return;
            }
      try{
        // The branch taken depends only on what getStickyPath returns for (20, 864, 2); this
        // method adds no logic of its own to the choice.
        int choice = Config.get().getStickyPath(20, methodIdx, 2);
        switch(choice) {
                // Like case 0 of runLongListBranch, this target has the same simple name as this
                // class and needs its package prefix.
                case 0:
                     { generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithLongAndIntSet(context); };
                    break;
                case 1:
                     { generated.dispatch.EntryPointDispatcher.runStringIntListEntry(context); };
                    break;
            }
        } catch(Exception ex) {
            // The error path is the same as in runLongListBranch: caught, logged only when Config
            // allows, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String appName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, appName, deployName, ex);
                    }
        }

        if (Boolean.parseBoolean("true")) {
                return;
            }
        
    }


    /**
     * Entry for index 865: the same sequence, with a HashSet of two long values as local data.
     */
    public static void runLongSetBranch(Context context) throws Exception{
        
        int methodIdx = 865;
        Integer instId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instId, 20, methodIdx);

// The two longs are distinct Long values, so after both adds the set has size 2. HashSet keeps no
// insertion order, unlike the LinkedList in runLongListBranch.
Set<Object> setA = new HashSet<>();
long firstValue = -6997906157070463724L;
setA.add(firstValue);
long secondValue = 6628377644518899395L;
setA.add(secondValue);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000020.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000020.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            
        // The exit and early-return checks come after all three checkpoints, so a call that throws
        // at a checkpoint never reaches them.
        if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

        if (Config.get().shouldRunAway(context)) {
                return;
            }
      try{
        // Same routing rule: only 0 and 1 forward the context; any other result leaves the method
        // without a downstream call.
        int choice = Config.get().getStickyPath(20, methodIdx, 2);
        switch(choice) {
                case 0:
                     { generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRoute(context); };
                    break;
                case 1:
                     { generated.dispatch.EntryPointDispatcher.routeWithIntArrayNine(context); };
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String appName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, appName, deployName, ex);
                    }
        }

        if (Boolean.parseBoolean("true")) {
                return;
            }
        
    }


    /**
     * Entry for index 866: the same sequence, with a one-entry HashMap as local data.
     */
    public static void runStringMapBranch(Context context) throws Exception{
        
        int methodIdx = 866;
        Integer instId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instId, 20, methodIdx);

// The single put is the only insertion, so the map ends with exactly one entry, a String key
// mapped to a String value.
Map<Object, Object> map = new HashMap<>();
boolean mapValue = true;
long mapKey = 4179183015041098267L;
map.put("mapValJffpqveqamo", "mapKeyGgzoniyfnnd");

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000020.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000020.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            
        // The exit check again precedes the early-return check, so when both would be true the
        // process ends instead of returning.
        if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

        if (Config.get().shouldRunAway(context)) {
                return;
            }
      try{
        // Result 0 or 1 picks one of the two targets below, and each receives the same Context
        // this method stamped with index 866.
        int choice = Config.get().getStickyPath(20, methodIdx, 2);
        switch(choice) {
                // This target also has this class's simple name in another package, so the
                // qualified name keeps the call from binding here.
                case 0:
                     { generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeStringListProbe(context); };
                    break;
                case 1:
                     { generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringHashSetEntry(context); };
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String appName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, appName, deployName, ex);
                    }
        }

        if (Boolean.parseBoolean("true")) {
                return;
            }
        
    }


    /**
     * Entry for index 867: the same sequence as runRandomArrayBranch, except that slot 0 of the
     * array holds a boolean instead of an int.
     */
    public static void runBooleanArrayBranch(Context context) throws Exception{
        
        int methodIdx = 867;
        Integer instId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instId, 20, methodIdx);

// The Object[] mixes types: slot 0 becomes Boolean.FALSE through autoboxing, and slots 1 to 7 are
// Integers from nextInt(1000).
Object[] arr = new Object[8];
boolean firstValue = false;
arr[0] = firstValue;
for (int i = 1; i < arr.length; i++) {
  arr[i] = Config.get().getRandom().nextInt(1000);
}

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000020.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000020.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            
        if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

        if (Config.get().shouldRunAway(context)) {
                return;
            }
      try{
        // Same routing call with index 867. The two targets differ from every other method's, so
        // changing a case here affects only this branch.
        int choice = Config.get().getStickyPath(20, methodIdx, 2);
        switch(choice) {
                // This target too shares the simple name StickyRouteDispatcher, so the package
                // prefix must stay.
                case 0:
                     { generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runLongSetProbe3(context); };
                    break;
                case 1:
                     { generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolArrayRoute(context); };
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String appName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, appName, deployName, ex);
                    }
        }

        if (Boolean.parseBoolean("true")) {
                return;
            }
        
    }


    /**
     * Entry for index 868: the same sequence, with a two-element list of mixed types.
     */
    public static void runMixedListBranch(Context context) throws Exception{
        
        int methodIdx = 868;
        Integer instId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instId, 20, methodIdx);

// The list holds false then 164, boxed as a Boolean and an Integer, for a size of 2 in insertion
// order.
List<Object> list = new LinkedList<>();
boolean boolValue = false;
list.add(boolValue);
int intValue = 164;
list.add(intValue);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000020.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000020.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            
        if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

        if (Config.get().shouldRunAway(context)) {
                return;
            }
      try{
        // Index 868 with two choices; as in the other methods, a result outside 0 and 1 forwards
        // nothing.
        int choice = Config.get().getStickyPath(20, methodIdx, 2);
        switch(choice) {
                case 0:
                     { generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchTwo(context); };
                    break;
                case 1:
                     { generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongArrayPath(context); };
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String appName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, appName, deployName, ex);
                    }
        }

        if (Boolean.parseBoolean("true")) {
                return;
            }
        
    }


    /**
     * Entry for index 869: the same sequence, with the largest local array of the eight methods.
     */
    public static void runTenSlotArrayBranch(Context context) throws Exception{
        
        int methodIdx = 869;
        Integer instId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instId, 20, methodIdx);

// Length 10 with slot 0 fixed at 735, so the loop over slots 1 to 9 draws nine random values, two
// more than the eight-slot arrays in runRandomArrayBranch and runBooleanArrayBranch.
Object[] arr = new Object[10];
int firstValue = 735;
arr[0] = firstValue;
for (int i = 1; i < arr.length; i++) {
  arr[i] = Config.get().getRandom().nextInt(1000);
}

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000020.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000020.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            
        if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

        if (Config.get().shouldRunAway(context)) {
                return;
            }
      try{
        // Index 869 is sent to getStickyPath along with group 20 and the count 2, matching the
        // values written into the context by updateContext above.
        int choice = Config.get().getStickyPath(20, methodIdx, 2);
        switch(choice) {
                case 0:
                     { generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runArrayRandomRoute3(context); };
                    break;
                case 1:
                     { generated.dispatch.EntryPointDispatcher.runRoute1026(context); };
                    break;
            }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String appName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, appName, deployName, ex);
                    }
        }

        if (Boolean.parseBoolean("true")) {
                return;
            }
        
    }


    /**
     * Entry for index 870, the last of the eight: the same sequence, with a HashSet of two ints as
     * local data.
     */
    public static void runIntSetBranch(Context context) throws Exception{
        
        int methodIdx = 870;
        Integer instId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instId, 20, methodIdx);

// 107 and 180 are distinct Integers, so the set reaches size 2; adding an equal value a second
// time would leave it at size 1, since HashSet ignores duplicates.
Set<Object> setA = new HashSet<>();
int firstValue = 107;
setA.add(firstValue);
int secondValue = 180;
setA.add(secondValue);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000020.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000020.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
            }
            
        if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

        if (Config.get().shouldRunAway(context)) {
                return;
            }
      try{
        // Same routing rule as the other methods: 0 or 1 selects a target, and anything else skips
        // forwarding.
        int choice = Config.get().getStickyPath(20, methodIdx, 2);
        switch(choice) {
                case 0:
                     { generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchHotel(context); };
                    break;
                // Case 1 here is the one that points at another class named StickyRouteDispatcher,
                // so the qualified name is required.
                case 1:
                     { generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchFalseListRoute(context); };
                    break;
            }
        } catch(Exception ex) {
            // The last error path works like the others: the exception stays inside this method
            // and is logged with the three system properties only when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String appName = System.getProperty("takipi.name");
                        String deployName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, appName, deployName, ex);
                    }
        }

        if (Boolean.parseBoolean("true")) {
                return;
            }
        
    }

}
