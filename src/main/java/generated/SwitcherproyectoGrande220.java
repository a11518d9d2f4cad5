/*
 * Takes an integer index, calls one static method on one of many StickyPathDispatcher and
 * StickyRouteDispatcher classes spread across separate packages, and hands that method a freshly
 * built Context. The method call builds the Context first. A switch on the index then picks a
 * single target, calls it with that Context and returns at once, so at most one target runs per
 * invocation. Indices 20000 through 21000 each have a case; any other value passes through the
 * switch untouched, and call returns normally having only built the Context. No state carries over
 * between calls because the Context is a local variable, and any exception a target throws leaves
 * through the throws clause unchanged.
 */
package generated;

import helpers.Context;

/**
 * Holds only the static call method and no fields, so nothing has to be constructed or called
 * beforehand. Each call builds its own Context, so two calls, even back to back, never hand the
 * same Context to their targets through this class.
 */
public class SwitcherproyectoGrande220 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 20000 to 21000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// Built before the switch, once per call, and passed unchanged to whichever single target
		// the index selects. Because it is created ahead of the switch, it is also built for
		// indices that match no case. If its constructor throws, no target runs at all.
		Context context = new Context();
		// Every index from 20000 to 21000 has its own case and there is no default branch. A value
		// outside that span, such as 19999 or 21001, leaves the switch without calling anything,
		// and call returns normally. Read through the formula in the Javadoc, 20500 gives 20500 -
		// (19 - 1) * 1100 = 700, so it names methodId 700 of classId 19.
		switch (i) {
		// This is the lowest index of the span: 20000 - 19800 = 200, so under the Javadoc formula
		// it is methodId 200 of classId 19. Targets are written with fully qualified names because
		// dozens of distinct classes share the simple name StickyPathDispatcher, and an import
		// could bind that simple name to only one of them.
		case 20000:
			generated.dispatch2.StickyPathDispatcher.dispatchSetStrings(context);
			// Returning right after the single target finishes keeps each index to one call.
			// Without this return, control would fall into the next case label and run the target
			// for 20001 as well, and so on down the switch. If the target throws, this return is
			// never reached and the exception leaves call.
			return;
		case 20001:
			generated.dispatch2.StickyPathDispatcher.dispatchSetStringInt(context);
			return;
		case 20002:
			generated.dispatch2.StickyPathDispatcher.dispatchListBooleans(context);
			return;
		case 20003:
			generated.dispatch2.StickyPathDispatcher.dispatchListStringBoolean(context);
			return;
		case 20004:
			generated.dispatch2.StickyPathDispatcher.dispatchMapLongBoolean(context);
			return;
		case 20005:
			generated.dispatch2.StickyPathDispatcher.dispatchMapLongInt(context);
			return;
		// From 20006 the index reaches a different package's StickyPathDispatcher, in
		// generated.amber.basin.cedar.delta.ember; 20006 - 19800 = 206. The same class is reached
		// again from 20648 to 20655. A separate class named StickyRouteDispatcher in that same
		// package is reached from 20916, so the package alone does not pin down the class.
		case 20006:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeLongSeedOne(context);
			return;
		case 20007:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeLongSeedTwo(context);
			return;
		case 20008:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeStringSeed(context);
			return;
		case 20009:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeBoolStringSeed(context);
			return;
		case 20010:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeListLongSeed(context);
			return;
		case 20011:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeLongSeedThree(context);
			return;
		case 20012:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeBoolSeed(context);
			return;
		case 20013:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.routeBoolIntSeed(context);
			return;
		// Indices 20014 to 20020 form a run of seven rather than eight, all going to one class;
		// 20014 - 19800 = 214. Runs of consecutive indices that share a target class are common
		// throughout the switch, but their lengths vary. The position of a later case therefore
		// cannot be worked out from a fixed stride.
		case 20014:
			generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookAlpha(context);
			return;
		case 20015:
			generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookBravo(context);
			return;
		case 20016:
			generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookCharlie(context);
			return;
		case 20017:
			generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookDelta(context);
			return;
		case 20018:
			generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookEcho(context);
			return;
		case 20019:
			generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookFoxtrot(context);
			return;
		case 20020:
			generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookGolf(context);
			return;
		// 20021 - 19800 = 221. Each target in this run receives the Context built above. Nothing
		// in this switch reads or changes that Context between its creation and the call, so the
		// target starts with exactly what the constructor produced.
		case 20021:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runObjectArrayFlow(context);
			return;
		case 20022:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashMapFlow(context);
			return;
		case 20023:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runStringArrayFlow(context);
			return;
		case 20024:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runLinkedListFlow(context);
			return;
		case 20025:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashSetFlow(context);
			return;
		case 20026:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runIntListFlow(context);
			return;
		case 20027:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runMapFlowBoolean(context);
			return;
		case 20028:
			generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runBooleanArrayFlow(context);
			return;
		// 20029 opens a run of eight whose class lives in generated.dispatch.flow.route.step.unit;
		// 20029 - 19800 = 229. A package whose name starts with generated.dispatch is not the same
		// as generated.dispatch2, which supplies many other runs. Editing one of these calls must
		// keep the full package path intact.
		case 20029:
			generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeIntegerBatch(context);
			return;
		case 20030:
			generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeBooleanSet(context);
			return;
		case 20031:
			generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeStringLongSet(context);
			return;
		case 20032:
			generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeBooleanCheck(context);
			return;
		case 20033:
			generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeLongMapTask(context);
			return;
		case 20034:
			generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeStringPair(context);
			return;
		case 20035:
			generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeLongSet(context);
			return;
		case 20036:
			generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeRandomArray(context);
			return;
		// From 20037 the switch returns to generated.dispatch2.StickyPathDispatcher for sixteen
		// consecutive indices, through 20052; 20037 - 19800 = 237. That class is reached in many
		// separate runs across the span, including those starting at 20000, 20085, 20133 and
		// 20149. It therefore serves more targets here than any class that appears in only one run
		// of eight.
		case 20037:
			generated.dispatch2.StickyPathDispatcher.dispatchNineSlotLongArray(context);
			return;
		case 20038:
			generated.dispatch2.StickyPathDispatcher.dispatchLongList(context);
			return;
		case 20039:
			generated.dispatch2.StickyPathDispatcher.dispatchStringPairMap(context);
			return;
		case 20040:
			generated.dispatch2.StickyPathDispatcher.dispatchSingleEntryMap(context);
			return;
		case 20041:
			generated.dispatch2.StickyPathDispatcher.dispatchIntList(context);
			return;
		case 20042:
			generated.dispatch2.StickyPathDispatcher.dispatchFourSlotLongArray(context);
			return;
		case 20043:
			generated.dispatch2.StickyPathDispatcher.dispatchSixSlotLongArray(context);
			return;
		case 20044:
			generated.dispatch2.StickyPathDispatcher.dispatchSevenSlotBooleanArray(context);
			return;
		case 20045:
			generated.dispatch2.StickyPathDispatcher.dispatchLongStringMap2(context);
			return;
		case 20046:
			generated.dispatch2.StickyPathDispatcher.dispatchBooleanSet3(context);
			return;
		case 20047:
			generated.dispatch2.StickyPathDispatcher.dispatchStringBooleanSet(context);
			return;
		case 20048:
			generated.dispatch2.StickyPathDispatcher.dispatchStringSet4(context);
			return;
		case 20049:
			generated.dispatch2.StickyPathDispatcher.dispatchBooleanStringSet(context);
			return;
		case 20050:
			generated.dispatch2.StickyPathDispatcher.dispatchLongBooleanMap(context);
			return;
		case 20051:
			generated.dispatch2.StickyPathDispatcher.dispatchIntSet3(context);
			return;
		case 20052:
			generated.dispatch2.StickyPathDispatcher.dispatchIntList2(context);
			return;
		// 20053 - 19800 = 253. Each call in this run, like every other case, passes only the
		// Context. The index itself is not forwarded, so a target cannot learn from its arguments
		// which index selected it.
		case 20053:
			generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runLinkedListPath(context);
			return;
		case 20054:
			generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runRandomArrayPath2(context);
			return;
		case 20055:
			generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runHashMapPath(context);
			return;
		case 20056:
			generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runStringSetPath2(context);
			return;
		case 20057:
			generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runLongMapPath(context);
			return;
		case 20058:
			generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runSevenSlotPath(context);
			return;
		case 20059:
			generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runIntSetPath(context);
			return;
		case 20060:
			generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runSixSlotPath(context);
			return;
		// 20061 - 19800 = 261. generated.nineteen.core.flow.route.impl is distinct from
		// generated.nineteen.core.flow.route.dispatch, generated.nineteen.core.flow.route.paths
		// and generated.nineteen.core.flow.route.task, which all appear later. The last package
		// segment is what separates these classes.
		case 20061:
			generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchArrayFlow(context);
			return;
		case 20062:
			generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchMapFlow(context);
			return;
		case 20063:
			generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchListFlow(context);
			return;
		case 20064:
			generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchArrayFlowSecond(context);
			return;
		case 20065:
			generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchListFlowSecond(context);
			return;
		case 20066:
			generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchMapFlowSecond(context);
			return;
		case 20067:
			generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchMapFlowThird(context);
			return;
		case 20068:
			generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchListFlowThird(context);
			return;
		// 20069 - 19800 = 269. runMapOfStrings at 20075 here and runMapOfStrings at 20920 share a
		// method name but sit on different classes in different packages. They are separate
		// methods, so changing either call must keep its own qualifier.
		case 20069:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runListOfLongAndBoolean(context);
			return;
		case 20070:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runSetOfBooleanAndLong(context);
			return;
		case 20071:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runSetOfStrings(context);
			return;
		case 20072:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runArrayOfBooleanAndRandomInts(context);
			return;
		case 20073:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runMapWithBooleanEntry(context);
			return;
		case 20074:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runArrayOfStringAndRandomInts(context);
			return;
		case 20075:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runMapOfStrings(context);
			return;
		case 20076:
			generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runListOfStringAndLong(context);
			return;
		// 20077 - 19800 = 277. Targets are static methods called on the class rather than on an
		// instance, so this switch creates no dispatcher object and holds none between calls.
		case 20077:
			generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchLongSetRoute(context);
			return;
		case 20078:
			generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
			return;
		case 20079:
			generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute2(context);
			return;
		case 20080:
			generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchIntSetRoute(context);
			return;
		case 20081:
			generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchMixedSetRoute2(context);
			return;
		case 20082:
			generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(context);
			return;
		case 20083:
			generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchBooleanListRouteB(context);
			return;
		case 20084:
			generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchLongSetRouteB(context);
			return;
		// Back to generated.dispatch2 from 20085 through 20092; 20085 - 19800 = 285.
		// runStringMapProbe at 20086 and dispatchStringMapProbe at 20140 are different methods on
		// this same class, as are runIntMapProbe at 20091 and dispatchIntMapProbe at 20139. The
		// prefix is part of the name the compiler resolves.
		case 20085:
			generated.dispatch2.StickyPathDispatcher.runLongListProbe(context);
			return;
		case 20086:
			generated.dispatch2.StickyPathDispatcher.runStringMapProbe(context);
			return;
		case 20087:
			generated.dispatch2.StickyPathDispatcher.runIntBoolMapProbe(context);
			return;
		case 20088:
			generated.dispatch2.StickyPathDispatcher.runStringBoolListProbe(context);
			return;
		case 20089:
			generated.dispatch2.StickyPathDispatcher.runIntArrayProbe3(context);
			return;
		case 20090:
			generated.dispatch2.StickyPathDispatcher.runBoolListProbe(context);
			return;
		case 20091:
			generated.dispatch2.StickyPathDispatcher.runIntMapProbe(context);
			return;
		case 20092:
			generated.dispatch2.StickyPathDispatcher.runStringArrayProbe(context);
			return;
		// 20093 - 19800 = 293. The class in generated.willow.fen.brook.hollow.dispatch2 is not
		// generated.dispatch2, even though its package also ends in dispatch2. The two qualifiers
		// must not be shortened to a common form.
		case 20093:
			generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetBoolLongRoute(context);
			return;
		case 20094:
			generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runMapStringRoute(context);
			return;
		case 20095:
			generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetIntStringRoute(context);
			return;
		case 20096:
			generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runMapBoolLongRoute(context);
			return;
		case 20097:
			generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runMapStringPairRoute(context);
			return;
		case 20098:
			generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runListIntRoute(context);
			return;
		case 20099:
			generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runListBoolRoute(context);
			return;
		case 20100:
			generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runListIntLongRoute(context);
			return;
		// 20101 - 19800 = 301. generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher is
		// reached in three separate runs: 20101 to 20108, 20181 to 20188 and 20784 to 20791. Its
		// targets are not contiguous in index order, so searching one index range finds only a
		// third of them.
		case 20101:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.launchTask(context);
			return;
		case 20102:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.runTask(context);
			return;
		case 20103:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.executeTask(context);
			return;
		case 20104:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchTask(context);
			return;
		case 20105:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.performTask(context);
			return;
		case 20106:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.handleTask(context);
			return;
		case 20107:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.processTask(context);
			return;
		case 20108:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.invokeTask(context);
			return;
		// 20109 - 19800 = 309. dispatchLongList2 appears here, on
		// generated.flow.sticky.path.dispatch.nineteen, and again at 20896 on generated.dispatch2.
		// Which method runs depends only on the qualifying class written in the case.
		case 20109:
			generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchLongList2(context);
			return;
		case 20110:
			generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchIntArray2(context);
			return;
		case 20111:
			generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchBoolIntList2(context);
			return;
		case 20112:
			generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchLongStringSet(context);
			return;
		case 20113:
			generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchStringMap4(context);
			return;
		case 20114:
			generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchIntStringSet(context);
			return;
		case 20115:
			generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchStringArray3(context);
			return;
		case 20116:
			generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchBoolLongList(context);
			return;
		// 20117 - 19800 = 317. Every case ends in return, so reordering the cases would not change
		// which target a given index runs. Only the label value ties an index to its call.
		case 20117:
			generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchMapRoute(context);
			return;
		case 20118:
			generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchRandomFlagRoute(context);
			return;
		case 20119:
			generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchRandomLongRoute(context);
			return;
		case 20120:
			generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchSampledFlagRoute(context);
			return;
		case 20121:
			generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchSampledLongRoute(context);
			return;
		case 20122:
			generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchSampledIntRoute(context);
			return;
		case 20123:
			generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchMapStringRoute(context);
			return;
		case 20124:
			generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchListRoute(context);
			return;
		// 20125 - 19800 = 325. This package ends in routes.dispatch2, close to the route.dispatch
		// and route.impl packages used elsewhere for classes with the same simple name. The
		// qualifier must be copied exactly when a case is moved or duplicated.
		case 20125:
			generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromIntStringMap(context);
			return;
		case 20126:
			generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromBooleanArray(context);
			return;
		case 20127:
			generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromLongBooleanMap(context);
			return;
		case 20128:
			generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromIntArray(context);
			return;
		case 20129:
			generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromShortBooleanArray(context);
			return;
		case 20130:
			generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromStringIntMap(context);
			return;
		case 20131:
			generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromIntBooleanMap(context);
			return;
		case 20132:
			generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromLongList(context);
			return;
		// 20133 - 19800 = 333, another run on generated.dispatch2. Within that class,
		// dispatchLongListProbe here sits beside dispatchLongList at 20038, dispatchLongList3 at
		// 20455 and dispatchLongList2 at 20896. These are all different methods of the one class.
		case 20133:
			generated.dispatch2.StickyPathDispatcher.dispatchLongListProbe(context);
			return;
		case 20134:
			generated.dispatch2.StickyPathDispatcher.dispatchObjectArrayProbe(context);
			return;
		case 20135:
			generated.dispatch2.StickyPathDispatcher.dispatchLongMapProbe(context);
			return;
		case 20136:
			generated.dispatch2.StickyPathDispatcher.dispatchStringBoolListProbe(context);
			return;
		case 20137:
			generated.dispatch2.StickyPathDispatcher.dispatchLongSetProbe(context);
			return;
		case 20138:
			generated.dispatch2.StickyPathDispatcher.dispatchBoolIntListProbe(context);
			return;
		case 20139:
			generated.dispatch2.StickyPathDispatcher.dispatchIntMapProbe(context);
			return;
		case 20140:
			generated.dispatch2.StickyPathDispatcher.dispatchStringMapProbe(context);
			return;
		// 20141 - 19800 = 341. The switch does nothing around a target besides building the
		// Context and returning. Any timing, logging or error handling for these calls is up to
		// the caller of call or to the targets themselves.
		case 20141:
			generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchBooleanMap(context);
			return;
		case 20142:
			generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchLongArray(context);
			return;
		case 20143:
			generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchIntArray(context);
			return;
		case 20144:
			generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchBooleanSet(context);
			return;
		case 20145:
			generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchIntBooleanMap(context);
			return;
		case 20146:
			generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchBooleanArray(context);
			return;
		case 20147:
			generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchLongIntMap(context);
			return;
		case 20148:
			generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchBooleanLongMap(context);
			return;
		// 20149 - 19800 = 349. runLongSetPath2 here and runLongSetPath4 at 20626 are both on
		// generated.dispatch2, while runLongSetPath3 at 20621 is on a class in
		// generated.orchard.core.engine.flow.sticky. The trailing digit does not tell which class
		// holds the method.
		case 20149:
			generated.dispatch2.StickyPathDispatcher.runLongSetPath2(context);
			return;
		case 20150:
			generated.dispatch2.StickyPathDispatcher.runIntListPath(context);
			return;
		case 20151:
			generated.dispatch2.StickyPathDispatcher.runBooleanMapPath(context);
			return;
		case 20152:
			generated.dispatch2.StickyPathDispatcher.runSingleLongSetPath(context);
			return;
		case 20153:
			generated.dispatch2.StickyPathDispatcher.runIntListSecondPath(context);
			return;
		case 20154:
			generated.dispatch2.StickyPathDispatcher.runIntStringListPath(context);
			return;
		case 20155:
			generated.dispatch2.StickyPathDispatcher.runStringMapPath2(context);
			return;
		case 20156:
			generated.dispatch2.StickyPathDispatcher.runRandomArrayPath3(context);
			return;
		// 20157 - 19800 = 357. The eight targets in this run are listed in index order from 20157
		// through 20164, but call runs only one of them per invocation. Running the whole run
		// takes eight calls, each with its own fresh Context.
		case 20157:
			generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetA(context);
			return;
		case 20158:
			generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetB(context);
			return;
		case 20159:
			generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetC(context);
			return;
		case 20160:
			generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetD(context);
			return;
		case 20161:
			generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetE(context);
			return;
		case 20162:
			generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetF(context);
			return;
		case 20163:
			generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetG(context);
			return;
		case 20164:
			generated.area19.zone19.block19.unit19.cell19.StickyPathDispatcher.dispatchSetH(context);
			return;
		// 20165 - 19800 = 365. An exception from any target, checked or unchecked, leaves call
		// without reaching the return that follows. Because call declares throws Exception,
		// checked exceptions need no wrapping here.
		case 20165:
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runBooleanSetProbe2(context);
			return;
		case 20166:
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runMixedArrayProbe(context);
			return;
		case 20167:
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringMapProbe2(context);
			return;
		case 20168:
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runMixedListProbe(context);
			return;
		case 20169:
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringLongListProbe(context);
			return;
		case 20170:
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runFlagMapProbe(context);
			return;
		case 20171:
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runFlagSetProbe(context);
			return;
		case 20172:
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runIntStringListProbe(context);
			return;
		// 20173 - 19800 = 373. A caller computes i from the Javadoc's formula, so reaching a given
		// target needs both the classId and the methodId. For example, classId 19 with methodId
		// 373 gives (19 - 1) * 1100 + 373 = 20173, which lands on this case.
		case 20173:
			generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteAlpha(context);
			return;
		case 20174:
			generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteBeta(context);
			return;
		case 20175:
			generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteGamma(context);
			return;
		case 20176:
			generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteDelta(context);
			return;
		case 20177:
			generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteEpsilon(context);
			return;
		case 20178:
			generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteZeta(context);
			return;
		case 20179:
			generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteEta(context);
			return;
		case 20180:
			generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteTheta(context);
			return;
		// This is the second run on generated.nineteen.core.flow.route.dispatch, from 20181 to
		// 20188; 20181 - 19800 = 381. Its earlier run at 20101 calls launchTask and runTask, and
		// its later run at 20784 calls names such as dispatchBooleanSet5. All of these are methods
		// of the one class.
		case 20181:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRouteA(context);
			return;
		case 20182:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayRouteA(context);
			return;
		case 20183:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRouteB(context);
			return;
		case 20184:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayRouteB(context);
			return;
		case 20185:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchListRoute2(context);
			return;
		case 20186:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayRouteC(context);
			return;
		case 20187:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayRouteD(context);
			return;
		case 20188:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchSetRoute(context);
			return;
		// 20189 - 19800 = 389. Every value from 20000 to 21000 is already a label, and Java
		// rejects a repeated case label at compile time. Another target therefore cannot be added
		// inside the span without replacing an existing case.
		case 20189:
			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringSetPath(context);
			return;
		case 20190:
			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchLinkedListPath(context);
			return;
		case 20191:
			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchRandomArrayPath(context);
			return;
		case 20192:
			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringRandomArrayPath(context);
			return;
		case 20193:
			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchBooleanSetPath(context);
			return;
		case 20194:
			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchLongRandomArrayPath(context);
			return;
		case 20195:
			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchSingleStringSetPath(context);
			return;
		case 20196:
			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchMapPath(context);
			return;
		// 20197 - 19800 = 397. dispatchStringSet5 at 20198 and dispatchStringMap5 at 20200 belong
		// to this class in generated.sticky.path.dispatch.flow.nodes. dispatchStringSet4 at 20048
		// belongs to generated.dispatch2, so the numbering in these names crosses class
		// boundaries.
		case 20197:
			generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchIntList2(context);
			return;
		case 20198:
			generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchStringSet5(context);
			return;
		case 20199:
			generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchStringSetAlt(context);
			return;
		case 20200:
			generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchStringMap5(context);
			return;
		case 20201:
			generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchRandomArray2(context);
			return;
		case 20202:
			generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchMixedSet(context);
			return;
		case 20203:
			generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchIntListPair(context);
			return;
		case 20204:
			generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchBooleanMap2(context);
			return;
		// 20205 - 19800 = 405. generated.amber.birch.cedar.dune.ember differs from
		// generated.amber.birch.cedar.dune.elm, reached from 20720, only in its last segment. Both
		// packages hold a class called StickyPathDispatcher.
		case 20205:
			generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runMapDecoy(context);
			return;
		case 20206:
			generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runArrayDecoy(context);
			return;
		case 20207:
			generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runBoolSetDecoy(context);
			return;
		case 20208:
			generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runTripleArrayDecoy(context);
			return;
		case 20209:
			generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runStringListDecoy(context);
			return;
		case 20210:
			generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runLongListDecoy(context);
			return;
		case 20211:
			generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runTrueSetDecoy(context);
			return;
		case 20212:
			generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runLongBoolListDecoy(context);
			return;
		// 20213 - 19800 = 413. The switch does not tailor the Context per index; every target gets
		// an object made by the same constructor call. Any difference in behaviour between indices
		// comes from the targets themselves.
		case 20213:
			generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchArrayPath(context);
			return;
		case 20214:
			generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchMapPath2(context);
			return;
		case 20215:
			generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchIntSetPath(context);
			return;
		case 20216:
			generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPath(context);
			return;
		case 20217:
			generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchBooleanListPath(context);
			return;
		case 20218:
			generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchStringListPath(context);
			return;
		case 20219:
			generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchLongSetPath(context);
			return;
		case 20220:
			generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchStringSetPath2(context);
			return;
		// 20221 - 19800 = 421. The switch checks i only by matching labels. A negative value, zero
		// or Integer.MAX_VALUE simply matches nothing, and call returns without error.
		case 20221:
			generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithBooleanPair(context);
			return;
		case 20222:
			generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithIntSet(context);
			return;
		case 20223:
			generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithFalseFlag(context);
			return;
		case 20224:
			generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
			return;
		case 20225:
			generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithLongAndFlag(context);
			return;
		case 20226:
			generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithTwoLongs(context);
			return;
		case 20227:
			generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);
			return;
		case 20228:
			generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithLongAndString(context);
			return;
		// In this run the method names carry the methodId directly: 20229 - 19800 = 429, and the
		// target is dispatch429, continuing to dispatch436 at 20236. The same match holds in
		// several other runs, such as dispatchRoute557 at 20357 and runMapProbe740 at 20540. It
		// does not hold everywhere, since sticky34 sits at 20253.
		case 20229:
			generated.dispatch2.StickyPathDispatcher.dispatch429(context);
			return;
		case 20230:
			generated.dispatch2.StickyPathDispatcher.dispatch430(context);
			return;
		case 20231:
			generated.dispatch2.StickyPathDispatcher.dispatch431(context);
			return;
		case 20232:
			generated.dispatch2.StickyPathDispatcher.dispatch432(context);
			return;
		case 20233:
			generated.dispatch2.StickyPathDispatcher.dispatch433(context);
			return;
		case 20234:
			generated.dispatch2.StickyPathDispatcher.dispatch434(context);
			return;
		case 20235:
			generated.dispatch2.StickyPathDispatcher.dispatch435(context);
			return;
		case 20236:
			generated.dispatch2.StickyPathDispatcher.dispatch436(context);
			return;
		// 20237 - 19800 = 437. runMapDispatch2 and runObjectArrayDispatch2 here are on
		// generated.harbor.lantern.meadow.orchard.paths.
		// generated.harbor.sticky.routes.paths.dispatch from 20437 and
		// generated.harbor.quay.dock.berth.dispatch from 20800 are separate packages that share
		// only the first segment.
		case 20237:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runMapDispatch2(context);
			return;
		case 20238:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runIntListDispatch(context);
			return;
		case 20239:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runObjectArrayDispatch2(context);
			return;
		case 20240:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runStringSetDispatch(context);
			return;
		case 20241:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runLongSetDispatch(context);
			return;
		case 20242:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runBooleanArrayDispatch(context);
			return;
		case 20243:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runBooleanSetDispatch(context);
			return;
		case 20244:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runBooleanListDispatch2(context);
			return;
		// 20245 - 19800 = 445. runRandomArrayTask at 20251, on
		// generated.module19.dispatch.routes.steps.calls, and runRandomArrayTask at 20998, on
		// generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher, are separate methods
		// that share a name.
		case 20245:
			generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntMapTask(context);
			return;
		case 20246:
			generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
			return;
		case 20247:
			generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runObjectArrayTask(context);
			return;
		case 20248:
			generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntListTask(context);
			return;
		case 20249:
			generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runBoolListTask(context);
			return;
		case 20250:
			generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runMixedMapTask(context);
			return;
		case 20251:
			generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runRandomArrayTask(context);
			return;
		case 20252:
			generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runStringMapTask2(context);
			return;
		// 20253 - 19800 = 453, yet the target is sticky34. In this run the number in the name does
		// not equal the methodId, so such suffixes cannot be used to check a case label.
		case 20253:
			generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky34(context);
			return;
		case 20254:
			generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky35(context);
			return;
		case 20255:
			generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky36(context);
			return;
		case 20256:
			generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky37(context);
			return;
		case 20257:
			generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky38(context);
			return;
		case 20258:
			generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky39(context);
			return;
		case 20259:
			generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky40(context);
			return;
		case 20260:
			generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky41(context);
			return;
		// 20261 - 19800 = 461. dispatchAlphaRoute here is on
		// generated.lima.sticky.routes.callgraph.dispatch, whereas dispatchRouteAlpha at 20924 is
		// on a StickyRouteDispatcher in generated.twenty.routing.sticky.path.dispatch. The names
		// are similar, but the classes and methods are different.
		case 20261:
			generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchAlphaRoute(context);
			return;
		case 20262:
			generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchBetaRoute(context);
			return;
		case 20263:
			generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchGammaRoute(context);
			return;
		case 20264:
			generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchDeltaRoute(context);
			return;
		case 20265:
			generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchEpsilonRoute(context);
			return;
		case 20266:
			generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchZetaRoute(context);
			return;
		case 20267:
			generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchEtaRoute(context);
			return;
		case 20268:
			generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchThetaRoute(context);
			return;
		// 20269 - 19800 = 469. dispatchRouteA through dispatchRouteH here are on
		// generated.nineteen.sticky.path.dispatch.routes. dispatchMapRouteA and
		// dispatchArrayRouteA, at 20181 and 20182, are on a different class.
		case 20269:
			generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteA(context);
			return;
		case 20270:
			generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteB(context);
			return;
		case 20271:
			generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteC(context);
			return;
		case 20272:
			generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteD(context);
			return;
		case 20273:
			generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteE(context);
			return;
		case 20274:
			generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteF(context);
			return;
		case 20275:
			generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteG(context);
			return;
		case 20276:
			generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteH(context);
			return;
		// 20277 - 19800 = 477. Every case returns right after its call, so at most one target in
		// the whole switch sees a given Context. Once call returns, this method holds no reference
		// to it.
		case 20277:
			generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchMapFlow2(context);
			return;
		case 20278:
			generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchArrayFlow2(context);
			return;
		case 20279:
			generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchSetFlow(context);
			return;
		case 20280:
			generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchLongListFlow(context);
			return;
		case 20281:
			generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchMixedMapFlow(context);
			return;
		case 20282:
			generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchLongListFlowAlt(context);
			return;
		case 20283:
			generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchStringListFlow(context);
			return;
		case 20284:
			generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchStringArrayFlow(context);
			return;
		// 20285 - 19800 = 485. The Probe names in this run all resolve on
		// generated.nineteen.routing.paths.steps.impl. runIntBoolMapProbe2 at 20288 is a different
		// method from runIntBoolMapProbe at 20087, which is on generated.dispatch2.
		case 20285:
			generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runLongStringSetProbe(context);
			return;
		case 20286:
			generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runStringSetProbe(context);
			return;
		case 20287:
			generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolMapProbe(context);
			return;
		case 20288:
			generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntBoolMapProbe2(context);
			return;
		case 20289:
			generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolIntListProbe(context);
			return;
		case 20290:
			generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolLongMapProbe(context);
			return;
		case 20291:
			generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntStringSetProbe(context);
			return;
		case 20292:
			generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntBoolLongMapProbe(context);
			return;
		// Sixteen consecutive indices, 20293 through 20308, go to generated.dispatch2; 20293 -
		// 19800 = 493. Within that run the names change from a Route suffix to dispatchOne through
		// dispatchEight at 20301, while the class stays the same.
		case 20293:
			generated.dispatch2.StickyPathDispatcher.dispatchMixedArrayRoute(context);
			return;
		case 20294:
			generated.dispatch2.StickyPathDispatcher.dispatchBooleanIntSetRoute(context);
			return;
		case 20295:
			generated.dispatch2.StickyPathDispatcher.dispatchIntArrayRoute2(context);
			return;
		case 20296:
			generated.dispatch2.StickyPathDispatcher.dispatchIntegerListRoute(context);
			return;
		case 20297:
			generated.dispatch2.StickyPathDispatcher.dispatchStringLongListRoute(context);
			return;
		case 20298:
			generated.dispatch2.StickyPathDispatcher.dispatchIntegerLongListRoute(context);
			return;
		case 20299:
			generated.dispatch2.StickyPathDispatcher.dispatchBooleanStringSetRoute(context);
			return;
		case 20300:
			generated.dispatch2.StickyPathDispatcher.dispatchStringPairRoute(context);
			return;
		// 20301 - 19800 = 501. dispatchOne through dispatchEight here, and dispatchOne2 through
		// dispatchEight2 at 20578 to 20585, are sixteen distinct methods on this one
		// generated.dispatch2 class.
		case 20301:
			generated.dispatch2.StickyPathDispatcher.dispatchOne(context);
			return;
		case 20302:
			generated.dispatch2.StickyPathDispatcher.dispatchTwo(context);
			return;
		case 20303:
			generated.dispatch2.StickyPathDispatcher.dispatchThree(context);
			return;
		case 20304:
			generated.dispatch2.StickyPathDispatcher.dispatchFour(context);
			return;
		case 20305:
			generated.dispatch2.StickyPathDispatcher.dispatchFive(context);
			return;
		case 20306:
			generated.dispatch2.StickyPathDispatcher.dispatchSix(context);
			return;
		case 20307:
			generated.dispatch2.StickyPathDispatcher.dispatchSeven(context);
			return;
		case 20308:
			generated.dispatch2.StickyPathDispatcher.dispatchEight(context);
			return;
		// 20309 - 19800 = 509. Moving a whole run to other labels would change which i reaches
		// each target, and with it the classId and methodId a caller must supply. The Javadoc
		// formula and the labels must stay in step.
		case 20309:
			generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRoute(context);
			return;
		case 20310:
			generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapRoute(context);
			return;
		case 20311:
			generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
			return;
		case 20312:
			generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRouteTwo(context);
			return;
		case 20313:
			generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runLongMapRoute(context);
			return;
		case 20314:
			generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runPairArrayRoute(context);
			return;
		case 20315:
			generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runCompositeRoute(context);
			return;
		case 20316:
			generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runMixedSetRoute(context);
			return;
		// 20317 - 19800 = 517. These targets are on generated.nineteen.routing.sticky.paths.nodes.
		// The neighbouring run from 20325 is on generated.nineteen.sticky.path.route.dispatch,
		// whose segments differ in both order and number.
		case 20317:
			generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeHashMapEntryOne(context);
			return;
		case 20318:
			generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListBoolean(context);
			return;
		case 20319:
			generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListLongString(context);
			return;
		case 20320:
			generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeHashMapLongString(context);
			return;
		case 20321:
			generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeHashMapStringInt(context);
			return;
		case 20322:
			generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeHashMapSingleEntry(context);
			return;
		case 20323:
			generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListTrue(context);
			return;
		case 20324:
			generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListLongInt(context);
			return;
		// 20325 - 19800 = 525. routeWithIntArray exists here and also on
		// generated.sticky.path.routing.stages.core at 20795; these are two methods of the same
		// name on different classes.
		case 20325:
			generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithIntArray(context);
			return;
		case 20326:
			generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithLongSet(context);
			return;
		case 20327:
			generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithRandomArray(context);
			return;
		case 20328:
			generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithStringMap(context);
			return;
		case 20329:
			generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithIntList(context);
			return;
		case 20330:
			generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithBoolMap(context);
			return;
		case 20331:
			generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithIntLongList(context);
			return;
		case 20332:
			generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithStringSet(context);
			return;
		// 20333 - 19800 = 533. generated.group19.scenario.flow.route.dispatch and
		// generated.group19.flow.sticky.path.routing, reached from 20887, share the group19
		// segment but hold separate classes.
		case 20333:
			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runMapScenario2(context);
			return;
		case 20334:
			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runMapLongScenario(context);
			return;
		case 20335:
			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runSetScenario2(context);
			return;
		case 20336:
			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runMapMixedScenario(context);
			return;
		case 20337:
			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runSetIntScenario(context);
			return;
		case 20338:
			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runArrayRandomScenario(context);
			return;
		case 20339:
			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runListMixedScenario(context);
			return;
		case 20340:
			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runListStringScenario(context);
			return;
		// 20341 - 19800 = 541, a run of eight on generated.dispatch2. routeLongSet2 at 20346 and
		// routeLongSet at 20859 both live on this class. routeStringSet at 20347 shares its name
		// with a method on generated.sticky.core.flow.paths.dispatch, called at 20867.
		case 20341:
			generated.dispatch2.StickyPathDispatcher.routeStringKeyMap(context);
			return;
		case 20342:
			generated.dispatch2.StickyPathDispatcher.routeBooleanKeyMap(context);
			return;
		case 20343:
			generated.dispatch2.StickyPathDispatcher.routeRandomArray(context);
			return;
		case 20344:
			generated.dispatch2.StickyPathDispatcher.routeStringArray(context);
			return;
		case 20345:
			generated.dispatch2.StickyPathDispatcher.routeLongKeyMap(context);
			return;
		case 20346:
			generated.dispatch2.StickyPathDispatcher.routeLongSet2(context);
			return;
		case 20347:
			generated.dispatch2.StickyPathDispatcher.routeStringSet(context);
			return;
		case 20348:
			generated.dispatch2.StickyPathDispatcher.routeMixedKeyMap(context);
			return;
		// 20349 - 19800 = 549. The package generated.orbit.harbor.meadow.lantern.dispatch2 again
		// ends in dispatch2 but is a different package from generated.dispatch2. runIntListPath2
		// at 20353 here and runIntListPath at 20150 are therefore on different classes.
		case 20349:
			generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
			return;
		case 20350:
			generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runLongListPath2(context);
			return;
		case 20351:
			generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runStringMapPath3(context);
			return;
		case 20352:
			generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomArrayPath4(context);
			return;
		case 20353:
			generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntListPath2(context);
			return;
		case 20354:
			generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomIntArrayPath(context);
			return;
		case 20355:
			generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runStringSetPath3(context);
			return;
		case 20356:
			generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runBooleanMapPath2(context);
			return;
		// 20357 - 19800 = 557, and the target is dispatchRoute557. The run ends at 20364 with
		// dispatchRoute564, so the suffix equals the methodId for all eight calls.
		case 20357:
			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute557(context);
			return;
		case 20358:
			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute558(context);
			return;
		case 20359:
			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute559(context);
			return;
		case 20360:
			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute560(context);
			return;
		case 20361:
			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute561(context);
			return;
		case 20362:
			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute562(context);
			return;
		case 20363:
			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute563(context);
			return;
		case 20364:
			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute564(context);
			return;
		// 20365 - 19800 = 565. Nothing in this switch depends on an earlier call having run: each
		// invocation builds a fresh Context and calls one target. As far as this class is
		// concerned, indices may be called in any order.
		case 20365:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
			return;
		case 20366:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleStringLongListRoute(context);
			return;
		case 20367:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongIntListRoute(context);
			return;
		case 20368:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleStringRandomArrayRoute(context);
			return;
		case 20369:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleBooleanRandomArrayRoute(context);
			return;
		case 20370:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleBooleanLongListRoute(context);
			return;
		case 20371:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongRandomArrayRoute(context);
			return;
		case 20372:
			generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
			return;
		// 20373 - 19800 = 573. guardedDispatchA through guardedDispatchH belong to
		// generated.dispatch2, whereas dispatchGuardedMapRouteA and its neighbours from 20641
		// belong to generated.guarded.sticky.paths.flow.dispatch.
		case 20373:
			generated.dispatch2.StickyPathDispatcher.guardedDispatchA(context);
			return;
		case 20374:
			generated.dispatch2.StickyPathDispatcher.guardedDispatchB(context);
			return;
		case 20375:
			generated.dispatch2.StickyPathDispatcher.guardedDispatchC(context);
			return;
		case 20376:
			generated.dispatch2.StickyPathDispatcher.guardedDispatchD(context);
			return;
		case 20377:
			generated.dispatch2.StickyPathDispatcher.guardedDispatchE(context);
			return;
		case 20378:
			generated.dispatch2.StickyPathDispatcher.guardedDispatchF(context);
			return;
		case 20379:
			generated.dispatch2.StickyPathDispatcher.guardedDispatchG(context);
			return;
		case 20380:
			generated.dispatch2.StickyPathDispatcher.guardedDispatchH(context);
			return;
		// 20381 - 19800 = 581. A target that returns without effect and an index that matches no
		// case both leave call returning normally. The return alone does not show whether an index
		// matched.
		case 20381:
			generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);
			return;
		case 20382:
			generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runStringArrayRoute(context);
			return;
		case 20383:
			generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runMapRouteBoolean(context);
			return;
		case 20384:
			generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runMapRouteLong(context);
			return;
		case 20385:
			generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runSetRoute(context);
			return;
		case 20386:
			generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runLongArrayRoute(context);
			return;
		case 20387:
			generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runListRoute(context);
			return;
		case 20388:
			generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runStringMapRoute2(context);
			return;
		// 20389 - 19800 = 589. generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher is
		// reached here for the invokeSticky names, and again from 20863 to 20870 for route names.
		// These are two separate runs on one class.
		case 20389:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithIntList(context);
			return;
		case 20390:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithRandomArray(context);
			return;
		case 20391:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithStringMap(context);
			return;
		case 20392:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithLongMap(context);
			return;
		case 20393:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithBoolList(context);
			return;
		case 20394:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithLongArray(context);
			return;
		case 20395:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithLongTriple(context);
			return;
		case 20396:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithMixedMap(context);
			return;
		// 20397 - 19800 = 597. runLongSetProbe at 20397 and runLongSetProbeTwo at 20404 are the
		// first and last entries of this run on generated.acorn.birch.clover.dahlia.elm.
		case 20397:
			generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runLongSetProbe(context);
			return;
		case 20398:
			generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runStringMapProbe3(context);
			return;
		case 20399:
			generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runMixedMapProbe(context);
			return;
		case 20400:
			generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runIntListProbe(context);
			return;
		case 20401:
			generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runIntBoolListProbe(context);
			return;
		case 20402:
			generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runRandomArrayProbe2(context);
			return;
		case 20403:
			generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runStringArrayProbe2(context);
			return;
		case 20404:
			generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runLongSetProbeTwo(context);
			return;
		// 20405 - 19800 = 605. The execute prefix is shared with the run on
		// generated.dispatch.flow.route.step.unit at 20029, but that creates no link between the
		// classes. Each call binds only to the class named in front of it.
		case 20405:
			generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeMapRoute(context);
			return;
		case 20406:
			generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeListRoute(context);
			return;
		case 20407:
			generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeIntSetRoute(context);
			return;
		case 20408:
			generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeLongSetRoute(context);
			return;
		case 20409:
			generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeIntMapRoute(context);
			return;
		case 20410:
			generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeRandomArrayRoute(context);
			return;
		case 20411:
			generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeBoolSetRoute(context);
			return;
		case 20412:
			generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeRandomSixArrayRoute(context);
			return;
		// 20413 - 19800 = 613. generated.nineteen.core.flow.route.paths is one of four packages
		// under generated.nineteen.core.flow.route reached here, beside impl, dispatch and task.
		// Each holds its own class named StickyPathDispatcher.
		case 20413:
			generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeIntSetTask(context);
			return;
		case 20414:
			generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeArrayTask(context);
			return;
		case 20415:
			generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeBooleanArrayTask(context);
			return;
		case 20416:
			generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeIntSetHandler(context);
			return;
		case 20417:
			generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeStringArrayTask(context);
			return;
		case 20418:
			generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeIntArrayTask(context);
			return;
		case 20419:
			generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeBooleanArrayHandler(context);
			return;
		case 20420:
			generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeLinkedListTask(context);
			return;
		// 20421 - 19800 = 621. The probe-prefixed names here are on
		// generated.node19.sticky.flow.route.dispatch. They are separate from the probe names on
		// the StickyRouteDispatcher in generated.sticky.routing.dispatch.probes.entries, reached
		// from 20940.
		case 20421:
			generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeStringBooleanList(context);
			return;
		case 20422:
			generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeLongStringSet(context);
			return;
		case 20423:
			generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeMixedPrimitiveMap(context);
			return;
		case 20424:
			generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeBooleanStringMap(context);
			return;
		case 20425:
			generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeLongIntSet(context);
			return;
		case 20426:
			generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeBooleanLongSet(context);
			return;
		case 20427:
			generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeStringSet(context);
			return;
		case 20428:
			generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeStringList(context);
			return;
		// 20429 - 19800 = 629, and the target is executeStickyRoute629. Suffix and methodId agree
		// for this whole run, through executeStickyRoute636 at 20436.
		case 20429:
			generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute629(context);
			return;
		case 20430:
			generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute630(context);
			return;
		case 20431:
			generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute631(context);
			return;
		case 20432:
			generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute632(context);
			return;
		case 20433:
			generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute633(context);
			return;
		case 20434:
			generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute634(context);
			return;
		case 20435:
			generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute635(context);
			return;
		case 20436:
			generated.nineteen.scenario.flow.route.dispatch.StickyPathDispatcher.executeStickyRoute636(context);
			return;
		// 20437 - 19800 = 637. runRandomArray11Scenario at 20444 closes this run. Its embedded 11
		// does not match that index's methodId of 644.
		case 20437:
			generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runIntSetScenario(context);
			return;
		case 20438:
			generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLongBoolSetScenario(context);
			return;
		case 20439:
			generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runStringMapScenario2(context);
			return;
		case 20440:
			generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runRandomArrayScenario(context);
			return;
		case 20441:
			generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runBoolSetScenario(context);
			return;
		case 20442:
			generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLinkedListScenario(context);
			return;
		case 20443:
			generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLongStringMapScenario(context);
			return;
		case 20444:
			generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runRandomArray11Scenario(context);
			return;
		// 20445 - 19800 = 645, matching runStickyPath645, and the run continues this way through
		// runStickyPath652. runStickyPath888 at 20688, on
		// generated.nineteen.sample.flow.route.dispatch, also matches its methodId, so two classes
		// carry runStickyPath methods with different numbers.
		case 20445:
			generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath645(context);
			return;
		case 20446:
			generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath646(context);
			return;
		case 20447:
			generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath647(context);
			return;
		case 20448:
			generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath648(context);
			return;
		case 20449:
			generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath649(context);
			return;
		case 20450:
			generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath650(context);
			return;
		case 20451:
			generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath651(context);
			return;
		case 20452:
			generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath652(context);
			return;
		// 20453 - 19800 = 653, eight more targets on generated.dispatch2. Any index in this run
		// reaches a method on the same class as indices 20000, 20229 and 20855, even though those
		// lie far apart.
		case 20453:
			generated.dispatch2.StickyPathDispatcher.dispatchMapWithBooleanEntries(context);
			return;
		case 20454:
			generated.dispatch2.StickyPathDispatcher.dispatchStringList(context);
			return;
		case 20455:
			generated.dispatch2.StickyPathDispatcher.dispatchLongList3(context);
			return;
		case 20456:
			generated.dispatch2.StickyPathDispatcher.dispatchBooleanList2(context);
			return;
		case 20457:
			generated.dispatch2.StickyPathDispatcher.dispatchMapWithIntEntry(context);
			return;
		case 20458:
			generated.dispatch2.StickyPathDispatcher.dispatchStringAndLongSet(context);
			return;
		case 20459:
			generated.dispatch2.StickyPathDispatcher.dispatchBooleanPairList(context);
			return;
		case 20460:
			generated.dispatch2.StickyPathDispatcher.dispatchRandomArray3(context);
			return;
		// 20461 - 19800 = 661. generated.scenario.sticky.flow.route.dispatch sits directly under
		// generated. It is distinct from generated.nineteen.scenario.flow.route.dispatch, reached
		// at 20429.
		case 20461:
			generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
			return;
		case 20462:
			generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
			return;
		case 20463:
			generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
			return;
		case 20464:
			generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runListIntegerRoute(context);
			return;
		case 20465:
			generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runLongSetRoute(context);
			return;
		case 20466:
			generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runIntegerListRoute(context);
			return;
		case 20467:
			generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runStringSetRoute2(context);
			return;
		case 20468:
			generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context);
			return;
		// 20469 - 19800 = 669. dispatchListBooleanCheck at 20474 has a namesake at 20615 on
		// generated.sticky.flow.route.step.node. They are different methods because their classes
		// differ.
		case 20469:
			generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetStringCheck(context);
			return;
		case 20470:
			generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetBooleanCheck(context);
			return;
		case 20471:
			generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchArrayRandomCheck(context);
			return;
		case 20472:
			generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchListLongCheck(context);
			return;
		case 20473:
			generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetIntCheck(context);
			return;
		case 20474:
			generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchListBooleanCheck(context);
			return;
		case 20475:
			generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMapCheck(context);
			return;
		case 20476:
			generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchArrayBooleanCheck(context);
			return;
		// 20477 - 19800 = 677, the suffix of dispatch677, and the run continues through
		// dispatch684 at 20484 on generated.unit19.core.flow.paths.dispatch2. dispatch429 to
		// dispatch436 live on generated.dispatch2 instead.
		case 20477:
			generated.unit19.core.flow.paths.dispatch2.StickyPathDispatcher.dispatch677(context);
			return;
		case 20478:
			generated.unit19.core.flow.paths.dispatch2.StickyPathDispatcher.dispatch678(context);
			return;
		case 20479:
			generated.unit19.core.flow.paths.dispatch2.StickyPathDispatcher.dispatch679(context);
			return;
		case 20480:
			generated.unit19.core.flow.paths.dispatch2.StickyPathDispatcher.dispatch680(context);
			return;
		case 20481:
			generated.unit19.core.flow.paths.dispatch2.StickyPathDispatcher.dispatch681(context);
			return;
		case 20482:
			generated.unit19.core.flow.paths.dispatch2.StickyPathDispatcher.dispatch682(context);
			return;
		case 20483:
			generated.unit19.core.flow.paths.dispatch2.StickyPathDispatcher.dispatch683(context);
			return;
		case 20484:
			generated.unit19.core.flow.paths.dispatch2.StickyPathDispatcher.dispatch684(context);
			return;
		// This is another sixteen-index run on generated.dispatch2, from 20485 through 20500;
		// 20485 - 19800 = 685. The letters A to H at the end of the first eight names follow index
		// order. The next eight names use a runStickyRoute prefix on the same class.
		case 20485:
			generated.dispatch2.StickyPathDispatcher.runMapDispatchA(context);
			return;
		case 20486:
			generated.dispatch2.StickyPathDispatcher.runListDispatchB(context);
			return;
		case 20487:
			generated.dispatch2.StickyPathDispatcher.runSetDispatchC(context);
			return;
		case 20488:
			generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatchD(context);
			return;
		case 20489:
			generated.dispatch2.StickyPathDispatcher.runRandomIntArrayDispatchE(context);
			return;
		case 20490:
			generated.dispatch2.StickyPathDispatcher.runMapPairDispatchF(context);
			return;
		case 20491:
			generated.dispatch2.StickyPathDispatcher.runStringMapDispatchG(context);
			return;
		case 20492:
			generated.dispatch2.StickyPathDispatcher.runObjectArrayDispatchH(context);
			return;
		case 20493:
			generated.dispatch2.StickyPathDispatcher.runStickyRouteStringSet(context);
			return;
		case 20494:
			generated.dispatch2.StickyPathDispatcher.runStickyRouteStringSetAlt(context);
			return;
		case 20495:
			generated.dispatch2.StickyPathDispatcher.runStickyRouteStringList(context);
			return;
		case 20496:
			generated.dispatch2.StickyPathDispatcher.runStickyRouteBoolLong(context);
			return;
		case 20497:
			generated.dispatch2.StickyPathDispatcher.runStickyRouteRandomArray(context);
			return;
		case 20498:
			generated.dispatch2.StickyPathDispatcher.runStickyRouteLongList(context);
			return;
		case 20499:
			generated.dispatch2.StickyPathDispatcher.runStickyRouteBoolSet(context);
			return;
		case 20500:
			generated.dispatch2.StickyPathDispatcher.runStickyRouteIntList(context);
			return;
		// 20501 - 19800 = 701. This run on generated.nineteen.routing.flow.stage.dispatch holds
		// seven targets, 20501 to 20507, and the next run starts at 20508. The starts of runs
		// cannot be found by counting in eights.
		case 20501:
			generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchLongArrayRoute(context);
			return;
		case 20502:
			generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMapRoute2(context);
			return;
		case 20503:
			generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchLinkedListRoute(context);
			return;
		case 20504:
			generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
			return;
		case 20505:
			generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchIntMapRoute(context);
			return;
		case 20506:
			generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolMapRoute(context);
			return;
		case 20507:
			generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetRoute2(context);
			return;
		// 20508 - 19800 = 708. dispatchMapRouteA2 opens this run on
		// generated.cove.brook.ridge.spring.dispatch. dispatchMapRouteA at 20181 is on
		// generated.nineteen.core.flow.route.dispatch.
		case 20508:
			generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchMapRouteA2(context);
			return;
		case 20509:
			generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteB(context);
			return;
		case 20510:
			generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteC(context);
			return;
		case 20511:
			generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchMapRouteD(context);
			return;
		case 20512:
			generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchMapRouteE(context);
			return;
		case 20513:
			generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchMapRouteF(context);
			return;
		case 20514:
			generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteG(context);
			return;
		case 20515:
			generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchListRouteH(context);
			return;
		// 20516 - 19800 = 716. The JVM initialises each target class on first use, so the first
		// call to reach a class also runs that class's static initialisation. An error thrown
		// there leaves call like any other.
		case 20516:
			generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongListRoute(context);
			return;
		case 20517:
			generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runIntSetRoute(context);
			return;
		case 20518:
			generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringSetRoute3(context);
			return;
		case 20519:
			generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runRandomArrayRoute3(context);
			return;
		case 20520:
			generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
			return;
		case 20521:
			generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringMapRoute3(context);
			return;
		case 20522:
			generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongMapRoute2(context);
			return;
		case 20523:
			generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runMixedListRoute(context);
			return;
		// 20524 - 19800 = 724. runRouteOne to runRouteEight here are on
		// generated.amber.core.flow.route.main. runSetRouteOne and runMapRouteOne, from 20532, are
		// on a different class.
		case 20524:
			generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteOne(context);
			return;
		case 20525:
			generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteTwo(context);
			return;
		case 20526:
			generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteThree(context);
			return;
		case 20527:
			generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteFour(context);
			return;
		case 20528:
			generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteFive(context);
			return;
		case 20529:
			generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteSix(context);
			return;
		case 20530:
			generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteSeven(context);
			return;
		case 20531:
			generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteEight(context);
			return;
		// 20532 - 19800 = 732. The number words in these names do not follow the index one-to-one:
		// runSetRouteOne is at 20532, runSetRouteTwo at 20536 and runSetRouteFive at 20539.
		case 20532:
			generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteOne(context);
			return;
		case 20533:
			generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runMapRouteOne(context);
			return;
		case 20534:
			generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runMapRouteTwo(context);
			return;
		case 20535:
			generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runListRouteOne(context);
			return;
		case 20536:
			generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteTwo(context);
			return;
		case 20537:
			generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteThree(context);
			return;
		case 20538:
			generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteFour(context);
			return;
		case 20539:
			generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteFive(context);
			return;
		// 20540 - 19800 = 740, the number in runMapProbe740. This run has seven targets, ending
		// with runLongMapProbe746 at 20546, and every suffix in it matches its methodId.
		case 20540:
			generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runMapProbe740(context);
			return;
		case 20541:
			generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runBoolMapProbe741(context);
			return;
		case 20542:
			generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runIntSetProbe742(context);
			return;
		case 20543:
			generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runStringSetProbe743(context);
			return;
		case 20544:
			generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runBoolMapProbe744(context);
			return;
		case 20545:
			generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runRandomArrayProbe745(context);
			return;
		case 20546:
			generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runLongMapProbe746(context);
			return;
		// 20547 - 19800 = 747. This run of seven on generated.nineteen.app.probe.route.dispatch
		// ends at 20553. Unlike the run before it, its names carry no digits.
		case 20547:
			generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeLinkedListProbe(context);
			return;
		case 20548:
			generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeStringMapProbe(context);
			return;
		case 20549:
			generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeArrayProbeA(context);
			return;
		case 20550:
			generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeArrayProbeB(context);
			return;
		case 20551:
			generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeSetProbe(context);
			return;
		case 20552:
			generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeMixedMapProbe(context);
			return;
		case 20553:
			generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher.executeSparseMapProbe(context);
			return;
		// 20554 - 19800 = 754. generated.workload.calls.sticky.chain.dispatch2 shares the workload
		// segment with generated.workload.routing.sticky.selection.dispatch from 20221. The two
		// packages hold separate classes.
		case 20554:
			generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runArrayWithTrueFlag(context);
			return;
		case 20555:
			generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runSetOfStringAndLong(context);
			return;
		case 20556:
			generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runSetOfIntegers(context);
			return;
		case 20557:
			generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runMapOfStringAndLong(context);
			return;
		case 20558:
			generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runArrayWithFalseFlag(context);
			return;
		case 20559:
			generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runMapWithBooleanAndInt(context);
			return;
		case 20560:
			generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runSetOfSingleString(context);
			return;
		case 20561:
			generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runMapOfMixedEntries(context);
			return;
		// 20562 - 19800 = 762. Several names in this run occur on other classes too:
		// dispatchWithStringMap at 20224 and 20994, and dispatchWithLongMap at 20614 and 20989.
		// Each must be read together with its qualifier.
		case 20562:
			generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithIntList(context);
			return;
		case 20563:
			generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithLongMap(context);
			return;
		case 20564:
			generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithMixedMap(context);
			return;
		case 20565:
			generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithStringMap(context);
			return;
		case 20566:
			generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithRandomArray(context);
			return;
		case 20567:
			generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithMixedSet(context);
			return;
		case 20568:
			generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithBooleanMap(context);
			return;
		case 20569:
			generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithMixedList(context);
			return;
		// 20570 - 19800 = 770. The switch catches nothing, so an exception from
		// runBooleanSetDispatch2 or any neighbour here stops call immediately and skips the return
		// placed after it.
		case 20570:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runBooleanSetDispatch2(context);
			return;
		case 20571:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringMapDispatch(context);
			return;
		case 20572:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringMapTwoDispatch(context);
			return;
		case 20573:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongListDispatch2(context);
			return;
		case 20574:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runStringIntSetDispatch(context);
			return;
		case 20575:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runRandomArrayDispatch(context);
			return;
		case 20576:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongIntSetDispatch(context);
			return;
		case 20577:
			generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringListDispatch(context);
			return;
		// 20578 - 19800 = 778. dispatchOne2 to dispatchEight2 on generated.dispatch2 form a second
		// numbered series. The trailing 2 separates them from dispatchOne to dispatchEight at
		// 20301.
		case 20578:
			generated.dispatch2.StickyPathDispatcher.dispatchOne2(context);
			return;
		case 20579:
			generated.dispatch2.StickyPathDispatcher.dispatchTwo2(context);
			return;
		case 20580:
			generated.dispatch2.StickyPathDispatcher.dispatchThree2(context);
			return;
		case 20581:
			generated.dispatch2.StickyPathDispatcher.dispatchFour2(context);
			return;
		case 20582:
			generated.dispatch2.StickyPathDispatcher.dispatchFive2(context);
			return;
		case 20583:
			generated.dispatch2.StickyPathDispatcher.dispatchSix2(context);
			return;
		case 20584:
			generated.dispatch2.StickyPathDispatcher.dispatchSeven2(context);
			return;
		case 20585:
			generated.dispatch2.StickyPathDispatcher.dispatchEight2(context);
			return;
		// 20586 - 19800 = 786. The seed-prefixed names here sit on
		// generated.faults.routes.nineteen.targets.impl.
		// generated.nineteen.faults.sticky.routes.dispatch at 20728 and
		// generated.nineteen.faults.sticky.paths.routes at 20871 are further packages with
		// overlapping words.
		case 20586:
			generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedIntArrayEightAndRoute(context);
			return;
		case 20587:
			generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedStringSetAndRoute(context);
			return;
		case 20588:
			generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedLongMapAndRoute(context);
			return;
		case 20589:
			generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedStringArrayAndRoute(context);
			return;
		case 20590:
			generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedBooleanSetAndRoute(context);
			return;
		case 20591:
			generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedBooleanListAndRoute(context);
			return;
		case 20592:
			generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedMixedMapAndRoute(context);
			return;
		case 20593:
			generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedIntArrayFiveAndRoute(context);
			return;
		// 20594 - 19800 = 794. Each call is written as a statement, so any value a target returns
		// is dropped, and call itself returns void.
		case 20594:
			generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runStringListDispatch2(context);
			return;
		case 20595:
			generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runSetDispatch(context);
			return;
		case 20596:
			generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runStringMapDispatch(context);
			return;
		case 20597:
			generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runPrimitiveMapDispatch(context);
			return;
		case 20598:
			generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runIntListDispatch2(context);
			return;
		case 20599:
			generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayDispatch2(context);
			return;
		case 20600:
			generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runLongKeyMapDispatch(context);
			return;
		case 20601:
			generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(context);
			return;
		// 20602 - 19800 = 802, the suffix of runDecoyPath802. Through runDecoyPath809 at 20609,
		// each suffix equals its methodId.
		case 20602:
			generated.nineteen.core.routing.paths.sticky.StickyPathDispatcher.runDecoyPath802(context);
			return;
		case 20603:
			generated.nineteen.core.routing.paths.sticky.StickyPathDispatcher.runDecoyPath803(context);
			return;
		case 20604:
			generated.nineteen.core.routing.paths.sticky.StickyPathDispatcher.runDecoyPath804(context);
			return;
		case 20605:
			generated.nineteen.core.routing.paths.sticky.StickyPathDispatcher.runDecoyPath805(context);
			return;
		case 20606:
			generated.nineteen.core.routing.paths.sticky.StickyPathDispatcher.runDecoyPath806(context);
			return;
		case 20607:
			generated.nineteen.core.routing.paths.sticky.StickyPathDispatcher.runDecoyPath807(context);
			return;
		case 20608:
			generated.nineteen.core.routing.paths.sticky.StickyPathDispatcher.runDecoyPath808(context);
			return;
		case 20609:
			generated.nineteen.core.routing.paths.sticky.StickyPathDispatcher.runDecoyPath809(context);
			return;
		// 20610 - 19800 = 810. dispatchWithIntArray here shares its name with a method at 20988 on
		// a StickyRouteDispatcher in generated.callgraph.node.sticky.path.twenty. That method
		// differs in class name as well as package.
		case 20610:
			generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithIntArray(context);
			return;
		case 20611:
			generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithIntSet2(context);
			return;
		case 20612:
			generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithStringMap2(context);
			return;
		case 20613:
			generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithBoolArray(context);
			return;
		case 20614:
			generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithLongMap(context);
			return;
		case 20615:
			generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchListBooleanCheck(context);
			return;
		case 20616:
			generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithLongArray(context);
			return;
		case 20617:
			generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithBoolSet(context);
			return;
		// 20618 - 19800 = 818. runLongSetPath3 at 20621 and runIntLongSetPath2 at 20623 belong to
		// generated.orchard.core.engine.flow.sticky. Similar names appear on generated.dispatch2
		// and on generated.orbit.harbor.meadow.lantern.dispatch2, such as runIntLongSetPath at
		// 20349.
		case 20618:
			generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolStringSetPath(context);
			return;
		case 20619:
			generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
			return;
		case 20620:
			generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolIntListPath(context);
			return;
		case 20621:
			generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runLongSetPath3(context);
			return;
		case 20622:
			generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringSetPath4(context);
			return;
		case 20623:
			generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runIntLongSetPath2(context);
			return;
		case 20624:
			generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runIntRandomArrayPath(context);
			return;
		case 20625:
			generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runLongRandomArrayPath(context);
			return;
		// 20626 - 19800 = 826, eight more on generated.dispatch2 through 20633.
		// runRandomArrayPath5 at 20633 and runRandomArrayPath3 at 20156 are on this class.
		// runRandomArrayPath2 at 20054 and runRandomArrayPath4 at 20352 are on other classes.
		case 20626:
			generated.dispatch2.StickyPathDispatcher.runLongSetPath4(context);
			return;
		case 20627:
			generated.dispatch2.StickyPathDispatcher.runBoolPath(context);
			return;
		case 20628:
			generated.dispatch2.StickyPathDispatcher.runIntListPath3(context);
			return;
		case 20629:
			generated.dispatch2.StickyPathDispatcher.runMapEntryPath(context);
			return;
		case 20630:
			generated.dispatch2.StickyPathDispatcher.runBoolPairPath(context);
			return;
		case 20631:
			generated.dispatch2.StickyPathDispatcher.runSmallIntListPath(context);
			return;
		case 20632:
			generated.dispatch2.StickyPathDispatcher.runStringMapPath4(context);
			return;
		case 20633:
			generated.dispatch2.StickyPathDispatcher.runRandomArrayPath5(context);
			return;
		// 20634 - 19800 = 834, matching dispatchStickyEntry834. This run on
		// generated.nineteen.flow.path.step.node has seven targets and stops at
		// dispatchStickyEntry840 at 20640.
		case 20634:
			generated.nineteen.flow.path.step.node.StickyPathDispatcher.dispatchStickyEntry834(context);
			return;
		case 20635:
			generated.nineteen.flow.path.step.node.StickyPathDispatcher.dispatchStickyEntry835(context);
			return;
		case 20636:
			generated.nineteen.flow.path.step.node.StickyPathDispatcher.dispatchStickyEntry836(context);
			return;
		case 20637:
			generated.nineteen.flow.path.step.node.StickyPathDispatcher.dispatchStickyEntry837(context);
			return;
		case 20638:
			generated.nineteen.flow.path.step.node.StickyPathDispatcher.dispatchStickyEntry838(context);
			return;
		case 20639:
			generated.nineteen.flow.path.step.node.StickyPathDispatcher.dispatchStickyEntry839(context);
			return;
		case 20640:
			generated.nineteen.flow.path.step.node.StickyPathDispatcher.dispatchStickyEntry840(context);
			return;
		// 20641 - 19800 = 841. This is another seven-target run, on
		// generated.guarded.sticky.paths.flow.dispatch, through 20647. After it, the targets
		// return to generated.amber.basin.cedar.delta.ember for eight indices.
		case 20641:
			generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
			return;
		case 20642:
			generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteB(context);
			return;
		case 20643:
			generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedSetRoute(context);
			return;
		case 20644:
			generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedArrayRouteA(context);
			return;
		case 20645:
			generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedArrayRouteB(context);
			return;
		case 20646:
			generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedLongMapRoute(context);
			return;
		case 20647:
			generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedBooleanMapRoute(context);
			return;
		// 20648 - 19800 = 848. This StickyPathDispatcher in
		// generated.amber.basin.cedar.delta.ember is the same class reached from 20006 to 20013.
		// Here it serves dispatchFirstBranch to dispatchEighthBranch, while those earlier indices
		// use route names.
		case 20648:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFirstBranch(context);
			return;
		case 20649:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchSecondBranch(context);
			return;
		case 20650:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchThirdBranch(context);
			return;
		case 20651:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFourthBranch(context);
			return;
		case 20652:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFifthBranch(context);
			return;
		case 20653:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchSixthBranch(context);
			return;
		case 20654:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchSeventhBranch(context);
			return;
		case 20655:
			generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchEighthBranch(context);
			return;
		// 20656 - 19800 = 856. runFiveArrayRoute at 20662 and runTenArrayRoute at 20663 end this
		// run on generated.junction.routing.stage.layer.targets. The number words in those names
		// are not tied to the index.
		case 20656:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runMapRoute(context);
			return;
		case 20657:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runListRoute2(context);
			return;
		case 20658:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runDoubleMapRoute(context);
			return;
		case 20659:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runSetRoute2(context);
			return;
		case 20660:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runBoolListRoute(context);
			return;
		case 20661:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runArrayRoute(context);
			return;
		case 20662:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runFiveArrayRoute(context);
			return;
		case 20663:
			generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runTenArrayRoute(context);
			return;
		// 20664 - 19800 = 864. generated.dispatch.routes.nineteen holds its own dispatchLongList4
		// and dispatchStringArray4. dispatchLongList3 and dispatchStringArray3 are on
		// generated.dispatch2 and generated.flow.sticky.path.dispatch.nineteen respectively.
		case 20664:
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchLongList4(context);
			return;
		case 20665:
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchIntArray3(context);
			return;
		case 20666:
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchStringList2(context);
			return;
		case 20667:
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchBooleanStringList(context);
			return;
		case 20668:
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchStringArray4(context);
			return;
		case 20669:
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchSeededIntArray(context);
			return;
		case 20670:
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchBooleanStringPair(context);
			return;
		case 20671:
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchMapEntry(context);
			return;
		// 20672 - 19800 = 872. The package generated.dispatch2.flow.stage.step.routes is nested
		// under generated.dispatch2, but its StickyPathDispatcher is a separate class from
		// generated.dispatch2.StickyPathDispatcher. Java treats nested packages as unrelated
		// packages.
		case 20672:
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithBooleanSet(context);
			return;
		case 20673:
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringLongMap(context);
			return;
		case 20674:
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithLongBoolList(context);
			return;
		case 20675:
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithLongStringMap(context);
			return;
		case 20676:
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithBooleanMap(context);
			return;
		case 20677:
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithLongMap2(context);
			return;
		case 20678:
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringList2(context);
			return;
		case 20679:
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);
			return;
		// 20680 - 19800 = 880. dispatchStringPairRoute here also appears at 20300 on
		// generated.dispatch2, and the qualifier makes the two calls reach different methods.
		case 20680:
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchStringPairRoute(context);
			return;
		case 20681:
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchLinkedListPath2(context);
			return;
		case 20682:
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchIntSetPair(context);
			return;
		case 20683:
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchLongSetPath2(context);
			return;
		case 20684:
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchIntSetSingle(context);
			return;
		case 20685:
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchStringBoolSetPath(context);
			return;
		case 20686:
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchBooleanSetPath2(context);
			return;
		case 20687:
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchHashMapPath(context);
			return;
		// 20688 - 19800 = 888. From runStickyPath888 through runStickyPath895 at 20695, suffix and
		// methodId stay equal across this run.
		case 20688:
			generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath888(context);
			return;
		case 20689:
			generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath889(context);
			return;
		case 20690:
			generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath890(context);
			return;
		case 20691:
			generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath891(context);
			return;
		case 20692:
			generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath892(context);
			return;
		case 20693:
			generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath893(context);
			return;
		case 20694:
			generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath894(context);
			return;
		case 20695:
			generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath895(context);
			return;
		// 20696 - 19800 = 896. This generated.nineteen.flow.chain.route.dispatch2 class and the
		// classes under generated.nineteen.core.flow share only their leading segments. Nothing in
		// the switch ties one run's targets to another's.
		case 20696:
			generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchIntegerList(context);
			return;
		case 20697:
			generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchMapEntries(context);
			return;
		case 20698:
			generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchBooleanList3(context);
			return;
		case 20699:
			generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchBooleanSet4(context);
			return;
		case 20700:
			generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchIntegerSet(context);
			return;
		case 20701:
			generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchFlagList(context);
			return;
		case 20702:
			generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchRandomIntArray2(context);
			return;
		case 20703:
			generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchRandomLongArray(context);
			return;
		// 20704 - 19800 = 904, eight more on generated.dispatch2 through 20711.
		// runBooleanArrayDispatch2 at 20709 differs from runBooleanArrayDispatch at 20242, which
		// is on generated.harbor.lantern.meadow.orchard.paths.
		case 20704:
			generated.dispatch2.StickyPathDispatcher.runSetRootDispatch(context);
			return;
		case 20705:
			generated.dispatch2.StickyPathDispatcher.runMapRootDispatch(context);
			return;
		case 20706:
			generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatch3(context);
			return;
		case 20707:
			generated.dispatch2.StickyPathDispatcher.runStringArrayDispatch(context);
			return;
		case 20708:
			generated.dispatch2.StickyPathDispatcher.runStringRandomDispatch(context);
			return;
		case 20709:
			generated.dispatch2.StickyPathDispatcher.runBooleanArrayDispatch2(context);
			return;
		case 20710:
			generated.dispatch2.StickyPathDispatcher.runIntListDispatch3(context);
			return;
		case 20711:
			generated.dispatch2.StickyPathDispatcher.runMixedListDispatch(context);
			return;
		// 20712 - 19800 = 912. The switch calls the target directly on the caller's thread and
		// waits for it. A target that runs long or blocks keeps call blocked too.
		case 20712:
			generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeIntList(context);
			return;
		case 20713:
			generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeStringMap2(context);
			return;
		case 20714:
			generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeBoolList(context);
			return;
		case 20715:
			generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeStringBoolSet(context);
			return;
		case 20716:
			generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeLongStringMap(context);
			return;
		case 20717:
			generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeStringSet2(context);
			return;
		case 20718:
			generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeIntMap(context);
			return;
		case 20719:
			generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeIntBoolSet(context);
			return;
		// 20720 - 19800 = 920. generated.amber.birch.cedar.dune.elm is the sibling of the
		// dune.ember package reached from 20205, and dispatchValueSet at 20727 closes this run.
		case 20720:
			generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchBoolStringList(context);
			return;
		case 20721:
			generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchRandomArray4(context);
			return;
		case 20722:
			generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchMapEntries2(context);
			return;
		case 20723:
			generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchStringMap7(context);
			return;
		case 20724:
			generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchBooleanList4(context);
			return;
		case 20725:
			generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchBooleanIntList(context);
			return;
		case 20726:
			generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchStringRandomArray(context);
			return;
		case 20727:
			generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchValueSet(context);
			return;
		// 20728 - 19800 = 928. Names ending in Case make up this run on
		// generated.nineteen.faults.sticky.routes.dispatch, from dispatchMapCase at 20728 to
		// dispatchRandomArrayCase at 20735.
		case 20728:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchMapCase(context);
			return;
		case 20729:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchBooleanMapCase(context);
			return;
		case 20730:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchStringListCase(context);
			return;
		case 20731:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchBooleanListCase(context);
			return;
		case 20732:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchLongListCase(context);
			return;
		case 20733:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchStringMapCase(context);
			return;
		case 20734:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchIntListCase(context);
			return;
		case 20735:
			generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchRandomArrayCase(context);
			return;
		// 20736 - 19800 = 936, the suffix of dispatchRoute936, and the pattern holds through
		// dispatchRoute943 at 20743. The next run continues the numbering with dispatchRoute944 on
		// a different class.
		case 20736:
			generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute936(context);
			return;
		case 20737:
			generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute937(context);
			return;
		case 20738:
			generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute938(context);
			return;
		case 20739:
			generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute939(context);
			return;
		case 20740:
			generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute940(context);
			return;
		case 20741:
			generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute941(context);
			return;
		case 20742:
			generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute942(context);
			return;
		case 20743:
			generated.simulation.events.sticky.routes.hub.StickyPathDispatcher.dispatchRoute943(context);
			return;
		// 20744 - 19800 = 944, matching dispatchRoute944 on
		// generated.routes.sticky.path.dispatch.main. Numbered dispatchRoute names also appear on
		// generated.module19.core.flow.stage.dispatch, and with small numbers on
		// generated.routes.hub.core.stage.entry from 20948.
		case 20744:
			generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute944(context);
			return;
		case 20745:
			generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute945(context);
			return;
		case 20746:
			generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute946(context);
			return;
		case 20747:
			generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute947(context);
			return;
		case 20748:
			generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute948(context);
			return;
		case 20749:
			generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute949(context);
			return;
		case 20750:
			generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute950(context);
			return;
		case 20751:
			generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute951(context);
			return;
		// 20752 - 19800 = 952. These eight calls on generated.spruce.sim.flow.calls.sticky are
		// reached the same way as every other case and receive the same kind of Context. The
		// switch acts on no part of their names.
		case 20752:
			generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyMapRoute(context);
			return;
		case 20753:
			generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntArrayRoute(context);
			return;
		case 20754:
			generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolArrayRoute(context);
			return;
		case 20755:
			generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoySetRoute(context);
			return;
		case 20756:
			generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyLongMapRoute(context);
			return;
		case 20757:
			generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyLongListRoute(context);
			return;
		case 20758:
			generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolListRoute(context);
			return;
		case 20759:
			generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntLongMapRoute(context);
			return;
		// 20760 - 19800 = 960, the suffix of runStickyRoute960. Through runStickyRoute967 at
		// 20767, every suffix in this run equals its methodId.
		case 20760:
			generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute960(context);
			return;
		case 20761:
			generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute961(context);
			return;
		case 20762:
			generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute962(context);
			return;
		case 20763:
			generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute963(context);
			return;
		case 20764:
			generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute964(context);
			return;
		case 20765:
			generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute965(context);
			return;
		case 20766:
			generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute966(context);
			return;
		case 20767:
			generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute967(context);
			return;
		// 20768 - 19800 = 968. runThreeSlotArrayRoute and runSixSlotArrayRoute, at 20773 and
		// 20775, belong to generated.sticky.map.array.route.dispatch2. This is another package
		// ending in dispatch2 that is not generated.dispatch2.
		case 20768:
			generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runIntegerRoute(context);
			return;
		case 20769:
			generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runSetRoute3(context);
			return;
		case 20770:
			generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runSimpleMapRoute(context);
			return;
		case 20771:
			generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runLongMapRoute3(context);
			return;
		case 20772:
			generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runStringMapRoute5(context);
			return;
		case 20773:
			generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runThreeSlotArrayRoute(context);
			return;
		case 20774:
			generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runStringArrayRoute3(context);
			return;
		case 20775:
			generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runSixSlotArrayRoute(context);
			return;
		// 20776 - 19800 = 976. generated.stickypath.core.routing.paths.entry uses stickypath as a
		// single segment, so it is not under any generated.sticky package. The same holds for
		// generated.stickypath.core.flow.steps.calls, reached from 20879.
		case 20776:
			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapRouteEntry(context);
			return;
		case 20777:
			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListRouteEntry(context);
			return;
		case 20778:
			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runSetRouteEntry(context);
			return;
		case 20779:
			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapFlagRouteEntry(context);
			return;
		case 20780:
			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListLongRouteEntry(context);
			return;
		case 20781:
			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListIntRouteEntry(context);
			return;
		case 20782:
			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListStringRouteEntry(context);
			return;
		case 20783:
			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runSetStringRouteEntry(context);
			return;
		// This is the third and last run on generated.nineteen.core.flow.route.dispatch, from
		// 20784 to 20791; 20784 - 19800 = 984. A change to that class affects indices in three
		// separate ranges of this switch.
		case 20784:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanSet5(context);
			return;
		case 20785:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntLongMap(context);
			return;
		case 20786:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchSmallRandomArray(context);
			return;
		case 20787:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntMap(context);
			return;
		case 20788:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringList3(context);
			return;
		case 20789:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongSet3(context);
			return;
		case 20790:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchLargeRandomArray(context);
			return;
		case 20791:
			generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMixedMap2(context);
			return;
		// 20792 - 19800 = 992. This run ends at 20799, which gives methodId 999, the last
		// three-digit methodId for classId 19. From 20800 on, the methodIds have four digits.
		case 20792:
			generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithIntBoolMap(context);
			return;
		case 20793:
			generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithLongArray(context);
			return;
		case 20794:
			generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithBooleanArray(context);
			return;
		case 20795:
			generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithIntArray(context);
			return;
		case 20796:
			generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithStringArray(context);
			return;
		case 20797:
			generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithLongStringList(context);
			return;
		case 20798:
			generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithStringBoolMap(context);
			return;
		case 20799:
			generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithStringLongMap(context);
			return;
		// 20800 - 19800 = 1000. dispatchBoolIntQueue at 20803 is the only Queue name in this run
		// on generated.harbor.quay.dock.berth.dispatch. The switch passes it the same kind of
		// Context as the List and Set names around it.
		case 20800:
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolIntList(context);
			return;
		case 20801:
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchStringSet(context);
			return;
		case 20802:
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchLongIntList(context);
			return;
		case 20803:
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolIntQueue(context);
			return;
		case 20804:
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context);
			return;
		case 20805:
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchStringBoolList(context);
			return;
		case 20806:
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolStringSet(context);
			return;
		case 20807:
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchStringLongMap(context);
			return;
		// 20808 - 19800 = 1008. generated.amber.brook.cedar.delta.ember differs from
		// generated.amber.basin.cedar.delta.ember only in its second segment, and each holds its
		// own StickyPathDispatcher.
		case 20808:
			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListRoute(context);
			return;
		case 20809:
			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchIntArrayRoute(context);
			return;
		case 20810:
			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashSetRoute(context);
			return;
		case 20811:
			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListAltRoute(context);
			return;
		case 20812:
			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute(context);
			return;
		case 20813:
			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchBooleanSetRoute(context);
			return;
		case 20814:
			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListRouteB(context);
			return;
		case 20815:
			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchMixedSetRoute(context);
			return;
		// 20816 - 19800 = 1016. runRouteTaskSixteen through runRouteTaskTwentyThree count up with
		// the index, one step per case, on generated.nineteen.core.flow.route.task.
		case 20816:
			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSixteen(context);
			return;
		case 20817:
			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
			return;
		case 20818:
			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskEighteen(context);
			return;
		case 20819:
			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskNineteen(context);
			return;
		case 20820:
			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwenty(context);
			return;
		case 20821:
			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyOne(context);
			return;
		case 20822:
			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyTwo(context);
			return;
		case 20823:
			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyThree(context);
			return;
		// Sixteen indices go to generated.dispatch2, from 20824 through 20839; 20824 - 19800 =
		// 1024. The first eight names end in Scenario and the next eight in Path, yet all are
		// methods of the same class.
		case 20824:
			generated.dispatch2.StickyPathDispatcher.runIntegerArrayScenario(context);
			return;
		case 20825:
			generated.dispatch2.StickyPathDispatcher.runStringListScenario(context);
			return;
		case 20826:
			generated.dispatch2.StickyPathDispatcher.runIntegerSetScenario(context);
			return;
		case 20827:
			generated.dispatch2.StickyPathDispatcher.runStringArrayScenario(context);
			return;
		case 20828:
			generated.dispatch2.StickyPathDispatcher.runMixedArrayScenario(context);
			return;
		case 20829:
			generated.dispatch2.StickyPathDispatcher.runMapScenario(context);
			return;
		case 20830:
			generated.dispatch2.StickyPathDispatcher.runSingleIntegerSetScenario(context);
			return;
		case 20831:
			generated.dispatch2.StickyPathDispatcher.runBooleanArrayScenario(context);
			return;
		// 20832 - 19800 = 1032. runStringSetPath at 20836 and runSecondStringSetPath at 20837 are
		// adjacent entries on generated.dispatch2. runStringSetPath2 at 20056 is on
		// generated.stress.flow.routes.sticky.paths.
		case 20832:
			generated.dispatch2.StickyPathDispatcher.runMixedArrayPath(context);
			return;
		case 20833:
			generated.dispatch2.StickyPathDispatcher.runStringListPath(context);
			return;
		case 20834:
			generated.dispatch2.StickyPathDispatcher.runBoolLongListPath(context);
			return;
		case 20835:
			generated.dispatch2.StickyPathDispatcher.runStringLongSetPath(context);
			return;
		case 20836:
			generated.dispatch2.StickyPathDispatcher.runStringSetPath(context);
			return;
		case 20837:
			generated.dispatch2.StickyPathDispatcher.runSecondStringSetPath(context);
			return;
		case 20838:
			generated.dispatch2.StickyPathDispatcher.runLongStringListPath(context);
			return;
		case 20839:
			generated.dispatch2.StickyPathDispatcher.runIntArrayPath(context);
			return;
		// 20840 - 19800 = 1040. This run of seven, dispatchEntryOne to dispatchEntrySeven, ends at
		// 20846, which moves the next run's start to 20847.
		case 20840:
			generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryOne(context);
			return;
		case 20841:
			generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryTwo(context);
			return;
		case 20842:
			generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryThree(context);
			return;
		case 20843:
			generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryFour(context);
			return;
		case 20844:
			generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryFive(context);
			return;
		case 20845:
			generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntrySix(context);
			return;
		case 20846:
			generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntrySeven(context);
			return;
		// 20847 - 19800 = 1047, matching dispatchStickyPath1047. Through dispatchStickyPath1054 at
		// 20854, the four-digit suffixes still equal the methodId.
		case 20847:
			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1047(context);
			return;
		case 20848:
			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1048(context);
			return;
		case 20849:
			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1049(context);
			return;
		case 20850:
			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1050(context);
			return;
		case 20851:
			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1051(context);
			return;
		case 20852:
			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1052(context);
			return;
		case 20853:
			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1053(context);
			return;
		case 20854:
			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1054(context);
			return;
		// 20855 - 19800 = 1055, another eight on generated.dispatch2. routeRandomQuad,
		// routeRandomDecuple, routeRandomOctet and routeRandomTriple are not listed in the numeric
		// order of their name words. Only the labels fix which index reaches each.
		case 20855:
			generated.dispatch2.StickyPathDispatcher.routeBoolSet(context);
			return;
		case 20856:
			generated.dispatch2.StickyPathDispatcher.routeStringMap(context);
			return;
		case 20857:
			generated.dispatch2.StickyPathDispatcher.routeRandomQuad(context);
			return;
		case 20858:
			generated.dispatch2.StickyPathDispatcher.routeRandomDecuple(context);
			return;
		case 20859:
			generated.dispatch2.StickyPathDispatcher.routeLongSet(context);
			return;
		case 20860:
			generated.dispatch2.StickyPathDispatcher.routeBoolMap(context);
			return;
		case 20861:
			generated.dispatch2.StickyPathDispatcher.routeRandomOctet(context);
			return;
		case 20862:
			generated.dispatch2.StickyPathDispatcher.routeRandomTriple(context);
			return;
		// This is the second run on generated.sticky.core.flow.paths.dispatch, from 20863 to
		// 20870; 20863 - 19800 = 1063. The same class served the invokeSticky names from 20389.
		case 20863:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeBooleanSet(context);
			return;
		case 20864:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeStringIntArray(context);
			return;
		case 20865:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeMixedMap(context);
			return;
		case 20866:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeIntSet(context);
			return;
		case 20867:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeStringSet(context);
			return;
		case 20868:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeShortStringIntArray(context);
			return;
		case 20869:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeIntLongSet(context);
			return;
		case 20870:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeIntStringMap(context);
			return;
		// 20871 - 19800 = 1071. All eight names here start with check, on
		// generated.nineteen.faults.sticky.paths.routes. The switch ignores whatever these methods
		// return and only lets their exceptions pass through.
		case 20871:
			generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkLongProbe(context);
			return;
		case 20872:
			generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkBoolLongSet(context);
			return;
		case 20873:
			generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkStringProbe(context);
			return;
		case 20874:
			generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkIntSet(context);
			return;
		case 20875:
			generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkLongIntList(context);
			return;
		case 20876:
			generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkBoolLongPair(context);
			return;
		case 20877:
			generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkStringLongList(context);
			return;
		case 20878:
			generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkBoolArray(context);
			return;
		// 20879 - 19800 = 1079. The dispatchRoot names on
		// generated.stickypath.core.flow.steps.calls run through 20886. After that, thirteen
		// labels remain for classId 19, giving methodIds 1087 to 1099.
		case 20879:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithInt(context);
			return;
		case 20880:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootMapWithString(context);
			return;
		case 20881:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootSetWithBoolean(context);
			return;
		case 20882:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithString(context);
			return;
		case 20883:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithLong(context);
			return;
		case 20884:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithBoolean(context);
			return;
		case 20885:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithBoolean(context);
			return;
		case 20886:
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootSetWithLong(context);
			return;
		// 20887 - 19800 = 1087. This run on generated.group19.flow.sticky.path.routing is the last
		// StickyPathDispatcher run of eight. After it comes the final, shorter generated.dispatch2
		// run at 20895.
		case 20887:
			generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runSetWithStringAndLong(context);
			return;
		case 20888:
			generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runListWithStringAndBool(context);
			return;
		case 20889:
			generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runSetWithBool(context);
			return;
		case 20890:
			generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runLongRandomArray(context);
			return;
		case 20891:
			generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runSmallIntRandomArray(context);
			return;
		case 20892:
			generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
			return;
		case 20893:
			generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runIntRandomArray(context);
			return;
		case 20894:
			generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runBoolRandomArray(context);
			return;
		// These are the last five StickyPathDispatcher targets, 20895 to 20899, all on
		// generated.dispatch2. 20899 - 19800 = 1099 is the highest methodId for classId 19
		// produced by these labels. dispatchBooleanSet2 here and dispatchBooleanSet3 at 20046 are
		// on the same class.
		case 20895:
			generated.dispatch2.StickyPathDispatcher.dispatchBooleanSet2(context);
			return;
		case 20896:
			generated.dispatch2.StickyPathDispatcher.dispatchLongList2(context);
			return;
		case 20897:
			generated.dispatch2.StickyPathDispatcher.dispatchRandomArray(context);
			return;
		case 20898:
			generated.dispatch2.StickyPathDispatcher.dispatchIntSet2(context);
			return;
		case 20899:
			generated.dispatch2.StickyPathDispatcher.dispatchStringArray2(context);
			return;
		// From 20900 on, every target is a class named StickyRouteDispatcher. Under the formula,
		// 20900 would need methodId 1100 for classId 19, or methodId 0 for classId 20. From 20901
		// on, 20901 - (20 - 1) * 1100 = 1 gives classId 20, methodId 1, rising to 21000 - 20900 =
		// 100.
		case 20900:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchBoolList(context);
			return;
		case 20901:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchBoolSet(context);
			return;
		case 20902:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchBoolLongList(context);
			return;
		case 20903:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchMapEntries(context);
			return;
		case 20904:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchRandomArray3(context);
			return;
		case 20905:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchIntSet(context);
			return;
		case 20906:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchBoolStringList(context);
			return;
		case 20907:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchRandomArray7(context);
			return;
		// 20908 - 20900 = 8, the suffix of dispatchDecoy8. Through dispatchDecoy15 at 20915, each
		// suffix equals the methodId for classId 20, the same match seen under classId 19 but
		// counted from 20900.
		case 20908:
			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy8(context);
			return;
		case 20909:
			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy9(context);
			return;
		case 20910:
			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy10(context);
			return;
		case 20911:
			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy11(context);
			return;
		case 20912:
			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy12(context);
			return;
		case 20913:
			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy13(context);
			return;
		case 20914:
			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy14(context);
			return;
		case 20915:
			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy15(context);
			return;
		// 20916 - 20900 = 16. generated.amber.basin.cedar.delta.ember holds both this
		// StickyRouteDispatcher and the StickyPathDispatcher reached at 20006 and 20648. The
		// simple class name decides which of the two these eight calls use.
		case 20916:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runListOfStringAndInt(context);
			return;
		case 20917:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runSetOfLong(context);
			return;
		case 20918:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runListOfStringAndLong(context);
			return;
		case 20919:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runListOfBoolean(context);
			return;
		case 20920:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runMapOfStrings(context);
			return;
		case 20921:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runMapOfStringsAndLongs(context);
			return;
		case 20922:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runSetOfLongAndInt(context);
			return;
		case 20923:
			generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.runArrayOfRandomInts(context);
			return;
		// 20924 - 20900 = 24. dispatchRouteAlpha to dispatchRouteHotel, on
		// generated.twenty.routing.sticky.path.dispatch, are reached in index order, one per case.
		case 20924:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteAlpha(context);
			return;
		case 20925:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteBravo(context);
			return;
		case 20926:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteCharlie(context);
			return;
		case 20927:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteDelta(context);
			return;
		case 20928:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteEcho(context);
			return;
		case 20929:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteFoxtrot(context);
			return;
		case 20930:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteGolf(context);
			return;
		case 20931:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteHotel(context);
			return;
		// 20932 - 20900 = 32. generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher is
		// reached in three runs: 20932 to 20939, 20964 to 20979 and 20996 to 21000. It is the
		// class the highest indices resolve to.
		case 20932:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetIntString(context);
			return;
		case 20933:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchListLongValue(context);
			return;
		case 20934:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchArrayLongRandoms(context);
			return;
		case 20935:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetBoolean(context);
			return;
		case 20936:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetBooleanString(context);
			return;
		case 20937:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchListBooleanLong(context);
			return;
		case 20938:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchListSingleLong(context);
			return;
		case 20939:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMapStringEntry(context);
			return;
		// 20940 - 20900 = 40. The probe names here, such as probeMapEntry and probeRandomArray,
		// belong to generated.sticky.routing.dispatch.probes.entries. They are separate from the
		// probe methods on generated.node19.sticky.flow.route.dispatch.
		case 20940:
			generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeMapEntry(context);
			return;
		case 20941:
			generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeFlagList(context);
			return;
		case 20942:
			generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeIntegerPairList(context);
			return;
		case 20943:
			generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeIntegerSet(context);
			return;
		case 20944:
			generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeStringMap(context);
			return;
		case 20945:
			generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeTrueFlagList(context);
			return;
		case 20946:
			generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeTwoFlagList(context);
			return;
		case 20947:
			generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeRandomArray(context);
			return;
		// 20948 - 20900 = 48, matching dispatchRoute48 on generated.routes.hub.core.stage.entry.
		// Through dispatchRoute55 at 20955, the suffix equals the classId 20 methodId.
		case 20948:
			generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute48(context);
			return;
		case 20949:
			generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute49(context);
			return;
		case 20950:
			generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute50(context);
			return;
		case 20951:
			generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute51(context);
			return;
		case 20952:
			generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute52(context);
			return;
		case 20953:
			generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute53(context);
			return;
		case 20954:
			generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute54(context);
			return;
		case 20955:
			generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute55(context);
			return;
		// 20956 - 20900 = 56. runStringSetProbe at 20957, on
		// generated.sticky.flow.path.step.node.StickyRouteDispatcher, and runStringSetProbe at
		// 20286, on generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher, share a name
		// but differ in both package and class.
		case 20956:
			generated.sticky.flow.path.step.node.StickyRouteDispatcher.runHashMapProbe(context);
			return;
		case 20957:
			generated.sticky.flow.path.step.node.StickyRouteDispatcher.runStringSetProbe(context);
			return;
		case 20958:
			generated.sticky.flow.path.step.node.StickyRouteDispatcher.runLinkedListProbe(context);
			return;
		case 20959:
			generated.sticky.flow.path.step.node.StickyRouteDispatcher.runRandomArrayProbe(context);
			return;
		case 20960:
			generated.sticky.flow.path.step.node.StickyRouteDispatcher.runIntMapProbe(context);
			return;
		case 20961:
			generated.sticky.flow.path.step.node.StickyRouteDispatcher.runMixedListProbe(context);
			return;
		case 20962:
			generated.sticky.flow.path.step.node.StickyRouteDispatcher.runMixedSetProbe(context);
			return;
		case 20963:
			generated.sticky.flow.path.step.node.StickyRouteDispatcher.runIntSetProbe(context);
			return;
		// 20964 - 20900 = 64. Sixteen consecutive indices, 20964 to 20979, reach
		// generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher. The names end in
		// GuardedDispatch at first, then switch to process names from 20972.
		case 20964:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetGuardedDispatch(context);
			return;
		case 20965:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapGuardedDispatch(context);
			return;
		case 20966:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runTypedMapGuardedDispatch(context);
			return;
		case 20967:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListGuardedDispatch(context);
			return;
		case 20968:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListGuardedDispatch(context);
			return;
		case 20969:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringListGuardedDispatch(context);
			return;
		case 20970:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntPairListGuardedDispatch(context);
			return;
		case 20971:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedListGuardedDispatch(context);
			return;
		// 20972 - 20900 = 72. processLongListRoute opens the process-prefixed half of this run. No
		// case passes anything but the Context, so these calls differ from their neighbours only
		// in the method they name.
		case 20972:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processLongListRoute(context);
			return;
		case 20973:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processBoolMapRoute(context);
			return;
		case 20974:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processRandomArrayRoute(context);
			return;
		case 20975:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processLongSetRoute(context);
			return;
		case 20976:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processLongMapRoute(context);
			return;
		case 20977:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processStringArrayRoute(context);
			return;
		case 20978:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processStringMapRoute(context);
			return;
		case 20979:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
			return;
		// 20980 - 20900 = 80. generated.dispatch.scenarios.routes.sticky.core holds a
		// StickyRouteDispatcher. generated.dispatch.flow.route.step.unit and
		// generated.dispatch.routes.nineteen, under the same first segment, hold
		// StickyPathDispatcher classes.
		case 20980:
			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runBooleanStringSet(context);
			return;
		case 20981:
			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runIntArrayScenario(context);
			return;
		case 20982:
			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runLongStringSet(context);
			return;
		case 20983:
			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runStringRandomArray(context);
			return;
		case 20984:
			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runHashMapScenario(context);
			return;
		case 20985:
			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runBooleanRandomArray(context);
			return;
		case 20986:
			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runLinkedListScenario(context);
			return;
		case 20987:
			generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runLongBooleanSet(context);
			return;
		// 20988 - 20900 = 88. dispatchWithIntArraySix at 20992 sits beside dispatchWithIntArray at
		// 20988 on this class in generated.callgraph.node.sticky.path.twenty. Both full names are
		// needed to reach the two targets.
		case 20988:
			generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithIntArray(context);
			return;
		case 20989:
			generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithLongMap(context);
			return;
		case 20990:
			generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithBooleanMap(context);
			return;
		case 20991:
			generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithLinkedList(context);
			return;
		case 20992:
			generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithIntArraySix(context);
			return;
		case 20993:
			generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithHashSet(context);
			return;
		case 20994:
			generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithStringMap(context);
			return;
		case 20995:
			generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithBooleanArray(context);
			return;
		// This is the final run, five targets from 20996 to 21000 on
		// generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher; 20996 - 20900 = 96.
		case 20996:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runFlagListTask(context);
			return;
		case 20997:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetTask(context);
			return;
		case 20998:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArrayTask(context);
			return;
		case 20999:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedSetTask(context);
			return;
		// This is the highest label: 21000 - 20900 = 100, methodId 100 of classId 20. Any index
		// above it, such as 21001, matches nothing, and call returns without running a target.
		case 21000:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayTask(context);
			return;
		}
	}

}
