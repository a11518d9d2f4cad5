package generated.dispatch;

import generated.amber.birch.cedar.delta.echo.RouteTargetSeventeen;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetTen;
import generated.kestrel.lagoon.meadow.nickel.orchid.RouteTargetFive;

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
 * Eight entry points with one shared body shape, differing only in numeric id, seed data and the
 * two routes they can forward to. Each records its id in the caller's context and passes three
 * checkpoints that may throw. It may then end the process or return early, and otherwise forwards
 * to one of two routes picked by getStickyPath.
 */
@SuppressWarnings("Duplicates")
public class EntryPointDispatcher {

	/**
	 * Log text names each method by its numeric id, such as method303, not by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0100,
	 * written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapScenario(Context callerContext) throws Exception
	{
		int method = 303;
		Integer instance = Config.get().entryPointIndex.get();
		// The context is updated before any check or log line that receives callerContext. The id
		// 303 appears here, in method and in the log text as method303; keep all three in step.
		Config.get().updateContext(callerContext, instance, 1, 303);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The first argument to put is the key, so the mapVal strings are the keys and the mapKey
		// strings the values.
		root.put("mapValXiwguomhmbi","mapKeyIfpivjyzrsx");
		root.put("mapValFxnwrgpjeie","mapKeyNtfryvxvpnm");
		// Formatted once, so the info and warn lines carry the same timestamp. The millis argument
		// is read again at each log call and may differ between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000001.method303 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000001.method303 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		/** Extra data for error in this method */
		callerContext.instructionIndex = 1;
		// The hit is counted before the exception is built and thrown, so every throw is counted.
		// The first checkpoint that fires ends the method, and later checkpoints are never
		// reached.
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		// The index is set before each check, so the context handed to the exception builder names
		// the checkpoint that fired.
		callerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		// Ends the whole process with status 0, so nothing after this line runs. It is reached
		// only once all three checkpoints have passed, and comes before both the early return and
		// the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns with no route called. The catch below is not involved.
		if(Config.get().shouldRunAway(callerContext)){
			return;
		}
		try {
			// The last argument, 2, matches the number of cases below. Only results 0 and 1
			// dispatch. Any other value skips the switch, and the method returns without calling a
			// route. If a case is added, this count has to grow with it.
			int sticky = Config.get().getStickyPath(1, method, 2);
			switch (sticky) {
				case 0:
					RouteTargetSeventeen.runPrimaryRoute(callerContext);
					return;
				case 1:
					generated.pebble.quartz.raven.summit.thistle.StickyPathDispatcher.runIntSetProbe2(callerContext);
					return;
			}
		} catch (Exception e){
			// Only exceptions from the dispatched route reach this handler. Checkpoint exceptions
			// are thrown before the try and go to the caller. After logging, the method returns
			// normally, so the caller never sees a route failure.
			if(Config.get().shouldWriteLogError(callerContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names fill the three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset system property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void runArrayScenario(Context callerContext) throws Exception
	{
		int method = 304;
		Integer instance = Config.get().entryPointIndex.get();
		// Same order as in runMapScenario: the context takes id 304 before any check sees it.
		Config.get().updateContext(callerContext, instance, 1, 304);
		Object[] root = new Object[7];
		// Slot 0 holds false. With length 7, slots 1 to 6 each get a random int from 0 to 999, six
		// draws per call.
		root[0] = false;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000001.method304 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000001.method304 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		/** Extra data for error in this method */
		callerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(callerContext)){
			return;
		}
		try {
			// Routes for id 304: 0 forwards to RouteTargetTen, 1 to the umber.valley dispatcher.
			int sticky = Config.get().getStickyPath(1, method, 2);
			switch (sticky) {
				case 0:
					RouteTargetTen.runPrimaryRoute(callerContext);
					return;
				case 1:
					generated.umber.valley.willow.yarrow.zenith.StickyPathDispatcher.runBooleanListProbe3(callerContext);
					return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(callerContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void runSetScenario(Context callerContext) throws Exception
	{
		int method = 305;
		Integer instance = Config.get().entryPointIndex.get();
		// The context takes id 305 before any check.
		Config.get().updateContext(callerContext, instance, 1, 305);
		Set<Object> root = new HashSet<Object>();
		root.add(675);
		// The Long and the Integer 675 are different types and never equal, so the set holds two
		// entries.
		root.add(5557885688599855842L);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000001.method305 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000001.method305 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		/** Extra data for error in this method */
		callerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(callerContext)){
			return;
		}
		try {
			// Both routes for id 305 go to StickyPathDispatcher classes in different packages.
			int sticky = Config.get().getStickyPath(1, method, 2);
			switch (sticky) {
				case 0:
					generated.umber.valley.willow.yarrow.zenith.StickyPathDispatcher.runFlagMapProbe(callerContext);
					return;
				case 1:
					generated.pine.quill.reef.sage.tundra.StickyPathDispatcher.dispatchLongListProbe(callerContext);
					return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(callerContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void runStringArrayScenario(Context callerContext) throws Exception
	{
		int method = 306;
		Integer instance = Config.get().entryPointIndex.get();
		// The context takes id 306 before any check.
		Config.get().updateContext(callerContext, instance, 1, 306);
		Object[] root = new Object[3];
		// With length 3, only slots 1 and 2 get random ints from 0 to 999. Slot 0 keeps the
		// string.
		root[0] = "StrGkvoetgrfbi";
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000001.method306 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000001.method306 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		/** Extra data for error in this method */
		callerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(callerContext)){
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(1, method, 2);
			switch (sticky) {
				case 0:
					RouteTargetSeventeen.runSecondaryRoute(callerContext);
					return;
				case 1:
					generated.upland.vale.wharf.yew.zephyr.StickyRouteDispatcher.dispatchStringArrayTask(callerContext);
					return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(callerContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void runBooleanMapScenario(Context callerContext) throws Exception
	{
		int method = 307;
		Integer instance = Config.get().entryPointIndex.get();
		// The context takes id 307 before any check.
		Config.get().updateContext(callerContext, instance, 1, 307);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValGbvgbyhnzyg","mapKeyZcopilbnpci");
		root.put("mapValAlpdfnrnapc","mapKeyIlnwyufriwn");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000001.method307 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000001.method307 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		/** Extra data for error in this method */
		callerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(callerContext)){
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(1, method, 2);
			switch (sticky) {
				case 0:
					RouteTargetSeventeen.runTertiaryRoute(callerContext);
					return;
				case 1:
					generated.umber.valley.willow.yarrow.zenith.StickyPathDispatcher.dispatchStringMap3(callerContext);
					return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(callerContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void runStringSetScenario(Context callerContext) throws Exception
	{
		int method = 308;
		Integer instance = Config.get().entryPointIndex.get();
		// The context takes id 308 before any check.
		Config.get().updateContext(callerContext, instance, 1, 308);
		Set<Object> root = new HashSet<Object>();
		root.add(213);
		root.add("StrLtfgeldehya");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000001.method308 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000001.method308 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		/** Extra data for error in this method */
		callerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(callerContext)){
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(1, method, 2);
			switch (sticky) {
				case 0:
					RouteTargetFive.runPrimaryRoute(callerContext);
					return;
				case 1:
					// Route 1 stays in this class. Its failures are caught and logged the same way
					// as the other routes.
					runLongSet2(callerContext);
					return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(callerContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void runListScenario(Context callerContext) throws Exception
	{
		int method = 309;
		Integer instance = Config.get().entryPointIndex.get();
		// The context takes id 309 before any check.
		Config.get().updateContext(callerContext, instance, 1, 309);
		// The list keeps insertion order and allows duplicates, so both strings stay in the order
		// added.
		List<Object> root = new LinkedList<Object>();
		root.add("StrIarsgkvwivc");
		root.add("StrGutnabtiqcr");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000001.method309 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000001.method309 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		/** Extra data for error in this method */
		callerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(callerContext)){
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(1, method, 2);
			switch (sticky) {
				case 0:
					generated.acorn.bramble.canyon.dune.ember.StickyRouteDispatcher.routeSticky540(callerContext);
					return;
				case 1:
					RouteTargetTen.runSecondaryRoute(callerContext);
					return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(callerContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void runBooleanSetScenario(Context callerContext) throws Exception
	{
		int method = 310;
		Integer instance = Config.get().entryPointIndex.get();
		// The context takes id 310 before any check.
		Config.get().updateContext(callerContext, instance, 1, 310);
		Set<Object> root = new HashSet<Object>();
		// Boolean and Integer values never equal each other, so the set always holds two entries.
		root.add(true);
		root.add(878);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(callerContext)) {
			logger.info("Class000001.method310 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(callerContext)) {
			logger.warn("Class000001.method310 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				callerContext.framesDepth,
				callerContext.lastSpotPrecentage);
		}
		/** Extra data for error in this method */
		callerContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}
		callerContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerContext)) {
			BullshifierException.incHitsCount(callerContext);
			throw BullshifierException.build(callerContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(callerContext)){
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(1, method, 2);
			switch (sticky) {
				case 0:
					generated.fern.glacier.heath.iris.juniper.StickyPathDispatcher.dispatchWithHashedLong(callerContext);
					return;
				case 1:
					generated.kelp.lichen.marsh.nectar.opal.StickyPathDispatcher.dispatchFlagIntList(callerContext);
					return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(callerContext)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
