package generated.amber.basin.cedar.dune.ember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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

// Entry methods for ids 933 to 940. Each builds a small sample value, logs the call,
// checks the fault and exit guards, and then forwards to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {

	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds, as in 14:05:09+0000. Every method
	 * in the class shares this one formatter.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Entry for id 933. It puts the int 53 in a one-item list, runs the guards, then forwards to
	 * EntryPointDispatcher.routeStickyZeta on path 0 or StickyRouteDispatcher.dispatchToSecondPair on path 1.
	 */
	public static void dispatchIntList4(Context context) throws Exception {
		// init context
		int stickyPath = -1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 15 and 933 matches the Class000015.method933 name in the log text and is passed
		// again to getStickyPath. The context is updated before any check below reads it.
		Config.get().updateContext(context, entryPointIndex, 15, 933);
		
		// sample values
		List<Object> overloaddynarray = new LinkedList<>();
		int primitiveInt = 53;
		overloaddynarray.add(primitiveInt);
		// The date is formatted once here, while the millis shown in the log lines are read again
		// at each call, so they can trail this value.
		String datenow = dateFormat.format(new Date());
		long timenow = System.currentTimeMillis();
		
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The info and warn checks are separate, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// preparing code line 1
		context.instructionIndex = 1;
		// The index is set before each check so that an exception built from the context carries
		// 1, 2 or 3. The hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if should suicide
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if should run away
		if (Config.get().shouldRunAway(context)) return;

		// Only the routing sits inside the try. A fault thrown by the guards above reaches the
		// caller, while an Exception from a route is logged here and the method returns normally.
		// Errors are not caught.
		try { 
			// The final 2 matches the two cases below. Any value other than 0 or 1 falls to
			// default and nothing is forwarded, so keep this count equal to the case list when
			// routes are added or removed.
			stickyPath = Config.get().getStickyPath(15, 933, 2);
			switch(stickyPath) {
			// go to next method
				case 0:
					generated.dispatch.EntryPointDispatcher.routeStickyZeta(context);
					break;
				case 1:
					generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToSecondPair(context);
					break;
				default:
					break;
			}
			// Returns after the chosen route, or after default when no route ran. The catch path
			// falls through to the last line instead.
			return; 
		} catch (Exception e) { 
			// The three placeholders take the property values, which print as null when a property
			// is unset. SLF4J treats the extra trailing exception as the throwable and logs its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 934. It puts one string in a list, runs the guards, then forwards to
	 * StickyRouteDispatcher.runLongBoolMapRoute on path 0 or StickyPathDispatcher.runBoolPairListStep on path 1.
	 */
	public static void dispatchStringList7(Context context) throws Exception {
		// init context
		int stickyPath = -1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, 934);
		
		// sample values
		List<Object> overloaddynarray = new LinkedList<>();
		String strValue = "StrWukqjoarfge";
		overloaddynarray.add(strValue);
		String datenow = dateFormat.format(new Date());
		long timenow = System.currentTimeMillis();
		
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// preparing code line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if should suicide
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if should run away
		if (Config.get().shouldRunAway(context)) return;

		try { 
			// As in dispatchIntList4, the 2 must equal the number of cases, or some paths reach
			// default and forward nowhere.
			stickyPath = Config.get().getStickyPath(15, 934, 2);
			switch(stickyPath) {
			// go to next method
				case 0:
					generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongBoolMapRoute(context);
					break;
				case 1:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolPairListStep(context);
					break;
				default:
					break;
			}
			return; 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 935. It fills a two-slot array with a long and a random int, then forwards to
	 * StickyRouteDispatcher.runBooleanSetSpotPath on path 0 or StickyRouteDispatcher.runLongArrayDispatch2 on path 1.
	 */
	public static void dispatchArrayWithRandom(Context context) throws Exception {
		// init context
		int stickyPath = -1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, 935);
		
		// sample values
		Object[] array = new Object[2];
		long primitiveLong = -3504555978560275662L;
		array[0] = primitiveLong;
		// Starts at 1 because index 0 already holds the long. With length 2, only one random value
		// is drawn, in the range 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config cfg = Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String datenow = dateFormat.format(new Date());
		long timenow = System.currentTimeMillis();
		
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// preparing code line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if should suicide
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if should run away
		if (Config.get().shouldRunAway(context)) return;

		try { 
			stickyPath = Config.get().getStickyPath(15, 935, 2);
			switch(stickyPath) {
			// go to next method
				case 0:
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runBooleanSetSpotPath(context);
					break;
				case 1:
					generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runLongArrayDispatch2(context);
					break;
				default:
					break;
			}
			return; 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 936. It fills a set with a boolean and a long, then forwards to StickyPathDispatcher.runLongSetStep on
	 * path 0 or StickyPathDispatcher.runBoolStringListStep on path 1.
	 */
	public static void dispatchBoolLongSet(Context context) throws Exception {
		// init context
		int stickyPath = -1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, 936);
		
		// sample values
		Set<Object> overloadset = new HashSet<>();
		boolean primitiveBool = false;
		// The Boolean and the Long are different types, so the set ends with two entries.
		overloadset.add(primitiveBool);
		long primitiveLong = -7357259610285439495L;
		overloadset.add(primitiveLong);
		String datenow = dateFormat.format(new Date());
		long timenow = System.currentTimeMillis();
		
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// preparing code line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if should suicide
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if should run away
		if (Config.get().shouldRunAway(context)) return;

		try { 
			stickyPath = Config.get().getStickyPath(15, 936, 2);
			switch(stickyPath) {
			// go to next method
				case 0:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
					break;
				case 1:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolStringListStep(context);
					break;
				default:
					break;
			}
			return; 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 937. It puts one string in a set, then forwards to StickyRouteDispatcher.dispatchListIntBooleanEntry on path 0
	 * or StickyPathDispatcher.runLongSetStep on path 1.
	 */
	public static void dispatchStringSet6(Context context) throws Exception {
		// init context
		int stickyPath = -1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, 937);
		
		// sample values
		Set<Object> overloadset = new HashSet<>();
		String strValue = "StrAglobjyulby";
		overloadset.add(strValue);
		String datenow = dateFormat.format(new Date());
		long timenow = System.currentTimeMillis();
		
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// preparing code line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if should suicide
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if should run away
		if (Config.get().shouldRunAway(context)) return;

		try { 
			stickyPath = Config.get().getStickyPath(15, 937, 2);
			switch(stickyPath) {
			// go to next method
				case 0:
					generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchListIntBooleanEntry(context);
					break;
				case 1:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
					break;
				default:
					break;
			}
			return; 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 938. It builds a small string map, then forwards to StickyRouteDispatcher.dispatchMixedArray2 on path
	 * 0 or StickyPathDispatcher.runLongSetStep on path 1.
	 */
	public static void dispatchMapRoute9(Context context) throws Exception {
		// init context
		int stickyPath = -1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, 938);
		
		// sample values
		Map<Object,Object> overloadmap = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = false;
		// Only these string pairs enter the map. The two keys differ, so it ends with two entries.
		overloadmap.put("mapValChggkegtgpd", "mapKeyXfpoklrlbjr");
		boolean secondMapValue = true;
		String secondMapKey = "StrWpxuzldiqwn";
		overloadmap.put("mapValUokmhmvloyu", "mapKeyTsnoxzivlls");
		String datenow = dateFormat.format(new Date());
		long timenow = System.currentTimeMillis();
		
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// preparing code line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if should suicide
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if should run away
		if (Config.get().shouldRunAway(context)) return;

		try { 
			stickyPath = Config.get().getStickyPath(15, 938, 2);
			switch(stickyPath) {
			// go to next method
				case 0:
					generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchMixedArray2(context);
					break;
				case 1:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
					break;
				default:
					break;
			}
			return; 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 939. It builds a one-entry string map, then forwards to runStringSetStep on
	 * path 0 or EntryPointDispatcher.runLongListProbe2 on path 1.
	 */
	public static void dispatchMapBoolean2(Context context) throws Exception {
		// init context
		int stickyPath = -1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, 939);
		
		// sample values
		Map<Object,Object> overloadmap = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		overloadmap.put("mapValNcyhzrzdlzn", "mapKeyOelqkbdgnfc");
		String datenow = dateFormat.format(new Date());
		long timenow = System.currentTimeMillis();
		
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// preparing code line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if should suicide
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if should run away
		if (Config.get().shouldRunAway(context)) return;

		try { 
			stickyPath = Config.get().getStickyPath(15, 939, 2);
			switch(stickyPath) {
			// go to next method
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongListProbe2(context);
					break;
				default:
					break;
			}
			return; 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 940. It puts a string and true in a list, then forwards to StickyPathDispatcher.runLongSetStep on path
	 * 0 or EntryPointDispatcher.dispatchViaLongMap on path 1.
	 */
	public static void dispatchListBoolean2(Context context) throws Exception {
		// init context
		int stickyPath = -1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, 940);
		
		// sample values
		List<Object> overloadlist = new LinkedList<>();
		String strValue = "StrLkywvchaccb";
		overloadlist.add(strValue);
		boolean primitiveBool = true;
		// The list keeps insertion order, so the string comes first and the Boolean second.
		overloadlist.add(primitiveBool);
		String datenow = dateFormat.format(new Date());
		long timenow = System.currentTimeMillis();
		
		// log the call
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datenow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// preparing code line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// preparing code line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// check if should suicide
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if should run away
		if (Config.get().shouldRunAway(context)) return;

		try { 
			stickyPath = Config.get().getStickyPath(15, 940, 2);
			switch(stickyPath) {
			// go to next method
				case 0:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchViaLongMap(context);
					break;
				default:
					break;
			}
			return; 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
		if (Boolean.parseBoolean("true")) return;
	}
}
