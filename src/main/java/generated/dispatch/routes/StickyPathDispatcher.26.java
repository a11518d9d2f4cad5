package generated.dispatch.routes;

import generated.targets.eighteen.RouteTargetEighteen;
import generated.targets.eleven.RouteTargetEleven;
import generated.targets.fifteen.RouteTargetFifteen;
import generated.targets.four.RouteTargetFour;
import generated.targets.fourteen.RouteTargetFourteen;
import generated.targets.nine.RouteTargetNine;
import generated.targets.seven.RouteTargetSeven;
import generated.targets.seventeen.RouteTargetSeventeen;
import generated.targets.sixteen.RouteTargetSixteen;
import generated.targets.ten.RouteTargetTen;
import generated.targets.twenty.RouteTargetTwenty;
import generated.targets.two.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch routines that build a small sample value, log the call, check the fire and exit
// conditions, then route by sticky path.
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset, such as +0200, so stamps from hosts in
	 * different zones can be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


		/**
		 * Steps run in a fixed order: updateContext, build the sample value, log, three fire
		 * spots, exit check, run-away check, then route. A fired spot throws before any routing,
		 * and an exit or run-away skips routing entirely.
		 */
		public static void runArrayProbe5(Context context) throws Exception
	{
		// each sticky path leads to another dispatch method
		final int methodId = 714;

		// sanity check and init
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any Config check below, since those checks read the context. 12 and 714
		// must stay in step with the Class000012.method714 log text and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 12, 714);
		// create a test object
		Object[] root = new Object[9];
		// Slot 0 holds a fixed long. Slots 1 to 8 are filled from nextInt(1000), so the array
		// differs on each call.
		int index_id_0 = 0;
		long item0 = 7443749326935399323L;
		root[index_id_0] = item0;
		for(int i=1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// log the call if logging is enabled
		String tmsFile = dateFormat.format(new Date());
		long tmsMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so a single call can write both, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again here rather than taken from tmsMillis, so it can be
			// later than the formatted stamp.
			logger.info("Class000012.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// exception spots
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so shouldFireEvent and the built exception
		// both see spot 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller and is not logged
			// here.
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the whole JVM, with no routing and no return to the caller. It is
			// checked only after all three spots passed.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns quietly, with nothing routed and nothing logged.
			return;
		}
		// main processing
		try {
       		// The third argument is the number of paths, and only cases 0 and 1 exist. Any other
       		// value leaves the switch and falls through to the return below. Each case returns at
       		// once, so the code after the try runs only on an unmatched value or a caught
       		// exception.
       		switch(Config.get().getStickyPath(12, methodId, 2)) {
				case 0 : RouteTargetNine.runGammaRoute(context); return;
				case 1 : RouteTargetSixteen.runProbe645(context); return;
			}
		} catch(Exception e) {
			// An exception from a routed target is logged at most, never rethrown, so this method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so unset names appear as null
				// in the message.
				String sysProp = System.getProperty("takipi.server.name");
				String sysProp2 = System.getProperty("takipi.name");
				String sysProp3 = System.getProperty("takipi.deployment.name");
				// With three placeholders and a fourth argument that is a Throwable, SLF4J logs e
				// as the exception with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})",sysProp, sysProp2, sysProp3, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same step order as runArrayProbe5, with method id 715. It routes to RouteTargetFourteen or
	 * RouteTargetEleven.
	 */
	public static void runIntSetProbe3(Context context) throws Exception
	{
		// each sticky path leads to another dispatch method
		final int methodId = 715;

		// sanity check and init
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 715 must stay in step with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPointNum, 12, 715);
		// create a test object
		Set<Object> root = new HashSet<Object>();
		// Autoboxed to Integer, so the set holds one element.
		int item0 = 693;
		root.add(item0);
		// log the call if logging is enabled
		String tmsFile = dateFormat.format(new Date());
		long tmsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// exception spots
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// main processing
		try {
       		switch(Config.get().getStickyPath(12, methodId, 2)) {
				case 0 : RouteTargetFourteen.runStringIntListDispatch(context); return;
				case 1 : RouteTargetEleven.dispatchContextRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String sysProp2 = System.getProperty("takipi.name");
				String sysProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, sysProp2, sysProp3, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same step order as runArrayProbe5, with method id 716. It routes to RouteTargetSixteen or
	 * RouteTargetTwo.
	 */
	public static void runIntListProbe2(Context context) throws Exception
	{
		// each sticky path leads to another dispatch method
		final int methodId = 716;

		// sanity check and init
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 716 must stay in step with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPointNum, 12, 716);
		// create a test object
		List<Object> root = new LinkedList();
		int item0 = 188;
		root.add(item0);
		// log the call if logging is enabled
		String tmsFile = dateFormat.format(new Date());
		long tmsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// exception spots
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// main processing
		try {
       		switch(Config.get().getStickyPath(12, methodId, 2)) {
				case 0 : RouteTargetSixteen.runStringArrayProbe(context); return;
				case 1 : RouteTargetTwo.runSixthGuardedRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String sysProp2 = System.getProperty("takipi.name");
				String sysProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, sysProp2, sysProp3, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same step order as runArrayProbe5, with method id 717. The sample array has 6 slots.
	 */
	public static void runSampledArrayProbe(Context context) throws Exception
	{
		// each sticky path leads to another dispatch method
		final int methodId = 717;

		// sanity check and init
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 717);
		// create a test object
		Object[] root = new Object[6];
		int index_id_0 = 0;
		// Slot 0 is fixed at 35. Slots 1 to 5 are filled from nextInt(1000).
		int item0 = 35;
		root[index_id_0] = item0;
		for(int i=1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// log the call if logging is enabled
		String tmsFile = dateFormat.format(new Date());
		long tmsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// exception spots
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// main processing
		try {
       		switch(Config.get().getStickyPath(12, methodId, 2)) {
				case 0 : RouteTargetTwenty.dispatchLongSet4(context); return;
				case 1 : RouteTargetEighteen.runStringBooleanListProbe(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String sysProp2 = System.getProperty("takipi.name");
				String sysProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, sysProp2, sysProp3, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same step order as runArrayProbe5, with method id 718. It routes to RouteTargetFourteen or
	 * RouteTargetFifteen.
	 */
	public static void runLongIntListProbe2(Context context) throws Exception
	{
		// each sticky path leads to another dispatch method
		final int methodId = 718;

		// sanity check and init
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 718);
		// create a test object
		List<Object> root = new LinkedList();
		// The list keeps insertion order: a boxed Long first, then a boxed Integer.
		long item0 = 9041246526869816033L;
		root.add(item0);
		int item1 = 961;
		root.add(item1);
		// log the call if logging is enabled
		String tmsFile = dateFormat.format(new Date());
		long tmsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// exception spots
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// main processing
		try {
       		switch(Config.get().getStickyPath(12, methodId, 2)) {
				case 0 : RouteTargetFourteen.dispatchLongIntList(context); return;
				case 1 : RouteTargetFifteen.dispatchLongSetRoute2(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String sysProp2 = System.getProperty("takipi.name");
				String sysProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, sysProp2, sysProp3, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same step order as runArrayProbe5, with method id 719. It routes to RouteTargetTen or
	 * RouteTargetFour.
	 */
	public static void runStringListProbe2(Context context) throws Exception
	{
		// each sticky path leads to another dispatch method
		final int methodId = 719;

		// sanity check and init
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 719);
		// create a test object
		List<Object> root = new LinkedList();
		String item0 = "StrOqspeebabgc";
		root.add(item0);
		// log the call if logging is enabled
		String tmsFile = dateFormat.format(new Date());
		long tmsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// exception spots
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// main processing
		try {
       		switch(Config.get().getStickyPath(12, methodId, 2)) {
				case 0 : RouteTargetTen.runEntryDispatch(context); return;
				case 1 : RouteTargetFour.runGuardedEntryFive(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String sysProp2 = System.getProperty("takipi.name");
				String sysProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, sysProp2, sysProp3, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same step order as runArrayProbe5, with method id 720. It routes to RouteTargetEleven or
	 * RouteTargetFourteen.
	 */
	public static void runStringSetProbe3(Context context) throws Exception
	{
		// each sticky path leads to another dispatch method
		final int methodId = 720;

		// sanity check and init
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, 720);
		// create a test object
		Set<Object> root = new HashSet<Object>();
		String item0 = "StrWdkylcjrnmx";
		root.add(item0);
		// The two strings differ, so the set ends with size 2.
		String item1 = "StrDeqdppvizyz";
		root.add(item1);
		// log the call if logging is enabled
		String tmsFile = dateFormat.format(new Date());
		long tmsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// exception spots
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// main processing
		try {
       		switch(Config.get().getStickyPath(12, methodId, 2)) {
				case 0 : RouteTargetEleven.runStringPayloadScenario(context); return;
				case 1 : RouteTargetFourteen.dispatchStringBooleanSet(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String sysProp2 = System.getProperty("takipi.name");
				String sysProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, sysProp2, sysProp3, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same step order as runArrayProbe5, with method id 721. It routes to RouteTargetSeventeen or
	 * RouteTargetSeven.
	 */
	public static void runMapProbe3(Context context) throws Exception
	{
		// each sticky path leads to another dispatch method
		final int methodId = 721;

		// sanity check and init
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 721 must stay in step with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPointNum, 12, 721);
		// create a test object
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = true;
		long mapKey = -4138617340975208291L;
		// The map ends with exactly one String-to-String entry.
		root.put("mapValNknlzptentg", "mapKeyVkgkclumyni");
		// log the call if logging is enabled
		String tmsFile = dateFormat.format(new Date());
		long tmsMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tmsFile, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// exception spots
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
		// check if we need to suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// main processing
		try {
       		// Two paths, as in every method here. A value outside 0 and 1 skips routing.
       		switch(Config.get().getStickyPath(12, methodId, 2)) {
				case 0 : RouteTargetSeventeen.runStickyTarget(context); return;
				case 1 : RouteTargetSeven.runRoutedTaskWithStringArray(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String sysProp2 = System.getProperty("takipi.name");
				String sysProp3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysProp, sysProp2, sysProp3, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


}
