/*
 * Turns an integer index into a call on one static method among many classes that all have the
 * simple name StickyPathDispatcher, passing it a newly built helpers.Context. The static call
 * method is the only entry point: it builds the context, selects the case whose label equals i,
 * invokes that single target and returns, and the class keeps no state between calls. Indices
 * 16000 to 16499 each have a case, grouped in runs of six to eight consecutive indices per target
 * class. Any other int, including 16500 to 17000 from the documented range, matches nothing and
 * returns after only building the context. Exceptions from a target pass straight out of call.
 */
package generated;

import helpers.Context;

/**
 * Has no fields and is used only through the static call method. Every target class shares the
 * simple name StickyPathDispatcher, and importing more than one of them would clash, so no target
 * is imported and each case spells out its full package.
 */
public class SwitcherproyectoGrande216 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 16000 to 17000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// The context is built once per call, before the switch, so it is created even when i
		// matches no case. It goes only to the single selected target, and this method holds no
		// reference to it after returning.
		Context context = new Context();
		// Case labels are compile-time int constants and must be distinct, so giving an existing
		// index to a new target is a compile error. There is no default branch: an unmatched i
		// leaves the switch and the method ends.
		switch (i) {
		// This first run has only six indices, 16000 to 16005, all in
		// generated.fifteen.flow.route.path.step. Reading the index with classId 15 gives 16000 −
		// 14 × 1100 = 600, so these are methodIds 600 to 605. The next run starts at 16006 with
		// another class.
		case 16000:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongMapStep(context);
			// Each case ends with its own return. Without it, control would fall through into the
			// next case label and also run that target on the same context, so every case added
			// needs one.
			return;
		case 16001:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongListStep(context);
			return;
		case 16002:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongIntListStep(context);
			return;
		case 16003:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchRandomArrayStep(context);
			return;
		case 16004:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchStringSetStep(context);
			return;
		case 16005:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolSetStep(context);
			return;
		// Indices 16006 to 16013, methodIds 606 to 613, call into
		// generated.harbor.anchor.dock.pier.sticky. This run starts at 16006, not at a multiple of
		// eight, because the run before it stopped after six cases. Runs are therefore found by
		// their first label, not by arithmetic on i.
		case 16006:
			generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntSetRoute(context);
			return;
		case 16007:
			generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(context);
			return;
		case 16008:
			generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchStringMapRoute(context);
			return;
		case 16009:
			generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchRandomArrayRoute(context);
			return;
		case 16010:
			generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchStringListRoute(context);
			return;
		case 16011:
			generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchLongArrayRoute(context);
			return;
		case 16012:
			generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchStringSetRoute(context);
			return;
		case 16013:
			generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchOtherIntSetRoute(context);
			return;
		// Indices 16014 to 16021, methodIds 614 to 621, go to
		// generated.fifteen.sticky.path.route.core. Trailing digits in these method names, such as
		// the 3 in runSetLongRoute3, do not follow the index: 16014 − 15400 = 614.
		case 16014:
			generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runSetLongRoute3(context);
			return;
		case 16015:
			generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runListLongRoute2(context);
			return;
		case 16016:
			generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runSetIntRoute2(context);
			return;
		case 16017:
			generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runListIntRoute(context);
			return;
		case 16018:
			generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runSetLongAltRoute(context);
			return;
		case 16019:
			generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runMapStringRoute2(context);
			return;
		case 16020:
			generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runMapLongRoute(context);
			return;
		case 16021:
			generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runMapIntRoute(context);
			return;
		// Indices 16022 to 16029, methodIds 622 to 629, use
		// generated.sticky.path.dispatch.flow.core. Package names across runs reuse the same words
		// in other orders, for example sticky.paths.flow.dispatch.core at 16062. An edit must copy
		// the full qualified name exactly, since a reordered segment names a different class.
		case 16022:
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchMapEntry2(context);
			return;
		case 16023:
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchSetFlags(context);
			return;
		case 16024:
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchSetStringLong(context);
			return;
		case 16025:
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchListFlagLong(context);
			return;
		case 16026:
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchMapIntLong(context);
			return;
		case 16027:
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchListIntFlag(context);
			return;
		case 16028:
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchSetStrings(context);
			return;
		case 16029:
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchMapStrings(context);
			return;
		// Indices 16030 to 16037, methodIds 630 to 637, reach
		// generated.fifteen.fault.flow.sticky.paths. Its dispatchMapPath at 16032 and
		// dispatchStringSetPath at 16035 share their method names with the cases at 16110 and
		// 16115. Those belong to another class, so the two pairs are not interchangeable.
		case 16030:
			generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchArrayPath(context);
			return;
		case 16031:
			generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchSetPath(context);
			return;
		case 16032:
			generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchMapPath(context);
			return;
		case 16033:
			generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchLongMapPath(context);
			return;
		case 16034:
			generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchBooleanMapPath(context);
			return;
		case 16035:
			generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchStringSetPath(context);
			return;
		case 16036:
			generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchMixedMapPath(context);
			return;
		case 16037:
			generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchStringMapPath(context);
			return;
		// Indices 16038 to 16045, methodIds 638 to 645, invoke
		// generated.routing.core.flow.route.step. Each of the eight cases passes the same context
		// object that was built before the switch.
		case 16038:
			generated.routing.core.flow.route.step.StickyPathDispatcher.runMixedValueRoute(context);
			return;
		case 16039:
			generated.routing.core.flow.route.step.StickyPathDispatcher.runSetValueRoute(context);
			return;
		case 16040:
			generated.routing.core.flow.route.step.StickyPathDispatcher.runStringMapRoute3(context);
			return;
		case 16041:
			generated.routing.core.flow.route.step.StickyPathDispatcher.runBooleanArrayRoute2(context);
			return;
		case 16042:
			generated.routing.core.flow.route.step.StickyPathDispatcher.runNumberMapRoute(context);
			return;
		case 16043:
			generated.routing.core.flow.route.step.StickyPathDispatcher.runBooleanLongListRoute(context);
			return;
		case 16044:
			generated.routing.core.flow.route.step.StickyPathDispatcher.runIntArrayRoute2(context);
			return;
		case 16045:
			generated.routing.core.flow.route.step.StickyPathDispatcher.runIntBooleanListRoute(context);
			return;
		// Indices 16046 to 16053, methodIds 646 to 653, target
		// generated.stickypath.routing.core.flow.impl. Its runStringMapRoute4 at 16049 is a
		// separate method from runStringMapRoute3 at 16040 in the previous run's class, even
		// though the names differ only in the final digit.
		case 16046:
			generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runIntegerArrayRoute(context);
			return;
		case 16047:
			generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runLinkedListRoute2(context);
			return;
		case 16048:
			generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runHashSetRoute(context);
			return;
		case 16049:
			generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runStringMapRoute4(context);
			return;
		case 16050:
			generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runStringListRoute2(context);
			return;
		case 16051:
			generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runBooleanMapRoute(context);
			return;
		case 16052:
			generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runIntegerMapRoute(context);
			return;
		case 16053:
			generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runRandomArrayRoute4(context);
			return;
		// Indices 16054 to 16061, methodIds 654 to 661, belong to
		// generated.fifteen.routing.sticky.paths.dispatch. Beware the near-identical packages
		// generated.fifteen.routing.sticky.path.core at 16205 and
		// generated.fifteen.routing.sticky.path.steps at 16461.
		case 16054:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedRoute(context);
			return;
		case 16055:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntArrayRoute3(context);
			return;
		case 16056:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedAltRoute(context);
			return;
		case 16057:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanFalseRoute(context);
			return;
		case 16058:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntSeedRoute(context);
			return;
		case 16059:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanTrueRoute(context);
			return;
		case 16060:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedThirdRoute(context);
			return;
		case 16061:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute2(context);
			return;
		// Indices 16062 to 16069, methodIds 662 to 669, call
		// generated.sticky.paths.flow.dispatch.core. runLongListDispatch5 here differs from
		// runLongListDispatch at 16412 and runLongListDispatch2 at 16487, which live in other
		// classes.
		case 16062:
			generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runMapEntryDispatch(context);
			return;
		case 16063:
			generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runArrayEntryDispatch(context);
			return;
		case 16064:
			generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runIntArrayDispatch(context);
			return;
		case 16065:
			generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runLongMapDispatch(context);
			return;
		case 16066:
			generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runLongListDispatch5(context);
			return;
		case 16067:
			generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runStringArrayDispatch2(context);
			return;
		case 16068:
			generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runIntListDispatch(context);
			return;
		case 16069:
			generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runSetDispatch2(context);
			return;
		// Indices 16070 to 16077, methodIds 670 to 677, go to
		// generated.unit15.faults.routing.sticky.dispatch. The letters A to E and the trailing
		// digits in these names are not ordered by index: runMapRouteA3 sits at 16070, while
		// runMapRouteE has no digit at 16077.
		case 16070:
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteA3(context);
			return;
		case 16071:
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteB2(context);
			return;
		case 16072:
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runArrayRouteA2(context);
			return;
		case 16073:
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runArrayRouteB2(context);
			return;
		case 16074:
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteC2(context);
			return;
		case 16075:
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runListRouteA2(context);
			return;
		case 16076:
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteD2(context);
			return;
		case 16077:
			generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteE(context);
			return;
		// Indices 16078 to 16085, methodIds 678 to 685, use
		// generated.fifteen.load.route.sticky.path. Package segment order matters here as well:
		// generated.load.routing.graph.node.fifteen at 16157 is a different class.
		case 16078:
			generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchBooleanLongList(context);
			return;
		case 16079:
			generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchStringSet5(context);
			return;
		case 16080:
			generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchIntegerList(context);
			return;
		case 16081:
			generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithInt(context);
			return;
		case 16082:
			generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithBoolean(context);
			return;
		case 16083:
			generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithLong(context);
			return;
		case 16084:
			generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchBooleanSet3(context);
			return;
		case 16085:
			generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchBooleanAndStringList(context);
			return;
		// This run has only seven indices, 16086 to 16092, methodIds 686 to 692, all in
		// generated.sticky.route.graph.node.fifteen. The letters A to G follow the index order.
		// The next class begins at 16093, shifting later run starts off multiples of eight.
		case 16086:
			generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallA(context);
			return;
		case 16087:
			generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallB(context);
			return;
		case 16088:
			generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallC(context);
			return;
		case 16089:
			generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallD(context);
			return;
		case 16090:
			generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallE(context);
			return;
		case 16091:
			generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallF(context);
			return;
		case 16092:
			generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallG(context);
			return;
		// Indices 16093 to 16100, methodIds 693 to 700, call
		// generated.stickypath.core.routing.flow.dispatch. The run crosses 16100, where 16100 −
		// 15400 = 700.
		case 16093:
			generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
			return;
		case 16094:
			generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithBooleanSet(context);
			return;
		case 16095:
			generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringBooleanList(context);
			return;
		case 16096:
			generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithBooleanLongMap(context);
			return;
		case 16097:
			generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringBooleanMap(context);
			return;
		case 16098:
			generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringLongList(context);
			return;
		case 16099:
			generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithLongBooleanList(context);
			return;
		case 16100:
			generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithIntLongMap(context);
			return;
		// Indices 16101 to 16108 go to generated.flows.fifteen.routing.sticky.steps. Here the
		// number in each method name equals its methodId: 16101 − 15400 = 701 for runScenario701,
		// through 708 at 16108.
		case 16101:
			generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario701(context);
			return;
		case 16102:
			generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario702(context);
			return;
		case 16103:
			generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario703(context);
			return;
		case 16104:
			generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario704(context);
			return;
		case 16105:
			generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario705(context);
			return;
		case 16106:
			generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario706(context);
			return;
		case 16107:
			generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario707(context);
			return;
		case 16108:
			generated.flows.fifteen.routing.sticky.steps.StickyPathDispatcher.runScenario708(context);
			return;
		// Indices 16109 to 16116, methodIds 709 to 716, target
		// generated.fifteen.paths.routes.steps.calls. dispatchMapPath at 16110 and
		// dispatchStringSetPath at 16115 share their names with the cases at 16032 and 16035, so
		// only the package separates them.
		case 16109:
			generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchIntStringList(context);
			return;
		case 16110:
			generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchMapPath(context);
			return;
		case 16111:
			generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchIntSetPath(context);
			return;
		case 16112:
			generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchMixedSetPath(context);
			return;
		case 16113:
			generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchLinkedListPath(context);
			return;
		case 16114:
			generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchRandomArrayPath(context);
			return;
		case 16115:
			generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchStringSetPath(context);
			return;
		case 16116:
			generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchLongSetPath(context);
			return;
		// Indices 16117 to 16124, methodIds 717 to 724, reach
		// generated.flow.sticky.paths.tasks.dispatch. runRandomArrayTask at 16121 is not the
		// runRandomArrayTask2 at 16296, which is in a different class.
		case 16117:
			generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runStringSetTask(context);
			return;
		case 16118:
			generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runMixedListTask(context);
			return;
		case 16119:
			generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runLongListTask(context);
			return;
		case 16120:
			generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runBoolSetTask(context);
			return;
		case 16121:
			generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runRandomArrayTask(context);
			return;
		case 16122:
			generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runWideRandomArrayTask(context);
			return;
		case 16123:
			generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runStringPairTask(context);
			return;
		case 16124:
			generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runMapTask(context);
			return;
		// Indices 16125 to 16132 call generated.sticky.paths.routes.calls.dispatch, whose names
		// carry their methodIds: 16125 − 15400 = 725 for dispatchRoute725, up to 732. The same
		// name pattern recurs at 16301 in another class with numbers 901 to 908.
		case 16125:
			generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute725(context);
			return;
		case 16126:
			generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute726(context);
			return;
		case 16127:
			generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute727(context);
			return;
		case 16128:
			generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute728(context);
			return;
		case 16129:
			generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute729(context);
			return;
		case 16130:
			generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute730(context);
			return;
		case 16131:
			generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute731(context);
			return;
		case 16132:
			generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute732(context);
			return;
		// Indices 16133 to 16140, methodIds 733 to 740, use
		// generated.stickypath.runtime.flow.calls.impl. The trailing digits 0 to 3 in these names
		// do not track the index; 16135, for example, reaches runStringHashSet0.
		case 16133:
			generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runIntSetProbe2(context);
			return;
		case 16134:
			generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runStringList3(context);
			return;
		case 16135:
			generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runStringHashSet0(context);
			return;
		case 16136:
			generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runIntArrayList2(context);
			return;
		case 16137:
			generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runMixedArrayList2(context);
			return;
		case 16138:
			generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runPaddedArrayList2(context);
			return;
		case 16139:
			generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runAlternativeStringMap0(context);
			return;
		case 16140:
			generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runLongSetHits1(context);
			return;
		// Indices 16141 to 16148, methodIds 741 to 748, go to
		// generated.sticky.flow.route.step.dispatch. As elsewhere, a target's checked exception
		// skips that case's return and leaves call directly.
		case 16141:
			generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runObjectArrayInt(context);
			return;
		case 16142:
			generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListInt(context);
			return;
		case 16143:
			generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runHashSetBoolean(context);
			return;
		case 16144:
			generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListBooleanString(context);
			return;
		case 16145:
			generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runHashMapLongBoolean(context);
			return;
		case 16146:
			generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runHashMapBooleanString(context);
			return;
		case 16147:
			generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runObjectArrayLong(context);
			return;
		case 16148:
			generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runObjectArrayString(context);
			return;
		// Indices 16149 to 16156, methodIds 749 to 756, invoke
		// generated.fifteen.flow.path.stage.dispatch. Compare
		// generated.fifteen.flow.stage.step.node at 16413, a different class whose package uses
		// nearly the same words.
		case 16149:
			generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchLongSetEntry(context);
			return;
		case 16150:
			generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchRandomArrayEntry(context);
			return;
		case 16151:
			generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchLongPairSetEntry(context);
			return;
		case 16152:
			generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchStringMapEntry(context);
			return;
		case 16153:
			generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedMapEntry(context);
			return;
		case 16154:
			generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchBoxedListEntry(context);
			return;
		case 16155:
			generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchBooleanArrayEntry(context);
			return;
		case 16156:
			generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedListEntry(context);
			return;
		// Indices 16157 to 16164, methodIds 757 to 764, target
		// generated.load.routing.graph.node.fifteen. The order of the cases within the run is set
		// by the index alone, not by any naming pattern of the methods.
		case 16157:
			generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromSmallIntArray(context);
			return;
		case 16158:
			generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromBooleanSet(context);
			return;
		case 16159:
			generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromMap(context);
			return;
		case 16160:
			generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromIntSet(context);
			return;
		case 16161:
			generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromList(context);
			return;
		case 16162:
			generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromLargeLongArray(context);
			return;
		case 16163:
			generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromSmallLongArray(context);
			return;
		case 16164:
			generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromLargeIntArray(context);
			return;
		// Indices 16165 to 16172, methodIds 765 to 772, belong to
		// generated.stickypath.app.core.flow.routes. The number words One to Eight in these names
		// follow the index order, and every name ends in 2.
		case 16165:
			generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteOne2(context);
			return;
		case 16166:
			generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteTwo2(context);
			return;
		case 16167:
			generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteThree2(context);
			return;
		case 16168:
			generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteFour2(context);
			return;
		case 16169:
			generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteFive2(context);
			return;
		case 16170:
			generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteSix2(context);
			return;
		case 16171:
			generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteSeven2(context);
			return;
		case 16172:
			generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteEight2(context);
			return;
		// Indices 16173 to 16180, methodIds 773 to 780, call
		// generated.routing.graph.branch.step.node. The letters A to H run in index order, so
		// routeToHandlerPairA is at 16173 and routeToHandlerPairH at 16180.
		case 16173:
			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairA(context);
			return;
		case 16174:
			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairB(context);
			return;
		case 16175:
			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairC(context);
			return;
		case 16176:
			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairD(context);
			return;
		case 16177:
			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairE(context);
			return;
		case 16178:
			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairF(context);
			return;
		case 16179:
			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairG(context);
			return;
		case 16180:
			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairH(context);
			return;
		// Indices 16181 to 16188, methodIds 781 to 788, go to
		// generated.workload.scenarios.sticky.routing.paths. The two pairs of similarly named
		// scenarios here are distinct methods at distinct indices.
		case 16181:
			generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runListScenario(context);
			return;
		case 16182:
			generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runMapScenario(context);
			return;
		case 16183:
			generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runStringLongMapScenario(context);
			return;
		case 16184:
			generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runRandomArrayScenario(context);
			return;
		case 16185:
			generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runIntSetScenario(context);
			return;
		case 16186:
			generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runMixedListScenario(context);
			return;
		case 16187:
			generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runSecondIntSetScenario(context);
			return;
		case 16188:
			generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runSecondRandomArrayScenario(context);
			return;
		// Indices 16189 to 16196, methodIds 789 to 796, use
		// generated.unitfifteen.core.flow.paths.calls. This package is spelled unitfifteen, unlike
		// the unit15 packages at 16070, 16253 and 16493.
		case 16189:
			generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchMapIntPayload(context);
			return;
		case 16190:
			generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListIntPayload(context);
			return;
		case 16191:
			generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListIntBoolPayload(context);
			return;
		case 16192:
			generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListLongStringPayload(context);
			return;
		case 16193:
			generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListLongPayload(context);
			return;
		case 16194:
			generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchRandomArrayPayload(context);
			return;
		case 16195:
			generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListLongIntPayload(context);
			return;
		case 16196:
			generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchMapIntLongPayload(context);
			return;
		// Indices 16197 to 16204, methodIds 797 to 804, reach
		// generated.fifteen.app.core.flow.routing. The run crosses 16200, which is methodId 800.
		case 16197:
			generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeBoolLongList(context);
			return;
		case 16198:
			generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeRandomArray(context);
			return;
		case 16199:
			generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeBoolHashSet(context);
			return;
		case 16200:
			generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeStringList(context);
			return;
		case 16201:
			generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeStringHashMap(context);
			return;
		case 16202:
			generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeBoolHashMap(context);
			return;
		case 16203:
			generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeBoolSetTwo(context);
			return;
		case 16204:
			generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeLongListTwo(context);
			return;
		// Indices 16205 to 16212, methodIds 805 to 812, invoke
		// generated.fifteen.routing.sticky.path.core. Do not confuse it with
		// generated.fifteen.routing.sticky.paths.dispatch at 16054 or
		// generated.fifteen.routing.sticky.path.steps at 16461.
		case 16205:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeListBoolInt(context);
			return;
		case 16206:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeArrayRandomSeven(context);
			return;
		case 16207:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeMapStringPairs(context);
			return;
		case 16208:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeArrayRandomTwo(context);
			return;
		case 16209:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeListStringA(context);
			return;
		case 16210:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeListStringB(context);
			return;
		case 16211:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeArrayRandomEight(context);
			return;
		case 16212:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeMapLongKey(context);
			return;
		// Indices 16213 to 16220, methodIds 813 to 820, call
		// generated.amber.anchor.arrow.atlas.axis. Words in method names such as Seven or Eight do
		// not reflect positions: runSevenSlotRoute sits at 16215.
		case 16213:
			generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runStringSetRoute2(context);
			return;
		case 16214:
			generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runIntSetRoute4(context);
			return;
		case 16215:
			generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runSevenSlotRoute(context);
			return;
		case 16216:
			generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runListRoute3(context);
			return;
		case 16217:
			generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runLongKeyMapRoute(context);
			return;
		case 16218:
			generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runSingleIntSetRoute2(context);
			return;
		case 16219:
			generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runEightSlotRoute(context);
			return;
		case 16220:
			generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runStringMapRoute5(context);
			return;
		// Indices 16221 to 16228, methodIds 821 to 828, target
		// generated.fifteen.bench.core.flow.routes. Each case hands its target the one context
		// created at the top of call.
		case 16221:
			generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetLongRoute(context);
			return;
		case 16222:
			generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListLongRoute(context);
			return;
		case 16223:
			generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListIntRoute(context);
			return;
		case 16224:
			generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetStringIntRoute(context);
			return;
		case 16225:
			generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetIntRoute2(context);
			return;
		case 16226:
			generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashMapRoute3(context);
			return;
		case 16227:
			generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListMixedRoute(context);
			return;
		case 16228:
			generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runArrayRandomRoute3(context);
			return;
		// Indices 16229 to 16236, methodIds 829 to 836, go to
		// generated.faults.entry.sticky.paths.dispatch. The Greek-letter names run Alpha to Theta
		// in index order.
		case 16229:
			generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchAlpha(context);
			return;
		case 16230:
			generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchBeta(context);
			return;
		case 16231:
			generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchGamma(context);
			return;
		case 16232:
			generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchDelta(context);
			return;
		case 16233:
			generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchEpsilon(context);
			return;
		case 16234:
			generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchZeta(context);
			return;
		case 16235:
			generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchEta(context);
			return;
		case 16236:
			generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchTheta(context);
			return;
		// Indices 16237 to 16244, methodIds 837 to 844, use
		// generated.flow.routing.sticky.paths.core. Its runIntSetDispatch2 and runLongMapDispatch2
		// are separate from similarly named methods in other classes.
		case 16237:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runIntSetDispatch2(context);
			return;
		case 16238:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runLongPairDispatch(context);
			return;
		case 16239:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runMixedSetDispatch3(context);
			return;
		case 16240:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runBoolListDispatch(context);
			return;
		case 16241:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStringMapDispatch4(context);
			return;
		case 16242:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runBoolPairDispatch(context);
			return;
		case 16243:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runLongMapDispatch2(context);
			return;
		case 16244:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runIntListDispatch2(context);
			return;
		// Indices 16245 to 16252 call generated.fifteen.flow.chain.route.step. Each name's number
		// equals the methodId: 16245 − 15400 = 845 for dispatchStep845, through 852.
		case 16245:
			generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep845(context);
			return;
		case 16246:
			generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep846(context);
			return;
		case 16247:
			generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep847(context);
			return;
		case 16248:
			generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep848(context);
			return;
		case 16249:
			generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep849(context);
			return;
		case 16250:
			generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep850(context);
			return;
		case 16251:
			generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep851(context);
			return;
		case 16252:
			generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep852(context);
			return;
		// Indices 16253 to 16260, methodIds 853 to 860, reach
		// generated.unit15.routing.sticky.paths.dispatch. The ordinal names, Primary through
		// Octonary, run in index order.
		case 16253:
			generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchPrimary(context);
			return;
		case 16254:
			generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSecondary(context);
			return;
		case 16255:
			generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchTertiary(context);
			return;
		case 16256:
			generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchQuaternary(context);
			return;
		case 16257:
			generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchQuinary(context);
			return;
		case 16258:
			generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSenary(context);
			return;
		case 16259:
			generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSeptenary(context);
			return;
		case 16260:
			generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchOctonary(context);
			return;
		// Indices 16261 to 16268, methodIds 861 to 868, invoke
		// generated.probes.sticky.path.dispatch.core. These targets use a build prefix, but the
		// switch calls them exactly like the run and dispatch methods and discards nothing, since
		// they are called as statements.
		case 16261:
			generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildStringSetProbe(context);
			return;
		case 16262:
			generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildMixedArrayProbe(context);
			return;
		case 16263:
			generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildIntArrayProbe(context);
			return;
		case 16264:
			generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildIntSetProbe(context);
			return;
		case 16265:
			generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildTwoStringSetProbe(context);
			return;
		case 16266:
			generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildNumericSetProbe(context);
			return;
		case 16267:
			generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildLongStringSetProbe(context);
			return;
		case 16268:
			generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildBooleanArrayProbe(context);
			return;
		// Indices 16269 to 16276, methodIds 869 to 876, target
		// generated.stickypath.flow.routing.paths.impl. One class serves both prefixes: run names
		// at 16269 to 16272 and dispatch names at 16273 to 16276.
		case 16269:
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchTwo(context);
			return;
		case 16270:
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runListBranchTwo(context);
			return;
		case 16271:
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchThree(context);
			return;
		case 16272:
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runSetBranchTwo(context);
			return;
		case 16273:
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathOne(context);
			return;
		case 16274:
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathTwo(context);
			return;
		case 16275:
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathThree(context);
			return;
		case 16276:
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathFour(context);
			return;
		// Indices 16277 to 16284, methodIds 877 to 884, go to
		// generated.fifteen.core.paths.sticky.dispatch. dispatchStringMapTask at 16279 is a
		// different method from runStringMapTask at 16295.
		case 16277:
			generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchIntSetTask2(context);
			return;
		case 16278:
			generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchIntBoolListTask(context);
			return;
		case 16279:
			generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringMapTask(context);
			return;
		case 16280:
			generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongMapTask(context);
			return;
		case 16281:
			generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongIntSetTask(context);
			return;
		case 16282:
			generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchBoolArrayTask(context);
			return;
		case 16283:
			generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringArrayTask2(context);
			return;
		case 16284:
			generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongListTask(context);
			return;
		// Indices 16285 to 16292, methodIds 885 to 892, call
		// generated.fifteen.flow.routes.paths.sticky. Its Map, Set and List names interleave and
		// do not follow index order by kind.
		case 16285:
			generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteOne(context);
			return;
		case 16286:
			generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchSetRouteOne(context);
			return;
		case 16287:
			generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchSetRouteTwo(context);
			return;
		case 16288:
			generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteTwo(context);
			return;
		case 16289:
			generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteThree(context);
			return;
		case 16290:
			generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchSetRouteThree(context);
			return;
		case 16291:
			generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchListRouteOne(context);
			return;
		case 16292:
			generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchListRouteTwo(context);
			return;
		// Indices 16293 to 16300, methodIds 893 to 900, use
		// generated.fifteen.flow.route.step.core. This package is close to
		// generated.fifteen.flow.route.path.step at 16000 but is a different class.
		case 16293:
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runHashMapTask(context);
			return;
		case 16294:
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runHashSetTask(context);
			return;
		case 16295:
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runStringMapTask(context);
			return;
		case 16296:
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runRandomArrayTask2(context);
			return;
		case 16297:
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runStringArrayTask(context);
			return;
		case 16298:
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runBooleanSetTask(context);
			return;
		case 16299:
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runListTask(context);
			return;
		case 16300:
			generated.fifteen.flow.route.step.core.StickyPathDispatcher.runStringMapPairTask(context);
			return;
		// Indices 16301 to 16308 reach generated.fifteen.sample.call.graph.nodes, and each name
		// carries its methodId: 16301 − 15400 = 901 for dispatchRoute901, up to 908. Method names
		// like these repeat across classes, so the package is what picks the target.
		case 16301:
			generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute901(context);
			return;
		case 16302:
			generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute902(context);
			return;
		case 16303:
			generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute903(context);
			return;
		case 16304:
			generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute904(context);
			return;
		case 16305:
			generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute905(context);
			return;
		case 16306:
			generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute906(context);
			return;
		case 16307:
			generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute907(context);
			return;
		case 16308:
			generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute908(context);
			return;
		// Indices 16309 to 16316, methodIds 909 to 916, target
		// generated.fifteen.probe.route.sticky.path. The number words in these names appear as
		// Four, Eight, Three, Ten, Nine by index, so they give no position.
		case 16309:
			generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithIntList(context);
			return;
		case 16310:
			generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithMap(context);
			return;
		case 16311:
			generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithBoolList(context);
			return;
		case 16312:
			generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayFour(context);
			return;
		case 16313:
			generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayEight(context);
			return;
		case 16314:
			generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayThree(context);
			return;
		case 16315:
			generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayTen(context);
			return;
		case 16316:
			generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayNine(context);
			return;
		// Indices 16317 to 16324, methodIds 917 to 924, go to
		// generated.fifteen.flow.routes.steps.nodes. Unsuffixed and suffixed names, such as
		// runStickyWithText at 16319 and runStickyWithText2 at 16317, are separate methods.
		case 16317:
			generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithText2(context);
			return;
		case 16318:
			generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithList4(context);
			return;
		case 16319:
			generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithText(context);
			return;
		case 16320:
			generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithList2(context);
			return;
		case 16321:
			generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithMap2(context);
			return;
		case 16322:
			generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithArray3(context);
			return;
		case 16323:
			generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithList(context);
			return;
		case 16324:
			generated.fifteen.flow.routes.steps.nodes.StickyPathDispatcher.runStickyWithDate(context);
			return;
		// Indices 16325 to 16332, methodIds 925 to 932, call
		// generated.alpine.brook.cliff.dune.estuary. Map, Set, Array and List names are mixed in
		// the order the indices give.
		case 16325:
			generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeMapOne(context);
			return;
		case 16326:
			generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeMapTwo(context);
			return;
		case 16327:
			generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeSetOne(context);
			return;
		case 16328:
			generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeArrayOne(context);
			return;
		case 16329:
			generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeMapThree(context);
			return;
		case 16330:
			generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeSetTwo(context);
			return;
		case 16331:
			generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeListOne(context);
			return;
		case 16332:
			generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeListTwo(context);
			return;
		// Indices 16333 to 16340, methodIds 933 to 940, use
		// generated.amber.basin.cedar.dune.ember. This is distinct from
		// generated.amber.anchor.arrow.atlas.axis at 16213 and
		// generated.amber.bridge.canyon.delta.ember at 16397.
		case 16333:
			generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchIntList4(context);
			return;
		case 16334:
			generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchStringList7(context);
			return;
		case 16335:
			generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchArrayWithRandom(context);
			return;
		case 16336:
			generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchBoolLongSet(context);
			return;
		case 16337:
			generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchStringSet6(context);
			return;
		case 16338:
			generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchMapRoute9(context);
			return;
		case 16339:
			generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchMapBoolean2(context);
			return;
		case 16340:
			generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchListBoolean2(context);
			return;
		// Indices 16341 to 16348, methodIds 941 to 948, reach
		// generated.fifteen.noise.routing.sticky.paths. The names One to Eight run in index order.
		case 16341:
			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteOne(context);
			return;
		case 16342:
			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteTwo(context);
			return;
		case 16343:
			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteThree(context);
			return;
		case 16344:
			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteFour(context);
			return;
		case 16345:
			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteFive(context);
			return;
		case 16346:
			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteSix(context);
			return;
		case 16347:
			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteSeven(context);
			return;
		case 16348:
			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteEight(context);
			return;
		// Indices 16349 to 16356 invoke generated.fifteen.flow.sticky.paths.steps. Each name
		// carries the methodId: 16349 − 15400 = 949 for runStickyPath949, through 956.
		case 16349:
			generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath949(context);
			return;
		case 16350:
			generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath950(context);
			return;
		case 16351:
			generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath951(context);
			return;
		case 16352:
			generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath952(context);
			return;
		case 16353:
			generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath953(context);
			return;
		case 16354:
			generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath954(context);
			return;
		case 16355:
			generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath955(context);
			return;
		case 16356:
			generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath956(context);
			return;
		// Indices 16357 to 16364, methodIds 957 to 964, target
		// generated.fifteenth.route.frame.call.step. This package segment is spelled fifteenth,
		// not fifteen like most others here.
		case 16357:
			generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchArrayWithText(context);
			return;
		case 16358:
			generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchArrayWithInt(context);
			return;
		case 16359:
			generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchSetWithTextAndInt(context);
			return;
		case 16360:
			generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchSetWithLongAndBool(context);
			return;
		case 16361:
			generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchListWithBool(context);
			return;
		case 16362:
			generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchListWithLong(context);
			return;
		case 16363:
			generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchMapWithEntries(context);
			return;
		case 16364:
			generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchArrayWithBool(context);
			return;
		// Indices 16365 to 16372, methodIds 965 to 972, go to
		// generated.flow.sticky.path.core.dispatch. The reversed
		// generated.flow.sticky.path.dispatch.core at 16437 is a different class.
		case 16365:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithIntList(context);
			return;
		case 16366:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithBoolArray(context);
			return;
		case 16367:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithStringSet(context);
			return;
		case 16368:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithOtherStringSet(context);
			return;
		case 16369:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithStringMap3(context);
			return;
		case 16370:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithStringArray(context);
			return;
		case 16371:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithLongList(context);
			return;
		case 16372:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithIntArray(context);
			return;
		// Indices 16373 to 16380, methodIds 973 to 980, call
		// generated.stickypath.app.flow.route.dispatch. The last case, runHashSetLongPath2 at
		// 16380, breaks the naming pattern of the others but belongs to the same class.
		case 16373:
			generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runRandomArrayTrap(context);
			return;
		case 16374:
			generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runStringListTrap(context);
			return;
		case 16375:
			generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runNumberSetTrap(context);
			return;
		case 16376:
			generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runBooleanListTrap(context);
			return;
		case 16377:
			generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayTrap(context);
			return;
		case 16378:
			generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runIntegerListTrap(context);
			return;
		case 16379:
			generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runPairedBooleanArrayTrap(context);
			return;
		case 16380:
			generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runHashSetLongPath2(context);
			return;
		// Indices 16381 to 16388, methodIds 981 to 988, use
		// generated.fifteen.routing.flow.steps.targets. runRandomArrayRoute at 16387 here is
		// separate from runRandomArrayRoute4 at 16053.
		case 16381:
			generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runLongSeedRoute(context);
			return;
		case 16382:
			generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runMapStickyRoute(context);
			return;
		case 16383:
			generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runBooleanSeedRoute(context);
			return;
		case 16384:
			generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runLongSeedTwoRoute(context);
			return;
		case 16385:
			generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runSetPairRoute(context);
			return;
		case 16386:
			generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runSetStringBoolRoute(context);
			return;
		case 16387:
			generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runRandomArrayRoute(context);
			return;
		case 16388:
			generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runRandomArrayFourRoute(context);
			return;
		// Indices 16389 to 16396, methodIds 989 to 996, reach
		// generated.routing.sticky.paths.flow.dispatch. Slot-count words such as Six, Five and
		// Seven in these names are not ordered by index.
		case 16389:
			generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
			return;
		case 16390:
			generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSixSlotLongRoute(context);
			return;
		case 16391:
			generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchBooleanListRoute2(context);
			return;
		case 16392:
			generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchFiveSlotBooleanRoute(context);
			return;
		case 16393:
			generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchIntegerListRoute(context);
			return;
		case 16394:
			generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute2(context);
			return;
		case 16395:
			generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSevenSlotBooleanRoute(context);
			return;
		case 16396:
			generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchLongListRoute3(context);
			return;
		// Indices 16397 to 16404, methodIds 997 to 1004, invoke
		// generated.amber.bridge.canyon.delta.ember. The methodIds reach four digits at 16400,
		// since 16400 − 15400 = 1000.
		case 16397:
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
			return;
		case 16398:
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolStringListStep(context);
			return;
		case 16399:
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongListStep(context);
			return;
		case 16400:
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runBoolPairListStep(context);
			return;
		case 16401:
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runRandomArrayStep(context);
			return;
		case 16402:
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runStringMapStep(context);
			return;
		case 16403:
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runIntBoolSetStep(context);
			return;
		case 16404:
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runStringListStep(context);
			return;
		// Indices 16405 to 16412, methodIds 1005 to 1012, target
		// generated.fifteen.sticky.routing.path.dispatch. runLongListDispatch at 16412 is its own
		// method, apart from the numbered variants at 16066 and 16487.
		case 16405:
			generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongArrayDispatch(context);
			return;
		case 16406:
			generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runIntegerSetDispatch(context);
			return;
		case 16407:
			generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runStringBooleanSetDispatch(context);
			return;
		case 16408:
			generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongSlotArrayDispatch(context);
			return;
		case 16409:
			generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runBooleanSetDispatch(context);
			return;
		case 16410:
			generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongKeyMapDispatch(context);
			return;
		case 16411:
			generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
			return;
		case 16412:
			generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongListDispatch(context);
			return;
		// Indices 16413 to 16420, methodIds 1013 to 1020, go to
		// generated.fifteen.flow.stage.step.node. testFrame at 16414 sits among build names, and
		// the digits in build2, build4 and build5 do not match their positions.
		case 16413:
			generated.fifteen.flow.stage.step.node.StickyPathDispatcher.build2(context);
			return;
		case 16414:
			generated.fifteen.flow.stage.step.node.StickyPathDispatcher.testFrame(context);
			return;
		case 16415:
			generated.fifteen.flow.stage.step.node.StickyPathDispatcher.build4(context);
			return;
		case 16416:
			generated.fifteen.flow.stage.step.node.StickyPathDispatcher.buildMap(context);
			return;
		case 16417:
			generated.fifteen.flow.stage.step.node.StickyPathDispatcher.buildMixedSet(context);
			return;
		case 16418:
			generated.fifteen.flow.stage.step.node.StickyPathDispatcher.buildSet(context);
			return;
		case 16419:
			generated.fifteen.flow.stage.step.node.StickyPathDispatcher.buildList3(context);
			return;
		case 16420:
			generated.fifteen.flow.stage.step.node.StickyPathDispatcher.build5(context);
			return;
		// Indices 16421 to 16428, methodIds 1021 to 1028, call
		// generated.fifteen.route.graph.step.dispatch. Several of its method names, such as
		// dispatchStringMap, are reused with other suffixes elsewhere.
		case 16421:
			generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchBoolLongList(context);
			return;
		case 16422:
			generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchBoolSet(context);
			return;
		case 16423:
			generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchStringMap(context);
			return;
		case 16424:
			generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchBoolList(context);
			return;
		case 16425:
			generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchBoolSetToTwenty(context);
			return;
		case 16426:
			generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchArrayRandomEleven(context);
			return;
		case 16427:
			generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchStringList(context);
			return;
		case 16428:
			generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchStringBoolList(context);
			return;
		// Indices 16429 to 16436, methodIds 1029 to 1036, use
		// generated.orchard.core.flow.route.dispatch. Digits in these names run 5, 5, 4, 3, 2 down
		// the index, so they cannot be used to locate a case.
		case 16429:
			generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runLongSetPath5(context);
			return;
		case 16430:
			generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runBoolMapRoute5(context);
			return;
		case 16431:
			generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runMapRoute4(context);
			return;
		case 16432:
			generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runMapRoute3(context);
			return;
		case 16433:
			generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runLongSetPath2(context);
			return;
		case 16434:
			generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runBoolSetPath(context);
			return;
		case 16435:
			generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runMapLongPath(context);
			return;
		case 16436:
			generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runList3Route(context);
			return;
		// Indices 16437 to 16444, methodIds 1037 to 1044, reach
		// generated.flow.sticky.path.dispatch.core. As in every run, the target gets the context
		// that call created for this one invocation.
		case 16437:
			generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runIntMapPath(context);
			return;
		case 16438:
			generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runIntSetPath2(context);
			return;
		case 16439:
			generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runLongArrayPath(context);
			return;
		case 16440:
			generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runBooleanListPath(context);
			return;
		case 16441:
			generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runStringMapPath(context);
			return;
		case 16442:
			generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runBooleanMapPath(context);
			return;
		case 16443:
			generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runIntLongMapPath(context);
			return;
		case 16444:
			generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runMixedMapPath(context);
			return;
		// Indices 16445 to 16452, methodIds 1045 to 1052, invoke
		// generated.fifteen.sticky.route.path.dispatch. runStringMapProbe at 16445 has the same
		// name as the case at 16493 in a different class. runIntArrayProbe at 16448 differs from
		// runIntArrayProbe2 at 16497.
		case 16445:
			generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runStringMapProbe(context);
			return;
		case 16446:
			generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runMixedArrayProbe(context);
			return;
		case 16447:
			generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runIntSetProbe(context);
			return;
		case 16448:
			generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runIntArrayProbe(context);
			return;
		case 16449:
			generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runLongMapProbe(context);
			return;
		case 16450:
			generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runIntListProbe(context);
			return;
		case 16451:
			generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runLongSetProbe(context);
			return;
		case 16452:
			generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runIntMapPairProbe(context);
			return;
		// Indices 16453 to 16460, methodIds 1053 to 1060, target
		// generated.stickypath.chain.flow.route.node. All eight names end in Root except
		// dispatchStringRoot2, which adds a digit.
		case 16453:
			generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchStringRoot2(context);
			return;
		case 16454:
			generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchBooleanIntRoot(context);
			return;
		case 16455:
			generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchLongMapRoot(context);
			return;
		case 16456:
			generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchRandomArrayRoot(context);
			return;
		case 16457:
			generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchIntMapRoot(context);
			return;
		case 16458:
			generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchLinkedListRoot(context);
			return;
		case 16459:
			generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchMixedSetRoot(context);
			return;
		case 16460:
			generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchSixSlotArrayRoot(context);
			return;
		// Indices 16461 to 16468, methodIds 1061 to 1068, go to
		// generated.fifteen.routing.sticky.path.steps. Slot-count words appear as Nine, Eleven,
		// Ten by index, so they give no order.
		case 16461:
			generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runNineSlotArrayRoute(context);
			return;
		case 16462:
			generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapPairRoute(context);
			return;
		case 16463:
			generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runElevenSlotArrayRoute(context);
			return;
		case 16464:
			generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runTenSlotArrayRoute(context);
			return;
		case 16465:
			generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runMapEntryRoute(context);
			return;
		case 16466:
			generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runListRoute(context);
			return;
		case 16467:
			generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runSetStringIntRoute(context);
			return;
		case 16468:
			generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runSetBoolStringRoute(context);
			return;
		// Indices 16469 to 16476, methodIds 1069 to 1076, call
		// generated.sticky.probe.path.core.dispatch. Its Map and Set probes alternate without a
		// pattern tied to the index.
		case 16469:
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapLongIntProbe(context);
			return;
		case 16470:
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetBooleanProbe(context);
			return;
		case 16471:
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapBooleanPairProbe(context);
			return;
		case 16472:
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapBooleanStringProbe(context);
			return;
		case 16473:
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetBooleanPairProbe(context);
			return;
		case 16474:
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetLongStringProbe(context);
			return;
		case 16475:
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetStringProbe(context);
			return;
		case 16476:
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapLongStringProbe(context);
			return;
		// Indices 16477 to 16484, methodIds 1077 to 1084, use
		// generated.fifteen.sticky.path.route.node. This is distinct from
		// generated.fifteen.sticky.path.route.core at 16014, which differs only in its last
		// package segment.
		case 16477:
			generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithLongStringSet(context);
			return;
		case 16478:
			generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithIntLongList(context);
			return;
		case 16479:
			generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithBooleanLongMap(context);
			return;
		case 16480:
			generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithStringLongSet(context);
			return;
		case 16481:
			generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithIntList(context);
			return;
		case 16482:
			generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithIntStringList(context);
			return;
		case 16483:
			generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithLongIntMap(context);
			return;
		case 16484:
			generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithRandomArray(context);
			return;
		// Indices 16485 to 16492, methodIds 1085 to 1092, reach
		// generated.fifteen.scenario.flow.route.sticky. runLongListDispatch2 at 16487 shares its
		// name with no other case but differs only by suffix from those at 16066 and 16412.
		case 16485:
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runStringMapDispatch(context);
			return;
		case 16486:
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongSetDispatch(context);
			return;
		case 16487:
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongListDispatch2(context);
			return;
		case 16488:
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongListDispatchAlt(context);
			return;
		case 16489:
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongSetDispatchAlt(context);
			return;
		case 16490:
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runIntMapDispatch(context);
			return;
		case 16491:
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runBooleanListDispatch(context);
			return;
		case 16492:
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runStringListDispatch(context);
			return;
		// This last run has seven indices, 16493 to 16499, methodIds 1093 to 1099, in
		// generated.unit15.flow.sticky.path.route. 1099 is the highest methodId the formula gives
		// under classId 15, since (16 − 1) × 1100 = 16500 starts classId 16. Indices from 16500 up
		// to the documented 17000 have no case and fall out of the switch.
		case 16493:
			generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runStringMapProbe(context);
			return;
		case 16494:
			generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runMixedMapProbe(context);
			return;
		case 16495:
			generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runTrueBooleanListProbe(context);
			return;
		case 16496:
			generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runBooleanArrayProbe(context);
			return;
		case 16497:
			generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runIntArrayProbe2(context);
			return;
		case 16498:
			generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runLongArrayProbe(context);
			return;
		case 16499:
			generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runFalseBooleanListProbe(context);
			return;
		}
	}

}
