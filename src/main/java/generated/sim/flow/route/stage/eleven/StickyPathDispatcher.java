/*
 * Each of the eight static methods takes a shared Context through the same sequence. It records
 * class id 11 and its own method id, from 207 to 214, in the context through Config, then builds a
 * small local collection. It formats a timestamp that may be logged, and passes three numbered
 * checkpoints where Config may make it throw a BullshifierException. Config may then end the JVM
 * or make the method return early. Otherwise getStickyPath picks branch 0 or 1, each calling one
 * dispatcher method with the same context, and exceptions from that call are caught and at most
 * logged.
 */
package generated.sim.flow.route.stage.eleven;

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
 * Holds no instance state; the only shared members are the static formatter and logger below, and
 * all per-call state lives in the Context each method receives.
 */
public class StickyPathDispatcher {
	
	
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this one shared instance makes the
	 * three-argument format, which DateFormat.format(Date) delegates to, synchronized; concurrent
	 * callers then format one at a time. The trailing Z appends the zone offset as a sign and four
	 * digits, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * One SLF4J logger named after this class serves every method; each info, warn and error call
	 * is gated by a Config check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Method 207 dispatches to StickyRouteDispatcher.dispatchPrimaryRoute on branch 0 or
	 * StickyRouteDispatcher.dispatchIntBoolMapRoute on branch 1. It adds two string pairs to a local map first.
	 */
	public static void runMapPayloadRoute(Context context) throws Exception {
		// The same classId and methodId pair goes to updateContext and later to getStickyPath, so
		// changing either changes both the recorded location and the key of the sticky branch
		// lookup.
		int classId = 11;
		int methodId = 207;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Writes the entry point and the 11/207 pair into the shared context before the logging
		// and event checks below, all of which receive this context.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object,Object> mapMap0 = new HashMap<Object,Object>();
		boolean bool01 = true;
		String str02 = "StrQhwtnsjgcxi";
		String str0101 = "mapValPumxghusafu"; // fresh str (string-map key)
		String str0102 = "mapKeyAuzhlrdodvg"; // fresh str (string-map value)
		mapMap0.put(str0101,str0102);
		int int03 = 264;
		boolean bool04 = true;
		String str010501 = "mapValExsycvqjgpn";
		String str010502 = "mapKeyLsoliiqsljf";
		mapMap0.put(str010501,str010502);
		// The time is formatted once and reused by both log calls, while each call reads the
		// millisecond clock again, so the info and warn lines can differ in millis but not in the
		// formatted time.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's framesDepth and its lastSpotPrecentage.
			logger.info("Class000011.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so a BullshifierException
		// built from the context carries 1, 2 or 3, naming the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built; the throw sits outside
			// the try below, so it propagates to this method's caller.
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
		// System.exit(0) ends the JVM with status 0, so nothing after it runs, not even the catch
		// block below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the branch call, so no downstream dispatcher runs for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks for one of 2 branches keyed by 11/207; only 0 and 1 have cases, so any other
			// value matches none, leaves the try and reaches the method's end.
			int branchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchIndex) {
				case 0: {
					// Each case returns right after its call, so branch 0 never falls through into
					// branch 1.
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
					return;
				}
				case 1: {
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
					return;
				}
			}
		}
		catch (Exception ex) {
			// Any Exception from getStickyPath or the branch call lands here and is at most
			// logged, after which the method returns normally; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes getProperty return null, which the message then shows in
				// that slot.
				String app = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", app, hostName, deployment , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 208 sends branch 0 to StickyRouteDispatcher.dispatchLinkedFalseFlag and branch 1 to
	 * StickyPathDispatcher.dispatchIntBoolListTask.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		int classId = 11;
		int methodId = 208;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Context is updated with 11/208 first, keeping the same order as method 207 so every
		// later check sees this method's ids.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object,Object> mapMap0 = new HashMap<Object,Object>();
		String str01 = "StrOtsxrbdvqzj";
		int int02 = 0;
		String str0301 = "mapValFrvhgoxuqab"; // fresh str (string-map key)
		String str0302 = "mapKeyNgenpmtvmyv"; // fresh str (string-map value)
		mapMap0.put(str0301,str0302);
		String str04 = "StrEdfavcxltmd";
		String str05 = "StrOdtxrfhjomp";
		String str0601 = "mapValOrmknarbemg"; // fresh str (string-map key)
		String str0602 = "mapKeyMcaimnphcer"; // fresh str (string-map value)
		mapMap0.put(str0601,str0602);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint that fires ends the method, so index 2 is reached only when check 1
		// returned false, and index 3 only when checks 1 and 2 both did.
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
		// A JVM exit here also skips every caller's remaining code, since control never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup is keyed by 11/208, separate from the key used by method 207.
			int branchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchIndex) {
				case 0: {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedFalseFlag(context);
					return;
				}
				case 1: {
					// Written fully qualified because this class is also named
					// StickyPathDispatcher; the short name would resolve to this class instead.
					generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchIntBoolListTask(context);
					return;
				}
			}
		}
		catch (Exception ex) {
			// When Config declines error logging for this context, nothing is recorded and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, hostName, deployment , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 209 puts the boxed int 904 into a local set, then dispatches to
	 * StickyPathDispatcher.runBoolMapRoute on branch 0 or StickyRouteDispatcher.dispatchSetRoute on
	 * branch 1.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		int classId = 11;
		int methodId = 209;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Set<Object> setSet0 = new HashSet<Object>();
		int int01 = 904;
		// Adding the int boxes it to an Integer, so the set holds one element equal to Integer
		// 904.
		setSet0.add(int01);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 11/209; branch 0 stays in this class and branch 1 leaves it.
			int branchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchIndex) {
				case 0: {
					// Calls method 213 of this same class, which updates the same context to
					// 11/213 and runs its own checkpoints and sticky choice.
					generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runBoolMapRoute(context);
					return;
				}
				case 1: {
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchSetRoute(context);
					return;
				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, hostName, deployment , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 210 builds a two-element list holding a string and the boxed int 850. Branch 0 goes
	 * to StickyPathDispatcher.runNumericSetScenario and branch 1 to StickyPathDispatcher.runMixedMapRoute.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int classId = 11;
		int methodId = 210;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		// LinkedList keeps insertion order, so after the two adds the list reads the string first
		// and 850 second.
		List<Object> list0 = new LinkedList<Object>();
		String str01 = "StrNqwfcbhbktn";
		list0.add(str01);
		int int02 = 850;
		// 850 is boxed to Integer; the List<Object> element type is what allows a string and a
		// number in one list.
		list0.add(int02);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int branchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchIndex) {
				case 0: {
					// Branch 0 goes to a StickyPathDispatcher in another package, and branch 1 to
					// yet another one; both are fully qualified to avoid resolving to this class.
					generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runNumericSetScenario(context);
					return;
				}
				case 1: {
					generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
					return;
				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, hostName, deployment , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 211 stores one boxed long in a local set. Branch 0 goes to
	 * StickyRouteDispatcher.runArrayDispatchInt and branch 1 to
	 * EntryPointDispatcher.runLongListScenario.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int classId = 11;
		int methodId = 211;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Set<Object> set0 = new HashSet<Object>();
		long long01 = -3602347169266232232L;
		// The long is boxed to Long; a Long and an Integer of equal value are not equal under
		// equals, so the literal's type decides set membership.
		set0.add(long01);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 11/211; an exception thrown by either target below is caught by this
			// method's catch, not passed up.
			int branchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchIndex) {
				case 0: {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayDispatchInt(context);
					return;
				}
				case 1: {
					// Resolves through the import of generated.dispatch.EntryPointDispatcher, the
					// same class method 212 names fully qualified.
					EntryPointDispatcher.runLongListScenario(context);
					return;
				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, hostName, deployment , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 212 dispatches to StickyPathDispatcher.runLongIntMixedMapProbe on branch 0 or
	 * EntryPointDispatcher.dispatchMapPairRoute on branch 1.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		int classId = 11;
		int methodId = 212;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		// Slot 0 takes the string and the loop from k0 = 1 fills slots 1 and 2, so none of the
		// three slots stays null.
		Object[] array0 = new Object[3];
		String str0 = "StrTkoqtjhidsl";
		array0[0] = str0;
		for (int k0 = 1; k0 < 3; ++k0) {
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; Config supplies the
			// Random, so the draws come from its generator.
			array0[k0] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 11/212; branch 0 reaches a third same-named StickyPathDispatcher class in a
			// different package.
			int branchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchIndex) {
				case 0: {
					generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongIntMixedMapProbe(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchMapPairRoute(context);
					return;
				}
			}
		}
		catch (Exception ex) {
			// Same error path as the other methods: logging is optional and the method returns
			// normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, hostName, deployment , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 213 dispatches to EntryPointDispatcher.routeLongIntSet on branch 0 or
	 * StickyRouteDispatcher.dispatchIntBoolMapRoute on branch 1.
	 */
	public static void runBoolMapRoute(Context context) throws Exception {
		int classId = 11;
		int methodId = 213;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method 209's branch 0 also lands here, so on that path the context is updated twice,
		// first to 11/209 and then to 11/213.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map<Object,Object> mapMap0 = new HashMap<Object,Object>();
		boolean bool01 = false;
		int int02 = 567;
		String str0301 = "mapValYcbvgcwauxr"; // fresh str (string-map key)
		String str0302 = "mapKeyCauvhkgelup"; // fresh str (string-map value)
		// Only one put runs, so the map ends with a single entry.
		mapMap0.put(str0301,str0302);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup uses methodId 213 even when called from method 209, so this choice is
			// keyed separately from the one that led here.
			int branchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchIndex) {
				case 0: {
					// Branch 0 reaches the imported EntryPointDispatcher class, here spelled with
					// its full name.
					generated.dispatch.EntryPointDispatcher.routeLongIntSet(context);
					return;
				}
				case 1: {
					// Same target as branch 1 of method 207, so two methods in this class can
					// reach it.
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
					return;
				}
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, hostName, deployment , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 214 dispatches to StickyRouteDispatcher.dispatchRandomLongArrayRoute on branch 0 or
	 * StickyPathDispatcher.dispatchSetAndRoute on branch 1.
	 */
	public static void runRandomPairRoute(Context context) throws Exception {
		int classId = 11;
		int methodId = 214;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		// Same shape as method 212 with two slots: the loop runs once, for k0 = 1, so slot 1 gets
		// a single random value from 0 to 999.
		Object[] pair0 = new Object[2];
		String str0 = "StrPcxltteevmv";
		pair0[0] = str0;
		for (int k0 = 1; k0 < 2; ++k0) {
			pair0[k0] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If getStickyPath itself throws, the catch below handles it like a failed branch call
			// and neither dispatcher runs.
			int branchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchIndex) {
				case 0: {
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomLongArrayRoute(context);
					return;
				}
				case 1: {
					// dispatchSetAndRoute lives in a fourth class named StickyPathDispatcher, in
					// generated.dispatch.routes, hence the full name.
					generated.dispatch.routes.StickyPathDispatcher.dispatchSetAndRoute(context);
					return;
				}
			}
		}
		catch (Exception ex) {
			// As in every method, system properties are read only when an error is actually being
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, hostName, deployment , ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
