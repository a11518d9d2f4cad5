package generated.dispatch;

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

/**
 * Each method here runs the same fixed sequence under its own id, 910 to 917. It updates the
 * context, may log, passes three throw checkpoints, may exit or return early, and finally hands
 * off to one of two targets picked by a sticky path. Keep this order, because every Config check
 * is given the context as it stands at that point.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z letter adds the numeric zone offset after the time, for example +0100. Every method in
	 * this class formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Entry 910: the shared sequence, routing to dispatchStickyPath884 or probeStringSet.
		 */
		public static void dispatchBooleanSet3(Context context) throws Exception {
			int methodId = 910;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This runs before any check below, so they all see this call's entry point and id
			// 910.
			Config.get().updateContext(context, entryPointNum, 1, 910);
			final Set<Object> root = new HashSet<>();
			// Both items are true, and a HashSet drops the duplicate, so root ends up with one
			// element.
			final boolean set3Item0_910 = true;
			root.add(set3Item0_910);
			final boolean set3Item1_910 = true;
			root.add(set3Item1_910);
			String currentTime = dateFormat.format(new Date());
			long currentTimeMillis = System.currentTimeMillis();
			// Info and warn are checked separately, so one call may write both lines, one, or
			// neither.
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000001.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000001.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// This number marks which of the three checkpoints is being checked. It is set before
			// shouldFireEvent and build receive the context, so both see this checkpoint's number
			// rather than the previous one.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit is counted before build, and the throw that follows ends the method. The
				// context given to build still carries instructionIndex 1.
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
		  // This ends the whole JVM with status 0. Nothing after it runs, including the routing
		  // below, and no exception reaches the caller.
		  System.exit(0);
		}
		 if (Config.get().shouldRunAway(context))
		{
		  // This leaves before routing, so neither target runs and the error handler below is not
		  // involved.
		  return;
		}
		try
		{
		 // Apart from the id, these arguments are the same in every method of this class. Only 0
		 // and 1 route to a target. Any other result falls to default, and the method returns
		 // without calling either target.
		 int stickyChoice = Config.get().getStickyPath(1, methodId, 2);
				 switch (stickyChoice)
				 {
                case 0:
				generated.targets.ten.routes.sticky.paths.RouteTargetTen.dispatchStickyPath884(context);
				 return;
                case 1:
				generated.strings.sets.probe.paths.sticky.StickyPathDispatcher.probeStringSet(context);
				 return;
				 default:
				 break;
				 }
		}
		catch (Exception ex)
		{
		 // Only failures raised inside the routed call reach this handler. The three checkpoint
		 // throws above sit outside the try, so they leave the method and go to the caller. A
		 // caught exception is logged only when shouldWriteLogError allows it and is never
		 // rethrown, so the method then returns normally.
		 if (Config.get().shouldWriteLogError(context))
		{
                              String setting1 = System.getProperty("takipi.server.name");
                              String setting2 = System.getProperty("takipi.name");
                              String setting3 = System.getProperty("takipi.deployment.name");
                              // There are three placeholders, so SLF4J treats the trailing ex as
                              // the throwable and prints its stack trace. A property that is not
                              // set comes back from System.getProperty as null and is printed as
                              // "null".
                              logger.error("An error from ({}/{}/{})", setting1, setting2, setting3, ex);
		}
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
		}

			/**
			 * Entry 911: the same sequence as dispatchBooleanSet3, routing to flushBuffers or
			 * dispatchMixedMapDecoy.
			 */
			public static void dispatchLongSeed(Context context) throws Exception {
			int methodId = 911;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, 911);
			final Set<Object> root = new HashSet<>();
			// The set holds this single boxed long.
			final long scalarSeed_911 = 3470589896285486185L;
			root.add(scalarSeed_911);
			final String currentTime = dateFormat.format(new Date());
			final long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000001.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000001.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		 if (Config.get().shouldRunAway(context))
		{
		  return;
		}
		try
		{
		 final int stickyGroup = 1;
		 final int routeSalt = 2;
		 // The local names are only labels; the call receives 1, the id and 2, the same as in
		 // dispatchBooleanSet3.
		 final int stickyChoice = Config.get().getStickyPath(stickyGroup, methodId, routeSalt);
				 switch (stickyChoice)
				 {
                case 0:
				generated.buffers.flush.probe.paths.dispatch.StickyPathDispatcher.flushBuffers(context);
				 return;
                case 1:
				generated.mixed.maps.decoy.lists.dispatch.StickyPathDispatcher.dispatchMixedMapDecoy(context);
				 return;
				 default:
				 break;
				 }
		}
		catch (Exception ex)
		{
		 if (Config.get().shouldWriteLogError(context))
		{
                              final String setting1 = System.getProperty("takipi.server.name");
                              final String setting2 = System.getProperty("takipi.name");
                              final String setting3 = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", setting1, setting2, setting3, ex);
		}
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
		}

			/**
			 * Entry 912: the same sequence, routing to dispatchMapRouteDelta or
			 * dispatchStickyPath1081.
			 */
			public static void dispatchBooleanAndInt(Context context) throws Exception {
			int methodId = 912;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, 912);
			final Set<Object> root = new HashSet<>();
			// false boxes to a Boolean and 14 to an Integer, so both stay in the set as two
			// elements.
			final boolean tupleItem0_912 = false;
			root.add(tupleItem0_912);
			final int tupleItem1_912 = 14;
			root.add(tupleItem1_912);
			final String currentTime = dateFormat.format(new Date());
			final long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000001.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000001.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		 if (Config.get().shouldRunAway(context))
		{
		  return;
		}
		try
		{
		 final int stickyGroup = 1;
		 final int routeSalt = 2;
		 final int stickyChoice = Config.get().getStickyPath(stickyGroup, methodId, routeSalt);
				 switch (stickyChoice)
				 {
                case 0:
				generated.mixed.maps.decoy.lists.dispatch.StickyPathDispatcher.dispatchMapRouteDelta(context);
				 return;
                case 1:
				generated.targets.thirteen.routes.sticky.paths.RouteTargetThirteen.dispatchStickyPath1081(context);
				 return;
				 default:
				 break;
				 }
		}
		catch (Exception ex)
		{
		 if (Config.get().shouldWriteLogError(context))
		{
                              final String setting1 = System.getProperty("takipi.server.name");
                              final String setting2 = System.getProperty("takipi.name");
                              final String setting3 = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", setting1, setting2, setting3, ex);
		}
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
		}

			/**
			 * Entry 913: the same sequence, routing to runLongValueMapScenario or
			 * runStickyRouteMapBool.
			 */
			public static void dispatchListWithString(Context context) throws Exception {
			int methodId = 913;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, 913);
			// A LinkedList keeps insertion order and duplicates, so the int 969 comes before the
			// string.
			final List<Object> root = new LinkedList<>();
			final int seqSeed_913_1 = 969;
			root.add(seqSeed_913_1);
			final String seqSeed_913_2 = "StrEkkvnvmvoim";
			root.add(seqSeed_913_2);
			final String currentTime = dateFormat.format(new Date());
			final long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000001.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000001.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		 if (Config.get().shouldRunAway(context))
		{
		  return;
		}
		try
		{
		 final int stickyGroup = 1;
		 final int routeSalt = 2;
		 final int stickyChoice = Config.get().getStickyPath(stickyGroup, methodId, routeSalt);
				 switch (stickyChoice)
				 {
                case 0:
				generated.faultinject.values.maps.scenario.dispatch.StickyPathDispatcher.runLongValueMapScenario(context);
				 return;
                case 1:
				generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runStickyRouteMapBool(context);
				 return;
				 default:
				 break;
				 }
		}
		catch (Exception ex)
		{
		 if (Config.get().shouldWriteLogError(context))
		{
                              final String setting1 = System.getProperty("takipi.server.name");
                              final String setting2 = System.getProperty("takipi.name");
                              final String setting3 = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", setting1, setting2, setting3, ex);
		}
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
		}

			/**
			 * Entry 914: the same sequence, routing to dispatchStickyPath242 or
			 * dispatchIntArrayRoute3.
			 */
			public static void dispatchIntAndBoolean(Context context) throws Exception {
			int methodId = 914;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, 914);
			final Set<Object> root = new HashSet<>();
			// 853 and false are unequal, so the set holds two elements.
			final int tupleItem0_914 = 853;
			root.add(tupleItem0_914);
			final boolean tupleItem1_914 = false;
			root.add(tupleItem1_914);
			final String currentTime = dateFormat.format(new Date());
			final long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000001.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000001.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		 if (Config.get().shouldRunAway(context))
		{
		  return;
		}
		try
		{
		 final int stickyGroup = 1;
		 final int routeSalt = 2;
		 final int stickyChoice = Config.get().getStickyPath(stickyGroup, methodId, routeSalt);
				 switch (stickyChoice)
				 {
                case 0:
				generated.targets.ten.routes.sticky.paths.RouteTargetTen.dispatchStickyPath242(context);
				 return;
                case 1:
				generated.dispatch2.longs.sets.routes.dispatch.StickyPathDispatcher.dispatchIntArrayRoute3(context);
				 return;
				 default:
				 break;
				 }
		}
		catch (Exception ex)
		{
		 if (Config.get().shouldWriteLogError(context))
		{
                              final String setting1 = System.getProperty("takipi.server.name");
                              final String setting2 = System.getProperty("takipi.name");
                              final String setting3 = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", setting1, setting2, setting3, ex);
		}
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
		}

			/**
			 * Entry 915: the same sequence, routing to dispatchLinkedListBool or
			 * dispatchStickyPath1051.
			 */
			public static void dispatchBooleanFlag(Context context) throws Exception {
			int methodId = 915;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, 915);
			final Set<Object> root = new HashSet<>();
			final boolean flag = false;
			root.add(flag);
			final String currentTime = dateFormat.format(new Date());
			final long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000001.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000001.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		 if (Config.get().shouldRunAway(context))
		{
		  return;
		}
		try
		{
		 final int stickyGroup = 1;
		 final int routeSalt = 2;
		 final int stickyChoice = Config.get().getStickyPath(stickyGroup, methodId, routeSalt);
				 switch (stickyChoice)
				 {
                case 0:
				generated.linked.bools.route.maps.dispatch.StickyPathDispatcher.dispatchLinkedListBool(context);
				 return;
                case 1:
				generated.dispatch2.longs.sets.routes.dispatch.StickyPathDispatcher.dispatchStickyPath1051(context);
				 return;
				 default:
				 break;
				 }
		}
		catch (Exception ex)
		{
		 if (Config.get().shouldWriteLogError(context))
		{
                              final String setting1 = System.getProperty("takipi.server.name");
                              final String setting2 = System.getProperty("takipi.name");
                              final String setting3 = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", setting1, setting2, setting3, ex);
		}
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
		}

			/**
			 * Entry 916: the same sequence, routing to routeBoolMapSecond or dispatchWithIntList.
			 */
			public static void dispatchStringList4(Context context) throws Exception {
			int methodId = 916;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, 916);
			final List<Object> root = new LinkedList<>();
			// The list holds this one string.
			final String args_916_1 = "StrKgjxtvqjenc";
			root.add(args_916_1);
			final String currentTime = dateFormat.format(new Date());
			final long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000001.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000001.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		 if (Config.get().shouldRunAway(context))
		{
		  return;
		}
		try
		{
		 final int stickyGroup = 1;
		 final int routeSalt = 2;
		 final int stickyChoice = Config.get().getStickyPath(stickyGroup, methodId, routeSalt);
				 switch (stickyChoice)
				 {
                case 0:
				generated.linked.bools.route.maps.dispatch.StickyPathDispatcher.routeBoolMapSecond(context);
				 return;
                case 1:
				generated.mixed.maps.decoy.lists.dispatch.StickyPathDispatcher.dispatchWithIntList(context);
				 return;
				 default:
				 break;
				 }
		}
		catch (Exception ex)
		{
		 if (Config.get().shouldWriteLogError(context))
		{
                              final String setting1 = System.getProperty("takipi.server.name");
                              final String setting2 = System.getProperty("takipi.name");
                              final String setting3 = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", setting1, setting2, setting3, ex);
		}
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
		}

			/**
			 * Entry 917: the same sequence, routing to runLongSetDispatch or dispatchWithArrayInt.
			 */
			public static void dispatchMapEntries(Context context) throws Exception {
			int methodId = 917;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 1, 917);
			final Map<Object, Object> root = new HashMap<>();
			final boolean tupleEntryB_917 = false;
			final int tupleEntryC_917 = 625;
			// put takes the key first, so the strings starting with mapVal are the keys and those
			// starting with mapKey are the values. The two keys differ, so the map ends with two
			// entries.
			root.put("mapValWlbilztejsz", "mapKeyDlvvbskcqyq");
			final long tupleEntryA_917 = 1280568618967015403L;
			final int tupleEntryC_917_2 = 253;
			root.put("mapValUeaefafsiiq", "mapKeyHpsvitwgeit");
			final String currentTime = dateFormat.format(new Date());
			final long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000001.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000001.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
									currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
		 if (Config.get().shouldRunAway(context))
		{
		  return;
		}
		try
		{
		 final int stickyGroup = 1;
		 final int routeSalt = 2;
		 final int stickyChoice = Config.get().getStickyPath(stickyGroup, methodId, routeSalt);
				 switch (stickyChoice)
				 {
                case 0:
				generated.dispatch2.longs.sets.routes.dispatch.StickyPathDispatcher.runLongSetDispatch(context);
				 return;
                case 1:
				generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchWithArrayInt(context);
				 return;
				 default:
				 break;
				 }
		}
		catch (Exception ex)
		{
		 if (Config.get().shouldWriteLogError(context))
		{
                              final String setting1 = System.getProperty("takipi.server.name");
                              final String setting2 = System.getProperty("takipi.name");
                              final String setting3 = System.getProperty("takipi.deployment.name");
                              logger.error("An error from ({}/{}/{})", setting1, setting2, setting3, ex);
		}
		}
		if (Boolean.parseBoolean("true"))
		{
		return;
		}
		}

}
