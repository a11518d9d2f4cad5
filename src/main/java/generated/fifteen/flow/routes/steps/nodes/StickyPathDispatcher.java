/*
 * Routes one step of a call chain through eight static methods, each with the same fixed sequence.
 * Each method reads Config's entryPointIndex, records it with class number 15 and its own method
 * id (917 to 924) in the shared Context, then may log, and passes three numbered checkpoints where
 * Config can make it throw. It may also exit the JVM or return early, and otherwise asks
 * Config.getStickyPath for path 0 or 1 and calls the matching target. Two targets stay in this
 * class: 917 can lead to 918, and 923 can lead to 922. Both of those callees reuse the same
 * Context object.
 */
package generated.fifteen.flow.routes.steps.nodes;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {


	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class); 

	/**
	 * One formatter is shared by all eight methods. The public format(Date) used below routes
	 * through this three-argument overload, so making it synchronized makes concurrent callers
	 * take turns on the single SimpleDateFormat instance. The pattern gives seconds plus a numeric
	 * zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Entry step with method id 917. Checkpoint exceptions leave this method before the try block,
	 * so they reach the caller. Only failures from the dispatched target are caught and logged
	 * here. Path 1 continues into runStickyWithList4 in this class.
	 */
	public static void runStickyWithText2(Context context) throws Exception{


		// The id is used three times: in updateContext, in getStickyPath, and in the "method917"
		// label of the log lines. Keep all three in step if it changes.
		int methodId = 917;

		Integer tid = Config.get().entryPointIndex.get();

		// This runs before any other Config call that takes the context. That way the context
		// handed to the log, event, run-away and path checks already carries tid, 15 and 917.
		Config.get().updateContext(context, tid, 15, methodId);

		Object[] args1 = new Object[10];
args1[0] = new String("StrNcxvbryueke");
for(int i=1; i < args1.length; i++) {Config.get();args1[i] = Config.getRandom().nextInt(1000);}

		// The timestamp is taken once and shared by both log lines. The millis argument is read
		// again inside each log call, so info and warn can show different millis.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				// Log lines name the method by class number and id ("Class000015.method917")
				// rather than by the Java name. Search by id when tracing a log back here.
				logger.info("Class000015.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// Each checkpoint stores its number in the context before asking shouldFireEvent. An exception
// built at a checkpoint therefore sees 1, 2 or 3 as the instruction index. For example, if the
// first check is false and the second is true, the index is 2 when build runs.
context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

// The hit count is incremented before the exception is built and thrown, so the count includes
// this throw.
BullshifierException.incHitsCount(context);

// This throw is outside the try below. It ends the method immediately, skips every later
// checkpoint and the dispatch, and propagates to the caller.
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

// A true result ends the whole JVM with status 0. Nothing after this line runs, in this method or
// in any caller.
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

// An early return here skips the dispatch entirely. The caller sees a normal return with no target
// called.
if(Config.get().shouldRunAway(context)){
		return;
}
		
try {

			// The path is looked up by class 15 and this method id. Only 0 and 1 have a case
			// below. Any other value leaves the switch and the method returns without calling a
			// target.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			
switch(stickyPath)
{
case 0:
generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanMapRoute2(context);
return;
case 1:
// This stays in the same class and passes the same context. runStickyWithList4 calls updateContext
// again with id 918 and resets instructionIndex to 1, 2 and 3 on this context object.
generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithList4(context);
return;
}

}catch (Exception e)
{
// Failures from the target are logged only when the error check allows it. Otherwise the exception
// is dropped, and in both cases the method returns normally to its caller.
if(Config.get().shouldWriteLogError(context)) {
// Three JVM system properties label the error line. An unset property comes back as null and is
// printed as "null".
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The exception goes last, after the three placeholder values. SLF4J therefore treats it as the
// throwable and logs its stack trace instead of filling a placeholder.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}



if(Boolean.parseBoolean("true"))
{
return;
}

	}

	/**
	 * Method id 918, reached from runStickyWithText2 on path 1 or from outside. It follows the
	 * same checkpoint order, but both of its targets lie in other classes. Those are the
	 * eleven-package probe on path 0 and dispatchMapWithIntKey on path 1.
	 */
	public static void runStickyWithList4(Context context) throws Exception{


		int methodId = 918;

		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 15, methodId);

		List args2 = new LinkedList();
args2.add(new Long(700027001380136849L));

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

if(Config.get().shouldRunAway(context)){
		return;
}
		
try {

			// The lookup uses id 918, so its result does not depend on the path chosen for 917 by
			// this same key.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			
switch(stickyPath)
{
case 0:
generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runBooleanListProbe2(context);
return;
case 1:
generated.dispatch.routes.StickyPathDispatcher.dispatchMapWithIntKey(context);
return;
}

}catch (Exception e)
{
// As in each method here, a caught target failure is logged or silently dropped. It is never
// rethrown.
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}



if(Boolean.parseBoolean("true"))
{
return;
}

	}

	/**
	 * Method id 919. Its path 1 target is the alpha-package StickyRouteDispatcher that is also
	 * imported at the top. Path 0 goes to a different class with the same simple name, so both
	 * calls are written fully qualified.
	 */
	public static void runStickyWithText(Context context) throws Exception{


		int methodId = 919;

		Integer tid = Config.get().entryPointIndex.get();

		// The tid read just above is stored together with class 15 and id 919 before any check
		// runs.
		Config.get().updateContext(context, tid, 15, methodId);

		Object[] args3 = new Object[6];
args3[0] = new String("StrWnrkkwjuttu");
for(int i=1; i < args3.length; i++) {Config.get();args3[i] = Config.getRandom().nextInt(1000);}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

if(Config.get().shouldRunAway(context)){
		return;
}
		
try {

			// Path 0 calls runListBoolStringRoute and path 1 calls dispatchHashMapBoolStrings.
			// Both receive the context as updated by this method.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			
switch(stickyPath)
{
case 0:
generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListBoolStringRoute(context);
return;
case 1:
generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapBoolStrings(context);
return;
}

}catch (Exception e)
{
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}



if(Boolean.parseBoolean("true"))
{
return;
}

	}

	/**
	 * Method id 920. Path 0 leads to runLongSetStep and path 1 to dispatchStepOne. That same
	 * dispatchStepOne is also the path 1 target of runStickyWithMap2.
	 */
	public static void runStickyWithList2(Context context) throws Exception{


		int methodId = 920;

		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 15, methodId);

		List args4 = new LinkedList();
args4.add(new Boolean(false));

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// The third checkpoint is the last chance to throw before the exit and run-away checks.
context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

BullshifierException.incHitsCount(context);

throw BullshifierException.build(context);
		}

if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

if(Config.get().shouldRunAway(context)){
		return;
}
		
try {

			// The key (15, 920) is specific to this method. Callers reaching dispatchStepOne from
			// here and from 921 can take it under different path results.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			
switch(stickyPath)
{
case 0:
generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
return;
case 1:
generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepOne(context);
return;
}

}catch (Exception e)
{
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}



if(Boolean.parseBoolean("true"))
{
return;
}

	}

	/**
	 * Method id 921. Only the map built at the start is touched, not the separate mapValue and
	 * mapKey locals, and none of these is passed on.
	 */
	public static void runStickyWithMap2(Context context) throws Exception{


		int methodId = 921;

		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 15, methodId);

		Map args5 = new HashMap();
