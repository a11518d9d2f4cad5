package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry routes for methods 446 to 453. Each one stamps the context, builds a small local
 * structure, logs, passes three event checkpoints that may throw, may exit or return early, then
 * calls one of two downstream routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); //NOPMD
	/**
	 * The pattern puts the zone offset straight after the seconds, as in 13:05:09+0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); //NOPMD

	/** route with Object[7] */
	public static void routeWithIntArraySeven(Context context) throws Exception {//NOPMD
		// methodId matches the number in the log text below (method446) and is the key passed to
		// getStickyPath, so change them together.
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logs and checkpoints, which read the context.
		Config.get().updateContext(context, entryPointNum, 1, methodId);//NOPMD

		// Slot 0 holds the boxed seed. Slots 1 to 6 each get a boxed Integer from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] root = new Object[7];
		int seedInt = 505; root[0] = seedInt;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);//NOPMD
		}

		// The formatted time is taken once, but each log call reads System.currentTimeMillis()
		// again, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();//NOPMD
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// passed to build carries 1, 2 or 3 for the checkpoint that fired. The hit is counted
		// before the throw leaves the method.
		context.instructionIndex = 1;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with a normal status, so nothing after this line runs,
		// including finally blocks in callers.
		if (Config.get().shouldSuicide())//NOPMD
			System.exit(0);//NOPMD

		// This early return can only happen after all three checkpoints passed, and it skips just
		// the downstream dispatch.
		if (Config.get().shouldRunAway(context)) // NOPMD
			return; // popop, we're running away!!!
		// This try covers only the downstream route. Its failures are swallowed after optional
		// logging, while exceptions from the three checkpoints above are thrown outside it and
		// reach the caller.
		try
		{
			int routeWithIntArraySevenToCall = Config.get().getStickyPath(1, methodId, 2);////NOPMD
			// Only 0 and 1 have a target. Any other value from getStickyPath falls through the
			// switch and ends the method with no downstream call.
			switch (routeWithIntArraySevenToCall) {
			// Each case returns at once, so nothing after the switch runs once a route completes.
			case 0: generated.delta.dune.drift.dawn.dusk.StickyPathDispatcher.runMixedListPath(context); return;
			case 1: generated.delta.dune.drift.dawn.dusk.StickyPathDispatcher.runBoolArrayRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");//NOPMD
				String agentName = System.getProperty("takipi.name");//NOPMD
				String deploymentName = System.getProperty("takipi.deployment.name");//NOPMD
				// The trailing exception has no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace after "(server/agent/deployment)". An unset
				// property shows as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);//NOPMD
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** route with HashMap<Object, Object> */
	public static void routeWithHashMapPairs(Context context) throws Exception {//NOPMD
		// Same layout as routeWithIntArraySeven. methodId 447 matches method447 in the log text
		// and keys getStickyPath.
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);//NOPMD

		// Two string pairs are stored with put(key, value), and HashMap does not keep their
		// insertion order.
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false; boolean firstMapKey = true; root.put("mapValRmedmcqoqmq", "mapKeyFysnhmerqbo");
		int secondMapValue = 790; boolean secondMapKey = false; root.put("mapValNzqwdtdmfbr", "mapKeyEzawzylnrvx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();//NOPMD
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD

		context.instructionIndex = 1;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())//NOPMD
			System.exit(0);//NOPMD

		if (Config.get().shouldRunAway(context)) // NOPMD
			return; // popop, we're running away!!!
		try
		{
			int routeWithHashMapPairsToCall = Config.get().getStickyPath(1, methodId, 2);////NOPMD
			// Values other than 0 or 1 skip dispatch.
			switch (routeWithHashMapPairsToCall) {
			case 0: generated.granite.glacier.grove.garnet.gate.StickyPathDispatcher.runLongBooleanListDispatch(context); return;
			case 1: generated.harbor.horizon.hollow.heron.hub.StickyRouteDispatcher.runStickyScenario648(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");//NOPMD
				String agentName = System.getProperty("takipi.name");//NOPMD
				String deploymentName = System.getProperty("takipi.deployment.name");//NOPMD
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);//NOPMD
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** route with Object[8] */
	public static void routeWithStringArrayEight(Context context) throws Exception {//NOPMD
		// methodId 448 matches method448 in the log text and keys getStickyPath.
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);//NOPMD

		// Slot 0 holds the String seed. Slots 1 to 7 get boxed Integers from 0 to 999.
		Object[] root = new Object[8];
		String seedString = "StrDldfwwcjecv"; root[0] = seedString;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);//NOPMD
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();//NOPMD
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD

		context.instructionIndex = 1;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())//NOPMD
			System.exit(0);//NOPMD

		if (Config.get().shouldRunAway(context)) // NOPMD
			return; // popop, we're running away!!!
		try
		{
			int routeWithStringArrayEightToCall = Config.get().getStickyPath(1, methodId, 2);////NOPMD
			// Values other than 0 or 1 skip dispatch.
			switch (routeWithStringArrayEightToCall) {
			case 0: generated.kernel.keystone.kite.lantern.ledger.StickyPathDispatcher.routeStep436(context); return;
			case 1: generated.archive.atlas.anchor.arrow.relay.StickyPathDispatcher.dispatchRandomArraySmall(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");//NOPMD
				String agentName = System.getProperty("takipi.name");//NOPMD
				String deploymentName = System.getProperty("takipi.deployment.name");//NOPMD
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);//NOPMD
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** route with LinkedList<Object> */
	public static void routeWithLinkedListPair(Context context) throws Exception {//NOPMD
		// methodId 449 matches method449 in the log text and keys getStickyPath.
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);//NOPMD

		// Holds a boxed Boolean then a boxed Integer, in insertion order.
		List<Object> root = new LinkedList<>();
		boolean flagValue = false; root.add(flagValue);
		int numberValue = 843; root.add(numberValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();//NOPMD
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD

		context.instructionIndex = 1;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())//NOPMD
			System.exit(0);//NOPMD

		if (Config.get().shouldRunAway(context)) // NOPMD
			return; // popop, we're running away!!!
		try
		{
			int routeWithLinkedListPairToCall = Config.get().getStickyPath(1, methodId, 2);////NOPMD
			// Values other than 0 or 1 skip dispatch.
			switch (routeWithLinkedListPairToCall) {
			case 0: generated.granite.glacier.grove.garnet.gate.StickyPathDispatcher.dispatchFirstRoute(context); return;
			case 1: generated.ember.echo.eclipse.emerald.ether.StickyPathDispatcher.dispatchStringMap6(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");//NOPMD
				String agentName = System.getProperty("takipi.name");//NOPMD
				String deploymentName = System.getProperty("takipi.deployment.name");//NOPMD
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);//NOPMD
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** route with Object[9] */
	public static void routeWithLongArrayNine(Context context) throws Exception {//NOPMD
		// methodId 450 matches method450 in the log text and keys getStickyPath.
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);//NOPMD

		// Slot 0 holds the seed as a boxed Long. Slots 1 to 8 hold boxed Integers from 0 to 999.
		Object[] root = new Object[9];
		long seedLong = 4560133626282960255L; root[0] = seedLong;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);//NOPMD
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();//NOPMD
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD

		context.instructionIndex = 1;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())//NOPMD
			System.exit(0);//NOPMD

		if (Config.get().shouldRunAway(context)) // NOPMD
			return; // popop, we're running away!!!
		try
		{
			int routeWithLongArrayNineToCall = Config.get().getStickyPath(1, methodId, 2);////NOPMD
			// Values other than 0 or 1 skip dispatch.
			switch (routeWithLongArrayNineToCall) {
			case 0: generated.cascade.canyon.compass.cobalt.crest.RouteTargetThree.startRoute(context); return;
			case 1: generated.beacon.bridge.blossom.breeze.beam.RouteTargetFive.startFirstRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");//NOPMD
				String agentName = System.getProperty("takipi.name");//NOPMD
				String deploymentName = System.getProperty("takipi.deployment.name");//NOPMD
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);//NOPMD
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** route with Object[9] */
	public static void routeWithIntArrayNine(Context context) throws Exception {//NOPMD
		// methodId 451 matches method451 in the log text and keys getStickyPath.
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);//NOPMD

		// Slot 0 holds the boxed int seed. Slots 1 to 8 get values from 0 to 999.
		Object[] root = new Object[9];
		int seedInt = 346; root[0] = seedInt;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);//NOPMD
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();//NOPMD
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD

		context.instructionIndex = 1;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())//NOPMD
			System.exit(0);//NOPMD

		if (Config.get().shouldRunAway(context)) // NOPMD
			return; // popop, we're running away!!!
		try
		{
			int routeWithIntArrayNineToCall = Config.get().getStickyPath(1, methodId, 2);////NOPMD
			// Values other than 0 or 1 skip dispatch.
			switch (routeWithIntArrayNineToCall) {
			case 0: generated.fabric.falcon.forge.fern.frost.RouteTargetThirteen.beginRoute(context); return;
			case 1: generated.jasper.juniper.jungle.jade.junction.StickyRouteDispatcher.runContextRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");//NOPMD
				String agentName = System.getProperty("takipi.name");//NOPMD
				String deploymentName = System.getProperty("takipi.deployment.name");//NOPMD
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);//NOPMD
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** route with Object[6] */
	public static void routeWithLongArraySix(Context context) throws Exception {//NOPMD
		// methodId 452 matches method452 in the log text and keys getStickyPath.
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);//NOPMD

		// Slot 0 holds the seed as a boxed Long. Slots 1 to 5 get values from 0 to 999.
		Object[] root = new Object[6];
		long seedLong = 5203149286615110938L; root[0] = seedLong;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);//NOPMD
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();//NOPMD
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD

		context.instructionIndex = 1;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())//NOPMD
			System.exit(0);//NOPMD

		if (Config.get().shouldRunAway(context)) // NOPMD
			return; // popop, we're running away!!!
		try
		{
			int routeWithLongArraySixToCall = Config.get().getStickyPath(1, methodId, 2);////NOPMD
			// Values other than 0 or 1 skip dispatch.
			switch (routeWithLongArraySixToCall) {
			case 0: generated.beacon.bridge.blossom.breeze.beam.RouteTargetFive.startSecondRoute(context); return;
			case 1: generated.jasper.juniper.jungle.jade.junction.StickyRouteDispatcher.executeStringMapDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");//NOPMD
				String agentName = System.getProperty("takipi.name");//NOPMD
				String deploymentName = System.getProperty("takipi.deployment.name");//NOPMD
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);//NOPMD
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** route with LinkedList<Object> */
	public static void routeWithLinkedListString(Context context) throws Exception {//NOPMD
		// methodId 453 matches method453 in the log text and keys getStickyPath.
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);//NOPMD

		// Holds only the String seed, so the list has one element.
		List<Object> root = new LinkedList<>();
		String seedString = "StrIbhnlejgoyg"; root.add(seedString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();//NOPMD
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);//NOPMD

		context.instructionIndex = 1;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;//NOPMD
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);//NOPMD
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())//NOPMD
			System.exit(0);//NOPMD

		if (Config.get().shouldRunAway(context)) // NOPMD
			return; // popop, we're running away!!!
		try
		{
			int routeWithLinkedListStringToCall = Config.get().getStickyPath(1, methodId, 2);////NOPMD
			// Values other than 0 or 1 skip dispatch.
			switch (routeWithLinkedListStringToCall) {
			case 0: generated.island.ivory.inlet.indigo.isle.StickyPathDispatcher.dispatchMixedListEntry(context); return;
			case 1: generated.kernel.keystone.kite.lantern.ledger.StickyPathDispatcher.dispatchMapRouteA2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");//NOPMD
				String agentName = System.getProperty("takipi.name");//NOPMD
				String deploymentName = System.getProperty("takipi.deployment.name");//NOPMD
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);//NOPMD
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
