/*
 * Turns one integer index into one static method call, handing the chosen method a Context built
 * fresh for that call. The single method, call, switches on the index. Every value from 12000 to
 * 13000 has exactly one case, and each case makes one call and then returns, so one index never
 * starts two targets. Any value outside that range matches no label, and the method returns
 * without calling anything. Exceptions thrown by a target, or by building the Context, reach the
 * caller unchanged because nothing here catches them. The class keeps no state of its own between
 * calls.
 */
package generated;

import helpers.Context;

/**
 * Holds only the static entry point and declares no fields, so two calls share nothing through
 * this class. Almost every target shares the simple name StickyPathDispatcher across many
 * packages, and one import could serve only one of them. That is why every call is written with
 * its full package prefix, and a new case must be written the same way.
 */
public class SwitcherproyectoGrande212 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 12000 to 13000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// Built before the switch, so a Context exists even when i matches no case and is then
		// simply dropped. It is a local created once per call of call and passed to exactly one
		// target, so no Context instance moves from one index to the next through this method.
		Context context = new Context();
		// There is no default branch. An i below 12000 or above 13000 finds no label, and control
		// drops to the end of the method, which returns normally. The labels are dense and each
		// appears once, so a case sits at position i - 12000 in the list: i = 12284 is position
		// 284. Java rejects a duplicate case label at compile time, so a new target needs an index
		// no label uses yet, which here means one outside 12000 to 13000.
		switch (i) {
		// Indices 12000 to 12005, six cases, go to the class in
		// generated.eleven.faults.sticky.routes.dispatch. Read under the formula with classId 11,
		// 12000 is methodId 12000 - 10 * 1100 = 1000, and 12005 is methodId 1005. With classId 12
		// the same numbers would give negative methodIds, -100 to -95.
		case 12000:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyLongListRoute(context);
			// Each case ends in return rather than falling through. Without it, i = 12000 would go
			// on to run the method of case 12001 and every case below it to the end of the switch,
			// so one index could start up to 1001 calls instead of one.
			return;
		case 12001:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyLongMapRoute(context);
			return;
		case 12002:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyIntMapRoute(context);
			return;
		case 12003:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyStringListRoute(context);
			return;
		case 12004:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyMixedMapRoute(context);
			return;
		case 12005:
			generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoySetRoute(context);
			return;
		// 12006 to 12012 is a block of seven, one fewer than the eight most blocks hold, and all
		// seven go to generated.sticky.paths.scenes.entry.dispatch, methodIds 1006 to 1012 under
		// classId 11. runStickyRouteAlpha also appears at 12955, but there it is qualified by
		// generated.dispatch.routes, a different class.
		case 12006:
			generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteAlpha(context);
			return;
		case 12007:
			generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteBravo(context);
			return;
		case 12008:
			generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteCharlie(context);
			return;
		case 12009:
			generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteDelta(context);
			return;
		case 12010:
			generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteEcho(context);
			return;
		case 12011:
			generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteFoxtrot(context);
			return;
		case 12012:
			generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteGolf(context);
			return;
		// Eight indices, 12013 to 12020, go to the class under
		// generated.orbit.core.flow.step.dispatch, methodIds 1013 to 1020 under classId 11.
		// runArrayRoute here and runArrayRoute at 12705 resolve separately, because the package
		// prefix, not the method name, picks the class. Editing one of them cannot redirect the
		// other index.
		case 12013:
			generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteOne(context);
			return;
		case 12014:
			generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runListRoute(context);
			return;
		case 12015:
			generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runSetRouteNumeric(context);
			return;
		case 12016:
			generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runSetRouteText(context);
			return;
		case 12017:
			generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runSetRouteLong(context);
			return;
		case 12018:
			generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteLong(context);
			return;
		case 12019:
			generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteText(context);
			return;
		case 12020:
			generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runArrayRoute(context);
			return;
		// 12021 to 12028 target generated.stickypath.routing.flow.calls.dispatch, methodIds 1021
		// to 1028 under classId 11. Every case has the same shape, a call and a return, so
		// swapping two bodies changes only which index reaches which method. No other case reads a
		// result or a flag from these, and the order of cases does not affect which label matches.
		case 12021:
			generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchLongStringMap(context);
			return;
		case 12022:
			generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchSingleLongList(context);
			return;
		case 12023:
			generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchLongBoolList(context);
			return;
		case 12024:
			generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context);
			return;
		case 12025:
			generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchIntSet(context);
			return;
		case 12026:
			generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchLongListAlt(context);
			return;
		case 12027:
			generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchLongMapKey(context);
			return;
		case 12028:
			generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchLongPairMap(context);
			return;
		// 12029 to 12036, methodIds 1029 to 1036 under classId 11, go to
		// generated.routing.core.flow.step.dispatch. Its dispatchIntSet at 12030 shares a name
		// with the calls at 12025, 12615 and 12766, each under a different package prefix, so the
		// index alone decides which of those four runs.
		case 12029:
			generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntLongSet(context);
			return;
		case 12030:
			generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntSet(context);
			return;
		case 12031:
			generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchBooleanSet(context);
			return;
		case 12032:
			generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringBooleanSet(context);
			return;
		case 12033:
			generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringMap(context);
			return;
		case 12034:
			generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchRandomArray(context);
			return;
		case 12035:
			generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringLongSet(context);
			return;
		case 12036:
			generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongStringSet(context);
			return;
		// 12037 to 12044 reach generated.origin.core.flow.step.dispatch, methodIds 1037 to 1044
		// under classId 11. Each call passes nothing but the Context built before the switch, so
		// each target must be a static method that can be called with that one argument. A target
		// with any other signature stops this whole file from compiling.
		case 12037:
			generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithBooleanArray(context);
			return;
		case 12038:
			generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithBooleanSet(context);
			return;
		case 12039:
			generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithFlagMap(context);
			return;
		case 12040:
			generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithStringArray(context);
			return;
		case 12041:
			generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithIntArray(context);
			return;
		case 12042:
			generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithTextMap(context);
			return;
		case 12043:
			generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithMixedList(context);
			return;
		case 12044:
			generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithNumberMap(context);
			return;
		// 12045 to 12052, methodIds 1045 to 1052 under classId 11, call into
		// generated.flow.stage.route.chain.dispatch. runLongListPath at 12046 and runLongListPath
		// at 12251 sit in different packages, and so do runLongArrayPath2 at 12047 and at 12204.
		// Renaming one class leaves the matching case in the other package unchanged.
		case 12045:
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runRandomArrayPath(context);
			return;
		case 12046:
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runLongListPath(context);
			return;
		case 12047:
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runLongArrayPath2(context);
			return;
		case 12048:
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runStringArrayPath2(context);
			return;
		case 12049:
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runStringSetPath2(context);
			return;
		case 12050:
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runIntPairListPath(context);
			return;
		case 12051:
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runIntListPath(context);
			return;
		case 12052:
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runStringBoolListPath(context);
			return;
		// 12053 to 12060 go to generated.routing.sticky.paths.core.dispatch, methodIds 1053 to
		// 1060 under classId 11. That prefix holds the same words as
		// generated.dispatch.routes.sticky.paths.core, used from 12172 on, in a different order,
		// and Java treats them as two unrelated packages. A case moved between them must copy the
		// exact prefix.
		case 12053:
			generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongBooleanList(context);
			return;
		case 12054:
			generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongList(context);
			return;
		case 12055:
			generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongArray(context);
			return;
		case 12056:
			generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringIntMap(context);
			return;
		case 12057:
			generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringSet(context);
			return;
		case 12058:
			generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringBooleanMap(context);
			return;
		case 12059:
			generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringLongMap(context);
			return;
		case 12060:
			generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
			return;
		// 12061 to 12068 cover runRouteOne through runRouteEight in
		// generated.routing.engine.stages.steps.dispatch, in number-word order, so 12061 + k
		// reaches the word for k + 1: 12065 reaches runRouteFive. The same eight names come back
		// at 12331 to 12338 under generated.dispatch.routes, so a search by method name alone
		// finds both sets.
		case 12061:
			generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteOne(context);
			return;
		case 12062:
			generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteTwo(context);
			return;
		case 12063:
			generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteThree(context);
			return;
		case 12064:
			generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteFour(context);
			return;
		case 12065:
			generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteFive(context);
			return;
		case 12066:
			generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteSix(context);
			return;
		case 12067:
			generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteSeven(context);
			return;
		case 12068:
			generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteEight(context);
			return;
		// 12069 to 12076 target generated.sim.flow.tree.branch.dispatch, methodIds 1069 to 1076
		// under classId 11. Every call is static, so the switch builds no dispatcher object. The
		// Context is the only object it creates and hands over.
		case 12069:
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runObjectArrayRoute(context);
			return;
		case 12070:
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runLinkedListRoute(context);
			return;
		case 12071:
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runHashSetRoute(context);
			return;
		case 12072:
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runLinkedLongRoute(context);
			return;
		case 12073:
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runHashMapRoute(context);
			return;
		case 12074:
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runHashSetMixedRoute(context);
			return;
		case 12075:
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runHashSetLongRoute(context);
			return;
		case 12076:
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runObjectArrayIntRoute(context);
			return;
		// 12077 to 12084, methodIds 1077 to 1084 with classId 11, call the class in
		// generated.harness.flow.paths.sticky.dispatch. An exception from any of these leaves call
		// at once and skips the return beneath it. Since each case returns anyway, no later case
		// runs whether the target throws or finishes.
		case 12077:
			generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringSetEntry(context);
			return;
		case 12078:
			generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongListEntry(context);
			return;
		case 12079:
			generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongMapEntry(context);
			return;
		case 12080:
			generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringSetAlt(context);
			return;
		case 12081:
			generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchMixedArrayEntry(context);
			return;
		case 12082:
			generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongMapAlt(context);
			return;
		case 12083:
			generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringMapEntry(context);
			return;
		case 12084:
			generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchBooleanArrayEntry(context);
			return;
		// 12085 to 12092 go to dispatchStickyOne through dispatchStickyEight in
		// generated.eleven.core.flow.route.dispatch. They are listed in number-word order, so
		// index 12085 + k reaches word k + 1: 12089 reaches dispatchStickyFive. Under classId 11
		// these are methodIds 1085 to 1092.
		case 12085:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyOne(context);
			return;
		case 12086:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyTwo(context);
			return;
		case 12087:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyThree(context);
			return;
		case 12088:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyFour(context);
			return;
		case 12089:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyFive(context);
			return;
		case 12090:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickySix(context);
			return;
		case 12091:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickySeven(context);
			return;
		case 12092:
			generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyEight(context);
			return;
		// 12093 to 12099 is a block of seven and the last below 12100, methodIds 1093 to 1099
		// under classId 11. If methodIds stay below 1100, then 1099 is the last slot of classId
		// 11, and the next index, 12100, is the first slot of classId 12, because (12 - 1) * 1100
		// = 12100.
		case 12093:
			generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runLongArrayPath3(context);
			return;
		case 12094:
			generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runStringArrayPath3(context);
			return;
		case 12095:
			generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runIntStringListPath(context);
			return;
		case 12096:
			generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runStringBooleanListPath(context);
			return;
		case 12097:
			generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runBooleanMapPath(context);
			return;
		case 12098:
			generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runIntLongMapPath(context);
			return;
		case 12099:
			generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runBooleanStringListPath(context);
			return;
		// 12100 to 12107 go to generated.dispatch.flow.sticky.routes.probes. Reading 12100 with
		// classId 12 gives methodId 12100 - 11 * 1100 = 0. From here on methodId is simply i -
		// 12100, which reaches 900 at index 13000, the last label.
		case 12100:
			generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeMapIntProbe(context);
			return;
		case 12101:
			generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeArrayProbe(context);
			return;
		case 12102:
			generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeIntSetProbe(context);
			return;
		case 12103:
			generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeIntListProbe(context);
			return;
		case 12104:
			generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeMixedListProbe(context);
			return;
		case 12105:
			generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeBooleanListProbe(context);
			return;
		case 12106:
			generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeLongSetProbe(context);
			return;
		case 12107:
			generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeStringMapProbe(context);
			return;
		// 12108 to 12115, methodIds 8 to 15, reach generated.dispatch.routes.sticky.paths.hub.
		// dispatchStringSet at 12109 and dispatchStringSet at 12057 are separate methods in
		// separate packages. The same holds for dispatchRandomArray at 12113 and at 12034.
		case 12108:
			generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchPrimitiveArray(context);
			return;
		case 12109:
			generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchStringSet(context);
			return;
		case 12110:
			generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchMapEntry(context);
			return;
		case 12111:
			generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchFlagSet(context);
			return;
		case 12112:
			generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchLinkedList(context);
			return;
		case 12113:
			generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchRandomArray(context);
			return;
		case 12114:
			generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchHashSet(context);
			return;
		case 12115:
			generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchLongSet(context);
			return;
		// 12116 to 12123, methodIds 16 to 23, open the first of many blocks bound to
		// generated.dispatch.routes.StickyPathDispatcher, a class the switch comes back to again
		// and again up to 13000. Its cases are spread over ranges that are not next to each other,
		// so finding all of them means searching the switch for that prefix, not reading one
		// block.
		case 12116:
			generated.dispatch.routes.StickyPathDispatcher.runMapProbe(context);
			return;
		case 12117:
			generated.dispatch.routes.StickyPathDispatcher.runArrayProbe(context);
			return;
		case 12118:
			generated.dispatch.routes.StickyPathDispatcher.runListStringProbe(context);
			return;
		case 12119:
			generated.dispatch.routes.StickyPathDispatcher.runListMixedProbe(context);
			return;
		case 12120:
			generated.dispatch.routes.StickyPathDispatcher.runSetLongProbe(context);
			return;
		case 12121:
			generated.dispatch.routes.StickyPathDispatcher.runSetMixedProbe(context);
			return;
		case 12122:
			generated.dispatch.routes.StickyPathDispatcher.runSetBooleanLongProbe(context);
			return;
		case 12123:
			generated.dispatch.routes.StickyPathDispatcher.runSetBooleanIntProbe(context);
			return;
		// 12124 to 12131 stay in generated.dispatch.routes, so sixteen indices in a row, methodIds
		// 16 to 31, go to one class. dispatchLongList at 12124 has the same name as the call at
		// 12054, which is qualified by generated.routing.sticky.paths.core.dispatch; only the
		// prefix separates them.
		case 12124:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongList(context);
			return;
		case 12125:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongSet2(context);
			return;
		case 12126:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntStringSet(context);
			return;
		case 12127:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringList(context);
			return;
		case 12128:
			generated.dispatch.routes.StickyPathDispatcher.dispatchMap(context);
			return;
		case 12129:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray2(context);
			return;
		case 12130:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntBoolList(context);
			return;
		case 12131:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringRandomArray(context);
			return;
		// 12132 to 12139, methodIds 32 to 39, reach generated.dispatch.routes.sticky.path.core,
		// with singular path. That is a different package from
		// generated.dispatch.routes.sticky.paths.core, with plural paths, and the two differ by
		// one letter. The singular form is used again at 12474 and 12554, so copying a prefix
		// between those blocks needs care.
		case 12132:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchArrayBoolean(context);
			return;
		case 12133:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchMapString(context);
			return;
		case 12134:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchMapLong(context);
			return;
		case 12135:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchSetBoolean(context);
			return;
		case 12136:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchSetMixed(context);
			return;
		case 12137:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchListLongBoolean(context);
			return;
		case 12138:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchArrayLong(context);
			return;
		case 12139:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchListBooleans(context);
			return;
		// 12140 to 12147, methodIds 40 to 47, call the probe methods of
		// generated.dispatch.routes.flow.stage.node. probeStringMap here and probeStringMap at
		// 12714 differ in package, so each index keeps its own target even though the names match.
		case 12140:
			generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeStringMap(context);
			return;
		case 12141:
			generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeIntBoolMap(context);
			return;
		case 12142:
			generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeRandomArray(context);
			return;
		case 12143:
			generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeStringLongMap(context);
			return;
		case 12144:
			generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeStringSet(context);
			return;
		case 12145:
			generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeLongSet(context);
			return;
		case 12146:
			generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeFlagArray(context);
			return;
		case 12147:
			generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeIntPairMap(context);
			return;
		// 12148 to 12155 go to generated.twelve.route.graph.node.dispatch. With methodId = i -
		// 12100, runMapStringEntry is slot 48 and runArrayRandomEntry slot 55. Each name here ends
		// in Entry, and that suffix alone does not tie a method to this package.
		case 12148:
			generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapStringEntry(context);
			return;
		case 12149:
			generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runSetStringEntry(context);
			return;
		case 12150:
			generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapMixedEntry(context);
			return;
		case 12151:
			generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapLongEntry(context);
			return;
		case 12152:
			generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runSetMixedEntry(context);
			return;
		case 12153:
			generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runListEntry(context);
			return;
		case 12154:
			generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapIntEntry(context);
			return;
		case 12155:
			generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runArrayRandomEntry(context);
			return;
		// 12156 to 12163, methodIds 56 to 63, reach generated.dispatch.routes.sticky.path.node.
		// Every case body is one call and one return, so the switch keeps no per-index table or
		// data. Adding a case takes only its label, its qualified call and its return.
		case 12156:
			generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeStringSet(context);
			return;
		case 12157:
			generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeStringMap(context);
			return;
		case 12158:
			generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeIntArray(context);
			return;
		case 12159:
			generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeIntSequence(context);
			return;
		case 12160:
			generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeBoolMap(context);
			return;
		case 12161:
			generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeLongArray(context);
			return;
		case 12162:
			generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeBoolArray(context);
			return;
		case 12163:
			generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeLongList(context);
			return;
		// 12164 to 12171, methodIds 64 to 71, come back to generated.dispatch.routes, which last
		// served 12131. This block and the two before it in that class use different method names,
		// so no index here repeats a target of 12116 to 12131.
		case 12164:
			generated.dispatch.routes.StickyPathDispatcher.runListDispatch(context);
			return;
		case 12165:
			generated.dispatch.routes.StickyPathDispatcher.runSetDispatch(context);
			return;
		case 12166:
			generated.dispatch.routes.StickyPathDispatcher.runMapWithIntPairs(context);
			return;
		case 12167:
			generated.dispatch.routes.StickyPathDispatcher.runMapWithLongKey(context);
			return;
		case 12168:
			generated.dispatch.routes.StickyPathDispatcher.runMapWithBoolPairs(context);
			return;
		case 12169:
			generated.dispatch.routes.StickyPathDispatcher.runArrayDispatch(context);
			return;
		case 12170:
			generated.dispatch.routes.StickyPathDispatcher.runSetWithLong(context);
			return;
		case 12171:
			generated.dispatch.routes.StickyPathDispatcher.runMapWithIntPair(context);
			return;
		// 12172 to 12179, methodIds 72 to 79, open the first of several blocks for
		// generated.dispatch.routes.sticky.paths.core. Later blocks for the same class begin at
		// 12220, 12228, 12236, 12276, 12347, 12514, 12530, 12751, 12775, 12940 and 12971, so its
		// methods are spread across the whole range.
		case 12172:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runSetRouted(context);
			return;
		case 12173:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRouted(context);
			return;
		case 12174:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runListRouted(context);
			return;
		case 12175:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRouted(context);
			return;
		case 12176:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongMapRouted(context);
			return;
		case 12177:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runFilledArrayRouted(context);
			return;
		case 12178:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runHashedMapRouted(context);
			return;
		case 12179:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntBoolSetRouted(context);
			return;
		// 12180 to 12187, methodIds 80 to 87, reach
		// generated.dispatch.routes.sticky.paths.entries, with plural entries.
		// generated.dispatch.routes.sticky.paths.entry, singular, is used from 12538 and is a
		// different package, so the two prefixes cannot be swapped.
		case 12180:
			generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runIntSetEntry(context);
			return;
		case 12181:
			generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runObjectArrayEntry(context);
			return;
		case 12182:
			generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runBooleanSetEntry(context);
			return;
		case 12183:
			generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runStringListEntry(context);
			return;
		case 12184:
			generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runStringBooleanListEntry(context);
			return;
		case 12185:
			generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runBooleanListEntry(context);
			return;
		case 12186:
			generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runMapEntry(context);
			return;
		case 12187:
			generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runLongSetEntry(context);
			return;
		// 12188 to 12195 call runRouteAlpha through runRouteHotel in
		// generated.dispatch.routes.sticky.paths.main, in phonetic-alphabet order, so i - 12188
		// picks the letter: 12191 is the fourth, Delta. The same package comes back at 12658 with
		// other method names.
		case 12188:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteAlpha(context);
			return;
		case 12189:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteBravo(context);
			return;
		case 12190:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteCharlie(context);
			return;
		case 12191:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteDelta(context);
			return;
		case 12192:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteEcho(context);
			return;
		case 12193:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteFoxtrot(context);
			return;
		case 12194:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteGolf(context);
			return;
		case 12195:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
			return;
		// 12196 to 12203 reach generated.node12.dispatch.routes.sticky.paths, methodIds 96 to 103,
		// with no gap after the block above. The whole switch is one method, so a missing or
		// renamed target here stops the entire file from compiling, not just this case.
		case 12196:
			generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithStringRoot(context);
			return;
		case 12197:
			generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntRoot(context);
			return;
		case 12198:
			generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntSetRoot(context);
			return;
		case 12199:
			generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolIntSetRoot(context);
			return;
		case 12200:
			generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolIntListRoot(context);
			return;
		case 12201:
			generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithLongListRoot(context);
			return;
		case 12202:
			generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolArrayRoot(context);
			return;
		case 12203:
			generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntBoolListRoot(context);
			return;
		// 12204 to 12211, methodIds 104 to 111, go to
		// generated.twelve.dispatch.routes.sticky.paths, which is used again at 12442 to 12449.
		// runLongArrayPath2 also exists at 12047 under generated.flow.stage.route.chain.dispatch,
		// and the package prefix keeps the two apart.
		case 12204:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongArrayPath2(context);
			return;
		case 12205:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runMapPath(context);
			return;
		case 12206:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBooleanArrayPath(context);
			return;
		case 12207:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBooleanSetPath2(context);
			return;
		case 12208:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongSetPath(context);
			return;
		case 12209:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntSetPath(context);
			return;
		case 12210:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntArrayPath(context);
			return;
		case 12211:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringListPath2(context);
			return;
		// 12212 to 12219 call the root probes in generated.dispatch.flow.stage.step.routes. For
		// 12212 the methodId under classId 12 is 12212 - 12100 = 112, and for 12219 it is 119. The
		// prefix starts with dispatch.flow, not dispatch.routes.
		case 12212:
			generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runLongRootProbe(context);
			return;
		case 12213:
			generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runSetRootProbe(context);
			return;
		case 12214:
			generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runStringSetProbe(context);
			return;
		case 12215:
			generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runListRootProbe(context);
			return;
		case 12216:
			generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runBooleanRootProbe(context);
			return;
		case 12217:
			generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runMapRootProbe(context);
			return;
		case 12218:
			generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runStringRootProbe(context);
			return;
		case 12219:
			generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runMixedRootProbe(context);
			return;
		// 12220 to 12227 return to generated.dispatch.routes.sticky.paths.core, and the next two
		// blocks, 12228 to 12243, stay in it. That makes 24 indices in a row, methodIds 120 to
		// 143, that all run into one class.
		case 12220:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchListBoolInt(context);
			return;
		case 12221:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapSingleEntry(context);
			return;
		case 12222:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapLongPair(context);
			return;
		case 12223:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchArrayStringRandom(context);
			return;
		case 12224:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchArrayLongRandom(context);
			return;
		case 12225:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapMixedTypes(context);
			return;
		case 12226:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchArrayLongEight(context);
			return;
		case 12227:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchListLongString(context);
			return;
		// 12228 to 12235 continue that class with map probes lettered A to D and array probes
		// lettered A to C. The letters count separately for each kind, so runMapProbeD sits at
		// 12233 while runArrayProbeC is at 12235, and runListProbe at 12228 has no letter.
		case 12228:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runListProbe(context);
			return;
		case 12229:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapProbeA(context);
			return;
		case 12230:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayProbeA(context);
			return;
		case 12231:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapProbeB(context);
			return;
		case 12232:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapProbeC(context);
			return;
		case 12233:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapProbeD(context);
			return;
		case 12234:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayProbeB(context);
			return;
		case 12235:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayProbeC(context);
			return;
		// 12236 to 12243 are dispatchStickyA to dispatchStickyH of the same class, in letter
		// order. 12236 + k reaches the letter at position k counting from zero, so 12240 reaches
		// dispatchStickyE. Under classId 12 these are methodIds 136 to 143.
		case 12236:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyA(context);
			return;
		case 12237:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyB(context);
			return;
		case 12238:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyC(context);
			return;
		case 12239:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyD(context);
			return;
		case 12240:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyE(context);
			return;
		case 12241:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyF(context);
			return;
		case 12242:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyG(context);
			return;
		case 12243:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStickyH(context);
			return;
		// 12244 to 12251, methodIds 144 to 151, go to generated.sticky.path.route.flow.core.
		// Nothing in this file looks a method up by name at run time, so if a target is renamed,
		// its call must change here too. There is no fallback path.
		case 12244:
			generated.sticky.path.route.flow.core.StickyPathDispatcher.runIntArrayPath2(context);
			return;
		case 12245:
			generated.sticky.path.route.flow.core.StickyPathDispatcher.runIntSetPath2(context);
			return;
		case 12246:
			generated.sticky.path.route.flow.core.StickyPathDispatcher.runBooleanArrayPath2(context);
			return;
		case 12247:
			generated.sticky.path.route.flow.core.StickyPathDispatcher.runMixedSetPath(context);
			return;
		case 12248:
			generated.sticky.path.route.flow.core.StickyPathDispatcher.runBooleanListPath(context);
			return;
		case 12249:
			generated.sticky.path.route.flow.core.StickyPathDispatcher.runStringMapPath2(context);
			return;
		case 12250:
			generated.sticky.path.route.flow.core.StickyPathDispatcher.runBooleanArrayTenPath(context);
			return;
		case 12251:
			generated.sticky.path.route.flow.core.StickyPathDispatcher.runLongListPath(context);
			return;
		// 12252 to 12259, methodIds 152 to 159, go back to generated.dispatch.routes.
		// dispatchLongBooleanList at 12252 and dispatchLongBooleanList at 12053 are different
		// methods, because the earlier one is qualified by
		// generated.routing.sticky.paths.core.dispatch.
		case 12252:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongBooleanList(context);
			return;
		case 12253:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringSet2(context);
			return;
		case 12254:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanStringSet(context);
			return;
		case 12255:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongStringList(context);
			return;
		case 12256:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntegerSet(context);
			return;
		case 12257:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanStringPair(context);
			return;
		case 12258:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongRandomArray(context);
			return;
		case 12259:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntegerRandomArray(context);
			return;
		// 12260 to 12267, methodIds 160 to 167, reach
		// generated.dispatch.routes.sticky.group.twelve. The next block uses
		// generated.dispatch.routes.group.twelve.core, which has no sticky segment and is
		// therefore a different package. Its names run...Probe, unlike the dispatch... names that
		// follow.
		case 12260:
			generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runStringMapProbe(context);
			return;
		case 12261:
			generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runStringSetProbe2(context);
			return;
		case 12262:
			generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runStringIntMapProbe(context);
			return;
		case 12263:
			generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runMixedArrayProbe(context);
			return;
		case 12264:
			generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runLinkedListProbe(context);
			return;
		case 12265:
			generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runIntSetProbe(context);
			return;
		case 12266:
			generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runLongIntListProbe(context);
			return;
		case 12267:
			generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runIntArrayProbe(context);
			return;
		// 12268 to 12275, methodIds 168 to 175, go to generated.dispatch.routes.group.twelve.core.
		// dispatchBoolSetTrue and dispatchBoolSetFalse sit on neighbouring indices, 12269 and
		// 12270, so shifting either label by one would swap which of the two runs.
		case 12268:
			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchMapRoot(context);
			return;
		case 12269:
			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchBoolSetTrue(context);
			return;
		case 12270:
			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchBoolSetFalse(context);
			return;
		case 12271:
			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchRandomArrayTwo(context);
			return;
		case 12272:
			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchStringLongSet(context);
			return;
		case 12273:
			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchStringList2(context);
			return;
		case 12274:
			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchRandomArrayTen(context);
			return;
		case 12275:
			generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchStringListAlt(context);
			return;
		// 12276 to 12283 go back to generated.dispatch.routes.sticky.paths.core after a gap of 32
		// indices, 12244 to 12275, taken by four other classes. Blocks can be interleaved like
		// this because the order of cases has no effect on which label matches.
		case 12276:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeHashMapTask(context);
			return;
		case 12277:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeLinkedListTask(context);
			return;
		case 12278:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeHashSetTask(context);
			return;
		case 12279:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeSetLongTask(context);
			return;
		case 12280:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeArrayTask(context);
			return;
		case 12281:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeListLongTask(context);
			return;
		case 12282:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeListStringTask(context);
			return;
		case 12283:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeArrayStringTask(context);
			return;
		// 12284 to 12291 call runStickyRoute184 to runStickyRoute191 in generated.dispatch.routes.
		// Each numeric suffix equals i - 12100: 12284 - 12100 = 184, the methodId the formula
		// gives with classId 12. That makes these names easy to check against their labels.
		case 12284:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute184(context);
			return;
		case 12285:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute185(context);
			return;
		case 12286:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute186(context);
			return;
		case 12287:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute187(context);
			return;
		case 12288:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute188(context);
			return;
		case 12289:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute189(context);
			return;
		case 12290:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute190(context);
			return;
		case 12291:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute191(context);
			return;
		// 12292 to 12299 reach generated.dispatch.routes.flow.nodes.steps, methodIds 192 to 199.
		// They close the first 200 indices of classId 12, counted from 12100. runTrueSetProbe at
		// 12293 and runFalseSetProbe at 12297 are four indices apart.
		case 12292:
			generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runSmallArrayProbe(context);
			return;
		case 12293:
			generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runTrueSetProbe(context);
			return;
		case 12294:
			generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runLargeArrayProbe(context);
			return;
		case 12295:
			generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runHashMapProbe(context);
			return;
		case 12296:
			generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runBooleanPairSetProbe(context);
			return;
		case 12297:
			generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runFalseSetProbe(context);
			return;
		case 12298:
			generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runIntegerListProbe(context);
			return;
		case 12299:
			generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runStringListProbe(context);
			return;
		// 12300 to 12307 call routeRequest200 to routeRequest207 in
		// generated.twelve.core.flow.dispatch.routes. Here too each suffix is i - 12100, so 12305
		// gives 205, and the label can be checked from the name alone.
		case 12300:
			generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest200(context);
			return;
		case 12301:
			generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest201(context);
			return;
		case 12302:
			generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest202(context);
			return;
		case 12303:
			generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest203(context);
			return;
		case 12304:
			generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest204(context);
			return;
		case 12305:
			generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest205(context);
			return;
		case 12306:
			generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest206(context);
			return;
		case 12307:
			generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest207(context);
			return;
		// 12308 to 12323 form a block of sixteen, twice the usual size, all in
		// generated.dispatch.routes, with suffixes 208 to 223 equal to i - 12100. The jump in
		// suffix from 191 to 208 matches the sixteen indices 12292 to 12307 held by two other
		// classes in between.
		case 12308:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute208(context);
			return;
		case 12309:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute209(context);
			return;
		case 12310:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute210(context);
			return;
		case 12311:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute211(context);
			return;
		case 12312:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute212(context);
			return;
		case 12313:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute213(context);
			return;
		case 12314:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute214(context);
			return;
		case 12315:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute215(context);
			return;
		case 12316:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute216(context);
			return;
		case 12317:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute217(context);
			return;
		case 12318:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute218(context);
			return;
		case 12319:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute219(context);
			return;
		case 12320:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute220(context);
			return;
		case 12321:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute221(context);
			return;
		case 12322:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute222(context);
			return;
		case 12323:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRoute223(context);
			return;
		// 12324 to 12330 is a block of seven in generated.dispatch.routes.sticky.chain.entry,
		// methodIds 224 to 230. The next block starts at 12331 with no index left unused.
		// dispatchWithLinkedList at 12328 differs from dispatchWithLinkedList2 at 12420, which
		// lives in another package.
		case 12324:
			generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithIntSet(context);
			return;
		case 12325:
			generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithStringSet(context);
			return;
		case 12326:
			generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithSingleStringSet(context);
			return;
		case 12327:
			generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithMixedMap(context);
			return;
		case 12328:
			generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithLinkedList(context);
			return;
		case 12329:
			generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithStringMap(context);
			return;
		case 12330:
			generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithRandomArray(context);
			return;
		// 12331 to 12338 call runRouteOne to runRouteEight in generated.dispatch.routes, the same
		// names as 12061 to 12068 in another package. Here 12331 + k reaches the number word for k
		// + 1, so 12335 reaches runRouteFive, methodId 235.
		case 12331:
			generated.dispatch.routes.StickyPathDispatcher.runRouteOne(context);
			return;
		case 12332:
			generated.dispatch.routes.StickyPathDispatcher.runRouteTwo(context);
			return;
		case 12333:
			generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
			return;
		case 12334:
			generated.dispatch.routes.StickyPathDispatcher.runRouteFour(context);
			return;
		case 12335:
			generated.dispatch.routes.StickyPathDispatcher.runRouteFive(context);
			return;
		case 12336:
			generated.dispatch.routes.StickyPathDispatcher.runRouteSix(context);
			return;
		case 12337:
			generated.dispatch.routes.StickyPathDispatcher.runRouteSeven(context);
			return;
		case 12338:
			generated.dispatch.routes.StickyPathDispatcher.runRouteEight(context);
			return;
		// 12339 to 12346, methodIds 239 to 246, reach generated.sticky.routing.flow.stage.core.
		// dispatchLongPairMap at 12342 and dispatchLongPairMap at 12028 are separate methods in
		// separate packages. The same holds for dispatchRandomArray3 here and at 12464.
		case 12339:
			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchBooleanStringList(context);
			return;
		case 12340:
			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchStringSet3(context);
			return;
		case 12341:
			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchIntPairMap(context);
			return;
		case 12342:
			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongPairMap(context);
			return;
		case 12343:
			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchRandomArray3(context);
			return;
		case 12344:
			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchBooleanArray(context);
			return;
		case 12345:
			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongList2(context);
			return;
		case 12346:
			generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchStringMap(context);
			return;
		// 12347 to 12354, methodIds 247 to 254, go back to
		// generated.dispatch.routes.sticky.paths.core. dispatchLongArray at 12353 shares its name
		// with the call at 12055, which is qualified by
		// generated.routing.sticky.paths.core.dispatch instead.
		case 12347:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringArray(context);
			return;
		case 12348:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchBooleanSet(context);
			return;
		case 12349:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchBooleanArray2(context);
			return;
		case 12350:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringSet4(context);
			return;
		case 12351:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringMap2(context);
			return;
		case 12352:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchIntArray(context);
			return;
		case 12353:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongArray(context);
			return;
		case 12354:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchFlagArray(context);
			return;
		// 12355 to 12362 call dispatchPath255 to dispatchPath262 of generated.dispatch.routes. The
		// suffixes again equal i - 12100: 12355 - 12100 = 255 and 12362 - 12100 = 262.
		case 12355:
			generated.dispatch.routes.StickyPathDispatcher.dispatchPath255(context);
			return;
		case 12356:
			generated.dispatch.routes.StickyPathDispatcher.dispatchPath256(context);
			return;
		case 12357:
			generated.dispatch.routes.StickyPathDispatcher.dispatchPath257(context);
			return;
		case 12358:
			generated.dispatch.routes.StickyPathDispatcher.dispatchPath258(context);
			return;
		case 12359:
			generated.dispatch.routes.StickyPathDispatcher.dispatchPath259(context);
			return;
		case 12360:
			generated.dispatch.routes.StickyPathDispatcher.dispatchPath260(context);
			return;
		case 12361:
			generated.dispatch.routes.StickyPathDispatcher.dispatchPath261(context);
			return;
		case 12362:
			generated.dispatch.routes.StickyPathDispatcher.dispatchPath262(context);
			return;
		// 12363 to 12370 call routeWithGuardsA to routeWithGuardsH of generated.dispatch.routes in
		// letter order, so 12363 + k reaches the letter at position k counting from zero; 12368
		// reaches F. They are methodIds 263 to 270.
		case 12363:
			generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsA(context);
			return;
		case 12364:
			generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsB(context);
			return;
		case 12365:
			generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsC(context);
			return;
		case 12366:
			generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsD(context);
			return;
		case 12367:
			generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsE(context);
			return;
		case 12368:
			generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsF(context);
			return;
		case 12369:
			generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsG(context);
			return;
		case 12370:
			generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsH(context);
			return;
		// 12371 to 12378, methodIds 271 to 278, reach generated.flow.stage.sticky.path.routes,
		// whose method names all end in Stage. The prefix starts with flow.stage, like
		// generated.flow.stage.route.chain.dispatch at 12045, but the two are separate packages.
		case 12371:
			generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runIntSetStage(context);
			return;
		case 12372:
			generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runBoolListStage(context);
			return;
		case 12373:
			generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runStringLongStage(context);
			return;
		case 12374:
			generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runLongListStage(context);
			return;
		case 12375:
			generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runMapStage(context);
			return;
		case 12376:
			generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runIntListStage(context);
			return;
		case 12377:
			generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runArrayStage(context);
			return;
		case 12378:
			generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runMapPairStage(context);
			return;
		// 12379 to 12386, methodIds 279 to 286, go to generated.twelve.routing.paths.steps.core.
		// runBooleanListProbe at 12384 and runBooleanListDispatch at 12385 are neighbours with
		// similar names, so their labels are easy to swap by mistake.
		case 12379:
			generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runHashMapProbe2(context);
			return;
		case 12380:
			generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runLinkedListProbe2(context);
			return;
		case 12381:
			generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runHashSetProbe(context);
			return;
		case 12382:
			generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runMixedMapProbe(context);
			return;
		case 12383:
			generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runArrayProbe2(context);
			return;
		case 12384:
			generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runBooleanListProbe(context);
			return;
		case 12385:
			generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runBooleanListDispatch(context);
			return;
		case 12386:
			generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runStringMapProbe2(context);
			return;
		// 12387 to 12394 are the one block here whose class is not named StickyPathDispatcher.
		// They call RouteTargetTwelve in generated.faults.routes.targets.twelve.entry, methodIds
		// 287 to 294. The switch treats them the same way: a static call with the shared Context,
		// then return.
		case 12387:
			generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchLongSet(context);
			return;
		case 12388:
			generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchObjectArray(context);
			return;
		case 12389:
			generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchIntArray(context);
			return;
		case 12390:
			generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchBooleanSet(context);
			return;
		case 12391:
			generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchStringMapInt(context);
			return;
		case 12392:
			generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchIntSetRoot(context);
			return;
		case 12393:
			generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchLongIntList(context);
			return;
		case 12394:
			generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchStringArray(context);
			return;
		// 12395 to 12401 is a block of seven in generated.dispatch.routes, methodIds 295 to 301.
		// The next block, from 12402, stays in the same class, so fifteen indices in a row go
		// there.
		case 12395:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBoolStringList(context);
			return;
		case 12396:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray4(context);
			return;
		case 12397:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringMap3(context);
			return;
		case 12398:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongMap(context);
			return;
		case 12399:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntBoolSet(context);
			return;
		case 12400:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongList3(context);
			return;
		case 12401:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringBoolSet(context);
			return;
		// 12402 to 12409, methodIds 302 to 309, are probes in generated.dispatch.routes.
		// runListStringProbe2 at 12405 and runStringListProbe2 at 12819 differ only in word order,
		// and both live in this same class, so only the method name tells them apart.
		case 12402:
			generated.dispatch.routes.StickyPathDispatcher.runMapLongProbe(context);
			return;
		case 12403:
			generated.dispatch.routes.StickyPathDispatcher.runListIntProbe(context);
			return;
		case 12404:
			generated.dispatch.routes.StickyPathDispatcher.runListLongProbe(context);
			return;
		case 12405:
			generated.dispatch.routes.StickyPathDispatcher.runListStringProbe2(context);
			return;
		case 12406:
			generated.dispatch.routes.StickyPathDispatcher.runMapBooleanProbe(context);
			return;
		case 12407:
			generated.dispatch.routes.StickyPathDispatcher.runListLongStringProbe(context);
			return;
		case 12408:
			generated.dispatch.routes.StickyPathDispatcher.runArrayRandomProbe(context);
			return;
		case 12409:
			generated.dispatch.routes.StickyPathDispatcher.runMapIntLongProbe(context);
			return;
		// 12410 to 12417, methodIds 310 to 317, reach generated.sticky.call.graph.step.node.
		// runElevenSlotArrayRoute and runEightSlotArrayRoute sit side by side at 12414 and 12415,
		// and runSingleEntryMapRoute at 12410 and runTwoEntryMapRoute at 12416 are six apart.
		case 12410:
			generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
			return;
		case 12411:
			generated.sticky.call.graph.step.node.StickyPathDispatcher.runListStringBoolRoute(context);
			return;
		case 12412:
			generated.sticky.call.graph.step.node.StickyPathDispatcher.runBoolSetRoute(context);
			return;
		case 12413:
			generated.sticky.call.graph.step.node.StickyPathDispatcher.runBoolHeadArrayRoute(context);
			return;
		case 12414:
			generated.sticky.call.graph.step.node.StickyPathDispatcher.runElevenSlotArrayRoute(context);
			return;
		case 12415:
			generated.sticky.call.graph.step.node.StickyPathDispatcher.runEightSlotArrayRoute(context);
			return;
		case 12416:
			generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
			return;
		case 12417:
			generated.sticky.call.graph.step.node.StickyPathDispatcher.runListIntLongRoute(context);
			return;
		// 12418 to 12425, methodIds 318 to 325, go to generated.routing.sticky.path.dispatch.core,
		// where every name starts with dispatchWith. This package ends in dispatch.core, unlike
		// generated.routing.sticky.paths.core.dispatch at 12053.
		case 12418:
			generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithIntMap(context);
			return;
		case 12419:
			generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithBoolMap(context);
			return;
		case 12420:
			generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithLinkedList2(context);
			return;
		case 12421:
			generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithBoolSet(context);
			return;
		case 12422:
			generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringIntMap(context);
			return;
		case 12423:
			generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringSet2(context);
			return;
		case 12424:
			generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithLongMap(context);
			return;
		case 12425:
			generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringList(context);
			return;
		// 12426 to 12433 reach generated.dispatch.routes.sticky.calls.core, and every name there
		// ends in Seed. With classId 12 the first is methodId 12426 - 12100 = 326 and the last is
		// 333.
		case 12426:
			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchArrayStringSeed(context);
			return;
		case 12427:
			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchLinkedListStringSeed(context);
			return;
		case 12428:
			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetMixedSeed(context);
			return;
		case 12429:
			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetIntSeed(context);
			return;
		case 12430:
			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchArrayIntSeed(context);
			return;
		case 12431:
			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashMapMixedSeed(context);
			return;
		case 12432:
			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetBooleanSeed(context);
			return;
		case 12433:
			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashMapIntLongSeed(context);
			return;
		// 12434 to 12441, methodIds 334 to 341, call generated.dispatch.routes.sticky.flow.core.
		// That class comes back at 12728 to 12735, so both blocks must change if its package
		// moves.
		case 12434:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchBoolArray(context);
			return;
		case 12435:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchStringSet5(context);
			return;
		case 12436:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchLongArray2(context);
			return;
		case 12437:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchStringSetAlt(context);
			return;
		case 12438:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchMapEntries(context);
			return;
		case 12439:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchStringBoolSet2(context);
			return;
		case 12440:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchIntList(context);
			return;
		case 12441:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchStringArray2(context);
			return;
		// 12442 to 12449, methodIds 342 to 349, are the second block for
		// generated.twelve.dispatch.routes.sticky.paths, whose first block ended at 12211. The two
		// blocks use different names, so no method of that class is reached from two indices.
		case 12442:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBooleanSetDecoy(context);
			return;
		case 12443:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runRandomArrayDecoy(context);
			return;
		case 12444:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntMapDecoy(context);
			return;
		case 12445:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringSetDecoy(context);
			return;
		case 12446:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringMapDecoy(context);
			return;
		case 12447:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBoolIntMapDecoy(context);
			return;
		case 12448:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntArrayDecoy(context);
			return;
		case 12449:
			generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongMapDecoy(context);
			return;
		// 12450 to 12457 call dispatchRouteAlpha through dispatchRouteTheta of
		// generated.sticky.routing.paths.flow.dispatch, Greek letters in order, so 12452 reaches
		// Gamma. Under classId 12 these are methodIds 350 to 357.
		case 12450:
			generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteAlpha(context);
			return;
		case 12451:
			generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteBeta(context);
			return;
		case 12452:
			generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteGamma(context);
			return;
		case 12453:
			generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteDelta(context);
			return;
		case 12454:
			generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteEpsilon(context);
			return;
		case 12455:
			generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteZeta(context);
			return;
		case 12456:
			generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteEta(context);
			return;
		case 12457:
			generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteTheta(context);
			return;
		// 12458 to 12465, methodIds 358 to 365, go to generated.dispatch.routes. The suffixes of
		// dispatchRandomArray8, 6, 10 and 3 are not in index order and do not equal i - 12100, so
		// here the label, not the name, fixes the position.
		case 12458:
			generated.dispatch.routes.StickyPathDispatcher.dispatchListStringLong(context);
			return;
		case 12459:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray8(context);
			return;
		case 12460:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray6(context);
			return;
		case 12461:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray10(context);
			return;
		case 12462:
			generated.dispatch.routes.StickyPathDispatcher.dispatchHashMapStrings(context);
			return;
		case 12463:
			generated.dispatch.routes.StickyPathDispatcher.dispatchHashMapBoolean(context);
			return;
		case 12464:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray3(context);
			return;
		case 12465:
			generated.dispatch.routes.StickyPathDispatcher.dispatchListLong(context);
			return;
		// 12466 to 12473 stay in generated.dispatch.routes with route-prefixed names, making
		// sixteen indices in a row for that class, methodIds 358 to 373. routeLongSet2 here and
		// routeLongSet2 at 12666 belong to different packages.
		case 12466:
			generated.dispatch.routes.StickyPathDispatcher.routeBoolArray2(context);
			return;
		case 12467:
			generated.dispatch.routes.StickyPathDispatcher.routeLongSet2(context);
			return;
		case 12468:
			generated.dispatch.routes.StickyPathDispatcher.routeStringArray(context);
			return;
		case 12469:
			generated.dispatch.routes.StickyPathDispatcher.routeIntList(context);
			return;
		case 12470:
			generated.dispatch.routes.StickyPathDispatcher.routeStringList2(context);
			return;
		case 12471:
			generated.dispatch.routes.StickyPathDispatcher.routeBoolList(context);
			return;
		case 12472:
			generated.dispatch.routes.StickyPathDispatcher.routeMixedArray(context);
			return;
		case 12473:
			generated.dispatch.routes.StickyPathDispatcher.routeIntegerList(context);
			return;
		// 12474 to 12481 call dispatchRoute374 to dispatchRoute381 in the singular-path package
		// generated.dispatch.routes.sticky.path.core. 12474 - 12100 = 374 matches the suffix
		// again, as in the other numbered blocks.
		case 12474:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute374(context);
			return;
		case 12475:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute375(context);
			return;
		case 12476:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute376(context);
			return;
		case 12477:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute377(context);
			return;
		case 12478:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute378(context);
			return;
		case 12479:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute379(context);
			return;
		case 12480:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute380(context);
			return;
		case 12481:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute381(context);
			return;
		// 12482 to 12489, methodIds 382 to 389, reach
		// generated.dispatch.routes.sticky.paths.twelve, with runRouteSetA to runRouteSetH in
		// index order, so 12482 + 7 = 12489 reaches H.
		case 12482:
			generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetA(context);
			return;
		case 12483:
			generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetB(context);
			return;
		case 12484:
			generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetC(context);
			return;
		case 12485:
			generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetD(context);
			return;
		case 12486:
			generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetE(context);
			return;
		case 12487:
			generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetF(context);
			return;
		case 12488:
			generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetG(context);
			return;
		case 12489:
			generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetH(context);
			return;
		// 12490 to 12497, methodIds 390 to 397, go to generated.dispatch.routes, and the block
		// after this one stays there too. runBoolStringList at 12493 and runStringBoolList at
		// 12490 differ only in word order.
		case 12490:
			generated.dispatch.routes.StickyPathDispatcher.runStringBoolList(context);
			return;
		case 12491:
			generated.dispatch.routes.StickyPathDispatcher.runLongList(context);
			return;
		case 12492:
			generated.dispatch.routes.StickyPathDispatcher.runStringIntMap(context);
			return;
		case 12493:
			generated.dispatch.routes.StickyPathDispatcher.runBoolStringList(context);
			return;
		case 12494:
			generated.dispatch.routes.StickyPathDispatcher.runBoolList(context);
			return;
		case 12495:
			generated.dispatch.routes.StickyPathDispatcher.runStringIntSet(context);
			return;
		case 12496:
			generated.dispatch.routes.StickyPathDispatcher.runRandomArray(context);
			return;
		case 12497:
			generated.dispatch.routes.StickyPathDispatcher.runLongIntList(context);
			return;
		// 12498 to 12505, methodIds 398 to 405, are the Seed-suffixed methods of
		// generated.dispatch.routes. dispatchStringSeedOne, Three and Two fall at 12498, 12499 and
		// 12505, so their number words do not follow index order.
		case 12498:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringSeedOne(context);
			return;
		case 12499:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringSeedThree(context);
			return;
		case 12500:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongListSeed(context);
			return;
		case 12501:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntSetSeed(context);
			return;
		case 12502:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanListSeed(context);
			return;
		case 12503:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanLongSeed(context);
			return;
		case 12504:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntArraySeed(context);
			return;
		case 12505:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringSeedTwo(context);
			return;
		// 12506 to 12513, methodIds 406 to 413, reach generated.dispatch.routes.twelve.core.paths.
		// Every name starts with dispatchPath except dispatchGuardedPathA at 12506.
		case 12506:
			generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchGuardedPathA(context);
			return;
		case 12507:
			generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathFlagList(context);
			return;
		case 12508:
			generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathLongSet(context);
			return;
		case 12509:
			generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathBoolMap(context);
			return;
		case 12510:
			generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathLongPair(context);
			return;
		case 12511:
			generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathArray(context);
			return;
		case 12512:
			generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathBoolInt(context);
			return;
		case 12513:
			generated.dispatch.routes.twelve.core.paths.StickyPathDispatcher.dispatchPathIntList(context);
			return;
		// 12514 to 12521, methodIds 414 to 421, go back to
		// generated.dispatch.routes.sticky.paths.core for the handler-suffixed methods. The block
		// after next, 12530 to 12537, uses the same class again.
		case 12514:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
			return;
		case 12515:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToFlowHandlers(context);
			return;
		case 12516:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToChainHandlers(context);
			return;
		case 12517:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToRouteHandlers(context);
			return;
		case 12518:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToTraceHandlers(context);
			return;
		case 12519:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToQueueHandlers(context);
			return;
		case 12520:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToBufferHandlers(context);
			return;
		case 12521:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToWindowHandlers(context);
			return;
		// 12522 to 12529, methodIds 422 to 429, go to generated.dispatch.routes.sticky.paths, one
		// segment shorter than the core prefix around it. Java treats that as a separate package,
		// so it is a different class.
		case 12522:
			generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchIntRoute(context);
			return;
		case 12523:
			generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchBooleanRoute(context);
			return;
		case 12524:
			generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchCountRoute(context);
			return;
		case 12525:
			generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchLongRoute(context);
			return;
		case 12526:
			generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchRandomRoute(context);
			return;
		case 12527:
			generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchPairRoute(context);
			return;
		case 12528:
			generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchStringRoute(context);
			return;
		case 12529:
			generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchSetRoute2(context);
			return;
		// 12530 to 12537, methodIds 430 to 437, come back to
		// generated.dispatch.routes.sticky.paths.core. dispatchSetRoute3 at 12532 and
		// dispatchSetRoute2 at 12529 are close by but sit in different classes.
		case 12530:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongKeyRoute(context);
			return;
		case 12531:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapRoute2(context);
			return;
		case 12532:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchSetRoute3(context);
			return;
		case 12533:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongSetRoute(context);
			return;
		case 12534:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapLongRoute(context);
			return;
		case 12535:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchBoolMapRoute(context);
			return;
		case 12536:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMixedMapRoute(context);
			return;
		case 12537:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringListRoute(context);
			return;
		// 12538 to 12545, methodIds 438 to 445, reach
		// generated.dispatch.routes.sticky.paths.entry, singular. That is not the entries package
		// used for 12180 to 12187.
		case 12538:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeLongSetEntry(context);
			return;
		case 12539:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeMixedNumberSetEntry(context);
			return;
		case 12540:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeRandomArrayEntry(context);
			return;
		case 12541:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeBooleanSetEntry(context);
			return;
		case 12542:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeRandomArrayEntryTwo(context);
			return;
		case 12543:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeBooleanMapEntry(context);
			return;
		case 12544:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeStringMapEntry3(context);
			return;
		case 12545:
			generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeStringBooleanSetEntry(context);
			return;
		// 12546 to 12553, methodIds 446 to 453, go to generated.dispatch.routes.
		// dispatchLongArrayRoute2 at 12546 comes before dispatchLongArrayRoute at 12584. Both are
		// in this class, and the suffix does not follow index order.
		case 12546:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute2(context);
			return;
		case 12547:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongSetRoute2(context);
			return;
		case 12548:
			generated.dispatch.routes.StickyPathDispatcher.dispatchMapRoute3(context);
			return;
		case 12549:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringArrayRoute(context);
			return;
		case 12550:
			generated.dispatch.routes.StickyPathDispatcher.dispatchMixedArrayRoute(context);
			return;
		case 12551:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringSetRoute(context);
			return;
		case 12552:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongPairSetRoute(context);
			return;
		case 12553:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanSetRoute(context);
			return;
		// 12554 to 12561 call guardedDispatchAlpha to guardedDispatchHotel of
		// generated.dispatch.routes.sticky.path.core in phonetic-alphabet order. 12557 reaches
		// Delta, which is methodId 12557 - 12100 = 457.
		case 12554:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchAlpha(context);
			return;
		case 12555:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchBravo(context);
			return;
		case 12556:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchCharlie(context);
			return;
		case 12557:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchDelta(context);
			return;
		case 12558:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchEcho(context);
			return;
		case 12559:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchFoxtrot(context);
			return;
		case 12560:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchGolf(context);
			return;
		case 12561:
			generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.guardedDispatchHotel(context);
			return;
		// 12562 to 12569, methodIds 462 to 469, target
		// generated.twelve.dispatch.routes.sticky.path. Its singular-form neighbour,
		// generated.twelve.dispatch.routes.sticky.paths, serves 12204 and 12442 and is a different
		// class.
		case 12562:
			generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchArrayRoute2(context);
			return;
		case 12563:
			generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchIntMapRoute(context);
			return;
		case 12564:
			generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchListRoute2(context);
			return;
		case 12565:
			generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongMapRoute(context);
			return;
		case 12566:
			generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchBoolMapRoute2(context);
			return;
		case 12567:
			generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchSetRoute4(context);
			return;
		case 12568:
			generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongIntMapRoute(context);
			return;
		case 12569:
			generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchStringMapRoute(context);
			return;
		// 12570 to 12577, methodIds 470 to 477, reach
		// generated.dispatch.routes.sticky.paths.decoys. That class has a second block at 12838 to
		// 12845 with other method names.
		case 12570:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runArrayDecoy(context);
			return;
		case 12571:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListDecoy(context);
			return;
		case 12572:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runMixedSetDecoy(context);
			return;
		case 12573:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runStringArrayDecoy(context);
			return;
		case 12574:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runIntSetDecoy(context);
			return;
		case 12575:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runBooleanSetDecoy2(context);
			return;
		case 12576:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runBooleanStringSetDecoy(context);
			return;
		case 12577:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runLongSetDecoy(context);
			return;
		// 12578 to 12585, methodIds 478 to 485, go to generated.dispatch.routes.
		// dispatchBooleanSetRoute2 at 12578 shares its name with the call at 12771, which is
		// qualified by generated.dispatch.core.flow.step.routes.
		case 12578:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanSetRoute2(context);
			return;
		case 12579:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSevenSlotIntArrayRoute(context);
			return;
		case 12580:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringSetRoute2(context);
			return;
		case 12581:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringArrayRoute2(context);
			return;
		case 12582:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSixSlotIntArrayRoute(context);
			return;
		case 12583:
			generated.dispatch.routes.StickyPathDispatcher.dispatchTwoEntryMapRoute(context);
			return;
		case 12584:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute(context);
			return;
		case 12585:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(context);
			return;
		// 12586 to 12593 call runGuardedRoute486 to runGuardedRoute493 in
		// generated.dispatch.routes. 12586 - 12100 = 486 matches the suffix, as in the other
		// numbered blocks.
		case 12586:
			generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute486(context);
			return;
		case 12587:
			generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute487(context);
			return;
		case 12588:
			generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute488(context);
			return;
		case 12589:
			generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute489(context);
			return;
		case 12590:
			generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute490(context);
			return;
		case 12591:
			generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute491(context);
			return;
		case 12592:
			generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute492(context);
			return;
		case 12593:
			generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute493(context);
			return;
		// 12594 to 12600 call runStickyRouteA to runStickyRouteG, seven letters in order, and
		// 12601 closes the block of eight with runBooleanArrayRoute in the same class. Under
		// classId 12 these are methodIds 494 to 501.
		case 12594:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteA(context);
			return;
		case 12595:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteB(context);
			return;
		case 12596:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteC(context);
			return;
		case 12597:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteD(context);
			return;
		case 12598:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteE(context);
			return;
		case 12599:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteF(context);
			return;
		case 12600:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteG(context);
			return;
		case 12601:
			generated.dispatch.routes.StickyPathDispatcher.runBooleanArrayRoute(context);
			return;
		// 12602 to 12609, methodIds 502 to 509, reach generated.chain.flow.route.node.twelve,
		// where every method name starts with populate.
		case 12602:
			generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateStringMap(context);
			return;
		case 12603:
			generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateStringSet(context);
			return;
		case 12604:
			generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateLinkedListLong(context);
			return;
		case 12605:
			generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateRandomObjectArray(context);
			return;
		case 12606:
			generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateListStringLong(context);
			return;
		case 12607:
			generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateMapMixedKeys(context);
			return;
		case 12608:
			generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateListLongNegative(context);
			return;
		case 12609:
			generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateSetIntBoolean(context);
			return;
		// 12610 to 12617, methodIds 510 to 517, go to generated.dispatch.routes. dispatchStringMap
		// at 12614 belongs to this class, while the same name at 12033 and at 12346 is qualified
		// by other packages.
		case 12610:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanLongMap(context);
			return;
		case 12611:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntLongList(context);
			return;
		case 12612:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanSet(context);
			return;
		case 12613:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongRandomArray2(context);
			return;
		case 12614:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringMap(context);
			return;
		case 12615:
			generated.dispatch.routes.StickyPathDispatcher.dispatchIntSet(context);
			return;
		case 12616:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringBooleanSet(context);
			return;
		case 12617:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringBooleanList(context);
			return;
		// 12618 to 12625, methodIds 518 to 525, call the Payload-suffixed methods of
		// generated.dispatch.routes.sticky.path.chain. dispatchTrueArrayPayload and
		// dispatchFalseArrayPayload are next to each other at 12620 and 12621.
		case 12618:
			generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchMapPayload(context);
			return;
		case 12619:
			generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchLongArrayPayload(context);
			return;
		case 12620:
			generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchTrueArrayPayload(context);
			return;
		case 12621:
			generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchFalseArrayPayload(context);
			return;
		case 12622:
			generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchBooleanSetPayload(context);
			return;
		case 12623:
			generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchSixSlotLongPayload(context);
			return;
		case 12624:
			generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchStringListPayload(context);
			return;
		case 12625:
			generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchStringArrayPayload(context);
			return;
		// 12626 to 12633, methodIds 526 to 533, reach generated.dispatch.routes.flow.core.steps,
		// whose method names all begin with runSticky. runStickyIntSet and runStickyIntSetAlt are
		// four indices apart.
		case 12626:
			generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyIntSet(context);
			return;
		case 12627:
			generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyIntBoolSet(context);
			return;
		case 12628:
			generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyLongIntMap(context);
			return;
		case 12629:
			generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyStringLongMap(context);
			return;
		case 12630:
			generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyIntSetAlt(context);
			return;
		case 12631:
			generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyStringSet(context);
			return;
		case 12632:
			generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyLongIntList(context);
			return;
		case 12633:
			generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyRandomArray(context);
			return;
		// 12634 to 12641, methodIds 534 to 541, go to generated.stickypath.flow.step.branch.node.
		// There every name starts with execute and ends in Branch.
		case 12634:
			generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMapBranch(context);
			return;
		case 12635:
			generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeSetBranch(context);
			return;
		case 12636:
			generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeStringMapBranch(context);
			return;
		case 12637:
			generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMixedMapBranch(context);
			return;
		case 12638:
			generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeArrayBranch(context);
			return;
		case 12639:
			generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeSizedArrayBranch(context);
			return;
		case 12640:
			generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeLongArrayBranch(context);
			return;
		case 12641:
			generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeListBranch(context);
			return;
		// 12642 to 12649, methodIds 542 to 549, reach generated.dispatch.routes, and so do the
		// next block and many later ones up to 13000. The package alone does not show where one
		// block stops and the next begins.
		case 12642:
			generated.dispatch.routes.StickyPathDispatcher.runRandomArrayDecoy2(context);
			return;
		case 12643:
			generated.dispatch.routes.StickyPathDispatcher.runStringMapDecoy2(context);
			return;
		case 12644:
			generated.dispatch.routes.StickyPathDispatcher.runBooleanMapDecoy(context);
			return;
		case 12645:
			generated.dispatch.routes.StickyPathDispatcher.runLongSetDecoy2(context);
			return;
		case 12646:
			generated.dispatch.routes.StickyPathDispatcher.runIntArrayDecoy2(context);
			return;
		case 12647:
			generated.dispatch.routes.StickyPathDispatcher.runMixedListDecoy(context);
			return;
		case 12648:
			generated.dispatch.routes.StickyPathDispatcher.runStringMapPairDecoy(context);
			return;
		case 12649:
			generated.dispatch.routes.StickyPathDispatcher.runStringListDecoy(context);
			return;
		// 12650 to 12657 call the Check-suffixed methods of generated.dispatch.routes, methodIds
		// 550 to 557. runSetStringCheck at 12654 and runSetCheck at 12655 are neighbours.
		case 12650:
			generated.dispatch.routes.StickyPathDispatcher.runLongCheck(context);
			return;
		case 12651:
			generated.dispatch.routes.StickyPathDispatcher.runStringCheck(context);
			return;
		case 12652:
			generated.dispatch.routes.StickyPathDispatcher.runListCheck(context);
			return;
		case 12653:
			generated.dispatch.routes.StickyPathDispatcher.runBooleanCheck(context);
			return;
		case 12654:
			generated.dispatch.routes.StickyPathDispatcher.runSetStringCheck(context);
			return;
		case 12655:
			generated.dispatch.routes.StickyPathDispatcher.runSetCheck(context);
			return;
		case 12656:
			generated.dispatch.routes.StickyPathDispatcher.runMapCheck(context);
			return;
		case 12657:
			generated.dispatch.routes.StickyPathDispatcher.runIntCheck(context);
			return;
		// 12658 to 12665, methodIds 558 to 565, go back to
		// generated.dispatch.routes.sticky.paths.main, last used for 12188 to 12195, this time
		// with dispatch-prefixed names.
		case 12658:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchBoolSetPair(context);
			return;
		case 12659:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchStringMap4(context);
			return;
		case 12660:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchBoolList(context);
			return;
		case 12661:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchRandomArray5(context);
			return;
		case 12662:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchFalseSet(context);
			return;
		case 12663:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchStringPair(context);
			return;
		case 12664:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchIntList2(context);
			return;
		case 12665:
			generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchStringArray3(context);
			return;
		// 12666 reaches routeLongSet2 of generated.dispatch.routes.sticky.path.entry. 12667 to
		// 12673 reach dispatchRoute567 to dispatchRoute573 in that class, with each suffix again
		// equal to i - 12100.
		case 12666:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.routeLongSet2(context);
			return;
		case 12667:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute567(context);
			return;
		case 12668:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute568(context);
			return;
		case 12669:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute569(context);
			return;
		case 12670:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute570(context);
			return;
		case 12671:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute571(context);
			return;
		case 12672:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute572(context);
			return;
		case 12673:
			generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute573(context);
			return;
		// 12674 to 12681, methodIds 574 to 581, go to
		// generated.dispatcher.sticky.path.probe.routes. Its first segment is dispatcher, not
		// dispatch, so it is a separate package tree from the dispatch.routes classes.
		case 12674:
			generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runSetProbe(context);
			return;
		case 12675:
			generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runArrayProbe3(context);
			return;
		case 12676:
			generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runListProbe2(context);
			return;
		case 12677:
			generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runRandomArrayProbe2(context);
			return;
		case 12678:
			generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runBooleanListProbe2(context);
			return;
		case 12679:
			generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runHashMapProbe3(context);
			return;
		case 12680:
			generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runMixedMapProbe2(context);
			return;
		case 12681:
			generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runBooleanMapProbe2(context);
			return;
		// 12682 to 12689, methodIds 582 to 589, reach generated.stickypath.routes.flow.steps.core.
		// executeBooleanRoute at 12687 shares its name with the call at 12972, which is in another
		// package.
		case 12682:
			generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeStringRootRoute(context);
			return;
		case 12683:
			generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeIntegerListRoute(context);
			return;
		case 12684:
			generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeLongRoute(context);
			return;
		case 12685:
			generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeIntegerSetRoute(context);
			return;
		case 12686:
			generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeStringListRoute(context);
			return;
		case 12687:
			generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeBooleanRoute(context);
			return;
		case 12688:
			generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeAltIntegerSetRoute(context);
			return;
		case 12689:
			generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeBooleanSetRoute(context);
			return;
		// 12690 to 12696 is a block of seven in generated.dispatch.routes.sticky.guarded.paths,
		// methodIds 590 to 596. Every name starts with runGuarded and ends with Dispatch.
		case 12690:
			generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedStringMapDispatch(context);
			return;
		case 12691:
			generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedListDispatch(context);
			return;
		case 12692:
			generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedArrayDispatch(context);
			return;
		case 12693:
			generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedBooleanMapDispatch(context);
			return;
		case 12694:
			generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedLongMapDispatch(context);
			return;
		case 12695:
			generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedIntMapDispatch(context);
			return;
		case 12696:
			generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedMixedMapDispatch(context);
			return;
		// 12697 to 12704, methodIds 597 to 604, reach
		// generated.twelve.fault.inject.route.dispatch. The RandomArray targets at 12700, 12701
		// and 12702 run Nine, Eight, Eleven in that order, so their number words do not follow the
		// indices.
		case 12697:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongText(context);
			return;
		case 12698:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchBoolSet(context);
			return;
		case 12699:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongPair(context);
			return;
		case 12700:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayNine(context);
			return;
		case 12701:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEight(context);
			return;
		case 12702:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEleven(context);
			return;
		case 12703:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongBool(context);
			return;
		case 12704:
			generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchMapPair(context);
			return;
		// 12705 to 12711, seven indices, methodIds 605 to 611, go to
		// generated.twelve.sticky.path.routing.core. Its runArrayRoute is a different method from
		// runArrayRoute at 12020, and its runListRoute from runListRoute at 12014.
		case 12705:
			generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runArrayRoute(context);
			return;
		case 12706:
			generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runStringMapRoute2(context);
			return;
		case 12707:
			generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runBooleanMapRoute(context);
			return;
		case 12708:
			generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runIntMapRoute2(context);
			return;
		case 12709:
			generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongKeyMapRoute(context);
			return;
		case 12710:
			generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runListRoute(context);
			return;
		case 12711:
			generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongValueMapRoute(context);
			return;
		// 12712 to 12719, methodIds 612 to 619, call the probe methods of
		// generated.twelve.route.target.dispatch.probe. probeLongList at 12712 and
		// probeIntLongList at 12713 are neighbours with similar names.
		case 12712:
			generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeLongList(context);
			return;
		case 12713:
			generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeIntLongList(context);
			return;
		case 12714:
			generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeStringMap(context);
			return;
		case 12715:
			generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeIntList(context);
			return;
		case 12716:
			generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeBoolLongSet(context);
			return;
		case 12717:
			generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeIntSet(context);
			return;
		case 12718:
			generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeSingleIntList(context);
			return;
		case 12719:
			generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeObjectArray(context);
			return;
		// 12720 to 12727 call guardedDispatchA to guardedDispatchH of generated.dispatch.routes.
		// The similar guardedDispatchAlpha set at 12554 lives in another package, so mixing up the
		// two forms either names a different class or fails to compile.
		case 12720:
			generated.dispatch.routes.StickyPathDispatcher.guardedDispatchA(context);
			return;
		case 12721:
			generated.dispatch.routes.StickyPathDispatcher.guardedDispatchB(context);
			return;
		case 12722:
			generated.dispatch.routes.StickyPathDispatcher.guardedDispatchC(context);
			return;
		case 12723:
			generated.dispatch.routes.StickyPathDispatcher.guardedDispatchD(context);
			return;
		case 12724:
			generated.dispatch.routes.StickyPathDispatcher.guardedDispatchE(context);
			return;
		case 12725:
			generated.dispatch.routes.StickyPathDispatcher.guardedDispatchF(context);
			return;
		case 12726:
			generated.dispatch.routes.StickyPathDispatcher.guardedDispatchG(context);
			return;
		case 12727:
			generated.dispatch.routes.StickyPathDispatcher.guardedDispatchH(context);
			return;
		// 12728 to 12735, methodIds 628 to 635, go back to
		// generated.dispatch.routes.sticky.flow.core, whose earlier block was 12434 to 12441. The
		// two blocks use different names.
		case 12728:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.runMixedArrayTask(context);
			return;
		case 12729:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.runIntSetProbeTask(context);
			return;
		case 12730:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.runStringMapTask(context);
			return;
		case 12731:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.runBoolLongMapTask(context);
			return;
		case 12732:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchIntSetFlow(context);
			return;
		case 12733:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchIntListFlow(context);
			return;
		case 12734:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchBoolListFlow(context);
			return;
		case 12735:
			generated.dispatch.routes.sticky.flow.core.StickyPathDispatcher.dispatchIntBoolListFlow(context);
			return;
		// 12736 to 12743, methodIds 636 to 643, go to generated.dispatch.routes. dispatchLongList4
		// and dispatchLongSet3 carry suffixes that do not equal i - 12100.
		case 12736:
			generated.dispatch.routes.StickyPathDispatcher.dispatchMixedList(context);
			return;
		case 12737:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRandomArray7(context);
			return;
		case 12738:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongList4(context);
			return;
		case 12739:
			generated.dispatch.routes.StickyPathDispatcher.dispatchLongSet3(context);
			return;
		case 12740:
			generated.dispatch.routes.StickyPathDispatcher.dispatchStringMap5(context);
			return;
		case 12741:
			generated.dispatch.routes.StickyPathDispatcher.dispatchMixedMap(context);
			return;
		case 12742:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanSet2(context);
			return;
		case 12743:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSpotSet(context);
			return;
		// 12744 to 12750, a block of seven, reach generated.routing.sticky.paths.flow.core,
		// methodIds 644 to 650. routeBooleanLongList and routeLongBooleanList at 12744 and 12745
		// differ only in word order.
		case 12744:
			generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeBooleanLongList(context);
			return;
		case 12745:
			generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeLongBooleanList(context);
			return;
		case 12746:
			generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeIntegerSet(context);
			return;
		case 12747:
			generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeMixedKeyMap(context);
			return;
		case 12748:
			generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeLongRandomArray(context);
			return;
		case 12749:
			generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeIntRandomArray(context);
			return;
		case 12750:
			generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeLongKeyMap(context);
			return;
		// 12751 to 12758 go back to generated.dispatch.routes.sticky.paths.core. The first is
		// methodId 12751 - 12100 = 651, and the block runs to 658.
		case 12751:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runSeededArrayRoute(context);
			return;
		case 12752:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetRoute2(context);
			return;
		case 12753:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringListRoute(context);
			return;
		case 12754:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongMapRoute(context);
			return;
		case 12755:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetAltRoute(context);
			return;
		case 12756:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMixedSetRoute2(context);
			return;
		case 12757:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runRandomBufferRoute(context);
			return;
		case 12758:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringMapRoute3(context);
			return;
		// 12759 to 12766, methodIds 659 to 666, reach generated.dispatch.core.flow.paths.routes.
		// The next block's package differs only in step against paths, so the two prefixes are
		// easy to confuse.
		case 12759:
			generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchTrueArray(context);
			return;
		case 12760:
			generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchStringSet6(context);
			return;
		case 12761:
			generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchLongArray3(context);
			return;
		case 12762:
			generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchFalseArray(context);
			return;
		case 12763:
			generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchLinkedList2(context);
			return;
		case 12764:
			generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchStringArray4(context);
			return;
		case 12765:
			generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchMap2(context);
			return;
		case 12766:
			generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchIntSet(context);
			return;
		// 12767 to 12774, methodIds 667 to 674, go to generated.dispatch.core.flow.step.routes.
		// dispatchStringSetRoute2 at 12769 and dispatchStringSetRouteWithFallback at 12774 are
		// both in this class.
		case 12767:
			generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchBooleanListRoute(context);
			return;
		case 12768:
			generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchRandomArrayRoute(context);
			return;
		case 12769:
			generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRoute2(context);
			return;
		case 12770:
			generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchIntListRoute2(context);
			return;
		case 12771:
			generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchBooleanSetRoute2(context);
			return;
		case 12772:
			generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchMapRoute5(context);
			return;
		case 12773:
			generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchRandomPoolRoute(context);
			return;
		case 12774:
			generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
			return;
		// 12775 to 12782, methodIds 675 to 682, go back to
		// generated.dispatch.routes.sticky.paths.core with route-prefixed names. routeIntList2 at
		// 12781 differs from routeIntList at 12469 in both name and package.
		case 12775:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeIntKeyedMap(context);
			return;
		case 12776:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeLongList2(context);
			return;
		case 12777:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeStringSet3(context);
			return;
		case 12778:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeMixedMap(context);
			return;
		case 12779:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeBoolLongSet(context);
			return;
		case 12780:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeStringLongSet(context);
			return;
		case 12781:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeIntList2(context);
			return;
		case 12782:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeStringIntList(context);
			return;
		// 12783 to 12790, methodIds 683 to 690, reach
		// generated.dispatch.sticky.route.group.twelve. That is not the
		// generated.dispatch.routes.sticky.group.twelve package used at 12260, because segment
		// order matters.
		case 12783:
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchRandomArrayTen(context);
			return;
		case 12784:
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchIntSet2(context);
			return;
		case 12785:
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchBoolLongSet(context);
			return;
		case 12786:
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchLongList5(context);
			return;
		case 12787:
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchStringList3(context);
			return;
		case 12788:
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchStringMap6(context);
			return;
		case 12789:
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchBoolRandomArray(context);
			return;
		case 12790:
			generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchLongPairList(context);
			return;
		// 12791 to 12798, methodIds 691 to 698, go to generated.dispatch.core.flow.steps.routes,
		// with plural steps. It is a third package beside the paths and step forms above.
		case 12791:
			generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchEntryPoint(context);
			return;
		case 12792:
			generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchExceptionHandling(context);
			return;
		case 12793:
			generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathThree(context);
			return;
		case 12794:
			generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathFour(context);
			return;
		case 12795:
			generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathFive(context);
			return;
		case 12796:
			generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathSix(context);
			return;
		case 12797:
			generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathSeven(context);
			return;
		case 12798:
			generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathEight(context);
			return;
		// 12799 to 12805, seven indices, call dispatchStickyRoute699 to dispatchStickyRoute705 in
		// generated.dispatch.flow.paths.nodes.twelve, each suffix equal to i - 12100: 12805 -
		// 12100 = 705.
		case 12799:
			generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute699(context);
			return;
		case 12800:
			generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute700(context);
			return;
		case 12801:
			generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute701(context);
			return;
		case 12802:
			generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute702(context);
			return;
		case 12803:
			generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute703(context);
			return;
		case 12804:
			generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute704(context);
			return;
		case 12805:
			generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute705(context);
			return;
		// 12806 to 12813, methodIds 706 to 713, reach
		// generated.dispatch.routes.sticky.flows.paths, whose names all start with dispatchVia.
		// dispatchViaStringMap and dispatchViaStringMaps differ by one letter.
		case 12806:
			generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaMap(context);
			return;
		case 12807:
			generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaIntMap(context);
			return;
		case 12808:
			generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaStringMap(context);
			return;
		case 12809:
			generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaLongSet(context);
			return;
		case 12810:
			generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaStringMaps(context);
			return;
		case 12811:
			generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaArray(context);
			return;
		case 12812:
			generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaList(context);
			return;
		case 12813:
			generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaIntSet(context);
			return;
		// 12814 to 12821, methodIds 714 to 721, go to generated.dispatch.routes. The block after
		// this one stays there too, so sixteen indices in a row use that class.
		case 12814:
			generated.dispatch.routes.StickyPathDispatcher.runArrayProbe5(context);
			return;
		case 12815:
			generated.dispatch.routes.StickyPathDispatcher.runIntSetProbe3(context);
			return;
		case 12816:
			generated.dispatch.routes.StickyPathDispatcher.runIntListProbe2(context);
			return;
		case 12817:
			generated.dispatch.routes.StickyPathDispatcher.runSampledArrayProbe(context);
			return;
		case 12818:
			generated.dispatch.routes.StickyPathDispatcher.runLongIntListProbe2(context);
			return;
		case 12819:
			generated.dispatch.routes.StickyPathDispatcher.runStringListProbe2(context);
			return;
		case 12820:
			generated.dispatch.routes.StickyPathDispatcher.runStringSetProbe3(context);
			return;
		case 12821:
			generated.dispatch.routes.StickyPathDispatcher.runMapProbe3(context);
			return;
		// 12822 to 12829, methodIds 722 to 729, stay in generated.dispatch.routes.
		// runArrayDispatch3 at 12824 and runArrayDispatch at 12169 are both in this class under
		// different names.
		case 12822:
			generated.dispatch.routes.StickyPathDispatcher.runLinkedListDispatch(context);
			return;
		case 12823:
			generated.dispatch.routes.StickyPathDispatcher.runMapDispatch2(context);
			return;
		case 12824:
			generated.dispatch.routes.StickyPathDispatcher.runArrayDispatch3(context);
			return;
		case 12825:
			generated.dispatch.routes.StickyPathDispatcher.runSetDispatch3(context);
			return;
		case 12826:
			generated.dispatch.routes.StickyPathDispatcher.runStringMapDispatch(context);
			return;
		case 12827:
			generated.dispatch.routes.StickyPathDispatcher.runLongMapDispatch(context);
			return;
		case 12828:
			generated.dispatch.routes.StickyPathDispatcher.runLargeArrayDispatch(context);
			return;
		case 12829:
			generated.dispatch.routes.StickyPathDispatcher.runTaggedMapDispatch(context);
			return;
		// 12830 to 12837 call dispatchRoute730 to dispatchRoute737 in
		// generated.twelve.sim.flow.route.step, where 12830 - 12100 = 730 matches the suffix.
		case 12830:
			generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute730(context);
			return;
		case 12831:
			generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute731(context);
			return;
		case 12832:
			generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute732(context);
			return;
		case 12833:
			generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute733(context);
			return;
		case 12834:
			generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute734(context);
			return;
		case 12835:
			generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute735(context);
			return;
		case 12836:
			generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute736(context);
			return;
		case 12837:
			generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute737(context);
			return;
		// 12838 to 12845, methodIds 738 to 745, are the second block for
		// generated.dispatch.routes.sticky.paths.decoys, after 12570 to 12577. The method names do
		// not overlap between the two blocks.
		case 12838:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runMapStringDecoy(context);
			return;
		case 12839:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListBoolDecoy(context);
			return;
		case 12840:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runMapFalseDecoy(context);
			return;
		case 12841:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runArrayStringDecoy(context);
			return;
		case 12842:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runMapTrueDecoy(context);
			return;
		case 12843:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListFalseDecoy(context);
			return;
		case 12844:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runArrayIntDecoy(context);
			return;
		case 12845:
			generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListTrueDecoy(context);
			return;
		// 12846 to 12853, methodIds 746 to 753, reach
		// generated.paths.sticky.dispatch.routing.core. Its first segment is paths, unlike every
		// other prefix in the switch.
		case 12846:
			generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchListWithLongAndBoolean(context);
			return;
		case 12847:
			generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithLong(context);
			return;
		case 12848:
			generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithBoolean(context);
			return;
		case 12849:
			generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithStringAndLong(context);
			return;
		case 12850:
			generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchMapWithStrings(context);
			return;
		case 12851:
			generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchSetWithString(context);
			return;
		case 12852:
			generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithRandomInts(context);
			return;
		case 12853:
			generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context);
			return;
		// 12854 to 12861 call runStickyTaskOne to runStickyTaskEight of
		// generated.dispatch.flow.chain.sticky.routes in number-word order, so 12854 + k reaches
		// word k + 1.
		case 12854:
			generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskOne(context);
			return;
		case 12855:
			generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskTwo(context);
			return;
		case 12856:
			generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskThree(context);
			return;
		case 12857:
			generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskFour(context);
			return;
		case 12858:
			generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskFive(context);
			return;
		case 12859:
			generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskSix(context);
			return;
		case 12860:
			generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskSeven(context);
			return;
		case 12861:
			generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskEight(context);
			return;
		// 12862 to 12869, methodIds 762 to 769, go to generated.twelve.flow.steps.routes.core.
		// runBooleanArrayRoute at 12866 has the same name as the call at 12601 in
		// generated.dispatch.routes.
		case 12862:
			generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanPairRoute(context);
			return;
		case 12863:
			generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runSingleBooleanRoute(context);
			return;
		case 12864:
			generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanNoiseRoute(context);
			return;
		case 12865:
			generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runStringNoiseRoute(context);
			return;
		case 12866:
			generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanArrayRoute(context);
			return;
		case 12867:
			generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanListRoute(context);
			return;
		case 12868:
			generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runIntegerStringRoute(context);
			return;
		case 12869:
			generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runLongRoute(context);
			return;
		// 12870 to 12877, methodIds 770 to 777, go to generated.dispatch.routes.
		// runArrayDispatch4, runMapDispatch3 and runListDispatch3 carry suffixes that do not equal
		// i - 12100.
		case 12870:
			generated.dispatch.routes.StickyPathDispatcher.runArrayDispatch4(context);
			return;
		case 12871:
			generated.dispatch.routes.StickyPathDispatcher.runMapDispatch3(context);
			return;
		case 12872:
			generated.dispatch.routes.StickyPathDispatcher.runStringSetDispatch2(context);
			return;
		case 12873:
			generated.dispatch.routes.StickyPathDispatcher.runStringMapDispatch2(context);
			return;
		case 12874:
			generated.dispatch.routes.StickyPathDispatcher.runBooleanSetDispatch(context);
			return;
		case 12875:
			generated.dispatch.routes.StickyPathDispatcher.runMixedSetDispatch(context);
			return;
		case 12876:
			generated.dispatch.routes.StickyPathDispatcher.runListDispatch3(context);
			return;
		case 12877:
			generated.dispatch.routes.StickyPathDispatcher.runIntSetDispatch(context);
			return;
		// 12878 to 12885 call dispatchPathOne2 to dispatchPathEight2 of
		// generated.dispatch.routes.branch.node.core. The trailing 2 is part of each method name,
		// and 12878 + k reaches word k + 1.
		case 12878:
			generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathOne2(context);
			return;
		case 12879:
			generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathTwo2(context);
			return;
		case 12880:
			generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathThree2(context);
			return;
		case 12881:
			generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathFour2(context);
			return;
		case 12882:
			generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathFive2(context);
			return;
		case 12883:
			generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathSix2(context);
			return;
		case 12884:
			generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathSeven2(context);
			return;
		case 12885:
			generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathEight2(context);
			return;
		// 12886 to 12893, methodIds 786 to 793, call routeStickyCallOne to routeStickyCallEight of
		// generated.dispatch.routes.sticky.paths.calls, in number-word order.
		case 12886:
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallOne(context);
			return;
		case 12887:
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallTwo(context);
			return;
		case 12888:
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallThree(context);
			return;
		case 12889:
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallFour(context);
			return;
		case 12890:
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallFive(context);
			return;
		case 12891:
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallSix(context);
			return;
		case 12892:
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallSeven(context);
			return;
		case 12893:
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallEight(context);
			return;
		// 12894 to 12901 call dispatchRouteFive to dispatchRouteTwelve, so the number word is (i -
		// 12894) + 5: 12901 reaches Twelve.
		case 12894:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRouteFive(context);
			return;
		case 12895:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRouteSix(context);
			return;
		case 12896:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRouteSeven(context);
			return;
		case 12897:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRouteEight(context);
			return;
		case 12898:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRouteNine(context);
			return;
		case 12899:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(context);
			return;
		case 12900:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRouteEleven(context);
			return;
		case 12901:
			generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTwelve(context);
			return;
		// 12902 to 12908, a block of seven, methodIds 802 to 808, stay in
		// generated.dispatch.routes. runHashMapRoute at 12903 has the same name as the call at
		// 12073 in another package.
		case 12902:
			generated.dispatch.routes.StickyPathDispatcher.runLinkedListRoute2(context);
			return;
		case 12903:
			generated.dispatch.routes.StickyPathDispatcher.runHashMapRoute(context);
			return;
		case 12904:
			generated.dispatch.routes.StickyPathDispatcher.runHashSetRoute(context);
			return;
		case 12905:
			generated.dispatch.routes.StickyPathDispatcher.runLongListRoute2(context);
			return;
		case 12906:
			generated.dispatch.routes.StickyPathDispatcher.runHashMapPairRoute(context);
			return;
		case 12907:
			generated.dispatch.routes.StickyPathDispatcher.runArrayRoute2(context);
			return;
		case 12908:
			generated.dispatch.routes.StickyPathDispatcher.runHashMapBoolRoute(context);
			return;
		// 12909 to 12916, methodIds 809 to 816, reach generated.unittwelve.core.flow.step.routes.
		// Probe names such as runIntSetProbe4 carry suffixes that do not follow i - 12100.
		case 12909:
			generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runStringMapProbe4(context);
			return;
		case 12910:
			generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runBoolLongMapProbe(context);
			return;
		case 12911:
			generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runIntSetProbe4(context);
			return;
		case 12912:
			generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runIntLongMapProbe(context);
			return;
		case 12913:
			generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runStringSetProbe4(context);
			return;
		case 12914:
			generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongListProbe2(context);
			return;
		case 12915:
			generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runRandomArrayProbe3(context);
			return;
		case 12916:
			generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongIntSetProbe(context);
			return;
		// 12917 to 12924, methodIds 817 to 824, go to generated.twelve.routes.core.paths.dispatch.
		// dispatchBoolMap at 12919 is a different method from the one in
		// generated.twelve.dispatch.routes.sticky.path.
		case 12917:
			generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchLongList6(context);
			return;
		case 12918:
			generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchLongMap2(context);
			return;
		case 12919:
			generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchBoolMap(context);
			return;
		case 12920:
			generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchStringSet7(context);
			return;
		case 12921:
			generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchStringMap7(context);
			return;
		case 12922:
			generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntMap(context);
			return;
		case 12923:
			generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchBoolList2(context);
			return;
		case 12924:
			generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntStringList(context);
			return;
		// 12925 to 12932 call dispatchEntryOne to dispatchEntryEight of
		// generated.dispatch.routes.sticky.paths.primary in order, methodIds 825 to 832.
		case 12925:
			generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryOne(context);
			return;
		case 12926:
			generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryTwo(context);
			return;
		case 12927:
			generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryThree(context);
			return;
		case 12928:
			generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryFour(context);
			return;
		case 12929:
			generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryFive(context);
			return;
		case 12930:
			generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntrySix(context);
			return;
		case 12931:
			generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntrySeven(context);
			return;
		case 12932:
			generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryEight(context);
			return;
		// 12933 to 12939, seven indices, methodIds 833 to 839, go to generated.dispatch.routes.
		// runHashSetDispatch and runBooleanSetDispatch2 are neighbours at the end of the block.
		case 12933:
			generated.dispatch.routes.StickyPathDispatcher.runHashMapDispatch(context);
			return;
		case 12934:
			generated.dispatch.routes.StickyPathDispatcher.runLinkedListDispatch2(context);
			return;
		case 12935:
			generated.dispatch.routes.StickyPathDispatcher.runIntMapDispatch2(context);
			return;
		case 12936:
			generated.dispatch.routes.StickyPathDispatcher.runArrayDispatch5(context);
			return;
		case 12937:
			generated.dispatch.routes.StickyPathDispatcher.runRandomArrayDispatch(context);
			return;
		case 12938:
			generated.dispatch.routes.StickyPathDispatcher.runHashSetDispatch(context);
			return;
		case 12939:
			generated.dispatch.routes.StickyPathDispatcher.runBooleanSetDispatch2(context);
			return;
		// 12940 to 12946, seven indices, methodIds 840 to 846, go to
		// generated.dispatch.routes.sticky.paths.core. The Array, Map and List root paths are
		// lettered separately: runMapRootPathD sits at 12946 and runArrayRootPathB at 12945.
		case 12940:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathA(context);
			return;
		case 12941:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathA(context);
			return;
		case 12942:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runListRootPathA(context);
			return;
		case 12943:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathB(context);
			return;
		case 12944:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathC(context);
			return;
		case 12945:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathB(context);
			return;
		case 12946:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathD(context);
			return;
		// 12947 to 12954, methodIds 847 to 854, reach the Scenario-suffixed methods of
		// generated.dispatch.routes. runHashMapScenario and runMixedHashMapScenario are three
		// indices apart.
		case 12947:
			generated.dispatch.routes.StickyPathDispatcher.runHashMapScenario(context);
			return;
		case 12948:
			generated.dispatch.routes.StickyPathDispatcher.runHashSetScenario(context);
			return;
		case 12949:
			generated.dispatch.routes.StickyPathDispatcher.runLinkedListScenario(context);
			return;
		case 12950:
			generated.dispatch.routes.StickyPathDispatcher.runMixedHashMapScenario(context);
			return;
		case 12951:
			generated.dispatch.routes.StickyPathDispatcher.runMixedHashSetScenario(context);
			return;
		case 12952:
			generated.dispatch.routes.StickyPathDispatcher.runObjectArrayScenario(context);
			return;
		case 12953:
			generated.dispatch.routes.StickyPathDispatcher.runIntLinkedListScenario(context);
			return;
		case 12954:
			generated.dispatch.routes.StickyPathDispatcher.runBooleanLongMapScenario(context);
			return;
		// 12955 to 12962 call runStickyRouteAlpha through runStickyRouteTheta of
		// generated.dispatch.routes in Greek order. The Alpha to Golf names at 12006 belong to
		// another package and use the phonetic alphabet instead.
		case 12955:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteAlpha(context);
			return;
		case 12956:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteBeta(context);
			return;
		case 12957:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteGamma(context);
			return;
		case 12958:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteDelta(context);
			return;
		case 12959:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteEpsilon(context);
			return;
		case 12960:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteZeta(context);
			return;
		case 12961:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteEta(context);
			return;
		case 12962:
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteTheta(context);
			return;
		// 12963 to 12970, methodIds 863 to 870, go to generated.dispatch.routes. The last of them,
		// dispatchMapWithIntKey, breaks the AndRoute pattern of the seven before it.
		case 12963:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSetAndRoute(context);
			return;
		case 12964:
			generated.dispatch.routes.StickyPathDispatcher.dispatchMapAndRoute(context);
			return;
		case 12965:
			generated.dispatch.routes.StickyPathDispatcher.dispatchArrayAndRoute(context);
			return;
		case 12966:
			generated.dispatch.routes.StickyPathDispatcher.dispatchBoolArrayAndRoute(context);
			return;
		case 12967:
			generated.dispatch.routes.StickyPathDispatcher.dispatchMapPairsAndRoute(context);
			return;
		case 12968:
			generated.dispatch.routes.StickyPathDispatcher.dispatchListAndRoute(context);
			return;
		case 12969:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSetPairAndRoute(context);
			return;
		case 12970:
			generated.dispatch.routes.StickyPathDispatcher.dispatchMapWithIntKey(context);
			return;
		// 12971 to 12978, methodIds 871 to 878, are the last block for
		// generated.dispatch.routes.sticky.paths.core. runStringSetPath here and runStringSetPath2
		// at 12049 sit in different packages.
		case 12971:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(context);
			return;
		case 12972:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeBooleanRoute(context);
			return;
		case 12973:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongArrayPath(context);
			return;
		case 12974:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runBooleanListPath2(context);
			return;
		case 12975:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMixedMapPath(context);
			return;
		case 12976:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetPath(context);
			return;
		case 12977:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntLongMapPath(context);
			return;
		case 12978:
			generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringArrayPath(context);
			return;
		// 12979 to 12986 call dispatchFirstRoute to dispatchEighthRoute in ordinal order, so 12979
		// + k reaches ordinal k + 1, methodIds 879 to 886.
		case 12979:
			generated.dispatch.routes.StickyPathDispatcher.dispatchFirstRoute(context);
			return;
		case 12980:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSecondRoute(context);
			return;
		case 12981:
			generated.dispatch.routes.StickyPathDispatcher.dispatchThirdRoute(context);
			return;
		case 12982:
			generated.dispatch.routes.StickyPathDispatcher.dispatchFourthRoute(context);
			return;
		case 12983:
			generated.dispatch.routes.StickyPathDispatcher.dispatchFifthRoute(context);
			return;
		case 12984:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSixthRoute(context);
			return;
		case 12985:
			generated.dispatch.routes.StickyPathDispatcher.dispatchSeventhRoute(context);
			return;
		case 12986:
			generated.dispatch.routes.StickyPathDispatcher.dispatchEighthRoute(context);
			return;
		// 12987 to 12994, methodIds 887 to 894, reach generated.twelve.flow.route.path.node.
		// runBoolIntListRoute and runBoolIntListRouteAlt are five indices apart.
		case 12987:
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolSetRoute(context);
			return;
		case 12988:
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runStringSetRoute3(context);
			return;
		case 12989:
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRoute(context);
			return;
		case 12990:
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runLongMapRoute2(context);
			return;
		case 12991:
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runRandomArrayRoute3(context);
			return;
		case 12992:
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(context);
			return;
		case 12993:
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolRandomArrayRoute(context);
			return;
		case 12994:
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runTwoStringSetRoute(context);
			return;
		// 12995 to 13000 are six indices in generated.dispatch.routes, ending the range at
		// methodId 13000 - 12100 = 900 under classId 12. An index of 13001 or more reaches no
		// label, and call returns without a call.
		case 12995:
			generated.dispatch.routes.StickyPathDispatcher.runRandomArrayFlow(context);
			return;
		case 12996:
			generated.dispatch.routes.StickyPathDispatcher.runMapFlow(context);
			return;
		case 12997:
			generated.dispatch.routes.StickyPathDispatcher.runStringSetFlow(context);
			return;
		case 12998:
			generated.dispatch.routes.StickyPathDispatcher.runLongListFlow(context);
			return;
		case 12999:
			generated.dispatch.routes.StickyPathDispatcher.runLongListAltFlow(context);
			return;
		case 13000:
			generated.dispatch.routes.StickyPathDispatcher.runStringArrayFlow(context);
			return;
		}
	}

}
