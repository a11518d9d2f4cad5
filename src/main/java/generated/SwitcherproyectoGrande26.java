/*
 * Runs exactly one static entry method, chosen by an integer index, and hands it a newly built
 * Context. call builds the Context first, then the switch finds the case whose label equals i,
 * invokes that case's StickyRouteDispatcher method with the Context, and returns at once. The
 * labels run without gaps from 6000 to 6599. Under (classId - 1) * 1100 + methodId, each of them
 * decodes to classId 6 and a methodId from 500 to 1099. An index with no label, such as 5999 or
 * 6600, calls nothing and returns normally, and the class keeps no state from one call to the
 * next.
 */
package generated;

import helpers.Context;

/**
 * Declares no fields and only the static call method. Nothing is stored here between calls, and
 * callers never need an instance. The target methods belong to many different packages and are
 * reached only through the fully qualified names written in each case.
 */
public class SwitcherproyectoGrande26 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 6000 to 7000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// The Context is built on every call and before the switch runs. An index that matches no
		// case therefore still constructs one, which is dropped when the method ends. The instance
		// lives only in this local variable, so the single target that runs is the only code
		// reached from here that receives it.
		Context context = new Context();
		// The int labels are matched by equality only, and there is no default branch. Any i
		// outside 6000 to 6599, including negative values, leaves the switch without a call and
		// without an exception. For example, i = 6600 is (7 - 1) * 1100 + 0, an index for classId
		// 7, and no label here matches it.
		switch (i) {
		// The first label works out as 6000 = (6 - 1) * 1100 + 500, so it stands for classId 6,
		// methodId 500. Each later label adds one to methodId. This holds up to 6599, where
		// methodId reaches 1099; one more would carry over into classId 7.
		case 6000:
			// Every target class has the simple name StickyRouteDispatcher, so each call writes
			// out the full package. Importing two of these classes would clash on the shared
			// simple name. The Context is the only argument. Whatever the method returns is not
			// used, and any exception it throws leaves call immediately, since the throws clause
			// lets every Exception pass up.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithRandomArray5(context);
			// Each case ends with return rather than break. Without it, control would fall through
			// into case 6001 and also run runStickyRouteWithRandomArray11 with the same Context,
			// and so on down the switch until the next return.
			return;
		// Labels 6000 to 6004 make a run of only five cases, methodIds 500 to 504, all aimed at
		// generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher. Most later runs
		// hold eight labels, but a few hold seven, so block sizes cannot be assumed when adding or
		// moving a case.
		case 6001:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithRandomArray11(context);
			return;
		case 6002:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithStringMap(context);
			return;
		case 6003:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(context);
			return;
		case 6004:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
			return;
		// From 6005 (6005 - 5500 = methodId 505) through 6012 (methodId 512), eight labels go to
		// the class in generated.scenario.flow.stage.branch.entrypoints. No other run in this
		// switch reaches that package.
		case 6005:
			generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runLongArrayRoute(context);
			return;
		case 6006:
			generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runLongMapRoute2(context);
			return;
		case 6007:
			generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runBooleanArrayRoute(context);
			return;
		case 6008:
			generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runStringMapRoute4(context);
			return;
		case 6009:
			generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runMixedMapRoute3(context);
			return;
		case 6010:
			generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runBooleanSetRoute(context);
			return;
		case 6011:
			generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runStringSetRoute(context);
			return;
		case 6012:
			generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runBooleanListRoute(context);
			return;
		// Labels 6013 to 6020 (methodIds 513 to 520) go to
		// generated.routing.core.flow.steps.entrypoints. The same class is reached again from 6577
		// to 6584, so an edit to that class affects both runs of labels.
		case 6013:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRandomArrayRoute3(context);
			return;
		case 6014:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runLinkedIntRoute(context);
			return;
		case 6015:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runBooleanArrayRoute2(context);
			return;
		case 6016:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runBooleanListRoute2(context);
			return;
		case 6017:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
			return;
		case 6018:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongSetRoute2(context);
			return;
		case 6019:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);
			return;
		case 6020:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runMapRoute(context);
			return;
		// Labels 6021 to 6028, methodIds 521 to 528, call the dispatch-prefixed methods of
		// generated.flow.sticky.route.stage.relay. That package is not the same as
		// generated.flow.sticky.route.tasks.collections, which is used from 6228.
		case 6021:
			generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongListRoute(context);
			return;
		case 6022:
			generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchIntArrayRoute(context);
			return;
		case 6023:
			generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchMapRoute(context);
			return;
		case 6024:
			generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchObjectArrayRoute(context);
			return;
		case 6025:
			generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchBooleanArrayRoute(context);
			return;
		case 6026:
			generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchBooleanSetRoute(context);
			return;
		case 6027:
			generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context);
			return;
		case 6028:
			generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongListAltRoute(context);
			return;
		// Labels 6029 to 6036 (methodIds 529 to 536) go to
		// generated.sticky.core.flow.steps.entrypoints. Its method names begin with probe, but the
		// call has the same shape as every other case: a static call taking the Context, followed
		// by return.
		case 6029:
			generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeStringSet(context);
			return;
		case 6030:
			generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeRandomArrayTen(context);
			return;
		case 6031:
			generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeLongSet2(context);
			return;
		case 6032:
			generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeIntList2(context);
			return;
		case 6033:
			generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeLongBoolMap(context);
			return;
		case 6034:
			generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeStringMap(context);
			return;
		case 6035:
			generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeBooleanSet(context);
			return;
		case 6036:
			generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeRandomArrayEight(context);
			return;
		// The dhnrx class returns here for 6037 to 6044. It is also reached from 6076 to 6091,
		// 6100 to 6107, 6116 to 6123, 6196 to 6203, 6220 to 6227, 6244 to 6251, 6260 to 6267, 6300
		// to 6307, 6347 to 6354, 6394 to 6401, 6458 to 6465, 6481 to 6488 and 6537 to 6544, as
		// well as 6585 to 6592. A change to that one class can therefore alter the outcome of all
		// of these labels.
		case 6037:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeStringMapDecoy(context);
			return;
		case 6038:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeBooleanMapDecoy(context);
			return;
		case 6039:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeArrayDecoy(context);
			return;
		case 6040:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeIntegerLongListDecoy(context);
			return;
		case 6041:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeLongListDecoy(context);
			return;
		case 6042:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeSetDecoy(context);
			return;
		case 6043:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeBooleanLongListDecoy(context);
			return;
		case 6044:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeIntegerListDecoy(context);
			return;
		// Labels 6045 to 6052 (methodIds 545 to 552) go to
		// generated.six.app.core.service.entrypoints. Several packages begin with generated.six
		// but are separate classes. Examples are six.call.graph.sticky.paths at 6068 and
		// six.routing.flow.step at 6092.
		case 6045:
			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runLongArrayDispatch(context);
			return;
		case 6046:
			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runBooleanListDispatch(context);
			return;
		case 6047:
			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runFlagArrayDispatch(context);
			return;
		case 6048:
			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runMixedSetDispatch(context);
			return;
		case 6049:
			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runStringMapDispatch(context);
			return;
		case 6050:
			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runBoolArrayDispatch(context);
			return;
		case 6051:
			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runSingleLongDispatch(context);
			return;
		case 6052:
			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runPairMapDispatch(context);
			return;
		// Labels 6053 to 6059 are a run of seven, methodIds 553 to 559, going to
		// generated.crimson.spruce.plover.shale.entrypoints. The next label, 6060, moves on to a
		// different package.
		case 6053:
			generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithIntArray(context);
			return;
		case 6054:
			generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithSet(context);
			return;
		case 6055:
			generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongList(context);
			return;
		case 6056:
			generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringList(context);
			return;
		case 6057:
			generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringMap(context);
			return;
		case 6058:
			generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongMap(context);
			return;
		case 6059:
			generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringArray(context);
			return;
		// Labels 6060 to 6067 (6060 - 5500 = 560, so methodIds 560 to 567) call the executeChain
		// methods of generated.flows.sticky.chains.routing.entrypoints. The package begins with
		// flows, not flow, so it is not the package used at 6021.
		case 6060:
			generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainAlpha(context);
			return;
		case 6061:
			generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainBravo(context);
			return;
		case 6062:
			generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainCharlie(context);
			return;
		case 6063:
			generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainDelta(context);
			return;
		case 6064:
			generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainEcho(context);
			return;
		case 6065:
			generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainFoxtrot(context);
			return;
		case 6066:
			generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainGolf(context);
			return;
		case 6067:
			generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainHotel(context);
			return;
		// In the names runStickyPath568 through runStickyPath575, the number matches the methodId
		// decoded from the label. For example, 6068 - 5500 = 568, and the pattern holds for all
		// eight labels through 6075 and 575. Moving such a call to another label would break that
		// match.
		case 6068:
			generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath568(context);
			return;
		case 6069:
			generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath569(context);
			return;
		case 6070:
			generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath570(context);
			return;
		case 6071:
			generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath571(context);
			return;
		case 6072:
			generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath572(context);
			return;
		case 6073:
			generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath573(context);
			return;
		case 6074:
			generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath574(context);
			return;
		case 6075:
			generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath575(context);
			return;
		// The dhnrx class takes sixteen labels in a row here, 6076 to 6091, with methodIds 576 to
		// 591. The method names change from run...Probe to route... at 6084, but the target class
		// stays the same across the whole stretch.
		case 6076:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMapProbe3(context);
			return;
		case 6077:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetBooleanProbe(context);
			return;
		case 6078:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetStringProbe(context);
			return;
		case 6079:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayRandomProbe(context);
			return;
		case 6080:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayLongProbe(context);
			return;
		case 6081:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListStringProbe(context);
			return;
		case 6082:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListBooleanProbe(context);
			return;
		case 6083:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMapMixedProbe(context);
			return;
		case 6084:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeLongArray(context);
			return;
		case 6085:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeIntStringMap(context);
			return;
		case 6086:
			// The dhnrx class's routeStringArray has the same method name as the one called at
			// 6362 in generated.modulesix.core.routing.steps.entrypoints. The package decides
			// which of the two runs.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeStringArray(context);
			return;
		case 6087:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeStringBooleanMap(context);
			return;
		case 6088:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBooleanArray(context);
			return;
		case 6089:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBooleanLongMap(context);
			return;
		case 6090:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeStringList(context);
			return;
		case 6091:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeShortStringArray(context);
			return;
		// Labels 6092 to 6099 (methodIds 592 to 599) go to
		// generated.six.routing.flow.step.entrypoints. That package differs from
		// generated.six.routing.core.calls at 6410 and from generated.six.routing.sticky.paths at
		// 6340.
		case 6092:
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runSetLongDecoy(context);
			return;
		case 6093:
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runListBooleanDecoy(context);
			return;
		case 6094:
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runListLongStringDecoy(context);
			return;
		case 6095:
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runMapBooleanDecoy(context);
			return;
		case 6096:
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runSetBooleanDecoy(context);
			return;
		case 6097:
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runSetIntStringDecoy(context);
			return;
		case 6098:
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runArrayRandomDecoy(context);
			return;
		case 6099:
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runMapLongDecoy(context);
			return;
		// At 6100 the methodId is 600 (6100 - 5500). runLongArrayScenario here and
		// runStringMapScenario at 6101 have the same names as methods called at 6283 and 6281 in
		// generated.six.engine.flow.paths.steps. Only the package prefix tells these pairs apart.
		case 6100:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongArrayScenario(context);
			return;
		case 6101:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringMapScenario(context);
			return;
		case 6102:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringListScenario(context);
			return;
		case 6103:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runBooleanMapScenario(context);
			return;
		case 6104:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringIntMapScenario(context);
			return;
		case 6105:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntSetScenario(context);
			return;
		case 6106:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMixedMapScenario(context);
			return;
		case 6107:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringArrayScenario(context);
			return;
		// Labels 6108 to 6115 (methodIds 608 to 615) call the execute methods of
		// generated.routesix.core.flow.paths.entrypoints. Each call goes through the one Context
		// built at the top of call.
		case 6108:
			generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeMixedListRoute(context);
			return;
		case 6109:
			generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeBooleanListRoute(context);
			return;
		case 6110:
			generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeStringMapRoute(context);
			return;
		case 6111:
			generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeNumericMapRoute(context);
			return;
		case 6112:
			generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeLongSetRoute(context);
			return;
		case 6113:
			generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeMixedMapRoute(context);
			return;
		case 6114:
			generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeStringSetRoute(context);
			return;
		case 6115:
			generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeIntBooleanListRoute(context);
			return;
		// The dhnrx class again, for labels 6116 to 6123 (methodIds 616 to 623), this time calling
		// its invokeRouteWith methods. Each one still receives only the Context and no value
		// derived from i.
		case 6116:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithStrings(context);
			return;
		case 6117:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithLong(context);
			return;
		case 6118:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithRandomInts(context);
			return;
		case 6119:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithInts(context);
			return;
		case 6120:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithLongAndString(context);
			return;
		case 6121:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithMap(context);
			return;
		case 6122:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithBoolean(context);
			return;
		case 6123:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithLongs(context);
			return;
		// Labels 6124 to 6131 (methodIds 624 to 631) go to
		// generated.routing.core.paths.steps.entrypoints. It differs by one path segment from
		// generated.routing.core.flow.steps, used at 6013 and 6577, and the two are distinct
		// classes.
		case 6124:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runIntSetTask(context);
			return;
		case 6125:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runSingleIntSetTask(context);
			return;
		case 6126:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runBoolLongListTask(context);
			return;
		case 6127:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runBoolListTask(context);
			return;
		case 6128:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runMixedArrayTask(context);
			return;
		case 6129:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runIntSetProbeTask(context);
			return;
		case 6130:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runStringMapTask(context);
			return;
		case 6131:
			generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runBoolLongMapTask(context);
			return;
		// Labels 6132 to 6139, methodIds 632 to 639, go to
		// generated.workload.scenario.stage.flow.entrypoints. All of its method names here begin
		// with dispatch and end with Flow.
		case 6132:
			generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchIntSetFlow(context);
			return;
		case 6133:
			generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchIntListFlow(context);
			return;
		case 6134:
			generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchBoolListFlow(context);
			return;
		case 6135:
			generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchIntBoolListFlow(context);
			return;
		case 6136:
			generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchMapFlow(context);
			return;
		case 6137:
			generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchStringLongSetFlow(context);
			return;
		case 6138:
			generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchArrayFlow(context);
			return;
		case 6139:
			generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSetFlow(context);
			return;
		// Labels 6140 to 6147 (methodIds 640 to 647) go to
		// generated.groupsix.routing.dispatch.core.paths. Two further packages begin with
		// groupsix: groupsix.core.flow.route.dispatch from 6148, and groupsix.routing.paths.steps
		// from 6545. The three are distinct classes.
		case 6140:
			generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.checkBooleanSetRouting(context);
			return;
		case 6141:
			generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeStringMapTask(context);
			return;
		case 6142:
			generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeBooleanSetTask(context);
			return;
		case 6143:
			generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeLongSetTask(context);
			return;
		case 6144:
			generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeMapBooleanTask(context);
			return;
		case 6145:
			generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeBooleanListTask(context);
			return;
		case 6146:
			generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeIntSetTask(context);
			return;
		case 6147:
			generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeStringListTask(context);
			return;
		// Labels 6148 to 6155, methodIds 648 to 655, call the execute...Dispatch methods of
		// generated.groupsix.core.flow.route.dispatch. There is no entrypoints segment in this
		// package name.
		case 6148:
			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeArrayGuardedDispatch(context);
			return;
		case 6149:
			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeSetBooleanDispatch(context);
			return;
		case 6150:
			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeSetLongIntDispatch(context);
			return;
		case 6151:
			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeSetStringDispatch(context);
			return;
		case 6152:
			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeListBooleanIntDispatch(context);
			return;
		case 6153:
			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeMapStringDispatch(context);
			return;
		case 6154:
			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeListBooleanDispatch(context);
			return;
		case 6155:
			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeMapMixedDispatch(context);
			return;
		// Labels 6156 to 6163 (methodIds 656 to 663) go to
		// generated.flows.routing.stages.core.entrypoints. The last four are
		// dispatchViaStickyPathA to D, and they follow the other calls in label order.
		case 6156:
			generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchMapPayloadTwo(context);
			return;
		case 6157:
			generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchArrayPayloadThree(context);
			return;
		case 6158:
			generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchSetPayload(context);
			return;
		case 6159:
			generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchMapPayloadThree(context);
			return;
		case 6160:
			generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathA(context);
			return;
		case 6161:
			generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathB(context);
			return;
		case 6162:
			generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathC(context);
			return;
		case 6163:
			generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathD(context);
			return;
		// Labels 6164 to 6171 (methodIds 664 to 671) go to
		// generated.alpha.chain.flow.step.entrypoints. Several names end in a digit, such as
		// runLongSetRoute3. That digit does not match the methodId the way the runStickyPath
		// numbers do.
		case 6164:
			generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runLongSetRoute3(context);
			return;
		case 6165:
			generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runNumericMapRoute(context);
			return;
		case 6166:
			generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runMixedListRoute(context);
			return;
		case 6167:
			generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runBooleanListRoute3(context);
			return;
		case 6168:
			generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runLongMapRoute3(context);
			return;
		case 6169:
			generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runFlagListRoute(context);
			return;
		case 6170:
			generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runMixedMapRoute4(context);
			return;
		case 6171:
			generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runRandomArrayRoute4(context);
			return;
		// Labels 6172 to 6179 (methodIds 672 to 679) go to
		// generated.faults.scenarios.sticky.routes.entrypoints. Other packages starting with
		// faults appear at 6332, 6505, 6521 and 6593, and each is a separate class.
		case 6172:
			generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchObjectArrayStringInts(context);
			return;
		case 6173:
			generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchIntSetRoot(context);
			return;
		case 6174:
			generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchStringLongMap(context);
			return;
		case 6175:
			generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchStringMapPairs(context);
			return;
		case 6176:
			generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchBooleanMapPair(context);
			return;
		case 6177:
			generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchBooleanArrayRoot(context);
			return;
		case 6178:
			generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchLongSetRoot(context);
			return;
		case 6179:
			generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchIntSetPair(context);
			return;
		// Labels 6180 to 6187, methodIds 680 to 687, go to
		// generated.dogwood.core.flow.paths.entrypoints. No other label reaches this package.
		case 6180:
			generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchStringSetRoute2(context);
			return;
		case 6181:
			generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchIntListRoute(context);
			return;
		case 6182:
			generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
			return;
		case 6183:
			generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
			return;
		case 6184:
			generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchStringMapRoute2(context);
			return;
		case 6185:
			generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchLongArrayRoute(context);
			return;
		case 6186:
			generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchLongStringSetRoute(context);
			return;
		case 6187:
			generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchBoolArrayRoute(context);
			return;
		// Labels 6188 to 6195 (methodIds 688 to 695) go to
		// generated.six.flow.stage.step.entrypoints. Its runMapRoute2 and runArrayRoute have names
		// close to methods in other packages, so check the full prefix before editing a call.
		case 6188:
			generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runSetRoute(context);
			return;
		case 6189:
			generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runListRoute(context);
			return;
		case 6190:
			generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runArrayRoute(context);
			return;
		case 6191:
			generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runListLongRoute(context);
			return;
		case 6192:
			generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runMapRoute2(context);
			return;
		case 6193:
			generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runMapStringRoute(context);
			return;
		case 6194:
			generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runBooleanListRoute4(context);
			return;
		case 6195:
			generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runLongArrayRoute2(context);
			return;
		// Labels 6196 to 6203 go to the dhnrx class, and this run crosses methodId 700. 6200 -
		// 5500 = 700 still lies inside classId 6, because the carry into classId 7 only comes at
		// 1100.
		case 6196:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchStringLongSet2(context);
			return;
		case 6197:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchStringSet4(context);
			return;
		case 6198:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchRandomIntArray(context);
			return;
		case 6199:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchStringMap6(context);
			return;
		case 6200:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchBoolLongMap2(context);
			return;
		case 6201:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLongIntMap(context);
			return;
		case 6202:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchIntSet4(context);
			return;
		case 6203:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedList(context);
			return;
		// Labels 6204 to 6211 (methodIds 704 to 711) go to
		// generated.gateway.workload.calls.stage.entrypoints. That is a different class from
		// generated.gateway.core.routing.sticky.entrypoints, used from 6268.
		case 6204:
			generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeBooleanRoute(context);
			return;
		case 6205:
			generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeStringArrayRoute(context);
			return;
		case 6206:
			generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeStringListRoute(context);
			return;
		case 6207:
			generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeMapRoute(context);
			return;
		case 6208:
			generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeLongListRoute(context);
			return;
		case 6209:
			generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeStringTripleRoute(context);
			return;
		case 6210:
			generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeLongArrayRoute(context);
			return;
		case 6211:
			generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeMixedListRoute2(context);
			return;
		// Labels 6212 to 6219 (methodIds 712 to 719) go to
		// generated.stickyroute.calls.graph.nodes.entrypoints. The similarly named
		// generated.stickyroute.dispatch.flow.paths.entrypoints, from 6236, is a separate class.
		case 6212:
			generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchIntArrayTask(context);
			return;
		case 6213:
			generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringSetTask(context);
			return;
		case 6214:
			generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringMapTask(context);
			return;
		case 6215:
			generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringArrayTask(context);
			return;
		case 6216:
			generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchLongListTask(context);
			return;
		case 6217:
			generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchLongMapTask(context);
			return;
		case 6218:
			generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchIntMapTask(context);
			return;
		case 6219:
			generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchBooleanListTask(context);
			return;
		// The dhnrx class again for 6220 to 6227, methodIds 720 to 727. runStringMapScenario2 and
		// runIntSetScenario2 here are different methods from runStringMapScenario and
		// runIntSetScenario at 6101 and 6105, even though both sets live in the same class.
		case 6220:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runObjectArrayScenario(context);
			return;
		case 6221:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayScenario(context);
			return;
		case 6222:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapScenario(context);
			return;
		case 6223:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringMapScenario2(context);
			return;
		case 6224:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongListScenario(context);
			return;
		case 6225:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongQueueScenario(context);
			return;
		case 6226:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntSetScenario2(context);
			return;
		case 6227:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runBooleanListScenario(context);
			return;
		// Labels 6228 to 6235 (methodIds 728 to 735) go to
		// generated.flow.sticky.route.tasks.collections. It shares its first four segments with
		// the package used at 6021 but is a different class.
		case 6228:
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeIntSetTask2(context);
			return;
		case 6229:
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeBoolMapTask(context);
			return;
		case 6230:
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeStringBoolSetTask(context);
			return;
		case 6231:
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeLongStringListTask(context);
			return;
		case 6232:
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeStringListTask2(context);
			return;
		case 6233:
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeLongStringSetTask(context);
			return;
		case 6234:
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeRandomArrayTask(context);
			return;
		case 6235:
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeLongSetTask2(context);
			return;
		// Labels 6236 to 6243, methodIds 736 to 743, call the routeWith methods of
		// generated.stickyroute.dispatch.flow.paths.entrypoints.
		case 6236:
			generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithIntSet(context);
			return;
		case 6237:
			generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithSingleEntryMap(context);
			return;
		case 6238:
			generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithBooleanList(context);
			return;
		case 6239:
			generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithNumberList(context);
			return;
		case 6240:
			generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithTwoEntryMap(context);
			return;
		case 6241:
			generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithStringSet(context);
			return;
		case 6242:
			generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithBooleanSet(context);
			return;
		case 6243:
			generated.stickyroute.dispatch.flow.paths.entrypoints.StickyRouteDispatcher.routeWithRandomArray(context);
			return;
		// The dhnrx class again, for labels 6244 to 6251 (methodIds 744 to 751), this time through
		// its execute...Probe methods.
		case 6244:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeMixedListProbe(context);
			return;
		case 6245:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeBooleanListProbe(context);
			return;
		case 6246:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeMixedMapProbe(context);
			return;
		case 6247:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRandomArrayProbe(context);
			return;
		case 6248:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeBooleanMapProbe(context);
			return;
		case 6249:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeStringMapProbe(context);
			return;
		case 6250:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeStringListProbe(context);
			return;
		case 6251:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeIntMapProbe(context);
			return;
		// Labels 6252 to 6259 (methodIds 752 to 759) go to
		// generated.routing.core.flow.step.entrypoints. This is step in the singular, so it is not
		// the steps package used at 6013 and 6577, and editing one of them leaves the other
		// unchanged.
		case 6252:
			generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfLongAndString(context);
			return;
		case 6253:
			generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchArrayWithRandomInts(context);
			return;
		case 6254:
			generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchMapOfStrings2(context);
			return;
		case 6255:
			generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfLong(context);
			return;
		case 6256:
			generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchArrayWithLong(context);
			return;
		case 6257:
			generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfInt(context);
			return;
		case 6258:
			generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(context);
			return;
		case 6259:
			generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfStrings(context);
			return;
		// The dhnrx class for labels 6260 to 6267, methodIds 760 to 767.
		case 6260:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedFalseFlag(context);
			return;
		case 6261:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchHashedString(context);
			return;
		case 6262:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchHashedBooleans(context);
			return;
		case 6263:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedLong(context);
			return;
		case 6264:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchRandomArray4(context);
			return;
		case 6265:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedIntString(context);
			return;
		case 6266:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedLongBoolean(context);
			return;
		case 6267:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchHashedStringInt(context);
			return;
		// Labels 6268 to 6275 (methodIds 768 to 775) go to
		// generated.gateway.core.routing.sticky.entrypoints. Its method suffixes, such as Three,
		// Seven and Two, are not in label order.
		case 6268:
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchMapFlagged(context);
			return;
		case 6269:
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchListFlagged(context);
			return;
		case 6270:
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchArrayRandomThree(context);
			return;
		case 6271:
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchArrayRandomSeven(context);
			return;
		case 6272:
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchListPairs(context);
			return;
		case 6273:
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchMapSingle2(context);
			return;
		case 6274:
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchSetSingle(context);
			return;
		case 6275:
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchArrayRandomTwo(context);
			return;
		// Labels 6276 to 6283 (methodIds 776 to 783) go to generated.six.engine.flow.paths.steps.
		// Its runStringMapScenario and runLongArrayScenario are not the dhnrx methods of the same
		// names called at 6101 and 6100.
		case 6276:
			generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchFive(context);
			return;
		case 6277:
			generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchSix(context);
			return;
		case 6278:
			generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchSeven(context);
			return;
		case 6279:
			generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchEight(context);
			return;
		case 6280:
			generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runMixedArrayScenario(context);
			return;
		case 6281:
			generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runStringMapScenario(context);
			return;
		case 6282:
			generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runLongMapScenario(context);
			return;
		case 6283:
			generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runLongArrayScenario(context);
			return;
		// Labels 6284 to 6291, methodIds 784 to 791, call the runGuardedDispatch methods of
		// generated.dispatch.routes.sticky.impl.entrypoints.
		case 6284:
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchSet(context);
			return;
		case 6285:
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapPair(context);
			return;
		case 6286:
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchListBool(context);
			return;
		case 6287:
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchArrayRandom(context);
			return;
		case 6288:
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapLong(context);
			return;
		case 6289:
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchArrayRandomBool(context);
			return;
		case 6290:
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapBool(context);
			return;
		case 6291:
			generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapInt(context);
			return;
		// Labels 6292 to 6299 (methodIds 792 to 799) go to
		// generated.sticky.routing.guarded.flow.entrypoints. Each call's return keeps it from
		// falling through into the 6300 case, which targets another class.
		case 6292:
			generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedSetDispatch(context);
			return;
		case 6293:
			generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedListDispatch(context);
			return;
		case 6294:
			generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedRandomArrayDispatch(context);
			return;
		case 6295:
			generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedStringSetDispatch(context);
			return;
		case 6296:
			generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedStringArrayDispatch(context);
			return;
		case 6297:
			generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedLongListDispatch(context);
			return;
		case 6298:
			generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedRandomOctetDispatch(context);
			return;
		case 6299:
			generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedLongPairDispatch(context);
			return;
		// At 6300 the methodId reaches 800 (6300 - 5500). Labels 6300 to 6307 go to the dhnrx
		// class through its ...Path methods.
		case 6300:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runObjectArrayPath(context);
			return;
		case 6301:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashSetPath(context);
			return;
		case 6302:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLinkedListPath(context);
			return;
		case 6303:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runRandomArrayPath2(context);
			return;
		case 6304:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapPath(context);
			return;
		case 6305:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMixedListPath(context);
			return;
		case 6306:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntSetPath(context);
			return;
		case 6307:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongListPath(context);
			return;
		// Labels 6308 to 6315 (methodIds 808 to 815) go to
		// generated.ledger.app.core.flow.entrypoints. Its dispatchIntList at 6315 has the same
		// name as the method called at 6505 in generated.faults.routing.sticky.stages.entrypoints.
		case 6308:
			generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringArray(context);
			return;
		case 6309:
			generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringIntSet(context);
			return;
		case 6310:
			generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchBooleanList(context);
			return;
		case 6311:
			generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringSet(context);
			return;
		case 6312:
			generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringMap(context);
			return;
		case 6313:
			generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchLongArray(context);
			return;
		case 6314:
			generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchLongIntSet(context);
			return;
		case 6315:
			generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchIntList(context);
			return;
		// Labels 6316 to 6323, methodIds 816 to 823, go to generated.delta.kite.yarn.night.arch.
		// The next run, from 6324, uses generated.delta.module.service.flow.entrypoints, which is
		// a different class.
		case 6316:
			generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchBooleanSet3(context);
			return;
		case 6317:
			generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchMapPair(context);
			return;
		case 6318:
			generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchNamedSet(context);
			return;
		case 6319:
			generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchLongList3(context);
			return;
		case 6320:
			generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchMapLong2(context);
			return;
		case 6321:
			generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchMapInt(context);
			return;
		case 6322:
			generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchTextSet(context);
			return;
		case 6323:
			generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchArrayRandom(context);
			return;
		case 6324:
			generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
			return;
		case 6325:
			generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchRandomKeyRoute(context);
			return;
		case 6326:
			generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchIntegerSetRoute(context);
			return;
		case 6327:
			generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchMixedListRoute(context);
			return;
		case 6328:
			generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchLongListRoute2(context);
			return;
		case 6329:
			generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchStringListRoute(context);
			return;
		case 6330:
			generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPairSetRoute(context);
			return;
		case 6331:
			generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(context);
			return;
		// Labels 6332 to 6339 (methodIds 832 to 839) go to
		// generated.faults.routing.chain.sticky.entrypoints. Names such as runMixedMapRoute5 and
		// runArrayRoute3 belong to this class alone.
		case 6332:
			generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runHashMapRoute(context);
			return;
		case 6333:
			generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runLinkedListRoute(context);
			return;
		case 6334:
			generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runBooleanMapRoute(context);
			return;
		case 6335:
			generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runArrayRoute3(context);
			return;
		case 6336:
			generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedMapRoute5(context);
			return;
		case 6337:
			generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runIntSetRoute(context);
			return;
		case 6338:
			generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runStringSetRoute2(context);
			return;
		case 6339:
			generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedSetRoute(context);
			return;
		// Labels 6340 to 6346 are a run of seven, methodIds 840 to 846, going to
		// generated.six.routing.sticky.paths.entrypoints. Their get-prefixed names are still
		// called as statements, so whatever they return is dropped.
		case 6340:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getIndexParamFromArrayFirstFrame(context);
			return;
		case 6341:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getStringParamFromListFirstFrame(context);
			return;
		case 6342:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getNullParamFromBigSetFirstFrame(context);
			return;
		case 6343:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getEnumParamFromArrayFirstFrame(context);
			return;
		case 6344:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getParamFromEnumFirstFrame(context);
			return;
		case 6345:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getParamFromListFirstFrame(context);
			return;
		case 6346:
			generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getParamFromStringListFirstFrame(context);
			return;
		// Labels 6347 to 6354 go to the dhnrx class, methodIds 847 to 854. Because the previous
		// run has seven labels, this block starts at an odd offset, which is a reason to check a
		// label's exact position before inserting or removing cases.
		case 6347:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapBoolLong(context);
			return;
		case 6348:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetBoolString(context);
			return;
		case 6349:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetLongInt(context);
			return;
		case 6350:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetStringLong(context);
			return;
		case 6351:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetBoolLong(context);
			return;
		case 6352:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchListString(context);
			return;
		case 6353:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchArrayRandom2(context);
			return;
		case 6354:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetBoolLongAlt(context);
			return;
		// Labels 6355 to 6361, seven cases with methodIds 855 to 861, go to
		// generated.six.core.flow.stage.entrypoints. Three other packages begin with
		// six.core.flow: steps from 6450, routes from 6513 and stage here, and each is a separate
		// class.
		case 6355:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanPairMap(context);
			return;
		case 6356:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchIntStringMap(context);
			return;
		case 6357:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchNineSlotStringArray(context);
			return;
		case 6358:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSixSlotStringArray(context);
			return;
		case 6359:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSixSlotIntArray(context);
			return;
		case 6360:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchMixedPairMap(context);
			return;
		case 6361:
			generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchLongPairMap(context);
			return;
		// Labels 6362 to 6369 (methodIds 862 to 869) go to
		// generated.modulesix.core.routing.steps.entrypoints.
		case 6362:
			generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeStringArray(context);
			return;
		case 6363:
			generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeIntArray(context);
			return;
		case 6364:
			generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeLinkedList(context);
			return;
		case 6365:
			generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeBooleanArray(context);
			return;
		case 6366:
			generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeHashMap(context);
			return;
		case 6367:
			generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeBooleanArrayLong(context);
			return;
		case 6368:
			generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeHashMapPair(context);
			return;
		case 6369:
			generated.modulesix.core.routing.steps.entrypoints.StickyRouteDispatcher.routeHashSet(context);
			return;
		// Labels 6370 to 6377, methodIds 870 to 877, go to
		// generated.relay.routing.sticky.path.core. This is one of the few target packages without
		// an entrypoints segment.
		case 6370:
			generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchStringArray2(context);
			return;
		case 6371:
			generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchStringSet5(context);
			return;
		case 6372:
			generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchStringMap7(context);
			return;
		case 6373:
			generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchSingleStringSet(context);
			return;
		case 6374:
			generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchIntSet5(context);
			return;
		case 6375:
			generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchBooleanArray2(context);
			return;
		case 6376:
			generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchIntArray3(context);
			return;
		case 6377:
			generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchLongMap(context);
			return;
		// Labels 6378 to 6385 (methodIds 878 to 885) go to
		// generated.sticky.routing.flow.stages.entrypoints. It is distinct from
		// sticky.routing.guarded.flow at 6292.
		case 6378:
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runMappedStickyDispatch(context);
			return;
		case 6379:
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runSetBooleanLongDispatch(context);
			return;
		case 6380:
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runSetLongIntDispatch(context);
			return;
		case 6381:
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runMapBooleanDispatch(context);
			return;
		case 6382:
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runArrayRandomDispatch(context);
			return;
		case 6383:
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runListBooleanDispatch(context);
			return;
		case 6384:
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runSetBooleanDispatch(context);
			return;
		case 6385:
			generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runArrayLongDispatch(context);
			return;
		// Labels 6386 to 6393 (methodIds 886 to 893) go to
		// generated.sixth.probes.flow.routing.entrypoints.
		case 6386:
			generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runLongSetProbe3(context);
			return;
		case 6387:
			generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runLongArrayProbe3(context);
			return;
		case 6388:
			generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runTwoLongSetProbe(context);
			return;
		case 6389:
			generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runStringMapProbe2(context);
			return;
		case 6390:
			generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runBooleanListProbe2(context);
			return;
		case 6391:
			generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runMixedMapProbe2(context);
			return;
		case 6392:
			generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runBooleanSetProbe3(context);
			return;
		case 6393:
			generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runStringSetProbe2(context);
			return;
		// Labels 6394 to 6401 go to the dhnrx class, methodIds 894 to 901, again crossing a
		// hundred boundary (6400 - 5500 = 900) without leaving classId 6.
		case 6394:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntRootScenario(context);
			return;
		case 6395:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongArrayScenario2(context);
			return;
		case 6396:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListScenario(context);
			return;
		case 6397:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringArrayScenario2(context);
			return;
		case 6398:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLongSetScenario(context);
			return;
		case 6399:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runTwoLongSetScenario(context);
			return;
		case 6400:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runBooleanArrayScenario(context);
			return;
		case 6401:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMapScenario(context);
			return;
		// Labels 6402 to 6409 (methodIds 902 to 909) go to
		// generated.decoys.flow.sticky.dispatch.entrypoints. Its runSetDecoy has the same name as
		// methods elsewhere, but the package fixes which one runs.
		case 6402:
			generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runMapDecoy2(context);
			return;
		case 6403:
			generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runSetDecoy(context);
			return;
		case 6404:
			generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runRandomArrayDecoy(context);
			return;
		case 6405:
			generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runListDecoy(context);
			return;
		case 6406:
			generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runBooleanArrayDecoy(context);
			return;
		case 6407:
			generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runStringArrayDecoy2(context);
			return;
		case 6408:
			generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runIntArrayDecoy(context);
			return;
		case 6409:
			generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runBooleanSetDecoy(context);
			return;
		// Labels 6410 to 6417, methodIds 910 to 917, call the ...Point methods of
		// generated.six.routing.core.calls.entrypoints.
		case 6410:
			generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runArrayLongPoint(context);
			return;
		case 6411:
			generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runArrayIntPoint(context);
			return;
		case 6412:
			generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runMapStringPoint(context);
			return;
		case 6413:
			generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runListBooleanPoint(context);
			return;
		case 6414:
			generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runSetBooleanLongPoint(context);
			return;
		case 6415:
			generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runSetLongBooleanPoint(context);
			return;
		case 6416:
			generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runListStringPoint(context);
			return;
		case 6417:
			generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runSetLongPoint(context);
			return;
		// Labels 6418 to 6425 (methodIds 918 to 925) go to
		// generated.maple.routing.flow.sticky.entrypoints.
		case 6418:
			generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithLongArray(context);
			return;
		case 6419:
			generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithIntArray(context);
			return;
		case 6420:
			generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithLongerIntArray(context);
			return;
		case 6421:
			generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithLongSet(context);
			return;
		case 6422:
			generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithMap(context);
			return;
		case 6423:
			generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithMixedSet(context);
			return;
		case 6424:
			generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(context);
			return;
		case 6425:
			generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithStringSet(context);
			return;
		// Labels 6426 to 6433 (methodIds 926 to 933) go to
		// generated.six.fault.routes.sticky.entrypoints. That is fault in the singular, so it is
		// not the same as any package that begins with faults.
		case 6426:
			generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runStringListRoute3(context);
			return;
		case 6427:
			generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runHashMapRoute2(context);
			return;
		case 6428:
			generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runObjectArrayRoute(context);
			return;
		case 6429:
			generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanMapRoute2(context);
			return;
		case 6430:
			generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runStringSetRoute3(context);
			return;
		case 6431:
			generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runLongListRoute(context);
			return;
		case 6432:
			generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanSetRoute2(context);
			return;
		case 6433:
			generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runIntSetRoute2(context);
			return;
		// Labels 6434 to 6441, methodIds 934 to 941, go to
		// generated.simulation.workload.traffic.paths.entrypoints.
		case 6434:
			generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchIntArray4(context);
			return;
		case 6435:
			generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchStringList2(context);
			return;
		case 6436:
			generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchStringListLocal(context);
			return;
		case 6437:
			generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchMixedArray2(context);
			return;
		case 6438:
			generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchStringMap8(context);
			return;
		case 6439:
			generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanList2(context);
			return;
		case 6440:
			generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchLongMap2(context);
			return;
		case 6441:
			generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchNumericList(context);
			return;
		// Labels 6442 to 6449 (methodIds 942 to 949) go to
		// generated.dispatch.sticky.routing.entry.core.
		case 6442:
			generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeLongList(context);
			return;
		case 6443:
			generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeBooleanList(context);
			return;
		case 6444:
			generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeIntSet(context);
			return;
		case 6445:
			generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeStringMap(context);
			return;
		case 6446:
			generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeStringLongList(context);
			return;
		case 6447:
			generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeSmallIntList(context);
			return;
		case 6448:
			generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeLargeIntList(context);
			return;
		case 6449:
			generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeBooleanSet(context);
			return;
		// Labels 6450 to 6457 (methodIds 950 to 957) go to
		// generated.six.core.flow.steps.entrypoints, whose method names are short, such as
		// runStringMap.
		case 6450:
			generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runIntegerList(context);
			return;
		case 6451:
			generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runStringLongList(context);
			return;
		case 6452:
			generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runStringMap(context);
			return;
		case 6453:
			generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runIntBoolSet(context);
			return;
		case 6454:
			generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runStringSet(context);
			return;
		case 6455:
			generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongList(context);
			return;
		case 6456:
			generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongStringMap(context);
			return;
		case 6457:
			generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runRandomArray(context);
			return;
		// Labels 6458 to 6465 go to the dhnrx class, methodIds 958 to 965.
		case 6458:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfBoolAndString(context);
			return;
		case 6459:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapWithStringEntry(context);
			return;
		case 6460:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchArrayOfRandomInts2(context);
			return;
		case 6461:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfLongAndBool(context);
			return;
		case 6462:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapOfLongAndIntEntries(context);
			return;
		case 6463:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchListWithLong(context);
			return;
		case 6464:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchListWithInt(context);
			return;
		case 6465:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapOfLongAndBoolEntries(context);
			return;
		// Labels 6466 to 6472 are a run of seven, methodIds 966 to 972, going to
		// generated.sticky.flow.routes.core.entrypoints.
		case 6466:
			generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runLinkedListDispatch2(context);
			return;
		case 6467:
			generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashMapDispatch2(context);
			return;
		case 6468:
			generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runArrayDispatch2(context);
			return;
		case 6469:
			generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashSetDispatch2(context);
			return;
		case 6470:
			generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runLongArrayDispatch2(context);
			return;
		case 6471:
			generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runLongMapDispatch2(context);
			return;
		case 6472:
			generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runIntMapDispatch(context);
			return;
		// Labels 6473 to 6480 (methodIds 973 to 980) go to
		// generated.dispatch.flow.graph.node.impl. The numbers in names such as
		// dispatchArrayRandomInts11 do not match the methodId.
		case 6473:
			generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagLong(context);
			return;
		case 6474:
			generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchLinkedListFlagString(context);
			return;
		case 6475:
			generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchArrayRandomInts11(context);
			return;
		case 6476:
			generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchArrayStringRandom8(context);
			return;
		case 6477:
			generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchArrayLongRandom3(context);
			return;
		case 6478:
			generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchArrayLongRandom10(context);
			return;
		case 6479:
			generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagFalse(context);
			return;
		case 6480:
			generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetTwoFlags(context);
			return;
		// Labels 6481 to 6488 go to the dhnrx class's executeRoute methods, Alpha to Hotel. The
		// executeChain methods at 6060 belong to a different class.
		case 6481:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteAlpha(context);
			return;
		case 6482:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteBravo(context);
			return;
		case 6483:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteCharlie(context);
			return;
		case 6484:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteDelta(context);
			return;
		case 6485:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteEcho(context);
			return;
		case 6486:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteFoxtrot(context);
			return;
		case 6487:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteGolf(context);
			return;
		case 6488:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteHotel(context);
			return;
		// Labels 6489 to 6496 (methodIds 989 to 996) go to
		// generated.sticky.core.engine.probe.entrypoints.
		case 6489:
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runBooleanSetProbe4(context);
			return;
		case 6490:
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runMixedListProbe(context);
			return;
		case 6491:
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runStringMapProbe3(context);
			return;
		case 6492:
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runIntSetProbe2(context);
			return;
		case 6493:
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runIntMapProbe(context);
			return;
		case 6494:
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runRandomArrayProbe(context);
			return;
		case 6495:
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runLongSetProbe4(context);
			return;
		case 6496:
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runLongMapProbe(context);
			return;
		// Labels 6497 to 6504 (methodIds 997 to 1004) go to
		// generated.sticky.route.flow.core.dispatch. This run is where the methodId reaches four
		// digits: 6500 - 5500 = 1000.
		case 6497:
			generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runLongListPath2(context);
			return;
		case 6498:
			generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runIntSetPath2(context);
			return;
		case 6499:
			generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runSeededArrayTenPath(context);
			return;
		case 6500:
			generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runStringListPath(context);
			return;
		case 6501:
			generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runLongSetPath(context);
			return;
		case 6502:
			generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runSeededArrayNinePath(context);
			return;
		case 6503:
			generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runSeededBooleanArrayPath(context);
			return;
		case 6504:
			generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runStringMapPath(context);
			return;
		// Labels 6505 to 6512 (methodIds 1005 to 1012) go to
		// generated.faults.routing.sticky.stages.entrypoints. Its dispatchIntList and
		// dispatchStringMap are not the ledger methods with the same names at 6315 and 6312.
		case 6505:
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchIntList(context);
			return;
		case 6506:
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchRandomArray(context);
			return;
		case 6507:
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchBooleanMap(context);
			return;
		case 6508:
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchMixedList(context);
			return;
		case 6509:
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchLongSet(context);
			return;
		case 6510:
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchBooleanPairMap(context);
			return;
		case 6511:
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchSeededArray(context);
			return;
		case 6512:
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchStringMap(context);
			return;
		// Labels 6513 to 6520, methodIds 1013 to 1020, go to
		// generated.six.core.flow.routes.entrypoints.
		case 6513:
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runRandomIntSnapshotRoute(context);
			return;
		case 6514:
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runStringListRoute(context);
			return;
		case 6515:
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runLongSnapshotRoute(context);
			return;
		case 6516:
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
			return;
		case 6517:
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runBooleanStringListRoute(context);
			return;
		case 6518:
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runStringMapRoute2(context);
			return;
		case 6519:
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runIntSnapshotRoute(context);
			return;
		case 6520:
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runMixedMapRoute2(context);
			return;
		// Labels 6521 to 6528 (methodIds 1021 to 1028) call dispatchRouteOne through
		// dispatchRouteEight of generated.faults.routing.sticky.paths.entrypoints, in label order.
		case 6521:
			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteOne(context);
			return;
		case 6522:
			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteTwo(context);
			return;
		case 6523:
			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteThree(context);
			return;
		case 6524:
			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteFour(context);
			return;
		case 6525:
			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteFive(context);
			return;
		case 6526:
			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteSix(context);
			return;
		case 6527:
			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteSeven(context);
			return;
		case 6528:
			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteEight(context);
			return;
		// Labels 6529 to 6536 (methodIds 1029 to 1036) go to
		// generated.routing.sticky.flows.gateway.entrypoints.
		case 6529:
			generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runRandomArrayFlow(context);
			return;
		case 6530:
			generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runLongListFlow(context);
			return;
		case 6531:
			generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runIntListFlow(context);
			return;
		case 6532:
			generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runStringSetFlow(context);
			return;
		case 6533:
			generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runLargeArrayFlow(context);
			return;
		case 6534:
			generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runMixedSetFlow(context);
			return;
		case 6535:
			generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runMapFlow(context);
			return;
		case 6536:
			generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runMixedListFlow(context);
			return;
		// Labels 6537 to 6544 go to the dhnrx class's runStickyRouteA to H, methodIds 1037 to
		// 1044.
		case 6537:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteA(context);
			return;
		case 6538:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteB(context);
			return;
		case 6539:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteC(context);
			return;
		case 6540:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteD(context);
			return;
		case 6541:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteE(context);
			return;
		case 6542:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteF(context);
			return;
		case 6543:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteG(context);
			return;
		case 6544:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteH(context);
			return;
		// Labels 6545 to 6552 (methodIds 1045 to 1052) go to
		// generated.groupsix.routing.paths.steps.entrypoints, the third separate groupsix package.
		case 6545:
			generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchMapOfStrings(context);
			return;
		case 6546:
			generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfStrings(context);
			return;
		case 6547:
			generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchArrayOfRandomInts(context);
			return;
		case 6548:
			generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchMapOfBoolean(context);
			return;
		case 6549:
			generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndBoolean(context);
			return;
		case 6550:
			generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchArrayOfBooleanAndRandom(context);
			return;
		case 6551:
			generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfLongAndString(context);
			return;
		case 6552:
			generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchSetOfInts(context);
			return;
		// Labels 6553 to 6560, methodIds 1053 to 1060, go to
		// generated.engine.core.flow.paths.entrypoints.
		case 6553:
			generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runIntSetProbe(context);
			return;
		case 6554:
			generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runLongArrayProbe(context);
			return;
		case 6555:
			generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringBooleanListProbe(context);
			return;
		case 6556:
			generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runMapProbe(context);
			return;
		case 6557:
			generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runSingleBooleanSetProbe(context);
			return;
		case 6558:
			generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runBooleanArrayProbe(context);
			return;
		case 6559:
			generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringArrayProbe(context);
			return;
		case 6560:
			generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runBooleanListProbe(context);
			return;
		// Labels 6561 to 6568 (methodIds 1061 to 1068) call dispatchFirstRoute through
		// dispatchEighthRoute of generated.dispatch.route.flow.step.nodes.
		case 6561:
			generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchFirstRoute(context);
			return;
		case 6562:
			generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchSecondRoute(context);
			return;
		case 6563:
			generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchThirdRoute(context);
			return;
		case 6564:
			generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchFourthRoute(context);
			return;
		case 6565:
			generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchFifthRoute(context);
			return;
		case 6566:
			generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchSixthRoute(context);
			return;
		case 6567:
			generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchSeventhRoute(context);
			return;
		case 6568:
			generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchEighthRoute(context);
			return;
		// Labels 6569 to 6576 (methodIds 1069 to 1076) go to
		// generated.probes.flow.paths.steps.entrypoints.
		case 6569:
			generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runLongArrayEntry(context);
			return;
		case 6570:
			generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runStringArrayEntry(context);
			return;
		case 6571:
			generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runFalseListEntry(context);
			return;
		case 6572:
			generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runTrueListEntry(context);
			return;
		case 6573:
			generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runBooleanSetEntry(context);
			return;
		case 6574:
			generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runStringMapEntry(context);
			return;
		case 6575:
			generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runStringListEntry(context);
			return;
		case 6576:
			generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runLongIntSetEntry(context);
			return;
		// Labels 6577 to 6584 (methodIds 1077 to 1084) go back to
		// generated.routing.core.flow.steps.entrypoints, the class first used from 6013. Here the
		// calls are runRouteAlpha through runRouteHotel.
		case 6577:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteAlpha(context);
			return;
		case 6578:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteBravo(context);
			return;
		case 6579:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteCharlie(context);
			return;
		case 6580:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteDelta(context);
			return;
		case 6581:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteEcho(context);
			return;
		case 6582:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteFoxtrot(context);
			return;
		case 6583:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteGolf(context);
			return;
		case 6584:
			generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteHotel(context);
			return;
		// In routeSticky1085 through routeSticky1092, the number matches the decoded methodId. For
		// example, 6585 - 5500 = 1085, and 6592 gives 1092.
		case 6585:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1085(context);
			return;
		case 6586:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1086(context);
			return;
		case 6587:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1087(context);
			return;
		case 6588:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1088(context);
			return;
		case 6589:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1089(context);
			return;
		case 6590:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1090(context);
			return;
		case 6591:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1091(context);
			return;
		case 6592:
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeSticky1092(context);
			return;
		// Labels 6593 to 6599 (methodIds 1093 to 1099) go to
		// generated.faults.simulation.routing.sticky.entrypoints. This run of seven closes the
		// switch.
		case 6593:
			generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runListRouted(context);
			return;
		case 6594:
			generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runMapRouted(context);
			return;
		case 6595:
			generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runMapLongRouted(context);
			return;
		case 6596:
			generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runArrayRouted(context);
			return;
		case 6597:
			generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runArrayWideRouted(context);
			return;
		case 6598:
			generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runSetRouted(context);
			return;
		// 6599 = (6 - 1) * 1100 + 1099, the last methodId that stays in classId 6. The next index,
		// 6600, would decode to classId 7, methodId 0, and it has no label.
		case 6599:
			generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runMapBoolRouted(context);
			// After this return, the only path left out of the switch is the one taken when no
			// label matched. That path also ends the method, with the unused Context left behind.
			return;
		}
	}

}
