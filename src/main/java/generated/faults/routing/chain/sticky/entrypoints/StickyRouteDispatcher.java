/*
 * Implements eight linked steps, numbered 832 to 839, of a generated call chain for entry point 6
 * that exercises logging and injected exceptions. Every method runs the same sequence. It records
 * its numbers in the shared Context through the Config singleton and optionally logs. It then
 * passes three checkpoints where Config may have an exception thrown, may exit the JVM or return
 * early, and finally asks Config for a sticky path that selects one of two next steps. The Context
 * travels down the whole chain. Some routes stay inside this class: 833 can lead to 837 and then
 * 836, and 839 can lead to 838.
 */
package generated.faults.routing.chain.sticky.entrypoints;

import generated.dispatch.EntryPointDispatcher;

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

/**
 * All members are static, so the route methods are called on the class with a Context and need no
 * instance.
 */
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable internal state and is not thread-safe. This shared instance
	 * makes the three-argument format overload synchronized; format(Date) funnels into that
	 * overload, so concurrent chains format one at a time. The pattern gives year, month, day,
	 * 24-hour time and then a numeric zone offset such as +0200 directly after the seconds, with
	 * no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged to SimpleDateFormat; the synchronized modifier is the only
			// difference.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Method 832: routes to dispatchSetWithStringConst on 0 or StickyPathDispatcher.dispatchStringRandomArrayPath on 1.
	 */
	public static void runHashMapRoute(Context context) throws Exception{
		// Entry point 6 and 832 go to updateContext and getStickyPath, but 832 is also hard-coded
		// in the log text below, so a renumbering must change both places to keep logs and routing
		// in step.
		final int entryPointNum = 6;
		final int startMethodNum = 832;
		
		// The index and this method's numbers are handed to updateContext before any Config check
		// that takes context.
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointNum, startMethodNum);
		
		// Each key and value is a compile-time constant joined from two literals, and the two keys
		// differ, so the map ends with two entries.
		Map<Object,Object> map = new HashMap<>();

	map.put("mapVal"+"Cavjtryswsv", "mapKey"+"Vocwiznwjzc");
	map.put("mapVal"+"Casagbvbqoq", "mapKey"+"Ijabmnfktyd");	

		// The time is formatted once and reused, so the info and warn lines of one call carry the
		// same timestamp.
		final String currentTime = dateFormat.format(new Date());
		final long currnetMillis = System.currentTimeMillis();
				
		// Config decides info and warn separately, so a call can log at neither, one or both
		// levels. The joined prefix reads Class000006.method832, and the four placeholders take
		// the time, the current millis, context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0" + "00006" + ".method" + "832" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0" + "00006" + ".method" + "832" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its number in the shared context, so anything reading
		// context during shouldFireEvent or build sees 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;

		// On a hit the count is raised before the exception is built. The throw lies outside the
		// try below, so it leaves this method and reaches the caller rather than the local catch.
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
		// System.exit(0) halts the JVM with status 0 from deep inside the chain; finally blocks up
		// the stack do not run, though shutdown hooks do.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here ends this branch quietly: no route is taken and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config picks among two choices for entry point 6, method 832. A result of 0 or 1
			// selects a case; any other value matches nothing, and the method leaves the switch
			// without calling further.
			int ret = Config.get().getStickyPath(entryPointNum, startMethodNum, 2);
			switch (ret) {
	
// Each case returns right after its call, so the code after the try runs only when no case matched
// or an exception was caught.
case 0: EntryPointDispatcher.dispatchSetWithStringConst(context);
return;


case 1: generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringRandomArrayPath(context);
return;


			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or the routed call, including one thrown deeper in
			// the chain, stops here and the method returns normally. It is logged only when Config
			// allows error logging for this context and is otherwise dropped.
			if(Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null and SLF4J prints it as null. The
				// exception follows the three placeholder values as an extra last argument, so
				// SLF4J logs its stack trace.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			
	
	
	if(Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 833: routes to runIntSetRoute on 0 or EntryPointDispatcher.runNumericMapRoute on 1, with the same log, fault and
 * exit steps as the other methods.
 */
public static void runLinkedListRoute(Context context) throws Exception{
		// 833 is used by updateContext and getStickyPath and is also hard-coded in the log text
		// below.
		final int entryPointNum = 6;
		final int startMethodNum = 833;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointNum, startMethodNum);
		
		// A single element, the Integer 725, is added.
		List<Object> list = new LinkedList<>();

	list.add(725);
	

		final String currentTime = dateFormat.format(new Date());
		final long currnetMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix reads Class000006.method833, and the placeholder values are the same as
			// in runHashMapRoute.
			logger.info("Class0" + "00006" + ".method" + "833" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0" + "00006" + ".method" + "833" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// As in runHashMapRoute, the checkpoint number is set before each fire check.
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
		// Ends the JVM here, before any routing.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only results 0 and 1 lead anywhere; any other value skips both calls.
			int ret = Config.get().getStickyPath(entryPointNum, startMethodNum, 2);
			switch (ret) {
	
case 0: 
	// Choice 0 stays in this class: runIntSetRoute (837) may in turn pick runMixedMapRoute5 (836),
	// so one call here can pass through three methods of this class on the same context.
	generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runIntSetRoute(context);
return;
// Fully qualified as well.
case 1: generated.dispatch.EntryPointDispatcher.runNumericMapRoute(context);
return;


			}

		} catch (Exception e) {
			// Failures from either route are caught here and logged only if Config allows it, so
			// this method never passes them on.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			
	
	
	if(Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 834: routes to StickyPathDispatcher.runArrayDispatch5 on 0 or EntryPointDispatcher.runSetProbeThree on 1.
 */
public static void runBooleanMapRoute(Context context) throws Exception{
		final int entryPointNum = 6;
		final int startMethodNum = 834;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointNum, startMethodNum);
		
		// The two keys are distinct constant strings, so the map holds two entries.
		Map<Object,Object> map = new HashMap<>();

	map.put("mapVal"+"Avhygjajqay", "mapKey"+"Dwauynozezi");
	map.put("mapVal"+"Dekkdatgnuc", "mapKey"+"Hjxiehloiqa");	

		final String currentTime = dateFormat.format(new Date());
		final long currnetMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			// Logs with the prefix Class000006.method834.
			logger.info("Class0" + "00006" + ".method" + "834" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0" + "00006" + ".method" + "834" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Three checkpoints follow, each with its own number and fire check.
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
		// Exits the JVM with status 0 when Config asks for it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Method number 834 with two choices selects between the calls below.
			int ret = Config.get().getStickyPath(entryPointNum, startMethodNum, 2);
			switch (ret) {
	
case 0: 


// The call uses the full package name because several classes named StickyPathDispatcher appear in
// this file under different packages, and only EntryPointDispatcher is imported.
generated.dispatch.routes.StickyPathDispatcher.runArrayDispatch5(context);

return;
case 1: generated.dispatch.EntryPointDispatcher.runSetProbeThree(context);
return;



			}

		} catch (Exception e) {
			// Same error handling as the other methods: caught, optionally logged, then a normal
			// return.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			
	
	
	if(Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 835: routes to EntryPointDispatcher.dispatchLongStringList2 on 0 or StickyPathDispatcher.runArrayRandomRoute3 on 1.
 */
public static void runArrayRoute3(Context context) throws Exception{
		final int entryPointNum = 6;
		final int startMethodNum = 835;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointNum, startMethodNum);
		
		// The array has eight slots: slot 0 is fixed at 223 and the loop fills slots 1 through 7.
		Object[] arr = new Object[8];

	arr[0] = 223;
	
for (int i = 1; i < 8; i++) {
// nextInt(1000) returns 0 to 999 inclusive from Config's shared Random, so these seven values vary
// between calls while slot 0 stays 223.
arr[i] = Config.get().getRandom().nextInt(1000);	
}

		final String currentTime = dateFormat.format(new Date());
		final long currnetMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			// Logs with the prefix Class000006.method835.
			logger.info("Class0" + "00006" + ".method" + "835" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0" + "00006" + ".method" + "835" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 calls dispatchLongStringList2 and 1 calls runArrayRandomRoute3; other
			// values route nowhere.
			int ret = Config.get().getStickyPath(entryPointNum, startMethodNum, 2);
			switch (ret) {
	
case 0: 
	generated.dispatch.EntryPointDispatcher.dispatchLongStringList2(context);
return;
case 1: 
	// Reached by full name, since this StickyPathDispatcher is in a package other than the ones
	// used by the other methods.
	generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runArrayRandomRoute3(context);
return;


			}

		} catch (Exception e) {
			// Failures in either route end here and do not reach the caller.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			
	
	
	if(Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 836: routes to StickyPathDispatcher.runStickyRoute836 on 0 or StickyPathDispatcher.runLongPairDispatch on 1.
 */
public static void runMixedMapRoute5(Context context) throws Exception{
		final int entryPointNum = 6;
		final int startMethodNum = 836;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointNum, startMethodNum);
		
		// Two distinct constant keys give a two-entry map.
		Map<Object,Object> map = new HashMap<>();

	map.put("mapVal"+"Rleabglozll", "mapKey"+"Fupfnbzlflg");
	map.put("mapVal"+"Vckijxwycri", "mapKey"+"Cjotqwgrctv");	

		final String currentTime = dateFormat.format(new Date());
		final long currnetMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			// Logs with the prefix Class000006.method836.
			logger.info("Class0" + "00006" + ".method" + "836" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0" + "00006" + ".method" + "836" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Method 836 with two choices selects which StickyPathDispatcher class is called next.
			int ret = Config.get().getStickyPath(entryPointNum, startMethodNum, 2);
			switch (ret) {
	
case 0: 


// Both targets are StickyPathDispatcher classes in different packages, so each call spells out its
// package.
generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute836(context);

return;
case 1: generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runLongPairDispatch(context);
return;



			}

		} catch (Exception e) {
			// Errors from either target are caught, optionally logged, and the method returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			
	
	
	if(Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 837: routes to StickyRouteDispatcher.runArrayStringRandomRoute on 0 or runMixedMapRoute5 on 1.
 */
public static void runIntSetRoute(Context context) throws Exception{
		final int entryPointNum = 6;
		final int startMethodNum = 837;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointNum, startMethodNum);
		
		// 960 and 436 are distinct Integers, so the set ends with two elements.
		Set<Object> set = new HashSet<>();

	set.add(960);
	set.add(436);	

		final String currentTime = dateFormat.format(new Date());
		final long currnetMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			// Logs with the prefix Class000006.method837.
			logger.info("Class0" + "00006" + ".method" + "837" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0" + "00006" + ".method" + "837" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 leaves this class and choice 1 stays in it.
			int ret = Config.get().getStickyPath(entryPointNum, startMethodNum, 2);
			switch (ret) {
	
case 0: 


// The call spans two lines but is one statement. Its target is a different class that is also
// named StickyRouteDispatcher, which is why the package is spelled out.
generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayStringRandomRoute
(context);

return;
case 1: 
	// Re-enters this class at runMixedMapRoute5 (836) with the same context, so the chain
	// continues with that method's own log, checkpoints and route choice.
	generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedMapRoute5(context);
return;


			}

		} catch (Exception e) {
			// An exception from either target, including an injected one thrown further down, ends
			// here.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			
	
	
	if(Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 838: routes to StickyPathDispatcher.runBooleanSetDispatch2 on 0 or StickyPathDispatcher.routeLongListCall on 1.
 */
public static void runStringSetRoute2(Context context) throws Exception{
		final int entryPointNum = 6;
		final int startMethodNum = 838;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointNum, startMethodNum);
		
		// A String and Boolean.FALSE are added; values of different types never compare equal, so
		// the set has two elements.
		Set<Object> set = new HashSet<>();

	set.add("StrBoivpyyxchf");
	set.add(false);	

		final String currentTime = dateFormat.format(new Date());
		final long currnetMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			// Logs with the prefix Class000006.method838.
			logger.info("Class0" + "00006" + ".method" + "838" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0" + "00006" + ".method" + "838" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 calls runBooleanSetDispatch2 and result 1 calls routeLongListCall; other
			// values call nothing.
			int ret = Config.get().getStickyPath(entryPointNum, startMethodNum, 2);
			switch (ret) {
	
case 0: 
	// Both targets are StickyPathDispatcher classes in different packages, reached by full name.
	generated.dispatch.routes.StickyPathDispatcher.runBooleanSetDispatch2(context);
return;
case 1: generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeLongListCall(context);
return;


			}

		} catch (Exception e) {
			// Failures in either route are caught here, optionally logged, and not passed on.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			
	
	
	if(Boolean.parseBoolean("true")){
			return;
		}
	}
/**
 * Method 839: routes to StickyRouteDispatcher.dispatchStringListRoute on 0 or runStringSetRoute2 on 1.
 */
public static void runMixedSetRoute(Context context) throws Exception{
		final int entryPointNum = 6;
		final int startMethodNum = 839;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointNum, startMethodNum);
		
		// 396 is autoboxed to Integer, and the L suffix makes the second value a Long. Integer and
		// Long never compare equal, so both stay in the set.
		Set<Object> set = new HashSet<>();

	set.add(396);
	set.add(604175682374928065L);	

		final String currentTime = dateFormat.format(new Date());
		final long currnetMillis = System.currentTimeMillis();
				
		if(Config.get().shouldWriteLogInfo(context)) {
			// Logs with the prefix Class000006.method839.
			logger.info("Class0" + "00006" + ".method" + "839" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0" + "00006" + ".method" + "839" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 leaves this class; choice 1 stays in it.
			int ret = Config.get().getStickyPath(entryPointNum, startMethodNum, 2);
			switch (ret) {
	
case 0: 


// One statement over two lines, calling dispatchStringListRoute on another class named
// StickyRouteDispatcher.
generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchStringListRoute
(context);

return;
// Calls runStringSetRoute2 (838) in this class, so this method can sit one step before 838 in the
// same chain and context.
case 1: generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runStringSetRoute2(context);
return;



			}

		} catch (Exception e) {
			// An exception from either target, including one from 838's own route, stops here
			// instead of reaching the caller.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
			
	
	
	if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
