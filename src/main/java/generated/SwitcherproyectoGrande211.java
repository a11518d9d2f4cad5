/*
 * Routes an integer index to one static method that takes a Context. The targets are
 * StickyPathDispatcher classes that share a simple name but live in many different packages. call
 * builds a fresh Context, matches i against case labels that run without gaps from 11000 to 12000,
 * invokes the single method under the matching label and returns straight away. Labels mostly come
 * in blocks of eight consecutive values bound to one package, so the fully qualified name in each
 * case is what decides which class runs. An index with no label runs nothing and returns normally,
 * and exceptions thrown by a target reach the caller unchanged.
 */
package generated;

import helpers.Context;

/**
 * Has no fields and one static entry point, so nothing is shared between calls at this level; the
 * only per-call state is the Context made inside call. Case 11000 here names the same target as
 * case 11000 in SwitcherproyectoGrande210, so that index reaches the same method through either
 * class.
 */
public class SwitcherproyectoGrande211 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 11000 to 12000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// Constructed before the switch runs, so a Context exists even when i matches no label.
		// The chosen target receives this object, and call keeps no reference to it, so each
		// invocation starts from a newly built Context.
		Context context = new Context();
		// Labels are int constants from 11000 to 12000 with no gap, 1001 in all. Subtracting 11000
		// gives an offset from 0 to 1000, and some method names repeat that offset: runStep143
		// sits at 11143 and dispatchSticky950 at 11950. Each case makes one call and returns, so
		// nothing falls through and the order of the case blocks has no effect.
		switch (i) {
		// Offsets 0 to 7 go to generated.orchid.engine.core.route.dispatch. 11000 is the lowest
		// label, so any smaller index reaches no target here. dispatchStringSet at 11004 also
		// exists under pathing.core.flow.stage.dispatch at 11176, so only the package prefix keeps
		// those two targets apart.
		case 11000:
			// The call is not wrapped in a try block, so an exception from the target leaves call
			// at once and no later case is tried.
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchIntList(context);
			// Returning here ends call right after its one target; without it, control would fall
			// into case 11001 and run a second method. Every case below ends the same way.
			return;
		case 11001:
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchStringMap(context);
			return;
		case 11002:
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchBoolList(context);
			return;
		case 11003:
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchLongList(context);
			return;
		case 11004:
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchStringSet(context);
			return;
		case 11005:
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchIntLongSet(context);
			return;
		case 11006:
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchRandomArray(context);
			return;
		case 11007:
			generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchIntBoolList(context);
			return;
		// Labels 11008 to 11015 reach runStage08 through runStage15 in
		// generated.stages.core.flow.step.dispatch. The two digits in each name equal the label
		// minus 11000, so 11012 calls runStage12 and 11015 calls runStage15.
		case 11008:
			generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage08(context);
			return;
		case 11009:
			generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage09(context);
			return;
		case 11010:
			generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage10(context);
			return;
		case 11011:
			generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage11(context);
			return;
		case 11012:
			generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage12(context);
			return;
		case 11013:
			generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage13(context);
			return;
		case 11014:
			generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage14(context);
			return;
		case 11015:
			generated.stages.core.flow.step.dispatch.StickyPathDispatcher.runStage15(context);
			return;
		// Labels 11016 to 11023 call the eight Greek-lettered routes of
		// generated.eleven.flow.route.source.dispatch in alphabet order, alpha at 11016 through
		// theta at 11023, one letter per label.
		case 11016:
			generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runAlphaRoute(context);
			return;
		case 11017:
			generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runBetaRoute(context);
			return;
		case 11018:
			generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runGammaRoute(context);
			return;
		case 11019:
			generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runDeltaRoute(context);
			return;
		case 11020:
			generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runEpsilonRoute(context);
			return;
		case 11021:
			generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runZetaRoute(context);
			return;
		case 11022:
			generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runEtaRoute(context);
			return;
		case 11023:
			generated.eleven.flow.route.source.dispatch.StickyPathDispatcher.runThetaRoute(context);
			return;
		// Labels 11024 to 11031 target generated.eleven.routing.sticky.path.core. Names here recur
		// in other packages, for instance dispatchStringSetRoute under
		// orchard.core.service.flow.dispatch at 11624, so copying a case line without its package
		// would call a different class.
		case 11024:
			generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchListRoute(context);
			return;
		case 11025:
			generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchSetRoute(context);
			return;
		case 11026:
			generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchStringMapRoute(context);
			return;
		case 11027:
			generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchLongMapRoute(context);
			return;
		case 11028:
			generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchIntSetRoute(context);
			return;
		case 11029:
			generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchMixedMapRoute(context);
			return;
		case 11030:
			generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchBoolMapRoute(context);
			return;
		case 11031:
			generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchStringSetRoute(context);
			return;
		// Labels 11032 to 11039 reach run*Dispatch methods in
		// generated.stickypath.app.flow.routing.dispatch. runMapDispatch at 11037 is a different
		// method from runMapDispatch2 at 11112, and the digit is part of the name the target class
		// must declare for this file to compile.
		case 11032:
			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runArrayDispatch(context);
			return;
		case 11033:
			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runListDispatch(context);
			return;
		case 11034:
			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runArrayStringDispatch(context);
			return;
		case 11035:
			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runSmallArrayDispatch(context);
			return;
		case 11036:
			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runListStringDispatch(context);
			return;
		case 11037:
			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runMapDispatch(context);
			return;
		case 11038:
			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runMapIntDispatch(context);
			return;
		case 11039:
			generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runListMixedDispatch(context);
			return;
		// Labels 11040 to 11047 call the Check methods of
		// generated.sticky.paths.dispatch.entry.core, one per label, at offsets 40 through 47.
		// None of these names carries a number, so only these case lines tie each check to its
		// index.
		case 11040:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runStringLongCheck(context);
			return;
		case 11041:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetIntCheck(context);
			return;
		case 11042:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runListStringCheck(context);
			return;
		case 11043:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetBoolLongCheck(context);
			return;
		case 11044:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayLongRandomCheck(context);
			return;
		case 11045:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayBoolRandomCheck(context);
			return;
		case 11046:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayIntRandomCheck(context);
			return;
		case 11047:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetStringPairCheck(context);
			return;
		// Labels 11048 to 11055 go to generated.eleven.routes.calls.steps.dispatch. The eight
		// methods differ only by the data shape in their names, and the switch hands each the same
		// kind of fresh Context without inspecting it.
		case 11048:
			generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchArrayWithRandoms(context);
			return;
		case 11049:
			generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchListBoolLong(context);
			return;
		case 11050:
			generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchMapEntries(context);
			return;
		case 11051:
			generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchSetLong(context);
			return;
		case 11052:
			generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchArrayWithInt(context);
			return;
		case 11053:
			generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchListStringInt(context);
			return;
		case 11054:
			generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchArrayWithSeed(context);
			return;
		case 11055:
			generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchSetStrings(context);
			return;
		// Labels 11056 to 11063 use the ordinal words of
		// generated.core.engine.flow.stage.dispatch: runPrimary at 11056 up to runOctonary at
		// 11063, so the eighth ordinal lands on offset 63.
		case 11056:
			generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runPrimary(context);
			return;
		case 11057:
			generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runSecondary(context);
			return;
		case 11058:
			generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runTertiary(context);
			return;
		case 11059:
			generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runQuaternary(context);
			return;
		case 11060:
			generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runQuinary(context);
			return;
		case 11061:
			generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runSenary(context);
			return;
		case 11062:
			generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runSeptenary(context);
			return;
		case 11063:
			generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runOctonary(context);
			return;
		// Labels 11064 to 11071 reach dispatchWith methods in
		// generated.eleven.events.routing.sticky.paths, a package whose last segment is not
		// dispatch. The target is still resolved at compile time from the qualified name written
		// in each case.
		case 11064:
			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithTwoEntryMap(context);
			return;
		case 11065:
			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithWideFlagArray(context);
			return;
		case 11066:
			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithIntArray(context);
			return;
		case 11067:
			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithMixedSet(context);
			return;
		case 11068:
			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithShortFlagArray(context);
			return;
		case 11069:
			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithFlagSet(context);
			return;
		case 11070:
			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithLongSet(context);
			return;
		case 11071:
			generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithStringMap(context);
			return;
		// This block has only seven labels, 11072 to 11078, all in
		// generated.eleven.core.engine.flow.dispatch. Because it is one short, the next package
		// starts at offset 79 rather than 80, and the later blocks no longer begin on multiples of
		// eight from 11000.
		case 11072:
			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runFirstMapFlow(context);
			return;
		case 11073:
			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runIntMapFlow(context);
			return;
		case 11074:
			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runLongSetFlow(context);
			return;
		case 11075:
			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runListFlow(context);
			return;
		case 11076:
			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runMixedMapFlow(context);
			return;
		case 11077:
			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runLongMapFlow(context);
			return;
		case 11078:
			generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runBooleanSetFlow(context);
			return;
		// Labels 11079 to 11086 call the Task methods of
		// generated.eleven.fault.flow.routes.dispatch. runStringSetTask here at 11080 and
		// runStringSetTask2 at 11921 in generated.orbit.north.summit.ocean.anchor are separate
		// methods in separate classes.
		case 11079:
			generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runStringMapTask(context);
			return;
		case 11080:
			generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runStringSetTask(context);
			return;
		case 11081:
			generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runStringListTask(context);
			return;
		case 11082:
			generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runMixedArrayTask(context);
			return;
		case 11083:
			generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runLongListTask(context);
			return;
		case 11084:
			generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runIntArrayTask(context);
			return;
		case 11085:
			generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runStringArrayTask(context);
			return;
		case 11086:
			generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runMixedMapTask(context);
			return;
		// Labels 11087 to 11094 reach generated.stickypath.core.flow.calls.dispatch, whose names
		// join a source shape and a result shape with To, such as runIntArrayToBooleanPair at
		// 11092. Each target is invoked as a statement, so any value it returns is discarded.
		case 11087:
			generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToMapBoolCheck(context);
			return;
		case 11088:
			generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringListToMixedArray(context);
			return;
		case 11089:
			generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runFlagListToStringRandom(context);
			return;
		case 11090:
			generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongSetToListLongString(context);
			return;
		case 11091:
			generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToStringMap(context);
			return;
		case 11092:
			generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runIntArrayToBooleanPair(context);
			return;
		case 11093:
			generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context);
			return;
		case 11094:
			generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToIntPairRoute(context);
			return;
		// Labels 11095 to 11102 cover generated.sticky.core.paths.routes.dispatch.
		// runStringArrayPath at 11098 shares its simple name with runStringArrayPath at 11581 in
		// generated.flow.sticky.path.core.dispatch, another place where only the package separates
		// two targets.
		case 11095:
			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolArrayPath(context);
			return;
		case 11096:
			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runFalseArrayPath(context);
			return;
		case 11097:
			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringSetPath(context);
			return;
		case 11098:
			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringArrayPath(context);
			return;
		case 11099:
			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolListPath(context);
			return;
		case 11100:
			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runLongArrayPath(context);
			return;
		case 11101:
			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runMapPath(context);
			return;
		case 11102:
			generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runMixedListPath(context);
			return;
		// Labels 11103 to 11110 use an execute prefix in
		// generated.sticky.paths.routing.scenario.dispatch. The prefix plays no part in selection,
		// which depends only on i equalling the label.
		case 11103:
			generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeListRoute(context);
			return;
		case 11104:
			generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeSetRoute(context);
			return;
		case 11105:
			generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeRandomArrayRoute(context);
			return;
		case 11106:
			generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeMixedListRoute(context);
			return;
		case 11107:
			generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeMapRoute(context);
			return;
		case 11108:
			generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeMixedMapRoute(context);
			return;
		case 11109:
			generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeRandomIntArrayRoute(context);
			return;
		case 11110:
			generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeNumericMapRoute(context);
			return;
		// Labels 11111 to 11118 target generated.eleven.flow.route.path.step. Several names end in
		// 2, such as runMapDispatch2 at 11112 and runArrayDispatch2 at 11118, and those digits are
		// part of the method names.
		case 11111:
			generated.eleven.flow.route.path.step.StickyPathDispatcher.runSetDispatch(context);
			return;
		case 11112:
			generated.eleven.flow.route.path.step.StickyPathDispatcher.runMapDispatch2(context);
			return;
		case 11113:
			generated.eleven.flow.route.path.step.StickyPathDispatcher.runListDispatch2(context);
			return;
		case 11114:
			generated.eleven.flow.route.path.step.StickyPathDispatcher.runStringListDispatch(context);
			return;
		case 11115:
			generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListDispatch(context);
			return;
		case 11116:
			generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
			return;
		case 11117:
			generated.eleven.flow.route.path.step.StickyPathDispatcher.runKeyMapDispatch(context);
			return;
		case 11118:
			generated.eleven.flow.route.path.step.StickyPathDispatcher.runArrayDispatch2(context);
			return;
		// Labels 11119 to 11126 reach generated.paths.core.flow.nodes.dispatch, whose names
		// mention collection classes directly, for example dispatchHashMapString at 11120 and
		// dispatchLinkedListLong at 11126. dispatchLinkedListLong2 at 11424 is a different method
		// in another package.
		case 11119:
			generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchObjectArray(context);
			return;
		case 11120:
			generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchHashMapString(context);
			return;
		case 11121:
			generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchHashSetMixed(context);
			return;
		case 11122:
			generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchLinkedListBooleans(context);
			return;
		case 11123:
			generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchHashMapInt(context);
			return;
		case 11124:
			generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchHashSetBooleans(context);
			return;
		case 11125:
			generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchLinkedListMixed(context);
			return;
		case 11126:
			generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchLinkedListLong(context);
			return;
		// Labels 11127 to 11134 call probe methods in generated.eleven.flow.route.step.dispatch.
		// The same qualified class appears again at 11327 to 11334 with Branch and Dispatch names,
		// so one class serves two label blocks that sit 200 apart.
		case 11127:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runIntSetProbe(context);
			return;
		case 11128:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runBooleanSetProbe(context);
			return;
		case 11129:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayProbe(context);
			return;
		case 11130:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetProbe(context);
			return;
		case 11131:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(context);
			return;
		case 11132:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringBooleanSetProbe(context);
			return;
		case 11133:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringDispatchProbe(context);
			return;
		case 11134:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringMapProbe(context);
			return;
		// Labels 11135 to 11142 go to generated.flow.route.eleven.stage.dispatch. Its segment
		// order differs from look-alikes such as generated.eleven.flow.route.step.dispatch, so
		// these are unrelated classes despite the shared words.
		case 11135:
			generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runLongAndStringList(context);
			return;
		case 11136:
			generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runIntegerList(context);
			return;
		case 11137:
			generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runBooleanAndIntegerList(context);
			return;
		case 11138:
			generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runStringMap(context);
			return;
		case 11139:
			generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runLongAndRandomArray(context);
			return;
		case 11140:
			generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runIntegerSet(context);
			return;
		case 11141:
			generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runIntegerAndStringSet(context);
			return;
		case 11142:
			generated.flow.route.eleven.stage.dispatch.StickyPathDispatcher.runStringAndRandomArray(context);
			return;
		// Labels 11143 to 11150 call runStep143 through runStep150 in
		// generated.service.routing.engine.steps.dispatch. Each name holds the label minus 11000,
		// so 11147 gives 147 and runs runStep147.
		case 11143:
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep143(context);
			return;
		case 11144:
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep144(context);
			return;
		case 11145:
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep145(context);
			return;
		case 11146:
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep146(context);
			return;
		case 11147:
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep147(context);
			return;
		case 11148:
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep148(context);
			return;
		case 11149:
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep149(context);
			return;
		case 11150:
			generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
			return;
		// Labels 11151 to 11158 use an exercise prefix in
		// generated.workload.simulation.engine.routing.dispatch. exerciseHashSetFalse at 11156 and
		// exerciseHashSetTrue at 11158 sit two labels apart, with exerciseHashMapMixed between
		// them.
		case 11151:
			generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseLinkedListLong(context);
			return;
		case 11152:
			generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashSetString(context);
			return;
		case 11153:
			generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashMapEntry(context);
			return;
		case 11154:
			generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseObjectArray(context);
			return;
		case 11155:
			generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseLinkedListBoolean(context);
			return;
		case 11156:
			generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashSetFalse(context);
			return;
		case 11157:
			generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashMapMixed(context);
			return;
		case 11158:
			generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashSetTrue(context);
			return;
		// Labels 11159 to 11166 reach generated.eleven.paths.sticky.steps.dispatch.
		// runStringRandomArray at 11161 has a same-named method in
		// generated.eleven.faults.paths.sticky.dispatch at 11840, and runLongRandomArray at 11163
		// likewise matches 11843.
		case 11159:
			generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runStringMapPair(context);
			return;
		case 11160:
			generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runBooleanSet(context);
			return;
		case 11161:
			generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runStringRandomArray(context);
			return;
		case 11162:
			generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runStringSet(context);
			return;
		case 11163:
			generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runLongRandomArray(context);
			return;
		case 11164:
			generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runBooleanLongList(context);
			return;
		case 11165:
			generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runStringRandomPair(context);
			return;
		case 11166:
			generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runStringMapSingle(context);
			return;
		// Labels 11167 to 11174 call into generated.harbor.dock.crane.hook.cable.
		// dispatchSetRoute2 at 11172 is the only name in this block with a digit; dispatchSetRoute
		// without it belongs to a different package at 11025.
		case 11167:
			generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchIntegerRoute(context);
			return;
		case 11168:
			generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchLongRoute(context);
			return;
		case 11169:
			generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchLongListRoute(context);
			return;
		case 11170:
			generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchStringListRoute(context);
			return;
		case 11171:
			generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchArrayRoute(context);
			return;
		case 11172:
			generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchSetRoute2(context);
			return;
		case 11173:
			generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchBooleanLongListRoute(context);
			return;
		case 11174:
			generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchBooleanListRoute(context);
			return;
		// Labels 11175 to 11182 target generated.pathing.core.flow.stage.dispatch, whose names
		// pair container and element types, from dispatchLongBooleanSet at 11175 to
		// dispatchBooleanArray at 11182, one method per label.
		case 11175:
			generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongBooleanSet(context);
			return;
		case 11176:
			generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringSet(context);
			return;
		case 11177:
			generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntSet(context);
			return;
		case 11178:
			generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntArray(context);
			return;
		case 11179:
			generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongArray(context);
			return;
		case 11180:
			generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanIntList(context);
			return;
		case 11181:
			generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanList(context);
			return;
		case 11182:
			generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
			return;
		// Labels 11183 to 11190 cover generated.flow.targets.eleven.path.dispatch. runMapRoute and
		// runSetRoute at 11183 and 11184 have numbered namesakes, runMapRoute2 and runSetRoute2,
		// at 11383 and 11387 in generated.eleven.core.flow.stage.dispatch.
		case 11183:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runMapRoute(context);
			return;
		case 11184:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runSetRoute(context);
			return;
		case 11185:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context);
			return;
		case 11186:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context);
			return;
		case 11187:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runLongBoolSetRoute(context);
			return;
		case 11188:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runLongStringListRoute(context);
			return;
		case 11189:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntListRoute(context);
			return;
		case 11190:
			generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runBoolListRoute(context);
			return;
		// Labels 11191 to 11198 reach dispatchFrom methods in
		// generated.eleven.core.flow.step.dispatch. This package is distinct from
		// generated.eleven.core.flow.stage.dispatch, used from 11383, even though the two names
		// differ by only a few letters.
		case 11191:
			generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongIntList(context);
			return;
		case 11192:
			generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongIntSet(context);
			return;
		case 11193:
			generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromRandomArray(context);
			return;
		case 11194:
			generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongSet(context);
			return;
		case 11195:
			generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromFlagMap(context);
			return;
		case 11196:
			generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromIntSet(context);
			return;
		case 11197:
			generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromStringMap(context);
			return;
		case 11198:
			generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongPairSet(context);
			return;
		// Labels 11199 to 11206 call runRouteA through runRouteH in
		// generated.gateway.core.flow.stage.dispatch, one letter per label, so 11199 is A and
		// 11206, seven further on, is H.
		case 11199:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteA(context);
			return;
		case 11200:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteB(context);
			return;
		case 11201:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteC(context);
			return;
		case 11202:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteD(context);
			return;
		case 11203:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteE(context);
			return;
		case 11204:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteF(context);
			return;
		case 11205:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteG(context);
			return;
		case 11206:
			generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteH(context);
			return;
		// Labels 11207 to 11214 target generated.sim.flow.route.stage.eleven. runRandomArrayRoute3
		// at 11212 stands beside runRandomArrayRoute2 at 11186 and runRandomArrayRoute at 11413,
		// each declared in a different class.
		case 11207:
			generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMapPayloadRoute(context);
			return;
		case 11208:
			generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runStringMapRoute2(context);
			return;
		case 11209:
			generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runIntSetRoute(context);
			return;
		case 11210:
			generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMixedListRoute(context);
			return;
		case 11211:
			generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runLongSetRoute(context);
			return;
		case 11212:
			generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runRandomArrayRoute3(context);
			return;
		case 11213:
			generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runBoolMapRoute(context);
			return;
		case 11214:
			generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runRandomPairRoute(context);
			return;
		// Labels 11215 to 11222 call Scenario methods in
		// generated.harbor.flow.stage.step.dispatch. runMapScenario at 11220 is separate from
		// runMapScenario2 at 11502 in generated.harbor.beacon.channel.router.dispatch.
		case 11215:
			generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runStringPayloadScenario(context);
			return;
		case 11216:
			generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSecondaryStringScenario(context);
			return;
		case 11217:
			generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runBooleanScenario(context);
			return;
		case 11218:
			generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runLongScenario(context);
			return;
		case 11219:
			generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runNumericSetScenario(context);
			return;
		case 11220:
			generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runMapScenario(context);
			return;
		case 11221:
			generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runThirdStringScenario(context);
			return;
		case 11222:
			generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runFlagScenario(context);
			return;
		// Labels 11223 to 11230 go to generated.app.flow.route.target.eleven.
		// runStringLongMapDispatch at 11229 and runLongStringMapDispatch at 11230 differ only in
		// word order, so swapping those two call lines would swap which index runs each.
		case 11223:
			generated.app.flow.route.target.eleven.StickyPathDispatcher.runSetDispatch2(context);
			return;
		case 11224:
			generated.app.flow.route.target.eleven.StickyPathDispatcher.runObjectArrayDispatch(context);
			return;
		case 11225:
			generated.app.flow.route.target.eleven.StickyPathDispatcher.runIntMapDispatch(context);
			return;
		case 11226:
			generated.app.flow.route.target.eleven.StickyPathDispatcher.runBoolMapDispatch(context);
			return;
		case 11227:
			generated.app.flow.route.target.eleven.StickyPathDispatcher.runLongArrayDispatch(context);
			return;
		case 11228:
			generated.app.flow.route.target.eleven.StickyPathDispatcher.runListDispatch3(context);
			return;
		case 11229:
			generated.app.flow.route.target.eleven.StickyPathDispatcher.runStringLongMapDispatch(context);
			return;
		case 11230:
			generated.app.flow.route.target.eleven.StickyPathDispatcher.runLongStringMapDispatch(context);
			return;
		// Labels 11231 to 11238 run the Greek-named sticky routes of
		// generated.flow.core.sticky.paths.dispatch. Alpha and delta carry a trailing 2, as
		// runStickyRouteAlpha2 at 11231 and runStickyRouteDelta2 at 11234; the other six names do
		// not.
		case 11231:
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteAlpha2(context);
			return;
		case 11232:
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteBeta(context);
			return;
		case 11233:
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteGamma(context);
			return;
		case 11234:
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteDelta2(context);
			return;
		case 11235:
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteEpsilon(context);
			return;
		case 11236:
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteZeta(context);
			return;
		case 11237:
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteEta(context);
			return;
		case 11238:
			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
			return;
		// Labels 11239 to 11246 call Path methods in generated.eleven.core.flow.paths.dispatch,
		// including the pair dispatchLongListPath and dispatchLongListPathAlt at 11240 and 11241.
		// The decoy labels 11439 to 11446 reach the same class again.
		case 11239:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchHashSetPath(context);
			return;
		case 11240:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPath(context);
			return;
		case 11241:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPathAlt(context);
			return;
		case 11242:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchRandomArrayPath(context);
			return;
		case 11243:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMixedListPath(context);
			return;
		case 11244:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMixedSetPath(context);
			return;
		case 11245:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchRandomArrayPathAlt(context);
			return;
		case 11246:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMapPath(context);
			return;
		// Labels 11247 to 11254 reach PathCheck methods in
		// generated.routing.sticky.paths.checks.dispatch. Each receives only the Context supplied
		// here, so anything these checks work on must come from that object or from the target
		// itself.
		case 11247:
			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashMapPathCheck(context);
			return;
		case 11248:
			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashSetPathCheck(context);
			return;
		case 11249:
			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runStringMapPathCheck(context);
			return;
		case 11250:
			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanMapPathCheck(context);
			return;
		case 11251:
			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanListPathCheck(context);
			return;
		case 11252:
			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runNumberListPathCheck(context);
			return;
		case 11253:
			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runRandomArrayPathCheck(context);
			return;
		case 11254:
			generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runMixedListPathCheck(context);
			return;
		// Labels 11255 to 11262 target generated.stickypath.layer.tier.level.dispatch. 11255 calls
		// a method named simply run, the only bare run in this switch, while the other seven names
		// end in Probe.
		case 11255:
			generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.run(context);
			return;
		case 11256:
			generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runStringKeyMapProbe(context);
			return;
		case 11257:
			generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runListProbe(context);
			return;
		case 11258:
			generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runMixedMapProbe(context);
			return;
		case 11259:
			generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runLongArrayProbe(context);
			return;
		case 11260:
			generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runSmallArrayProbe(context);
			return;
		case 11261:
			generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runBooleanMapProbe(context);
			return;
		case 11262:
			generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runBooleanListProbe(context);
			return;
		// Labels 11263 to 11270 call dispatchRoute263 through dispatchRoute270 in
		// generated.amber.brook.cedar.delta.dispatch. Each suffix equals the label minus 11000, so
		// 11266 maps to dispatchRoute266.
		case 11263:
			generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute263(context);
			return;
		case 11264:
			generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute264(context);
			return;
		case 11265:
			generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute265(context);
			return;
		case 11266:
			generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute266(context);
			return;
		case 11267:
			generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute267(context);
			return;
		case 11268:
			generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute268(context);
			return;
		case 11269:
			generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute269(context);
			return;
		case 11270:
			generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute270(context);
			return;
		// Labels 11271 to 11278 go to generated.moduleeleven.flow.paths.routes.dispatch.
		// runArrayLongPath at 11275 and runArrayLongAltPath at 11277 are distinct methods, and
		// runMapPath2 at 11278 is separate from runMapPath at 11101.
		case 11271:
			generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayIntPath(context);
			return;
		case 11272:
			generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runListIntPath(context);
			return;
		case 11273:
			generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayStringPath(context);
			return;
		case 11274:
			generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runSetBooleanPath(context);
			return;
		case 11275:
			generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayLongPath(context);
			return;
		case 11276:
			generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runListLongPath(context);
			return;
		case 11277:
			generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayLongAltPath(context);
			return;
		case 11278:
			generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runMapPath2(context);
			return;
		// Labels 11279 to 11286 reach route-prefixed methods in
		// generated.eleven.route.hops.calls.dispatch. Names such as routeLongArrayOfFive and
		// routeLongArrayOfThree spell sizes in words, and those words have no bearing on which
		// label selects them.
		case 11279:
			generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeStringArrayOfEleven(context);
			return;
		case 11280:
			generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongList(context);
			return;
		case 11281:
			generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongSet(context);
			return;
		case 11282:
			generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongArrayOfFive(context);
			return;
		case 11283:
			generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeIntPairList(context);
			return;
		case 11284:
			generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeIntList(context);
			return;
		case 11285:
			generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongArrayOfThree(context);
			return;
		case 11286:
			generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeStringList(context);
			return;
		// Labels 11287 to 11294 call generated.workload.chain.stage.step.dispatch. The digits in
		// runStringSetPath3 at 11288 and runStringArrayPath4 at 11294 are only parts of the names,
		// since those labels end in 88 and 94.
		case 11287:
			generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runLongSetPath(context);
			return;
		case 11288:
			generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringSetPath3(context);
			return;
		case 11289:
			generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringMapPath(context);
			return;
		case 11290:
			generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runBooleanSetPath(context);
			return;
		case 11291:
			generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runMixedMapPath(context);
			return;
		case 11292:
			generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runLongSingletonPath(context);
			return;
		case 11293:
			generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runRandomArrayPath2(context);
			return;
		case 11294:
			generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringArrayPath4(context);
			return;
		// Labels 11295 to 11302 target generated.routes.app.core.runtime.dispatch.
		// runIntSetDispatch at 11295 has a namesake runIntSetDispatch2 at 11319 in
		// generated.sticky.path.routing.flow.core, so the suffix here marks a method of a
		// different class, not an overload.
		case 11295:
			generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runIntSetDispatch(context);
			return;
		case 11296:
			generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
			return;
		case 11297:
			generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringMapDispatch(context);
			return;
		case 11298:
			generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringSetDispatch(context);
			return;
		case 11299:
			generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runPairArrayDispatch(context);
			return;
		case 11300:
			generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runLongListDispatch(context);
			return;
		case 11301:
			generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runTripleArrayDispatch(context);
			return;
		case 11302:
			generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringListDispatch2(context);
			return;
		// Labels 11303 to 11310 reach generated.alpha.orbit.relay.switchboard.dispatch.
		// dispatchLongArray at 11304 shares its name with dispatchLongArray at 11179 in
		// generated.pathing.core.flow.stage.dispatch, so only the qualified path tells them apart.
		case 11303:
			generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchIntegerMap(context);
			return;
		case 11304:
			generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchLongArray(context);
			return;
		case 11305:
			generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchRandomArray2(context);
			return;
		case 11306:
			generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchStringSet2(context);
			return;
		case 11307:
			generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchBooleanList(context);
			return;
		case 11308:
			generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchStringLongSet(context);
			return;
		case 11309:
			generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchStringLongList(context);
			return;
		case 11310:
			generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchBooleanMap(context);
			return;
		// Labels 11311 to 11318 call generated.routing.eleven.sticky.paths.dispatch. The string
		// targets are spread out, with dispatchStringOne at 11313, dispatchStringTwo at 11314 and
		// dispatchStringThree at 11318, so the number word in a name does not follow the offset
		// within the block.
		case 11311:
			generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchBoolList2(context);
			return;
		case 11312:
			generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringLong(context);
			return;
		case 11313:
			generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringOne(context);
			return;
		case 11314:
			generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringTwo(context);
			return;
		case 11315:
			generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchBoolSet(context);
			return;
		case 11316:
			generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntSet2(context);
			return;
		case 11317:
			generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchMap(context);
			return;
		case 11318:
			generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringThree(context);
			return;
		// Labels 11319 to 11326 go to generated.sticky.path.routing.flow.core. runIntSetDispatch2
		// and runIntSetFallbackDispatch at 11319 and 11320 are separate methods, as are
		// runStringMapDispatch2 and runStringMapAltDispatch at 11323 and 11324.
		case 11319:
			generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetDispatch2(context);
			return;
		case 11320:
			generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetFallbackDispatch(context);
			return;
		case 11321:
			generated.sticky.path.routing.flow.core.StickyPathDispatcher.runBooleanListDispatch(context);
			return;
		case 11322:
			generated.sticky.path.routing.flow.core.StickyPathDispatcher.runMixedArrayDispatch(context);
			return;
		case 11323:
			generated.sticky.path.routing.flow.core.StickyPathDispatcher.runStringMapDispatch2(context);
			return;
		case 11324:
			generated.sticky.path.routing.flow.core.StickyPathDispatcher.runStringMapAltDispatch(context);
			return;
		case 11325:
			generated.sticky.path.routing.flow.core.StickyPathDispatcher.runLongMapDispatch(context);
			return;
		case 11326:
			generated.sticky.path.routing.flow.core.StickyPathDispatcher.runBooleanIntSetDispatch(context);
			return;
		// Labels 11327 to 11334 return to generated.eleven.flow.route.step.dispatch, first used at
		// 11127 to 11134. The two blocks call different methods of that one class: Branch and
		// Dispatch names here, Probe names there.
		case 11327:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context);
			return;
		case 11328:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongListBranch(context);
			return;
		case 11329:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayBranch(context);
			return;
		case 11330:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runBoolIntListBranch(context);
			return;
		case 11331:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runMapBranch(context);
			return;
		case 11332:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongListDispatch2(context);
			return;
		case 11333:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayDispatch(context);
			return;
		case 11334:
			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(context);
			return;
		// Labels 11335 to 11342 target generated.eleven.flow.sticky.route.dispatch.
		// dispatchMapIntBool at 11340 and dispatchMapBoolInt at 11342 name the same two types in
		// opposite order and are distinct methods two labels apart.
		case 11335:
			generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchListLongBool(context);
			return;
		case 11336:
			generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchListInts(context);
			return;
		case 11337:
			generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchListString(context);
			return;
		case 11338:
			generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapLongs(context);
			return;
		case 11339:
			generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapBoolString(context);
			return;
		case 11340:
			generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapIntBool(context);
			return;
		case 11341:
			generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchArrayRandom(context);
			return;
		case 11342:
			generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapBoolInt(context);
			return;
		// Labels 11343 to 11350 run execute*Route methods of
		// generated.oscar.core.flow.route.dispatch. Three of them, at 11344, 11346 and 11349, name
		// a BoolIntArray with no qualifier, Large and Medium respectively, each its own method.
		case 11343:
			generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringListRoute(context);
			return;
		case 11344:
			generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeBoolIntArrayRoute(context);
			return;
		case 11345:
			generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeMixedNumberListRoute(context);
			return;
		case 11346:
			generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeLargeBoolIntArrayRoute(context);
			return;
		case 11347:
			generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringSetRoute(context);
			return;
		case 11348:
			generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeLongSetRoute(context);
			return;
		case 11349:
			generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeMediumBoolIntArrayRoute(context);
			return;
		case 11350:
			generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringKeyMapRoute(context);
			return;
		// Labels 11351 to 11358 reach Seed methods in
		// generated.faults.routing.sticky.seeds.dispatch. dispatchStringSeed and dispatchLongSeed
		// at 11351 and 11352 differ from dispatchStringSeed2 and dispatchLongSeed2 at 11472 and
		// 11471, which live in generated.amber.birch.canyon.delta.ember.
		case 11351:
			generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchStringSeed(context);
			return;
		case 11352:
			generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchLongSeed(context);
			return;
		case 11353:
			generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchSetSeed(context);
			return;
		case 11354:
			generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchBooleanSeed(context);
			return;
		case 11355:
			generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchWideLongSeed(context);
			return;
		case 11356:
			generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchMapSeed(context);
			return;
		case 11357:
			generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchTenSlotSeed(context);
			return;
		case 11358:
			generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchTenSlotStringSeed(context);
			return;
		// Labels 11359 to 11366 call the paired routes of
		// generated.relay.flow.stage.route.dispatch in A-then-B order: pair one at 11359 and
		// 11360, pair two at 11361 and 11362, up to pair four at 11365 and 11366.
		case 11359:
			generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairOneA(context);
			return;
		case 11360:
			generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairOneB(context);
			return;
		case 11361:
			generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairTwoA(context);
			return;
		case 11362:
			generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairTwoB(context);
			return;
		case 11363:
			generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairThreeA(context);
			return;
		case 11364:
			generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairThreeB(context);
			return;
		case 11365:
			generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairFourA(context);
			return;
		case 11366:
			generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairFourB(context);
			return;
		// Labels 11367 to 11374 go to generated.faults.core.flow.paths.dispatch. runHashSetPath at
		// 11368 differs from dispatchHashSetPath at 11239 in both prefix and owning package.
		case 11367:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayPath(context);
			return;
		case 11368:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashSetPath(context);
			return;
		case 11369:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedIntListPath(context);
			return;
		case 11370:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapBoolPath(context);
			return;
		case 11371:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedStringListPath(context);
			return;
		case 11372:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayFlagPath(context);
			return;
		case 11373:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapLongPath(context);
			return;
		case 11374:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapStringPath(context);
			return;
		// Labels 11375 to 11382 reach generated.orbit.nexus.summit.outpost.dispatch, which also
		// serves 11455 to 11462. Here the names are data shapes, some with digits such as
		// dispatchRandomArray3 and dispatchStringList2; there they are route*Dispatch names.
		case 11375:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchLongMap(context);
			return;
		case 11376:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
			return;
		case 11377:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchMixedList(context);
			return;
		case 11378:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchBooleanList2(context);
			return;
		case 11379:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchStringMap2(context);
			return;
		case 11380:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchStringLongMap(context);
			return;
		case 11381:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchStringList2(context);
			return;
		case 11382:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.dispatchNumberSet(context);
			return;
		// Labels 11383 to 11390 call generated.eleven.core.flow.stage.dispatch. runMixedListRoute2
		// at 11389 is distinct from runMixedListRoute at 11210 in
		// generated.sim.flow.route.stage.eleven, and runSizedArrayRoute at 11388 sits between
		// runSetRoute2 and it.
		case 11383:
			generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMapRoute2(context);
			return;
		case 11384:
			generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runIntListRoute2(context);
			return;
		case 11385:
			generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMixedMapRoute(context);
			return;
		case 11386:
			generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRoute2(context);
			return;
		case 11387:
			generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runSetRoute2(context);
			return;
		case 11388:
			generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runSizedArrayRoute(context);
			return;
		case 11389:
			generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMixedListRoute2(context);
			return;
		case 11390:
			generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runStringListRoute(context);
			return;
		// Labels 11391 to 11398 target generated.sim.paths.sticky.routes.dispatch, where names
		// join a container with a number word or an element type, from runArrayDispatchTwo at
		// 11391 to runMapDispatchInt at 11398. The words Two, Four and Six fall on 11391, 11393
		// and 11395.
		case 11391:
			generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runArrayDispatchTwo(context);
			return;
		case 11392:
			generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runSetDispatchLong(context);
			return;
		case 11393:
			generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runArrayDispatchFour(context);
			return;
		case 11394:
			generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runMapDispatchString(context);
			return;
		case 11395:
			generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runArrayDispatchSix(context);
			return;
		case 11396:
			generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runSetDispatchIntLong(context);
			return;
		case 11397:
			generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runListDispatchLong(context);
			return;
		case 11398:
			generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runMapDispatchInt(context);
			return;
		// Labels 11399 to 11406 reach generated.path.flow.chain.stage.dispatch, whose eight names
		// share no common prefix: run, local, route, method, process and proc all appear.
		// routeEighthCall is only the third label, 11401, so the label and not the name decides
		// which index reaches it.
		case 11399:
			generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.runRouteWithBooleans(context);
			return;
		case 11400:
			generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.localProcessWithSet(context);
			return;
		case 11401:
			generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.routeEighthCall(context);
			return;
		case 11402:
			generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.methodWithLinkedListLongs(context);
			return;
		case 11403:
			generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.processBooleanMap(context);
			return;
		case 11404:
			generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.procMapNative(context);
			return;
		case 11405:
			generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.processIntMap(context);
			return;
		case 11406:
			generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.processStringArray(context);
			return;
		// Labels 11407 to 11414 go to generated.routing.core.flow.paths.dispatch. runLongListRoute
		// at 11410 and runLongListDispatch at 11411 are adjacent and distinct, and
		// runBooleanSetRoute at 11412 recurs by name at 11619 in another package.
		case 11407:
			generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);
			return;
		case 11408:
			generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringMapRoute(context);
			return;
		case 11409:
			generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runIntegerListRoute(context);
			return;
		case 11410:
			generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runLongListRoute(context);
			return;
		case 11411:
			generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runLongListDispatch(context);
			return;
		case 11412:
			generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
			return;
		case 11413:
			generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
			return;
		case 11414:
			generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
			return;
		// Labels 11415 to 11422 call Trap methods in generated.eleven.core.flow.route.dispatch,
		// the first of three blocks using this class. Labels 11687 to 11693 and 11798 to 11805
		// call other methods of the same class.
		case 11415:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapStringTrap(context);
			return;
		case 11416:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListLongTrap(context);
			return;
		case 11417:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runArrayRandomTrap(context);
			return;
		case 11418:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapBooleanTrap(context);
			return;
		case 11419:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListStringTrap(context);
			return;
		case 11420:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetStringTrap(context);
			return;
		case 11421:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListIntegerTrap(context);
			return;
		case 11422:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapIntegerTrap(context);
			return;
		// Labels 11423 to 11430 target generated.eleven.core.flow.path.dispatch. The singular path
		// segment separates it from generated.eleven.core.flow.paths.dispatch used at 11239.
		// dispatchRandomArraySix and dispatchRandomArrayEight sit at 11427 and 11430.
		case 11423:
			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchHashMapPayload(context);
			return;
		case 11424:
			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchLinkedListLong2(context);
			return;
		case 11425:
			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchLinkedListMixed2(context);
			return;
		case 11426:
			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchHashMapBoolean(context);
			return;
		case 11427:
			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchRandomArraySix(context);
			return;
		case 11428:
			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchLinkedListLongAlt(context);
			return;
		case 11429:
			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchHashSetFlag(context);
			return;
		case 11430:
			generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchRandomArrayEight(context);
			return;
		// Labels 11431 to 11438 reach probe methods in
		// generated.amber.anchor.arbor.atlas.dispatch. runStringMapProbe2, runIntSetProbe2 and
		// runLongArrayProbe2 occupy 11433 to 11435, while runIntSetProbe and runStringMapProbe
		// without digits are bound to 11127 and 11134.
		case 11431:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntArrayProbe(context);
			return;
		case 11432:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runStringListProbe(context);
			return;
		case 11433:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runStringMapProbe2(context);
			return;
		case 11434:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntSetProbe2(context);
			return;
		case 11435:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongArrayProbe2(context);
			return;
		case 11436:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runBoolIntMapProbe(context);
			return;
		case 11437:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongIntMapProbe(context);
			return;
		case 11438:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongArrayTripleProbe(context);
			return;
		// Labels 11439 to 11446 call the first through eighth DecoyDispatch methods on
		// generated.eleven.core.flow.paths.dispatch, the class also used at 11239. The ordinals
		// match position in the block, so 11439 is first and 11446 is eighth.
		case 11439:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFirstDecoyDispatch(context);
			return;
		case 11440:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runSecondDecoyDispatch(context);
			return;
		case 11441:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runThirdDecoyDispatch(context);
			return;
		case 11442:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFourthDecoyDispatch(context);
			return;
		case 11443:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFifthDecoyDispatch(context);
			return;
		case 11444:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runSixthDecoyDispatch(context);
			return;
		case 11445:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runSeventhDecoyDispatch(context);
			return;
		case 11446:
			generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runEighthDecoyDispatch(context);
			return;
		// Labels 11447 to 11454 go to Step methods of generated.sticky.paths.core.flow.dispatch.
		// runBooleanSetStep at 11449 and runBooleanSetAltStep at 11454 are separate targets, five
		// labels apart.
		case 11447:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
			return;
		case 11448:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runObjectArrayStep(context);
			return;
		case 11449:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetStep(context);
			return;
		case 11450:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringArrayStep(context);
			return;
		case 11451:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runIntListStep(context);
			return;
		case 11452:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runLongListStep(context);
			return;
		case 11453:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringSetStep(context);
			return;
		case 11454:
			generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetAltStep(context);
			return;
		// Labels 11455 to 11462 return to generated.orbit.nexus.summit.outpost.dispatch, also used
		// at 11375, now calling route*Dispatch methods from routeSessionDispatch to
		// routeMapDispatch. Both blocks compile against that one class, so it must declare the
		// names used in each.
		case 11455:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeSessionDispatch(context);
			return;
		case 11456:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeSpanDispatch(context);
			return;
		case 11457:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeTimerDispatch(context);
			return;
		case 11458:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeBufferDispatch(context);
			return;
		case 11459:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeRandomizedDispatch(context);
			return;
		case 11460:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeRecordDispatch(context);
			return;
		case 11461:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeListDispatch(context);
			return;
		case 11462:
			generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeMapDispatch(context);
			return;
		// Labels 11463 to 11470 reach Payload methods in
		// generated.faults.sticky.routes.chain.dispatch. Names such as dispatchSetBoolIntPayload
		// at 11466 put the container first and the element types after, and each label passes
		// nothing but the Context.
		case 11463:
			generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchIntArrayPayload(context);
			return;
		case 11464:
			generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListBoolLongPayload(context);
			return;
		case 11465:
			generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchStringArrayPayload(context);
			return;
		case 11466:
			generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetBoolIntPayload(context);
			return;
		case 11467:
			generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetStringIntPayload(context);
			return;
		case 11468:
			generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchStringRandomPayload(context);
			return;
		case 11469:
			generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetIntPayload(context);
			return;
		case 11470:
			generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListIntPayload(context);
			return;
		// Labels 11471 to 11478 target generated.amber.birch.canyon.delta.ember. This block holds
		// dispatchRandomArrayEleven at 11474 and dispatchRandomArrayEight2 at 11478; the latter is
		// distinct from dispatchRandomArrayEight at 11430.
		case 11471:
			generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchLongSeed2(context);
			return;
		case 11472:
			generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchStringSeed2(context);
			return;
		case 11473:
			generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchStringBoolSeed(context);
			return;
		case 11474:
			generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchRandomArrayEleven(context);
			return;
		case 11475:
			generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchBoolSet2(context);
			return;
		case 11476:
			generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchRandomArrayTwo(context);
			return;
		case 11477:
			generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchIntStringList(context);
			return;
		case 11478:
			generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchRandomArrayEight2(context);
			return;
		// Labels 11479 to 11486 run dispatchGuardedChoiceOne through dispatchGuardedChoiceEight of
		// generated.eleven.scenario.flow.paths.dispatch in number order. The probe labels 11583 to
		// 11590 reach the same class again.
		case 11479:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceOne(context);
			return;
		case 11480:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceTwo(context);
			return;
		case 11481:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceThree(context);
			return;
		case 11482:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceFour(context);
			return;
		case 11483:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceFive(context);
			return;
		case 11484:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceSix(context);
			return;
		case 11485:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceSeven(context);
			return;
		case 11486:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceEight(context);
			return;
		// Labels 11487 to 11494 call generated.amber.north.silver.ocean.dispatch.
		// dispatchRandomArraySeven at 11491 and dispatchRandomArrayNine at 11493 spell sizes in
		// words, which play no part in label selection.
		case 11487:
			generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchRandomBoolArrayFive(context);
			return;
		case 11488:
			generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashMapEntry(context);
			return;
		case 11489:
			generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchLinkedListString(context);
			return;
		case 11490:
			generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchLinkedListInteger(context);
			return;
		case 11491:
			generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchRandomArraySeven(context);
			return;
		case 11492:
			generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashSetLongInt(context);
			return;
		case 11493:
			generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchRandomArrayNine(context);
			return;
		case 11494:
			generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchLinkedListBoolean(context);
			return;
		// Labels 11495 to 11502 go to Scenario methods in
		// generated.harbor.beacon.channel.router.dispatch. runMapScenario2 at 11502 is the only
		// name here with a digit, and that digit separates it from runMapScenario at 11220.
		case 11495:
			generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runMixedArrayScenario(context);
			return;
		case 11496:
			generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runLongSetScenario(context);
			return;
		case 11497:
			generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runLongListScenario(context);
			return;
		case 11498:
			generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runIntSetScenario(context);
			return;
		case 11499:
			generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runIntArrayScenario(context);
			return;
		case 11500:
			generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runStringSetScenario(context);
			return;
		case 11501:
			generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runStringArrayScenario(context);
			return;
		case 11502:
			generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runMapScenario2(context);
			return;
		// Labels 11503 to 11510 reach execute*Task methods of
		// generated.eleven.sticky.path.route.dispatch. The same class also supplies the numbered
		// dispatchStickyRoute methods bound to 11631 to 11638.
		case 11503:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeRandomArrayTask(context);
			return;
		case 11504:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeFlaggedMapTask(context);
			return;
		case 11505:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeFlaggedArrayTask(context);
			return;
		case 11506:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeMixedSetTask(context);
			return;
		case 11507:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeStringListTask(context);
			return;
		case 11508:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeMixedListTask(context);
			return;
		case 11509:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeStringArrayTask(context);
			return;
		case 11510:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeStringMapTask(context);
			return;
		// Labels 11511 to 11518 call route*Payload methods in
		// generated.eleven.app.flow.route.dispatch, from routeIntegerPayload at 11511 to
		// routeIntegerArrayPayload at 11518. routeSetPayload2 at 11516 is the only name with a
		// digit.
		case 11511:
			generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeIntegerPayload(context);
			return;
		case 11512:
			generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeStringArrayPayload(context);
			return;
		case 11513:
			generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeStringPayload(context);
			return;
		case 11514:
			generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanPairPayload(context);
			return;
		case 11515:
			generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanArrayPayload(context);
			return;
		case 11516:
			generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeSetPayload2(context);
			return;
		case 11517:
			generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanFlagPayload(context);
			return;
		case 11518:
			generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeIntegerArrayPayload(context);
			return;
		// Labels 11519 to 11526 target generated.sticky.flow.paths.steps.dispatch, where most
		// names end in 2 or 3, such as runSetRoute3 at 11519 and runLongMapRoute2 at 11526.
		// runBooleanListRoute at 11520 has the same name as the target at 11414.
		case 11519:
			generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runSetRoute3(context);
			return;
		case 11520:
			generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
			return;
		case 11521:
			generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runStringMapRoute3(context);
			return;
		case 11522:
			generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runLongListRoute(context);
			return;
		case 11523:
			generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runBooleanMapRoute2(context);
			return;
		case 11524:
			generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runIntListRoute3(context);
			return;
		case 11525:
			generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runArrayRoute3(context);
			return;
		case 11526:
			generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runLongMapRoute2(context);
			return;
		// Labels 11527 to 11534 call runProbe527 through runProbe534 in
		// generated.eleven.probe.sticky.path.dispatch. Each suffix equals the label minus 11000,
		// so 11530 calls runProbe530.
		case 11527:
			generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe527(context);
			return;
		case 11528:
			generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe528(context);
			return;
		case 11529:
			generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe529(context);
			return;
		case 11530:
			generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe530(context);
			return;
		case 11531:
			generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe531(context);
			return;
		case 11532:
			generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe532(context);
			return;
		case 11533:
			generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe533(context);
			return;
		case 11534:
			generated.eleven.probe.sticky.path.dispatch.StickyPathDispatcher.runProbe534(context);
			return;
		// Labels 11535 to 11542 reach generated.routes.eleven.chain.step.dispatch. The three
		// string targets, First, Second and Third, take 11536 to 11538 in order, followed by the
		// Mapped and Set variants from 11539 to 11542.
		case 11535:
			generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchBooleanSeeded(context);
			return;
		case 11536:
			generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchStringSeededFirst(context);
			return;
		case 11537:
			generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchStringSeededSecond(context);
			return;
		case 11538:
			generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchStringSeededThird(context);
			return;
		case 11539:
			generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchMappedPairs(context);
			return;
		case 11540:
			generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchSetSeeded(context);
			return;
		case 11541:
			generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchMappedFlags(context);
			return;
		case 11542:
			generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchMappedSingle(context);
			return;
		// Labels 11543 to 11550 call routeStickyCallA through routeStickyCallH of
		// generated.sticky.path.dispatch.routing.core, one letter per label in alphabet order, A
		// at 11543 and H at 11550.
		case 11543:
			generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
			return;
		case 11544:
			generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallB(context);
			return;
		case 11545:
			generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallC(context);
			return;
		case 11546:
			generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallD(context);
			return;
		case 11547:
			generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallE(context);
			return;
		case 11548:
			generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallF(context);
			return;
		case 11549:
			generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallG(context);
			return;
		case 11550:
			generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallH(context);
			return;
		// Labels 11551 to 11558 go to generated.module11.app.core.flow.dispatch, a package
		// distinct from generated.moduleeleven.flow.paths.routes.dispatch used at 11271. The names
		// here mention Java collection classes such as LinkedList, HashMap and HashSet.
		case 11551:
			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayOfStrings(context);
			return;
		case 11552:
			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchLinkedListOfInt(context);
			return;
		case 11553:
			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayOfInts(context);
			return;
		case 11554:
			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchHashMapOfPairs(context);
			return;
		case 11555:
			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchHashSetOfMixed(context);
			return;
		case 11556:
			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayOfBooleans(context);
			return;
		case 11557:
			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchHashSetOfLongs(context);
			return;
		case 11558:
			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchLinkedListOfLongs(context);
			return;
		// Labels 11559 to 11566 target route*Call methods of
		// generated.harbor.signal.relay.flow.dispatch. routeStringRandomArrayCall at 11560 and
		// routeLongRandomArrayCall at 11565 are separate entries five labels apart.
		case 11559:
			generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringMapCall(context);
			return;
		case 11560:
			generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringRandomArrayCall(context);
			return;
		case 11561:
			generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeMixedMapCall(context);
			return;
		case 11562:
			generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeLongListCall(context);
			return;
		case 11563:
			generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringSetCall(context);
			return;
		case 11564:
			generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeLongArrayCall(context);
			return;
		case 11565:
			generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeLongRandomArrayCall(context);
			return;
		case 11566:
			generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeStringLongSetCall(context);
			return;
		// Labels 11567 to 11574 reach generated.oscar.app.core.flow.dispatch. dispatchListPath at
		// 11573 shares its name with the EntryPointDispatcher target at index 1001 in
		// SwitcherproyectoGrande21, which is a different class in generated.dispatch.
		case 11567:
			generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapPathOne(context);
			return;
		case 11568:
			generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchSetPathOne(context);
			return;
		case 11569:
			generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapLongPath(context);
			return;
		case 11570:
			generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchSetBoolPath(context);
			return;
		case 11571:
			generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayPath(context);
			return;
		case 11572:
			generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapBoolPath(context);
			return;
		case 11573:
			generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchListPath(context);
			return;
		case 11574:
			generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapTruePath(context);
			return;
		// Labels 11575 to 11582 call generated.flow.sticky.path.core.dispatch.
		// runStringLongListPathStub at 11579 is bound to its label like any other target, and the
		// digits in runRandomArrayPath3 and runLongSetPath2 are parts of their names.
		case 11575:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolIntMapPath(context);
			return;
		case 11576:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolLongListPath(context);
			return;
		case 11577:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runRandomArrayPath3(context);
			return;
		case 11578:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runLongSetPath2(context);
			return;
		case 11579:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runStringLongListPathStub(context);
			return;
		case 11580:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runIntLongMapPath(context);
			return;
		case 11581:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runStringArrayPath(context);
			return;
		case 11582:
			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolIntListPath(context);
			return;
		// Labels 11583 to 11590 return to generated.eleven.scenario.flow.paths.dispatch, first
		// used for the guarded choices at 11479. These eight are Probe methods, including
		// runBooleanListProbe2 and runStringListProbe2, whose suffixes set them apart from
		// unnumbered probes in other packages.
		case 11583:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runBooleanListProbe2(context);
			return;
		case 11584:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runStringMapProbe3(context);
			return;
		case 11585:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runLongSetProbe(context);
			return;
		case 11586:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntListProbe(context);
			return;
		case 11587:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntLongMapProbe(context);
			return;
		case 11588:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runLongStringMapProbe(context);
			return;
		case 11589:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runStringListProbe2(context);
			return;
		case 11590:
			generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntBooleanMapProbe(context);
			return;
		// Labels 11591 to 11598 target generated.amber.basin.cedar.delta.dispatch, which is close
		// in name to generated.amber.brook.cedar.delta.dispatch at 11263 but is a separate
		// package. dispatchRandomStringArray and dispatchLongRandomArray sit at 11595 and 11598.
		case 11591:
			generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchLongStringList(context);
			return;
		case 11592:
			generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchIntStringSet(context);
			return;
		case 11593:
			generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchBooleanSet(context);
			return;
		case 11594:
			generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchStringPairList(context);
			return;
		case 11595:
			generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchRandomStringArray(context);
			return;
		case 11596:
			generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchBooleanStringMap(context);
			return;
		case 11597:
			generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchMixedPrimitiveMap(context);
			return;
		case 11598:
			generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchLongRandomArray(context);
			return;
		// Labels 11599 to 11606 reach Task methods of
		// generated.simulation.traffic.entry.routing.dispatch, opening with
		// dispatchIntegerListTask at 11599 and closing with dispatchMappedTask at 11606, each
		// called with the Context alone.
		case 11599:
			generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchIntegerListTask(context);
			return;
		case 11600:
			generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchStringMapTask(context);
			return;
		case 11601:
			generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayTask(context);
			return;
		case 11602:
			generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchBooleanMapTask(context);
			return;
		case 11603:
			generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchLongListTask(context);
			return;
		case 11604:
			generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchMixedMapTask(context);
			return;
		case 11605:
			generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchBooleanListTask(context);
			return;
		case 11606:
			generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchMappedTask(context);
			return;
		// Labels 11607 to 11614 call routeWith methods in
		// generated.core.chain.relay.stage.dispatch. routeWithStringArray at 11614 and
		// routeWithStringArray2 at 11962, under generated.flow.routes.sticky.path.dispatch, are
		// separate methods.
		case 11607:
			generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithHashMap(context);
			return;
		case 11608:
			generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithLinkedList(context);
			return;
		case 11609:
			generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithStringMap(context);
			return;
		case 11610:
			generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithBooleanSet(context);
			return;
		case 11611:
			generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithLongMap(context);
			return;
		case 11612:
			generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithRandomArray(context);
			return;
		case 11613:
			generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithMixedMap(context);
			return;
		case 11614:
			generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithStringArray(context);
			return;
		// Labels 11615 to 11622 go to generated.routing.sticky.paths.steps.dispatch.
		// runRandomArrayRoute4 at 11616 is one of five routes sharing that stem across different
		// packages, at 11413, 11186, 11212, 11616 and 11769, told apart by a digit suffix or its
		// absence.
		case 11615:
			generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runIntSetRoute2(context);
			return;
		case 11616:
			generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runRandomArrayRoute4(context);
			return;
		case 11617:
			generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringSetRoute2(context);
			return;
		case 11618:
			generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringMapRoute4(context);
			return;
		case 11619:
			generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
			return;
		case 11620:
			generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongMapRoute3(context);
			return;
		case 11621:
			generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runLongStringSetRoute(context);
			return;
		case 11622:
			generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringSetAltRoute(context);
			return;
		// Labels 11623 to 11630 target generated.orchard.core.service.flow.dispatch.
		// dispatchLongBooleanMapRoute at 11625 and dispatchLongBooleanSetRoute at 11628 differ
		// only in Map versus Set, so exchanging the two call lines would change which index runs
		// each.
		case 11623:
			generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(context);
			return;
		case 11624:
			generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute(context);
			return;
		case 11625:
			generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanMapRoute(context);
			return;
		case 11626:
			generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context);
			return;
		case 11627:
			generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
			return;
		case 11628:
			generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanSetRoute(context);
			return;
		case 11629:
			generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
			return;
		case 11630:
			generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchStringBooleanMapRoute(context);
			return;
		// Labels 11631 to 11638 call dispatchStickyRoute631 through dispatchStickyRoute638 in
		// generated.eleven.sticky.path.route.dispatch, the class also used at 11503. Each suffix
		// is the label less 11000, so 11635 calls dispatchStickyRoute635.
		case 11631:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute631(context);
			return;
		case 11632:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute632(context);
			return;
		case 11633:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute633(context);
			return;
		case 11634:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute634(context);
			return;
		case 11635:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute635(context);
			return;
		case 11636:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute636(context);
			return;
		case 11637:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute637(context);
			return;
		case 11638:
			generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute638(context);
			return;
		// Labels 11639 to 11646 reach generated.faults.sticky.paths.core.dispatch.
		// dispatchIntQueue at 11644 is the only Queue name in this block, and dispatchStringMap3
		// at 11639 is distinct from dispatchStringMap at 11001 in another package.
		case 11639:
			generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringMap3(context);
			return;
		case 11640:
			generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongSet2(context);
			return;
		case 11641:
			generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchMixedArray(context);
			return;
		case 11642:
			generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongArray2(context);
			return;
		case 11643:
			generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchIntList2(context);
			return;
		case 11644:
			generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchIntQueue(context);
			return;
		case 11645:
			generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchIntArray2(context);
			return;
		case 11646:
			generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanMap2(context);
			return;
		// Labels 11647 to 11654 call dispatchRouteA through dispatchRouteH in
		// generated.eleven.flow.path.step.dispatch. They resemble runRouteA through runRouteH at
		// 11199 but differ in both prefix and package.
		case 11647:
			generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteA(context);
			return;
		case 11648:
			generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteB(context);
			return;
		case 11649:
			generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteC(context);
			return;
		case 11650:
			generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteD(context);
			return;
		case 11651:
			generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteE(context);
			return;
		case 11652:
			generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteF(context);
			return;
		case 11653:
			generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteG(context);
			return;
		case 11654:
			generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteH(context);
			return;
		// Labels 11655 to 11662 go to generated.eleven.routes.stages.paths.dispatch.
		// runSingleIntRoute at 11658 and runStringPairRoute at 11659 describe payload size in
		// words. runSetRoute4 at 11660 is the highest of the runSetRoute names, whose other forms
		// sit at 11184, 11387 and 11519.
		case 11655:
			generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runListRoute2(context);
			return;
		case 11656:
			generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runMapRoute3(context);
			return;
		case 11657:
			generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runListLongRoute(context);
			return;
		case 11658:
			generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runSingleIntRoute(context);
			return;
		case 11659:
			generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runStringPairRoute(context);
			return;
		case 11660:
			generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runSetRoute4(context);
			return;
		case 11661:
			generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runBooleanIntRoute(context);
			return;
		case 11662:
			generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runStringIntRoute(context);
			return;
		// Labels 11663 to 11670 target run*Dispatch methods of
		// generated.maple.sticky.stage.route.dispatch. runRootListDispatch and
		// runRootArrayDispatch sit at 11663 and 11665, with runLinkedListDispatch between them at
		// 11664.
		case 11663:
			generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runRootListDispatch(context);
			return;
		case 11664:
			generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runLinkedListDispatch(context);
			return;
		case 11665:
			generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runRootArrayDispatch(context);
			return;
		case 11666:
			generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runSetBooleanDispatch(context);
			return;
		case 11667:
			generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runListIntegerDispatch(context);
			return;
		case 11668:
			generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runSetStringDispatch(context);
			return;
		case 11669:
			generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runListPairDispatch(context);
			return;
		case 11670:
			generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runArrayBooleanDispatch(context);
			return;
		// Labels 11671 to 11678 reach generated.atlas.beacon.canyon.delta.dispatch.
		// dispatchIntBoolList2 at 11676 and dispatchIntBoolPair at 11677 are neighbours, and the 2
		// separates the former from dispatchIntBoolList at 11007.
		case 11671:
			generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchIntLongList(context);
			return;
		case 11672:
			generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchIntStringSet2(context);
			return;
		case 11673:
			generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchStringSet3(context);
			return;
		case 11674:
			generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchLongList2(context);
			return;
		case 11675:
			generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchStringMap4(context);
			return;
		case 11676:
			generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchIntBoolList2(context);
			return;
		case 11677:
			generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchIntBoolPair(context);
			return;
		case 11678:
			generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchLongPairList(context);
			return;
		// Labels 11679 to 11686 call runDecoy methods of
		// generated.stickypaths.core.routing.nodes.dispatch, whose names pair a container with its
		// contents, from runDecoyMapWithStrings at 11679 to runDecoySetWithLong at 11686.
		case 11679:
			generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithStrings(context);
			return;
		case 11680:
			generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithBooleans(context);
			return;
		case 11681:
			generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithMixedValues(context);
			return;
		case 11682:
			generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyArrayWithRandoms(context);
			return;
		case 11683:
			generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithTrue(context);
			return;
		case 11684:
			generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithStrings(context);
			return;
		case 11685:
			generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithInts(context);
			return;
		case 11686:
			generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
			return;
		// This block has seven labels, 11687 to 11693, all on
		// generated.eleven.core.flow.route.dispatch, so the next package begins at 11694.
		// runMapFlow at 11688 and runMapFlowB at 11692 are separate methods.
		case 11687:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runArrayFlow(context);
			return;
		case 11688:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapFlow(context);
			return;
		case 11689:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetFlow(context);
			return;
		case 11690:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runIntSetFlow(context);
			return;
		case 11691:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runLongMapFlow2(context);
			return;
		case 11692:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runMapFlowB(context);
			return;
		case 11693:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetLongFlow(context);
			return;
		// Labels 11694 to 11701 go to route methods of
		// generated.eleven.routing.paths.flow.dispatch. routeSetWithString at 11700 and
		// routeSetWithString2 at 11949, in generated.eleven.flow.paths.routing.dispatch, are
		// different targets despite the shared stem.
		case 11694:
			generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeMapWithBoolAndLong(context);
			return;
		case 11695:
			generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithInt(context);
			return;
		case 11696:
			generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeArrayWithRandom(context);
			return;
		case 11697:
			generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithStringAndBool(context);
			return;
		case 11698:
			generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeMapWithIntAndLong(context);
			return;
		case 11699:
			generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeMapWithIntAndBool(context);
			return;
		case 11700:
			generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithString(context);
			return;
		case 11701:
			generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithBool(context);
			return;
		// Labels 11702 to 11709 call runGuardedDispatch702 through runGuardedDispatch709 in
		// generated.flow.guarded.sticky.dispatch.core. The number in each name equals the label
		// minus 11000, so 11705 runs runGuardedDispatch705.
		case 11702:
			generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch702(context);
			return;
		case 11703:
			generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch703(context);
			return;
		case 11704:
			generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch704(context);
			return;
		case 11705:
			generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch705(context);
			return;
		case 11706:
			generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch706(context);
			return;
		case 11707:
			generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch707(context);
			return;
		case 11708:
			generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch708(context);
			return;
		case 11709:
			generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch709(context);
			return;
		// Labels 11710 to 11717 reach probe methods in
		// generated.groupeleven.flows.routes.paths.dispatch. runLongListProbe opens the block at
		// 11710, and runMapProbe at 11713 is separate from runMapDispatchProbe at 11717.
		case 11710:
			generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runLongListProbe(context);
			return;
		case 11711:
			generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runRandomArrayProbe2(context);
			return;
		case 11712:
			generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runStringSetProbe2(context);
			return;
		case 11713:
			generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapProbe(context);
			return;
		case 11714:
			generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runPairSetProbe(context);
			return;
		case 11715:
			generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runLongSetProbe2(context);
			return;
		case 11716:
			generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runFlagArrayProbe(context);
			return;
		case 11717:
			generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapDispatchProbe(context);
			return;
		// Labels 11718 to 11725 target generated.sticky.core.flow.paths.dispatch. A and B variants
		// come in adjacent pairs: runObjectArrayRouteA and B at 11718 and 11719, and
		// runMapStringRouteA and B at 11722 and 11723.
		case 11718:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayRouteA(context);
			return;
		case 11719:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayRouteB(context);
			return;
		case 11720:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListBoolIntRoute(context);
			return;
		case 11721:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListIntRoute(context);
			return;
		case 11722:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapStringRouteA(context);
			return;
		case 11723:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapStringRouteB(context);
			return;
		case 11724:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListBoolRoute(context);
			return;
		case 11725:
			generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayIntRoute2(context);
			return;
		// Labels 11726 to 11733 go to generated.faults.routes.group.eleven.dispatch.
		// dispatchStringLongMap2 at 11728, between dispatchSingleInt and dispatchIntSetEntry,
		// differs by its 2 from dispatchStringLongMap at 11380.
		case 11726:
			generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchLongAndBoolean(context);
			return;
		case 11727:
			generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchSingleInt(context);
			return;
		case 11728:
			generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchStringLongMap2(context);
			return;
		case 11729:
			generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchIntSetEntry(context);
			return;
		case 11730:
			generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchStringSet4(context);
			return;
		case 11731:
			generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchLongMap2(context);
			return;
		case 11732:
			generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchStringList3(context);
			return;
		case 11733:
			generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchMixedArray2(context);
			return;
		// Labels 11734 to 11741 call Path methods of
		// generated.stickypath.core.flow.routing.dispatch. dispatchMapPath2 at 11734 and
		// dispatchRandomArrayPath2 at 11740 carry a 2 that separates them from dispatchMapPath at
		// 11246 and dispatchRandomArrayPath at 11242.
		case 11734:
			generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapPath2(context);
			return;
		case 11735:
			generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchLongListPath2(context);
			return;
		case 11736:
			generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchBoolStringListPath(context);
			return;
		case 11737:
			generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntBoolSetPath(context);
			return;
		case 11738:
			generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntSetPath(context);
			return;
		case 11739:
			generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntListPath(context);
			return;
		case 11740:
			generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayPath2(context);
			return;
		case 11741:
			generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchStringBoolSetPath(context);
			return;
		// Labels 11742 to 11749 reach dispatchWith methods in
		// generated.eleven.routing.flow.steps.dispatch. dispatchWithStringMap at 11744 has the
		// same simple name as dispatchWithStringMap at 11071 in
		// generated.eleven.events.routing.sticky.paths.
		case 11742:
			generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithStringList(context);
			return;
		case 11743:
			generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithRandomArray(context);
			return;
		case 11744:
			generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
			return;
		case 11745:
			generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithMixedMap(context);
			return;
		case 11746:
			generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);
			return;
		case 11747:
			generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithMixedList(context);
			return;
		case 11748:
			generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithIntMap(context);
			return;
		case 11749:
			generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithBooleanArray(context);
			return;
		// Labels 11750 to 11757 target generated.routing.flow.stage.sticky.dispatch. Four
		// Bool-prefixed routes sit together from 11753 to 11756, and runListRoute3 at 11757 ends
		// the block.
		case 11750:
			generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runMapRoute4(context);
			return;
		case 11751:
			generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runStringSetRoute3(context);
			return;
		case 11752:
			generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runLongMapRoute4(context);
			return;
		case 11753:
			generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolLongSetRoute(context);
			return;
		case 11754:
			generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolIntSetRoute(context);
			return;
		case 11755:
			generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolStringMapRoute(context);
			return;
		case 11756:
			generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolSetRoute(context);
			return;
		case 11757:
			generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runListRoute3(context);
			return;
		// Labels 11758 to 11765 call dispatchRoute758 through dispatchRoute765 in
		// generated.routing.engine.chains.steps.dispatch. For example, 11761 less 11000 is 761,
		// the suffix of the method that label runs.
		case 11758:
			generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute758(context);
			return;
		case 11759:
			generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute759(context);
			return;
		case 11760:
			generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute760(context);
			return;
		case 11761:
			generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute761(context);
			return;
		case 11762:
			generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute762(context);
			return;
		case 11763:
			generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute763(context);
			return;
		case 11764:
			generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute764(context);
			return;
		case 11765:
			generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute765(context);
			return;
		// Labels 11766 to 11773 reach generated.stickypath.core.flow.stage.dispatch.
		// runIntegerListRoute at 11766 shares its name with the target at 11409, and
		// runLongSetRoute2 at 11773 is the numbered form of runLongSetRoute at 11211.
		case 11766:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntegerListRoute(context);
			return;
		case 11767:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runStringSetRoute4(context);
			return;
		case 11768:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongListRoute2(context);
			return;
		case 11769:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayRoute5(context);
			return;
		case 11770:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongRandomArrayRoute(context);
			return;
		case 11771:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListRoute2(context);
			return;
		case 11772:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runBoolPairRoute(context);
			return;
		case 11773:
			generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongSetRoute2(context);
			return;
		// Labels 11774 to 11781 call generated.entry.flow.chain.route.dispatch, whose names end in
		// the label less 11000, such as dispatchArrayRoute774 at 11774 and
		// dispatchBoolStringListRoute781 at 11781.
		case 11774:
			generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchArrayRoute774(context);
			return;
		case 11775:
			generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchMapRoute775(context);
			return;
		case 11776:
			generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchSetRoute776(context);
			return;
		case 11777:
			generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolListRoute777(context);
			return;
		case 11778:
			generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchStringLongListRoute778(context);
			return;
		case 11779:
			generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchLongListRoute779(context);
			return;
		case 11780:
			generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute780(context);
			return;
		case 11781:
			generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolStringListRoute781(context);
			return;
		// Labels 11782 to 11789 go to generated.core.engine.flow.routing.dispatch. Two Route
		// methods at 11782 and 11783 come before six runGuardedDispatch methods at 11784 to 11789.
		case 11782:
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runLargeArrayRoute(context);
			return;
		case 11783:
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runMapWithIntRoute(context);
			return;
		case 11784:
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runGuardedDispatchSet(context);
			return;
		case 11785:
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runGuardedDispatchMapPair(context);
			return;
		case 11786:
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runGuardedDispatchListBool(context);
			return;
		case 11787:
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runGuardedDispatchArrayRandom(context);
			return;
		case 11788:
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runGuardedDispatchMapLong(context);
			return;
		case 11789:
			generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runGuardedDispatchArrayRandomBool(context);
			return;
		// Labels 11790 to 11797 reach runRoute790 through runRoute797 in
		// generated.sticky.anchor.bind.latch.dispatch. The suffix tracks the label, so 11794 runs
		// runRoute794.
		case 11790:
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute790(context);
			return;
		case 11791:
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute791(context);
			return;
		case 11792:
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute792(context);
			return;
		case 11793:
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute793(context);
			return;
		case 11794:
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute794(context);
			return;
		case 11795:
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute795(context);
			return;
		case 11796:
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute796(context);
			return;
		case 11797:
			generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute797(context);
			return;
		// Labels 11798 to 11805 are the third use of generated.eleven.core.flow.route.dispatch,
		// after 11415 and 11687, here with Root methods from dispatchStringRoot to
		// dispatchSetRoot. All three blocks compile against that single class.
		case 11798:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringRoot(context);
			return;
		case 11799:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntegerPairRoot(context);
			return;
		case 11800:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRoot(context);
			return;
		case 11801:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArrayRoot(context);
			return;
		case 11802:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanRoot(context);
			return;
		case 11803:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomIntRoot(context);
			return;
		case 11804:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongRoot(context);
			return;
		case 11805:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchSetRoot(context);
			return;
		// Labels 11806 to 11813 target route methods of
		// generated.stickypaths.routes.flow.steps.dispatch. routeArrayWithRandoms at 11807 differs
		// only by a missing 2 from routeArrayWithRandoms2 at 11944.
		case 11806:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithLong(context);
			return;
		case 11807:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeArrayWithRandoms(context);
			return;
		case 11808:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeMapOfStrings(context);
			return;
		case 11809:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeMapWithLongAndInt(context);
			return;
		case 11810:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeMapWithLong(context);
			return;
		case 11811:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithLongAndString(context);
			return;
		case 11812:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithBooleanAndString(context);
			return;
		case 11813:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeListWithBooleanAndString(context);
			return;
		// Labels 11814 to 11821 call Decoy methods of generated.flow.core.paths.sticky.dispatch.
		// runStringListDecoy at 11818 shares its name with the EntryPointDispatcher target at 1067
		// in the sibling switch, though the classes differ.
		case 11814:
			generated.flow.core.paths.sticky.dispatch.StickyPathDispatcher.runArrayDecoy(context);
			return;
		case 11815:
			generated.flow.core.paths.sticky.dispatch.StickyPathDispatcher.runSetDecoy(context);
			return;
		case 11816:
			generated.flow.core.paths.sticky.dispatch.StickyPathDispatcher.runListDecoy(context);
			return;
		case 11817:
			generated.flow.core.paths.sticky.dispatch.StickyPathDispatcher.runStringMapDecoy(context);
			return;
		case 11818:
			generated.flow.core.paths.sticky.dispatch.StickyPathDispatcher.runStringListDecoy(context);
			return;
		case 11819:
			generated.flow.core.paths.sticky.dispatch.StickyPathDispatcher.runBooleanMapDecoy(context);
			return;
		case 11820:
			generated.flow.core.paths.sticky.dispatch.StickyPathDispatcher.runMixedListDecoy(context);
			return;
		case 11821:
			generated.flow.core.paths.sticky.dispatch.StickyPathDispatcher.runMixedMapDecoy(context);
			return;
		// Labels 11822 to 11829 reach routeFrom methods in
		// generated.workload.engine.flow.paths.dispatch, from routeFromLongArray at 11822 to
		// routeFromMixedNamesMap at 11829, one per label with only the Context passed.
		case 11822:
			generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongArray(context);
			return;
		case 11823:
			generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromFlagArray(context);
			return;
		case 11824:
			generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongList(context);
			return;
		case 11825:
			generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongAndFlagList(context);
			return;
		case 11826:
			generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromTextAndFlagSet(context);
			return;
		case 11827:
			generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongSet(context);
			return;
		case 11828:
			generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromNumberNamesMap(context);
			return;
		case 11829:
			generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromMixedNamesMap(context);
			return;
		// Labels 11830 to 11837 call runStickyRoute830 through runStickyRoute837 in
		// generated.harbor.pier.dock.crane.cargo. For example, 11833 less 11000 gives 833, the
		// number in the method it calls.
		case 11830:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute830(context);
			return;
		case 11831:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute831(context);
			return;
		case 11832:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute832(context);
			return;
		case 11833:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute833(context);
			return;
		case 11834:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute834(context);
			return;
		case 11835:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute835(context);
			return;
		case 11836:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute836(context);
			return;
		case 11837:
			generated.harbor.pier.dock.crane.cargo.StickyPathDispatcher.runStickyRoute837(context);
			return;
		// Labels 11838 to 11845 target generated.eleven.faults.paths.sticky.dispatch.
		// runStringRandomArray at 11840 and runLongRandomArray at 11843 reuse names already bound
		// at 11161 and 11163 in another package.
		case 11838:
			generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runBoolIntList(context);
			return;
		case 11839:
			generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runLongStringList(context);
			return;
		case 11840:
			generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runStringRandomArray(context);
			return;
		case 11841:
			generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runMixedHashSet(context);
			return;
		case 11842:
			generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runStringHashMap(context);
			return;
		case 11843:
			generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runLongRandomArray(context);
			return;
		case 11844:
			generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runIntRandomArray(context);
			return;
		case 11845:
			generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runPairHashMap(context);
			return;
		// Labels 11846 to 11853 run the guarded dispatches of
		// generated.ember.echo.estuary.eddy.dispatch in ordinal-word order, Primary at 11846
		// through Octonary at 11853. The same ordinal run appears at 11056 in a different package.
		case 11846:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
			return;
		case 11847:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
			return;
		case 11848:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchTertiary(context);
			return;
		case 11849:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchQuaternary(context);
			return;
		case 11850:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchQuinary(context);
			return;
		case 11851:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSenary(context);
			return;
		case 11852:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSeptenary(context);
			return;
		case 11853:
			generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchOctonary(context);
			return;
		// Labels 11854 to 11861 call generated.eleven.core.flow.routing.dispatch. Its routing
		// segment separates it from the route package used at 11415, and dispatchMapRouteOne and
		// dispatchListRouteOne open the block at 11854 and 11855.
		case 11854:
			generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapRouteOne(context);
			return;
		case 11855:
			generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchListRouteOne(context);
			return;
		case 11856:
			generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayRandomRoute(context);
			return;
		case 11857:
			generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayBoolRoute(context);
			return;
		case 11858:
			generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchListBoolRoute(context);
			return;
		case 11859:
			generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchListLongRoute(context);
			return;
		case 11860:
			generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapLongRoute(context);
			return;
		case 11861:
			generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayIntRoute(context);
			return;
		// Labels 11862 to 11869 reach dispatchWith methods of
		// generated.core.routing.paths.sticky.dispatch. dispatchWithStringSet at 11865 and
		// dispatchWithStringList at 11866 are neighbours differing by one word.
		case 11862:
			generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithLongPair(context);
			return;
		case 11863:
			generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithLong(context);
			return;
		case 11864:
			generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithFlagAndLong(context);
			return;
		case 11865:
			generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithStringSet(context);
			return;
		case 11866:
			generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithStringList(context);
			return;
		case 11867:
			generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithMap(context);
			return;
		case 11868:
			generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithStringArray(context);
			return;
		case 11869:
			generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithFlagArray(context);
			return;
		// Labels 11870 to 11877 call runRouteAlpha through runRouteTheta of
		// generated.eleven.service.core.flow.dispatch in Greek order. They parallel the Greek
		// routes at 11016 to 11023 but belong to a separate class.
		case 11870:
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteAlpha(context);
			return;
		case 11871:
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteBeta(context);
			return;
		case 11872:
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteGamma(context);
			return;
		case 11873:
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteDelta(context);
			return;
		case 11874:
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteEpsilon(context);
			return;
		case 11875:
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteZeta(context);
			return;
		case 11876:
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteEta(context);
			return;
		case 11877:
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteTheta(context);
			return;
		// Labels 11878 to 11885 go to generated.eleven.faults.routes.sticky.dispatch.
		// runArrayDispatch3 at 11879 carries the highest suffix of the runArrayDispatch stem,
		// after runArrayDispatch at 11032 and runArrayDispatch2 at 11118.
		case 11878:
			generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchLongBool(context);
			return;
		case 11879:
			generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runArrayDispatch3(context);
			return;
		case 11880:
			generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runSetDispatchLongBool(context);
			return;
		case 11881:
			generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runSetDispatchIntString(context);
			return;
		case 11882:
			generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchIntLong(context);
			return;
		case 11883:
			generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runSetDispatchString(context);
			return;
		case 11884:
			generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchStrings(context);
			return;
		case 11885:
			generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchMixed(context);
			return;
		// Labels 11886 to 11893 reach entry methods in generated.amber.core.logic.flow.routes.
		// dispatchStringSetEntry2, dispatchStringMapEntry2 and dispatchIntSetEntry2 carry a 2, and
		// dispatchIntSetEntry without it is bound to 11729.
		case 11886:
			generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringSetEntry2(context);
			return;
		case 11887:
			generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringMapEntry2(context);
			return;
		case 11888:
			generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchBoolIntMapEntry(context);
			return;
		case 11889:
			generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchRandomArrayEntry(context);
			return;
		case 11890:
			generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringListEntry(context);
			return;
		case 11891:
			generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchBoolArrayEntry(context);
			return;
		case 11892:
			generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringHashSetEntry(context);
			return;
		case 11893:
			generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchIntSetEntry2(context);
			return;
		// Labels 11894 to 11901 call runWith*Payload methods of
		// generated.eleven.flow.stage.route.node, ending with runWithLoneFlagPayload at 11901. As
		// in every case here, whatever those methods return is discarded.
		case 11894:
			generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithMapPayload(context);
			return;
		case 11895:
			generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithArrayPayload(context);
			return;
		case 11896:
			generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithStringListPayload(context);
			return;
		case 11897:
			generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithLongListPayload(context);
			return;
		case 11898:
			generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithMixedSetPayload(context);
			return;
		case 11899:
			generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithNumberSetPayload(context);
			return;
		case 11900:
			generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithFlagSetPayload(context);
			return;
		case 11901:
			generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithLoneFlagPayload(context);
			return;
		// Labels 11902 to 11909 run executeFirstRoute through executeEighthRoute in
		// generated.entry.flow.stage.route.dispatch in ordinal order. The same names reappear with
		// a 2 at 11990 to 11997 under generated.workload.scenario.flow.stage.dispatch.
		case 11902:
			generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFirstRoute(context);
			return;
		case 11903:
			generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeSecondRoute(context);
			return;
		case 11904:
			generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeThirdRoute(context);
			return;
		case 11905:
			generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFourthRoute(context);
			return;
		case 11906:
			generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFifthRoute(context);
			return;
		case 11907:
			generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeSixthRoute(context);
			return;
		case 11908:
			generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeSeventhRoute(context);
			return;
		case 11909:
			generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeEighthRoute(context);
			return;
		// Labels 11910 to 11917 call dispatchRouteOne through dispatchRouteEight of
		// generated.harbor.compass.lantern.meadow.dispatch. The number word gives the position
		// within the block, One at 11910 and Eight at 11917.
		case 11910:
			generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteOne(context);
			return;
		case 11911:
			generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteTwo(context);
			return;
		case 11912:
			generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteThree(context);
			return;
		case 11913:
			generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteFour(context);
			return;
		case 11914:
			generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteFive(context);
			return;
		case 11915:
			generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteSix(context);
			return;
		case 11916:
			generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteSeven(context);
			return;
		case 11917:
			generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteEight(context);
			return;
		// Labels 11918 to 11925 reach Task methods in generated.orbit.north.summit.ocean.anchor.
		// Five names involve string sets, from runStringSetTask2 at 11921 through
		// runTwoStringSetTask at 11925.
		case 11918:
			generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runArrayTask(context);
			return;
		case 11919:
			generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runLinkedListTask(context);
			return;
		case 11920:
			generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runHashMapTask(context);
			return;
		case 11921:
			generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runStringSetTask2(context);
			return;
		case 11922:
			generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runNamedStringSetTask(context);
			return;
		case 11923:
			generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runStringAndLongSetTask(context);
			return;
		case 11924:
			generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runBooleanAndStringSetTask(context);
			return;
		case 11925:
			generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runTwoStringSetTask(context);
			return;
		// Labels 11926 to 11933 go to Decoy methods of
		// generated.eleven.faults.flow.paths.dispatch. The three random-array decoys at 11931 to
		// 11933 are the plain, Large and Small variants, each its own method.
		case 11926:
			generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runLinkedListDecoy(context);
			return;
		case 11927:
			generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runHashMapDecoy(context);
			return;
		case 11928:
			generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runHashSetDecoy(context);
			return;
		case 11929:
			generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runBooleanSetDecoy(context);
			return;
		case 11930:
			generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runIntMapDecoy(context);
			return;
		case 11931:
			generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayDecoy(context);
			return;
		case 11932:
			generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runLargeRandomArrayDecoy(context);
			return;
		case 11933:
			generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runSmallRandomArrayDecoy(context);
			return;
		// Labels 11934 to 11941 target generated.engine.core.flow.sticky.dispatch. runIntSetRoute
		// at 11936 and runIntSetAltRoute at 11940 are separate, and runLongSetRoute at 11938
		// shares its name with the target at 11211.
		case 11934:
			generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntArrayRoute(context);
			return;
		case 11935:
			generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntLongSetRoute(context);
			return;
		case 11936:
			generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntSetRoute(context);
			return;
		case 11937:
			generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
			return;
		case 11938:
			generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runLongSetRoute(context);
			return;
		case 11939:
			generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runLongArrayRoute(context);
			return;
		case 11940:
			generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntSetAltRoute(context);
			return;
		case 11941:
			generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runLongBooleanListRoute(context);
			return;
		// Labels 11942 to 11949 call route methods of
		// generated.eleven.flow.paths.routing.dispatch. routeSetWithFalse at 11945 and
		// routeSetWithBoolean at 11947 both name booleans yet sit two labels apart.
		case 11942:
			generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeListWithLong(context);
			return;
		case 11943:
			generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeSetWithBoolAndLong(context);
			return;
		case 11944:
			generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeArrayWithRandoms2(context);
			return;
		case 11945:
			generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeSetWithFalse(context);
			return;
		case 11946:
			generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeSetWithTwoStrings(context);
			return;
		case 11947:
			generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeSetWithBoolean(context);
			return;
		case 11948:
			generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeMapWithEntries(context);
			return;
		case 11949:
			generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeSetWithString2(context);
			return;
		// Labels 11950 to 11957 reach dispatchSticky950 through dispatchSticky957 in
		// generated.scenario.flow.calls.sticky.dispatch. Each suffix is the label less 11000, so
		// 11957 gives 957.
		case 11950:
			generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky950(context);
			return;
		case 11951:
			generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky951(context);
			return;
		case 11952:
			generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky952(context);
			return;
		case 11953:
			generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky953(context);
			return;
		case 11954:
			generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky954(context);
			return;
		case 11955:
			generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky955(context);
			return;
		case 11956:
			generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky956(context);
			return;
		case 11957:
			generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky957(context);
			return;
		// Labels 11958 to 11965 go to routeWith methods of
		// generated.flow.routes.sticky.path.dispatch. routeWithLongSet at 11964 is followed by
		// routeWithRandomArrayNine at 11965, which spells its size in a word.
		case 11958:
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithIntAndBoolSet(context);
			return;
		case 11959:
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithStringList(context);
			return;
		case 11960:
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithMixedArray(context);
			return;
		case 11961:
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithStringSet(context);
			return;
		case 11962:
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithStringArray2(context);
			return;
		case 11963:
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithBoolLongSet(context);
			return;
		case 11964:
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithLongSet(context);
			return;
		case 11965:
			generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithRandomArrayNine(context);
			return;
		// Labels 11966 to 11973 call probe methods in generated.sticky.path.trail.probe.stage,
		// including runStringMapProbe5 at 11970 and runIntSetProbe3 at 11973. The package's last
		// segment is stage, not dispatch.
		case 11966:
			generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runListProbe2(context);
			return;
		case 11967:
			generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runFlagArrayProbe2(context);
			return;
		case 11968:
			generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runIntArrayProbe2(context);
			return;
		case 11969:
			generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runLongMapProbe(context);
			return;
		case 11970:
			generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runStringMapProbe5(context);
			return;
		case 11971:
			generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runFlagArrayWideProbe(context);
			return;
		case 11972:
			generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runBoolSetProbe(context);
			return;
		case 11973:
			generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runIntSetProbe3(context);
			return;
		// Labels 11974 to 11981 run runFirstStickyRoute through runEighthStickyRoute of
		// generated.sticky.routing.core.entry.dispatch in ordinal order, First at 11974 and Eighth
		// at 11981.
		case 11974:
			generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFirstStickyRoute(context);
			return;
		case 11975:
			generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSecondStickyRoute(context);
			return;
		case 11976:
			generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runThirdStickyRoute(context);
			return;
		case 11977:
			generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFourthStickyRoute(context);
			return;
		case 11978:
			generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFifthStickyRoute(context);
			return;
		case 11979:
			generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSixthStickyRoute(context);
			return;
		case 11980:
			generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSeventhStickyRoute(context);
			return;
		case 11981:
			generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runEighthStickyRoute(context);
			return;
		// Labels 11982 to 11989 reach runRoutedTaskWith methods of
		// generated.orbit.core.flow.steps.dispatch, whose names state a payload type, from a
		// string at 11982 through a string list at 11989.
		case 11982:
			generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringPayload(context);
			return;
		case 11983:
			generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMapPayload(context);
			return;
		case 11984:
			generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithBooleanPayload(context);
			return;
		case 11985:
			generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithIntPayload(context);
			return;
		case 11986:
			generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithLongListPayload(context);
			return;
		case 11987:
			generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithBooleanMapPayload(context);
			return;
		case 11988:
			generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMixedMapPayload(context);
			return;
		case 11989:
			generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringListPayload(context);
			return;
		// Labels 11990 to 11997 call executeFirstRoute2 through executeEighthRoute2 of
		// generated.workload.scenario.flow.stage.dispatch, the suffixed counterparts of the
		// ordinal routes at 11902 to 11909.
		case 11990:
			generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeFirstRoute2(context);
			return;
		case 11991:
			generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeSecondRoute2(context);
			return;
		case 11992:
			generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeThirdRoute2(context);
			return;
		case 11993:
			generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeFourthRoute2(context);
			return;
		case 11994:
			generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeFifthRoute2(context);
			return;
		case 11995:
			generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeSixthRoute2(context);
			return;
		case 11996:
			generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeSeventhRoute2(context);
			return;
		case 11997:
			generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeEighthRoute2(context);
			return;
		// The final block has only three labels, 11998 to 12000, on
		// generated.eleven.faults.sticky.routes.dispatch. 12000 runs runDecoyLongListRoute and is
		// the highest label, so any larger index leaves the switch without a call.
		case 11998:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyArrayRoute(context);
			return;
		case 11999:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyMapRoute(context);
			return;
		case 12000:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyLongListRoute(context);
			return;
		}
	}

}
