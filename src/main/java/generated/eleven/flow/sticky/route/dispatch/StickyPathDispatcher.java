/*
 * Runs eight static methods that each act as one node in a call chain configured through the
 * Config singleton, all passing the same mutable Context along. Each method registers itself in
 * the context under class index 11 and its own methodId, and may log at info and warn level. It
 * then passes three numbered checkpoints, where Config may have an exception built and thrown.
 * After that, Config may end the process or stop the chain; otherwise getStickyPath picks one of
 * two next methods, three of which lie in this class. Exceptions raised further down the chain are
 * caught here and optionally logged rather than passed up, while exceptions from a method's own
 * checkpoints reach its caller.
 */
package generated.eleven.flow.sticky.route.dispatch;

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

// Each method builds some throwaway data, may log or throw as the config decides, then follows the sticky path to the next method.
public class StickyPathDispatcher {
/**
 * Shared by every method here; each log line names its method by the fixed label in the message
 * text, such as Class000011.method335 for dispatchListLongBool, which matches the class index 11
 * and methodId given to updateContext.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * SimpleDateFormat keeps mutable state, and every method uses this one static instance. The
 * three-argument format is overridden as synchronized, and DateFormat.format(Date), used below,
 * delegates to that overload, so concurrent calls are serialized on this formatter. The trailing Z
 * pattern letter appends the zone offset.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ") {
	@Override
	public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
		// Delegates unchanged; the override only adds the lock on this formatter instance.
		return super.format(date, toAppendTo, pos);
	}
};
/**
 * Node with methodId 335, whose two branches lead to dispatchLongListPath and dispatchRoute728 in
 * other packages. Exceptions thrown at its own three checkpoints propagate to the caller. It
 * returns normally when Config stops the chain, when the chosen branch returns or throws, or when
 * getStickyPath yields a value other than 0 or 1.
 */
public static void dispatchListLongBool(Context context) throws Exception {
int methodId = 335;
// The entry-point index and this method's ids go into updateContext first, so the later log and
// checkpoint checks, which all take the same context, see this method's values.
Integer tlsEntryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, tlsEntryPoint, 11, methodId) ;
List<Object> values = new LinkedList<Object>();
long longValue = 523823904374784369L;
values.add(longValue);
boolean boolValue = true;
values.add(boolValue);
// dateInfo is formatted before either log check, so the shared formatter is used on every call
// even when neither level writes.
String dateInfo = dateFormat.format(new Date());
long millis = System.currentTimeMillis();
// The info and warn checks are independent, so one call may write both lines with the same text,
// only one, or neither.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000011.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000011.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// instructionIndex is set before each shouldFireEvent check, so when
// BullshifierException.build(context) runs, the context holds the number of the checkpoint that
// fired: 1, 2 or 3.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
// This throw sits outside the try block below, so it leaves this method. When the caller is
// another dispatcher calling from inside its switch, that caller's catch handles it.
throw toThrow;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}

// System.exit(0) stops the whole JVM with status 0, so no later step of any chain runs, whatever
// method started it.
if (Config.get().shouldSuicide()) { System.exit(0); }
// Unlike the exit above, this ends only this method and skips the next hop; callers above it
// continue normally.
if (Config.get().shouldRunAway(context)) {
return;
}

// Only the next-hop call sits inside the try, so failures from further along the chain are caught
// here, while the checkpoints above stay outside it.
try {
// The cases cover 0 and 1. Any other result hits default, breaks out of the switch, skips the
// catch and reaches the final return, so the chain ends at this node.
int sourceRoot = Config.get().getStickyPath(11, methodId, 2);
switch (sourceRoot) {
case 0: 
generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPath(context);
return;
case 1: 
generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute728(context);
return;
default:
break;
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
// System.getProperty returns null for an unset property, and SLF4J prints such placeholders as
// null. Because e is the last argument and has no placeholder of its own, SLF4J logs it as the
// throwable with its stack trace.
String sysPropName = System.getProperty("takipi.server.name");
String sysPropAgent = System.getProperty("takipi.name");
String sysPropDep = System.getProperty("takipi.deployment.name");
logger.error ("An error from ({}/{}/{})", sysPropName, sysPropAgent, sysPropDep, e);
}
}
// Boolean.parseBoolean("true") evaluates to true, so the method returns here after the default
// branch or after a caught error.
if (Boolean.parseBoolean("true")) {
return;
}

}
/**
 * Node with methodId 336, branching to dispatchStringBoolListProbe or runArrayRandomProbe. It is
 * also the case-1 hop of dispatchListString, so on that path a checkpoint exception thrown here is
 * logged by dispatchListString's catch and goes no further.
 */
public static void dispatchListInts(Context context) throws Exception {
int methodId = 336;
Integer tlsEntryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, tlsEntryPoint, 11, methodId) ;
List<Object> values = new LinkedList<Object>();
int firstInt = 575;
values.add(firstInt);
int secondInt = 190;
values.add(secondInt);
String dateInfo = dateFormat.format(new Date());
long millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000011.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000011.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}

