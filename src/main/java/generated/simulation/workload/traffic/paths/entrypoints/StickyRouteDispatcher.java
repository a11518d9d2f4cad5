/*
 * Eight static entry points share one fixed sequence, each tagged by its own routeCorr value (934
 * to 941). Each stamps the caller's Context with Config.updateContext, optionally logs an info and
 * a warn line, and then passes three numbered checkpoints, any of which may throw a
 * BullshifierException to the caller. After that it may end the process or return early, as Config
 * decides. Otherwise it asks Config.getStickyPath for an index and hands ctx to one of two other
 * dispatch methods. Apart from the static logger and date formatter, all shared state lives on ctx
 * and behind Config.get().
 */
package generated.simulation.workload.traffic.paths.entrypoints;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance fields or constructors of its own, so it is used only through its static
 * methods.
 */
public class StickyRouteDispatcher
{
	/**
	 * Each log call below is first gated by a Config check on ctx, and the SLF4J level configured
	 * for this class then applies on top of that check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as +0000 with no separator before it. The single instance is shared by every method in the
	 * class, across threads.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Tagged 934. If no checkpoint fires and Config neither exits nor runs away, it forwards to a
	 * path-B or linked-list route, as chosen by getStickyPath.
	 */
	public static void dispatchIntArray4(Context ctx) throws Exception {
		final int routeCorr = 934;
		// The index comes from Config's entryPointIndex holder and is passed on unchanged. It is
		// read fresh on every call rather than cached.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, all of which read ctx afterward. The 6 is the
		// same in every method of this class and is paired with this method's routeCorr.
		Config.get().updateContext(ctx, entryPointIndex, 6, routeCorr);

		Object[] obj = new Object[9];
		obj[0] = 577;
		for (int i = 1; i < 9; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The routeCorr fills the first placeholder, so this method logs "Class000006.method934".
		// The millis value is taken at log time, after dateString was formatted, so the two can
		// differ slightly.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The checkpoint number is written to ctx before it is handed to shouldFireEvent and, if
		// that returns true, to build. The number therefore tells the three otherwise identical
		// checks apart.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is bumped before the exception is built and thrown. These throws sit
			// outside the try block below, so they always propagate to the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This check runs only after all three checkpoints have passed. System.exit(0) ends the
		// whole JVM with status 0, so nothing after it runs and no exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the forwarding step entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The last argument is 2, which matches the two cases below. Any other result reaches
			// default, and the method then ends without forwarding.
			int methodIndex = Config.get().getStickyPath(6, routeCorr, 2);
			switch (methodIndex) {
			case 0:
				// Both cases return right after the forwarded call. A route that completes
				// normally therefore never reaches the trailing return.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathB(ctx);
				return;
			case 1:
				generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runLinkedListDecoy(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplomentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, app and deployment names read from system
				// properties, any of which may be null. SLF4J treats the trailing e as the
				// throwable and prints its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged 935. It has the same checkpoint, exit and run-away sequence as the 934 method, then
	 * forwards to a string/boolean probe or a decoy chain in two other classes.
	 */
	public static void dispatchStringList2(Context ctx) throws Exception {
		final int routeCorr = 935;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 6, routeCorr);

		List<Object> list = new LinkedList<Object>();
		String varString = "StrEvuaxynypbi";

		list.add(varString);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Logged as "Class000006.method935". Because routeCorr is the only varying argument,
			// it is what tells these log lines apart from those of other methods.
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Pairs 6 with 935 here, so the sticky choice for this method is requested separately
			// from every other method in the class.
			int methodIndex = Config.get().getStickyPath(6, routeCorr, 2);
			switch (methodIndex) {
			case 0:
				generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringBooleanListProbe(ctx);
				return;
			case 1:
				generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainG(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The same catch-and-log handling applies as in every method here. A failure in the
			// forwarded route never propagates out of this method.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged 936. One of its two targets is dispatchBooleanList2 in this very class, so control
	 * can pass through two methods of this class in a single chain.
	 */
	public static void dispatchStringListLocal(Context ctx) throws Exception {
		final int routeCorr = 936;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 6, routeCorr);

		List<Object> list = new LinkedList<Object>();
		String varString = "StrQfvsacterbh";

		list.add(varString);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// An index of 1 leads into the 939 method, which calls updateContext again with 939.
			// After that call, ctx holds 939's values rather than 936's.
			int methodIndex = Config.get().getStickyPath(6, routeCorr, 2);
			switch (methodIndex) {
			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runListRootPathA(ctx);
				return;
			case 1:
				// It is invoked by fully qualified name but resolves to this class. Any exception
				// that escapes the 939 method, including one of its checkpoint throws, is caught
				// by the handler below.
				generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanList2(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged 937. It forwards either to runRandomArrayDispatch3 in generated.dispatch2 or to a
	 * hash-set dispatcher in another StickyRouteDispatcher class.
	 */
	public static void dispatchMixedArray2(Context ctx) throws Exception {
		final int routeCorr = 937;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 6, routeCorr);

		Object[] obj = new Object[4];
		obj[0] = true;
		for (int i = 1; i < 4; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The decision depends only on Config and the pair (6, 937). Nothing computed earlier
			// in this method feeds into it.
			int methodIndex = Config.get().getStickyPath(6, routeCorr, 2);
			switch (methodIndex) {
			case 0:
				generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatch3(ctx);
				return;
			case 1:
				generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagFalse(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged 938. It forwards to a mixed-map route in EntryPointDispatcher or to a map root path,
	 * and it has the same three checkpoints as the others.
	 */
	public static void dispatchStringMap8(Context ctx) throws Exception {
		final int routeCorr = 938;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 6, routeCorr);

		Map<Object,Object> map = new HashMap<Object,Object>();
		int varInt = 328;
		long varLong = 3577532848274606554L;
		map.put("mapValUntupeftaih", "mapKeyFmoccyerbog");
		boolean varFalse = false;
		boolean varTrue = true;
		map.put("mapValUeewqzrfqrs", "mapKeyGzjqhoahcde");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A result of 0 selects the EntryPointDispatcher route and 1 selects runMapRootPathD.
			// Any other value ends the method quietly.
			int methodIndex = Config.get().getStickyPath(6, routeCorr, 2);
			switch (methodIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runMixedMapRoute2(ctx);
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathD(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error log is still gated per ctx, so whether a failure from the 938 routes is
			// recorded depends on Config's state for this context.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged 939 and reachable both directly and from the 936 method. It forwards to a nested
	 * sticky route or to runBooleanArrayDispatch2.
	 */
	public static void dispatchBooleanList2(Context ctx) throws Exception {
		final int routeCorr = 939;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 6, routeCorr);

		List<Object> list = new LinkedList<Object>();
		boolean varFalse = false;

		list.add(varFalse);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		// When reached from the 936 method, a throw here leaves this method and is caught by 936's
		// handler rather than by its caller.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int methodIndex = Config.get().getStickyPath(6, routeCorr, 2);
			switch (methodIndex) {
			case 0:
				generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchNestedRoute(ctx);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runBooleanArrayDispatch2(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged 940. It forwards to a seeded array route or to a guarded boolean-array dispatcher in
	 * another package.
	 */
	public static void dispatchLongMap2(Context ctx) throws Exception {
		final int routeCorr = 940;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 6, routeCorr);

		Map<Object,Object> map = new HashMap<Object,Object>();
		long varLong = 986263541638438347L;

		map.put("mapValOomnfathgju", "mapKeyQxafmeufiig");
		long varLong0 = -8499492373424125571L;
		long varLong1 = -8967095739976255946L;
		String varString = "StrVcsafhpaybd";

		map.put("mapValNmdgpbdztio", "mapKeyKtmozcfhmvh");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// As in every method, only 0 and 1 forward. For example, a result of 2 hits default,
			// the try block ends, and the method returns.
			int methodIndex = Config.get().getStickyPath(6, routeCorr, 2);
			switch (methodIndex) {
			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runSeededArrayRoute(ctx);
				return;
			case 1:
				generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchBoolArray(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Tagged 941. Its index-1 target, runRandomArrayDispatch3, is also the index-0 target of the
	 * 937 method, so the two entry points can converge on the same route.
	 */
	public static void dispatchNumericList(Context ctx) throws Exception {
		final int routeCorr = 941;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 6, routeCorr);

		List<Object> list = new LinkedList<Object>();
		int varInt = 31;

		list.add(varInt);
		long varLong = -9157037025746549150L;

		list.add(varLong);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000006.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeCorr, dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Pairs 6 with 941. Both the result and any exception it throws are handled like the
			// other methods, through the switch and the catch below.
			int methodIndex = Config.get().getStickyPath(6, routeCorr, 2);
			switch (methodIndex) {
			case 0:
				generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runListRootProbe(ctx);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatch3(ctx);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// This error handling is the last step before the method returns. After it, control
			// always leaves through the trailing return with no value.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
