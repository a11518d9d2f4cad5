/*
 * Maps an int index to one static method and runs it with a fresh helpers Context. call builds the
 * Context, the switch picks the one case whose label equals the index, and that case passes the
 * Context to a method on one of many classes that share the simple name StickyRouteDispatcher but
 * sit in different packages. The return that follows stops the call there. The 1000 labels run
 * without a gap from 21000 to 21999, so each index in that range reaches exactly one method. Any
 * other value matches no case, and call returns normally. The class holds no fields, so it carries
 * nothing from one call to the next.
 */
package generated;

import helpers.Context;

/**
 * Holds only the static call method and no state, so callers use SwitcherproyectoGrande221.call(i)
 * without creating an instance. The implicit public constructor still exists because none is
 * declared.
 */
public class SwitcherproyectoGrande221 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 21000 to 21999; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// A new Context is built on every call before the index is examined, so an index that
		// matches no case still constructs one. The single target that runs receives this object.
		// It is not stored anywhere in this class, so it becomes unreachable from here once call
		// returns.
		Context context = new Context();
		// There is no default branch. An index below 21000 or above 21999, for example 20999 or
		// 22000, skips the whole switch and call returns without running a target and without
		// throwing. A caller therefore cannot tell a miss from a target that had no visible
		// effect. An exception thrown by a target is not caught here and leaves call as it is.
		switch (i) {
		// Cases 21000 to 21035 all call the class in generated.alpha.core.flow.paths.dispatch.
		// This is the longest unbroken run for one class, and fourteen more ranges further down
		// call the same class. Renaming or removing one of its methods therefore means checking
		// every range. Reading the documented formula with classId 20 gives methodId = i − 20900,
		// so 21000 is methodId 100 and 21035 is methodId 135.
		case 21000:
			// The target is named with its full package because every target class has the simple
			// name StickyRouteDispatcher, and importing two of them would clash. The prefix is
			// therefore the only thing that selects the class. The form Class.method(context) also
			// requires each target to be static and to accept a Context, and any value it returns
			// is discarded.
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayTask(context);
			// This return, like the one after every other call, keeps control from falling into
			// the next case. Without it, index 21000 would also run runMapTask with the same
			// Context before reaching the return on the following case.
			return;
		case 21001:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapTask(context);
			return;
		case 21002:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runFlagArrayTask(context);
			return;
		case 21003:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runFlagArrayAltTask(context);
			return;
		// From 21004 to 21011 the alpha methods end in Pipeline; by the formula these are
		// methodIds 104 to 111. An exception from any of them propagates out of call unchanged,
		// because call declares throws Exception and wraps nothing in a try block.
		case 21004:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanArrayPipeline(context);
			return;
		case 21005:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntegerSetPipeline(context);
			return;
		case 21006:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayPipeline(context);
			return;
		case 21007:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringListPipeline(context);
			return;
		case 21008:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runNumberListPipeline(context);
			return;
		case 21009:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArrayPipeline(context);
			return;
		case 21010:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapPipeline(context);
			return;
		case 21011:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongSetPipeline(context);
			return;
		// 21012 to 21019 are methodIds 112 to 119. runBooleanSetProbe at 21018 is a different
		// method from runBooleanSetProbe at 21864, which is reached through
		// dispatch.hub.sticky.paths.twenty. The same simple name can recur because each method
		// sits in its own class.
		case 21012:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListProbe(context);
			return;
		case 21013:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe(context);
			return;
		case 21014:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapProbe(context);
			return;
		case 21015:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetProbe(context);
			return;
		case 21016:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayProbe(context);
			return;
		case 21017:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongPairProbe(context);
			return;
		case 21018:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetProbe(context);
			return;
		case 21019:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntSetProbe2(context);
			return;
		// 21020 to 21027 are methodIds 120 to 127. routeBooleanArray at 21024 and
		// routeSingleEntryMap at 21027 share their names with methods reached at 21047 and 21050
		// in routes.nodes.twenty.core.impl. routeBooleanArray appears once more at 21280, and only
		// the package prefix keeps these apart.
		case 21020:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntArrayOfFive(context);
			return;
		case 21021:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeStringArrayOfFive(context);
			return;
		case 21022:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntArrayOfSix(context);
			return;
		case 21023:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeMixedList(context);
			return;
		case 21024:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeBooleanArray(context);
			return;
		case 21025:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeMixedSet(context);
			return;
		case 21026:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeTwoEntryMap(context);
			return;
		case 21027:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeSingleEntryMap(context);
			return;
		// In dispatchStage128 to dispatchStage135 the numeric suffix equals the methodId the
		// formula yields, from 21028 − 20900 = 128 up to 21035 − 20900 = 135. That gives a quick
		// check that a numbered case still lines up with its label.
		case 21028:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage128(context);
			return;
		case 21029:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage129(context);
			return;
		case 21030:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage130(context);
			return;
		case 21031:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage131(context);
			return;
		case 21032:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage132(context);
			return;
		case 21033:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage133(context);
			return;
		case 21034:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage134(context);
			return;
		case 21035:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage135(context);
			return;
		// Cases 21036 to 21043 (methodIds 136 to 143) go to probes.routes.sticky.flow.core. From
		// here on most classes take eight consecutive labels. The exceptions are the alpha class,
		// whose blocks include this first one of 36 labels and one of 16 at 21651, and four blocks
		// of seven at 21356, 21907, 21986 and 21993.
		case 21036:
			generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchIntProbe(context);
			return;
		case 21037:
			generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchBooleanListProbe(context);
			return;
		case 21038:
			generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchLongArrayProbe(context);
			return;
		case 21039:
			generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchMapProbe(context);
			return;
		case 21040:
			generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchBooleanArrayProbe(context);
			return;
		case 21041:
			generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchStringArrayProbe(context);
			return;
		case 21042:
			generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchSetProbe(context);
			return;
		case 21043:
			generated.probes.routes.sticky.flow.core.StickyRouteDispatcher.dispatchStringListProbe(context);
			return;
		// 21044 to 21051 (methodIds 144 to 151) reach routes.nodes.twenty.core.impl.
		// routeBooleanList at 21044 has namesakes at 21278 and 21691, and routeBooleanSet at 21045
		// has one at 21697, each in another package. A search by method name alone therefore finds
		// several unrelated targets.
		case 21044:
			generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeBooleanList(context);
			return;
		case 21045:
			generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeBooleanSet(context);
			return;
		case 21046:
			generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeStringPairMap(context);
			return;
		case 21047:
			generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeBooleanArray(context);
			return;
		case 21048:
			generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeLongArray(context);
			return;
		case 21049:
			generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeLongList(context);
			return;
		case 21050:
			generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeSingleEntryMap(context);
			return;
		case 21051:
			generated.routes.nodes.twenty.core.impl.StickyRouteDispatcher.routeStringSet(context);
			return;
		// 21052 to 21059 (methodIds 152 to 159) target routing.sticky.flows.stages.dispatch.
		// dispatchRandomArray at 21054 is one of four methods with that name reached from this
		// switch; the others are at 21183, 21336 and 21931, each through a different class prefix.
		case 21052:
			generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchBooleanMap(context);
			return;
		case 21053:
			generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchIntStringMap(context);
			return;
		case 21054:
			generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
			return;
		case 21055:
			generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchStringIntSet(context);
			return;
		case 21056:
			generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchBooleanLongList(context);
			return;
		case 21057:
			generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchMixedMap(context);
			return;
		case 21058:
			generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchBooleanStringList(context);
			return;
		case 21059:
			generated.routing.sticky.flows.stages.dispatch.StickyRouteDispatcher.dispatchSmallRandomArray(context);
			return;
		// 21060 to 21067 map to methodIds 160 to 167 in
		// sampling.probes.routing.sticky.collections. No other range calls this class, so these
		// eight labels are its whole footprint in the switch.
		case 21060:
			generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processMapSample(context);
			return;
		case 21061:
			generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processIntSetSample(context);
			return;
		case 21062:
			generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processRandomArraySample(context);
			return;
		case 21063:
			generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processStringListSample(context);
			return;
		case 21064:
			generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processBooleanSetSample(context);
			return;
		case 21065:
			generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processLongListSample(context);
			return;
		case 21066:
			generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processIntListSample(context);
			return;
		case 21067:
			generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processIntLongListSample(context);
			return;
		// 21068 to 21075 (methodIds 168 to 175) call stickyroute.core.flow.step.unit. Its method
		// names end in the letters A to H, and the letter advances with the label, from A at 21068
		// to H at 21075.
		case 21068:
			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainA(context);
			return;
		case 21069:
			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainB(context);
			return;
		case 21070:
			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainC(context);
			return;
		case 21071:
			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainD(context);
			return;
		case 21072:
			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainE(context);
			return;
		case 21073:
			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainF(context);
			return;
		case 21074:
			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainG(context);
			return;
		case 21075:
			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainH(context);
			return;
		// 21076 to 21083 (methodIds 176 to 183) go to twenty.dispatch.route.probe.core.
		// runLongSetProbe at 21077 shares its name with the method at 21866. runBooleanListProbe
		// at 21081 differs from dispatchBooleanListProbe at 21037 only in its leading verb.
		case 21076:
			generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runLongListProbe2(context);
			return;
		case 21077:
			generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runLongSetProbe(context);
			return;
		case 21078:
			generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runBooleanLongListProbe(context);
			return;
		case 21079:
			generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runStringIntMapProbe(context);
			return;
		case 21080:
			generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runIntMapProbe2(context);
			return;
		case 21081:
			generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runBooleanListProbe(context);
			return;
		case 21082:
			generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runBooleanSetProbe2(context);
			return;
		case 21083:
			generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runLongCollectionProbe(context);
			return;
		// 21084 to 21091 (methodIds 184 to 191) reach twenty.flow.paths.sticky.routes, from
		// dispatchRouteOne at 21084 to dispatchRouteEight at 21091. The spelled-out number in each
		// name equals the label minus 21083.
		case 21084:
			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteOne(context);
			return;
		case 21085:
			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteTwo(context);
			return;
		case 21086:
			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteThree(context);
			return;
		case 21087:
			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFour(context);
			return;
		case 21088:
			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFive(context);
			return;
		case 21089:
			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteSix(context);
			return;
		case 21090:
			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteSeven(context);
			return;
		case 21091:
			generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteEight(context);
			return;
		// 21092 to 21099 (methodIds 192 to 199) target twenty.routes.flow.entry.core. The next
		// label, 21100, is methodId 200, which the name runEntry200 in the following class also
		// shows.
		case 21092:
			generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchIntSetPath(context);
			return;
		case 21093:
			generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchSecondIntSetPath(context);
			return;
		case 21094:
			generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchBoolStringSetPath(context);
			return;
		case 21095:
			generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchRandomArrayPath(context);
			return;
		case 21096:
			generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchBooleanListPath(context);
			return;
		case 21097:
			generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchLongBoolSetPath(context);
			return;
		case 21098:
			generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchIntPairSetPath(context);
			return;
		case 21099:
			generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchLongListPath(context);
			return;
		// runEntry200 to runEntry207 sit at 21100 to 21107, and each suffix equals i − 20900; for
		// example, 21103 − 20900 = 203 for runEntry203. A case whose suffix and label disagree has
		// been moved or mistyped.
		case 21100:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry200(context);
			return;
		case 21101:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry201(context);
			return;
		case 21102:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry202(context);
			return;
		case 21103:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry203(context);
			return;
		case 21104:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry204(context);
			return;
		case 21105:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry205(context);
			return;
		case 21106:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry206(context);
			return;
		case 21107:
			generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry207(context);
			return;
		// 21108 to 21115 (methodIds 208 to 215) call twenty.sticky.path.route.step.
		// routeWithStringMap at 21114 shares its name with routeWithStringMap at 21145 in
		// core.engine.routing.sticky.dispatch, and the two labels run different methods.
		case 21108:
			generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithFlagAndCount(context);
			return;
		case 21109:
			generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithTextSet(context);
			return;
		case 21110:
			generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithPositiveLong(context);
			return;
		case 21111:
			generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithNegativeLong(context);
			return;
		case 21112:
			generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithLongAndText(context);
			return;
		case 21113:
			generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithTextAndRandoms(context);
			return;
		case 21114:
			generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithStringMap(context);
			return;
		case 21115:
			generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithLongAndRandoms(context);
			return;
		// 21116 to 21123 (methodIds 216 to 223) go to relay.core.flow.route.node.
		// runBooleanSetRoute at 21120 recurs by name at 21751 and 21994, and runIntListRoute at
		// 21121 recurs at 21446 and 21752. An edit to one of these methods does not reach the
		// others.
		case 21116:
			generated.relay.core.flow.route.node.StickyRouteDispatcher.runStringLongSetRoute(context);
			return;
		case 21117:
			generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanTripleArrayRoute(context);
			return;
		case 21118:
			generated.relay.core.flow.route.node.StickyRouteDispatcher.runStringPairArrayRoute(context);
			return;
		case 21119:
			generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanLongListRoute(context);
			return;
		case 21120:
			generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanSetRoute(context);
			return;
		case 21121:
			generated.relay.core.flow.route.node.StickyRouteDispatcher.runIntListRoute(context);
			return;
		case 21122:
			generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanListRoute(context);
			return;
		case 21123:
			generated.relay.core.flow.route.node.StickyRouteDispatcher.runStringQuadArrayRoute(context);
			return;
		// 21124 to 21131 (methodIds 224 to 231) target flow.paths.nodes.steps.group20. A label may
		// appear only once in a switch, so reusing 21124 for another call would not compile. A new
		// target has to take a label no other case uses.
		case 21124:
			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchBoolTrue(context);
			return;
		case 21125:
			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchLongBool(context);
			return;
		case 21126:
			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchBoolFalse(context);
			return;
		case 21127:
			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchLongRandom(context);
			return;
		case 21128:
			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchIntRandom(context);
			return;
		case 21129:
			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchIntArrayRandom(context);
			return;
		case 21130:
			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchStringRandom(context);
			return;
		case 21131:
			generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchSetLong(context);
			return;
		// 21132 to 21139 (methodIds 232 to 239) reach dispatch.sticky.routes.paths.core.
		// dispatchLongItem at 21134 and dispatchLongItemAlt at 21138 are separate methods four
		// labels apart.
		case 21132:
			generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchBooleanPair(context);
			return;
		case 21133:
			generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomBoolArray(context);
			return;
		case 21134:
			generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchLongItem(context);
			return;
		case 21135:
			generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomFlagArray(context);
			return;
		case 21136:
			generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchNumberSet(context);
			return;
		case 21137:
			generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchIntStringPair(context);
			return;
		case 21138:
			generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchLongItemAlt(context);
			return;
		case 21139:
			generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchStringMap3(context);
			return;
		// 21140 to 21147 (methodIds 240 to 247) call core.engine.routing.sticky.dispatch. If one
		// of these targets were renamed without this line changing, the reference would no longer
		// resolve and this class would fail to compile, so the switch and its targets must change
		// together.
		case 21140:
			generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithBooleanList(context);
			return;
		case 21141:
			generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithIntSet(context);
			return;
		case 21142:
			generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithStringSet(context);
			return;
		case 21143:
			generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithLongArray(context);
			return;
		case 21144:
			generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithBooleanArray(context);
			return;
		case 21145:
			generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithStringMap(context);
			return;
		case 21146:
			generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithOtherStringSet(context);
			return;
		case 21147:
			generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithIntPairSet(context);
			return;
		// 21148 to 21155 (methodIds 248 to 255) target twenty.flow.route.sticky.path.
		// runLongArrayProbe at 21155 has a namesake at 21865 in dispatch.hub.sticky.paths.twenty.
		case 21148:
			generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runIntSetProbe3(context);
			return;
		case 21149:
			generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringMapProbe(context);
			return;
		case 21150:
			generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context);
			return;
		case 21151:
			generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runIntListProbe2(context);
			return;
		case 21152:
			generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringMapFlagProbe(context);
			return;
		case 21153:
			generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runBoolSetProbe(context);
			return;
		case 21154:
			generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runRandomArrayProbe2(context);
			return;
		case 21155:
			generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runLongArrayProbe(context);
			return;
		// 21156 to 21163 (methodIds 256 to 263) reach orchard.harbor.lantern.meadow.compass. Each
		// of its eight methods receives the Context built at the top of call, the same single
		// argument every other case passes.
		case 21156:
			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runMapLongStickyScenario(context);
			return;
		case 21157:
			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runRandomArrayScenario(context);
			return;
		case 21158:
			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runLongArrayScenario(context);
			return;
		case 21159:
			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runStringIntListScenario(context);
			return;
		case 21160:
			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runBooleanSetScenario(context);
			return;
		case 21161:
			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runBooleanStringSetScenario(context);
			return;
		case 21162:
			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runMapScenario(context);
			return;
		case 21163:
			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runLongStringSetScenario(context);
			return;
		// 21164 to 21171 (methodIds 264 to 271) call twenty.sticky.route.path.node.
		// dispatchIntSetRoute at 21164 and dispatchStringSetRoute at 21165 are not
		// dispatchIntSetRoute2 and dispatchStringSetRoute2 at 21469 and 21471, which belong to
		// routing.core.flow.step.unit.
		case 21164:
			generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchIntSetRoute(context);
			return;
		case 21165:
			generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchStringSetRoute(context);
			return;
		case 21166:
			generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchArrayRoute2(context);
			return;
		case 21167:
			generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchMapRoute(context);
			return;
		case 21168:
			generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchDualMapRoute(context);
			return;
		case 21169:
			generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchStringMapRoute(context);
			return;
		case 21170:
			generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchListRoute(context);
			return;
		case 21171:
			generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchLongMapRoute(context);
			return;
		// 21172 to 21179 (methodIds 272 to 279) target twenty.flow.branch.stage.hop. If one of
		// these throws, the exception propagates straight out of call, the return after it is
		// skipped, and no later case runs.
		case 21172:
			generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runSetGuardedDispatch2(context);
			return;
		case 21173:
			generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runIntMapGuardedDispatch(context);
			return;
		case 21174:
			generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runLongMapGuardedDispatch(context);
			return;
		case 21175:
			generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runArrayGuardedDispatch(context);
			return;
		case 21176:
			generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runListGuardedDispatch(context);
			return;
		case 21177:
			generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolIntMapGuardedDispatch(context);
			return;
		case 21178:
			generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolLongMapGuardedDispatch(context);
			return;
		case 21179:
			generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolSetGuardedDispatch(context);
			return;
		// 21180 to 21187 (methodIds 280 to 287) go to stickyroute.app.flow.route.dispatch.
		// dispatchIntStringSet at 21180 has a namesake at 21883, and dispatchRandomArray at 21183
		// has namesakes at 21054, 21336 and 21931.
		case 21180:
			generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchIntStringSet(context);
			return;
		case 21181:
			generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchBooleanPairSet(context);
			return;
		case 21182:
			generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchSingleEntryMap(context);
			return;
		case 21183:
			generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
			return;
		case 21184:
			generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchIntLongSet(context);
			return;
		case 21185:
			generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchTwoEntryMap(context);
			return;
		case 21186:
			generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchBooleanList(context);
			return;
		case 21187:
			generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchLongList(context);
			return;
		// 21188 to 21195 (methodIds 288 to 295) reach amber.birch.cedar.delta.routes. A separate
		// class in amber.birch.cedar.delta.ember is called at 21715 to 21722, so the last package
		// segment decides which of the two runs. runStringMapRoute at 21188 also recurs at 21870
		// and 21995.
		case 21188:
			generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
			return;
		case 21189:
			generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringSetRoute2(context);
			return;
		case 21190:
			generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagMapRoute(context);
			return;
		case 21191:
			generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runMixedMapRoute(context);
			return;
		case 21192:
			generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringPairSetRoute(context);
			return;
		case 21193:
			generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagSetRoute(context);
			return;
		case 21194:
			generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runRandomArrayRoute(context);
			return;
		case 21195:
			generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runLongArrayRoute2(context);
			return;
		// 21196 to 21203 (methodIds 296 to 303) call twenty.flow.route.step.node.
		// dispatchIntLongSetEntry at 21198 and dispatchIntLongSetEntryB at 21203 are two methods,
		// not one.
		case 21196:
			generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchLongArrayEntry(context);
			return;
		case 21197:
			generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanArrayEntry(context);
			return;
		case 21198:
			generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntLongSetEntry(context);
			return;
		case 21199:
			generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchLongSetEntry(context);
			return;
		case 21200:
			generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntMapEntry(context);
			return;
		case 21201:
			generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanMapEntry(context);
			return;
		case 21202:
			generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchBooleanSetEntry(context);
			return;
		case 21203:
			generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntLongSetEntryB(context);
			return;
		// Control returns to the alpha class for 21204 to 21211. Here too the suffix of
		// dispatchStep304 to dispatchStep311 equals the methodId; for example, 21207 − 20900 =
		// 307.
		case 21204:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep304(context);
			return;
		case 21205:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep305(context);
			return;
		case 21206:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep306(context);
			return;
		case 21207:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep307(context);
			return;
		case 21208:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep308(context);
			return;
		case 21209:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep309(context);
			return;
		case 21210:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep310(context);
			return;
		case 21211:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep311(context);
			return;
		// 21212 to 21219 (methodIds 312 to 319) target sticky.flow.stage.step.route, whose method
		// names all begin with probe and end with Path.
		case 21212:
			generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeStringSetPath(context);
			return;
		case 21213:
			generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeIntListPath(context);
			return;
		case 21214:
			generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeIntPairListPath(context);
			return;
		case 21215:
			generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeMixedSetPath(context);
			return;
		case 21216:
			generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeMapPath(context);
			return;
		case 21217:
			generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeRandomArrayPath(context);
			return;
		case 21218:
			generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeLongBoolSetPath(context);
			return;
		case 21219:
			generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeBooleanListPath(context);
			return;
		// 21220 to 21227 (methodIds 320 to 327) reach routing.sticky.entry.flow.dispatch.
		// dispatchStringIntSet at 21222 and dispatchStringLongSet at 21224 also name methods in
		// other classes, at 21055 and 21230.
		case 21220:
			generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchLongSet2(context);
			return;
		case 21221:
			generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchBoolIntList(context);
			return;
		case 21222:
			generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchStringIntSet(context);
			return;
		case 21223:
			generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchObjectArray(context);
			return;
		case 21224:
			generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchStringLongSet(context);
			return;
		case 21225:
			generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchLongList3(context);
			return;
		case 21226:
			generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchBoolLongSet(context);
			return;
		case 21227:
			generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.dispatchNamedLongSet(context);
			return;
		// 21228 to 21235 (methodIds 328 to 335) call flow.route.node.twenty.impl. dispatchLongSet
		// at 21229 is one of three methods with that name; the others are at 21338 and 21934.
		// dispatchStringMap at 21231 recurs at 21933.
		case 21228:
			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringIntList(context);
			return;
		case 21229:
			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchLongSet(context);
			return;
		case 21230:
			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringLongSet(context);
			return;
		case 21231:
			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringMap(context);
			return;
		case 21232:
			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringRandomArray(context);
			return;
		case 21233:
			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchBooleanRandomArray(context);
			return;
		case 21234:
			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringIntListLocally(context);
			return;
		case 21235:
			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringArrayToEntryPoint(context);
			return;
		// 21236 to 21243 (methodIds 336 to 343) target sticky.routing.dispatch.faults.scenarios.
		// The switch adds no handling around these calls, so whatever they throw reaches the
		// caller of call unchanged.
		case 21236:
			generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runStringFaultScenario(context);
			return;
		case 21237:
			generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runBooleanFaultScenario(context);
			return;
		case 21238:
			generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runSetFaultScenario(context);
			return;
		case 21239:
			generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runMapFaultScenario(context);
			return;
		case 21240:
			generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runListFaultScenario(context);
			return;
		case 21241:
			generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runFlagArrayScenario(context);
			return;
		case 21242:
			generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runStringArrayScenario(context);
			return;
		case 21243:
			generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runFlagQuadScenario(context);
			return;
		// 21244 to 21251 (methodIds 344 to 351) send the index back to the alpha class.
		// runSetRouteA, runSetRouteB and runSetRouteC sit at 21246, 21248 and 21251, not on
		// adjacent labels, so here the letter does not track the label.
		case 21244:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
			return;
		case 21245:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapRoute2(context);
			return;
		case 21246:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteA(context);
			return;
		case 21247:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapRouteTwo(context);
			return;
		case 21248:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteB(context);
			return;
		case 21249:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListRouteA(context);
			return;
		case 21250:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListRouteB(context);
			return;
		case 21251:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteC(context);
			return;
		// 21252 to 21259 (methodIds 352 to 359) call core.flow.engine.paths.sticky. Its methods,
		// dispatchBatch through dispatchCharge, differ only by name, since each takes the same
		// Context argument.
		case 21252:
			generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchBatch(context);
			return;
		case 21253:
			generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchQueue(context);
			return;
		case 21254:
			generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchStream(context);
			return;
		case 21255:
			generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchBuffer(context);
			return;
		case 21256:
			generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchCursor(context);
			return;
		case 21257:
			generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchSession(context);
			return;
		case 21258:
			generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchTicket(context);
			return;
		case 21259:
			generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchCharge(context);
			return;
		// 21260 to 21267 (methodIds 360 to 367) reach the alpha class again. Together with the
		// blocks at 21204 and 21244, this is its third block between 21200 and 21270, with other
		// classes in between.
		case 21260:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListString(context);
			return;
		case 21261:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchObjectArray2(context);
			return;
		case 21262:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashSetLong(context);
			return;
		case 21263:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapStrings(context);
			return;
		case 21264:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListLong(context);
			return;
		case 21265:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapIntBool(context);
			return;
		case 21266:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapBoolStrings(context);
			return;
		case 21267:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashSetInt(context);
			return;
		// 21268 to 21275 (methodIds 368 to 375) target routing.sticky.chains.steps.dispatch.
		// runIntListChain at 21270 and runIntListChainAlt at 21273 are distinct methods three
		// labels apart.
		case 21268:
			generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runRandomArrayChain(context);
			return;
		case 21269:
			generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runBoolStringListChain(context);
			return;
		case 21270:
			generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runIntListChain(context);
			return;
		case 21271:
			generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runStringSetChain(context);
			return;
		case 21272:
			generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runBoolLongListChain(context);
			return;
		case 21273:
			generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runIntListChainAlt(context);
			return;
		case 21274:
			generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runStringMapChain(context);
			return;
		case 21275:
			generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runLongSetChain(context);
			return;
		// 21276 to 21283 (methodIds 376 to 383) go to stickyroute.flow.chain.branch.node. Its
		// routeBooleanList, routeBooleanArray and routeSingleEntryMap share names with methods in
		// the alpha class and in routes.nodes.twenty.core.impl.
		case 21276:
			generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeLongIntList(context);
			return;
		case 21277:
			generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeStringArray(context);
			return;
		case 21278:
			generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeBooleanList(context);
			return;
		case 21279:
			generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeLongSet(context);
			return;
		case 21280:
			generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeBooleanArray(context);
			return;
		case 21281:
			generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeStringMap(context);
			return;
		case 21282:
			generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeSingleEntryMap(context);
			return;
		case 21283:
			generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeLongPairSet(context);
			return;
		// 21284 to 21291 (methodIds 384 to 391) call twenty.route.flow.stage.dispatch. Moving one
		// of these calls to another label changes only the index a caller must pass to reach it;
		// nothing else in this class refers to the label.
		case 21284:
			generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongSetRoute(context);
			return;
		case 21285:
			generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
			return;
		case 21286:
			generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchStringListRoute(context);
			return;
		case 21287:
			generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringSetRoute(context);
			return;
		case 21288:
			generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchStringBoolListRoute(context);
			return;
		case 21289:
			generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongPairSetRoute(context);
			return;
		case 21290:
			generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
			return;
		case 21291:
			generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringListRoute(context);
			return;
		// 21292 to 21299 (methodIds 392 to 399) reach stickyroute.core.flow.route.dispatch, from
		// runRouteAlpha at 21292 to runRouteHotel at 21299, one word per label in sequence.
		case 21292:
			generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteAlpha(context);
			return;
		case 21293:
			generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteBravo(context);
			return;
		case 21294:
			generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteCharlie(context);
			return;
		case 21295:
			generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteDelta(context);
			return;
		case 21296:
			generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteEcho(context);
			return;
		case 21297:
			generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteFoxtrot(context);
			return;
		case 21298:
			generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteGolf(context);
			return;
		case 21299:
			generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteHotel(context);
			return;
		// 21300 to 21307 (methodIds 400 to 407) go back to the alpha class.
		// runRandomArray11Sticky, runRandomArray9Sticky and runRandomArray8Sticky at 21304 to
		// 21306 carry digits that do not match their methodIds of 404 to 406. Only some numbered
		// names in this switch follow the label.
		case 21300:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetSticky(context);
			return;
		case 21301:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedLinkedListSticky(context);
			return;
		case 21302:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetSticky(context);
			return;
		case 21303:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntegerSetSticky(context);
			return;
		case 21304:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArray11Sticky(context);
			return;
		case 21305:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArray9Sticky(context);
			return;
		case 21306:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArray8Sticky(context);
			return;
		case 21307:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapSticky(context);
			return;
		// 21308 to 21315 (methodIds 408 to 415) target stickyroute.faults.paths.entry.dispatch,
		// whose methods all start with runEntryWith.
		case 21308:
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithBooleanSet(context);
			return;
		case 21309:
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringMap(context);
			return;
		case 21310:
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithBooleanList(context);
			return;
		case 21311:
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongSet(context);
			return;
		case 21312:
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongPairSet(context);
			return;
		case 21313:
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithRandomArray(context);
			return;
		case 21314:
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringSet(context);
			return;
		case 21315:
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongList(context);
			return;
		// 21316 to 21323 (methodIds 416 to 423) call flow.graph.node.sticky.dispatch.
		// dispatchIntegerList at 21316 and dispatchIntegerListAlt at 21317 sit on adjacent labels
		// but are two methods.
		case 21316:
			generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchIntegerList(context);
			return;
		case 21317:
			generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchIntegerListAlt(context);
			return;
		case 21318:
			generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchStringArray(context);
			return;
		case 21319:
			generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchLongArray2(context);
			return;
		case 21320:
			generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchIntegerArray(context);
			return;
		case 21321:
			generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchStringSet2(context);
			return;
		case 21322:
			generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchStringMap4(context);
			return;
		case 21323:
			generated.flow.graph.node.sticky.dispatch.StickyRouteDispatcher.dispatchLongArrayAlt(context);
			return;
		// 21324 to 21331 (methodIds 424 to 431) reach sticky.routes.dispatch.stage.entry. Names
		// such as probeLongSet2, probeStringMap3 and probeRandomArray2 keep these apart from the
		// probe methods of twenty.core.flow.steps.calls at 21954 to 21961.
		case 21324:
			generated.sticky.routes.dispatch.stage.entry.StickyRouteDispatcher.probeBooleanList(context);
			return;
		case 21325:
			generated.sticky.routes.dispatch.stage.entry.StickyRouteDispatcher.probeLongList(context);
			return;
		case 21326:
			generated.sticky.routes.dispatch.stage.entry.StickyRouteDispatcher.probeLongSet2(context);
			return;
		case 21327:
			generated.sticky.routes.dispatch.stage.entry.StickyRouteDispatcher.probeStringMap3(context);
			return;
		case 21328:
			generated.sticky.routes.dispatch.stage.entry.StickyRouteDispatcher.probeRandomArray2(context);
			return;
		case 21329:
			generated.sticky.routes.dispatch.stage.entry.StickyRouteDispatcher.probeStringSet(context);
			return;
		case 21330:
			generated.sticky.routes.dispatch.stage.entry.StickyRouteDispatcher.probeMixedMap(context);
			return;
		case 21331:
			generated.sticky.routes.dispatch.stage.entry.StickyRouteDispatcher.probeStringLongList(context);
			return;
		// 21332 to 21339 (methodIds 432 to 439) target stickyroute.core.flow.chain.step.
		// dispatchBooleanLongList at 21334 and dispatchLongBooleanList at 21339 are separate
		// methods whose names differ only in word order.
		case 21332:
			generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchBooleanSet(context);
			return;
		case 21333:
			generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchLongPairSet(context);
			return;
		case 21334:
			generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchBooleanLongList(context);
			return;
		case 21335:
			generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchStringPairMap(context);
			return;
		case 21336:
			generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchRandomArray(context);
			return;
		case 21337:
			generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchSingleEntryMap(context);
			return;
		case 21338:
			generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchLongSet(context);
			return;
		case 21339:
			generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchLongBooleanList(context);
			return;
		// dispatchStep440 to dispatchStep447 in unit20.core.flow.route.steps sit at 21340 to
		// 21347, each suffix equal to its methodId; for example, 21345 − 20900 = 445. The alpha
		// class has dispatchStep304 to dispatchStep311, so the same prefix appears in two classes
		// with different numbers.
		case 21340:
			generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep440(context);
			return;
		case 21341:
			generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep441(context);
			return;
		case 21342:
			generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep442(context);
			return;
		case 21343:
			generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep443(context);
			return;
		case 21344:
			generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep444(context);
			return;
		case 21345:
			generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep445(context);
			return;
		case 21346:
			generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep446(context);
			return;
		case 21347:
			generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep447(context);
			return;
		// 21348 to 21355 (methodIds 448 to 455) call twenty.app.core.flow.routing, whose methods
		// end in Flow. The next block, which starts at 21356, has only seven labels.
		case 21348:
			generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runBoolIntListFlow(context);
			return;
		case 21349:
			generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runStringSetFlow(context);
			return;
		case 21350:
			generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runObjectArrayFlow(context);
			return;
		case 21351:
			generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runRandomArrayFlow(context);
			return;
		case 21352:
			generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runStringMapFlow(context);
			return;
		case 21353:
			generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runStringListFlow(context);
			return;
		case 21354:
			generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runIntSetFlow(context);
			return;
		case 21355:
			generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runIntMapFlow(context);
			return;
		// origin.route.chain.link.step takes seven labels, 21356 to 21362 (methodIds 456 to 462),
		// one fewer than its neighbours. The next class therefore starts at 21363 rather than
		// 21364, and every later eight-label block begins one label earlier than it would
		// otherwise.
		case 21356:
			generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterSingleEntryMap(context);
			return;
		case 21357:
			generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterSevenSlotArray(context);
			return;
		case 21358:
			generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterMixedList(context);
			return;
		case 21359:
			generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterFlagMap(context);
			return;
		case 21360:
			generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterStringList(context);
			return;
		case 21361:
			generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterTwoSlotArray(context);
			return;
		case 21362:
			generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterLongMap(context);
			return;
		// 21363 to 21370 (methodIds 463 to 470) reach sticky.routing.steps.chain.dispatch, from
		// runRoutedStepA at 21363 to runRoutedStepH at 21370 in letter order.
		case 21363:
			generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepA(context);
			return;
		case 21364:
			generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepB(context);
			return;
		case 21365:
			generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepC(context);
			return;
		case 21366:
			generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepD(context);
			return;
		case 21367:
			generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepE(context);
			return;
		case 21368:
			generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepF(context);
			return;
		case 21369:
			generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepG(context);
			return;
		case 21370:
			generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepH(context);
			return;
		// 21371 to 21378 (methodIds 471 to 478) target routing.sticky.paths.dispatch.entry.
		// invokeHashSetTruePath at 21375 and invokeHashSetFalsePath at 21377 are two methods two
		// labels apart.
		case 21371:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeRandomArrayPath(context);
			return;
		case 21372:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeHashMapPathA(context);
			return;
		case 21373:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeHashMapPathB(context);
			return;
		case 21374:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeLinkedListPath(context);
			return;
		case 21375:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeHashSetTruePath(context);
			return;
		case 21376:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeArrayPathB(context);
			return;
		case 21377:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeHashSetFalsePath(context);
			return;
		case 21378:
			generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeArrayPathC(context);
			return;
		// 21379 to 21386 (methodIds 479 to 486) return to the alpha class, with methods ending in
		// Root. dispatchIntRoot here is not dispatchIntRoot2 at 21541 in
		// flow.sticky.route.stage.dispatch.
		case 21379:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringRoot(context);
			return;
		case 21380:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntRoot(context);
			return;
		case 21381:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBoolRoot(context);
			return;
		case 21382:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMapRoot(context);
			return;
		case 21383:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchListRoot(context);
			return;
		case 21384:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringListRoot(context);
			return;
		case 21385:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchArrayRoot(context);
			return;
		case 21386:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBoolSetRoot(context);
			return;
		// 21387 to 21394 (methodIds 487 to 494) call twenty.routing.sticky.dispatch.paths. Only
		// runStickyRoute487 and runStickyRoute488 carry their methodId in the name; the other six
		// end in Check.
		case 21387:
			generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runStickyRoute487(context);
			return;
		case 21388:
			generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runStickyRoute488(context);
			return;
		case 21389:
			generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runStringArrayCheck(context);
			return;
		case 21390:
			generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runListCheck(context);
			return;
		case 21391:
			generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runBooleanArrayCheck(context);
			return;
		case 21392:
			generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runSetCheck(context);
			return;
		case 21393:
			generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runIntArrayCheck(context);
			return;
		case 21394:
			generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runStringLongMapCheck(context);
			return;
		// runStickyRoute495 to runStickyRoute502 in twenty.sim.flow.route.step sit at 21395 to
		// 21402, the suffix again equal to i − 20900. They share the runStickyRoute prefix with
		// 487 and 488 in the previous class but are distinct methods.
		case 21395:
			generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute495(context);
			return;
		case 21396:
			generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute496(context);
			return;
		case 21397:
			generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute497(context);
			return;
		case 21398:
			generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute498(context);
			return;
		case 21399:
			generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute499(context);
			return;
		case 21400:
			generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute500(context);
			return;
		case 21401:
			generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute501(context);
			return;
		case 21402:
			generated.twenty.sim.flow.route.step.StickyRouteDispatcher.runStickyRoute502(context);
			return;
		// 21403 to 21410 (methodIds 503 to 510) reach routing.sticky.paths.dispatch.core, from
		// routeThroughStickyPathFirst to routeThroughStickyPathEighth in order. Its package
		// differs from routing.sticky.paths.dispatch.entry at 21371 only in the last segment.
		case 21403:
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
			return;
		case 21404:
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSecond(context);
			return;
		case 21405:
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathThird(context);
			return;
		case 21406:
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFourth(context);
			return;
		case 21407:
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFifth(context);
			return;
		case 21408:
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSixth(context);
			return;
		case 21409:
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSeventh(context);
			return;
		case 21410:
			generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
			return;
		// 21411 to 21418 (methodIds 511 to 518) target harbor.lantern.meadow.orchard.quarry. Its
		// package reuses the words of orchard.harbor.lantern.meadow.compass at 21156 in another
		// order, yet to this switch the two are unrelated classes.
		case 21411:
			generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchStringList(context);
			return;
		case 21412:
			generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchBooleanSet4(context);
			return;
		case 21413:
			generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchStringMap5(context);
			return;
		case 21414:
			generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchLongBooleanSet(context);
			return;
		case 21415:
			generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchLongBooleanList(context);
			return;
		case 21416:
			generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchStringSet3(context);
			return;
		case 21417:
			generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchLongList4(context);
			return;
		case 21418:
			generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchRandomArray5(context);
			return;
		// 21419 to 21426 (methodIds 519 to 526) call lotus.marble.nova.onyx.pebble, whose method
		// names all end in StickyDispatch.
		case 21419:
			generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runSetRootStickyDispatch(context);
			return;
		case 21420:
			generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runStringSetStickyDispatch(context);
			return;
		case 21421:
			generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runMapFlagStickyDispatch(context);
			return;
		case 21422:
			generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runArrayRandomStickyDispatch(context);
			return;
		case 21423:
			generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runLinkedListLongStickyDispatch(context);
			return;
		case 21424:
			generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runMapLongStickyDispatch(context);
			return;
		case 21425:
			generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runMapMixedStickyDispatch(context);
			return;
		case 21426:
			generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runListStringStickyDispatch(context);
			return;
		// 21427 to 21434 (methodIds 527 to 534) target routing.sticky.cluster.host.entry.
		// dispatchLongSetTask at 21429 and dispatchLongSetPairTask at 21433 are distinct, as are
		// dispatchLongMapTask and dispatchLongPairMapTask at 21427 and 21430. The alpha class also
		// has a dispatchLongSetTask, at 21594.
		case 21427:
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongMapTask(context);
			return;
		case 21428:
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchStringMapTask(context);
			return;
		case 21429:
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongSetTask(context);
			return;
		case 21430:
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongPairMapTask(context);
			return;
		case 21431:
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchMixedListTask(context);
			return;
		case 21432:
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchRandomArrayTask(context);
			return;
		case 21433:
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongSetPairTask(context);
			return;
		case 21434:
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongListTask(context);
			return;
		// 21435 to 21442 (methodIds 535 to 542) reach stickyroute.routing.sticky.path.dispatch,
		// whose names start with dispatchWith. grouptwenty.routing.sticky.calls.dispatch at 21507
		// uses the same prefix, and dispatchWithStringList occurs in both classes, at 21441 and
		// 21511.
		case 21435:
			generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithBooleanPayload(context);
			return;
		case 21436:
			generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithLongArrayPayload(context);
			return;
		case 21437:
			generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithIntArrayPayload(context);
			return;
		case 21438:
			generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithStringArrayPayload(context);
			return;
		case 21439:
			generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithStringQueue(context);
			return;
		case 21440:
			generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithMappedStringValue(context);
			return;
		case 21441:
			generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithStringList(context);
			return;
		case 21442:
			generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithMappedLongValues(context);
			return;
		// 21443 to 21450 (methodIds 543 to 550) go to the alpha class again. Names such as
		// runStringMapRoute2 and runLongArrayRoute3 carry small counters unrelated to the
		// methodId; the alpha runStringMapRoute without a counter sits at 21995.
		case 21443:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringListRoute(context);
			return;
		case 21444:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArrayRoute2(context);
			return;
		case 21445:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapRoute2(context);
			return;
		case 21446:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListRoute(context);
			return;
		case 21447:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntBoolMapRoute(context);
			return;
		case 21448:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayRoute3(context);
			return;
		case 21449:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListRoute(context);
			return;
		case 21450:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedMapRoute2(context);
			return;
		// 21451 to 21458 (methodIds 551 to 558) call orchestrator.core.flow.route.steps.
		// runMapTask3 at 21457 is not the alpha runMapTask at 21001, since the two differ in both
		// class and name.
		case 21451:
			generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runBooleanSetTask(context);
			return;
		case 21452:
			generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runStringListTask(context);
			return;
		case 21453:
			generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runRandomArrayTask2(context);
			return;
		case 21454:
			generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runIntLongSetTask(context);
			return;
		case 21455:
			generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runBooleanArrayTask(context);
			return;
		case 21456:
			generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runStringArrayTask(context);
			return;
		case 21457:
			generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runMapTask3(context);
			return;
		case 21458:
			generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runStringLongSetTask(context);
			return;
		// 21459 to 21466 (methodIds 559 to 566) target twenty.chain.route.node.calls, whose
		// methods end in Entry. dispatchIntMapEntry2 at 21459 is distinct from dispatchIntMapEntry
		// at 21200 in twenty.flow.route.step.node.
		case 21459:
			generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchIntMapEntry2(context);
			return;
		case 21460:
			generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchLongListEntry(context);
			return;
		case 21461:
			generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchMixedMapEntry(context);
			return;
		case 21462:
			generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringListEntry(context);
			return;
		case 21463:
			generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringMapEntry(context);
			return;
		case 21464:
			generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchRandomArrayEntry(context);
			return;
		case 21465:
			generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context);
			return;
		case 21466:
			generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchSignedLongListEntry(context);
			return;
		// 21467 to 21474 (methodIds 567 to 574) call routing.core.flow.step.unit. Its package
		// differs from stickyroute.core.flow.step.unit at 21068 only in the first segment, so
		// mistaking one prefix for the other would send the call to the wrong class or fail to
		// compile.
		case 21467:
			generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchMapStringRoute(context);
			return;
		case 21468:
			generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchArrayMixedRoute(context);
			return;
		case 21469:
			generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchIntSetRoute2(context);
			return;
		case 21470:
			generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolIntSetRoute(context);
			return;
		case 21471:
			generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchStringSetRoute2(context);
			return;
		case 21472:
			generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolArrayRoute(context);
			return;
		case 21473:
			generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchLongArrayRoute(context);
			return;
		case 21474:
			generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolSetRoute(context);
			return;
		// 21475 to 21482 (methodIds 575 to 582) reach sticky.routes.dispatch.entry.core.
		// runIntSetTask at 21475 and runIntSetRouteTask at 21478 are separate methods.
		case 21475:
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetTask(context);
			return;
		case 21476:
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayTask3(context);
			return;
		case 21477:
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runBooleanListTask(context);
			return;
		case 21478:
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
			return;
		case 21479:
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runBooleanRouteTask(context);
			return;
		case 21480:
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runStringSetTask2(context);
			return;
		case 21481:
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runLongListTask(context);
			return;
		case 21482:
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runLongSetTask(context);
			return;
		// 21483 to 21490 (methodIds 583 to 590) target sticky.probes.routing.dispatch.core. Its
		// probe names carry counters, such as runIntSetProbe4 and runLongListProbe3, that separate
		// them from the same stems in other classes.
		case 21483:
			generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runArrayProbe2(context);
			return;
		case 21484:
			generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runIntSetProbe4(context);
			return;
		case 21485:
			generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runLongListProbe3(context);
			return;
		case 21486:
			generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runStringMapProbe2(context);
			return;
		case 21487:
			generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runBoolMapProbe(context);
			return;
		case 21488:
			generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runStringListProbe(context);
			return;
		case 21489:
			generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runMixedSetProbe2(context);
			return;
		case 21490:
			generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runSingleIntSetProbe(context);
			return;
		// 21491 to 21498 (methodIds 591 to 598) call harbor.engine.flow.steps.routes, whose eight
		// method names end in Decoy. They are invoked exactly like every other target, with the
		// fresh Context as the only argument.
		case 21491:
			generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runRandomArrayDecoy(context);
			return;
		case 21492:
			generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runIntSetDecoy(context);
			return;
		case 21493:
			generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runBoolArrayDecoy(context);
			return;
		case 21494:
			generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runHashMapDecoy(context);
			return;
		case 21495:
			generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runLongSetDecoy(context);
			return;
		case 21496:
			generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runLinkedListDecoy(context);
			return;
		case 21497:
			generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runMixedSetDecoy(context);
			return;
		case 21498:
			generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runStringMapDecoy(context);
			return;
		// 21499 to 21506 (methodIds 599 to 606) reach sticky.routing.dispatch.chain.step. This
		// block crosses methodId 600 at 21500, which the formula writes as 19 × 1100 + 600.
		case 21499:
			generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runObjectArrayIntDispatch(context);
			return;
		case 21500:
			generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runIntArrayDispatch(context);
			return;
		case 21501:
			generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLinkedListIntLongDispatch(context);
			return;
		case 21502:
			generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runBooleanIntSetDispatch(context);
			return;
		case 21503:
			generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runMapStringDispatch(context);
			return;
		case 21504:
			generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runIntLinkedListDispatch(context);
			return;
		case 21505:
			generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLongLinkedListDispatch(context);
			return;
		case 21506:
			generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runStringArrayDispatch(context);
			return;
		// 21507 to 21514 (methodIds 607 to 614) target grouptwenty.routing.sticky.calls.dispatch.
		// The return after 21514 keeps that index from also running dispatchStringMap6, the first
		// target of the next class.
		case 21507:
			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithStringMap(context);
			return;
		case 21508:
			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithIntList(context);
			return;
		case 21509:
			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithIntSet(context);
			return;
		case 21510:
			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithLongAndIntSet(context);
			return;
		case 21511:
			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithStringList(context);
			return;
		case 21512:
			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithBooleanSet(context);
			return;
		case 21513:
			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithIntArray(context);
			return;
		case 21514:
			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithBooleanArray(context);
			return;
		// 21515 to 21522 (methodIds 615 to 622) call routing.core.flow.paths.main.
		// dispatchBooleanMap at 21519 has a namesake at 21052 in
		// routing.sticky.flows.stages.dispatch.
		case 21515:
			generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchStringMap6(context);
			return;
		case 21516:
			generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchStringSet4(context);
			return;
		case 21517:
			generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchNumericSet(context);
			return;
		case 21518:
			generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchNumericList(context);
			return;
		case 21519:
			generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchBooleanMap(context);
			return;
		case 21520:
			generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchIntegerList2(context);
			return;
		case 21521:
			generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchNumericMap(context);
			return;
		case 21522:
			generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchBooleanSet5(context);
			return;
		// 21523 to 21530 (methodIds 623 to 630) reach twenty.routing.sticky.paths.dispatch. Its
		// package is close to twenty.routing.sticky.path.dispatch at 21978 and
		// twenty.routing.sticky.dispatch.paths at 21387, but each is a separate class.
		case 21523:
			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapLongStringRoute(context);
			return;
		case 21524:
			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runIntMapLongRoute(context);
			return;
		case 21525:
			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runListBoolLongRoute(context);
			return;
		case 21526:
			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapStringIntRoute(context);
			return;
		case 21527:
			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapLongBoolRoute(context);
			return;
		case 21528:
			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runSetBoolRoute(context);
			return;
		case 21529:
			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayLongRandomRoute(context);
			return;
		case 21530:
			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayStringRandomRoute(context);
			return;
		// 21531 to 21538 (methodIds 631 to 638) target flow.sticky.route.node.twenty, whose
		// methods all begin with routeFrom.
		case 21531:
			generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromFalseFlagSet(context);
			return;
		case 21532:
			generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongFlagList(context);
			return;
		case 21533:
			generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongStringMap(context);
			return;
		case 21534:
			generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromCountFlagSet(context);
			return;
		case 21535:
			generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromStringSet(context);
			return;
		case 21536:
			generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromBooleanLongMap(context);
			return;
		case 21537:
			generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromTrueFlagSet(context);
			return;
		case 21538:
			generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromFlagCountList(context);
			return;
		// 21539 to 21546 (methodIds 639 to 646) call flow.sticky.route.stage.dispatch, whose names
		// end in Root. dispatchStringRoot2 and dispatchIntRoot2 here are separate from the
		// unnumbered dispatchStringRoot and dispatchIntRoot in the alpha class at 21379 and 21380.
		case 21539:
			generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchStringRoot2(context);
			return;
		case 21540:
			generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchRandomLongRoot(context);
			return;
		case 21541:
			generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchIntRoot2(context);
			return;
		case 21542:
			generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchBooleanRoot(context);
			return;
		case 21543:
			generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchStringArrayRoot(context);
			return;
		case 21544:
			generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchLongRoot(context);
			return;
		case 21545:
			generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchIntPairRoot(context);
			return;
		case 21546:
			generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchLongSetRoot(context);
			return;
		// runStickyScenario647 to runStickyScenario654 in kappa.core.routes.paths.scenarios sit at
		// 21547 to 21554, each suffix equal to its methodId; for example, 21550 − 20900 = 650.
		case 21547:
			generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario647(context);
			return;
		case 21548:
			generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario648(context);
			return;
		case 21549:
			generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario649(context);
			return;
		case 21550:
			generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario650(context);
			return;
		case 21551:
			generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario651(context);
			return;
		case 21552:
			generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario652(context);
			return;
		case 21553:
			generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario653(context);
			return;
		case 21554:
			generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario654(context);
			return;
		// runRoute655 to runRoute662 in twenty.sticky.routing.dispatch.core follow the same rule
		// at 21555 to 21562, ending with 21562 − 20900 = 662.
		case 21555:
			generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute655(context);
			return;
		case 21556:
			generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute656(context);
			return;
		case 21557:
			generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute657(context);
			return;
		case 21558:
			generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute658(context);
			return;
		case 21559:
			generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute659(context);
			return;
		case 21560:
			generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute660(context);
			return;
		case 21561:
			generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute661(context);
			return;
		case 21562:
			generated.twenty.sticky.routing.dispatch.core.StickyRouteDispatcher.runRoute662(context);
			return;
		// 21563 to 21570 (methodIds 663 to 670) reach twenty.app.core.flow.step. Its package
		// differs from twenty.app.core.flow.routing at 21348 only in the last segment.
		case 21563:
			generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapLongRoute(context);
			return;
		case 21564:
			generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapIntRoute(context);
			return;
		case 21565:
			generated.twenty.app.core.flow.step.StickyRouteDispatcher.runArrayLongRoute(context);
			return;
		case 21566:
			generated.twenty.app.core.flow.step.StickyRouteDispatcher.runArrayIntRoute(context);
			return;
		case 21567:
			generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapStringRoute(context);
			return;
		case 21568:
			generated.twenty.app.core.flow.step.StickyRouteDispatcher.runArrayIntPairRoute(context);
			return;
		case 21569:
			generated.twenty.app.core.flow.step.StickyRouteDispatcher.runMixedMapRoute3(context);
			return;
		case 21570:
			generated.twenty.app.core.flow.step.StickyRouteDispatcher.runListRoute2(context);
			return;
		// 21571 to 21578 (methodIds 671 to 678) target sim.engine.routing.sticky.twenty, whose
		// methods all start with runGuarded. These are not the runGuardedDispatch methods at
		// 21891, which belong to another class.
		case 21571:
			generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedMapRoute(context);
			return;
		case 21572:
			generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedListRoute(context);
			return;
		case 21573:
			generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedBoolSetRoute(context);
			return;
		case 21574:
			generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedStringMapRoute(context);
			return;
		case 21575:
			generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedIntSetRoute(context);
			return;
		case 21576:
			generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedFlagSetRoute(context);
			return;
		case 21577:
			generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedArrayRoute(context);
			return;
		case 21578:
			generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedCountSetRoute(context);
			return;
		// 21579 to 21586 (methodIds 679 to 686) call unit20.core.flow.steps.routes.
		// dispatchStringMapWithText at 21581 and dispatchStringMapWithNumbers at 21585 start with
		// dispatch while the rest start with run, but the switch calls them all the same way.
		case 21579:
			generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runMixedListRoute(context);
			return;
		case 21580:
			generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runLongIntSetRoute(context);
			return;
		case 21581:
			generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.dispatchStringMapWithText(context);
			return;
		case 21582:
			generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runSingleIntListRoute(context);
			return;
		case 21583:
			generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runLongRandomArrayRoute(context);
			return;
		case 21584:
			generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runIntRandomArrayRoute(context);
			return;
		case 21585:
			generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.dispatchStringMapWithNumbers(context);
			return;
		case 21586:
			generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runSingleStringListRoute(context);
			return;
		// 21587 to 21594 (methodIds 687 to 694) go to the alpha class, to methods ending in Task.
		// dispatchLongArrayTask at 21591 is not runLongArrayTask at 21000, although both are in
		// that class.
		case 21587:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringArrayTask(context);
			return;
		case 21588:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListTask(context);
			return;
		case 21589:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapTask(context);
			return;
		case 21590:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMixedArrayTask(context);
			return;
		case 21591:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongArrayTask(context);
			return;
		case 21592:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntMapTask(context);
			return;
		case 21593:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashSetTask(context);
			return;
		case 21594:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongSetTask(context);
			return;
		// 21595 to 21602 (methodIds 695 to 702) reach routetwenty.core.flow.step.route,
		// runStickyRouteOne through runStickyRouteEight. engine.routing.sticky.paths.core at 21795
		// uses the same words with a 2 appended.
		case 21595:
			generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteOne(context);
			return;
		case 21596:
			generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteTwo(context);
			return;
		case 21597:
			generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteThree(context);
			return;
		case 21598:
			generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFour(context);
			return;
		case 21599:
			generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFive(context);
			return;
		case 21600:
			generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSix(context);
			return;
		case 21601:
			generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSeven(context);
			return;
		case 21602:
			generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteEight(context);
			return;
		// 21603 to 21610 (methodIds 703 to 710) target routing.sticky.dispatch.paths.core,
		// dispatchViaFirstRoute through dispatchViaEighthRoute in label order.
		case 21603:
			generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
			return;
		case 21604:
			generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaSecondRoute(context);
			return;
		case 21605:
			generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaThirdRoute(context);
			return;
		case 21606:
			generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFourthRoute(context);
			return;
		case 21607:
			generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFifthRoute(context);
			return;
		case 21608:
			generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaSixthRoute(context);
			return;
		case 21609:
			generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaSeventhRoute(context);
			return;
		case 21610:
			generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaEighthRoute(context);
			return;
		// 21611 to 21618 (methodIds 711 to 718) call faults.spots.sticky.routes.impl. Counters
		// such as dispatchLongList5 and dispatchStringMap7 separate these from same-stem methods
		// in other blocks.
		case 21611:
			generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolList2(context);
			return;
		case 21612:
			generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchLongList5(context);
			return;
		case 21613:
			generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolMap(context);
			return;
		case 21614:
			generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchStringMap7(context);
			return;
		case 21615:
			generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchObjectArray3(context);
			return;
		case 21616:
			generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchLongMap(context);
			return;
		case 21617:
			generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolSet2(context);
			return;
		case 21618:
			generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolLongList2(context);
			return;
		// dispatchEntry719 to dispatchEntry726 in laurel.core.path.flow.step sit at 21619 to
		// 21626; 21619 − 20900 = 719 shows the suffix tracks the label.
		case 21619:
			generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry719(context);
			return;
		case 21620:
			generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry720(context);
			return;
		case 21621:
			generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry721(context);
			return;
		case 21622:
			generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry722(context);
			return;
		case 21623:
			generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry723(context);
			return;
		case 21624:
			generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry724(context);
			return;
		case 21625:
			generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry725(context);
			return;
		case 21626:
			generated.laurel.core.path.flow.step.StickyRouteDispatcher.dispatchEntry726(context);
			return;
		// 21627 to 21634 (methodIds 727 to 734) reach entry.core.flow.paths.routes. Its
		// runHashRoute, runArrayRoute and runSetRoute methods interleave, so the number word in a
		// name counts within its own kind rather than following the label.
		case 21627:
			generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runHashRouteOne(context);
			return;
		case 21628:
			generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteOne(context);
			return;
		case 21629:
			generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runHashRouteTwo(context);
			return;
		case 21630:
			generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteTwo(context);
			return;
		case 21631:
			generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runHashRouteThree(context);
			return;
		case 21632:
			generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runSetRouteOne(context);
			return;
		case 21633:
			generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteThree(context);
			return;
		case 21634:
			generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteFour(context);
			return;
		// dispatchRoute735 to dispatchRoute742 in twenty.flow.core.step.node occupy 21635 to
		// 21642, each suffix equal to i − 20900.
		case 21635:
			generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute735(context);
			return;
		case 21636:
			generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute736(context);
			return;
		case 21637:
			generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute737(context);
			return;
		case 21638:
			generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute738(context);
			return;
		case 21639:
			generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute739(context);
			return;
		case 21640:
			generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute740(context);
			return;
		case 21641:
			generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute741(context);
			return;
		case 21642:
			generated.twenty.flow.core.step.node.StickyRouteDispatcher.dispatchRoute742(context);
			return;
		// 21643 to 21650 (methodIds 743 to 750) target amber.harbor.signal.relay.core.
		// routeRandomLongArray at 21646 and routeRandomLongArraySeven at 21650 are two methods.
		case 21643:
			generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeLongListEntry(context);
			return;
		case 21644:
			generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeIntSetEntry(context);
			return;
		case 21645:
			generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeStringSetEntry(context);
			return;
		case 21646:
			generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeRandomLongArray(context);
			return;
		case 21647:
			generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeBooleanListEntry(context);
			return;
		case 21648:
			generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeRandomBooleanArray(context);
			return;
		case 21649:
			generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeLongSetEntry(context);
			return;
		case 21650:
			generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeRandomLongArraySeven(context);
			return;
		// The alpha class takes sixteen consecutive labels here, 21651 to 21666 (methodIds 751 to
		// 766), twice the usual block. The first eight names end in DecoyDispatch, most with a
		// letter after it.
		case 21651:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchA(context);
			return;
		case 21652:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListDecoyDispatchA(context);
			return;
		case 21653:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListDecoyDispatchB(context);
			return;
		case 21654:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetDecoyDispatch(context);
			return;
		case 21655:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListDecoyDispatchC(context);
			return;
		case 21656:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayDecoyDispatch(context);
			return;
		case 21657:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchB(context);
			return;
		case 21658:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchC(context);
			return;
		// From 21659 the alpha targets are probe methods, methodIds 759 to 766. runIntSetProbe5 at
		// 21659 and runIntSetSecondProbe at 21663 are both here and are distinct by name.
		case 21659:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntSetProbe5(context);
			return;
		case 21660:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe3(context);
			return;
		case 21661:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayProbe3(context);
			return;
		case 21662:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetProbe3(context);
			return;
		case 21663:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntSetSecondProbe(context);
			return;
		case 21664:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetProbe3(context);
			return;
		case 21665:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedListProbe2(context);
			return;
		case 21666:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapProbe3(context);
			return;
		// 21667 to 21674 (methodIds 767 to 774) call routing.twenty.core.flow.entry, whose names
		// carry counters such as dispatchLongSet3 and dispatchRandomArray6.
		case 21667:
			generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchBooleanList2(context);
			return;
		case 21668:
			generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchLongSet3(context);
			return;
		case 21669:
			generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchLongPair(context);
			return;
		case 21670:
			generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchStringMap8(context);
			return;
		case 21671:
			generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchLongList6(context);
			return;
		case 21672:
			generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchIntMap2(context);
			return;
		case 21673:
			generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchStringList3(context);
			return;
		case 21674:
			generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchRandomArray6(context);
			return;
		// 21675 to 21682 (methodIds 775 to 782) reach module20.sticky.paths.routes.dispatch, whose
		// methods all start with runSticky.
		case 21675:
			generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyHashSetRoute(context);
			return;
		case 21676:
			generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyArrayRoute(context);
			return;
		case 21677:
			generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyHashMapRoute(context);
			return;
		case 21678:
			generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyLinkedListRoute(context);
			return;
		case 21679:
			generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyStringSetRoute(context);
			return;
		case 21680:
			generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyRandomArrayRoute(context);
			return;
		case 21681:
			generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyMixedMapRoute(context);
			return;
		case 21682:
			generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyMixedSetRoute(context);
			return;
		// 21683 to 21690 (methodIds 783 to 790) target dispatch.maple.marsh.marble.moth.
		// dispatchArrayRandom at 21687 and dispatchArrayLongRandom at 21690 are separate methods.
		case 21683:
			generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchLongKeyed(context);
			return;
		case 21684:
			generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchBoolIntKeyed(context);
			return;
		case 21685:
			generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchMapStringPair(context);
			return;
		case 21686:
			generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchIntStringKeyed(context);
			return;
		case 21687:
			generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchArrayRandom(context);
			return;
		case 21688:
			generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchMapStringLong(context);
			return;
		case 21689:
			generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchMapBoolLong(context);
			return;
		case 21690:
			generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchArrayLongRandom(context);
			return;
		// 21691 to 21698 (methodIds 791 to 798) call sticky.core.flow.paths.routes.
		// routeBooleanList, routeTwoEntryMap and routeBooleanSet here share names with methods in
		// the alpha class and in routes.nodes.twenty.core.impl that are reached at lower labels.
		case 21691:
			generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeBooleanList(context);
			return;
		case 21692:
			generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeLongRandomArray(context);
			return;
		case 21693:
			generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeBooleanRandomArray(context);
			return;
		case 21694:
			generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeTwoEntryMap(context);
			return;
		case 21695:
			generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeStringEntryMap(context);
			return;
		case 21696:
			generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeSingleBooleanList(context);
			return;
		case 21697:
			generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeBooleanSet(context);
			return;
		case 21698:
			generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeIntEntryMap(context);
			return;
		// 21699 to 21706 (methodIds 799 to 806) reach twenty.core.flow.route.step,
		// dispatchToFirstPair through dispatchToEighthPair in order; methodId 800 falls on 21700.
		case 21699:
			generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFirstPair(context);
			return;
		case 21700:
			generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToSecondPair(context);
			return;
		case 21701:
			generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToThirdPair(context);
			return;
		case 21702:
			generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFourthPair(context);
			return;
		case 21703:
			generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFifthPair(context);
			return;
		case 21704:
			generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToSixthPair(context);
			return;
		case 21705:
			generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToSeventhPair(context);
			return;
		case 21706:
			generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToEighthPair(context);
			return;
		// 21707 to 21714 (methodIds 807 to 814) target hub.sticky.route.flow.step.
		// dispatchMixedMap at 21711 has a namesake at 21057 in
		// routing.sticky.flows.stages.dispatch.
		case 21707:
			generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchStringKeyedMap(context);
			return;
		case 21708:
			generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchRandomIntArray(context);
			return;
		case 21709:
			generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchIntSet3(context);
			return;
		case 21710:
			generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchLongSet4(context);
			return;
		case 21711:
			generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchMixedMap(context);
			return;
		case 21712:
			generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchBooleanArray(context);
			return;
		case 21713:
			generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchStringArray2(context);
			return;
		case 21714:
			generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchBoolArrayFiveSlots(context);
			return;
		// 21715 to 21722 (methodIds 815 to 822) call amber.birch.cedar.delta.ember, not the
		// amber.birch.cedar.delta.routes class at 21188. runFlagMapRoute2 here and runFlagMapRoute
		// there belong to different classes.
		case 21715:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runArrayRoute2(context);
			return;
		case 21716:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runBooleanMapRoute(context);
			return;
		case 21717:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runMixedSetRoute(context);
			return;
		case 21718:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runLinkedListRoute(context);
			return;
		case 21719:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runStringMapRoute3(context);
			return;
		case 21720:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runIntSetRoute2(context);
			return;
		case 21721:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runLongSetRoute2(context);
			return;
		case 21722:
			generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runFlagMapRoute2(context);
			return;
		// 21723 to 21730 (methodIds 823 to 830) reach stickyroute.engine.paths.steps.dispatch,
		// from dispatchFirstStep at 21723 to dispatchLastStep on the eighth label, 21730.
		case 21723:
			generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFirstStep(context);
			return;
		case 21724:
			generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchSecondStep(context);
			return;
		case 21725:
			generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchThirdStep(context);
			return;
		case 21726:
			generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFourthStep(context);
			return;
		case 21727:
			generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFifthStep(context);
			return;
		case 21728:
			generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchSixthStep(context);
			return;
		case 21729:
			generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchSeventhStep(context);
			return;
		case 21730:
			generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchLastStep(context);
			return;
		// 21731 to 21738 (methodIds 831 to 838) target stickyroute.flow.steps.calls.entries. Its
		// map, set and list entries interleave; for example, runSetEntryOne is at 21732 and
		// runSetEntryTwo at 21736.
		case 21731:
			generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runMapEntryOne(context);
			return;
		case 21732:
			generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runSetEntryOne(context);
			return;
		case 21733:
			generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runListEntryOne(context);
			return;
		case 21734:
			generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runMapEntryTwo(context);
			return;
		case 21735:
			generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runListEntryTwo(context);
			return;
		case 21736:
			generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runSetEntryTwo(context);
			return;
		case 21737:
			generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runSetEntryThree(context);
			return;
		case 21738:
			generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runListEntryThree(context);
			return;
		// 21739 to 21746 (methodIds 839 to 846) return to the alpha class, with methods ending in
		// Routine.
		case 21739:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchPrimaryRoutine(context);
			return;
		case 21740:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSecondaryRoutine(context);
			return;
		case 21741:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchTertiaryRoutine(context);
			return;
		case 21742:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchListRoutine(context);
			return;
		case 21743:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchPairRoutine(context);
			return;
		case 21744:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchFlagRoutine(context);
			return;
		case 21745:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchArrayRoutine(context);
			return;
		case 21746:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetRoutine(context);
			return;
		// 21747 to 21754 (methodIds 847 to 854) call dispatch.core.flow.route.step.
		// runLongMapRoute at 21750 and runLongMapRouteAlt at 21754 are separate, and another
		// runLongMapRoute exists at 21875 in grouptwenty.app.module.flow.routing.
		case 21747:
			generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithIntArray(context);
			return;
		case 21748:
			generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringSeed(context);
			return;
		case 21749:
			generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
			return;
		case 21750:
			generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runLongMapRoute(context);
			return;
		case 21751:
			generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runBooleanSetRoute(context);
			return;
		case 21752:
			generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runIntListRoute(context);
			return;
		case 21753:
			generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runBooleanSetRouteAlt(context);
			return;
		case 21754:
			generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runLongMapRouteAlt(context);
			return;
		// 21755 to 21762 (methodIds 855 to 862) reach routes.twenty.core.flow.dispatch, whose
		// methods end in Path.
		case 21755:
			generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runSetRootPath(context);
			return;
		case 21756:
			generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runBooleanListPath(context);
			return;
		case 21757:
			generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runStringMapPath(context);
			return;
		case 21758:
			generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runRandomArrayPath(context);
			return;
		case 21759:
			generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntListPath(context);
			return;
		case 21760:
			generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runPrimitiveMapPath(context);
			return;
		case 21761:
			generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntPairListPath(context);
			return;
		case 21762:
			generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
			return;
		// 21763 to 21770 (methodIds 863 to 870) target faultinject.routing.sticky.branches.twenty,
		// whose methods end in Branch. An exception from one of them ends call immediately, with
		// no later case run.
		case 21763:
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context);
			return;
		case 21764:
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runRandomArrayBranch(context);
			return;
		case 21765:
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongSetBranch(context);
			return;
		case 21766:
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runStringMapBranch(context);
			return;
		case 21767:
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runBooleanArrayBranch(context);
			return;
		case 21768:
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runMixedListBranch(context);
			return;
		case 21769:
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runTenSlotArrayBranch(context);
			return;
		case 21770:
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runIntSetBranch(context);
			return;
		// 21771 to 21778 (methodIds 871 to 878) call dispatch.graph.path.call.site, whose methods
		// start with routeAfter, as do those of origin.route.chain.link.step at 21356.
		case 21771:
			generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterArray(context);
			return;
		case 21772:
			generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterList(context);
			return;
		case 21773:
			generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterMap(context);
			return;
		case 21774:
			generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterFlagList(context);
			return;
		case 21775:
			generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterMixedSet(context);
			return;
		case 21776:
			generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterStringSet(context);
			return;
		case 21777:
			generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterStringFlagSet(context);
			return;
		case 21778:
			generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterIntSet(context);
			return;
		// 21779 to 21786 (methodIds 879 to 886) reach twenty.scenario.flow.route.sticky, whose
		// names end in Sample, like processMapSample and its neighbours at 21060 in another class.
		case 21779:
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runLongListSample(context);
			return;
		case 21780:
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runStringMapSample2(context);
			return;
		case 21781:
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runRandomArraySample(context);
			return;
		case 21782:
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runLongMapSample(context);
			return;
		case 21783:
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runSingleLongSample(context);
			return;
		case 21784:
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runIntStringListSample(context);
			return;
		case 21785:
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runMixedArraySample(context);
			return;
		case 21786:
			generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runBooleanIntListSample(context);
			return;
		// 21787 to 21794 (methodIds 887 to 894) go to the alpha class. routeWithStringSet at 21791
		// uses the same routeWith prefix as routeWithStringMap at 21114, but the two live in
		// different classes.
		case 21787:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithElevenSlots(context);
			return;
		case 21788:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithStringPair(context);
			return;
		case 21789:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithTwoSlots(context);
			return;
		case 21790:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithSingleNumber(context);
			return;
		case 21791:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithStringSet(context);
			return;
		case 21792:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithTenSlots(context);
			return;
		case 21793:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithStringAndLong(context);
			return;
		case 21794:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeWithLongAndRandom(context);
			return;
		// 21795 to 21802 (methodIds 895 to 902) call engine.routing.sticky.paths.core,
		// runStickyRouteOne2 through runStickyRouteEight2. The trailing 2 is part of each name and
		// is not a methodId.
		case 21795:
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteOne2(context);
			return;
		case 21796:
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteTwo2(context);
			return;
		case 21797:
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteThree2(context);
			return;
		case 21798:
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFour2(context);
			return;
		case 21799:
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFive2(context);
			return;
		case 21800:
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteSix2(context);
			return;
		case 21801:
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteSeven2(context);
			return;
		case 21802:
			generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteEight2(context);
			return;
		// 21803 to 21810 (methodIds 903 to 910) reach routing.sticky.entry.core.dispatch,
		// runFirstStickyDispatch through runEighthStickyDispatch in label order.
		case 21803:
			generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runFirstStickyDispatch(context);
			return;
		case 21804:
			generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runSecondStickyDispatch(context);
			return;
		case 21805:
			generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runThirdStickyDispatch(context);
			return;
		case 21806:
			generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runFourthStickyDispatch(context);
			return;
		case 21807:
			generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runFifthStickyDispatch(context);
			return;
		case 21808:
			generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runSixthStickyDispatch(context);
			return;
		case 21809:
			generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runSeventhStickyDispatch(context);
			return;
		case 21810:
			generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runEighthStickyDispatch(context);
			return;
		// 21811 to 21818 (methodIds 911 to 918) target routing.spots.flow.sticky.paths.
		// runStringMapSpotPath at 21814 and runStringMapSpotPathB at 21817 are two methods.
		case 21811:
			generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runStringRootSpotPath(context);
			return;
		case 21812:
			generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runLongSetSpotPath(context);
			return;
		case 21813:
			generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runLongRootSpotPath(context);
			return;
		case 21814:
			generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runStringMapSpotPath(context);
			return;
		case 21815:
			generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runMixedMapSpotPath(context);
			return;
		case 21816:
			generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runLongArraySpotPath(context);
			return;
		case 21817:
			generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runStringMapSpotPathB(context);
			return;
		case 21818:
			generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runBooleanSetSpotPath(context);
			return;
		// 21819 to 21826 (methodIds 919 to 926) call sticky.flow.route.path.stage,
		// dispatchStickyRouteOne to dispatchStickyRouteEight in order.
		case 21819:
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteOne(context);
			return;
		case 21820:
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteTwo(context);
			return;
		case 21821:
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteThree(context);
			return;
		case 21822:
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFour(context);
			return;
		case 21823:
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFive(context);
			return;
		case 21824:
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteSix(context);
			return;
		case 21825:
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteSeven(context);
			return;
		case 21826:
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteEight(context);
			return;
		// 21827 to 21834 (methodIds 927 to 934) reach entries.sticky.route.flow.dispatch, whose
		// methods end in Entry.
		case 21827:
			generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchSetEntry(context);
			return;
		case 21828:
			generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchListBooleanEntry(context);
			return;
		case 21829:
			generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapStringEntry2(context);
			return;
		case 21830:
			generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapLongEntry(context);
			return;
		case 21831:
			generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchArrayRandomEntry(context);
			return;
		case 21832:
			generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchListIntBooleanEntry(context);
			return;
		case 21833:
			generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapIntEntry(context);
			return;
		case 21834:
			generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapBooleanEntry(context);
			return;
		// 21835 to 21842 (methodIds 935 to 942) target relay.sticky.paths.dispatch.nodes.
		// runWithSmallFlagArray at 21839 and runWithFlagArray at 21840 are distinct methods on
		// adjacent labels.
		case 21835:
			generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithIntRoot(context);
			return;
		case 21836:
			generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithMapRoot(context);
			return;
		case 21837:
			generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithLongListRoot(context);
			return;
		case 21838:
			generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithStringListRoot(context);
			return;
		case 21839:
			generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithSmallFlagArray(context);
			return;
		case 21840:
			generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithFlagArray(context);
			return;
		case 21841:
			generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithSetRoot(context);
			return;
		case 21842:
			generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithStringArrayRoot(context);
			return;
		// 21843 to 21850 (methodIds 943 to 950) send the index to the alpha class. The 2 in
		// routeBooleanList2 at 21843 and routeBooleanSet2 at 21847 separates them by name from the
		// unnumbered routeBooleanList and routeBooleanSet of other classes.
		case 21843:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeBooleanList2(context);
			return;
		case 21844:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeBooleanRandomArray(context);
			return;
		case 21845:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeStringMap2(context);
			return;
		case 21846:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeLongList2(context);
			return;
		case 21847:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeBooleanSet2(context);
			return;
		case 21848:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeBooleanMap(context);
			return;
		case 21849:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntRandomArray(context);
			return;
		case 21850:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntMap(context);
			return;
		// 21851 to 21858 (methodIds 951 to 958) call app.flow.routes.sticky.dispatch.
		// dispatchTwoIntList at 21851 and dispatchIntList2 at 21856 are different methods.
		case 21851:
			generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchTwoIntList(context);
			return;
		case 21852:
			generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchLongStringMap(context);
			return;
		case 21853:
			generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchIntBoolMap(context);
			return;
		case 21854:
			generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchLongBoolMap(context);
			return;
		case 21855:
			generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchBoolStringMap(context);
			return;
		case 21856:
			generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchIntList2(context);
			return;
		case 21857:
			generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchStringIntMap(context);
			return;
		case 21858:
			generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchStringList4(context);
			return;
		// 21859 to 21866 (methodIds 959 to 966) reach dispatch.hub.sticky.paths.twenty.
		// runBooleanSetProbe, runLongArrayProbe and runLongSetProbe here have namesakes at 21018,
		// 21155 and 21077, so a change to one leaves the others untouched.
		case 21859:
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runIntegerListProbe(context);
			return;
		case 21860:
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runStringSetProbe4(context);
			return;
		case 21861:
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runLongListProbe4(context);
			return;
		case 21862:
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runRandomArrayProbe3(context);
			return;
		case 21863:
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runStringMapProbe3(context);
			return;
		case 21864:
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runBooleanSetProbe(context);
			return;
		case 21865:
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runLongArrayProbe(context);
			return;
		case 21866:
			generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runLongSetProbe(context);
			return;
		// 21867 to 21874 (methodIds 967 to 974) target uniform.core.flow.paths.steps.
		// runIntSetRoute, runStringSetRoute and runStringArrayRoute recur at 21929, 21923 and
		// 21924 in twenty.core.flow.route.dispatch.
		case 21867:
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongStringSetRoute(context);
			return;
		case 21868:
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runStringIntListRoute(context);
			return;
		case 21869:
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runIntSetRoute(context);
			return;
		case 21870:
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runStringMapRoute(context);
			return;
		case 21871:
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runBoolArrayRoute(context);
			return;
		case 21872:
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongBoolMapRoute(context);
			return;
		case 21873:
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runStringSetRoute(context);
			return;
		case 21874:
			generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runStringArrayRoute(context);
			return;
		// 21875 to 21882 (methodIds 975 to 982) call grouptwenty.app.module.flow.routing. Its
		// runSetRoute at 21881 has no counter, unlike runSetRouteA to runSetRouteC in the alpha
		// class.
		case 21875:
			generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runLongMapRoute(context);
			return;
		case 21876:
			generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runBooleanMapRoute2(context);
			return;
		case 21877:
			generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runRandomArrayRoute3(context);
			return;
		case 21878:
			generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runLongArrayRoute4(context);
			return;
		case 21879:
			generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runStringMapRoute4(context);
			return;
		case 21880:
			generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runMixedMapRoute4(context);
			return;
		case 21881:
			generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runSetRoute(context);
			return;
		case 21882:
			generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runStringIntMapRoute(context);
			return;
		// 21883 to 21890 (methodIds 983 to 990) return to the alpha class. dispatchIntStringSet at
		// 21883 shares its name with the method at 21180 in stickyroute.app.flow.route.dispatch.
		case 21883:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntStringSet(context);
			return;
		case 21884:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchKeyValueMap(context);
			return;
		case 21885:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringList5(context);
			return;
		case 21886:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchRandomArray8(context);
			return;
		case 21887:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntSet4(context);
			return;
		case 21888:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringSet5(context);
			return;
		case 21889:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongRandomArray(context);
			return;
		case 21890:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBooleanList3(context);
			return;
		// 21891 to 21898 (methodIds 991 to 998) reach sticky.route.guard.flow.dispatch, whose
		// methods start with runGuardedDispatch. The Alt variants at 21897 and 21898 are separate
		// methods.
		case 21891:
			generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchBoolArray(context);
			return;
		case 21892:
			generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchLongArray(context);
			return;
		case 21893:
			generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSet(context);
			return;
		case 21894:
			generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntArray(context);
			return;
		case 21895:
			generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchBoolSet(context);
			return;
		case 21896:
			generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntList(context);
			return;
		case 21897:
			generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntArrayAlt(context);
			return;
		case 21898:
			generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSetAlt(context);
			return;
		// 21899 to 21906 cover methodIds 999 to 1006, the first block to cross into four digits,
		// since 21900 − 20900 = 1000. They call sticky.routes.core.flow.dispatch,
		// invokeStickyRouteAlpha through invokeStickyRouteTheta in order.
		case 21899:
			generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteAlpha(context);
			return;
		case 21900:
			generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteBeta(context);
			return;
		case 21901:
			generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteGamma(context);
			return;
		case 21902:
			generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteDelta(context);
			return;
		case 21903:
			generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteEpsilon(context);
			return;
		case 21904:
			generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteZeta(context);
			return;
		case 21905:
			generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteEta(context);
			return;
		case 21906:
			generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteTheta(context);
			return;
		// hub.route.sticky.dispatch.core takes seven labels, 21907 to 21913 (methodIds 1007 to
		// 1013), so the next class begins at 21914. The number word in each name equals the label
		// minus 21906, whether the name says Array, Map or Set.
		case 21907:
			generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runArrayDispatchOne(context);
			return;
		case 21908:
			generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runMapDispatchTwo(context);
			return;
		case 21909:
			generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runSetDispatchThree(context);
			return;
		case 21910:
			generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runArrayDispatchFour(context);
			return;
		case 21911:
			generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runMapDispatchFive(context);
			return;
		case 21912:
			generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runArrayDispatchSix(context);
			return;
		case 21913:
			generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runMapDispatchSeven(context);
			return;
		// 21914 to 21921 (methodIds 1014 to 1021) reach twenty.routing.core.flow.dispatch, whose
		// names pair a container word with Data and a letter.
		case 21914:
			generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchMapDataA(context);
			return;
		case 21915:
			generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchMapDataB(context);
			return;
		case 21916:
			generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchMapDataC(context);
			return;
		case 21917:
			generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchSetDataA(context);
			return;
		case 21918:
			generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchSetDataB(context);
			return;
		case 21919:
			generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchArrayDataA(context);
			return;
		case 21920:
			generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchFlagDataA(context);
			return;
		case 21921:
			generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchArrayDataB(context);
			return;
		// 21922 to 21929 (methodIds 1022 to 1029) call twenty.core.flow.route.dispatch.
		// runLongArrayRoute at 21922 differs from dispatchLongArrayRoute at 21473 and from the
		// numbered runLongArrayRoute variants elsewhere.
		case 21922:
			generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runLongArrayRoute(context);
			return;
		case 21923:
			generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runStringSetRoute(context);
			return;
		case 21924:
			generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runStringArrayRoute(context);
			return;
		case 21925:
			generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runLongSetRoute(context);
			return;
		case 21926:
			generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runListRoute(context);
			return;
		case 21927:
			generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runBooleanArrayRoute(context);
			return;
		case 21928:
			generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runMapRoute(context);
			return;
		case 21929:
			generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runIntSetRoute(context);
			return;
		// 21930 to 21937 (methodIds 1030 to 1037) go to the alpha class. dispatchRandomArray at
		// 21931, dispatchStringMap at 21933, dispatchLongSet at 21934 and dispatchBooleanSet at
		// 21935 all have namesakes in other classes reached at lower labels.
		case 21930:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringAndIntRoots(context);
			return;
		case 21931:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
			return;
		case 21932:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntSet2(context);
			return;
		case 21933:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringMap(context);
			return;
		case 21934:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongSet(context);
			return;
		case 21935:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBooleanSet(context);
			return;
		case 21936:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringMapAlt(context);
			return;
		case 21937:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntLongMap(context);
			return;
		// 21938 to 21945 (methodIds 1038 to 1045) target twenty.flow.route.step.core, whose names
		// end in Payload; routeLongListPayloadB and routeLongListPayloadC sit at 21942 and 21943.
		case 21938:
			generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeIntegerStringPayload(context);
			return;
		case 21939:
			generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeLongPayload(context);
			return;
		case 21940:
			generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeRandomArrayPayload(context);
			return;
		case 21941:
			generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeIntegerSetPayload(context);
			return;
		case 21942:
			generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeLongListPayloadB(context);
			return;
		case 21943:
			generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeLongListPayloadC(context);
			return;
		case 21944:
			generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeBooleanRandomPayload(context);
			return;
		case 21945:
			generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeIntegerBooleanPayload(context);
			return;
		// 21946 to 21953 (methodIds 1046 to 1053) call sticky.core.flow.route.steps, runStageOne
		// through runStageEight in label order.
		case 21946:
			generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
			return;
		case 21947:
			generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageTwo(context);
			return;
		case 21948:
			generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageThree(context);
			return;
		case 21949:
			generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageFour(context);
			return;
		case 21950:
			generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageFive(context);
			return;
		case 21951:
			generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageSix(context);
			return;
		case 21952:
			generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageSeven(context);
			return;
		case 21953:
			generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageEight(context);
			return;
		// 21954 to 21961 (methodIds 1054 to 1061) reach twenty.core.flow.steps.calls, whose
		// methods begin with probe.
		case 21954:
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeMapEntry2(context);
			return;
		case 21955:
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeIntList(context);
			return;
		case 21956:
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeBoolList(context);
			return;
		case 21957:
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeLongSet(context);
			return;
		case 21958:
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeMixedArray(context);
			return;
		case 21959:
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeNumberSet(context);
			return;
		case 21960:
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeStringList(context);
			return;
		case 21961:
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeStringMap2(context);
			return;
		// dispatchPath1062 to dispatchPath1069 in stickyroute.core.flow.paths.steps sit at 21962
		// to 21969. Since 21962 − 20900 = 1062, the suffix again equals the methodId.
		case 21962:
			generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1062(context);
			return;
		case 21963:
			generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1063(context);
			return;
		case 21964:
			generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1064(context);
			return;
		case 21965:
			generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1065(context);
			return;
		case 21966:
			generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1066(context);
			return;
		case 21967:
			generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1067(context);
			return;
		case 21968:
			generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1068(context);
			return;
		case 21969:
			generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1069(context);
			return;
		// 21970 to 21977 (methodIds 1070 to 1077) target twenty.flow.route.step.target.
		// dispatchLinkedBooleanRoute at 21976 and dispatchLinkedBooleanAltRoute at 21977 are
		// adjacent but separate methods.
		case 21970:
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchHashMapRoute(context);
			return;
		case 21971:
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchHashSetRoute(context);
			return;
		case 21972:
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchMapBooleanRoute(context);
			return;
		case 21973:
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchSetBooleanRoute(context);
			return;
		case 21974:
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchArrayRoute(context);
			return;
		case 21975:
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchLinkedStringRoute(context);
			return;
		case 21976:
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchLinkedBooleanRoute(context);
			return;
		case 21977:
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchLinkedBooleanAltRoute(context);
			return;
		// runGuardedRoute1078 to runGuardedRoute1085 in twenty.routing.sticky.path.dispatch occupy
		// 21978 to 21985, and 21985 − 20900 = 1085.
		case 21978:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1078(context);
			return;
		case 21979:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1079(context);
			return;
		case 21980:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1080(context);
			return;
		case 21981:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1081(context);
			return;
		case 21982:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1082(context);
			return;
		case 21983:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1083(context);
			return;
		case 21984:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1084(context);
			return;
		case 21985:
			generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1085(context);
			return;
		// dispatchMethod1086 to dispatchMethod1092 in stickyroute.core.flow.steps.dispatch fill
		// the seven labels 21986 to 21992, one short of the usual eight, each suffix equal to i −
		// 20900.
		case 21986:
			generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchMethod1086(context);
			return;
		case 21987:
			generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchMethod1087(context);
			return;
		case 21988:
			generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchMethod1088(context);
			return;
		case 21989:
			generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchMethod1089(context);
			return;
		case 21990:
			generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchMethod1090(context);
			return;
		case 21991:
			generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchMethod1091(context);
			return;
		case 21992:
			generated.stickyroute.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchMethod1092(context);
			return;
		// The last seven labels, 21993 to 21999 (methodIds 1093 to 1099), return to the alpha
		// class for its fifteenth block. runBooleanSetRoute and runStringMapRoute here share names
		// with methods at 21120 and 21751, and at 21188 and 21870.
		case 21993:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListRoute2(context);
			return;
		case 21994:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetRoute(context);
			return;
		case 21995:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringMapRoute(context);
			return;
		case 21996:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongIntSetRoute(context);
			return;
		case 21997:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedArrayRoute(context);
			return;
		case 21998:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongPairSetRoute(context);
			return;
		// 21999 is the top of the range, and 21999 − 20900 = 1099 is the largest methodId that
		// keeps classId 20. A label of 22000 would read as (21 − 1) × 1100 + 0, that is classId 21
		// and methodId 0. A new target therefore cannot simply be appended after this case without
		// leaving the documented range.
		case 21999:
			generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListDecoyRoute(context);
			// No case follows this one, so this return is not needed to stop fallthrough, but it
			// keeps the last case in the same form as the others.
			return;
		}
	}

}
