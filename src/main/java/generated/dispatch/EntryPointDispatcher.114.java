package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here has the same shape under its own uid. It records itself in the context and
 * builds argument values, then logs. It passes three chances to throw and checks for exit or early
 * return. Last, it calls one of two next methods.
 */
public class EntryPointDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Gives local time with a numeric zone offset such as +0200 after the seconds. It is shared by
     * every method of the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with uid 894. Its next step is dispatchBoolSet or executeStringListPayload.
     */
    public static void runStringArrayPath(Context context) throws Exception {
          int methodUid = 894;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // Called first so the context carries this method's uid and the entry point before
          // anything logs or checks it.
          Config.get().updateContext(context, entryPointNum, 1, methodUid);
          // p1 holds p0 in slot 0 and values from nextInt(1000) in slots 1 to 5, six entries in
          // all.
          java.lang.String p0 = "StrBzpbnthzbof";          java.lang.Object[] p1 = new java.lang.Object[6];
          p1[0] = p0;
          for(int i = 1; i < 6; i++) {
                  p1[i] = Config.get().getRandom().nextInt(1000);
              }

          // Formatted once so the info and warn lines show the same time. The millis value is read
          // again for each log call, so it can differ between the two lines.
          String time = dateFormat.format(new Date());
          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context)) {
             // The text names the method as Class000001.method894, matching methodUid. Logs are
             // found by that string, so keep the two in step if the uid changes.
             logger.info("Class000001.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000001.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          // instructionIndex is set before each check so that shouldFireEvent and the built
          // exception see which point, 1 to 3, is current. Keep each assignment ahead of its check
          // when adding points.
          context.instructionIndex = 1;
          if (Config.get().shouldFireEvent(context)) {
              // The hit is counted before the exception is built, so the count already includes
              // this throw.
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
          // Ends the whole JVM with status 0, which the launching process sees as a normal end.
          // Nothing after this runs.
          if (Config.get().shouldSuicide()) {
              System.exit(0);
          }
          // Returning here ends the chain at this method without following a sticky path.
          if (Config.get().shouldRunAway(context)) {
              return;
          }
          // Only the call into the next method is guarded. The three throws above sit outside this
          // try, so they always reach the caller. Any Exception from the next method is caught
          // here and never rethrown.
          try {
              // Follow the configured sticky path to the next method
              switch(Config.get().getStickyPath(1, methodUid, 2)) {
                // getStickyPath is asked for one of 2 routes, matching cases 0 and 1. Any other
                // value matches no case, so control falls to the end and the method returns
                // without calling anything.
                case 0: { generated.arraypath.ArrayPathDispatcher.dispatchBoolSet(context); return;}

                case 1: { generated.payload.PayloadExecutor.executeStringListPayload(context); return;}

              }
          } catch (Exception e) {
              // With error logging off, the caught exception is dropped and the method still
              // returns normally. Only Exception subtypes are caught, so an Error passes through
              // to the caller.
              if (Config.get().shouldWriteLogError(context)) {
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");
                  // SLF4J takes the trailing exception as the throwable rather than a fourth
                  // argument. The three placeholders get the property values and the stack trace
                  // follows. An unset property prints as null.
                  logger.error("An error from ({}/{}/{})", server, name, deployment, e);
              }

          }
          if (Boolean.parseBoolean("true")) {
              return;
          }

      }

    /**
     * Entry point with uid 895. Its next step is runPrimaryStep or runFollowUpStep.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {
          int methodUid = 895;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 1, methodUid);
          // p1 has 4 slots: false in slot 0 and values from nextInt(1000) in slots 1 to 3.
          java.lang.Boolean p0 = false;          java.lang.Object[] p1 = new java.lang.Object[4];
          p1[0] = p0;
          for(int i = 1; i < 4; i++) {
                  p1[i] = Config.get().getRandom().nextInt(1000);
              }

          String time = dateFormat.format(new Date());
          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context)) {
             // Logged as Class000001.method895, matching methodUid.
             logger.info("Class000001.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000001.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
              // Follow the configured sticky path to the next method
              switch(Config.get().getStickyPath(1, methodUid, 2)) {
                case 0: { generated.primary.PrimaryStepRunner.runPrimaryStep(context); return;}

                case 1: { generated.followup.FollowUpStepRunner.runFollowUpStep(context); return;}

              }
          } catch (Exception e) {
              // As in the other methods, the exception is not rethrown, so callers never learn
              // that the next step failed.
              if (Config.get().shouldWriteLogError(context)) {
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", server, name, deployment, e);
              }

          }
          if (Boolean.parseBoolean("true")) {
              return;
          }

      }

    /**
     * Entry point with uid 896. Its next step is dispatchMapWithLongs or runNestedStep.
     */
    public static void runIntArrayPath3(Context context) throws Exception {
          int methodUid = 896;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 1, methodUid);
          // p1 has 10 slots: 458 in slot 0, then nine values from nextInt(1000).
          java.lang.Integer p0 = 458;          java.lang.Object[] p1 = new java.lang.Object[10];
          p1[0] = p0;
          for(int i = 1; i < 10; i++) {
                  p1[i] = Config.get().getRandom().nextInt(1000);
              }

          String time = dateFormat.format(new Date());
          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context)) {
             // Logged as Class000001.method896, matching methodUid.
             logger.info("Class000001.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000001.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
              // Follow the configured sticky path to the next method
              switch(Config.get().getStickyPath(1, methodUid, 2)) {
                case 0: { generated.maproute.MapRouteDispatcher.dispatchMapWithLongs(context); return;}

                case 1: { generated.nested.NestedStepRunner.runNestedStep(context); return;}

              }
          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", server, name, deployment, e);
              }

          }
          if (Boolean.parseBoolean("true")) {
              return;
          }

      }

    /**
     * Entry point with uid 897. Its next step is dispatchStringList2 or runSecondaryStep.
     */
    public static void runBooleanLongListPath(Context context) throws Exception {
          int methodUid = 897;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 1, methodUid);
          // LinkedList keeps insertion order, so false comes first and the long second. This
          // method builds no array.
          java.util.List<java.lang.Object> p0 = new java.util.LinkedList<java.lang.Object>();      p0.add(false);
