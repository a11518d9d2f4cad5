/*
 * Eight static routes, with ids 655 to 662 under group 11, each pass one shared Context along a
 * chain of dispatch calls. Each route first stamps its ids into the context and may log its entry.
 * It then passes three checkpoints where Config may have it throw a built exception, and after
 * that it may end the JVM or return early. Otherwise it asks Config for a sticky path and calls
 * one of two downstream routes, which are mostly in other classes. Exceptions from that downstream
 * call are logged when allowed and then swallowed, while checkpoint exceptions reach the caller.
 */
package generated.eleven.routes.stages.paths.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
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

public class StickyPathDispatcher
{
	/**
	 * Shared by all eight routes for their entry and error messages. Because it is public static,
	 * other classes can log through it as well.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single instance is shared by every route and thread. The pattern gives second precision
	 * followed by an RFC 822 zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state and is not thread-safe. Making this
		// overload synchronized forces concurrent routes to take turns, and the format(Date) calls
		// below delegate to this overload.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};  

	/**
	 * Route 655. Sticky path 0 leads to runIntSetAltRoute and path 1 to runStringListRoute, both
	 * in the core StickyPathDispatcher of another package.
	 */
	public static void runListRoute2(Context context)  throws Exception {
		// methodId is both the id stamped into the context and an argument of getStickyPath, so
		// changing it alters the reported id and the path lookup together.
		int methodId = 655;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call that takes the context, so every later check in
		// this method receives a context stamped with group 11 and id 655 instead of whatever the
		// caller left there.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		List<Object> container = new LinkedList<Object>();
		{
			int tempInt = 678;
			container.add(tempInt);
		}

		// The date is formatted once and reused by both log lines. Each line reads the clock again
		// for its millis field, so the two millis values can differ.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hard-codes Class000011.method655 to match the 11 and 655 passed to
			// updateContext, so a change to methodId must be mirrored here by hand.
			logger.info("Class000011.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint records its number before asking shouldFireEvent, so at a throw the
		// context given to incHitsCount and build holds 1, 2 or 3. The hit is counted before the
		// exception is built, and these throws sit outside the try below, so they reach the
		// caller.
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
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after this point runs,
		// including any of the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream dispatch, and the caller carries on as though the
		// route finished normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Continue along the configured sticky path to one of two downstream methods
			int wantedMethodId = 2;
			// wantedMethodId is 2, matching the two cases below. Any other result matches no case,
			// so nothing is called and the method falls through to its final return.
			int macro = Config.get().getStickyPath(11, methodId, wantedMethodId);
			switch (macro) {
			  	// This is written fully qualified because the simple name StickyPathDispatcher
			  	// would resolve to this class. Each case returns as soon as its call completes.
			  	case 0: { generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetAltRoute(context); return; }
			case 1: { generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringListRoute(context); return; }
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or a downstream route arrive here. They are
			// logged when allowed and then swallowed, so the route returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three properties fill the three placeholders, and a property that is not set
				// prints as null. The extra trailing argument e is treated by SLF4J as the
				// exception and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 656. Path 0 leads to EntryPointDispatcher.runIntBooleanMapScenario, reached through
	 * the import, and path 1 leads to runBooleanRouteTask.
	 */
	public static void runMapRoute3(Context context)  throws Exception {
		int methodId = 656;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps group 11 and id 656, matching the Class000011.method656 text in both log lines
		// below.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Map<Object, Object> container = new HashMap<Object, Object>();
		{
			String tempString = "StrWeinimjoyzk";
			String tempString2 = "StrMrbzwpgdbzo";
			{
				container.put("mapValLupnkmzsjme", "mapKeyAdwjlbjsgal");
				{
					int tempInt = 181;
					int tempInt2 = 926;
					container.put("mapValPgrsigihawn", "mapKeyMbrjvszwxdy");
				}

			}

		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints follow the same order as in route 655, so a throw at checkpoint 2 means
		// shouldFireEvent returned false at checkpoint 1 and true at 2.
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
			// Continue along the configured sticky path to one of two downstream methods
			int wantedMethodId = 2;
			int macro = Config.get().getStickyPath(11, methodId, wantedMethodId);
			switch (macro) {
			  	case 0: { EntryPointDispatcher.runIntBooleanMapScenario(context); return; }
			// This is fully qualified because the simple name StickyRouteDispatcher is bound by
			// import to the class in the entrypoints package, not this one.
			case 1: { generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runBooleanRouteTask(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 657. Both targets are classes named StickyRouteDispatcher that differ only by package:
	 * path 0 runs runIntMapLongRoute and path 1 runs runIntArrayScenario.
	 */
	public static void runListLongRoute(Context context)  throws Exception {
		int methodId = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps group 11 and id 657 before any logging or checkpoint check reads the context.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		List<Object> container = new LinkedList<Object>();
		{
			int tempInt = 808;
			container.add(tempInt);
			{
				long tempLong = 3435083521881060696L;
				container.add(tempLong);
			}

		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the configured sticky path to one of two downstream methods
			int wantedMethodId = 2;
			// Even the case-1 target, which the import already names, is spelled out in full, so
			// the two same-named classes read unambiguously.
			int macro = Config.get().getStickyPath(11, methodId, wantedMethodId);
			switch (macro) {
			  	// The target class is written fully qualified.
			  	case 0: { generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runIntMapLongRoute(context); return; }
			case 1: { generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayScenario(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 658. Path 0 runs runStringMapRoute3 in the core StickyPathDispatcher, and path 1 runs
	 * EntryPointDispatcher.dispatchHashSetFlags through the import.
	 */
	public static void runSingleIntRoute(Context context)  throws Exception {
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps id 658. Any log line or exception raised before the dispatch reports this id
		// under group 11.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		List<Object> container = new LinkedList<Object>();
		{
			int tempInt = 129;
			container.add(tempInt);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the configured sticky path to one of two downstream methods
			int wantedMethodId = 2;
			// For route 658, a result of 0 selects runStringMapRoute3. A result such as 5 selects
			// neither case, and the route simply returns.
			int macro = Config.get().getStickyPath(11, methodId, wantedMethodId);
			switch (macro) {
			  	case 0: { generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringMapRoute3(context); return; }
			case 1: { EntryPointDispatcher.dispatchHashSetFlags(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 659. Path 0 leads to runFalseBooleanListProbe and path 1 to runRoute659, each in a
	 * class of another package.
	 */
	public static void runStringPairRoute(Context context)  throws Exception {
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps group 11 and id 659, matching the method659 label in the log text.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		List<Object> container = new LinkedList<Object>();
		{
			String tempString = "StrCjlyncadyyb";
			container.add(tempString);
			{
				String tempString2 = "StrCopjcjmwlbw";
				container.add(tempString2);
			}

		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the configured sticky path to one of two downstream methods
			int wantedMethodId = 2;
			// If runRoute659 or runFalseBooleanListProbe throws, the catch below absorbs it, and
			// route 659's caller sees a normal return.
			int macro = Config.get().getStickyPath(11, methodId, wantedMethodId);
			switch (macro) {
			  	case 0: { generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runFalseBooleanListProbe(context); return; }
			case 1: { generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute659(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 660 is the only route here whose sticky path can stay in this class. On path 1 it
	 * enters runBooleanIntRoute (661), and any checkpoint exception from that call is caught by
	 * this route's catch instead of reaching 660's caller.
	 */
	public static void runSetRoute4(Context context)  throws Exception {
		int methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps id 660. If path 1 is taken, the context no longer holds 660 once
		// runBooleanIntRoute returns.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Set<Object> container = new HashSet<Object>();
		{
			String tempString = "StrOmrguatnozv";
			container.add(tempString);
			{
				long tempLong = -3917406237701804077L;
				container.add(tempLong);
			}

		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the configured sticky path to one of two downstream methods
			int wantedMethodId = 2;
			// Path 0 calls runMixedSetStep, and path 1 calls route 661 of this class. A result of
			// 1 therefore runs two full rounds of checkpoints on the same context.
			int macro = Config.get().getStickyPath(11, methodId, wantedMethodId);
			switch (macro) {
			  	// This is written fully qualified.
			  	case 0: { generated.dispatch.EntryPointDispatcher.runMixedSetStep(context); return; }
			// Path 1 calls runBooleanIntRoute of this class with the same context, so that call's
			// own updateContext replaces id 660 in it.
			case 1: { generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runBooleanIntRoute(context); return; }
			}
		} catch (Exception e) {
			// Because path 1 nests route 661, this catch can receive 661's checkpoint exceptions.
			// shouldWriteLogError then gets the context as 661 or a deeper route left it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 661. Outside callers reach it directly, and runSetRoute4 reaches it on sticky path 1;
	 * in that second case any exception it lets escape ends up in runSetRoute4's catch.
	 */
	public static void runBooleanIntRoute(Context context)  throws Exception {
		int methodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called from runSetRoute4, this overwrites 660 with 661 in the shared context before this
		// route's own checks.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		List<Object> container = new LinkedList<Object>();
		{
			boolean tempBoolean = false;
			container.add(tempBoolean);
			{
				int tempInt = 380;
				container.add(tempInt);
			}

		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the configured sticky path to one of two downstream methods
			int wantedMethodId = 2;
			// Path 0 leads to runRouteEta and path 1 to runStickyRouteSeven2, both in
			// StickyPathDispatcher classes of other packages.
			int macro = Config.get().getStickyPath(11, methodId, wantedMethodId);
			switch (macro) {
			  	case 0: { generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteEta(context); return; }
			case 1: { generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteSeven2(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 662. Path 0 leads to runMapSecondaryRoute and path 1 to dispatchStringArray4, each in
	 * a same-named class of another package.
	 */
	public static void runStringIntRoute(Context context)  throws Exception {
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps group 11 and id 662 for the checks and log lines that follow.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		List<Object> container = new LinkedList<Object>();
		{
			String tempString = "StrYshckmbrwll";
			container.add(tempString);
			{
				int tempInt = 400;
				container.add(tempInt);
			}

		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last point where this route can throw to its caller. After
		// it, only the exit, the early return or the dispatch remain.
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
			// Continue along the configured sticky path to one of two downstream methods
			int wantedMethodId = 2;
			// A result of 1 selects dispatchStringArray4. If that call throws, the exception is
			// only logged, and route 662 still returns normally.
			int macro = Config.get().getStickyPath(11, methodId, wantedMethodId);
			switch (macro) {
			  	case 0: { generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context); return; }
			case 1: { generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchStringArray4(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
