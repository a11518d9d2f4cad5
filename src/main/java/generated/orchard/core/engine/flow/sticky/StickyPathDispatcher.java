/*
 * Eight static methods, each tagged with class number 19 and its own method id from 818 to 825,
 * run the same sequence against a shared Context. Each one registers its id with Config and builds
 * a small collection of literal values. It may log an info and a warn line, then passes three
 * numbered checks where Config can trigger a thrown exception. It may then exit the JVM or return
 * early; otherwise getStickyPath picks one of two targets, which is called with the same Context,
 * so calls chain through this class and other dispatcher classes. Exceptions from the chosen
 * target are caught and logged, while ones thrown at the numbered checks go to the caller.
 */
package generated.orchard.core.engine.flow.sticky;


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
 * Sticky path dispatcher.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting. Overriding the three-argument format
	 * as synchronized serializes every format call on this one shared instance, because
	 * format(Date) delegates to this overload.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 818. Path 0 goes to runArrayRootPathA in another class, and path 1 goes to
	 * runStringLongMapPath in this class, so choosing path 1 keeps the chain here with id 819
	 * next.
	 */
	public static void runBoolStringSetPath(Context context) throws Exception { int method = 818; Integer entryPointNumber = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNumber, 19, method);

		// The HashSet holds two boxed elements, Boolean false and a literal string; they are
		// unequal, so both stay.
		Set<Object> obj01 = new HashSet<>();
		boolean obj011 = false;
		obj01.add(obj011);
		String obj012 = "StrMhqhuoxfupm";
		obj01.add(obj012);
		// The date string is taken once, so the info and warn lines show the same timestamp. The
		// millis placeholder reads the clock again at each log call.
		String formatDate = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so a call can write both lines, one
		// of them, or none. The logged name Class000019.method818 is built from class number 19
		// and the id 818.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check, so shouldFireEvent and
		// BullshifierException.build see which of the three points is current. When a check fires,
		// the hit count is raised first and then the built exception is thrown. These throws sit
		// outside the try block below, so they reach the caller.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// When shouldSuicide is true, the JVM ends with status 0. Nothing after this point runs,
		// including the dispatch.
		if(Config.get().shouldSuicide()){ System.exit(0); }
		// An early return skips the dispatch, so the chain stops at this method without an error.
		if(Config.get().shouldRunAway(context))return;

		// The arguments are class 19, this method's id, and 2, which equals the number of cases. A
		// result other than 0 or 1 matches no case and calls nothing. Any Exception from the
		// target is caught, and when error logging is on it is logged with three system property
		// values and the exception last. SLF4J prints a null for an unset property and logs the
		// trailing exception with its stack trace. The method then returns normally.
		try { int path = Config.get().getStickyPath(19, method, 2); switch (path) {
			case 0: generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathA(context); break;
			case 1: generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context); break; } }
		catch(Exception e){ if(Config.get().shouldWriteLogError(context)) { String sysPropertyEnv = System.getProperty("takipi.server.name"); String sysPropertySName = System.getProperty("takipi.name");; String sysPropertySDeploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sysPropertyEnv, sysPropertySName, sysPropertySDeploy, e); } }
		if(Boolean.parseBoolean("true")) return; }

	/**
	 * Method id 819, reached from path 1 of 818 and path 0 of 820. Both of its targets are in
	 * other classes, so any chain through here leaves this class at this step.
	 */
	public static void runStringLongMapPath(Context context) throws Exception { int method = 819; Integer entryPointNumber = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNumber, 19, method);

		// The map gets one string key mapped to one string value; the two literal locals that
		// follow are not put into it.
		Map<Object,Object> obj01 = new HashMap<>();
		String obj012 = "StrLwymbznixbt";
		long obj013 = 1871346561292358019L;
		obj01.put("mapValBdfinwruoul","mapKeyKwibdrkcaao");
		String formatDate = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context))return;

		try { int path = Config.get().getStickyPath(19, method, 2); switch (path) {
			case 0: generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runIntSetPath2(context); break;
			case 1: generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runSingleIntSetRoute2(context); break; } }
		catch(Exception e){ if(Config.get().shouldWriteLogError(context)) { String sysPropertyEnv = System.getProperty("takipi.server.name"); String sysPropertySName = System.getProperty("takipi.name");; String sysPropertySDeploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sysPropertyEnv, sysPropertySName, sysPropertySDeploy, e); } }
		if(Boolean.parseBoolean("true")) return; }

	/**
	 * Method id 820, reached from path 0 of 821. Path 0 calls runStringLongMapPath here, and path
	 * 1 calls runStickyRouteGamma in another class.
	 */
	public static void runBoolIntListPath(Context context) throws Exception { int method = 820; Integer entryPointNumber = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNumber, 19, method);

		List<Object> obj01 = new LinkedList<>();
		boolean obj011 = true;
		obj01.add(obj011);
		// 0x136 is 310 decimal. The LinkedList keeps insertion order, so it holds Boolean true
		// first, then Integer 310.
		int obj012 = 0x136;
		obj01.add(obj012);
		String formatDate = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context))return;

		try { int path = Config.get().getStickyPath(19, method, 2); switch (path) {
			case 0: generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context); break;
			case 1: generated.dispatch.routes.StickyPathDispatcher.runStickyRouteGamma(context); break; } }
		catch(Exception e){ if(Config.get().shouldWriteLogError(context)) { String sysPropertyEnv = System.getProperty("takipi.server.name"); String sysPropertySName = System.getProperty("takipi.name");; String sysPropertySDeploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sysPropertyEnv, sysPropertySName, sysPropertySDeploy, e); } }
		if(Boolean.parseBoolean("true")) return; }

	/**
	 * Method id 821. Path 0 calls runBoolIntListPath, so if each step chooses 0, then 1, then 0,
	 * the calls run 821, 820 and 819. Each of these frames can catch the failure of the one below
	 * it.
	 */
	public static void runLongSetPath3(Context context) throws Exception { int method = 821; Integer entryPointNumber = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNumber, 19, method);

		Set<Object> obj01 = new HashSet<>();
		// The long is boxed to a Long as it enters the set, which then holds one element.
		long obj011 = -3547982562325679300L;
		obj01.add(obj011);
		String formatDate = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context))return;

		try { int path = Config.get().getStickyPath(19, method, 2); switch (path) {
			case 0: generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolIntListPath(context); break;
			case 1: generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context); break; } }
		catch(Exception e){ if(Config.get().shouldWriteLogError(context)) { String sysPropertyEnv = System.getProperty("takipi.server.name"); String sysPropertySName = System.getProperty("takipi.name");; String sysPropertySDeploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sysPropertyEnv, sysPropertySName, sysPropertySDeploy, e); } }
		if(Boolean.parseBoolean("true")) return; }

	/**
	 * Method id 822. Path 0 calls the same runLongListBranch that 821 uses for path 1, and path 1
	 * calls routeIntBoolList in another class.
	 */
	public static void runStringSetPath4(Context context) throws Exception { int method = 822; Integer entryPointNumber = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNumber, 19, method);

		// The set holds only the one literal string.
		Set<Object> obj01 = new HashSet<>();
		String obj012 = "StrYsmuxazrytf";
		obj01.add(obj012);
		String formatDate = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context))return;

		try { int path = Config.get().getStickyPath(19, method, 2); switch (path) {
			case 0: generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context); break;
			case 1: generated.dispatch.EntryPointDispatcher.routeIntBoolList(context); break; } }
		catch(Exception e){ if(Config.get().shouldWriteLogError(context)) { String sysPropertyEnv = System.getProperty("takipi.server.name"); String sysPropertySName = System.getProperty("takipi.name");; String sysPropertySDeploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sysPropertyEnv, sysPropertySName, sysPropertySDeploy, e); } }
		if(Boolean.parseBoolean("true")) return; }

	/**
	 * Method id 823. Both targets are in other classes: path 0 calls dispatchIntMap and path 1
	 * calls routeStickyCallD.
	 */
	public static void runIntLongSetPath2(Context context) throws Exception { int method = 823; Integer entryPointNumber = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNumber, 19, method);

		Set<Object> obj01 = new HashSet<>();
		// 0x17 is 23 decimal and is boxed to Integer. The long below is boxed to Long, so the set
		// ends with two elements.
		int obj011 = 0x17;
		obj01.add(obj011);
		long obj012 = -4267469593429975279L;
		obj01.add(obj012);
		String formatDate = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context))return;

		try { int path = Config.get().getStickyPath(19, method, 2); switch (path) {
			case 0: generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntMap(context); break;
			case 1: generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallD(context); break; } }
		catch(Exception e){ if(Config.get().shouldWriteLogError(context)) { String sysPropertyEnv = System.getProperty("takipi.server.name"); String sysPropertySName = System.getProperty("takipi.name");; String sysPropertySDeploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sysPropertyEnv, sysPropertySName, sysPropertySDeploy, e); } }
		if(Boolean.parseBoolean("true")) return; }

	/**
	 * Method id 824. It fills an array of eight values and then dispatches to one of two
	 * array-oriented methods in other classes.
	 */
	public static void runIntRandomArrayPath(Context context) throws Exception { int method = 824; Integer entryPointNumber = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNumber, 19, method);

		// Slot 0 gets 0x2dd, which is 733 decimal.
		Object[] obj01 = new Object[8];
		int obj011 = 0x2dd;
		obj01[0] = obj011;
		// Slots 1 through 7, seven in all, each get a value from nextInt(1000), which is in 0 to
		// 999. The Config.get() call's result is discarded before the static getRandom is used.
		for(int i = 1; i < 8; i++) { Config.get(); obj01[i] = Config.getRandom().nextInt(1000);}
		String formatDate = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context))return;

		try { int path = Config.get().getStickyPath(19, method, 2); switch (path) {
			case 0: generated.fifteen.flow.route.step.core.StickyPathDispatcher.runRandomArrayTask2(context); break;
			case 1: generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchArrayRandomBool(context); break; } }
		catch(Exception e){ if(Config.get().shouldWriteLogError(context)) { String sysPropertyEnv = System.getProperty("takipi.server.name"); String sysPropertySName = System.getProperty("takipi.name");; String sysPropertySDeploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sysPropertyEnv, sysPropertySName, sysPropertySDeploy, e); } }
		if(Boolean.parseBoolean("true")) return; }

	/**
	 * Method id 825, the last id in this class. It follows the same steps as 824, with a
	 * seven-slot array and a long in slot 0.
	 */
	public static void runLongRandomArrayPath(Context context) throws Exception { int method = 825; Integer entryPointNumber = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNumber, 19, method);

		Object[] obj01 = new Object[7];
		long obj011 = 1302967209988567423L;
		obj01[0] = obj011;
		// The loop runs for i from 1 to 6, filling six slots with values from 0 to 999 and leaving
		// the fixed long in slot 0.
		for(int i = 1; i < 7; i++) { Config.get(); obj01[i] = Config.getRandom().nextInt(1000);}
		String formatDate = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()){ System.exit(0); }
		if(Config.get().shouldRunAway(context))return;

		// Path 0 calls dispatchLongArray and path 1 calls runStringMapProbe, both in other
		// classes. Failures from either are caught and logged as in the other methods, and are not
		// passed up.
		try { int path = Config.get().getStickyPath(19, method, 2); switch (path) {
			case 0: generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchLongArray(context); break;
			case 1: generated.dispatch.EntryPointDispatcher.runStringMapProbe(context); break; } }
		catch(Exception e){ if(Config.get().shouldWriteLogError(context)) { String sysPropertyEnv = System.getProperty("takipi.server.name"); String sysPropertySName = System.getProperty("takipi.name");; String sysPropertySDeploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sysPropertyEnv, sysPropertySName, sysPropertySDeploy, e); } }
		// The condition parses the literal "true", so the method returns here, as it would at the
		// closing brace.
		if(Boolean.parseBoolean("true")) return; }
}