p0.add(8153688827200208340L);
          String time = dateFormat.format(new Date());
          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context)) {
             // Logged as Class000001.method897, matching methodUid.
             logger.info("Class000001.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000001.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
              // Follow the configured sticky path to the next method
              switch(Config.get().getStickyPath(1, methodUid, 2)) {
                case 0: { generated.stringlist.StringListDispatcher.dispatchStringList2(context); return;}

                case 1: { generated.primary.PrimaryStepRunner.runSecondaryStep(context); return;}

              }
          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", server, name, deployment, e);
              }

          }
          if (Boolean.parseBoolean("true")) {
              return;
          }

      }

    /**
     * Entry point with uid 898. Its next step is dispatchListRootRoute or runLongStringMapRoute.
     */
    public static void runSecondStringArrayPath(Context context) throws Exception {
          int methodUid = 898;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 1, methodUid);
          // p1 has 9 slots: the string in slot 0, then eight values from nextInt(1000).
          java.lang.String p0 = "StrTzeptlzkvim";          java.lang.Object[] p1 = new java.lang.Object[9];
          p1[0] = p0;
          for(int i = 1; i < 9; i++) {
                  p1[i] = Config.get().getRandom().nextInt(1000);
              }

          String time = dateFormat.format(new Date());
          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context)) {
             // Logged as Class000001.method898, matching methodUid.
             logger.info("Class000001.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000001.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
              // Follow the configured sticky path to the next method
              switch(Config.get().getStickyPath(1, methodUid, 2)) {
                case 0: { generated.maproute.MapRouteDispatcher.dispatchListRootRoute(context); return;}

                case 1: { generated.longstringmap.LongStringMapRouter.runLongStringMapRoute(context); return;}

              }
          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", server, name, deployment, e);
              }

          }
          if (Boolean.parseBoolean("true")) {
              return;
          }

      }

    /**
     * Entry point with uid 899. Its next step is runLeadingStep or runRoutedTaskWithArray.
     */
    public static void runLongIntListPath2(Context context) throws Exception {
          int methodUid = 899;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 1, methodUid);
          // The first element boxes to Long. The literal 474 has no L suffix, so it boxes to
          // Integer, and the list holds two types.
          java.util.List<java.lang.Object> p0 = new java.util.LinkedList<java.lang.Object>();      p0.add(-3883213117844885663L);
