package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.river.brook.creek.estuary.stream.RiverStage;
import generated.garnet.jade.onyx.opal.topaz.GarnetStage;
import generated.elm.maple.oak.pine.willow.ElmStage;
import generated.coral.lagoon.reef.shoal.tide.CoralStage;
import generated.amber.birch.cedar.dune.ember.AmberStage;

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
 * Every route method follows the same fixed sequence. It registers itself in the context,
 * optionally logs at info and warn, and passes three event checkpoints. It may then end the
 * process or return early, and finally dispatches to one of two targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * With the Z pattern letter, the zone offset is appended straight after the seconds with no
	 * separator, for example ":05+0000". This one formatter is shared by every method in the
	 * class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to the falcon or amber stage entry, as chosen by getStickyPath for method 39.
	 */
	public static void routeBoolIntSet(Context context) throws Exception {
		int methodID = 39;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before logging and the event checks so the context carries entry point,
		// class 6 and this method's id. The 6 and methodID here must agree with the getStickyPath
		// arguments and with the "Class000006.methodNNN" text in the log lines.
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Set Object
		Set<Object> setObject = new HashSet<Object>();
		boolean setVal1 = true;
		setObject.add(setVal1);
		int setVal2 = 262;
		setObject.add(setVal2);


        // The timestamp is formatted once and shared by the info and warn lines. The millis
        // argument is read again for each log call, so the two lines can show different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instructionIndex is set before each shouldFireEvent call so the check and the built
        // exception see which of the three steps is running. Each step is decided separately. The
        // first one that fires throws, and the later steps, the exit and the dispatch never run.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded
			// whenever an event fires.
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
 

		// System.exit does not return, so the dispatch below and any caller's finally blocks are
		// skipped and the process ends with status 0. It is checked only after all three event
		// steps, so a fired event takes precedence.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely. The caller sees a normal return, as if no
		// branch had been chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, is the number of branches and must match the number of cases
			// below. A result outside 0..1 matches no case, so no call is made and the method
			// falls through to its normal return.
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.falcon.hawk.kestrel.osprey.raven.FalconStage.enterFalcon(context);
				break;
			case 1:
				AmberStage.enterAmber(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace is printed. An unset
				// property comes back from System.getProperty as null and is shown as "null".
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the elm or river stage entry, as chosen by getStickyPath for method 40.
	 */
	public static void routeIntLongMap(Context context) throws Exception {
		int methodID = 40;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Map Object
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		int mapVal1 = 453;
		long mapKey1 = -8009600724350702365L;
		mapObject.put("mapValAnjpfuflcyt", "mapKeyVxdhxyxrodp");
		int mapVal2 = 168;
		int mapKey2 = 278;
		mapObject.put("mapValZqkmqnuwlsw", "mapKeyMuyvyzyqkxu");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				ElmStage.enterElm(context);
				break;
			case 1:
				RiverStage.enterRiver(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the dawn or iris stage entry, as chosen by getStickyPath for method 41.
	 */
	public static void routeLongList(Context context) throws Exception {
		int methodID = 41;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//List<Object>
		List<Object> listObject = new LinkedList<Object>();
		long e1 = -1038834219273889024L;
		listObject.add(e1);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.dawn.morning.noon.dusk.night.DawnStage.enterDawn(context);
				break;
			case 1:
				generated.iris.lily.lotus.orchid.tulip.IrisStage.enterIris(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the elm leave or coral entry, as chosen by getStickyPath for method 42.
	 */
	public static void routeBoolLongSet(Context context) throws Exception {
		int methodID = 42;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Set Object
		Set<Object> setObject = new HashSet<Object>();
		boolean setVal1 = true;
		setObject.add(setVal1);
		long setVal2 = -1760906313566358563L;
		setObject.add(setVal2);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				ElmStage.leaveElm(context);
				break;
			case 1:
				CoralStage.enterCoral(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the basalt entry or iris leave, as chosen by getStickyPath for method 43.
	 */
	public static void routeStringLongMap(Context context) throws Exception {
		int methodID = 43;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Map Object
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		String mapVal1 = "StrTgawypmfprd";
		int mapKey1 = 129;
		mapObject.put("mapValRfuiryxobiw", "mapKeyQrxwiqikmeg");
		long mapVal2 = -885677423753236781L;
		String mapKey2 = "StrAblrhqapoas";
		mapObject.put("mapValCzeqweqhadi", "mapKeyQtsyscveoda");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.basalt.cobalt.copper.flint.granite.BasaltStage.enterBasalt(context);
				break;
			case 1:
				generated.iris.lily.lotus.orchid.tulip.IrisStage.leaveIris(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the quartz or garnet stage entry, as chosen by getStickyPath for method 44.
	 */
	public static void routeBoolLongMap(Context context) throws Exception {
		int methodID = 44;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Map Object
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		boolean mapVal1 = false;
		long mapKey1 = 2455765398062943854L;
		mapObject.put("mapValAeuycrlcyrb", "mapKeyPefhwscfvou");
		long mapVal2 = 1394998010998393674L;
		boolean mapKey2 = true;
		mapObject.put("mapValQruouwifgdn", "mapKeyUqxyieyvxyi");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.quartz.silica.slate.stone.tuff.QuartzStage.enterQuartz(context);
				break;
			case 1:
				GarnetStage.enterGarnet(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches within this class or to the dawn leave, as chosen by getStickyPath for method 45.
	 */
	public static void routeIntBoolSet(Context context) throws Exception {
		int methodID = 45;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Set Object
		Set<Object> setObject = new HashSet<Object>();
		int setVal1 = 768;
		setObject.add(setVal1);
		boolean setVal2 = false;
		setObject.add(setVal2);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				// This branch stays inside this class, so any exception it throws is caught and
				// logged by the handler below, like the other targets.
				followIntBoolSetRoute(context);
				break;
			case 1:
				generated.dawn.morning.noon.dusk.night.DawnStage.leaveDawn(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