int mapValue = 201;
String mapKey = "StrOwoftmbryve";
args5.put("mapValUndfaartwne", "mapKeyUhsmcgneqdo");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

if(Config.get().shouldRunAway(context)){
		return;
}
		
try {

			// Path 0 goes to routeIntMap in the nineteen package, and path 1 to the shared
			// dispatchStepOne.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			
switch(stickyPath)
{
case 0:
generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeIntMap(context);
return;
case 1:
generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepOne(context);
return;
}

}catch (Exception e)
{
// Errors from either target end here, and execution continues to the method's return.
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}



if(Boolean.parseBoolean("true"))
{
return;
}

	}

	/**
	 * Method id 922. This is also the path 1 target of runStickyWithList in this class, so it can
	 * run as the second step of a chain started at 923.
	 */
	public static void runStickyWithArray3(Context context) throws Exception{


		int methodId = 922;

		Integer tid = Config.get().entryPointIndex.get();

		// When reached from 923, this call replaces the method id carried forward with 922. Later
		// checks and the path lookup then use 922.
		Config.get().updateContext(context, tid, 15, methodId);

		Object[] args6 = new Object[11];
args6[0] = new Long(7483798449115406204L);
for(int i=1; i < args6.length; i++) {Config.get();args6[i] = Config.getRandom().nextInt(1000);}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

if(Config.get().shouldRunAway(context)){
		return;
}
		
try {

			// Path 0 calls runWithIntAndRandomArray and path 1 calls dispatchStickyRouteFour.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			
switch(stickyPath)
{
case 0:
generated.dispatch.routes.StickyPathDispatcher.runWithIntAndRandomArray(context);
return;
case 1:
generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFour(context);
return;
}

}catch (Exception e)
{
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}



if(Boolean.parseBoolean("true"))
{
return;
}

	}

	/**
	 * Method id 923. On path 1 it calls runStickyWithArray3 in this class. One call can therefore
	 * pass six checkpoints, three under id 923 and three under 922, before leaving this class.
	 */
	public static void runStickyWithList(Context context) throws Exception{


		int methodId = 923;

		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 15, methodId);

		List args7 = new LinkedList();
args7.add(new Long(4476844174952956066L));
args7.add(new Long(5284704393022463361L));

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

if(Config.get().shouldRunAway(context)){
		return;
}
		
try {

			// Path 0 leaves the class for runRandomArrayRoute3. Path 1 recurses into this class's
			// 922 step with the same context.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			
switch(stickyPath)
{
case 0:
generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runRandomArrayRoute3(context);
return;
case 1:

// An exception thrown by a checkpoint inside runStickyWithArray3 arrives here inside the try. It
// is caught and possibly logged rather than propagated.
generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithArray3(context);
return;
}

}catch (Exception e)
{
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}



if(Boolean.parseBoolean("true"))
{
return;
}

	}

	/**
	 * Method id 924. Both targets are on generated.dispatch.EntryPointDispatcher: one reached
	 * through the import and one written fully qualified.
	 */
	public static void runStickyWithDate(Context context) throws Exception{


		int methodId = 924;

		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 15, methodId);

		Object[] args8 = new Object[5];
args8[0] = new Long(-4743202224437899553L);
for(int i=1; i < args8.length; i++) {Config.get();args8[i] = Config.getRandom().nextInt(1000);}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000015.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000015.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

if(Config.get().shouldRunAway(context)){
		return;
}
		
try {

			// Path 0 runs runStickyTaskEta and path 1 runs dispatchStringMapRoute2.
			int stickyPath = Config.get().getStickyPath(15, methodId, 2);
			
switch(stickyPath)
{
case 0:
EntryPointDispatcher.runStickyTaskEta(context);
return;
case 1:

generated.dispatch.EntryPointDispatcher.dispatchStringMapRoute2(context);
return;
}

}catch (Exception e)
{
// This is the last error handler in the class. It behaves like the others: it logs only when
// allowed and never rethrows.
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}



if(Boolean.parseBoolean("true"))
{
return;
}

	}

}
