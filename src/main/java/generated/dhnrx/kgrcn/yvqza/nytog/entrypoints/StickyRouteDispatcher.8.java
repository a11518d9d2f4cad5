package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.amber.basin.cedar.delta.ember.RouteTargetTwo;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetTwelve;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetTen;
import generated.pebble.quarry.raven.summit.timber.RouteTargetFive;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetThree;
import generated.acorn.birch.canyon.dune.elm.RouteTargetEleven;
import generated.fern.glacier.heath.iris.juniper.RouteTargetSeven;
import generated.knoll.larch.maple.nook.oak.RouteTargetSixteen;
import generated.pine.quartz.reed.sage.thistle.RouteTargetNineteen;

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

/**
 * Each public method is an entry point of class 6 with a fixed method id from 425 to 432. They all
 * run the same order: record the ids in the context, optionally log, pass three checkpoints that
 * may throw, possibly end the JVM or return early, then call one of two route targets picked by
 * getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z appends the zone offset directly after the seconds with no space, e.g. 12:00:00+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	



	/**
	 * Entry point 425. It routes to RouteTargetEleven or RouteTargetTen. Checkpoint exceptions
	 * propagate; target failures are swallowed.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {

		int methodId = 425;
		Integer fp = Config.get().entryPointIndex.get();
		// Class 6 and this method id are written into the context before any check below receives
		// it.
		Config.get().updateContext(context, fp, 6, methodId);
    	List<Object> stickyArray = new LinkedList<Object>();
        String sticky_f1 = "StrYcrsgipajel";
		stickyArray.add(sticky_f1);
		// The time is formatted once, so the info and warn lines share one timestamp.
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The label Class000006.method425 repeats class 6 and methodId 425; keep them in step
			// if either changes. The millis are read again here, so they can differ from the time
			// held in date.
			logger.info("Class000006.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This check is separate from the info check, so one call can write both lines.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	// The index is set before each check, so an exception built from the context records which
    	// checkpoint fired: 1, 2 or 3.
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so every throw from this
			// checkpoint is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


		if (Config.get().shouldSuicide()) { 
			// This ends the whole JVM with status 0. The caller never gets control back, and
			// pending finally blocks in callers do not run.
			System.exit(0); 
		}
		// Returning here skips the dispatch below without raising anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        // Only exceptions from the chosen target are caught here. They are logged at most and then
        // swallowed, so the caller sees a normal return. Checkpoint exceptions are thrown before
        // this try and still reach the caller.
        try {
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			// getStickyPath is asked to pick one of 2 paths. Only 0 and 1 are handled; any other
			// value skips both targets and falls through to a normal return.
			switch (whatToDo) {
				case 0:
					RouteTargetEleven.enter(context);
					return;
            case 1:
					RouteTargetTen.enter(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. An unset property comes
				// back null and is printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 426. It routes to RouteTargetNineteen or RouteTargetTwelve. Checkpoint
	 * exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {

		int methodId = 426;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	Object[] stickyArray = new Object[5];
        boolean sticky_f1 = true;
		stickyArray[0] = sticky_f1;
        // Slot 0 keeps the flag, and slots 1 to 4 get values from 0 to 999. Each call draws four
        // values from the shared generator, so changing the count shifts any later draws from it.
        for (int i = 1; i < 5; i++) {
            stickyArray[i] = Config.get().getRandom().nextInt(1000);
        }
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetNineteen.enter(context);
					return;
            case 1:
					RouteTargetTwelve.enter(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 427. It routes to RouteTargetTwelve.proceed or RouteTargetTwo.enter. Checkpoint
	 * exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithLongStringSet(Context context) throws Exception {

		int methodId = 427;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	// The long and the String differ in type, so the set always keeps both entries.
    	Set<Object> stickyArray = new HashSet<Object>();
        long sticky_f1 = 6323116046677574385L;
		stickyArray.add(sticky_f1);
        String sticky_f2 = "StrXkdjhmtiafi";
		stickyArray.add(sticky_f2);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetTwelve.proceed(context);
					return;
            case 1:
					RouteTargetTwo.enter(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 428. Path 0 stays in this class through continueRoute, and path 1 goes to
	 * RouteTargetTwo.proceed. Checkpoint exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithLongBooleanList(Context context) throws Exception {

		int methodId = 428;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	List<Object> stickyArray = new LinkedList<Object>();
        long sticky_f1 = 6578335572539807640L;
		stickyArray.add(sticky_f1);
        boolean sticky_f2 = true;
		stickyArray.add(sticky_f2);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					continueRoute(context);
					return;
            case 1:
					RouteTargetTwo.proceed(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 429. It routes to RouteTargetSeven or RouteTargetSixteen. Checkpoint exceptions
	 * propagate; target failures are swallowed.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {

		int methodId = 429;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	Set<Object> stickyArray = new HashSet<Object>();
        boolean sticky_f1 = true;
		stickyArray.add(sticky_f1);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetSeven.enter(context);
					return;
            case 1:
					RouteTargetSixteen.enter(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 430. Both paths go to RouteTargetFive, through enter or proceed. Checkpoint
	 * exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {

		int methodId = 430;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	List<Object> stickyArray = new LinkedList<Object>();
        boolean sticky_f1 = true;
		stickyArray.add(sticky_f1);
        boolean sticky_f2 = false;
		stickyArray.add(sticky_f2);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetFive.enter(context);
					return;
            case 1:
					RouteTargetFive.proceed(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 431. It routes to RouteTargetFive.advance or RouteTargetThree.enter. Checkpoint
	 * exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {

		int methodId = 431;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	Object[] stickyArray = new Object[7];
        String sticky_f1 = "StrHmvrrdyujds";
		stickyArray[0] = sticky_f1;
        // Slot 0 keeps the string, and slots 1 to 6 get values from 0 to 999. That is six draws
        // per call from the shared generator.
        for (int i = 1; i < 7; i++) {
            stickyArray[i] = Config.get().getRandom().nextInt(1000);
        }
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetFive.advance(context);
					return;
            case 1:
					RouteTargetThree.enter(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 432. It routes to RouteTargetFive.resume or RouteTargetTwelve.advance.
	 * Checkpoint exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithIntLongSet(Context context) throws Exception {

		int methodId = 432;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	// The int 607 is boxed as Integer and the long as Long, so the set holds two distinct
    	// entries.
    	Set<Object> stickyArray = new HashSet<Object>();
        int sticky_f1 = 607;
		stickyArray.add(sticky_f1);
        long sticky_f2 = 8086425693102532107L;
		stickyArray.add(sticky_f2);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					RouteTargetFive.resume(context);
					return;
            case 1:
					RouteTargetTwelve.advance(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	
}
