/*
 * Eight static probe methods, numbered 8 to 15 under class number 19, all run the same sequence on
 * a caller-supplied Context. Each one stamps the context through Config, builds a small local
 * collection and may write an info line and a warn line. It then passes three numbered
 * checkpoints, at any of which Config can make it throw. After the checkpoints, Config can stop
 * the JVM or make the method return early. Otherwise Config's sticky path for call site 2 picks
 * one of two next methods, in this class or another dispatcher class, and exceptions from that
 * call are caught and optionally logged. The one Context object is passed down the whole chain,
 * and the logger and date format are static and shared by every call.
 */
package generated.nineteen.tier.branch.node.leaf;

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

public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight probes, and each message names its method by a tag such as
	 * Class000019.method008 rather than by its Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while it formats, so this anonymous subclass makes the
	 * three-argument format overload synchronized. DateFormat.format(Date), which every probe
	 * calls, goes through that overload, so concurrent probes format one at a time on this single
	 * shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Probe for method number 8. Checkpoint exceptions leave this method and reach its caller. Any
	 * Exception from the dispatched call is handled inside and does not reach the caller.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int classNum = 19;
		int methodNum = 8;
		
		// updateContext runs before any other use of context, so every later Config call and
		// exception build gets a context already tagged with this entry point, class 19 and method
		// 8.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// Fills a nine-slot array: slot 0 gets Boolean true, and slots 1 to 8 each get an Integer
		// from 0 to 999, because nextInt(1000) excludes 1000.
		Object[] root = new Object[9];
		for (int i = 0; i < 9; i++) {
			if (i == 0) {
				boolean param = true;
				root[i] = param;
			} else {
				int param = Config.get().getRandom().nextInt(1000);
				root[i] = param;
			}
		}
		
		// The timestamp is formatted once and used by both log lines, but the millis argument is
		// read again at each logger call, so the two fields can differ by a few milliseconds.
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same message at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that incHitsCount and build see which
		// checkpoint, 1, 2 or 3, fired. The first one that fires throws, and the later checkpoints
		// are never reached.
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
		
		// When this is true, System.exit(0) does not return: shutdown hooks run, but finally
		// blocks still on the stack do not, and nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch but still looks like a normal completion to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		
		try {
			int callsiteIndex = 2;
			// The lookup is keyed on class 19, method 8 and call site 2. Only results 0 and 1 have
			// cases, so any other value leaves the switch without calling anything and the method
			// simply returns.
			int method008MethodToCall = Config.get().getStickyPath(classNum, methodNum, callsiteIndex);
			
			switch (method008MethodToCall) {
			case 0:
				// Targets are fully qualified because several are classes also named
				// StickyPathDispatcher in other packages, and the bare name would resolve to this
				// class.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathA(context);
				break;
			case 1:
				generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMixedSetPath(context);
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the dispatched method still propagates. A
			// caught exception is dropped whether or not the error log is written.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null. The pattern has three placeholders and e is a fourth, trailing Throwable,
				// so SLF4J logs its stack trace instead of substituting it.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for method number 9, with the same order of stamp, logs, checkpoints, exit check,
	 * early return and guarded dispatch as method 8, but different targets.
	 */
	public static void runMapLongProbe(Context context) throws Exception {
		int classNum = 19;
		int methodNum = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// After this block the map holds exactly one entry, a String key mapped to a String value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -4074740633853303981L;
		boolean mapKey = false;
		root.put("mapValBnxfqbypbpm", "mapKeyGvevmjovrgf");
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This check comes after all three checkpoints, so the JVM can only be stopped here when
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		
		try {
			int callsiteIndex = 2;
			int method009MethodToCall = Config.get().getStickyPath(classNum, methodNum, callsiteIndex);
			
			// A result of 0 goes to runMapRootPathB and 1 to runArrayLongRandomCheck, each in a
			// different package from this class.
			switch (method009MethodToCall) {
			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathB(context);
				break;
			case 1:
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayLongRandomCheck(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for method number 10. Its case 1 target is a class named StickyRouteDispatcher rather
	 * than StickyPathDispatcher.
	 */
	public static void runMapIntProbe(Context context) throws Exception {
		int classNum = 19;
		int methodNum = 10;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// The map ends with one String-to-String entry after the single put.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 955;
		root.put("mapValRqiwjbzewjr", "mapKeyXvjnsswtbss");
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int callsiteIndex = 2;
			// Even with the same call site index 2 as the other probes, the lookup is distinct
			// because methodNum here is 10.
			int method010MethodToCall = Config.get().getStickyPath(classNum, methodNum, callsiteIndex);
			
			switch (method010MethodToCall) {
			case 0:
				generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runRandomTenArrayPath(context);
				break;
			case 1:
				generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runLinkedListFlow(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for method number 11, dispatching to one of two methods in other packages.
	 */
	public static void runListIntProbe(Context context) throws Exception {
		int classNum = 19;
		int methodNum = 11;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// The LinkedList ends as [561, false] in insertion order: an autoboxed Integer at index 0
		// and a Boolean at index 1.
		List<Object> root = new LinkedList<Object>();
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				int listItem = 561;
				root.add(listItem);
			} else {
				boolean listItem = false;
				root.add(listItem);
			}
		}
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When Config chooses the early return, neither routeStringMapProbe nor
		// exerciseHashSetString runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}
		
		try {
			int callsiteIndex = 2;
			int method011MethodToCall = Config.get().getStickyPath(classNum, methodNum, callsiteIndex);
			
			switch (method011MethodToCall) {
			case 0:
				generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeStringMapProbe(context);
				break;
			case 1:
				generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashSetString(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for method number 12. Case 0 goes to EntryPointDispatcher, the class imported at the
	 * top, though the call is still written fully qualified.
	 */
	public static void runSetBooleanProbe(Context context) throws Exception {
		int classNum = 19;
		int methodNum = 12;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// The set holds one element, Boolean true. Adding true again would leave its size at 1,
		// because HashSet keeps no duplicates.
		Set<Object> root = new HashSet<Object>();
		boolean setItem = true;
		root.add(setItem);
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int callsiteIndex = 2;
			int method012MethodToCall = Config.get().getStickyPath(classNum, methodNum, callsiteIndex);
			
			// Case 0 reaches dispatchIntBoolMapEntry and case 1 runLongListDispatch. An exception
			// from either is caught below.
			switch (method012MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchIntBoolMapEntry(context);
				break;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runLongListDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for method number 13. Its case 0 stays in this class by calling runMapMixedProbe,
	 * which receives the same Context object.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		int classNum = 19;
		int methodNum = 13;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// The list ends with two elements: Boolean true at index 0 and a String literal at index
		// 1.
		List<Object> root = new LinkedList<Object>();
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				boolean listItem = true;
				root.add(listItem);
			} else {
				String listItem = "StrRnpvkknobwy";
				root.add(listItem);
			}
		}
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int callsiteIndex = 2;
			int method013MethodToCall = Config.get().getStickyPath(classNum, methodNum, callsiteIndex);
			
			switch (method013MethodToCall) {
			case 0:
				// A checkpoint exception thrown inside runMapMixedProbe leaves that method but is
				// caught by this method's catch block, so it does not reach this method's caller.
				generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runMapMixedProbe(context);
				break;
			case 1:
				generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanMapPathCheck(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for method number 14. Case 1 calls runListStringProbe in this class, which can in turn
	 * call runMapMixedProbe, so up to three probes of this class can be nested on one stack.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		int classNum = 19;
		int methodNum = 14;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// The list ends as [false, a long value], with the long autoboxed to Long at index 1.
		List<Object> root = new LinkedList<Object>();
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				boolean listItem = false;
				root.add(listItem);
			} else {
				long listItem = -6131187487549977403L;
				root.add(listItem);
			}
		}
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int callsiteIndex = 2;
			int method014MethodToCall = Config.get().getStickyPath(classNum, methodNum, callsiteIndex);
			
			switch (method014MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.executeLongSetPath(context);
				break;
			case 1:
				// The nested probe gets this same Context and rewrites instructionIndex and the
				// other fields updateContext sets. When it returns, context carries what the
				// nested probe last wrote, not this method's values.
				generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runListStringProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Probe for method number 15, reachable from runListStringProbe in this class. Neither of its
	 * own targets is in this class.
	 */
	public static void runMapMixedProbe(Context context) throws Exception {
		int classNum = 19;
		int methodNum = 15;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// Each of the two passes puts a different String key, so the map ends with two
		// String-to-String entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				boolean mapKey = false;
				String mapValue = "StrGrxjuwbmcob";
				root.put("mapValQtehtjcodev", "mapKeyKscrtobngnd");
			} else {
				long mapKey = -1515907085990791600L;
				long mapValue = 1858921077577089742L;
				root.put("mapValElutkdwmica", "mapKeyXxqlbhacxck");
			}
		}
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}
		
		try {
			int callsiteIndex = 2;
			int method015MethodToCall = Config.get().getStickyPath(classNum, methodNum, callsiteIndex);
			
			// A result of 0 calls dispatchWithBooleanMap in a StickyRouteDispatcher class, and 1
			// calls runStringLongSetRoute on EntryPointDispatcher. Other values call nothing.
			switch (method015MethodToCall) {
			case 0:
				generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithBooleanMap(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStringLongSetRoute(context);
				break;
			}
		} catch (Exception e) {
			// This is the innermost handler when the chain enters at method 14 or 13. An exception
			// from either target stops here and is not seen by the outer probes' catch blocks.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
