package generated.fifteen.routing.sticky.path.core;

import generated.ten.routing.sticky.path.core.RouteTargetTen;
import generated.nine.routing.sticky.path.core.PathDispatcherNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.three.routing.sticky.path.core.RouteTargetThree;
import generated.eleven.routing.sticky.path.core.PathDispatcherEleven;
import generated.seven.routing.sticky.path.core.PathDispatcherSeven;
import generated.thirteen.routing.sticky.path.core.RouteTargetThirteen;
import generated.eighteen.routing.sticky.path.core.PathDispatcherEighteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.nineteen.routing.sticky.path.core.PathDispatcherNineteen;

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
 * Dispatch methods which log, run the fault checks, and then hand control to one of two routes
 * chosen by a stored path index.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger is shared by every dispatch method in this class. The class literal names the log
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by all methods. The trailing Z adds the numeric zone offset, such as
	 * +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// forwards to one of 2 targets by sticky path
	public static void runListRoute2(Context context) throws Exception
	{
		// This is entry point 303 under class id 15. The same pair keys the sticky path lookup
		// below and appears as "Class000015.method303" in both log lines.
		int entryPoint = 303;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		// This must run before the log and fault checks below, because those checks read the
		// context it fills in.
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		List<Object> curr1 = new LinkedList<Object>();
		curr1.add(292);
		curr1.add("StrKtbbbsjiaoq");

		// The time is formatted once, so the info and warn lines carry the same timestamp. Their
		// millis values are read separately and can differ.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check sets instructionIndex first, so an exception built at that point records
		// which of the three checks fired. Keep each assignment directly ahead of its check when
		// reordering.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw happens outside the try
			// below, so it reaches the caller instead of being logged here.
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

		// This ends the whole JVM with status 0 before any routing. No target runs, and nothing
		// after this line executes.
		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// The last argument is the number of targets, so a result of 0 or 1 picks a case. Any
			// other value matches no case, and control falls through to the final return with no
			// target called.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { PathDispatcherNineteen.dispatchEtaRoute(context); return; }
				case 1: { RouteTargetThirteen.runRouteStep(context); return; }
			}
		}
		catch (Exception e) {
			// An exception from either target stops here. It is logged only when error logging is
			// enabled for this context. The method then returns normally, so the caller cannot
			// tell the route failed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runSetRoute(Context context) throws Exception
	{
		// This is entry point 304. Apart from this id, the log text and the two targets, the steps
		// match runListRoute2, so a change to the check order belongs in all eight methods alike.
		int entryPoint = 304;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Set<Object> curr1 = new HashSet<Object>();
		curr1.add(660);
		curr1.add("StrStlcdygdoot");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// A result other than 0 or 1 calls neither target and returns quietly.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { PathDispatcherSeven.runEntryRoute(context); return; }
				case 1: { RouteDispatcher.runIntListRoute4(context); return; }
			}
		}
		catch (Exception e) {
			// The exception goes after the three placeholder values, so SLF4J logs it as the
			// throwable with its stack trace instead of formatting it into the message.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runBoolMapRoute(Context context) throws Exception
	{
		// This is entry point 305. It keys its own sticky path, separate from the other methods'
		// paths, even where the targets share a class.
		int entryPoint = 305;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Map<Object, Object> curr1 = new HashMap<Object, Object>();
		curr1.put("mapValWkmlbtbgsvp", "mapKeyVyavvajbbad");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// PathDispatcherSeven is a target here and in three other methods, each reached under
			// a different entry point.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { PathDispatcherNine.runListRouteIntString(context); return; }
				case 1: { PathDispatcherSeven.runBooleanListEntry(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runLongMapRoute(Context context) throws Exception
	{
		// This is entry point 306. The log lines name it as "Class000015.method306".
		int entryPoint = 306;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Map<Object, Object> curr1 = new HashMap<Object, Object>();
		curr1.put("mapValZjnmwbczawc", "mapKeyEiymwfiksgt");
		curr1.put("mapValHhowafnyxde", "mapKeyXvaclgyocsc");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { RouteTargetTen.runBranchRoute(context); return; }
				case 1: { PathDispatcherSeven.runFollowUpRoute(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runMixedMapRoute(Context context) throws Exception
	{
		// This is entry point 307. The failure handling matches the other methods: a failing
		// target is logged and swallowed, while a fired check propagates.
		int entryPoint = 307;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Map<Object, Object> curr1 = new HashMap<Object, Object>();
		curr1.put("mapValIwrjppyiabz", "mapKeyClynoilelfm");
		curr1.put("mapValFsfhviyujgp", "mapKeyBafaqklytki");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { StickyRouteDispatcher.runSingleLongSample(context); return; }
				case 1: { PathDispatcherEighteen.runCheckedDispatch371(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runStringMapRoute(Context context) throws Exception
	{
		// This is entry point 308. Both targets are called with the same context this method
		// updated, so they see its instructionIndex of 3 until they set their own.
		int entryPoint = 308;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Map<Object, Object> curr1 = new HashMap<Object, Object>();
		curr1.put("mapValLoqtmevyuml", "mapKeyUrjnyhpomrk");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { PathDispatcherNineteen.dispatchLongIntList(context); return; }
				case 1: { PathDispatcherSeven.runStringMapDispatch3(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runLongSetRoute2(Context context) throws Exception
	{
		// This is entry point 309. Both targets are in RouteTargetThree, and the sticky path
		// decides which branch runs.
		int entryPoint = 309;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Set<Object> curr1 = new HashSet<Object>();
		curr1.add(-6850823473259009091L);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { RouteTargetThree.runPrimaryBranch(context); return; }
				case 1: { RouteTargetThree.runSecondaryBranch(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}

	// forwards to one of 2 targets by sticky path
	public static void runRandomArrayRoute2(Context context) throws Exception
	{
		// This is entry point 310, the last in this class. The ids run from 303 to 310 across the
		// eight methods.
		int entryPoint = 310;
		Integer currEpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEpIndex, 15, entryPoint);

		Object[] curr1 = new Object[8];
		curr1[0] = 1182324290537444172L;
		// Slot 0 keeps the fixed long. Slots 1 to 7 each get a value from 0 to 999 from the shared
		// generator, so this method draws seven random numbers on every call before any check.
		for (int iii = 1; iii < 8; iii++) {
			Config.get();curr1[iii] = Config.getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		// criteria to ignore
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// With two targets, the result selects between the two PathDispatcherEleven routes.
			// The count of 2 must change together with the number of cases.
			int nextCall = Config.get().getStickyPath(15, entryPoint, 2);
			switch (nextCall) {
				case 0: { PathDispatcherEleven.dispatchLongMapAlt(context); return; }
				case 1: { PathDispatcherEleven.runDecoyLongMapRoute(context); return; }
			}
		}
		catch (Exception e) {
			// This is logged only when error logging is enabled for this context. Either way, the
			// method ends with a normal return.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
							System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;

	}
}