p0.add(474);
          String time = dateFormat.format(new Date());
          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context)) {
             // Logged as Class000001.method899, matching methodUid.
             logger.info("Class000001.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000001.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
              // Follow the configured sticky path to the next method
              switch(Config.get().getStickyPath(1, methodUid, 2)) {
                case 0: { generated.boundary.BoundaryStepRunner.runLeadingStep(context); return;}

                case 1: { generated.routedtask.RoutedTaskRunner.runRoutedTaskWithArray(context); return;}

              }
          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", server, name, deployment, e);
              }

          }
          if (Boolean.parseBoolean("true")) {
              return;
          }

      }

    /**
     * Entry point with uid 900. Its next step is runTrailingStep or dispatchLinkedListFlagString.
     */
    public static void runIntBooleanSetPath(Context context) throws Exception {
          int methodUid = 900;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 1, methodUid);
          // An Integer and a Boolean never compare equal, so the set always has size 2. HashSet
          // gives no fixed iteration order.
          java.util.Set<java.lang.Object> p0 = new java.util.HashSet<java.lang.Object>();      p0.add(915);
p0.add(true);
          String time = dateFormat.format(new Date());
          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context)) {
             // Logged as Class000001.method900, matching methodUid.
             logger.info("Class000001.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000001.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
              // Follow the configured sticky path to the next method
              switch(Config.get().getStickyPath(1, methodUid, 2)) {
                case 0: { generated.boundary.BoundaryStepRunner.runTrailingStep(context); return;}

                case 1: { generated.flagstring.FlagStringDispatcher.dispatchLinkedListFlagString(context); return;}

              }
          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", server, name, deployment, e);
              }

          }
          if (Boolean.parseBoolean("true")) {
              return;
          }

      }

    /**
     * Entry point with uid 901. Its next step is dispatchArrayPath or dispatchWithLongMap.
     */
    public static void runSingleIntArrayPath(Context context) throws Exception {
          int methodUid = 901;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, 1, methodUid);
          // p1 has 3 slots: 624 in slot 0, then two values from nextInt(1000).
          java.lang.Integer p0 = 624;          java.lang.Object[] p1 = new java.lang.Object[3];
          p1[0] = p0;
          for(int i = 1; i < 3; i++) {
                  p1[i] = Config.get().getRandom().nextInt(1000);
              }

          String time = dateFormat.format(new Date());
          System.currentTimeMillis();

          if (Config.get().shouldWriteLogInfo(context)) {
             // Logged as Class000001.method901, matching methodUid.
             logger.info("Class000001.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000001.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
              // Follow the configured sticky path to the next method
              switch(Config.get().getStickyPath(1, methodUid, 2)) {
                // Both routes return right after the call, so a normal return from the next method
                // ends this one too.
                case 0: { generated.arraypath.ArrayPathDispatcher.dispatchArrayPath(context); return;}

                case 1: { generated.longmap.LongMapDispatcher.dispatchWithLongMap(context); return;}

              }
          } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String server = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployment = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", server, name, deployment, e);
              }

          }
          if (Boolean.parseBoolean("true")) {
              return;
          }

      }


}
