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
 * Entry-point routes that all share one shape. Each records its file and method numbers in the
 * context, logs, and passes three numbered fire-event checkpoints. It then hands off to one of two
 * targets chosen by getStickyPath. The routes differ only in methodNum (56 to 63), the throwaway
 * data and the two targets.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * This formatter is shared by every route. The pattern puts the zone offset straight after the
	 * seconds with no space, as in "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * First route, with methodNum 56. A checkpoint exception escapes to the caller, while a
	 * routing failure is caught and logged.
	 */
	public static void runFirstRoute(Context context) throws Exception {

		int fileNum = 1;
		int methodNum = 56;

		Integer magicNumber = Config.get().entryPointIndex.get();
		// This runs before any step that reads context, so the log checks and checkpoints all see
		// this method's file and method numbers.
		Config.get().updateContext(context, magicNumber, fileNum, methodNum);

		// Throwaway data; the result is discarded.
		{
			Object[] arr = new Object[11];
			arr[0] = -7143164390907248352L;
			// The loop starts at 1 so slot 0 keeps its fixed literal. Slots 1 to 10 come from the
			// random source.
			for (int i = 1; i < arr.length; i++) {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String nowNowString = dateFormat.format(new Date());

		long nowNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Field widths are fixed: fileNum 1 prints as "000001" and methodNum 56 as "056". The
			// millis value is read again here, so it can differ slightly from the formatted
			// timestamp.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// This is set before each check so that the check and any exception built from this
		// context see which checkpoint, 1 to 3, was reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. A throw here is outside the try
			// below, so it reaches the caller and skips every later step, including routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. Nothing after it runs, and the caller never
			// regains control.
			System.exit(0);
		}
		// Returning here skips routing but is still a normal return to the caller.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 1 and 56 repeat fileNum and methodNum and must be changed with them; the 2
			// matches the number of cases below. A value other than 0 or 1 matches no case, so
			// nothing is called and the method returns normally.
			int sticky = Config.get().getStickyPath(1, 56, 2);
			switch (sticky) {
				case 0:
					generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher.executeArrayProbe(context);
					return;
				case 1:
					generated.fern.glacier.heron.iris.juniper.StickyPathDispatcher.executeArrayStringFlow(context);
					return;
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here. They are logged
			// and not rethrown, so the method returns normally after a routing failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				// The three properties fill the three placeholders, and an unset property prints
				// as "null". SLF4J treats the trailing exception as the throwable and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, tag, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Second route, with methodNum 57. It has the same steps and error handling as runFirstRoute.
	 */
	public static void runSecondRoute(Context context) throws Exception {

		int fileNum = 1;
		int methodNum = 57;

		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, fileNum, methodNum);

		// Throwaway data; the result is discarded.
		List<Object> listDummy;
		{
			listDummy = new LinkedList<>();
			listDummy.add("StrHoqgdpqbuzy");
			listDummy.add(333);
		}
		String nowNowString = dateFormat.format(new Date());

		long nowNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in runFirstRoute, the 1 and 57 must stay equal to fileNum and methodNum.
			int sticky = Config.get().getStickyPath(1, 57, 2);
			switch (sticky) {
				case 0:
					generated.acorn.birch.canyon.dune.elm.StickyPathDispatcher.dispatchListBoolRoute(context);
					return;
				case 1:
					generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchRouteSeven(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, tag, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Third route, with methodNum 58. It has the same steps and error handling as runFirstRoute.
	 */
	public static void runThirdRoute(Context context) throws Exception {

		int fileNum = 1;
		int methodNum = 58;

		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, fileNum, methodNum);

		// Throwaway data; the result is discarded.
		Map<Object, Object> mapDummy;
		{
			mapDummy = new HashMap<>();
			mapDummy.put("mapValLyjaczouode", "mapKeyMunbgdexksx");
			mapDummy.put("mapValFghizeqxsoo", "mapKeyYkxvidtotjl");
		}
		String nowNowString = dateFormat.format(new Date());

		long nowNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 1 and 58 must stay equal to fileNum and methodNum.
			int sticky = Config.get().getStickyPath(1, 58, 2);
			switch (sticky) {
				case 0:
					generated.pebble.quartz.raven.sierra.timber.RouteTargetFive.dispatchRoute113(context);
					return;
				case 1:
					generated.upland.violet.walnut.yew.zinnia.RouteTargetFifteen.dispatchStickySeven(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, tag, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fourth route, with methodNum 59. It has the same steps and error handling as runFirstRoute.
	 */
	public static void runFourthRoute(Context context) throws Exception {

		int fileNum = 1;
		int methodNum = 59;

		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, fileNum, methodNum);

		// Throwaway data; the result is discarded.
		List<Object> listDummy;
		{
			listDummy = new LinkedList<>();
			listDummy.add(300);
			listDummy.add(-6990982559328784299L);
		}
		String nowNowString = dateFormat.format(new Date());

		long nowNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 1 and 59 must stay equal to fileNum and methodNum.
			int sticky = Config.get().getStickyPath(1, 59, 2);
			switch (sticky) {
				case 0:
					generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher.runHashSetIntProbe(context);
					return;
				case 1:
					generated.fern.glacier.heron.iris.juniper.StickyPathDispatcher.processNamedMap(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, tag, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Fifth route, with methodNum 60. Both targets are methods of the same class.
	 */
	public static void runFifthRoute(Context context) throws Exception {

		int fileNum = 1;
		int methodNum = 60;

		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, fileNum, methodNum);

		// Throwaway data; the result is discarded.
		Map<Object, Object> mapDummy;
		{
			mapDummy = new HashMap<>();
			mapDummy.put("mapValLezyethsalh", "mapKeyQdcswrtbtzo");
			mapDummy.put("mapValMvwfwhwhnzs", "mapKeyGznlwzccbbl");
		}
		String nowNowString = dateFormat.format(new Date());

		long nowNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 1 and 60 must stay equal to fileNum and methodNum.
			int sticky = Config.get().getStickyPath(1, 60, 2);
			switch (sticky) {
				case 0:
					generated.umber.valley.willow.yarrow.zephyr.RouteTargetThree.runEntryTask(context);
					return;
				case 1:
					generated.umber.valley.willow.yarrow.zephyr.RouteTargetThree.runFollowUpTask(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, tag, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Sixth route, with methodNum 61. It has the same steps and error handling as runFirstRoute.
	 */
	public static void runSixthRoute(Context context) throws Exception {

		int fileNum = 1;
		int methodNum = 61;

		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, fileNum, methodNum);

		// Throwaway data; the result is discarded.
		{
			Object[] arr = new Object[3];
			arr[0] = 520793179505473263L;
			// Slot 0 keeps its literal, so only slots 1 and 2 are drawn.
			for (int i = 1; i < arr.length; i++) {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String nowNowString = dateFormat.format(new Date());

		long nowNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 1 and 61 must stay equal to fileNum and methodNum.
			int sticky = Config.get().getStickyPath(1, 61, 2);
			switch (sticky) {
				case 0:
					generated.falcon.garnet.harbor.island.jasper.RouteTargetTen.runSetupTask(context);
					return;
				case 1:
					generated.pine.quill.reef.sage.tundra.StickyPathDispatcher.runStringMapTask(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, tag, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Seventh route, with methodNum 62. It has the same steps and error handling as runFirstRoute.
	 */
	public static void runSeventhRoute(Context context) throws Exception {

		int fileNum = 1;
		int methodNum = 62;

		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, fileNum, methodNum);

		// Throwaway data; the result is discarded.
		{
			Object[] arr = new Object[6];
			arr[0] = "StrZdrsjtkjdld";
			// Slot 0 keeps its string, so slots 1 to 5 are drawn.
			for (int i = 1; i < arr.length; i++) {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String nowNowString = dateFormat.format(new Date());

		long nowNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 1 and 62 must stay equal to fileNum and methodNum.
			int sticky = Config.get().getStickyPath(1, 62, 2);
			switch (sticky) {
				case 0:
					generated.falcon.garnet.harbor.island.jasper.RouteTargetTen.runProbeTask(context);
					return;
				case 1:
					generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher.runRouteWithSet(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, tag, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Eighth route, with methodNum 63. It has the same steps and error handling as runFirstRoute.
	 */
	public static void runEighthRoute(Context context) throws Exception {

		int fileNum = 1;
		int methodNum = 63;

		Integer magicNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, magicNumber, fileNum, methodNum);

		// Throwaway data; the result is discarded.
		{
			Object[] arr = new Object[3];
			arr[0] = "StrUljalbypxwr";
			// Slot 0 keeps its string, so only slots 1 and 2 are drawn.
			for (int i = 1; i < arr.length; i++) {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String nowNowString = dateFormat.format(new Date());

		long nowNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", fileNum), String.format("%03d", methodNum), nowNowString,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 1 and 63 must stay equal to fileNum and methodNum.
			int sticky = Config.get().getStickyPath(1, 63, 2);
			switch (sticky) {
				case 0:
					generated.kelp.lotus.maple.nova.onyx.RouteTargetThirteen.runRouteTask(context);
					return;
				case 1:
					generated.pine.quill.reef.sage.tundra.StickyPathDispatcher.dispatchLongSetEntry(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, tag, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