if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Worked case: a result of 0 runs dispatchStringBoolListProbe, and the return right after it means
// case 1 never runs on the same call.
int sourceRoot = Config.get().getStickyPath(11, methodId, 2);
switch (sourceRoot) {
case 0: 
generated.dispatch2.StickyPathDispatcher.dispatchStringBoolListProbe(context);
return;
case 1: 
generated.dispatch.routes.StickyPathDispatcher.runArrayRandomProbe(context);
return;
default:
break;
}
}
catch(Exception e) {
// The error log is gated separately from the info and warn checks, so a caught exception may be
// dropped without any trace when this returns false.
if (Config.get().shouldWriteLogError(context)) {
String sysPropName = System.getProperty("takipi.server.name");
String sysPropAgent = System.getProperty("takipi.name");
String sysPropDep = System.getProperty("takipi.deployment.name");
logger.error ("An error from ({}/{}/{})", sysPropName, sysPropAgent, sysPropDep, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}

}
/**
 * Node with methodId 337, branching to dispatchEntry151 or, inside this class, to
 * dispatchListInts. On the chain dispatchListString to dispatchListInts to one of its hops, each
 * level has its own catch, so an exception is handled one level above the method whose checkpoint
 * threw it.
 */
public static void dispatchListString(Context context) throws Exception {
int methodId = 337;
Integer tlsEntryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, tlsEntryPoint, 11, methodId) ;
List<Object> values = new LinkedList<Object>();
String stringValue = "StrDmixxsbuwny";
values.add(stringValue);
String dateInfo = dateFormat.format(new Date());
long millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000011.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000011.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}

if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Worked case: with a result of 1, dispatchListInts runs. If its checkpoint 2 fires, the exception
// lands in the catch below, the shared context still holds instructionIndex 2 and methodId 336
// from that call, and this method returns normally.
int sourceRoot = Config.get().getStickyPath(11, methodId, 2);
switch (sourceRoot) {
case 0: 
generated.dispatch.EntryPointDispatcher.dispatchEntry151(context);
return;
case 1: 
// Branch 1 stays in this package and calls dispatchListInts of this class.
generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchListInts(context);
return;
default:
break;
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String sysPropName = System.getProperty("takipi.server.name");
String sysPropAgent = System.getProperty("takipi.name");
String sysPropDep = System.getProperty("takipi.deployment.name");
logger.error ("An error from ({}/{}/{})", sysPropName, sysPropAgent, sysPropDep, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}

}
/**
 * Node with methodId 338, branching to dispatchStringIntSet or runMapFlowBoolean. It is also the
 * case-1 hop of dispatchMapBoolString, so its checkpoint exceptions are caught there on that path.
 */
public static void dispatchMapLongs(Context context) throws Exception {
int methodId = 338;
Integer tlsEntryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, tlsEntryPoint, 11, methodId) ;
Map<Object, Object> entries = new HashMap<Object, Object>();
long firstLongValue = -1746372370702157349L;
long firstLongKey = -796663911457830692L;
// Each put call uses a distinct key string, so the map holds two entries after both calls.
entries.put("mapValPsgtktlrjsk", "mapKeyLsoymtefwjg");
boolean secondBoolValue = true;
boolean secondBoolKey = true;
entries.put("mapValJmnnuyhczcy", "mapKeyPzqjdgdneqj");
String dateInfo = dateFormat.format(new Date());
long millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000011.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000011.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}

if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// The call passes this class's index 11 and methodId 338, the same pair given to updateContext at
// the top of the method.
int sourceRoot = Config.get().getStickyPath(11, methodId, 2);
switch (sourceRoot) {
case 0: 
generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchStringIntSet(context);
return;
case 1: 
generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runMapFlowBoolean(context);
return;
default:
break;
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String sysPropName = System.getProperty("takipi.server.name");
String sysPropAgent = System.getProperty("takipi.name");
String sysPropDep = System.getProperty("takipi.deployment.name");
logger.error ("An error from ({}/{}/{})", sysPropName, sysPropAgent, sysPropDep, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}

}
/**
 * Node with methodId 339, branching to dispatchWithLongMap in another package or to
 * dispatchMapLongs in this class.
 */
public static void dispatchMapBoolString(Context context) throws Exception {
int methodId = 339;
Integer tlsEntryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, tlsEntryPoint, 11, methodId) ;
Map<Object, Object> entries = new HashMap<Object, Object>();
boolean firstBoolValue = true;
String firstStringKey = "StrOlpczynjven";
entries.put("mapValCmvrnvskwsi", "mapKeyMykzabuawoo");
String secondStringValue = "StrAnzypmhmdeo";
long secondLongKey = 480478844160977778L;
entries.put("mapValPhwendtkgwx", "mapKeySgfwznvciaj");
String dateInfo = dateFormat.format(new Date());
long millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000011.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000011.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}

