package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points that build a small payload, log the call, may throw a configured failure at each
// instruction index, and then follow the configured sticky path to one of two next methods.
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so times print with a numeric zone offset, for example "+0000" for
     * UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 918. The payload is a list holding false. It logs, may fire at spots 1 to 3, may exit
     * or run away, and then goes to one of two sticky next methods.
     */
    public static void runFalseFlagListEntry(Context context) throws Exception {
        int localClassNumber = 1;
        int localMethodNumber = 918;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and fire checks below, which receive the context and so see
        // class 1, method 918 and the current entry point.
        Config.get().updateContext(context, entryPointNum, localClassNumber, localMethodNumber);

        List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);

        // The timestamp is formatted once and shared by both log lines, while millis is read again
        // for each line, so the two values can differ slightly.
        String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


        // Info and warn are checked separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000001.method918. Keep it matching localClassNumber and
            // localMethodNumber if either changes, or log lines will point at the wrong method.
            logger.info("Class000001.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context records which
        // of the three spots fired. The hit count is raised before the throw, so every thrown
        // event is counted.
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

        // System.exit(0) stops the JVM at once with status 0. No later line, no catch here and no
        // finally block in a caller runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away ends this chain with a normal return and no next method, unlike the fire
        // checks, which end it with an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int stickyPath = 0;

        // Only failures from getStickyPath or the chosen next method reach the catch below. The
        // injected exceptions above are thrown outside this try and go straight to the caller.
        // Caught ones are at most logged and then swallowed, so the method still returns normally.
        try {
            // The last argument 2 matches the two cases below. Any other result falls to default,
            // and the method returns without calling a next method.
            stickyPath = Config.get().getStickyPath(1, localMethodNumber, 2);

			switch (stickyPath) {
				case 0: {
                    generated.island.paths.routes.calls.linked.StickyRouteDispatcher.dispatchLinkedBooleanAltRoute(context);

                    return;
                }

				case 1: {
                    generated.canyon.paths.routes.calls.sticky.StickyPathDispatcher.routeIntKeyedCall(context);

                    return;
                }

				default: {
				}

			}

		} catch (Exception Ex) {
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// Ex is passed after the three placeholders, so SLF4J treats it as the throwable
				// and logs its stack trace instead of filling a slot. A system property that is
				// not set comes back as null and is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, Ex);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method 919 follows the same steps as method 918. The payload is true plus a fixed string.
     */
    public static void runFlagAndTextListEntry(Context context) throws Exception {
        int localClassNumber = 1;
        int localMethodNumber = 919;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, localClassNumber, localMethodNumber);

        List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);

        String strValue = "StrWilgomrkclm";
		root.add(strValue);

        String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            stickyPath = Config.get().getStickyPath(1, localMethodNumber, 2);

			switch (stickyPath) {
				case 0: {
                    generated.fjord.paths.routes.calls.beta.BetaRouteTarget.runBetaRoute(context);

                    return;
                }

				case 1: {
                    generated.jungle.paths.routes.calls.guarded.StickyPathDispatcher.guardedDispatchDelta(context);

                    return;
                }

				default: {
				}

			}

		} catch (Exception Ex) {
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, Ex);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method 920 follows the same steps. The payload is a fixed string plus a fixed long, boxed
     * when added to the list.
     */
    public static void runTextAndLongListEntry(Context context) throws Exception {
        int localClassNumber = 1;
        int localMethodNumber = 920;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, localClassNumber, localMethodNumber);

        List<Object> root = new LinkedList<>();
		String strValue = "StrVuinoygmoor";
		root.add(strValue);

        long longValue = 7688252128171471194L;
		root.add(longValue);

        String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            stickyPath = Config.get().getStickyPath(1, localMethodNumber, 2);

			switch (stickyPath) {
				case 0: {
                    generated.meadow.paths.routes.calls.targets.RouteTargetSeventeen.runEntryRoute(context);

                    return;
                }

				case 1: {
                    generated.canyon.paths.routes.calls.sticky.StickyPathDispatcher.dispatchStickySetFlagRoute(context);

                    return;
                }

				default: {
				}

			}

		} catch (Exception Ex) {
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, Ex);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method 921 follows the same steps. The payload is a ten-slot array.
     */
    public static void runTenSlotArrayEntry(Context context) throws Exception {
        int localClassNumber = 1;
        int localMethodNumber = 921;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, localClassNumber, localMethodNumber);

        Object[] root = new Object[10];
		String strValue = "StrWnfzaeqjlrj";
		root[0] = strValue;
		// Slot 0 keeps the string. Slots 1 to 9 each get a boxed int from 0 to 999 taken from
		// Config's shared random source, so the payload differs on every call.
		for (int i = 1; i < 10; i ++){
			int rint = Config.get().getRandom().nextInt(1000);
			root[i] = rint;
		}

        String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            stickyPath = Config.get().getStickyPath(1, localMethodNumber, 2);

			switch (stickyPath) {
				case 0: {
                    // Both targets of this method are in different packages, so the two paths
                    // leave this class's area either way.
                    generated.canyon.paths.routes.calls.sticky.StickyPathDispatcher.runRandomArrayProbe2(context);

                    return;
                }

				case 1: {
                    generated.ember.paths.routes.calls.arrays.StickyPathDispatcher.dispatchStringArray4(context);

                    return;
                }

				default: {
				}

			}

		} catch (Exception Ex) {
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, Ex);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method 922 follows the same steps. The payload is a hash set holding one negative long.
     */
    public static void runNegativeLongSetEntry(Context context) throws Exception {
        int localClassNumber = 1;
        int localMethodNumber = 922;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, localClassNumber, localMethodNumber);

        Set<Object> root = new HashSet<>();
		long longValue = -8245126018035130309L;
		root.add(longValue);

        String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            stickyPath = Config.get().getStickyPath(1, localMethodNumber, 2);

			switch (stickyPath) {
				case 0: {
                    generated.island.paths.routes.calls.linked.StickyRouteDispatcher.dispatchLongArrayTask(context);

                    return;
                }

				case 1: {
                    generated.heath.paths.routes.calls.maps.StickyPathDispatcher.runMapRoute2(context);

                    return;
                }

				default: {
				}

			}

		} catch (Exception Ex) {
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, Ex);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method 923 follows the same steps. The payload is a six-slot array.
     */
    public static void runSixSlotArrayEntry(Context context) throws Exception {
        int localClassNumber = 1;
        int localMethodNumber = 923;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, localClassNumber, localMethodNumber);

        Object[] root = new Object[6];
		String strValue = "StrRqkosvrkxzg";
		root[0] = strValue;
		// Slots 1 to 5 get random ints from 0 to 999, and slot 0 keeps the string.
		for (int i = 1; i < 6; i ++){
			int rint = Config.get().getRandom().nextInt(1000);
			root[i] = rint;
		}

        String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            stickyPath = Config.get().getStickyPath(1, localMethodNumber, 2);

			switch (stickyPath) {
				case 0: {
                    // Both paths of method 923 go to the same dispatcher class and differ only in
                    // the method called.
                    generated.ember.paths.routes.calls.arrays.StickyPathDispatcher.dispatchRouteSix2(context);

                    return;
                }

				case 1: {
                    generated.ember.paths.routes.calls.arrays.StickyPathDispatcher.dispatchListAndRoute(context);

                    return;
                }

				default: {
				}

			}

		} catch (Exception Ex) {
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, Ex);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method 924 follows the same steps. The payload is a list holding true.
     */
    public static void runTrueFlagListEntry(Context context) throws Exception {
        int localClassNumber = 1;
        int localMethodNumber = 924;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, localClassNumber, localMethodNumber);

        List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);

        String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            stickyPath = Config.get().getStickyPath(1, localMethodNumber, 2);

			switch (stickyPath) {
				case 0: {
                    // This is the same target as path 1 of method 921, so that next method can be
                    // reached from two entry points.
                    generated.ember.paths.routes.calls.arrays.StickyPathDispatcher.dispatchStringArray4(context);

                    return;
                }

				case 1: {
                    // RouteDispatcher is the one imported target. The other targets are named by
                    // full package path.
                    RouteDispatcher.dispatchWithRandomArray5(context);

                    return;
                }

				default: {
				}

			}

		} catch (Exception Ex) {
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, Ex);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Method 925 follows the same steps. The payload is a hash set holding one positive long.
     */
    public static void runPositiveLongSetEntry(Context context) throws Exception {
        int localClassNumber = 1;
        int localMethodNumber = 925;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, localClassNumber, localMethodNumber);

        Set<Object> root = new HashSet<>();
		long longValue = 5653668991008533241L;
		root.add(longValue);

        String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            stickyPath = Config.get().getStickyPath(1, localMethodNumber, 2);

			switch (stickyPath) {
				case 0: {
                    generated.heath.paths.routes.calls.maps.StickyPathDispatcher.dispatchLongWithRandomArray(context);

                    return;
                }

				case 1: {
                    generated.delta.paths.routes.calls.entrypoints.StickyRouteDispatcher.dispatchLongList2(context);

                    return;
                }

				default: {
				}

			}

		} catch (Exception Ex) {
            if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, Ex);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

}
