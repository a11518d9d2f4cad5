/*
 * Maps one integer index to one static method call, covering indices 15400 through 16000; values
 * from 15000 to 15399 match no label. The entry point builds a fresh Context, finds the case whose
 * label equals the index, passes that Context to the chosen method and then returns at once. The
 * class has no fields, so calls are independent and may come in any order. Whatever the chosen
 * method throws passes straight out through the throws Exception clause. Most cases come in blocks
 * of eight consecutive indices sent to one class, and package names stay in full because many of
 * those classes share the simple name StickyPathDispatcher.
 */
package generated;

import helpers.Context;

/**
 * Has no fields and one static method, so it carries no state between calls and needs no instance
 * to dispatch.
 */
public class SwitcherproyectoGrande215 {

	/**
	 * Calls the method whose global index, (classId - 1) * 1100 + methodId, is i, for i from
	 * 15000 to 16000; an index whose method is not in the sources matches no case.
	 */
	public static void call(int i) throws Exception {
		// A new Context is built on every call, before the index is checked, so an index with no
		// label, such as 15000 or 16001, still constructs one and drops it when the method ends.
		// Because the object is local, whatever the chosen method does to it stays inside this one
		// call and is not seen by the next.
		Context context = new Context();
		// Labels must stay unique, since a repeated constant label is a compile error. With no
		// default branch, an index outside 15400 to 16000, including any negative value, leaves
		// the switch silently and the method returns normally.
		switch (i) {
		// Index 15400 is the first label. Taking classId 15, since (15 - 1) * 1100 = 15400, gives
		// methodId 0, so the block 15400 to 15407 covers methodIds 0 to 7 on the class in
		// generated.stickypath.callgraph.nodes.branch.dispatch. Each case ends in return, which
		// keeps a matched call from falling through into the next label and running its method
		// too.
		case 15400:
			generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runArrayDecoy(context);
			return;
		case 15401:
			generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongSetDecoy(context);
			return;
		case 15402:
			generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runBooleanSetDecoy(context);
			return;
		case 15403:
			generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongPairDecoy(context);
			return;
		case 15404:
			generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runMapDecoy(context);
			return;
		case 15405:
			generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongPairSetDecoy(context);
			return;
		case 15406:
			generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runListDecoy(context);
			return;
		case 15407:
			generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runRandomArrayDecoy(context);
			return;
		// The block 15408 to 15415 continues with methodIds 8 to 15 but moves to a second class
		// also named StickyPathDispatcher, in generated.routes.sticky.paths.entry.dispatcher. The
		// full package path on each call is what tells the two apart, since an import could bind
		// the simple name to only one of them.
		case 15408:
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
			return;
		case 15409:
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
			return;
		case 15410:
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runTertiaryRoute(context);
			return;
		case 15411:
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runQuaternaryRoute(context);
			return;
		case 15412:
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runQuinaryRoute(context);
			return;
		case 15413:
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSenaryRoute(context);
			return;
		case 15414:
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSeptenaryRoute(context);
			return;
		case 15415:
			generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runOctonaryRoute(context);
			return;
		// From 15416 to 15423 the numeric suffix of each method name matches the methodId: 15416 -
		// 15400 = 16 for runDispatch16, up to 23 for runDispatch23. The switch itself relies only
		// on the label, not on that suffix.
		case 15416:
			generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch16(context);
			return;
		case 15417:
			generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch17(context);
			return;
		case 15418:
			generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch18(context);
			return;
		case 15419:
			generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch19(context);
			return;
		case 15420:
			generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch20(context);
			return;
		case 15421:
			generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch21(context);
			return;
		case 15422:
			generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch22(context);
			return;
		case 15423:
			generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch23(context);
			return;
		// Indices 15424 to 15431 reach runRoute24 through runRoute31 on the class in
		// generated.routing.tasks.unit.fifteen.paths, again with suffixes equal to i - 15400. Each
		// receives the same Context object built at the top of this call.
		case 15424:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute24(context);
			return;
		case 15425:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute25(context);
			return;
		case 15426:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute26(context);
			return;
		case 15427:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute27(context);
			return;
		case 15428:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute28(context);
			return;
		case 15429:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute29(context);
			return;
		case 15430:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute30(context);
			return;
		case 15431:
			generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute31(context);
			return;
		// This block holds only seven labels, 15432 to 15438, for dispatchRouteA to
		// dispatchRouteG, so the next class begins at 15439. A case inserted here must leave every
		// later label unchanged, because each label is bound to the global index of its method.
		case 15432:
			generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteA(context);
			return;
		case 15433:
			generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteB(context);
			return;
		case 15434:
			generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteC(context);
			return;
		case 15435:
			generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteD(context);
			return;
		case 15436:
			generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteE(context);
			return;
		case 15437:
			generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteF(context);
			return;
		case 15438:
			generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteG(context);
			return;
		// Labels 15439 to 15446 give methodIds 39 to 46 and call dispatchStickyPath39 to
		// dispatchStickyPath46 in generated.hub.flow.sticky.route.paths, whose suffixes again
		// equal i - 15400. For example, 15442 - 15400 = 42 selects dispatchStickyPath42.
		case 15439:
			generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath39(context);
			return;
		case 15440:
			generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath40(context);
			return;
		case 15441:
			generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath41(context);
			return;
		case 15442:
			generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath42(context);
			return;
		case 15443:
			generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath43(context);
			return;
		case 15444:
			generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath44(context);
			return;
		case 15445:
			generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath45(context);
			return;
		case 15446:
			generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath46(context);
			return;
		// The eight labels 15447 to 15454, methodIds 47 to 54, go to
		// generated.routing.sticky.dispatch.core.entry. Its dispatchArrayRoute is a separate
		// target from dispatchArrayRoute2, dispatchArrayRoute3 and dispatchArrayRoute4 further
		// down, which live on classes in other packages.
		case 15447:
			generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchListRoute(context);
			return;
		case 15448:
			generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchNumberSetRoute(context);
			return;
		case 15449:
			generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchArrayRoute(context);
			return;
		case 15450:
			generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchStringSetRoute(context);
			return;
		case 15451:
			generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchBooleanSetRoute(context);
			return;
		case 15452:
			generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchMixedArrayRoute(context);
			return;
		case 15453:
			generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchMixedSetRoute(context);
			return;
		case 15454:
			generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchMapRoute(context);
			return;
		// Indices 15455 to 15462 select methodIds 55 to 62 on the class in
		// generated.fifteen.faults.sticky.paths.dispatch. An exception thrown by one of these
		// methods is not caught here and propagates out of call as it is, since no case sits
		// inside a try block.
		case 15455:
			generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runIntArrayStub(context);
			return;
		case 15456:
			generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runIntSetStub(context);
			return;
		case 15457:
			generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runMixedMapStub(context);
			return;
		case 15458:
			generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runIntMapStub(context);
			return;
		case 15459:
			generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runBooleanSetStub(context);
			return;
		case 15460:
			generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runStringArrayStub(context);
			return;
		case 15461:
			generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runLongSetStub(context);
			return;
		case 15462:
			generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runBooleanListStub(context);
			return;
		// Labels 15463 to 15470 map to methodIds 63 to 70 in
		// generated.paths.collections.sticky.dispatch.core. As with every case in this switch,
		// each call takes exactly the one Context argument, and any return value is ignored.
		case 15463:
			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runListPath(context);
			return;
		case 15464:
			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runMapPath(context);
			return;
		case 15465:
			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runSetPath(context);
			return;
		case 15466:
			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runArrayPath(context);
			return;
		case 15467:
			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runBooleanSetPath(context);
			return;
		case 15468:
			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runIntSetPath(context);
			return;
		case 15469:
			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runMixedSetPath(context);
			return;
		case 15470:
			generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runObjectArrayPath(context);
			return;
		// The block 15471 to 15478, methodIds 71 to 78, targets
		// generated.modulefifteen.core.engine.flow.dispatch. Its dispatchStringSetRoute2 at 15475
		// is distinct from dispatchStringSetRoute at 15450, which belongs to another package's
		// class.
		case 15471:
			generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolArrayRoute(context);
			return;
		case 15472:
			generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolIntSetRoute(context);
			return;
		case 15473:
			generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
			return;
		case 15474:
			generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
			return;
		case 15475:
			generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute2(context);
			return;
		case 15476:
			generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolIntMapRoute(context);
			return;
		case 15477:
			generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolSetRoute(context);
			return;
		case 15478:
			generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
			return;
		// Indices 15479 to 15486, methodIds 79 to 86, use the class in
		// generated.stickypath.route.flow.step.core. The same class is called again from 15783 to
		// 15790 through its probe methods, so both blocks must change together if that class moves
		// to another package.
		case 15479:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runLongSetRoute(context);
			return;
		case 15480:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringPairSetRoute(context);
			return;
		case 15481:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runIntArrayRoute(context);
			return;
		case 15482:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runBoolArrayRoute(context);
			return;
		case 15483:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringArrayRoute(context);
			return;
		case 15484:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringSetRoute(context);
			return;
		case 15485:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringSetProbe(context);
			return;
		case 15486:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.runMapRoute(context);
			return;
		// Labels 15487 to 15494 give methodIds 87 to 94 and reach the route methods in
		// generated.workload.group15.core.flow.calls. For example, 15491 - 15400 = 91 picks
		// routeLongStringMapCall.
		case 15487:
			generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeStringMapCall(context);
			return;
		case 15488:
			generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeStringLongMapCall(context);
			return;
		case 15489:
			generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeLongSetCall(context);
			return;
		case 15490:
			generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeIntSetCall(context);
			return;
		case 15491:
			generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeLongStringMapCall(context);
			return;
		case 15492:
			generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeMixedMapCall(context);
			return;
		case 15493:
			generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeIntListCall(context);
			return;
		case 15494:
			generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeLongMixedMapCall(context);
			return;
		// From 15495 to 15502, methodIds 95 to 102, calls go to
		// generated.fifteen.flow.paths.steps.routes. At 15500 the methodId first reaches three
		// digits, since 15500 - 15400 = 100, and the labels keep counting without a gap.
		case 15495:
			generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runIntegerChain(context);
			return;
		case 15496:
			generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runFlagAndRandomBatch(context);
			return;
		case 15497:
			generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runLongAndRandomBatch(context);
			return;
		case 15498:
			generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runLongSet(context);
			return;
		case 15499:
			generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runLongPair(context);
			return;
		case 15500:
			generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runStringMap(context);
			return;
		case 15501:
			generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runFlagAndStringSet(context);
			return;
		case 15502:
			generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runLongAndRandomWideBatch(context);
			return;
		// Labels 15503 to 15510 cover methodIds 103 to 110 in
		// generated.dispatch.sticky.path.calls.core. Here the numeric suffixes, such as the 2 in
		// dispatchMapRoute2, do not follow the methodId.
		case 15503:
			generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchSetRoute(context);
			return;
		case 15504:
			generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapRoute2(context);
			return;
		case 15505:
			generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapStringRoute(context);
			return;
		case 15506:
			generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchSetLongRoute(context);
			return;
		case 15507:
			generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchArrayRoute2(context);
			return;
		case 15508:
			generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapMixedRoute(context);
			return;
		case 15509:
			generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchArrayLongRoute(context);
			return;
		case 15510:
			generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchListRoute2(context);
			return;
		// Indices 15511 to 15518 call method111 to method118 on Class000015 in package
		// generated.vmjss.lyftb.lqrrt.buzse.siolc. Here the suffix equals the methodId, since
		// 15511 - 15400 = 111, so the label for any methodN in this block is 15400 + N.
		case 15511:
			generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method111(context);
			return;
		case 15512:
			generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method112(context);
			return;
		case 15513:
			generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method113(context);
			return;
		case 15514:
			generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method114(context);
			return;
		case 15515:
			generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method115(context);
			return;
		case 15516:
			generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method116(context);
			return;
		case 15517:
			generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method117(context);
			return;
		case 15518:
			generated.vmjss.lyftb.lqrrt.buzse.siolc.Class000015.method118(context);
			return;
		// Labels 15519 to 15526 map methodIds 119 to 126 to the execute methods of the class in
		// generated.fifteen.faults.paths.routes.dispatch. The methods at 15523 and 15524 differ
		// only in the word False or True in their names, and each still has its own case.
		case 15519:
			generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeStringArrayCheck(context);
			return;
		case 15520:
			generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeLongListCheck(context);
			return;
		case 15521:
			generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeStringLongSetCheck(context);
			return;
		case 15522:
			generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeBooleanAndIntSetCheck(context);
			return;
		case 15523:
			generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeFalseFlagArrayCheck(context);
			return;
		case 15524:
			generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeTrueFlagArrayCheck(context);
			return;
		case 15525:
			generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeStringMapCheck(context);
			return;
		case 15526:
			generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeBooleanAndSmallIntSetCheck(context);
			return;
		// The block 15527 to 15534, methodIds 127 to 134, targets
		// generated.group15.flow.paths.sticky.nodes. There, runSeededArrayDispatch and
		// runSeededArrayDispatch2 sit on the consecutive labels 15529 and 15530.
		case 15527:
			generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runLongArrayDispatch2(context);
			return;
		case 15528:
			generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runStringMapDispatch2(context);
			return;
		case 15529:
			generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSeededArrayDispatch(context);
			return;
		case 15530:
			generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSeededArrayDispatch2(context);
			return;
		case 15531:
			generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runBooleanArrayDispatch(context);
			return;
		case 15532:
			generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runDualEntryMapDispatch(context);
			return;
		case 15533:
			generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runBooleanListDispatch2(context);
			return;
		case 15534:
			generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSingleEntryMapDispatch(context);
			return;
		// Indices 15535 to 15542 select methodIds 135 to 142 on the class in
		// generated.routing.sample.flow.stage.dispatch. Each case is one call followed by return,
		// so a single index never runs two methods.
		case 15535:
			generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runNumericArrayDispatch(context);
			return;
		case 15536:
			generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runLongSetDispatch2(context);
			return;
		case 15537:
			generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runMixedListDispatch(context);
			return;
		case 15538:
			generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayDispatch(context);
			return;
		case 15539:
			generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runStringMapDispatch3(context);
			return;
		case 15540:
			generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runBooleanListDispatch3(context);
			return;
		case 15541:
			generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runMixedSetDispatch(context);
			return;
		case 15542:
			generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runLongSetSecondDispatch(context);
			return;
		// Labels 15543 to 15550, methodIds 143 to 150, call the class in
		// generated.routing.dispatcher. Its dispatchRandomArray4 at 15550 is a different method,
		// on a different class, from dispatchRandomArray5 at 15649 and the later numbered
		// variants.
		case 15543:
			generated.routing.dispatcher.StickyPathDispatcher.dispatchBooleanSet(context);
			return;
		case 15544:
			generated.routing.dispatcher.StickyPathDispatcher.dispatchMapEntry(context);
			return;
		case 15545:
			generated.routing.dispatcher.StickyPathDispatcher.dispatchSetStringBool(context);
			return;
		case 15546:
			generated.routing.dispatcher.StickyPathDispatcher.dispatchListBoolean(context);
			return;
		case 15547:
			generated.routing.dispatcher.StickyPathDispatcher.dispatchListInt(context);
			return;
		case 15548:
			generated.routing.dispatcher.StickyPathDispatcher.dispatchSetString(context);
			return;
		case 15549:
			generated.routing.dispatcher.StickyPathDispatcher.dispatchListBooleanAlt(context);
			return;
		case 15550:
			generated.routing.dispatcher.StickyPathDispatcher.dispatchRandomArray4(context);
			return;
		// The block 15551 to 15558 maps methodIds 151 to 158 to the dispatchWith methods of
		// generated.sticky.paths.dispatch.entry.core. For example, 15556 - 15400 = 156 selects
		// dispatchWithArrayFive.
		case 15551:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArrayPad(context);
			return;
		case 15552:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListInt(context);
			return;
		case 15553:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArraySeven(context);
			return;
		case 15554:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListIntLong(context);
			return;
		case 15555:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithMapStrings(context);
			return;
		case 15556:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArrayFive(context);
			return;
		case 15557:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArrayLong(context);
			return;
		case 15558:
			generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithMapLongs(context);
			return;
		// Indices 15559 to 15566, methodIds 159 to 166, reach
		// generated.unit15.routes.sticky.calls.impl. Its runLongSetRoute at 15561 has the same
		// name as the method at 15479 but is called on a different class, so only the package path
		// decides which one runs.
		case 15559:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runHashMapRoute(context);
			return;
		case 15560:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
			return;
		case 15561:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLongSetRoute(context);
			return;
		case 15562:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runBooleanSetRoute(context);
			return;
		case 15563:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runBooleanListRoute(context);
			return;
		case 15564:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runIntSetRoute(context);
			return;
		case 15565:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runRandomArrayRoute(context);
			return;
		case 15566:
			generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runMapPairRoute2(context);
			return;
		// Labels 15567 to 15574 give methodIds 167 to 174 in
		// generated.fifteen.flow.route.path.core. The Context built at the top is the only
		// argument any of these receives, so nothing specific to the index is passed in beyond the
		// choice of method.
		case 15567:
			generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongListRoute(context);
			return;
		case 15568:
			generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchTwoLongSetRoute(context);
			return;
		case 15569:
			generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongStringSetRoute(context);
			return;
		case 15570:
			generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchSingleLongListRoute(context);
			return;
		case 15571:
			generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringListRoute(context);
			return;
		case 15572:
			generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringMapRoute2(context);
			return;
		case 15573:
			generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringBooleanListRoute(context);
			return;
		case 15574:
			generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchSingleLongSetRoute(context);
			return;
		// The block 15575 to 15582, methodIds 175 to 182, targets
		// generated.chain.sticky.path.entry.dispatch, whose method names all end in Chain. For
		// example, 15580 - 15400 = 180 picks dispatchBooleanRandomArrayChain.
		case 15575:
			generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchMixedArrayChain(context);
			return;
		case 15576:
			generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchLongListChain(context);
			return;
		case 15577:
			generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchBooleanSetChain(context);
			return;
		case 15578:
			generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchStringMapChain(context);
			return;
		case 15579:
			generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchMixedListChain(context);
			return;
		case 15580:
			generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchBooleanRandomArrayChain(context);
			return;
		case 15581:
			generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchBooleanPadArrayChain(context);
			return;
		case 15582:
			generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchIntListChain(context);
			return;
		// Indices 15583 to 15590 map methodIds 183 to 190 to the route methods of
		// generated.dispatch.core.flow.graph.nodes. A checked exception from any of them passes
		// through because call itself declares throws Exception.
		case 15583:
			generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeIntegerList(context);
			return;
		case 15584:
			generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeStringMap(context);
			return;
		case 15585:
			generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeLongSet(context);
			return;
		case 15586:
			generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeBooleanList(context);
			return;
		case 15587:
			generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeIntegerSet(context);
			return;
		case 15588:
			generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeBooleanLongList(context);
			return;
		case 15589:
			generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeLongList(context);
			return;
		case 15590:
			generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeLongStringMap(context);
			return;
		// Labels 15591 to 15598, methodIds 191 to 198, call the routeThrough methods in
		// generated.group15.routing.paths.sticky.calls. For example, 15596 - 15400 = 196 selects
		// routeThroughIntStringList.
		case 15591:
			generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringSet(context);
			return;
		case 15592:
			generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringMap(context);
			return;
		case 15593:
			generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughRandomArray(context);
			return;
		case 15594:
			generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughBoolLongList(context);
			return;
		case 15595:
			generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringLongSet(context);
			return;
		case 15596:
			generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughIntStringList(context);
			return;
		case 15597:
			generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringList(context);
			return;
		case 15598:
			generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughBoolStringSet(context);
			return;
		// From 15599 to 15606 the suffixes again equal the methodId, from runRoute199 at 15599 to
		// runRoute206 at 15606, on the class in generated.stickypath.core.flow.steps.routes. For
		// example, 15600 - 15400 = 200 matches runRoute200.
		case 15599:
			generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute199(context);
			return;
		case 15600:
			generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute200(context);
			return;
		case 15601:
			generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute201(context);
			return;
		case 15602:
			generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute202(context);
			return;
		case 15603:
			generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute203(context);
			return;
		case 15604:
			generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute204(context);
			return;
		case 15605:
			generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute205(context);
			return;
		case 15606:
			generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute206(context);
			return;
		// The block 15607 to 15614, methodIds 207 to 214, goes to
		// generated.group15.core.flow.route.calls. That package differs from
		// generated.group15.flow.paths.sticky.nodes and
		// generated.group15.routing.paths.sticky.calls, although all three begin with group15.
		case 15607:
			generated.group15.core.flow.route.calls.StickyPathDispatcher.routeStringArray(context);
			return;
		case 15608:
			generated.group15.core.flow.route.calls.StickyPathDispatcher.routeLongArray(context);
			return;
		case 15609:
			generated.group15.core.flow.route.calls.StickyPathDispatcher.routeIntSet(context);
			return;
		case 15610:
			generated.group15.core.flow.route.calls.StickyPathDispatcher.routeStringSet(context);
			return;
		case 15611:
			generated.group15.core.flow.route.calls.StickyPathDispatcher.routeBooleanSet(context);
			return;
		case 15612:
			generated.group15.core.flow.route.calls.StickyPathDispatcher.routeBooleanStringSet(context);
			return;
		case 15613:
			generated.group15.core.flow.route.calls.StickyPathDispatcher.routeSingleStringSet(context);
			return;
		case 15614:
			generated.group15.core.flow.route.calls.StickyPathDispatcher.routeBooleanIntList(context);
			return;
		// Indices 15615 to 15622, methodIds 215 to 222, call the probe methods of
		// generated.amber.anchor.arch.atlas.axis. Its runStringSetProbe at 15621 shares a name
		// with the one at 15485 but is reached on a different class.
		case 15615:
			generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runArrayProbe(context);
			return;
		case 15616:
			generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runListProbe(context);
			return;
		case 15617:
			generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runLongSetProbe2(context);
			return;
		case 15618:
			generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runMixedSetProbe(context);
			return;
		case 15619:
			generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runBooleanListProbe(context);
			return;
		case 15620:
			generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runBooleanMapProbe(context);
			return;
		case 15621:
			generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runStringSetProbe(context);
			return;
		case 15622:
			generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runIntMapProbe(context);
			return;
		// Labels 15623 to 15630 call runStickyPathDispatcher847 to runStickyPathDispatcher854 in
		// generated.fifteen.calls.sticky.path.routes. Unlike the blocks above, the suffix here is
		// not the methodId: 15623 - 15400 = 223 while the name says 847, so the label must be
		// worked out from the index, not the name.
		case 15623:
			generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher847(context);
			return;
		case 15624:
			generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher848(context);
			return;
		case 15625:
			generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher849(context);
			return;
		case 15626:
			generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher850(context);
			return;
		case 15627:
			generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher851(context);
			return;
		case 15628:
			generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher852(context);
			return;
		case 15629:
			generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher853(context);
			return;
		case 15630:
			generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
			return;
		// The block 15631 to 15638, methodIds 231 to 238, targets
		// generated.groupfifteen.core.flow.paths.routes. Paired names such as
		// dispatchIntArrayTaskA at 15631 and dispatchIntArrayTaskB at 15636 are not next to each
		// other in index.
		case 15631:
			generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntArrayTaskA(context);
			return;
		case 15632:
			generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchBoolStringSetTask(context);
			return;
		case 15633:
			generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchMapTask(context);
			return;
		case 15634:
			generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchLongListTaskA(context);
			return;
		case 15635:
			generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchLongListTaskB(context);
			return;
		case 15636:
			generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntArrayTaskB(context);
			return;
		case 15637:
			generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntSetTask(context);
			return;
		case 15638:
			generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchStringArrayTask(context);
			return;
		// Indices 15639 to 15646 select methodIds 239 to 246 in
		// generated.fifteen.routing.flow.step.node. For example, 15642 - 15400 = 242 picks
		// dispatchMapRoute3.
		case 15639:
			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongSetRoute(context);
			return;
		case 15640:
			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchBooleanListRoute(context);
			return;
		case 15641:
			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntBooleanListRoute(context);
			return;
		case 15642:
			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchMapRoute3(context);
			return;
		case 15643:
			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchStringMapRoute3(context);
			return;
		case 15644:
			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchIntListRoute(context);
			return;
		case 15645:
			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute(context);
			return;
		case 15646:
			generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context);
			return;
		// Labels 15647 to 15654, methodIds 247 to 254, go to
		// generated.fifteen.flow.paths.routes.dispatch. For example, 15652 - 15400 = 252 selects
		// dispatchLongRandomArray.
		case 15647:
			generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetIntString(context);
			return;
		case 15648:
			generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetInt(context);
			return;
		case 15649:
			generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchRandomArray5(context);
			return;
		case 15650:
			generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetLongString(context);
			return;
		case 15651:
			generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashMapPairs(context);
			return;
		case 15652:
			generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchLongRandomArray(context);
			return;
		case 15653:
			generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetStringBool(context);
			return;
		case 15654:
			generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchLinkedListStringLong(context);
			return;
		// The block 15655 to 15662, methodIds 255 to 262, calls
		// generated.group15.core.flow.routing.dispatch. Its dispatchFlagSetTask and
		// dispatchFlagSetTaskTwo, at 15656 and 15660, have separate labels, and each runs just its
		// own method.
		case 15655:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchStringTask(context);
			return;
		case 15656:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchFlagSetTask(context);
			return;
		case 15657:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchLongSetTask(context);
			return;
		case 15658:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayTask(context);
			return;
		case 15659:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMixedListTask(context);
			return;
		case 15660:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchFlagSetTaskTwo(context);
			return;
		case 15661:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayTaskTwo(context);
			return;
		case 15662:
			generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntListTask(context);
			return;
		// Indices 15663 to 15670, methodIds 263 to 270, use
		// generated.sticky.path.routing.dispatch.core. Its last method, runLinkedListPath at
		// 15670, has the same name as the call at 15675 in another package, so copying a line
		// between blocks without its package would change which class is invoked.
		case 15663:
			generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithString(context);
			return;
		case 15664:
			generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithStringAndFlagAlt(context);
			return;
		case 15665:
			generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithFlag(context);
			return;
		case 15666:
			generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithLongPair(context);
			return;
		case 15667:
			generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithLongAndString(context);
			return;
		case 15668:
			generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithFlagAndInt(context);
			return;
		case 15669:
			generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithMapEntries(context);
			return;
		case 15670:
			generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.runLinkedListPath(context);
			return;
		// Labels 15671 to 15678 map methodIds 271 to 278 to
		// generated.fifteen.routes.sticky.paths.entry. For example, 15677 - 15400 = 277 selects
		// runLongBooleanMapPath.
		case 15671:
			generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runStringSetPath(context);
			return;
		case 15672:
			generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runLongArrayPath2(context);
			return;
		case 15673:
			generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runMixedArrayPath(context);
			return;
		case 15674:
			generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runBooleanSetPath2(context);
			return;
		case 15675:
			generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runLinkedListPath(context);
			return;
		case 15676:
			generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runStringMapPath2(context);
			return;
		case 15677:
			generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runLongBooleanMapPath(context);
			return;
		case 15678:
			generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runLongSetPath(context);
			return;
		// The block 15679 to 15686, methodIds 279 to 286, targets the class in
		// generated.river.delta.channel.stream.current. Every case here passes the local Context
		// on without reading or changing it first.
		case 15679:
			generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchStringArray(context);
			return;
		case 15680:
			generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchTwoEntryMap(context);
			return;
		case 15681:
			generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchBooleanArray(context);
			return;
		case 15682:
			generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchStringSet(context);
			return;
		case 15683:
			generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchIntFlagSet(context);
			return;
		case 15684:
			generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchStringPairSet(context);
			return;
		case 15685:
			generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchSingleEntryMap(context);
			return;
		case 15686:
			generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchShortBooleanArray(context);
			return;
		// Indices 15687 to 15694 cover methodIds 287 to 294 in
		// generated.fifteen.core.flow.route.step. That package is distinct from
		// generated.fifteen.core.flow.route.paths, used at 15432 to 15438, and the two differ only
		// in their last segment.
		case 15687:
			generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchMapPair2(context);
			return;
		case 15688:
			generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchIntList(context);
			return;
		case 15689:
			generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchIntListPair(context);
			return;
		case 15690:
			generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchIntSet(context);
			return;
		case 15691:
			generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchRandomArray6(context);
			return;
		case 15692:
			generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchSingleIntList(context);
			return;
		case 15693:
			generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchLongMapPairs(context);
			return;
		case 15694:
			generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchIntMap2(context);
			return;
		// Labels 15695 to 15702, methodIds 295 to 302, call generated.alpha.core.flow.route.step.
		// The letter suffixes of runArrayRouteA to runArrayRouteC and runMapRouteA to runMapRouteD
		// interleave across the block instead of following label order.
		case 15695:
			generated.alpha.core.flow.route.step.StickyPathDispatcher.runArrayRouteA(context);
			return;
		case 15696:
			generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteA(context);
			return;
		case 15697:
			generated.alpha.core.flow.route.step.StickyPathDispatcher.runListRouteA(context);
			return;
		case 15698:
			generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteB(context);
			return;
		case 15699:
			generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteC(context);
			return;
		case 15700:
			generated.alpha.core.flow.route.step.StickyPathDispatcher.runArrayRouteB(context);
			return;
		case 15701:
			generated.alpha.core.flow.route.step.StickyPathDispatcher.runArrayRouteC(context);
			return;
		case 15702:
			generated.alpha.core.flow.route.step.StickyPathDispatcher.runMapRouteD(context);
			return;
		// The block 15703 to 15710, methodIds 303 to 310, targets
		// generated.fifteen.routing.sticky.path.core. As with every label here, 15703 - 15400 =
		// 303 is the methodId under classId 15.
		case 15703:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runListRoute2(context);
			return;
		case 15704:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runSetRoute(context);
			return;
		case 15705:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runBoolMapRoute(context);
			return;
		case 15706:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runLongMapRoute(context);
			return;
		case 15707:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runMixedMapRoute(context);
			return;
		case 15708:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runStringMapRoute(context);
			return;
		case 15709:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runLongSetRoute2(context);
			return;
		case 15710:
			generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runRandomArrayRoute2(context);
			return;
		// Indices 15711 to 15718 map methodIds 311 to 318 to
		// generated.dispatcher.routing.sticky.paths.core. For example, 15714 - 15400 = 314 selects
		// dispatchIntSet2.
		case 15711:
			generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchStringList4(context);
			return;
		case 15712:
			generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchLongList(context);
			return;
		case 15713:
			generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchStringMap(context);
			return;
		case 15714:
			generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchIntSet2(context);
			return;
		case 15715:
			generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchMixedArray(context);
			return;
		case 15716:
			generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchBoolMap(context);
			return;
		case 15717:
			generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchIntList2(context);
			return;
		case 15718:
			generated.dispatcher.routing.sticky.paths.core.StickyPathDispatcher.dispatchLongMap(context);
			return;
		// Labels 15719 to 15726, methodIds 319 to 326, run runFirstRoute to runEighthRoute on
		// generated.routing.sticky.paths.dispatch.core in order. The ordinal in each name is one
		// more than i - 15719.
		case 15719:
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
			return;
		case 15720:
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSecondRoute(context);
			return;
		case 15721:
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runThirdRoute(context);
			return;
		case 15722:
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFourthRoute(context);
			return;
		case 15723:
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFifthRoute(context);
			return;
		case 15724:
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSixthRoute(context);
			return;
		case 15725:
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSeventhRoute(context);
			return;
		case 15726:
			generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runEighthRoute(context);
			return;
		// The block 15727 to 15734, methodIds 327 to 334, reaches
		// generated.sticky.core.flow.stage.dispatch. Its numbered names, such as
		// dispatchStringSet2 and dispatchRandomArray7, are separate from the same base names on
		// classes in other packages.
		case 15727:
			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapEntries2(context);
			return;
		case 15728:
			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringSet2(context);
			return;
		case 15729:
			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntegerSet(context);
			return;
		case 15730:
			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchIntegerAndBooleanSet(context);
			return;
		case 15731:
			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanAndIntegerList(context);
			return;
		case 15732:
			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringList5(context);
			return;
		case 15733:
			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedSet2(context);
			return;
		case 15734:
			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArray7(context);
			return;
		// Indices 15735 to 15742, methodIds 335 to 342, call the runGuarded methods of
		// generated.unit15. This is a different class from the one in
		// generated.unit15.routes.sticky.calls.impl at 15559 to 15566, despite the shared leading
		// package.
		case 15735:
			generated.unit15.StickyPathDispatcher.runGuardedSetDispatch(context);
			return;
		case 15736:
			generated.unit15.StickyPathDispatcher.runGuardedArrayDispatch(context);
			return;
		case 15737:
			generated.unit15.StickyPathDispatcher.runGuardedRandomArrayDispatch(context);
			return;
		case 15738:
			generated.unit15.StickyPathDispatcher.runGuardedListDispatch(context);
			return;
		case 15739:
			generated.unit15.StickyPathDispatcher.runGuardedStringSetDispatch(context);
			return;
		case 15740:
			generated.unit15.StickyPathDispatcher.runGuardedSevenSlotDispatch(context);
			return;
		case 15741:
			generated.unit15.StickyPathDispatcher.runGuardedMapDispatch(context);
			return;
		case 15742:
			generated.unit15.StickyPathDispatcher.runGuardedIntListDispatch(context);
			return;
		// Labels 15743 to 15750 give methodIds 343 to 350 and run runDispatchOne to
		// runDispatchEight on generated.sticky.dispatch.paths.flow.core. The number spelled out in
		// each name is one more than i - 15743.
		case 15743:
			generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchOne(context);
			return;
		case 15744:
			generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchTwo(context);
			return;
		case 15745:
			generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchThree(context);
			return;
		case 15746:
			generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchFour(context);
			return;
		case 15747:
			generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchFive(context);
			return;
		case 15748:
			generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchSix(context);
			return;
		case 15749:
			generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchSeven(context);
			return;
		case 15750:
			generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchEight(context);
			return;
		// From 15751 to 15758 the suffix again equals the methodId, from pathStep351 at 15751 up
		// to pathStep358 at 15758 on generated.relay.core.flow.graph.node, since 15751 - 15400 =
		// 351.
		case 15751:
			generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep351(context);
			return;
		case 15752:
			generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep352(context);
			return;
		case 15753:
			generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep353(context);
			return;
		case 15754:
			generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep354(context);
			return;
		case 15755:
			generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep355(context);
			return;
		case 15756:
			generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep356(context);
			return;
		case 15757:
			generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep357(context);
			return;
		case 15758:
			generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep358(context);
			return;
		// The block 15759 to 15766, methodIds 359 to 366, targets
		// generated.valley.core.engine.flow.steps. For example, 15762 - 15400 = 362 selects
		// runLongListDispatchAlt2.
		case 15759:
			generated.valley.core.engine.flow.steps.StickyPathDispatcher.runMixedSetDispatch2(context);
			return;
		case 15760:
			generated.valley.core.engine.flow.steps.StickyPathDispatcher.runStringSetDispatch2(context);
			return;
		case 15761:
			generated.valley.core.engine.flow.steps.StickyPathDispatcher.runLongListDispatch3(context);
			return;
		case 15762:
			generated.valley.core.engine.flow.steps.StickyPathDispatcher.runLongListDispatchAlt2(context);
			return;
		case 15763:
			generated.valley.core.engine.flow.steps.StickyPathDispatcher.runMixedSetDispatchAlt(context);
			return;
		case 15764:
			generated.valley.core.engine.flow.steps.StickyPathDispatcher.runArrayDispatch(context);
			return;
		case 15765:
			generated.valley.core.engine.flow.steps.StickyPathDispatcher.runBooleanSetDispatch2(context);
			return;
		case 15766:
			generated.valley.core.engine.flow.steps.StickyPathDispatcher.runMapDispatch(context);
			return;
		// Indices 15767 to 15774 map methodIds 367 to 374 to
		// generated.flow.sticky.route.entry.dispatch. Its runMapRoute at 15772 and the one at
		// 15486 share a name but sit on different classes.
		case 15767:
			generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongRoute(context);
			return;
		case 15768:
			generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runArrayRandomRoute(context);
			return;
		case 15769:
			generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListStringRoute(context);
			return;
		case 15770:
			generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetIntRoute(context);
			return;
		case 15771:
			generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListLongRoute(context);
			return;
		case 15772:
			generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runMapRoute(context);
			return;
		case 15773:
			generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runArrayLongRoute(context);
			return;
		case 15774:
			generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongIntRoute(context);
			return;
		// Labels 15775 to 15782, methodIds 375 to 382, go to
		// generated.dispatcher.core.flow.route.step. For example, 15778 - 15400 = 378 selects
		// dispatchBoolMap2.
		case 15775:
			generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchIntMap3(context);
			return;
		case 15776:
			generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchIntArray2(context);
			return;
		case 15777:
			generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchLongSet(context);
			return;
		case 15778:
			generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchBoolMap2(context);
			return;
		case 15779:
			generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchBoolArray(context);
			return;
		case 15780:
			generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchLongList2(context);
			return;
		case 15781:
			generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchStringList6(context);
			return;
		case 15782:
			generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchLongMap3(context);
			return;
		// Indices 15783 to 15790, methodIds 383 to 390, return to the class in
		// generated.stickypath.route.flow.step.core already used at 15479 to 15486, this time
		// through its probe methods. That one class therefore owns sixteen labels split into two
		// separate runs.
		case 15783:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeBooleanList(context);
			return;
		case 15784:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeStringMap(context);
			return;
		case 15785:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeLongList(context);
			return;
		case 15786:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeStringLongMap(context);
			return;
		case 15787:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeLongSet(context);
			return;
		case 15788:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeBooleanSet(context);
			return;
		case 15789:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeStringSet(context);
			return;
		case 15790:
			generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeStringLongList(context);
			return;
		// The block 15791 to 15798, methodIds 391 to 398, targets
		// generated.fifteen.sticky.paths.routing.dispatch. For example, 15794 - 15400 = 394 picks
		// runSingleIntSetRoute.
		case 15791:
			generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runStringLongSetRoute(context);
			return;
		case 15792:
			generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runIntStringListRoute(context);
			return;
		case 15793:
			generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runSingleIntListRoute(context);
			return;
		case 15794:
			generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runSingleIntSetRoute(context);
			return;
		case 15795:
			generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
			return;
		case 15796:
			generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runLongIntSetRoute(context);
			return;
		case 15797:
			generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
			return;
		case 15798:
			generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runIntPairListRoute(context);
			return;
		// Labels 15799 to 15806, methodIds 399 to 406, call the runWith methods of
		// generated.routing.sticky.path.dispatch.main. That class is reached again at 15879 to
		// 15886, so it too is split across two runs of labels.
		case 15799:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithBooleanList(context);
			return;
		case 15800:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithLongSet(context);
			return;
		case 15801:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithStringBooleanMap(context);
			return;
		case 15802:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithStringArray(context);
			return;
		case 15803:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithStringSet(context);
			return;
		case 15804:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithLongArray(context);
			return;
		case 15805:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithBooleanIntMap(context);
			return;
		case 15806:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithLongMap(context);
			return;
		// Indices 15807 to 15814 map methodIds 407 to 414 to generated.alpha.flow.stage.node.core,
		// a different class from generated.alpha.core.flow.route.step at 15695 to 15702. For
		// example, 15810 - 15400 = 410 selects runSetLongRoute2.
		case 15807:
			generated.alpha.flow.stage.node.core.StickyPathDispatcher.runListStringRoute2(context);
			return;
		case 15808:
			generated.alpha.flow.stage.node.core.StickyPathDispatcher.runSetBoolRoute(context);
			return;
		case 15809:
			generated.alpha.flow.stage.node.core.StickyPathDispatcher.runMapStringRoute(context);
			return;
		case 15810:
			generated.alpha.flow.stage.node.core.StickyPathDispatcher.runSetLongRoute2(context);
			return;
		case 15811:
			generated.alpha.flow.stage.node.core.StickyPathDispatcher.runArrayRoute(context);
			return;
		case 15812:
			generated.alpha.flow.stage.node.core.StickyPathDispatcher.runMapLongBoolRoute(context);
			return;
		case 15813:
			generated.alpha.flow.stage.node.core.StickyPathDispatcher.runListOnlyRoute(context);
			return;
		case 15814:
			generated.alpha.flow.stage.node.core.StickyPathDispatcher.runMapBoolIntRoute(context);
			return;
		// The block 15815 to 15822, methodIds 415 to 422, targets
		// generated.sticky.path.dispatch.core.main. For example, 15818 - 15400 = 418 selects
		// dispatchNestedRoute.
		case 15815:
			generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchListRoute3(context);
			return;
		case 15816:
			generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchMapRoute4(context);
			return;
		case 15817:
			generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchIntListRoute2(context);
			return;
		case 15818:
			generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchNestedRoute(context);
			return;
		case 15819:
			generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchLongListRoute2(context);
			return;
		case 15820:
			generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchArrayRoute3(context);
			return;
		case 15821:
			generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchBooleanMapRoute(context);
			return;
		case 15822:
			generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchDualFlagRoute(context);
			return;
		// Labels 15823 to 15830, methodIds 423 to 430, reach
		// generated.sticky.paths.entry.calls.dispatch. Each gets the Context that any other case
		// would have got, since it is built once before the switch.
		case 15823:
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runArrayLongDispatch(context);
			return;
		case 15824:
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runArrayBooleanDispatch(context);
			return;
		case 15825:
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runListIntDispatch(context);
			return;
		case 15826:
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runListLongIntDispatch(context);
			return;
		case 15827:
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapDispatch2(context);
			return;
		case 15828:
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runSetDispatch(context);
			return;
		case 15829:
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runListLongBooleanDispatch(context);
			return;
		case 15830:
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
			return;
		// From 15831 to 15838 the suffix equals the methodId once more, from dispatchRoute431 to
		// dispatchRoute438 on generated.fifteen.routing.flow.sticky.paths, because 15831 - 15400 =
		// 431.
		case 15831:
			generated.fifteen.routing.flow.sticky.paths.StickyPathDispatcher.dispatchRoute431(context);
			return;
		case 15832:
			generated.fifteen.routing.flow.sticky.paths.StickyPathDispatcher.dispatchRoute432(context);
			return;
		case 15833:
			generated.fifteen.routing.flow.sticky.paths.StickyPathDispatcher.dispatchRoute433(context);
			return;
		case 15834:
			generated.fifteen.routing.flow.sticky.paths.StickyPathDispatcher.dispatchRoute434(context);
			return;
		case 15835:
			generated.fifteen.routing.flow.sticky.paths.StickyPathDispatcher.dispatchRoute435(context);
			return;
		case 15836:
			generated.fifteen.routing.flow.sticky.paths.StickyPathDispatcher.dispatchRoute436(context);
			return;
		case 15837:
			generated.fifteen.routing.flow.sticky.paths.StickyPathDispatcher.dispatchRoute437(context);
			return;
		case 15838:
			generated.fifteen.routing.flow.sticky.paths.StickyPathDispatcher.dispatchRoute438(context);
			return;
		// Indices 15839 to 15846, methodIds 439 to 446, call the probe methods of
		// generated.fifteen.routing.sticky.paths.dispatch. For example, 15845 - 15400 = 445
		// selects runArrayProbeWithRandom.
		case 15839:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithLong(context);
			return;
		case 15840:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithString(context);
			return;
		case 15841:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithBoolean(context);
			return;
		case 15842:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runListProbeWithStrings(context);
			return;
		case 15843:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithInts(context);
			return;
		case 15844:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithString(context);
			return;
		case 15845:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runArrayProbeWithRandom(context);
			return;
		case 15846:
			generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runListProbeWithBoolean(context);
			return;
		// The block 15847 to 15854, methodIds 447 to 454, targets
		// generated.fifteen.flow.route.step.call. Its runIntArrayRoute at 15847 has the same name
		// as the method at 15481 but belongs to a different class.
		case 15847:
			generated.fifteen.flow.route.step.call.StickyPathDispatcher.runIntArrayRoute(context);
			return;
		case 15848:
			generated.fifteen.flow.route.step.call.StickyPathDispatcher.runLongSetRoute3(context);
			return;
		case 15849:
			generated.fifteen.flow.route.step.call.StickyPathDispatcher.runStringListRoute(context);
			return;
		case 15850:
			generated.fifteen.flow.route.step.call.StickyPathDispatcher.runBooleanArrayRoute(context);
			return;
		case 15851:
			generated.fifteen.flow.route.step.call.StickyPathDispatcher.runLongBooleanMapRoute(context);
			return;
		case 15852:
			generated.fifteen.flow.route.step.call.StickyPathDispatcher.runBooleanListRoute3(context);
			return;
		case 15853:
			generated.fifteen.flow.route.step.call.StickyPathDispatcher.runLongArrayRoute(context);
			return;
		case 15854:
			generated.fifteen.flow.route.step.call.StickyPathDispatcher.runStringMapRoute2(context);
			return;
		// Labels 15855 to 15862 map methodIds 455 to 462 to
		// generated.fifteen.flow.route.sticky.dispatch. For example, 15858 - 15400 = 458 selects
		// dispatchObjectArray.
		case 15855:
			generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchIntMap4(context);
			return;
		case 15856:
			generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchBoolMap3(context);
			return;
		case 15857:
			generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchLinkedList(context);
			return;
		case 15858:
			generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchObjectArray(context);
			return;
		case 15859:
			generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStringSet3(context);
			return;
		case 15860:
			generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchStringMap3(context);
			return;
		case 15861:
			generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchIntSet3(context);
			return;
		case 15862:
			generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchBoolSet2(context);
			return;
		// Indices 15863 to 15870, methodIds 463 to 470, run runFirstRoute2 to runEighthRoute2 on
		// generated.fifteen.core.routes.sticky.paths. This follows the ordinal pattern of 15719 to
		// 15726 on another class, with the ordinal one more than i - 15863.
		case 15863:
			generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runFirstRoute2(context);
			return;
		case 15864:
			generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSecondRoute2(context);
			return;
		case 15865:
			generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runThirdRoute2(context);
			return;
		case 15866:
			generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runFourthRoute2(context);
			return;
		case 15867:
			generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runFifthRoute2(context);
			return;
		case 15868:
			generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSixthRoute2(context);
			return;
		case 15869:
			generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSeventhRoute2(context);
			return;
		case 15870:
			generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runEighthRoute2(context);
			return;
		// The block 15871 to 15878, methodIds 471 to 478, calls generated.routes.fifteen. That
		// class gets a second run of labels at 15950 to 15957, with seventy-one other indices in
		// between.
		case 15871:
			generated.routes.fifteen.StickyPathDispatcher.dispatchMapRoute5(context);
			return;
		case 15872:
			generated.routes.fifteen.StickyPathDispatcher.dispatchIntArrayRoute2(context);
			return;
		case 15873:
			generated.routes.fifteen.StickyPathDispatcher.dispatchSeededArrayRoute(context);
			return;
		case 15874:
			generated.routes.fifteen.StickyPathDispatcher.dispatchSetRoute2(context);
			return;
		case 15875:
			generated.routes.fifteen.StickyPathDispatcher.dispatchListRoute4(context);
			return;
		case 15876:
			generated.routes.fifteen.StickyPathDispatcher.dispatchLongListRoute3(context);
			return;
		case 15877:
			generated.routes.fifteen.StickyPathDispatcher.dispatchBooleanArrayRoute(context);
			return;
		case 15878:
			generated.routes.fifteen.StickyPathDispatcher.dispatchObjectArrayRoute(context);
			return;
		// Labels 15879 to 15886, methodIds 479 to 486, return to
		// generated.routing.sticky.path.dispatch.main, first used at 15799 to 15806. For example,
		// 15883 - 15400 = 483 picks runRandomArrayDispatch2.
		case 15879:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runListDispatchOne(context);
			return;
		case 15880:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runBooleanListDispatch4(context);
			return;
		case 15881:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runMapDispatch3(context);
			return;
		case 15882:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runIntSetDispatch(context);
			return;
		case 15883:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runRandomArrayDispatch2(context);
			return;
		case 15884:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runSmallIntSetDispatch(context);
			return;
		case 15885:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runIntLongSetDispatch(context);
			return;
		case 15886:
			generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runStringArrayDispatch(context);
			return;
		// Indices 15887 to 15894 map methodIds 487 to 494 to
		// generated.fifteen.entry.route.path.dispatch. For example, 15890 - 15400 = 490 selects
		// dispatchLinkedList2.
		case 15887:
			generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchHashMapPair(context);
			return;
		case 15888:
			generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchObjectArray2(context);
			return;
		case 15889:
			generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchHashSet(context);
			return;
		case 15890:
			generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchLinkedList2(context);
			return;
		case 15891:
			generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchBooleanMap(context);
			return;
		case 15892:
			generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchStringMap4(context);
			return;
		case 15893:
			generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchStringPairMap(context);
			return;
		case 15894:
			generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchIntLinkedList(context);
			return;
		// The block 15895 to 15902, methodIds 495 to 502, targets
		// generated.amber.route.flow.node.core, whose package path diverges after amber from
		// generated.amber.anchor.arch.atlas.axis at 15615 to 15622. For example, 15900 - 15400 =
		// 500 picks dispatchLongList3.
		case 15895:
			generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchBooleanList2(context);
			return;
		case 15896:
			generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchRandomArray8(context);
			return;
		case 15897:
			generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchStringMap5(context);
			return;
		case 15898:
			generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchLongArray(context);
			return;
		case 15899:
			generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchStringSet4(context);
			return;
		case 15900:
			generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchLongList3(context);
			return;
		case 15901:
			generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchIntStringList(context);
			return;
		case 15902:
			generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchIntList3(context);
			return;
		// From 15903 to 15910 the suffix equals the methodId, from dispatchSticky503 to
		// dispatchSticky510 on generated.sticky.spots.paths.calls.core, as 15903 - 15400 = 503.
		case 15903:
			generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky503(context);
			return;
		case 15904:
			generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky504(context);
			return;
		case 15905:
			generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky505(context);
			return;
		case 15906:
			generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky506(context);
			return;
		case 15907:
			generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky507(context);
			return;
		case 15908:
			generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky508(context);
			return;
		case 15909:
			generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky509(context);
			return;
		case 15910:
			generated.sticky.spots.paths.calls.core.StickyPathDispatcher.dispatchSticky510(context);
			return;
		// Labels 15911 to 15918, methodIds 511 to 518, call the branch methods of
		// generated.fifteen.routing.paths.sticky.branches. For example, 15917 - 15400 = 517
		// selects runHashedLongMapBranch.
		case 15911:
			generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
			return;
		case 15912:
			generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongListBranch(context);
			return;
		case 15913:
			generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runIntStringSetBranch(context);
			return;
		case 15914:
			generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runBooleanSetBranch(context);
			return;
		case 15915:
			generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runRandomArrayBranch(context);
			return;
		case 15916:
			generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongMapBranch(context);
			return;
		case 15917:
			generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runHashedLongMapBranch(context);
			return;
		case 15918:
			generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runIntBooleanSetBranch(context);
			return;
		// This block has seven labels, 15919 to 15925, for methodIds 519 to 525 on
		// generated.probes.collections.sticky.paths.dispatch, so the next class starts at 15926.
		// As at 15432, a short block does not shift any later index.
		case 15919:
			generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeBoolLongList(context);
			return;
		case 15920:
			generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeMixedArray(context);
			return;
		case 15921:
			generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeLongArray(context);
			return;
		case 15922:
			generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeIntBoolSet(context);
			return;
		case 15923:
			generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeBoolPairList(context);
			return;
		case 15924:
			generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeStringMap2(context);
			return;
		case 15925:
			generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeBoolMap(context);
			return;
		// Indices 15926 to 15933, methodIds 526 to 533, target
		// generated.sticky.dispatch.flow.stage.impl. For example, 15929 - 15400 = 529 selects
		// dispatchMapIntRoute.
		case 15926:
			generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapRoute6(context);
			return;
		case 15927:
			generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapFlagRoute(context);
			return;
		case 15928:
			generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchSetRoute3(context);
			return;
		case 15929:
			generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapIntRoute(context);
			return;
		case 15930:
			generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchArrayRoute4(context);
			return;
		case 15931:
			generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapLongRoute(context);
			return;
		case 15932:
			generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchListRoute5(context);
			return;
		case 15933:
			generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchListIntRoute(context);
			return;
		// The block 15934 to 15941, methodIds 534 to 541, goes to
		// generated.fifteen.workload.routing.paths.core. If a method here throws, call ends with
		// that exception and no other case is tried.
		case 15934:
			generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringSetDispatch3(context);
			return;
		case 15935:
			generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runLongBooleanListDispatch(context);
			return;
		case 15936:
			generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runIntBooleanSetDispatch(context);
			return;
		case 15937:
			generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runRandomArrayDispatch3(context);
			return;
		case 15938:
			generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongMapDispatch(context);
			return;
		case 15939:
			generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongSetDispatch(context);
			return;
		case 15940:
			generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringListDispatch2(context);
			return;
		case 15941:
			generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runLongListDispatch4(context);
			return;
		// Labels 15942 to 15949, methodIds 542 to 549, call
		// generated.fifteen.routing.dispatch.chain.node, whose letter suffixes A2 and then B
		// through H follow label order. For example, 15946 - 15400 = 546 selects runMapIntRouteE.
		case 15942:
			generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapRouteA2(context);
			return;
		case 15943:
			generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runListRouteB(context);
			return;
		case 15944:
			generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runListIntRouteC(context);
			return;
		case 15945:
			generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapFlagRouteD(context);
			return;
		case 15946:
			generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapIntRouteE(context);
			return;
		case 15947:
			generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapLongRouteF(context);
			return;
		case 15948:
			generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapStringRouteG(context);
			return;
		case 15949:
			generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapLongRouteH(context);
			return;
		// Indices 15950 to 15957, methodIds 550 to 557, are the second run on
		// generated.routes.fifteen after 15871 to 15878. Its runHashMapRoute2 at 15954 is a
		// different method from runHashMapRoute at 15559, which sits on another class.
		case 15950:
			generated.routes.fifteen.StickyPathDispatcher.runLinkedIntBoolRoute(context);
			return;
		case 15951:
			generated.routes.fifteen.StickyPathDispatcher.runHashSetStringRoute(context);
			return;
		case 15952:
			generated.routes.fifteen.StickyPathDispatcher.runLinkedBoolLongRoute(context);
			return;
		case 15953:
			generated.routes.fifteen.StickyPathDispatcher.runLinkedLongRoute(context);
			return;
		case 15954:
			generated.routes.fifteen.StickyPathDispatcher.runHashMapRoute2(context);
			return;
		case 15955:
			generated.routes.fifteen.StickyPathDispatcher.runHashSetIntRoute(context);
			return;
		case 15956:
			generated.routes.fifteen.StickyPathDispatcher.runArrayRandomRoute2(context);
			return;
		case 15957:
			generated.routes.fifteen.StickyPathDispatcher.runLinkedStringBoolRoute(context);
			return;
		// The block 15958 to 15965, methodIds 558 to 565, targets
		// generated.flow.routing.sticky.paths.core, whose methods all begin with runStickyRoute.
		// For example, 15961 - 15400 = 561 selects runStickyRouteMapPair.
		case 15958:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteSetFlags(context);
			return;
		case 15959:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteRandomArray(context);
			return;
		case 15960:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteStringArray(context);
			return;
		case 15961:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMapPair(context);
			return;
		case 15962:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteStringSet(context);
			return;
		case 15963:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteBoolList(context);
			return;
		case 15964:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMixedSet(context);
			return;
		case 15965:
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteLongList(context);
			return;
		// Labels 15966 to 15973, methodIds 566 to 573, reach
		// generated.sticky.paths.flow.core.dispatch. Its routeListWithBoolean at 15966 and
		// routeListWithBooleanTrue at 15971 are separate methods with separate labels.
		case 15966:
			generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeListWithBoolean(context);
			return;
		case 15967:
			generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeMapWithInt(context);
			return;
		case 15968:
			generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeSetWithInt(context);
			return;
		case 15969:
			generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeSetWithString(context);
			return;
		case 15970:
			generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeListWithString(context);
			return;
		case 15971:
			generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeListWithBooleanTrue(context);
			return;
		case 15972:
			generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeSetWithLong(context);
			return;
		case 15973:
			generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeMapWithLong(context);
			return;
		// From 15974 to 15981 the suffix again equals the methodId, from dispatchRoute574 to
		// dispatchRoute581 on generated.fifteen.routing.sticky.chain.dispatch, since 15974 - 15400
		// = 574. The dispatchRoute methods at 15831 belong to a different class.
		case 15974:
			generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute574(context);
			return;
		case 15975:
			generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute575(context);
			return;
		case 15976:
			generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute576(context);
			return;
		case 15977:
			generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute577(context);
			return;
		case 15978:
			generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute578(context);
			return;
		case 15979:
			generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute579(context);
			return;
		case 15980:
			generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute580(context);
			return;
		case 15981:
			generated.fifteen.routing.sticky.chain.dispatch.StickyPathDispatcher.dispatchRoute581(context);
			return;
		// Indices 15982 to 15989, methodIds 582 to 589, call the routeTo methods and
		// routeWithinNineteen on generated.fifteen.sim.flow.route.step. The numbers spelled in
		// these names do not follow the label: for example, 15985 - 15400 = 585 selects
		// routeToTwoOrFour.
		case 15982:
			generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToTwelveOrSeventeen(context);
			return;
		case 15983:
			generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToThreeOrEleven(context);
			return;
		case 15984:
			generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToThreeOrTwenty(context);
			return;
		case 15985:
			generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToTwoOrFour(context);
			return;
		case 15986:
			generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToSixOrEleven(context);
			return;
		case 15987:
			generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToTwelveOrTen(context);
			return;
		case 15988:
			generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToSeventeenOrNineteen(context);
			return;
		case 15989:
			generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeWithinNineteen(context);
			return;
		// The block 15990 to 15997, methodIds 590 to 597, targets
		// generated.targetfifteen.workload.scenario.routing.dispatch. Its runRandomArrayRoute at
		// 15997 shares a name with the method at 15565 on another class.
		case 15990:
			generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runLongListDispatchA(context);
			return;
		case 15991:
			generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runMapDispatchB(context);
			return;
		case 15992:
			generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runMapDispatchC(context);
			return;
		case 15993:
			generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runSetDispatchA(context);
			return;
		case 15994:
			generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runLongListDispatchB(context);
			return;
		case 15995:
			generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runSetDispatchB(context);
			return;
		case 15996:
			generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runHashSetRoute2(context);
			return;
		case 15997:
			generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);
			return;
		// Only three labels remain, 15998 to 16000, for methodIds 598 to 600 on
		// generated.fifteen.flow.route.path.step, because 16000 is the top of the range this
		// switcher handles. MethodIds above 600 under classId 15 get no case here.
		case 15998:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolListStep(context);
			return;
		case 15999:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolMapStep(context);
			return;
		// 16000 is the highest label, with 16000 - 15400 = 600. Any larger index, or any below
		// 15400, leaves the switch without a call, so the method returns having built only the
		// unused Context.
		case 16000:
			generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongMapStep(context);
			return;
		}
	}

}