if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Worked case: a result of 1 calls dispatchMapLongs. That method re-runs updateContext with
// methodId 338, so after it returns or throws, the shared context no longer shows 339.
int sourceRoot = Config.get().getStickyPath(11, methodId, 2);
switch (sourceRoot) {
case 0: 
generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithLongMap(context);
return;
case 1: 
// Branch 1 calls dispatchMapLongs in this same class.
generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapLongs(context);
return;
default:
break;
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String sysPropName = System.getProperty("takipi.server.name");
String sysPropAgent = System.getProperty("takipi.name");
String sysPropDep = System.getProperty("takipi.deployment.name");
logger.error ("An error from ({}/{}/{})", sysPropName, sysPropAgent, sysPropDep, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}

}
/**
 * Node with methodId 340, branching to invokeStickyWithStringMap or routeLongStringMap, both in
 * other packages.
 */
public static void dispatchMapIntBool(Context context) throws Exception {
int methodId = 340;
Integer tlsEntryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, tlsEntryPoint, 11, methodId) ;
Map<Object, Object> entries = new HashMap<Object, Object>();
int firstIntValue = 412;
boolean firstBoolKey = false;
entries.put("mapValEcwdmngjvjx", "mapKeyZhwkbaheanc");
long secondLongValue = -7205427870031611363L;
int secondIntKey = 442;
entries.put("mapValVvqmlrpubvb", "mapKeyYalrnxfcflm");
String dateInfo = dateFormat.format(new Date());
long millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000011.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000011.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// The three checkpoints each call shouldFireEvent, so even a path where none fires consults Config
// three times before the exit and stop checks.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}

if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) {
return;
}

try {
int sourceRoot = Config.get().getStickyPath(11, methodId, 2);
switch (sourceRoot) {
case 0: 
generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithStringMap(context);
return;
case 1: 
generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeLongStringMap(context);
return;
default:
break;
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String sysPropName = System.getProperty("takipi.server.name");
String sysPropAgent = System.getProperty("takipi.name");
String sysPropDep = System.getProperty("takipi.deployment.name");
logger.error ("An error from ({}/{}/{})", sysPropName, sysPropAgent, sysPropDep, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}

}
/**
 * Node with methodId 341, branching to runLongListRoute or dispatchListOfLongAndString. It is also
 * the case-0 hop of dispatchMapBoolInt.
 */
public static void dispatchArrayRandom(Context context) throws Exception {
int methodId = 341;
Integer tlsEntryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, tlsEntryPoint, 11, methodId) ;
// Ten slots: slot 0 holds the boxed long. The loop starts at index 1, so it leaves slot 0 alone
// and fills the nine slots 1 through 9 from Config's shared random source with bound 1000.
Object[] values = new Object[10];
long longValue = -745559729370775671L;
values[0] = longValue;
for(int idx = 1; idx < 10; idx++) {
Config.get() ;
values[idx] = Config.getRandom().nextInt(1000);
}
String dateInfo = dateFormat.format(new Date());
long millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000011.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000011.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}

if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Worked case: if this returns 2, neither hop runs, and the method ends at the final return,
// leaving the chain at this node.
int sourceRoot = Config.get().getStickyPath(11, methodId, 2);
switch (sourceRoot) {
case 0: 
generated.dispatch.EntryPointDispatcher.runLongListRoute(context);
return;
case 1: 
generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfLongAndString(context);
return;
default:
break;
}
}
catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String sysPropName = System.getProperty("takipi.server.name");
String sysPropAgent = System.getProperty("takipi.name");
String sysPropDep = System.getProperty("takipi.deployment.name");
logger.error ("An error from ({}/{}/{})", sysPropName, sysPropAgent, sysPropDep, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}

}
/**
 * Node with methodId 342, branching to dispatchArrayRandom in this class or runHashSetString in
 * another package.
 */
public static void dispatchMapBoolInt(Context context) throws Exception {
int methodId = 342;
Integer tlsEntryPoint = Config.get().entryPointIndex.get();
Config.get().updateContext(context, tlsEntryPoint, 11, methodId) ;
Map<Object, Object> entries = new HashMap<Object, Object>();
boolean boolValue = false;
int intKey = 992;
entries.put("mapValSevoqkykanm", "mapKeyLpgkqomazqc");
String dateInfo = dateFormat.format(new Date());
long millis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000011.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000011.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
Exception toThrow = BullshifierException.build(context);
throw toThrow;
}

if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Worked case: a result of 0 runs dispatchArrayRandom. If that call passes its checkpoints but its
// own getStickyPath yields a value other than 0 or 1, it returns, and this method returns right
// after it.
int sourceRoot = Config.get().getStickyPath(11, methodId, 2);
switch (sourceRoot) {
case 0: 
// This call names this class, so it goes to dispatchArrayRandom in this class.
generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchArrayRandom(context);
return;
case 1: 
generated.dispatch.EntryPointDispatcher.runHashSetString(context);
return;
default:
break;
}
}
catch(Exception e) {
// Logged here, an exception from dispatchArrayRandom or runHashSetString ends its propagation;
// callers of dispatchMapBoolInt see a normal return.
if (Config.get().shouldWriteLogError(context)) {
String sysPropName = System.getProperty("takipi.server.name");
String sysPropAgent = System.getProperty("takipi.name");
String sysPropDep = System.getProperty("takipi.deployment.name");
logger.error ("An error from ({}/{}/{})", sysPropName, sysPropAgent, sysPropDep, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}

}
}
