/*
 * Maps an integer index to one static call on one of many classes that share the simple name
 * StickyPathDispatcher but live in different packages. The single entry point, call, builds a
 * fresh Context, lets the switch pick one target method, passes that Context to it and then
 * returns. The class keeps no state of its own between calls. The indices handled run without gaps
 * from 13000 through 13199, and consecutive runs of indices go to the same target class. Any
 * exception a target throws passes straight out to the caller, as the throws clause allows.
 */
package generated;

import helpers.Context;

/**
 * Declares no fields, so all of its work happens inside the static call method and nothing here
 * carries over from one call to the next.
 */
public class SwitcherproyectoGrande213 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 13000 to 14000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// The Context is created before the switch, so a new one is built on each invocation, even
		// when i matches no label. The one target that runs receives this instance. It becomes
		// unreachable when call returns unless that target stores a reference to it.
		Context context = new Context();
		// The switch has no default. Each case ends with return, so control never falls through
		// into the next label. An index outside 13000..13199 skips every label, and call returns
		// normally after only building the Context.
		switch (i) {
		// Decoding with the global formula, 13000 = (12 - 1) * 1100 + 900, so classId 12 and
		// methodId 900. The labels below cover methodIds 900 through 1099 of that class. Because
		// the highest methodId, 1099, stays under the 1100 block size, 12100 + 1099 = 13199 cannot
		// collide with the first index of classId 13, which is 13200.
		case 13000:
			// Every target is written with its fully qualified name because Java cannot import two
			// types with the same simple name into one file, and every target here is called
			// StickyPathDispatcher. This first run, 13000 to 13002, goes to the class in
			// generated.dispatch.routes, which several later runs call again.
			generated.dispatch.routes.StickyPathDispatcher.runStringArrayFlow(context);
			return;
		case 13001:
			generated.dispatch.routes.StickyPathDispatcher.runBooleanSetFlow(context);
			return;
		case 13002:
			generated.dispatch.routes.StickyPathDispatcher.runIntArrayFlow(context);
			return;
		case 13003:
			// Indices 13003 to 13010 form a run of eight calls into the StickyPathDispatcher of
			// the sticky.paths.entry package. Changing a label's number changes which method an
			// index reaches, so labels must stay unique; Java rejects duplicate case constants at
			// compile time.
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithSingleEntryMap(context);
			return;
		case 13004:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithIntSet(context);
			return;
		case 13005:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithFiveSlotArray(context);
			return;
		case 13006:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithStringSet(context);
			return;
		case 13007:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithStringLongList(context);
			return;
		case 13008:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithStringBooleanList(context);
			return;
		case 13009:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithSevenSlotArray(context);
			return;
		case 13010:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithLongSet(context);
			return;
		case 13011:
			// In this run the method-name suffix tracks the index. For example, 13011 - 12100 =
			// 911 gives runDecoyRoute911, and 13018 - 12100 = 918 gives runDecoyRoute918.
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute911(context);
			return;
		case 13012:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute912(context);
			return;
		case 13013:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute913(context);
			return;
		case 13014:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute914(context);
			return;
		case 13015:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute915(context);
			return;
		case 13016:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute916(context);
			return;
		case 13017:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute917(context);
			return;
		case 13018:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute918(context);
			return;
		case 13019:
			// Indices 13019 to 13026 go to the sticky.fault.entry package, which is a different
			// class from the one just above despite the shared simple name.
			generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedIntList(context);
			return;
		case 13020:
			generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedStringArray(context);
			return;
		case 13021:
			generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedLongArray(context);
			return;
		case 13022:
			generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedStringList(context);
			return;
		case 13023:
			generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedBooleanArray(context);
			return;
		case 13024:
			generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedBooleanList(context);
			return;
		case 13025:
			generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedBooleanLongSet(context);
			return;
		case 13026:
			generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedBooleanSet(context);
			return;
		case 13027:
			// Control returns to generated.dispatch.routes for fifteen consecutive indices, 13027
			// through 13041. This is the same class as the first run, reached again under new
			// indices.
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteA2(context);
			return;
		case 13028:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteB2(context);
			return;
		case 13029:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteC2(context);
			return;
		case 13030:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteD2(context);
			return;
		case 13031:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteE2(context);
			return;
		case 13032:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteF2(context);
			return;
		case 13033:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteG2(context);
			return;
		case 13034:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteH(context);
			return;
		case 13035:
			generated.dispatch.routes.StickyPathDispatcher.runWithFlagSet(context);
			return;
		case 13036:
			generated.dispatch.routes.StickyPathDispatcher.runWithIntAndStringSet(context);
			return;
		case 13037:
			generated.dispatch.routes.StickyPathDispatcher.runWithLongMap(context);
			return;
		case 13038:
			generated.dispatch.routes.StickyPathDispatcher.runWithFlagAndLongMap(context);
			return;
		case 13039:
			generated.dispatch.routes.StickyPathDispatcher.runWithStringAndRandomArray(context);
			return;
		case 13040:
			generated.dispatch.routes.StickyPathDispatcher.runWithIntAndRandomArray(context);
			return;
		case 13041:
			generated.dispatch.routes.StickyPathDispatcher.runWithLongAndRandomArray(context);
			return;
		case 13042:
			// Indices 13042 to 13049 reach the entry.points.hub class. As everywhere in this
			// switch, the only argument is the Context built at the top of call.
			generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringLongMapPath(context);
			return;
		case 13043:
			generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchBoolLongListPath(context);
			return;
		case 13044:
			generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringListPath(context);
			return;
		case 13045:
			generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchSixSlotArrayPath(context);
			return;
		case 13046:
			generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchIntBoolMapPath(context);
			return;
		case 13047:
			generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchFiveSlotArrayPath(context);
			return;
		case 13048:
			generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchBoolIntMapPath(context);
			return;
		case 13049:
			generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchLongSetPath(context);
			return;
		case 13050:
			// From 13050 the targets move to relay.routes.sticky.paths.hub, a package outside
			// generated.dispatch, for eight indices ending at 13057.
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchIntegerSet2(context);
			return;
		case 13051:
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchBooleanLongList(context);
			return;
		case 13052:
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchRandomArray11(context);
			return;
		case 13053:
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchStringMap8(context);
			return;
		case 13054:
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchIntegerList(context);
			return;
		case 13055:
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchBooleanList(context);
			return;
		case 13056:
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchStringIntegerMap(context);
			return;
		case 13057:
			generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchLongIntegerList(context);
			return;
		case 13058:
			// Labels 13058 to 13065 call into twelve.paths.routing.flow.dispatch. If one of these
			// calls throws, the return after it is never reached and the exception leaves call
			// directly.
			generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToHashSet(context);
			return;
		case 13059:
			generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToHashMap(context);
			return;
		case 13060:
			generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToHashMapWithHelper(context);
			return;
		case 13061:
			generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToLinkedList(context);
			return;
		case 13062:
			generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToArray(context);
			return;
		case 13063:
			generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchLinkedListWithHelper(context);
			return;
		case 13064:
			generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchHashMapLookup(context);
			return;
		case 13065:
			generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchHashSetWithDefault(context);
			return;
		case 13066:
			// Indices 13066 to 13073 target the sticky.entry.calls package, eight labels in a row.
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runSingleIntListPath(context);
			return;
		case 13067:
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runMixedArrayPath(context);
			return;
		case 13068:
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runBooleanListPath3(context);
			return;
		case 13069:
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runFlagListPath(context);
			return;
		case 13070:
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runLongSetPath2(context);
			return;
		case 13071:
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runFlagArrayPath(context);
			return;
		case 13072:
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runLongArrayPath4(context);
			return;
		case 13073:
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runIntPairListPath(context);
			return;
		case 13074:
			// Indices 13074 to 13081 target the graph.node.step package, again eight labels in a
			// row.
			generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithStringLongList(context);
			return;
		case 13075:
			generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithLongStringMap(context);
			return;
		case 13076:
			generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithIntLongMap(context);
			return;
		case 13077:
			generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithLongIntList(context);
			return;
		case 13078:
			generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithMixedMap(context);
			return;
		case 13079:
			generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithBooleanMap(context);
			return;
		case 13080:
			generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithBooleanList(context);
			return;
		case 13081:
			generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithIntList(context);
			return;
		case 13082:
			// Indices 13082 to 13089 target sticky.flow.steps. The step names follow the index
			// order, with dispatchStepOne at 13082 through dispatchStepEight at 13089.
			generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepOne(context);
			return;
		case 13083:
			generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepTwo(context);
			return;
		case 13084:
			generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepThree(context);
			return;
		case 13085:
			generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepFour(context);
			return;
		case 13086:
			generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepFive(context);
			return;
		case 13087:
			generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepSix(context);
			return;
		case 13088:
			generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepSeven(context);
			return;
		case 13089:
			generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepEight(context);
			return;
		case 13090:
			// Sixteen consecutive indices, 13090 through 13105, all go to
			// generated.dispatch.routes, which spans two eight-label runs back to back.
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringSeed(context);
			return;
		case 13091:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray12(context);
			return;
		case 13092:
			generated.dispatch.routes.StickyPathDispatcher.dispatchHashMapPairs(context);
			return;
		case 13093:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringArray5(context);
			return;
		case 13094:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanMap(context);
			return;
		case 13095:
			generated.dispatch.routes.StickyPathDispatcher.dispatchShortStringArray(context);
			return;
		case 13096:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanArray4(context);
			return;
		case 13097:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanSet3(context);
			return;
		case 13098:
			// Here too the suffix equals the methodId. For example, 13098 - 12100 = 998 gives
			// dispatchRoute998, and 13105 - 12100 = 1005 gives dispatchRoute1005.
			generated.dispatch.routes.StickyPathDispatcher.dispatchRoute998(context);
			return;
		case 13099:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRoute999(context);
			return;
		case 13100:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1000(context);
			return;
		case 13101:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1001(context);
			return;
		case 13102:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1002(context);
			return;
		case 13103:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1003(context);
			return;
		case 13104:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1004(context);
			return;
		case 13105:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1005(context);
			return;
		case 13106:
			// Seven labels, 13106 to 13112, go to sticky.node.twelve. The switch then returns to
			// generated.dispatch.routes at 13113.
			generated.dispatch.routes.sticky.node.twelve.StickyPathDispatcher.runListSticky(context);
			return;
		case 13107:
			generated.dispatch.routes.sticky.node.twelve.StickyPathDispatcher.runMapSticky(context);
			return;
		case 13108:
			generated.dispatch.routes.sticky.node.twelve.StickyPathDispatcher.runSetSticky(context);
			return;
		case 13109:
			generated.dispatch.routes.sticky.node.twelve.StickyPathDispatcher.runListStickyAlt(context);
			return;
		case 13110:
			generated.dispatch.routes.sticky.node.twelve.StickyPathDispatcher.runSetStickyAlt(context);
			return;
		case 13111:
			generated.dispatch.routes.sticky.node.twelve.StickyPathDispatcher.runMapStickyAlt(context);
			return;
		case 13112:
			generated.dispatch.routes.sticky.node.twelve.StickyPathDispatcher.runMapStickyBeta(context);
			return;
		case 13113:
			// Indices 13113 to 13120 call generated.dispatch.routes once more, using the same
			// fully qualified form as its earlier runs.
			generated.dispatch.routes.StickyPathDispatcher.runIntegerArrayPath(context);
			return;
		case 13114:
			generated.dispatch.routes.StickyPathDispatcher.runLongArrayPath(context);
			return;
		case 13115:
			generated.dispatch.routes.StickyPathDispatcher.runHashMapPath(context);
			return;
		case 13116:
			generated.dispatch.routes.StickyPathDispatcher.runStringListPath(context);
			return;
		case 13117:
			generated.dispatch.routes.StickyPathDispatcher.runStringLongListPath(context);
			return;
		case 13118:
			generated.dispatch.routes.StickyPathDispatcher.runLongArrayAltPath(context);
			return;
		case 13119:
			generated.dispatch.routes.StickyPathDispatcher.runStringMapPath(context);
			return;
		case 13120:
			generated.dispatch.routes.StickyPathDispatcher.runBooleanSetPath(context);
			return;
		case 13121:
			// Indices 13121 to 13128 go to stickypath.core.flow.steps.impl, a package rooted
			// outside generated.dispatch.
			generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeBooleanSet(context);
			return;
		case 13122:
			generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeIntArray2(context);
			return;
		case 13123:
			generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeStringMap2(context);
			return;
		case 13124:
			generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeIntArrayAlt(context);
			return;
		case 13125:
			generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeStringSet2(context);
			return;
		case 13126:
			generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeStringList(context);
			return;
		case 13127:
			generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeMixedSet(context);
			return;
		case 13128:
			generated.stickypath.core.flow.steps.impl.StickyPathDispatcher.routeLongArray2(context);
			return;
		case 13129:
			// Indices 13129 to 13136 go to harbor.route.flow.step.unit, eight labels in a row.
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runBoolSeededRoute(context);
			return;
		case 13130:
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runBoolPaddedRoute(context);
			return;
		case 13131:
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runTextSeededRoute(context);
			return;
		case 13132:
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runIntSeededRoute(context);
			return;
		case 13133:
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongListRoute(context);
			return;
		case 13134:
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runTextPairRoute(context);
			return;
		case 13135:
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runMapSeededRoute(context);
			return;
		case 13136:
			generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
			return;
		case 13137:
			// Indices 13137 to 13144 go to sticky.path.impl, with singular path. This class is
			// distinct from sticky.paths.core and from sticky.path.entry further down, even though
			// the three names differ only slightly.
			generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runSetDispatch2(context);
			return;
		case 13138:
			generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runMapDispatch(context);
			return;
		case 13139:
			generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runArrayDispatch2(context);
			return;
		case 13140:
			generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runListDispatch2(context);
			return;
		case 13141:
			generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runIntMapDispatch(context);
			return;
		case 13142:
			generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runStringSetDispatch(context);
			return;
		case 13143:
			generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runBooleanMapDispatch(context);
			return;
		case 13144:
			generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runLongArrayDispatch(context);
			return;
		case 13145:
			// generated.dispatch.routes is the target again, for fifteen consecutive labels from
			// 13145 through 13159.
			generated.dispatch.routes.StickyPathDispatcher.routeIntegerSet(context);
			return;
		case 13146:
			generated.dispatch.routes.StickyPathDispatcher.routeStringLongMap(context);
			return;
		case 13147:
			generated.dispatch.routes.StickyPathDispatcher.routeBooleanMap(context);
			return;
		case 13148:
			generated.dispatch.routes.StickyPathDispatcher.routeRandomArray(context);
			return;
		case 13149:
			generated.dispatch.routes.StickyPathDispatcher.routeLongSet(context);
			return;
		case 13150:
			generated.dispatch.routes.StickyPathDispatcher.routeBooleanLongMap(context);
			return;
		case 13151:
			generated.dispatch.routes.StickyPathDispatcher.routeLongIntMap(context);
			return;
		case 13152:
			generated.dispatch.routes.StickyPathDispatcher.invokeArrayPath(context);
			return;
		case 13153:
			generated.dispatch.routes.StickyPathDispatcher.invokeLongListPath(context);
			return;
		case 13154:
			generated.dispatch.routes.StickyPathDispatcher.invokeTrueSetPath(context);
			return;
		case 13155:
			generated.dispatch.routes.StickyPathDispatcher.invokeFalseSetPath(context);
			return;
		case 13156:
			generated.dispatch.routes.StickyPathDispatcher.invokeBooleanPairPath(context);
			return;
		case 13157:
			generated.dispatch.routes.StickyPathDispatcher.invokeStringBooleanPath(context);
			return;
		case 13158:
			generated.dispatch.routes.StickyPathDispatcher.invokeMapPath(context);
			return;
		case 13159:
			generated.dispatch.routes.StickyPathDispatcher.invokeBooleanListPath(context);
			return;
		case 13160:
			// sticky.paths.core receives sixteen consecutive indices, 13160 through 13175. The
			// last eight indices in the switch also go to this class.
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRoute(context);
			return;
		case 13161:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLinkedListRoute(context);
			return;
		case 13162:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runKeyedMapRoute(context);
			return;
		case 13163:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongSetRoute(context);
			return;
		case 13164:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMixedSetRoute(context);
			return;
		case 13165:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetRoute(context);
			return;
		case 13166:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runRandomArrayRoute(context);
			return;
		case 13167:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetRoute(context);
			return;
		case 13168:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processIntLongSet(context);
			return;
		case 13169:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processStringBoolList(context);
			return;
		case 13170:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processBoolSet(context);
			return;
		case 13171:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongRandomArray(context);
			return;
		case 13172:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongStringSet(context);
			return;
		case 13173:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processFalseRandomTriple(context);
			return;
		case 13174:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processBoolStringMap(context);
			return;
		case 13175:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processTrueRandomTriple(context);
			return;
		case 13176:
			// Indices 13176 to 13183 go to sticky.path.entry, with singular path, not to
			// sticky.paths.entry used at 13003.
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeFalseListEntry(context);
			return;
		case 13177:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeStringMapEntry(context);
			return;
		case 13178:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeHashMapEntry(context);
			return;
		case 13179:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeStringListEntry(context);
			return;
		case 13180:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeTrueListEntry(context);
			return;
		case 13181:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeSetEntry(context);
			return;
		case 13182:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeArrayEntry(context);
			return;
		case 13183:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeBooleanMapEntry(context);
			return;
		case 13184:
			// The suffixes match the methodId once more. For example, 13184 - 12100 = 1084 gives
			// faultPoint1084, and 13191 - 12100 = 1091 gives faultPoint1091.
			generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1084(context);
			return;
		case 13185:
			generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1085(context);
			return;
		case 13186:
			generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1086(context);
			return;
		case 13187:
			generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1087(context);
			return;
		case 13188:
			generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1088(context);
			return;
		case 13189:
			generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1089(context);
			return;
		case 13190:
			generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1090(context);
			return;
		case 13191:
			generated.twelve.faults.routes.chain.node.StickyPathDispatcher.faultPoint1091(context);
			return;
		case 13192:
			// The final run, 13192 to 13199, goes back to sticky.paths.core. Index 13199 decodes
			// to methodId 1099, the highest label here. Index 13200 or above matches no case and
			// only builds a Context.
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongArrayCase(context);
			return;
		case 13193:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMixedMapCase(context);
			return;
		case 13194:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchListCase(context);
			return;
		case 13195:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchBoolMapCase(context);
			return;
		case 13196:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchSetCase(context);
			return;
		case 13197:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchBoolArrayCase(context);
			return;
		case 13198:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringMapCase(context);
			return;
		case 13199:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchIntMapCase(context);
			return;
		}
	}

}
