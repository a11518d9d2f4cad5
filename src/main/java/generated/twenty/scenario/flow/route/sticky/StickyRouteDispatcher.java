/*
 * Eight static entry steps, each tagged with class number 20 and its own method id from 879 to
 * 886, that forward a shared Context along a chain of dispatchers. Each one records its position
 * through Config.updateContext and builds some local sample data. It may then log the call and
 * passes three numbered checkpoints, at any of which Config may throw. After the checkpoints,
 * Config may end the process or ask for an early return; otherwise getStickyPath picks one of two
 * downstream targets and the same Context is handed on. Checkpoint exceptions reach the caller,
 * while exceptions from the downstream call are caught and at most logged.
 */
package generated.twenty.scenario.flow.route.sticky;

import generated.dispatch.EntryPointDispatcher;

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
 * Has only static members, so the logger and the date formatter below are shared by every caller
 * and every thread that enters these methods.
 */
public class  StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.class);
	/**
	 * Shared formatter for the start time in the log lines; the pattern puts the zone offset (such
	 * as +0200) straight after the seconds, with no space. SimpleDateFormat keeps mutable internal
	 * state and is not thread-safe, so this anonymous subclass locks the formatting path.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) routes through this three-argument overload, so marking it
		// synchronized makes concurrent format(new Date()) calls on the shared instance wait on
		// its monitor.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the lock is the only behaviour added.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for methodId 879. It routes to StickyRouteDispatcher.runLongArrayProbe3 or
	 * StickyPathDispatcher.dispatchStringMapTask.
	 */
	public static void runLongListSample(Context context) throws  Exception {
		// Together with class number 20, this id is passed to both updateContext and
		// getStickyPath, so it identifies this step to Config in each decision below.
		final int methodId = 879;
		// The index is read from Config and passed on as is; its meaning is settled inside Config.
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Must run before any logging or checkpoint, so that every later Config decision sees the
		// context tagged with class 20 and method 879.
		Config.get().updateContext(context, currentEntryIndex, 20, methodId );
{
long sampleLong = 2066478671457132758L;
List<Object> values = new LinkedList<>();
values.add(sampleLong);
sampleLong = -526763624114219110L;
values.add(sampleLong);
// Formatting goes through the synchronized override, so concurrent entries briefly queue on the
// shared formatter here.
final String methodStartTimestampStr = dateFormat.format(new Date());
final long methodStartTimestamp = System.currentTimeMillis();
// Info and warn are decided separately for this context, so a call can log at neither level, one
// level or both. Each message reports the stack depth and the previous fail rate held in context.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// instructionIndex is set before each check so that an exception built from the context
	// records which checkpoint, 1, 2 or 3, fired.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the exception sees the
			// updated count. This throw lies outside the try below and so propagates to the caller
			// instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}
	// When Config asks for it, the JVM exits with status 0 once all three checkpoints have passed,
	// and nothing after this runs.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	// An early return ends the step without choosing a route; context keeps instructionIndex 3.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// The last argument is the number of options, matching the two cases below; the result is
		// keyed by class 20 and method 879.
		int choice = Config.get().getStickyPath(20,methodId,2);

		// Only 0 and 1 have cases; any other value leaves the switch, and the method ends without
		// a downstream call.
		switch(choice) {
			case 0:
				// Each branch forwards the same context and returns at once, so at most one target
				// runs per call.
				generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runLongArrayProbe3(context);
				return;
			case 1:
				generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringMapTask(context);
				return;

		}
	}
	catch (Exception e) {
		// Downstream exceptions are swallowed: the error is logged only if Config allows it, and
		// the method then returns normally. An unset system property yields null, which is logged
		// in its slot. SLF4J treats the trailing exception as the throwable and prints its stack
		// trace instead of filling a placeholder.
		if (Config.get().shouldWriteLogError(context)) {
			String serverId = System.getProperty("takipi.server.name");
			String agentId = System.getProperty("takipi.name");
			String deploymentId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

		return;
	}

	/**
	 * Entry for methodId 880. It routes to StickyPathDispatcher.routeWithSingleEntryMap or
	 * EntryPointDispatcher.dispatchBoolLongMap, with the same checkpoint, exit and error-handling
	 * rules as method 879.
	 */
	public static void runStringMapSample2(Context context) throws  Exception {
		final int methodId = 880;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// As in each step here, the context is retagged with this method's id, 880, before any
		// Config decision reads it.
		Config.get().updateContext(context, currentEntryIndex, 20, methodId );
{
Map<Object,Object> entries = new HashMap<Object, Object>();
long sampleLong = -2234888373710867625L;
boolean sampleFlag = true;
// The map is filled with one literal pair and is not passed to either route.
entries.put("mapValFferymetpjp", "mapKeyAcajvvjrifp");
final String methodStartTimestampStr = dateFormat.format(new Date());
final long methodStartTimestamp = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	context.instructionIndex = 1;
	// Config decides at each checkpoint. If it fires at checkpoint 2, the hit count rises once,
	// the exception carries instructionIndex 2, and checkpoint 3 is never reached.
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}
	// Runs only after the three checkpoints, so an exit here never happens in a call that threw
	// above.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Method id 880 keys this choice; class number 20 matches the one given to updateContext.
		int choice = Config.get().getStickyPath(20,methodId,2);

		switch(choice) {
			case 0:
				// Several classes share the simple name StickyPathDispatcher, so the fully
				// qualified name picks the one in this package.
				generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithSingleEntryMap(context);
				return;
			case 1:
				// EntryPointDispatcher is imported, so it is the one target here written without
				// its package.
				EntryPointDispatcher.dispatchBoolLongMap(context);
				return;

		}
	}
	catch (Exception e) {
		// Catching here keeps a failure in either route from reaching the caller; the method
		// returns normally afterwards.
		if (Config.get().shouldWriteLogError(context)) {
			String serverId = System.getProperty("takipi.server.name");
			String agentId = System.getProperty("takipi.name");
			String deploymentId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

		return;
	}

	/**
	 * Entry for methodId 881. It routes to StickyPathDispatcher.routeWithStringBooleanList or
	 * StickyPathDispatcher.runStickyRouteCharlie.
	 */
	public static void runRandomArraySample(Context context) throws  Exception {
		final int methodId = 881;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 20, methodId );
{
// Ten slots: slot 0 takes the boolean and slots 1 to 9 are filled by the loop below.
Object[] values = new Object[10];
boolean sampleFlag = false;
values[0] = sampleFlag;
for(int index = 1; index < 10; index++) {
 Config.get();

// nextInt(1000) gives 0 to 999, so the array might become [false, 412, 7, 999, 0, …]; the values
// do not affect routing.
values[index] = Config.getRandom().nextInt(1000);
}
final String methodStartTimestampStr = dateFormat.format(new Date());
final long methodStartTimestamp = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// The checkpoint sequence is identical in every step, so instructionIndex alone tells which of
	// the three checks produced an exception.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}
	// Exit status 0 is used regardless of how far the chain has progressed.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// The choice depends only on class 20, method 881 and the two options, not on the random
		// array built above.
		int choice = Config.get().getStickyPath(20,methodId,2);

		switch(choice) {
			case 0:
				// The two targets live in different packages under the same simple class name, so
				// both are written in full.
				generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithStringBooleanList(context);
				return;
			case 1:
				generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteCharlie(context);
				return;

		}
	}
	catch (Exception e) {
		// A failure inside either route is logged, not rethrown, so callers of this step see only
		// checkpoint exceptions.
		if (Config.get().shouldWriteLogError(context)) {
			String serverId = System.getProperty("takipi.server.name");
			String agentId = System.getProperty("takipi.name");
			String deploymentId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

		return;
	}

	/**
	 * Entry for methodId 882. It routes to EntryPointDispatcher.dispatchRouteDelta or
	 * EntryPointDispatcher.runStringLongMapProbe.
	 */
	public static void runLongMapSample(Context context) throws  Exception {
		final int methodId = 882;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 20, methodId );
{
Map<Object,Object> entries = new HashMap<Object, Object>();
boolean sampleFlag = true;
int sampleInt = 202;
// Two distinct literal keys are put, so the map ends with two entries; neither route receives it.
entries.put("mapValYltxqwwjjom", "mapKeyFpnnjlzbosp");
long sampleLong = 4547190425542226744L;
String sampleText = "StrUmlflyzwzyv";
entries.put("mapValXdszlfinkwp", "mapKeyNtkvjppvvov");
final String methodStartTimestampStr = dateFormat.format(new Date());
final long methodStartTimestamp = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// Setting instructionIndex before each check matters because the exception reads it from the
	// context.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}
	// Exiting here skips the try block, so no downstream route or error logging happens for this
	// call.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Keyed by method 882; a result outside 0 and 1 makes this step end quietly.
		int choice = Config.get().getStickyPath(20,methodId,2);

		switch(choice) {
			case 0:
				// Both targets are in EntryPointDispatcher, written here with the full name even
				// though the class is imported.
				generated.dispatch.EntryPointDispatcher.dispatchRouteDelta(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStringLongMapProbe(context);
				return;

		}
	}
	catch (Exception e) {
		// Logging here depends on Config's error decision for this context; if it says no, the
		// exception is dropped without a trace.
		if (Config.get().shouldWriteLogError(context)) {
			String serverId = System.getProperty("takipi.server.name");
			String agentId = System.getProperty("takipi.name");
			String deploymentId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

		return;
	}

	/**
	 * Entry for methodId 883. It routes to StickyRouteDispatcher.routeLinkedListInt2 or
	 * StickyRouteDispatcher.runStickyRouteFive2.
	 */
	public static void runSingleLongSample(Context context) throws  Exception {
		// Id 883 is used both to tag the context and to key the route choice below.
		final int methodId = 883;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 20, methodId );
{
List<Object> values = new LinkedList<>();
long sampleLong = 3814965844402675387L;
values.add(sampleLong);
final String methodStartTimestampStr = dateFormat.format(new Date());
final long methodStartTimestamp = System.currentTimeMillis();
// The warn line repeats the info text; Config decides each level on its own.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 3;
	// The last checkpoint; after it, only an exit, an early return or routing remain.
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	// Returning here leaves the context as tagged for method 883 with instructionIndex 3.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Two options, matching cases 0 and 1.
		int choice = Config.get().getStickyPath(20,methodId,2);

		switch(choice) {
			case 0:
				// Both targets share this class's simple name, StickyRouteDispatcher, so the full
				// names are needed to avoid resolving to this class itself.
				generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeLinkedListInt2(context);
				return;
			case 1:
				generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFive2(context);
				return;

		}
	}
	catch (Exception e) {
		// Errors from either branch stop here; the step then completes normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverId = System.getProperty("takipi.server.name");
			String agentId = System.getProperty("takipi.name");
			String deploymentId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

		return;
	}

	/**
	 * Entry for methodId 884. It routes to EntryPointDispatcher.runWithBooleanHashMap or
	 * StickyPathDispatcher.runMapDispatchMixed.
	 */
	public static void runIntStringListSample(Context context) throws  Exception {
		final int methodId = 884;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 20, methodId );
{
List<Object> values = new LinkedList<>();
// The int and the string go into a local list that neither route receives.
int sampleInt = 48;
values.add(sampleInt);
String sampleText = "StrSbojaicfxxy";
values.add(sampleText);
final String methodStartTimestampStr = dateFormat.format(new Date());
final long methodStartTimestamp = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	context.instructionIndex = 1;
	// A fired checkpoint both counts a hit and throws, so hits and thrown exceptions stay in step.
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}
	// Checked once per call, after the checkpoints and before routing.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Keyed by class 20 and method 884, with two possible routes.
		int choice = Config.get().getStickyPath(20,methodId,2);

		switch(choice) {
			case 0:
				// EntryPointDispatcher comes from the import; the other target needs its package
				// to tell it apart from other StickyPathDispatcher classes.
				EntryPointDispatcher.runWithBooleanHashMap(context);
				return;
			case 1:
				generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchMixed(context);
				return;

		}
	}
	catch (Exception e) {
		// The three properties are read on each logged error, not cached.
		if (Config.get().shouldWriteLogError(context)) {
			String serverId = System.getProperty("takipi.server.name");
			String agentId = System.getProperty("takipi.name");
			String deploymentId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

		return;
	}

	/**
	 * Entry for methodId 885. It routes to StickyPathDispatcher.dispatchRandomIntArray2 or
	 * StickyPathDispatcher.dispatchWithLongMap2.
	 */
	public static void runMixedArraySample(Context context) throws  Exception {
		final int methodId = 885;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 20, methodId );
{
// Five slots: slot 0 holds 828 and slots 1 to 4 get random ints below 1000, for example [828, 17,
// 940, 3, 512].
Object[] values = new Object[5];
int sampleInt = 828;
values[0] = sampleInt;
for(int index = 1; index < 5; index++) {
 Config.get();

values[index] = Config.getRandom().nextInt(1000);
}
final String methodStartTimestampStr = dateFormat.format(new Date());
final long methodStartTimestamp = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// Same three-step checkpoint sequence as the other steps, tagged here with method 885.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}
	// If the process ends here, neither route of method 885 is reached.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// The random array above has no effect on this choice.
		int choice = Config.get().getStickyPath(20,methodId,2);

		switch(choice) {
			case 0:
				// Both targets are named StickyPathDispatcher in different packages, so each call
				// names its package.
				generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchRandomIntArray2(context);
				return;
			case 1:
				generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithLongMap2(context);
				return;

		}
	}
	catch (Exception e) {
		// Swallowing the exception means a failing route looks like a normal return to the caller.
		if (Config.get().shouldWriteLogError(context)) {
			String serverId = System.getProperty("takipi.server.name");
			String agentId = System.getProperty("takipi.name");
			String deploymentId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

		return;
	}

	/**
	 * Entry for methodId 886. It routes to StickyPathDispatcher.runHashSetStringIntRoute or
	 * StickyPathDispatcher.dispatchMapPairsAndRoute.
	 */
	public static void runBooleanIntListSample(Context context) throws  Exception {
		final int methodId = 886;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, 20, methodId );
{
// The flag and the int are collected into a list that routing does not use.
boolean sampleFlag = true;
List<Object> values = new LinkedList<>();
values.add(sampleFlag);
int sampleInt = 135;
values.add(sampleInt);
final String methodStartTimestampStr = dateFormat.format(new Date());
final long methodStartTimestamp = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTimestampStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// The first checkpoint comes right after the optional logging, so a logged call can still
	// throw here.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	}
	// This exit check comes before the early-return check, so an exit decision wins when both
	// would apply.
	if (Config.get().shouldSuicide()){
		System.exit(0);
	}

	// Config may end this step here without any route being taken.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Keyed by method 886; only the values 0 and 1 lead to a downstream call.
		int choice = Config.get().getStickyPath(20,methodId,2);

		switch(choice) {
			case 0:
				// Each target's package is given in full because several classes share the
				// StickyPathDispatcher name.
				generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetStringIntRoute(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchMapPairsAndRoute(context);
				return;

		}
	}
	catch (Exception e) {
		// The error line names the server, agent and deployment from system properties; any of
		// them is logged as null if unset.
		if (Config.get().shouldWriteLogError(context)) {
			String serverId = System.getProperty("takipi.server.name");
			String agentId = System.getProperty("takipi.name");
			String deploymentId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
		}
	}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

		return;
	}

}
